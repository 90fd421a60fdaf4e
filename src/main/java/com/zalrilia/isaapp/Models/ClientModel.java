/*
 * Holds one client record: household and family-planning details, who created it and when, the
 * facility, and links to a patient and a visit. Gson binds each field to the JSON key in its
 * @SerializedName. Every field, including the id, the counts, the active flag and the creation
 * time, is a String, so the object keeps whatever text the JSON carried and does no parsing,
 * checking or defaulting. Accessors read and write the fields directly; their order in the file
 * differs from the field order, which has no effect on the JSON.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientModel {

    /**
     * Id, PatientId and VisitId are three separate keys. Nothing here requires them to be set
     * together or checks that they refer to the same record.
     */
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("ClientType")
    @Expose
    private String clientType;
    @SerializedName("LhwNameCode")
    @Expose
    private String lhwNameCode;
    @SerializedName("KhandanNo")
    @Expose
    private String khandanNo;
    /**
     * The child count and the youngest child's age are text, so both "3" and "three" are stored
     * unchanged. Turning them into numbers is left to the caller, who must handle null and parse
     * failures.
     */
    @SerializedName("NoOfLiveChildren")
    @Expose
    private String noOfLiveChildren;
    @SerializedName("AgeYoungestChild")
    @Expose
    private String ageYoungestChild;
    @SerializedName("TimePeriodLastDeliveryAbortion")
    @Expose
    private String timePeriodLastDeliveryAbortion;
    @SerializedName("FamilyPlanningMethod")
    @Expose
    private String familyPlanningMethod;
    @SerializedName("FamilyPlanningEligibleCouple")
    @Expose
    private String familyPlanningEligibleCouple;
    @SerializedName("PreviousFamilyPlaningMethod")
    @Expose
    private String previousFamilyPlaningMethod;
    /**
     * Isactive is a String rather than a boolean, so any text is kept and a missing key gives
     * null, not false. Comparing it needs equals on the text, not ==.
     */
    @SerializedName("Isactive")
    @Expose
    private String isactive;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * The creation time is kept as the raw string from the JSON; no date format is applied or
     * checked.
     */
    @SerializedName("CreatedAt")
    @Expose
    private String createdAt;
    @SerializedName("FacilityId")
    @Expose
    private String facilityId;

    /**
     * Quantity is also text, so arithmetic on it needs a parse that fails on null or non-numeric
     * values.
     */
    @SerializedName("Quantity")
    @Expose
    private String quantity;

    @SerializedName("PatientId")
    @Expose
    private String patientId;

    @SerializedName("VisitId")
    @Expose
    private String visitId;

    public String getLhwNameCode() {
        return lhwNameCode;
    }

    public void setLhwNameCode(String lhwNameCode) {
        this.lhwNameCode = lhwNameCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getKhandanNo() {
        return khandanNo;
    }

    public void setKhandanNo(String khandanNo) {
        this.khandanNo = khandanNo;
    }

    public String getNoOfLiveChildren() {
        return noOfLiveChildren;
    }

    public void setNoOfLiveChildren(String noOfLiveChildren) {
        this.noOfLiveChildren = noOfLiveChildren;
    }

    public String getAgeYoungestChild() {
        return ageYoungestChild;
    }

    public void setAgeYoungestChild(String ageYoungestChild) {
        this.ageYoungestChild = ageYoungestChild;
    }

    public String getTimePeriodLastDeliveryAbortion() {
        return timePeriodLastDeliveryAbortion;
    }

    public void setTimePeriodLastDeliveryAbortion(String timePeriodLastDeliveryAbortion) {
        this.timePeriodLastDeliveryAbortion = timePeriodLastDeliveryAbortion;
    }

    public String getFamilyPlanningMethod() {
        return familyPlanningMethod;
    }

    public void setFamilyPlanningMethod(String familyPlanningMethod) {
        this.familyPlanningMethod = familyPlanningMethod;
    }

    public String getFamilyPlanningEligibleCouple() {
        return familyPlanningEligibleCouple;
    }

    public void setFamilyPlanningEligibleCouple(String familyPlanningEligibleCouple) {
        this.familyPlanningEligibleCouple = familyPlanningEligibleCouple;
    }

    public String getPreviousFamilyPlaningMethod() {
        return previousFamilyPlaningMethod;
    }

    public void setPreviousFamilyPlaningMethod(String previousFamilyPlaningMethod) {
        this.previousFamilyPlaningMethod = previousFamilyPlaningMethod;
    }

    public String getIsactive() {
        return isactive;
    }

    public void setIsactive(String isactive) {
        this.isactive = isactive;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }
}
