/*
 * Carries one hearing assessment as JSON through Gson. It holds symptom answers, test results and
 * remarks as strings, plus the patient registration id, event id, token number, ReferHFId and an
 * edit flag. The fields are bound to keys by @SerializedName, and the accessors only get or set
 * them. The model therefore applies no checks and sends whatever values it was given.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HearingRequest {
    @Expose
    @SerializedName("DizzinessandVertigo")
    private String dizzinessandVertigo;
    @Expose
    @SerializedName("Hearingimpairment")
    private String hearingimpairment;
    @Expose
    @SerializedName("Blockedear")
    private String blockedear;
    @Expose
    @SerializedName("Itching")
    private String itching;
    @Expose
    @SerializedName("Eardischarge")
    private String eardischarge;
    @Expose
    @SerializedName("Earache")
    private String earache;
    /**
     * This is a boxed Boolean, so it is null when the JSON omits DoEdit. Unless the Gson instance
     * is set to serialize nulls, a null field is left out of the JSON it writes.
     */
    @Expose
    @SerializedName("DoEdit")
    private Boolean doEdit;
    @Expose
    @SerializedName("ReferHFId")
    private String referHFId;
    /**
     * These free-text remarks are stored as given. Gson escapes any quotes or control characters
     * when it writes them.
     */
    @Expose
    @SerializedName("DiagnosisPureToneAudiometryRemarks")
    private String diagnosisPureToneAudiometryRemarks;
    @Expose
    @SerializedName("WeberTest")
    private String weberTest;
    /**
     * The key rinneTest starts with a lowercase letter, while WeberTest and the other keys start
     * with an uppercase one. Gson matches keys by exact case, so the JSON must use rinneTest.
     */
    @Expose
    @SerializedName("rinneTest")
    private String rinneTest;
    @Expose
    @SerializedName("EventId")
    private String eventId;
    /**
     * TokenNo is the only numeric value in this model. As an Integer it stays null when absent. A
     * JSON number with a fraction, or one too large for an int, makes Gson fail the parse.
     */
    @Expose
    @SerializedName("TokenNo")
    private Integer tokenNo;
    /**
     * FamilyPlaningModel uses the same PatientRegistrationId key, so both requests carry the
     * registration id under one spelling.
     */
    @Expose
    @SerializedName("PatientRegistrationId")
    private String patientRegistrationId;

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

    public String getRinneTest() {
        return rinneTest;
    }

    public void setRinneTest(String rinneTest) {
        this.rinneTest = rinneTest;
    }

    public String getWeberTest() {
        return weberTest;
    }

    public void setWeberTest(String weberTest) {
        this.weberTest = weberTest;
    }

    public String getDiagnosisPureToneAudiometryRemarks() {
        return diagnosisPureToneAudiometryRemarks;
    }

    public void setDiagnosisPureToneAudiometryRemarks(String diagnosisPureToneAudiometryRemarks) {
        this.diagnosisPureToneAudiometryRemarks = diagnosisPureToneAudiometryRemarks;
    }

    public String getReferHFId() {
        return referHFId;
    }

    public void setReferHFId(String referHFId) {
        this.referHFId = referHFId;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }


    public String getEarache() {
        return earache;
    }

    public void setEarache(String earache) {
        this.earache = earache;
    }

    public String getEardischarge() {
        return eardischarge;
    }

    public void setEardischarge(String eardischarge) {
        this.eardischarge = eardischarge;
    }

    public String getItching() {
        return itching;
    }

    public void setItching(String itching) {
        this.itching = itching;
    }

    public String getBlockedear() {
        return blockedear;
    }

    public void setBlockedear(String blockedear) {
        this.blockedear = blockedear;
    }

    public String getHearingimpairment() {
        return hearingimpairment;
    }

    public void setHearingimpairment(String hearingimpairment) {
        this.hearingimpairment = hearingimpairment;
    }

    public String getDizzinessandVertigo() {
        return dizzinessandVertigo;
    }

    public void setDizzinessandVertigo(String dizzinessandVertigo) {
        this.dizzinessandVertigo = dizzinessandVertigo;
    }
}
