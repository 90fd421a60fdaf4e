/*
 * Carries one patient's history answers as an object that Gson reads and writes. Each private
 * field is bound by @SerializedName to a capitalised JSON key. Plain getters and setters store or
 * return the value with no checks or conversion. Every field is a Boolean, Integer or String, so
 * an answer that was never set stays null, and Gson's default settings leave null fields out of
 * the serialized JSON rather than sending false or 0.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryRequest {
    @SerializedName("ExcessiveSaltIntake")
    @Expose
    private Boolean excessiveSaltIntake;
    @SerializedName("SmokingStatus")
    @Expose
    private Boolean smokingStatus;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("PhysicalActivity")
    @Expose
    private String physicalActivity;
    /**
     * Unlike RiskFactorTb, this risk factor is a String, so the JSON carries whatever text the
     * caller sets rather than true or false.
     */
    @SerializedName("RiskFactorBbd")
    @Expose
    private String riskFactorBbd;
    @SerializedName("RiskFactorTb")
    @Expose
    private Boolean riskFactorTb;
    @SerializedName("Fever")
    @Expose
    private Boolean fever;
    @SerializedName("CervicalCancer")
    @Expose
    private String cervicalCancer;
    /**
     * The key ends in "Id" with a lowercase d, and Gson matches names case-sensitively, so a
     * "PatientRegistrationID" key, as used by the mental-health models, would leave this field
     * null.
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * This is an Integer rather than an int, so a request built without setTokenNo sends no
     * TokenNo key instead of 0.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("ChainSmokingStatus")
    @Expose
    private Boolean chainSmokingStatus;
    @SerializedName("FamilyHistoryDiabetes")
    @Expose
    private String familyHistoryDiabetes;
    @SerializedName("FamilyHistoryHypertension")
    @Expose
    private String familyHistoryHypertension;
    /**
     * DoEdit is held and sent as given; nothing in this class acts on it.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    public String getFamilyHistoryDiabetes() {
        return familyHistoryDiabetes;
    }

    public void setFamilyHistoryDiabetes(String familyHistoryDiabetes) {
        this.familyHistoryDiabetes = familyHistoryDiabetes;
    }

    public String getFamilyHistoryHypertension() {
        return familyHistoryHypertension;
    }

    public void setFamilyHistoryHypertension(String familyHistoryHypertension) {
        this.familyHistoryHypertension = familyHistoryHypertension;
    }

    public Boolean getChainSmokingStatus() {
        return chainSmokingStatus;
    }

    public void setChainSmokingStatus(Boolean chainSmokingStatus) {
        this.chainSmokingStatus = chainSmokingStatus;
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Boolean getSmokingStatus() {
        return smokingStatus;
    }

    public void setSmokingStatus(Boolean smokingStatus) {
        this.smokingStatus = smokingStatus;
    }

    public Boolean getExcessiveSaltIntake() {
        return excessiveSaltIntake;
    }

    public void setExcessiveSaltIntake(Boolean excessiveSaltIntake) {
        this.excessiveSaltIntake = excessiveSaltIntake;
    }

    public String getPhysicalActivity() {
        return physicalActivity;
    }

    public void setPhysicalActivity(String physicalActivity) {
        this.physicalActivity = physicalActivity;
    }

    public String getRiskFactorBbd() {
        return riskFactorBbd;
    }

    public void setRiskFactorBbd(String riskFactorBbd) {
        this.riskFactorBbd = riskFactorBbd;
    }

    public Boolean getRiskFactorTb() {
        return riskFactorTb;
    }

    public void setRiskFactorTb(Boolean riskFactorTb) {
        this.riskFactorTb = riskFactorTb;
    }

    public Boolean getFever() {
        return fever;
    }

    public void setFever(Boolean fever) {
        this.fever = fever;
    }

    public String getCervicalCancer() {
        return cervicalCancer;
    }

    public void setCervicalCancer(String cervicalCancer) {
        this.cervicalCancer = cervicalCancer;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
