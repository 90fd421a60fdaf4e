/*
 * A plain Gson-mapped record of one patient's entries, keyed by patient registration id, token
 * number and event id, where each value has only a getter and setter. Every field is a reference
 * type, so anything not set stays null. With default settings, Gson leaves null fields out of the
 * JSON it writes. Each JSON key is fixed by its SerializedName and does not depend on the Java
 * field name.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AncRequest {

    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    /**
     * anemia and ironTabGiven are Strings rather than Booleans, so whatever text a caller sets is
     * sent unchanged, with no check against allowed values.
     */
    @SerializedName("Anemia")
    @Expose
    private String anemia;
    @SerializedName("IronTabGiven")
    @Expose
    private String ironTabGiven;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("Lamp")
    @Expose
    private String lamp;
    @SerializedName("Edd")
    @Expose
    private String edd;
    @SerializedName("GestationalAge")
    @Expose
    private String gestationalAge;
    @SerializedName("Edma")
    @Expose
    private String edma;
    @SerializedName("FundalHeight")
    @Expose
    private String fundalHeight;
    @SerializedName("BreastExam")
    @Expose
    private String breastExam;
    @SerializedName("AbnormalReason")
    @Expose
    private String abnormalReason;
    /**
     * servicesPackGiven and ultraSoundDone are Booleans that can be null, true or false. Under
     * Gson's default settings a null value is dropped from the output instead of being sent as
     * false.
     */
    @SerializedName("ServicesPackGiven")
    @Expose
    private Boolean servicesPackGiven;
    @SerializedName("UltraSoundDone")
    @Expose
    private Boolean ultraSoundDone;
    /**
     * The key PlesentalPosition is kept exactly as spelled. Renaming the field leaves the key
     * unchanged because SerializedName takes precedence over the Java name.
     */
    @SerializedName("PlesentalPosition")
    @Expose
    private String plesentalPosition;
    @SerializedName("CardiacActivity")
    @Expose
    private String cardiacActivity;
    @SerializedName("Liquor")
    @Expose
    private String liquor;
    /**
     * Age is held as two independent Integers, weeks and days, and nothing here normalises them.
     * For example, 5 weeks and 9 days is stored as given rather than as 6 weeks and 2 days.
     */
    @SerializedName("AgeUsgWeeks")
    @Expose
    private Integer ageUsgWeeks;
    @SerializedName("AgeUsgDays")
    @Expose
    private Integer ageUsgDays;
    @SerializedName("ReferedTo")
    @Expose
    private String referedTo;
    /**
     * doEdit is a boxed Boolean carried like the other flags, and this class attaches no behaviour
     * to it.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    /**
     * The accessors are plain field reads and writes with no validation. They are declared in a
     * different order from the fields, which has no effect, since serialization follows the
     * fields.
     */
    public String getAnemia() {
        return anemia;
    }

    public void setAnemia(String anemia) {
        this.anemia = anemia;
    }

    public String getIronTabGiven() {
        return ironTabGiven;
    }

    public void setIronTabGiven(String ironTabGiven) {
        this.ironTabGiven = ironTabGiven;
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

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getLamp() {
        return lamp;
    }

    public void setLamp(String lamp) {
        this.lamp = lamp;
    }

    public String getEdd() {
        return edd;
    }

    public void setEdd(String edd) {
        this.edd = edd;
    }

    public String getGestationalAge() {
        return gestationalAge;
    }

    public void setGestationalAge(String gestationalAge) {
        this.gestationalAge = gestationalAge;
    }

    public String getEdma() {
        return edma;
    }

    public void setEdma(String edma) {
        this.edma = edma;
    }

    public String getFundalHeight() {
        return fundalHeight;
    }

    public void setFundalHeight(String fundalHeight) {
        this.fundalHeight = fundalHeight;
    }

    public String getBreastExam() {
        return breastExam;
    }

    public void setBreastExam(String breastExam) {
        this.breastExam = breastExam;
    }

    public String getAbnormalReason() {
        return abnormalReason;
    }

    public void setAbnormalReason(String abnormalReason) {
        this.abnormalReason = abnormalReason;
    }

    public Boolean getServicesPackGiven() {
        return servicesPackGiven;
    }

    public void setServicesPackGiven(Boolean servicesPackGiven) {
        this.servicesPackGiven = servicesPackGiven;
    }

    public Boolean getUltraSoundDone() {
        return ultraSoundDone;
    }

    public void setUltraSoundDone(Boolean ultraSoundDone) {
        this.ultraSoundDone = ultraSoundDone;
    }

    public String getPlesentalPosition() {
        return plesentalPosition;
    }

    public void setPlesentalPosition(String plesentalPosition) {
        this.plesentalPosition = plesentalPosition;
    }

    public String getCardiacActivity() {
        return cardiacActivity;
    }

    public void setCardiacActivity(String cardiacActivity) {
        this.cardiacActivity = cardiacActivity;
    }

    public String getLiquor() {
        return liquor;
    }

    public void setLiquor(String liquor) {
        this.liquor = liquor;
    }

    public Integer getAgeUsgWeeks() {
        return ageUsgWeeks;
    }

    public void setAgeUsgWeeks(Integer ageUsgWeeks) {
        this.ageUsgWeeks = ageUsgWeeks;
    }

    public Integer getAgeUsgDays() {
        return ageUsgDays;
    }

    public void setAgeUsgDays(Integer ageUsgDays) {
        this.ageUsgDays = ageUsgDays;
    }

    public String getReferedTo() {
        return referedTo;
    }

    public void setReferedTo(String referedTo) {
        this.referedTo = referedTo;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

}
