/*
 * Carries one patient's ultrasound result as a Gson-mapped object: text fields for the diagnosis,
 * comments and referral, a list of FindingModel entries, and one nested BreastNewModel, which Gson
 * writes as a JSON array and a nested object. The accessors store and return references as they
 * are, so the list a caller passes to setUltraSoundResults is the same object getUltraSoundResults
 * returns, and later changes to it show through.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UltrasoundModel {

    /**
     * This key ends in upper-case "ID". Gson compares keys exactly, so a payload that uses
     * "PatientRegistrationId" would leave this field null.
     */
    @SerializedName("PatientRegistrationID")
    @Expose
    private String patientRegistrationID;

    @SerializedName("ProvisionalDiagnosis")
    @Expose
    private String provisionalDiagnosis;
    /**
     * The field names differ from their keys: surgeryDepartment travels as
     * "ReferSurgeryDepartment" and tertiaryHospitalID as "ReferHealthFacilityID", and only the key
     * strings matter on the wire.
     */
    @SerializedName("ReferSurgeryDepartment")
    @Expose
    private String surgeryDepartment;
    @SerializedName("ReferHealthFacilityID")
    @Expose
    private String tertiaryHospitalID;


    @SerializedName("UltraSoundComments")
    @Expose
    private String ultraSoundComments;

    /**
     * Null, not an empty list, when the key is absent or never set, so callers must check it
     * before iterating.
     */
    @SerializedName("UltraSoundResults")
    @Expose
    private List<FindingModel> ultraSoundResults;


    /**
     * These four fields begin with a capital letter, which lets each setter assign without this.
     * because its parameter differs in case. Giving a parameter the field's exact name would make
     * the assignment write the parameter to itself and leave the field unchanged.
     */
    @SerializedName("UltraSoundFinding") @Expose private String UltraSoundFinding;

    @SerializedName("Ultrasound") @Expose private String Ultrasound;


    @SerializedName("BreastUltraSounds") @Expose private BreastNewModel BreastUltraSounds;
    /**
     * Boxed Boolean, so an unset flag is null and using getDoEdit() directly in an if statement
     * throws NullPointerException.
     */
    @SerializedName("DoEdit") @Expose private Boolean DoEdit;

    public String getUltraSoundFinding() {
        return UltraSoundFinding;
    }

    public void setUltraSoundFinding(String ultraSoundFinding) {
        UltraSoundFinding = ultraSoundFinding;
    }

    public String getUltrasound() {
        return Ultrasound;
    }

    public void setUltrasound(String ultrasound) {
        Ultrasound = ultrasound;
    }

    public BreastNewModel getBreastUltraSounds() {
        return BreastUltraSounds;
    }

    public void setBreastUltraSounds(BreastNewModel breastUltraSounds) {
        BreastUltraSounds = breastUltraSounds;
    }

    public Boolean getDoEdit() {
        return DoEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        DoEdit = doEdit;
    }

    public String getPatientRegistrationID() {
        return patientRegistrationID;
    }

    public void setPatientRegistrationID(String patientRegistrationID) {
        this.patientRegistrationID = patientRegistrationID;
    }

    public List<FindingModel> getUltraSoundResults() {
        return ultraSoundResults;
    }

    public void setUltraSoundResults(List<FindingModel> ultraSoundResults) {
        this.ultraSoundResults = ultraSoundResults;
    }

    public String getUltraSoundComments() {
        return ultraSoundComments;
    }

    public void setUltraSoundComments(String ultraSoundComments) {
        this.ultraSoundComments = ultraSoundComments;
    }

    public String getProvisionalDiagnosis() {
        return provisionalDiagnosis;
    }

    public void setProvisionalDiagnosis(String provisionalDiagnosis) {
        this.provisionalDiagnosis = provisionalDiagnosis;
    }

    public String getSurgeryDepartment() {
        return surgeryDepartment;
    }

    public void setSurgeryDepartment(String surgeryDepartment) {
        this.surgeryDepartment = surgeryDepartment;
    }

    public String getTertiaryHospitalID() {
        return tertiaryHospitalID;
    }

    public void setTertiaryHospitalID(String tertiaryHospitalID) {
        this.tertiaryHospitalID = tertiaryHospitalID;
    }
}
