/*
 * Holds one set of answers as a Gson-mapped bean: each field is bound to a JSON key by
 * @SerializedName, filled through setters and written or read as a flat JSON object, with no
 * checks or links between values. The TokenNo, EventId, PatientRegistrationId, ReferHFId and
 * DoEdit keys use the same names and types as in nutritionRequest, so code that fills those shared
 * fields can treat both beans alike.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class psychoRequest {
    /**
     * Boxed Integer, so an unset token stays null and is left out of default Gson output rather
     * than sent as 0.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * Assessment, diagnosis and interventions are free text passed through as set; nothing limits
     * their length or content here.
     */
    @SerializedName("Assessment")
    @Expose
    private String assessment;
    @SerializedName("ProvisionalDiagnosis")
    @Expose
    private String provisionalDiagnosis;
    @SerializedName("InterventionsRequired")
    @Expose
    private String interventionsRequired;
    @SerializedName("ReferHFId")
    @Expose
    private String referHFId;
    /**
     * Null, true and false are three distinct states; only null is dropped by Gson's default
     * output, so leaving this unset is not the same as sending false.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    /**
     *
     * @return
     * The patientRegistrationId
     */
    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    /**
     *
     * @param patientRegistrationId
     * The PatientRegistrationId
     */
    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    /**
     *
     * @return
     * The tokenNo
     */
    public Integer getTokenNo() {
        return tokenNo;
    }

    /**
     *
     * @param tokenNo
     * The TokenNo
     */
    public void setTokenNo(Integer tokenNo) {
        this.tokenNo = tokenNo;
    }

    /**
     *
     * @return
     * The eventId
     */
    public String getEventId() {
        return eventId;
    }

    /**
     *
     * @param eventId
     * The EventId
     */
    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     *
     * @return
     * The assessment
     */
    public String getAssessment() {
        return assessment;
    }

    /**
     *
     * @param assessment
     * The Assessment
     */
    public void setAssessment(String assessment) {
        this.assessment = assessment;
    }

    /**
     *
     * @return
     * The provisionalDiagnosis
     */
    public String getProvisionalDiagnosis() {
        return provisionalDiagnosis;
    }

    /**
     *
     * @param provisionalDiagnosis
     * The ProvisionalDiagnosis
     */
    public void setProvisionalDiagnosis(String provisionalDiagnosis) {
        this.provisionalDiagnosis = provisionalDiagnosis;
    }

    /**
     *
     * @return
     * The interventionsRequired
     */
    public String getInterventionsRequired() {
        return interventionsRequired;
    }

    /**
     *
     * @param interventionsRequired
     * The InterventionsRequired
     */
    public void setInterventionsRequired(String interventionsRequired) {
        this.interventionsRequired = interventionsRequired;
    }

    /**
     *
     * @return
     * The referHFId
     */
    public String getReferHFId() {
        return referHFId;
    }

    /**
     *
     * @param referHFId
     * The ReferHFId
     */
    public void setReferHFId(String referHFId) {
        this.referHFId = referHFId;
    }

    /**
     *
     * @return
     * The doEdit
     */
    public Boolean getDoEdit() {
        // Returns the boxed value; unboxing it in a condition throws a NullPointerException when
        // it was never set.
        return doEdit;
    }

    /**
     *
     * @param doEdit
     * The DoEdit
     */
    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

}
