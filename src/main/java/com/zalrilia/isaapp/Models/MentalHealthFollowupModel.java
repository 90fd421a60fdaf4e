/*
 * Describes one mental-health follow-up for Gson: the patient and mental-health IDs, the
 * diagnosis, an outcome, a referral, a next visit date, a value under HFMISCode, and a list of
 * AddMedicineModel entries under Treatment. The accessors only store and return references, so a
 * list passed to setTreatment is shared with the caller.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MentalHealthFollowupModel {

    /**
     * The list starts as null, not empty, so getTreatment returns null when the JSON has no
     * Treatment key or the object was built without setTreatment, and Gson then leaves the key out
     * on output.
     */
    @SerializedName("Treatment")
    @Expose
    private List<AddMedicineModel> treatment = null;

    @SerializedName("MentalHealthPatientID")
    @Expose
    private String mentalHealthPatientID;
    /**
     * This ID is an Integer here, while MentalHealthModel types the same key as a String. The key
     * is spelled with "ID", which Gson will not match to a "PatientRegistrationId" key.
     */
    @SerializedName("PatientRegistrationID")
    @Expose
    private Integer patientRegistrationID;
    @SerializedName("DiagnosticDisease")
    @Expose
    private String diagnosticDisease;
    /**
     * The date is kept as a String with no parsing, so its format is whatever the sender or caller
     * used.
     */
    @SerializedName("NextFollowupDate")
    @Expose
    private String nextFollowupDate;
    @SerializedName("ReferredTo")
    @Expose
    private String referredTo;
    /**
     * The field name starts lowercase while the accessors are getHFMISCode and setHFMISCode; Gson
     * binds by the annotation, so the field name does not affect the JSON.
     */
    @SerializedName("HFMISCode")
    @Expose
    private String hFMISCode;
    @SerializedName("TreatmentOutCome")
    @Expose
    private String treatmentOutCome;

    public List<AddMedicineModel> getTreatment() {
        return treatment;
    }

    public void setTreatment(List<AddMedicineModel> treatment) {
        this.treatment = treatment;
    }

    public String getNextFollowupDate() {
        return nextFollowupDate;
    }

    public void setNextFollowupDate(String nextFollowupDate) {
        this.nextFollowupDate = nextFollowupDate;
    }

    public String getReferredTo() {
        return referredTo;
    }

    public void setReferredTo(String referredTo) {
        this.referredTo = referredTo;
    }

    public String getHFMISCode() {
        return hFMISCode;
    }

    public void setHFMISCode(String hFMISCode) {
        this.hFMISCode = hFMISCode;
    }

    public String getTreatmentOutCome() {
        return treatmentOutCome;
    }

    public void setTreatmentOutCome(String treatmentOutCome) {
        this.treatmentOutCome = treatmentOutCome;
    }

    public String getMentalHealthPatientID() {
        return mentalHealthPatientID;
    }

    public void setMentalHealthPatientID(String mentalHealthPatientID) {
        this.mentalHealthPatientID = mentalHealthPatientID;
    }

    public Integer getPatientRegistrationID() {
        return patientRegistrationID;
    }

    public void setPatientRegistrationID(Integer patientRegistrationID) {
        this.patientRegistrationID = patientRegistrationID;
    }

    public String getDiagnosticDisease() {
        return diagnosticDisease;
    }

    public void setDiagnosticDisease(String diagnosticDisease) {
        this.diagnosticDisease = diagnosticDisease;
    }
}
