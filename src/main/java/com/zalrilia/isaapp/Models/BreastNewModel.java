/*
 * Holds one set of breast examination findings as strings. Gson binds each field to the JSON key
 * named in its @SerializedName, so the Java field names can change without changing the JSON, but
 * the annotation strings cannot. Every field is a String with a getter and setter that read or
 * write it directly, with no checking, parsing or defaults. A key missing from incoming JSON
 * leaves its field null. The @Expose marks matter only when the Gson instance is built to exclude
 * unexposed fields, and since every field here carries one, all of them take part either way.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BreastNewModel {

    /**
     * The key text must match the JSON key exactly, including case, because Gson matches names
     * case-sensitively; a key spelled "samplebarcode" would not fill this field.
     */
    @SerializedName("SampleBarcode")
    @Expose
    private String sampleBarcode;
    @SerializedName("PositiveFindings")
    @Expose
    private String positiveFindings;
    /**
     * The JSON key is the all-caps FNAC, while the field and its accessors use fNAC, getfNAC and
     * setfNAC. The annotation, not the field or method names, decides the key, so renaming the
     * accessors has no effect on the JSON.
     */
    @SerializedName("FNAC")
    @Expose
    private String fNAC;
    /**
     * Lesion size and, below it, the number of lesions are kept as text rather than numbers. A
     * value such as "2.5" or an empty string passes through unchanged, so any arithmetic needs a
     * parse by the caller, which must allow for null and non-numeric input.
     */
    @SerializedName("LesionSize")
    @Expose
    private String lesionSize;
    @SerializedName("NumberofLesions")
    @Expose
    private String numberofLesions;
    /**
     * Left and right lesion findings travel as two separate keys. Nothing here ties either of them
     * to NumberofLesions, so the three values can disagree.
     */
    @SerializedName("LeftLesion")
    @Expose
    private String leftLesion;
    @SerializedName("RightLesion")
    @Expose
    private String rightLesion;
    @SerializedName("Texture")
    @Expose
    private String texture;
    @SerializedName("Margins")
    @Expose
    private String margins;
    @SerializedName("Orientation")
    @Expose
    private String orientation;
    @SerializedName("Shape")
    @Expose
    private String shape;
    /**
     * Each feature field from here on is an independent string, and the class has no rule that one
     * must be set before another or that any must be set at all.
     */
    @SerializedName("ThinEcogenicCapsule")
    @Expose
    private String thinEcogenicCapsule;
    @SerializedName("PosteriorAcoustic")
    @Expose
    private String posteriorAcoustic;
    @SerializedName("GentleLobulation")
    @Expose
    private String gentleLobulation;
    @SerializedName("MicroCalcification")
    @Expose
    private String microCalcification;
    @SerializedName("ArchitecturalDistortion")
    @Expose
    private String architecturalDistortion;
    @SerializedName("DilatedDucts")
    @Expose
    private String dilatedDucts;
    @SerializedName("Skinthickening")
    @Expose
    private String skinthickening;
    /**
     * The lymph node fields are not linked: LymphLocation and LymphNodesSize are stored whatever
     * LymphNodesEnlarged holds, and no value here clears or requires the others.
     */
    @SerializedName("LymphNodesEnlarged")
    @Expose
    private String lymphNodesEnlarged;
    @SerializedName("LymphLocation")
    @Expose
    private String lymphLocation;
    @SerializedName("LymphNodesSize")
    @Expose
    private String lymphNodesSize;
    @SerializedName("FattyHilum")
    @Expose
    private String fattyHilum;
    @SerializedName("CorticalThickness")
    @Expose
    private String corticalThickness;
    @SerializedName("RadiologistImpression")
    @Expose
    private String radiologistImpression;

    /**
     * Accessors store and hand back references exactly as given. A null set here stays null and is
     * left out of Gson output unless the Gson instance is configured to serialize nulls.
     */
    public String getSampleBarcode() {
        return sampleBarcode;
    }

    public void setSampleBarcode(String sampleBarcode) {
        this.sampleBarcode = sampleBarcode;
    }

    public String getPositiveFindings() {
        return positiveFindings;
    }

    public void setPositiveFindings(String positiveFindings) {
        this.positiveFindings = positiveFindings;
    }

    public String getfNAC() {
        return fNAC;
    }

    public void setfNAC(String fNAC) {
        this.fNAC = fNAC;
    }

    public String getLesionSize() {
        return lesionSize;
    }

    public void setLesionSize(String lesionSize) {
        this.lesionSize = lesionSize;
    }

    public String getNumberofLesions() {
        return numberofLesions;
    }

    public void setNumberofLesions(String numberofLesions) {
        this.numberofLesions = numberofLesions;
    }

    public String getLeftLesion() {
        return leftLesion;
    }

    public void setLeftLesion(String leftLesion) {
        this.leftLesion = leftLesion;
    }

    public String getRightLesion() {
        return rightLesion;
    }

    public void setRightLesion(String rightLesion) {
        this.rightLesion = rightLesion;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getMargins() {
        return margins;
    }

    public void setMargins(String margins) {
        this.margins = margins;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public String getThinEcogenicCapsule() {
        return thinEcogenicCapsule;
    }

    public void setThinEcogenicCapsule(String thinEcogenicCapsule) {
        this.thinEcogenicCapsule = thinEcogenicCapsule;
    }

    public String getPosteriorAcoustic() {
        return posteriorAcoustic;
    }

    public void setPosteriorAcoustic(String posteriorAcoustic) {
        this.posteriorAcoustic = posteriorAcoustic;
    }

    public String getGentleLobulation() {
        return gentleLobulation;
    }

    public void setGentleLobulation(String gentleLobulation) {
        this.gentleLobulation = gentleLobulation;
    }

    public String getMicroCalcification() {
        return microCalcification;
    }

    public void setMicroCalcification(String microCalcification) {
        this.microCalcification = microCalcification;
    }

    public String getArchitecturalDistortion() {
        return architecturalDistortion;
    }

    public void setArchitecturalDistortion(String architecturalDistortion) {
        this.architecturalDistortion = architecturalDistortion;
    }

    public String getDilatedDucts() {
        return dilatedDucts;
    }

    public void setDilatedDucts(String dilatedDucts) {
        this.dilatedDucts = dilatedDucts;
    }

    public String getSkinthickening() {
        return skinthickening;
    }

    public void setSkinthickening(String skinthickening) {
        this.skinthickening = skinthickening;
    }

    public String getLymphNodesEnlarged() {
        return lymphNodesEnlarged;
    }

    public void setLymphNodesEnlarged(String lymphNodesEnlarged) {
        this.lymphNodesEnlarged = lymphNodesEnlarged;
    }

    public String getLymphLocation() {
        return lymphLocation;
    }

    public void setLymphLocation(String lymphLocation) {
        this.lymphLocation = lymphLocation;
    }

    public String getLymphNodesSize() {
        return lymphNodesSize;
    }

    public void setLymphNodesSize(String lymphNodesSize) {
        this.lymphNodesSize = lymphNodesSize;
    }

    public String getFattyHilum() {
        return fattyHilum;
    }

    public void setFattyHilum(String fattyHilum) {
        this.fattyHilum = fattyHilum;
    }

    public String getCorticalThickness() {
        return corticalThickness;
    }

    public void setCorticalThickness(String corticalThickness) {
        this.corticalThickness = corticalThickness;
    }

    /**
     * This is the last getter and setter pair; like the rest, it neither trims nor validates the
     * impression text.
     */
    public String getRadiologistImpression() {
        return radiologistImpression;
    }

    public void setRadiologistImpression(String radiologistImpression) {
        this.radiologistImpression = radiologistImpression;
    }
}
