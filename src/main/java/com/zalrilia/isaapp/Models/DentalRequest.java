/*
 * Holds one dental transaction request for Gson to turn into or out of JSON: a patient
 * registration id, a token number, an event id, a list of CustomTreatment entries, follow-up text
 * and a follow-up date, and an edit flag. Each field is matched to a PascalCase JSON key by
 * @SerializedName, and @Expose keeps it visible to a Gson built to skip unexposed fields. Every
 * field stays null until a setter or the parser fills it.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DentalRequest {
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

    public List<CustomTreatment> getDentalTransactionTreatment() {
        return dentalTransactionTreatment;
    }

    public void setDentalTransactionTreatment(List<CustomTreatment> dentalTransactionTreatment) {
        this.dentalTransactionTreatment = dentalTransactionTreatment;
    }

    public String getFollowUp() {
        return followUp;
    }

    public void setFollowUp(String followUp) {
        this.followUp = followUp;
    }

    public String getFollowUpDate() {
        return followUpDate;
    }

    public void setFollowUpDate(String followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * Returns a Boolean wrapper rather than a primitive, so a payload with no "DoEdit" key reads
     * back as null, not false.
     */
    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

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
     * The list starts as null rather than empty, so callers must null-check before iterating, and
     * the getter hands back the stored list itself.
     */
    @SerializedName("DentalTransactionTreatment")
    @Expose
    private List<CustomTreatment> dentalTransactionTreatment = null;

    @SerializedName("FollowUp")
    @Expose
    private String followUp;

    /**
     * The date is kept as a raw string, and nothing here parses or checks its format.
     */
    @SerializedName("FollowUpDate")
    @Expose
    private String followUpDate;

    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;


}
