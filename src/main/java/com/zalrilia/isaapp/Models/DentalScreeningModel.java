/*
 * Holds one dental screening record mapped to JSON through Gson annotations: identifiers for the
 * record, the patient and a referral, six free-text findings, and an edit flag. The getters and
 * setters only read and assign the fields and do no validation, so any string the server or the UI
 * supplies is stored as it is.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DentalScreeningModel {

    /**
     * The raw name is kept as given, and the value is passed through without interpretation.
     */
    @SerializedName("ReferHFId")
    @Expose
    private String referHFId;
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * The six finding fields from here on are plain strings, and the class puts no limit on what
     * values they may hold.
     */
    @SerializedName("Presenceofplaqueandtartar")
    @Expose
    private String presenceofplaqueandtartar;
    @SerializedName("Disease")
    @Expose
    private String disease;
    @SerializedName("SwollenOrBleedinggums")
    @Expose
    private String swollenOrBleedinggums;
    @SerializedName("PresenceofCavities")
    @Expose
    private String presenceofCavities;
    @SerializedName("Sensitivity")
    @Expose
    private String sensitivity;
    @SerializedName("BrokenTooth")
    @Expose
    private String brokenTooth;

    /**
     * Unlike the String fields, this is a primitive boolean, so a payload without "DoEdit" leaves
     * it at false and it can never be null.
     */
    @SerializedName("DoEdit")
    @Expose
    private boolean doEdit;

    public String getReferHFId() {
        return referHFId;
    }

    public void setReferHFId(String referHFId) {
        this.referHFId = referHFId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public String getPresenceofplaqueandtartar() {
        return presenceofplaqueandtartar;
    }

    public void setPresenceofplaqueandtartar(String presenceofplaqueandtartar) {
        this.presenceofplaqueandtartar = presenceofplaqueandtartar;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public String getSwollenOrBleedinggums() {
        return swollenOrBleedinggums;
    }

    public void setSwollenOrBleedinggums(String swollenOrBleedinggums) {
        this.swollenOrBleedinggums = swollenOrBleedinggums;
    }

    public String getPresenceofCavities() {
        return presenceofCavities;
    }

    public void setPresenceofCavities(String presenceofCavities) {
        this.presenceofCavities = presenceofCavities;
    }

    public String getSensitivity() {
        return sensitivity;
    }

    public void setSensitivity(String sensitivity) {
        this.sensitivity = sensitivity;
    }

    public String getBrokenTooth() {
        return brokenTooth;
    }

    public void setBrokenTooth(String brokenTooth) {
        this.brokenTooth = brokenTooth;
    }

    /**
     * The getter uses the "is" prefix because the field is a primitive boolean.
     */
    public boolean isDoEdit() {
        return doEdit;
    }

    public void setDoEdit(boolean doEdit) {
        this.doEdit = doEdit;
    }
}
