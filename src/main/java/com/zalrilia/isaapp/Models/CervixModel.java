/*
 * Holds one screening record whose fields cover speculum examination, acetic acid inspection, Pap
 * smear and cryotherapy, tied to a patient registration id and a sample barcode. Gson binds each
 * field to the JSON key in its @SerializedName. Most findings are Strings, but the referral flag
 * and the edit flag are Boolean wrappers, so each has three states: true, false, or null when the
 * key is absent or never set. Accessors store and return values directly, with no checks.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CervixModel {
    @SerializedName("SpeculumExamination")
    @Expose
    private String speculumExamination;

    @SerializedName("SampleBarcode")
    @Expose
    private String sampleBarcode;
    @SerializedName("VisualInspectionbyAceticAcid")
    @Expose
    private String visualInspectionbyAceticAcid;
    @SerializedName("ConsunForFPScreen")
    @Expose
    private String consunForFPScreen;
    @SerializedName("IsPapSmearPerformed")
    @Expose
    private String isPapSmearPerformed;
    @SerializedName("PapSmearTestResult")
    @Expose
    private String papSmearTestResult;
    @SerializedName("LocationOfAcctowhite")
    @Expose
    private String locationOfAcctowhite;
    /**
     * The field name starts with a capital letter, so the setter assigns it without this. Its
     * parameter, cryotherapyApplied, differs only in case and does not shadow it.
     */
    @SerializedName("CryotherapyApplied")
    @Expose
    private String CryotherapyApplied;
    @SerializedName("ReferHealthFacilityID")
    @Expose
    private String referHealthFacilityID;
    /**
     * This is a Boolean wrapper, so unboxing it into a boolean, for example in an if test, throws
     * NullPointerException when the value is null.
     */
    @SerializedName("ReferToTurtiaryHospital")
    @Expose
    private Boolean referToTurtiaryHospital;

    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;

    /**
     * The same three-state rule as referToTurtiaryHospital applies, so null and false are
     * different values here. Under default settings, Gson writes false but omits the key when the
     * value is null.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    public String getSampleBarcode() {
        return sampleBarcode;
    }

    public void setSampleBarcode(String sampleBarcode) {
        this.sampleBarcode = sampleBarcode;
    }

    /**
     * The accessor names drop the "is" prefix of the field, but the JSON key still comes from the
     * annotation, IsPapSmearPerformed.
     */
    public String getPapSmearPerformed() {
        return isPapSmearPerformed;
    }

    public void setPapSmearPerformed(String papSmearPerformed) {
        isPapSmearPerformed = papSmearPerformed;
    }

    public String getPapSmearTestResult() {
        return papSmearTestResult;
    }

    public void setPapSmearTestResult(String papSmearTestResult) {
        this.papSmearTestResult = papSmearTestResult;
    }

    public Boolean getReferToTurtiaryHospital() {
        return referToTurtiaryHospital;
    }

    public void setReferToTurtiaryHospital(Boolean referToTurtiaryHospital) {
        this.referToTurtiaryHospital = referToTurtiaryHospital;
    }

    public String getLocationOfAcctowhite() {
        return locationOfAcctowhite;
    }

    public void setLocationOfAcctowhite(String locationOfAcctowhite) {
        this.locationOfAcctowhite = locationOfAcctowhite;
    }

    public String getCryotherapyApplied() {
        return CryotherapyApplied;
    }

    public void setCryotherapyApplied(String cryotherapyApplied) {
        CryotherapyApplied = cryotherapyApplied;
    }

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public String getSpeculumExamination() {
        return speculumExamination;
    }

    public void setSpeculumExamination(String speculumExamination) {
        this.speculumExamination = speculumExamination;
    }


    public String getVisualInspectionbyAceticAcid() {
        return visualInspectionbyAceticAcid;
    }

    public void setVisualInspectionbyAceticAcid(String visualInspectionbyAceticAcid) {
        this.visualInspectionbyAceticAcid = visualInspectionbyAceticAcid;
    }


    public String getReferHealthFacilityID() {
        return referHealthFacilityID;
    }

    public void setReferHealthFacilityID(String referHealthFacilityID) {
        this.referHealthFacilityID = referHealthFacilityID;
    }

    public String getConsunForFPScreen() {
        return consunForFPScreen;
    }

    public void setConsunForFPScreen(String consunForFPScreen) {
        this.consunForFPScreen = consunForFPScreen;
    }

    /**
     * Returns null rather than false when DoEdit was absent from the JSON.
     */
    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
