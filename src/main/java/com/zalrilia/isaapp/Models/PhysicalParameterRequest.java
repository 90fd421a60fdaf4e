/*
 * Gson data object for one visit's physical measurements, such as blood pressure, weight, height,
 * hip and waist, body mass index, temperature, plus child and maternal details, keyed by
 * registration, token and event identifiers. Each private field is bound to a fixed JSON key and
 * accessed through a plain getter and setter. No conversion or calculation happens here:
 * measurements and their status labels are stored as given, so units, parsing and agreement
 * between related fields such as height and BMI are left entirely to whoever fills the object. The
 * same type is nested inside PersonalHistoryRequest under the "PhysicalModel" key.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhysicalParameterRequest {

    /**
     * These identifiers are written independently of those on any enclosing
     * PersonalHistoryRequest; nothing copies or checks them.
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    /**
     * Pressures are text rather than numbers, so a reading such as "120" is sent in quotes and any
     * numeric comparison needs parsing by the caller, which must handle empty or non-numeric
     * strings.
     */
    @SerializedName("BloodpressureSystolic")
    @Expose
    private String bloodpressureSystolic;
    @SerializedName("BloodpressureDiastolic")
    @Expose
    private String bloodpressureDiastolic;
    @SerializedName("Weight")
    @Expose
    private String weight;
    /**
     * A status label stored as given, not worked out from weight or any other field in this class.
     */
    @SerializedName("GrowthStatus")
    @Expose
    private String growthStatus;
    @SerializedName("Hip")
    @Expose
    private String hip;
    /**
     * Hip, waist and hipWaistStatus are separate strings; changing hip or waist does not update
     * the status, so the status must be reset by the caller.
     */
    @SerializedName("Waist")
    @Expose
    private String waist;
    @SerializedName("HipWaistStatus")
    @Expose
    private String hipWaistStatus;
    /**
     * The three height fields are independent: setting heightInFeet to "5" and heightInInch to "6"
     * leaves heightInCentimeter as it was (for instance null), with no conversion to about 167.6
     * cm, so callers must fill whichever form the receiver expects.
     */
    @SerializedName("HeightInFeet")
    @Expose
    private String heightInFeet;
    @SerializedName("HeightInInch")
    @Expose
    private String heightInInch;
    @SerializedName("HeightInCentimeter")
    @Expose
    private String heightInCentimeter;
    /**
     * BMI and its status are stored, not calculated; if weight or height changes, both must be
     * recomputed and set again by the caller to stay in step.
     */
    @SerializedName("BodyMassIndex")
    @Expose
    private String bodyMassIndex;
    @SerializedName("BodyMassIndexStatus")
    @Expose
    private String bodyMassIndexStatus;
    @SerializedName("Mauc")
    @Expose
    private String mauc;
    @SerializedName("Abdominal")
    @Expose
    private String abdominal;
    @SerializedName("Pefr")
    @Expose
    private String pefr;
    @SerializedName("Temperature")
    @Expose
    private String temperature;
    @SerializedName("HeadCir")
    @Expose
    private String headCir;
    /**
     * Boxed Boolean whose JSON key is "IsChild"; null means unset and is left out of default Gson
     * output rather than sent as false.
     */
    @SerializedName("IsChild")
    @Expose
    private Boolean isChild;
    @SerializedName("NutritionistStatus")
    @Expose
    private String nutritionistStatus;
    /**
     * Same three-state Boolean as the other request types; unboxing a null value throws
     * NullPointerException.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;
    /**
     * Text field sent under "BloodSugarReport"; any format rules for it are not enforced here.
     */
    @SerializedName("BloodSugarReport")
    @Expose
    private String bloodSugarReport;
    /**
     * The pregnancy, lactation, anaemia and iron-tablet answers are independent strings with no
     * cross-checks, for example against isChild.
     */
    @SerializedName("Lactating")
    @Expose
    private String lactating;
    @SerializedName("IronTabsGiven")
    @Expose
    private String ironTabsGiven;
    @SerializedName("Anemia")
    @Expose
    private String anemia;
    @SerializedName("Pregnancy")
    @Expose
    private String pregnancy;
    /**
     * Kept as text, so "2" and "two" are both accepted; a caller needing a count must parse it and
     * handle failure.
     */
    @SerializedName("NoOfChildren")
    @Expose
    private String noOfChildren;

    public String getNoOfChildren() {
        return noOfChildren;
    }

    public void setNoOfChildren(String noOfChildren) {
        this.noOfChildren = noOfChildren;
    }

    public String getPregnancy() {
        return pregnancy;
    }

    public void setPregnancy(String pregnancy) {
        this.pregnancy = pregnancy;
    }

    public String getAnemia() {
        return anemia;
    }

    public void setAnemia(String anemia) {
        this.anemia = anemia;
    }

    public String getIronTabsGiven() {
        return ironTabsGiven;
    }

    public void setIronTabsGiven(String ironTabsGiven) {
        this.ironTabsGiven = ironTabsGiven;
    }

    public String getLactating() {
        return lactating;
    }

    public void setLactating(String lactating) {
        this.lactating = lactating;
    }

    public String getBloodSugarReport() {
        return bloodSugarReport;
    }

    public void setBloodSugarReport(String bloodSugarReport) {
        this.bloodSugarReport = bloodSugarReport;
    }

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public Integer getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(Integer tokenNo) {
        this.tokenNo = tokenNo;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getBloodpressureSystolic() {
        return bloodpressureSystolic;
    }

    public void setBloodpressureSystolic(String bloodpressureSystolic) {
        this.bloodpressureSystolic = bloodpressureSystolic;
    }

    public String getBloodpressureDiastolic() {
        return bloodpressureDiastolic;
    }

    public void setBloodpressureDiastolic(String bloodpressureDiastolic) {
        this.bloodpressureDiastolic = bloodpressureDiastolic;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getGrowthStatus() {
        return growthStatus;
    }

    public void setGrowthStatus(String growthStatus) {
        this.growthStatus = growthStatus;
    }

    public String getHip() {
        return hip;
    }

    public void setHip(String hip) {
        this.hip = hip;
    }

    public String getWaist() {
        return waist;
    }

    public void setWaist(String waist) {
        this.waist = waist;
    }

    public String getHipWaistStatus() {
        return hipWaistStatus;
    }

    public void setHipWaistStatus(String hipWaistStatus) {
        this.hipWaistStatus = hipWaistStatus;
    }

    public String getHeightInFeet() {
        return heightInFeet;
    }

    public void setHeightInFeet(String heightInFeet) {
        this.heightInFeet = heightInFeet;
    }

    public String getHeightInInch() {
        return heightInInch;
    }

    public void setHeightInInch(String heightInInch) {
        this.heightInInch = heightInInch;
    }

    public String getHeightInCentimeter() {
        return heightInCentimeter;
    }

    public void setHeightInCentimeter(String heightInCentimeter) {
        this.heightInCentimeter = heightInCentimeter;
    }

    public String getBodyMassIndex() {
        return bodyMassIndex;
    }

    public void setBodyMassIndex(String bodyMassIndex) {
        this.bodyMassIndex = bodyMassIndex;
    }

    public String getBodyMassIndexStatus() {
        return bodyMassIndexStatus;
    }

    public void setBodyMassIndexStatus(String bodyMassIndexStatus) {
        this.bodyMassIndexStatus = bodyMassIndexStatus;
    }

    public String getMauc() {
        return mauc;
    }

    public void setMauc(String mauc) {
        this.mauc = mauc;
    }

    public String getAbdominal() {
        return abdominal;
    }

    public void setAbdominal(String abdominal) {
        this.abdominal = abdominal;
    }

    public String getPefr() {
        return pefr;
    }

    public void setPefr(String pefr) {
        this.pefr = pefr;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getHeadCir() {
        return headCir;
    }

    public void setHeadCir(String headCir) {
        this.headCir = headCir;
    }

    /**
     * Gson reads and writes the field directly, not this getter, so the "getIsChild" name has no
     * effect on the JSON key; the result may be null.
     */
    public Boolean getIsChild() {
        return isChild;
    }

    public void setIsChild(Boolean isChild) {
        this.isChild = isChild;
    }

    public String getNutritionistStatus() {
        return nutritionistStatus;
    }

    public void setNutritionistStatus(String nutritionistStatus) {
        this.nutritionistStatus = nutritionistStatus;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    /**
     * Assigning null removes "DoEdit" from default Gson output instead of sending false.
     */
    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
