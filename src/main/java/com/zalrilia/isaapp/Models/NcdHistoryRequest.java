/*
 * Gson data object holding one patient visit's non-communicable-disease lifestyle answers
 * (smoking, alcohol, activity, diet, cervical cancer) plus the registration, token and event
 * identifiers, exchanged as JSON. Each private field is bound to a fixed JSON key by
 * @SerializedName and reached only through a plain getter and setter, with no checks, defaults or
 * derived values.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NcdHistoryRequest {


    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * Boxed Integer so an absent token stays null instead of 0; a default Gson instance leaves
     * null fields out of the JSON it writes.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    /**
     * Smoking and the tobacco and alcohol fields after it are all free text; nothing here checks
     * that a quantity or duration is only filled when the matching yes/no answer is, so callers
     * must keep them consistent.
     */
    @SerializedName("Smoking")
    @Expose
    private String smoking;
    @SerializedName("CigaretteConsumed")
    @Expose
    private String cigaretteConsumed;
    @SerializedName("CigaretteDuration")
    @Expose
    private String cigaretteDuration;
    @SerializedName("TobaccoInLast30")
    @Expose
    private String tobaccoInLast30;
    @SerializedName("Alcohol")
    @Expose
    private String alcohol;
    @SerializedName("AlcoholConsumed")
    @Expose
    private String alcoholConsumed;
    @SerializedName("AlcoholDuration")
    @Expose
    private String alcoholDuration;
    @SerializedName("PhysicalActivity")
    @Expose
    private String physicalActivity;
    @SerializedName("ExcessiveSaltIntake")
    @Expose
    private String excessiveSaltIntake;
    @SerializedName("FruitsVegetables")
    @Expose
    private String fruitsVegetables;
    /**
     * Stored as a plain string like the other answers; no rule in this class ties it to any other
     * field.
     */
    @SerializedName("CervicalCancer")
    @Expose
    private String cervicalCancer;
    /**
     * Boxed Boolean with three states (true, false, null); null means the flag was never set and
     * is left out of default Gson output.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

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

    public String getSmoking() {
        return smoking;
    }

    public void setSmoking(String smoking) {
        this.smoking = smoking;
    }

    public String getCigaretteConsumed() {
        return cigaretteConsumed;
    }

    public void setCigaretteConsumed(String cigaretteConsumed) {
        this.cigaretteConsumed = cigaretteConsumed;
    }

    public String getCigaretteDuration() {
        return cigaretteDuration;
    }

    public void setCigaretteDuration(String cigaretteDuration) {
        this.cigaretteDuration = cigaretteDuration;
    }

    public String getTobaccoInLast30() {
        return tobaccoInLast30;
    }

    public void setTobaccoInLast30(String tobaccoInLast30) {
        this.tobaccoInLast30 = tobaccoInLast30;
    }

    public String getAlcohol() {
        return alcohol;
    }

    public void setAlcohol(String alcohol) {
        this.alcohol = alcohol;
    }

    public String getAlcoholConsumed() {
        return alcoholConsumed;
    }

    public void setAlcoholConsumed(String alcoholConsumed) {
        this.alcoholConsumed = alcoholConsumed;
    }

    public String getAlcoholDuration() {
        return alcoholDuration;
    }

    public void setAlcoholDuration(String alcoholDuration) {
        this.alcoholDuration = alcoholDuration;
    }

    public String getPhysicalActivity() {
        return physicalActivity;
    }

    public void setPhysicalActivity(String physicalActivity) {
        this.physicalActivity = physicalActivity;
    }

    public String getExcessiveSaltIntake() {
        return excessiveSaltIntake;
    }

    public void setExcessiveSaltIntake(String excessiveSaltIntake) {
        this.excessiveSaltIntake = excessiveSaltIntake;
    }

    public String getFruitsVegetables() {
        return fruitsVegetables;
    }

    public void setFruitsVegetables(String fruitsVegetables) {
        this.fruitsVegetables = fruitsVegetables;
    }

    public String getCervicalCancer() {
        return cervicalCancer;
    }

    public void setCervicalCancer(String cervicalCancer) {
        this.cervicalCancer = cervicalCancer;
    }

    /**
     * Returns null when the flag was never set, so assigning the result to a primitive boolean or
     * using it directly in an if throws NullPointerException on unboxing.
     */
    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
