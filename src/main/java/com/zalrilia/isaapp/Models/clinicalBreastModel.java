/*
 * Records one patient's clinical breast examination as a Gson-mapped object: a status field, five
 * finding fields, an ultrasound-referral answer, and a referral department and facility. Fields
 * and accessors are interleaved in the source, which has no effect, since Gson maps each field
 * through its own annotation wherever it is declared.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class clinicalBreastModel {

    /**
     * The field Referred is written and read under the key "ReferForUltraSound". Its accessors
     * follow the field name, so getReferred tells nothing about the JSON key.
     */
    @SerializedName("ReferForUltraSound")
    @Expose
    private String Referred;

    public String getReferred() {
        return Referred;
    }

    public void setReferred(String referred) {
        Referred = referred;
    }

    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;

    /**
     * The field is cBCStatus, the key is "CBCStatus" and the accessors are getCBCStatus and
     * setCBCStatus. Gson ignores accessors and uses the key, so the three spellings work together,
     * but changing the key string changes the JSON.
     */
    @SerializedName("CBCStatus")
    @Expose
    private String cBCStatus;

    /**
     * The findings are plain Strings, not Booleans, so any text the caller sets is passed through
     * unchanged, and an absent key leaves null.
     */
    @SerializedName("Pain")
    @Expose
    private String pain;

    @SerializedName("Lump")
    @Expose
    private String lump;

    @SerializedName("NippleDischarge")
    @Expose
    private String nippleDischarge;
    @SerializedName("SkinChanges")
    @Expose
    private String skinChanges;
    @SerializedName("AxillaryLump")
    @Expose
    private String axillaryLump;
    /**
     * The field name is capitalised, so the setter assigns without this. because the parameter
     * doEdit differs in case. The flag is boxed and stays null until set.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean DoEdit;

    public Boolean getDoEdit() {
        return DoEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        DoEdit = doEdit;
    }

    /**
     * These use the same two keys as UltrasoundModel, and the fields and accessors have matching
     * names, so code that copies a referral between the two models can pair getSurgeryDepartment
     * and getTertiaryHospitalID directly.
     */
    @SerializedName("ReferSurgeryDepartment")
    @Expose
    private String surgeryDepartment;
    @SerializedName("ReferHealthFacilityID")
    @Expose
    private String tertiaryHospitalID;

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

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public String getCBCStatus() {
        return cBCStatus;
    }

    public void setCBCStatus(String cBCStatus) {
        this.cBCStatus = cBCStatus;
    }

    public String getPain() {
        return pain;
    }

    public void setPain(String pain) {
        this.pain = pain;
    }

    public String getLump() {
        return lump;
    }

    public void setLump(String lump) {
        this.lump = lump;
    }

    public String getNippleDischarge() {
        return nippleDischarge;
    }

    public void setNippleDischarge(String nippleDischarge) {
        this.nippleDischarge = nippleDischarge;
    }

    public String getSkinChanges() {
        return skinChanges;
    }

    public void setSkinChanges(String skinChanges) {
        this.skinChanges = skinChanges;
    }

    public String getAxillaryLump() {
        return axillaryLump;
    }

    public void setAxillaryLump(String axillaryLump) {
        this.axillaryLump = axillaryLump;
    }
}
