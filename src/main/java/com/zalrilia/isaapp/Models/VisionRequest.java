/*
 * Gathers one patient's vision screening as a Gson-mapped request: two mirrored groups of
 * readings, visit identifiers, a diagnosis and referral, and a set of symptom answers. Every value
 * except the token number and the edit flag is kept as a String, so nothing here parses, converts
 * or range-checks it, and whatever text a caller sets is what Gson writes. Callers fill the object
 * through the setters and pass it to Gson, and each getter only returns its field.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VisionRequest {

    /**
     * Sixteen fields follow one pattern: the Re and Le prefixes each cover Sph, Cyl, Axis and VA,
     * once with the Distance suffix and once with Near. When adding one, keep the key, field,
     * getter and setter in step, since Gson goes by the key string alone.
     */
    @SerializedName("ReSphDistance")
    @Expose
    private String reSphDistance;
    @SerializedName("ReCylDistance")
    @Expose
    private String reCylDistance;
    @SerializedName("ReAxisDistance")
    @Expose
    private String reAxisDistance;
    /**
     * Stored as text, so a bare JSON number read into this field is kept as its string form, and
     * no numeric comparison happens in this class.
     */
    @SerializedName("ReVADistance")
    @Expose
    private String reVADistance;
    @SerializedName("ReSphNear")
    @Expose
    private String reSphNear;
    @SerializedName("ReCylNear")
    @Expose
    private String reCylNear;
    @SerializedName("ReAxisNear")
    @Expose
    private String reAxisNear;
    @SerializedName("ReVANear")
    @Expose
    private String reVANear;
    @SerializedName("LeSphDistance")
    @Expose
    private String leSphDistance;
    @SerializedName("LeCylDistance")
    @Expose
    private String leCylDistance;
    @SerializedName("LeAxisDistance")
    @Expose
    private String leAxisDistance;
    @SerializedName("LeVADistance")
    @Expose
    private String leVADistance;
    @SerializedName("LeSphNear")
    @Expose
    private String leSphNear;
    @SerializedName("LeCylNear")
    @Expose
    private String leCylNear;
    @SerializedName("LeAxisNear")
    @Expose
    private String leAxisNear;
    @SerializedName("LeVANear")
    @Expose
    private String leVANear;
    @SerializedName("Feedback")
    @Expose
    private String feedback;

    @SerializedName("ProvisionalDiagnosis")
    @Expose
    private String provisionalDiagnosis;

    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;

    /**
     * Integer rather than int, so a missing "TokenNo" stays null instead of becoming 0. Callers
     * unboxing getTokenNo() must check for null first.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;

    @SerializedName("EventId")
    @Expose
    private String eventId;

    /**
     * Held apart from the ReVADistance and ReVANear fields, so setting one of them never fills
     * this one.
     */
    @SerializedName("RightPresentingVisualAcuity")
    @Expose
    private String rightPresentingVisualAcuity;

    /**
     * Null until set. With Gson's default settings a null flag is left out of the output, so the
     * JSON carries "DoEdit" only after setDoEdit has been given true or false.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    /**
     * Kept as text rather than Boolean, so a JSON true or false read into it becomes the string
     * "true" or "false", and callers must compare strings rather than test a flag.
     */
    @SerializedName("ColorVisionImpaired")
    @Expose
    private String colorVisionImpaired;


    /**
     * This model sends the facility under "ReferHFId", while UltrasoundModel and
     * clinicalBreastModel use "ReferHealthFacilityID". Code that builds several of these models
     * cannot assume one key name.
     */
    @SerializedName("ReferHFId")
    @Expose
    private String referHFId;

    @SerializedName("VisualCategory")
    @Expose
    private String visualCategory;

    /**
     * The symptom keys are run-together words with only the first letter capital, and they are
     * matched exactly. Any other spelling in incoming JSON is ignored, and the field stays null.
     */
    @SerializedName("Drainingorredness")
    @Expose
    private String drainingorredness;

    @SerializedName("Eyepain")
    @Expose
    private String eyepain;

    @SerializedName("Doublevision")
    @Expose
    private String doublevision;

    @SerializedName("Floaters")
    @Expose
    private String floaters;


    @SerializedName("Circlesorhalosaroundlights")
    @Expose
    private String circlesorhalosaroundlights;


    @SerializedName("Flashesoflight")
    @Expose
    private String flashesoflight;

    /**
     * The key "RecommandForGlasses" differs from the field and accessor name
     * recommendedForGlasses. Only the annotation value reaches the JSON, so the accessors can be
     * renamed freely but the key must stay as written for the other side to match it.
     */
    @SerializedName("RecommandForGlasses")
    @Expose private String recommendedForGlasses;

    public String getRecommendedForGlasses() {
        return recommendedForGlasses;
    }

    public void setRecommendedForGlasses(String recommendedForGlasses) {
        this.recommendedForGlasses = recommendedForGlasses;
    }

    public String getDrainingorredness() {
        return drainingorredness;
    }

    public void setDrainingorredness(String drainingorredness) {
        this.drainingorredness = drainingorredness;
    }

    public String getEyepain() {
        return eyepain;
    }

    public void setEyepain(String eyepain) {
        this.eyepain = eyepain;
    }

    public String getDoublevision() {
        return doublevision;
    }

    public void setDoublevision(String doublevision) {
        this.doublevision = doublevision;
    }

    public String getFloaters() {
        return floaters;
    }

    public void setFloaters(String floaters) {
        this.floaters = floaters;
    }

    public String getCirclesorhalosaroundlights() {
        return circlesorhalosaroundlights;
    }

    public void setCirclesorhalosaroundlights(String circlesorhalosaroundlights) {
        this.circlesorhalosaroundlights = circlesorhalosaroundlights;
    }

    public String getFlashesoflight() {
        return flashesoflight;
    }

    public void setFlashesoflight(String flashesoflight) {
        this.flashesoflight = flashesoflight;
    }

    public String getReferHFId() {
        return referHFId;
    }

    public void setReferHFId(String referHFId) {
        this.referHFId = referHFId;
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

    public String getColorVisionImpaired() {
        return colorVisionImpaired;
    }

    public void setColorVisionImpaired(String colorVisionImpaired) {
        this.colorVisionImpaired = colorVisionImpaired;
    }

    public String getRightPresentingVisualAcuity() {
        return rightPresentingVisualAcuity;
    }

    public void setRightPresentingVisualAcuity(String rightPresentingVisualAcuity) {
        this.rightPresentingVisualAcuity = rightPresentingVisualAcuity;
    }

    public String getReSphDistance() {
        return reSphDistance;
    }

    public void setReSphDistance(String reSphDistance) {
        this.reSphDistance = reSphDistance;
    }

    public String getReCylDistance() {
        return reCylDistance;
    }

    public void setReCylDistance(String reCylDistance) {
        this.reCylDistance = reCylDistance;
    }

    public String getReAxisDistance() {
        return reAxisDistance;
    }

    public void setReAxisDistance(String reAxisDistance) {
        this.reAxisDistance = reAxisDistance;
    }

    public String getReVADistance() {
        return reVADistance;
    }

    public void setReVADistance(String reVADistance) {
        this.reVADistance = reVADistance;
    }

    public String getReSphNear() {
        return reSphNear;
    }

    public void setReSphNear(String reSphNear) {
        this.reSphNear = reSphNear;
    }

    public String getReCylNear() {
        return reCylNear;
    }

    public void setReCylNear(String reCylNear) {
        this.reCylNear = reCylNear;
    }

    public String getReAxisNear() {
        return reAxisNear;
    }

    public void setReAxisNear(String reAxisNear) {
        this.reAxisNear = reAxisNear;
    }

    public String getReVANear() {
        return reVANear;
    }

    public void setReVANear(String reVANear) {
        this.reVANear = reVANear;
    }

    public String getLeSphDistance() {
        return leSphDistance;
    }

    public void setLeSphDistance(String leSphDistance) {
        this.leSphDistance = leSphDistance;
    }

    public String getLeCylDistance() {
        return leCylDistance;
    }

    public void setLeCylDistance(String leCylDistance) {
        this.leCylDistance = leCylDistance;
    }

    public String getLeAxisDistance() {
        return leAxisDistance;
    }

    public void setLeAxisDistance(String leAxisDistance) {
        this.leAxisDistance = leAxisDistance;
    }

    public String getLeVADistance() {
        return leVADistance;
    }

    public void setLeVADistance(String leVADistance) {
        this.leVADistance = leVADistance;
    }

    public String getLeSphNear() {
        return leSphNear;
    }

    public void setLeSphNear(String leSphNear) {
        this.leSphNear = leSphNear;
    }

    public String getLeCylNear() {
        return leCylNear;
    }

    public void setLeCylNear(String leCylNear) {
        this.leCylNear = leCylNear;
    }

    public String getLeAxisNear() {
        return leAxisNear;
    }

    public void setLeAxisNear(String leAxisNear) {
        this.leAxisNear = leAxisNear;
    }

    public String getLeVANear() {
        return leVANear;
    }

    public void setLeVANear(String leVANear) {
        this.leVANear = leVANear;
    }

    public String getProvisionalDiagnosis() {
        return provisionalDiagnosis;
    }

    public void setProvisionalDiagnosis(String provisionalDiagnosis) {
        this.provisionalDiagnosis = provisionalDiagnosis;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getVisualCategory() {
        return visualCategory;
    }

    public void setVisualCategory(String visualCategory) {
        this.visualCategory = visualCategory;
    }

    /**
     * Returns the boxed value, so code such as if (getDoEdit()) throws NullPointerException when
     * the flag was never set or was absent from the input.
     */
    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
