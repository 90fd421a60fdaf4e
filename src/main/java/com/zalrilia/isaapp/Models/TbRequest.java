/*
 * Holds one patient's TB screening answers as a Gson-mapped object in which each private field is
 * tied to a fixed JSON key by its annotation. Callers fill it through the setters before Gson
 * writes it as JSON, or Gson fills it when reading and callers read it back through the getters.
 * Gson reads and writes the fields directly, so the accessor names have no effect on the JSON.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TbRequest {

    /**
     * Gson matches keys by the annotation value and case-sensitively, not by field name, so
     * renaming a field leaves the JSON unchanged while editing a key string changes the wire
     * format.
     */
    @SerializedName("ChestXray")
    @Expose
    private String chestXray;
    @SerializedName("Rifampicin")
    @Expose
    private String rifampicin;
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * Boxed Integer, so a missing "TokenNo" stays null rather than 0, and unboxing getTokenNo()
     * into an int then throws NullPointerException.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    /**
     * These Boolean flags have three states: null when never set or absent from input, true, or
     * false. With Gson's default settings a null field is left out of the output, so calling only
     * setSputumCollected(true) yields "SputumCollected":true and no key for the other flags.
     */
    @SerializedName("SputumCollected")
    @Expose
    private Boolean sputumCollected;
    @SerializedName("SampleSentForGeneExpert")
    @Expose
    private Boolean sampleSentForGeneExpert;
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    @SerializedName("MTBDetected")
    @Expose
    private String mTBDetected;

    @SerializedName("VerbalScreening")
    @Expose
    private String verbalScreening;

    public String getVerbalScreening() {
        return verbalScreening;
    }

    public void setVerbalScreening(String verbalScreening) {
        this.verbalScreening = verbalScreening;
    }

    public String getChestXray() {
        return chestXray;
    }

    public void setChestXray(String chestXray) {
        this.chestXray = chestXray;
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

    public Boolean getSputumCollected() {
        return sputumCollected;
    }

    public void setSputumCollected(Boolean sputumCollected) {
        this.sputumCollected = sputumCollected;
    }

    public Boolean getSampleSentForGeneExpert() {
        return sampleSentForGeneExpert;
    }

    public void setSampleSentForGeneExpert(Boolean sampleSentForGeneExpert) {
        this.sampleSentForGeneExpert = sampleSentForGeneExpert;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }


    /**
     * The lowercase m in these accessor names has no bearing on the JSON, which always uses the
     * "MTBDetected" key on the field.
     */
    public String getmTBDetected() {
        return mTBDetected;
    }

    public void setmTBDetected(String mTBDetected) {
        this.mTBDetected = mTBDetected;
    }

    public String getRifampicin() {
        return rifampicin;
    }

    public void setRifampicin(String rifampicin) {
        this.rifampicin = rifampicin;
    }
}
