/*
 * Carries one set of answers as a flat bean that Gson turns into or out of a JSON object, with
 * each private field bound to a fixed JSON key by @SerializedName. Callers fill it through the
 * setters and hand the whole object to a serializer. Nothing here checks, converts or links the
 * values, so every rule about what a field may hold lives with the code that sets or reads it. All
 * fields start null and stay null until set, and Gson by default leaves null fields out of the
 * JSON it writes.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class nutritionRequest {
    /**
     * Boxed Integer rather than int, so an unset token stays null and is left out of default Gson
     * output instead of being sent as 0.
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
     * Height and weight are held as text exactly as given, with no unit or number parsing here, so
     * a value such as "170" is sent as a JSON string, not a number.
     */
    @SerializedName("Height")
    @Expose
    private String height;
    @SerializedName("Weight")
    @Expose
    private String weight;
    /**
     * The condition fields from here to Diabetes are free strings, not booleans, so whatever
     * marker the caller chooses is passed through unchanged.
     */
    @SerializedName("Hepatitis")
    @Expose
    private String hepatitis;
    @SerializedName("Anemic")
    @Expose
    private String anemic;
    @SerializedName("Hypertension")
    @Expose
    private String hypertension;
    /**
     * The key is "TB" while the field is tB; Gson binds by field and annotation, so the accessor
     * names gettB and settB have no effect on the JSON.
     */
    @SerializedName("TB")
    @Expose
    private String tB;
    @SerializedName("Diabetes")
    @Expose
    private String diabetes;
    /**
     * This key alone is all lower case, and JSON keys are matched case-sensitively, so changing
     * its spelling to match its neighbours would send it under a different name.
     */
    @SerializedName("psychologicalstress")
    @Expose
    private String psychologicalstress;
    @SerializedName("Neuropsychologicalproblems")
    @Expose
    private String neuropsychologicalproblems;
    @SerializedName("DietaryHabits")
    @Expose
    private String dietaryHabits;
    @SerializedName("Normalnutritionalstatus")
    @Expose
    private String normalnutritionalstatus;
    @SerializedName("Mobility")
    @Expose
    private String mobility;
    /**
     * Long keys such as this one must match the other side character for character; the Java name
     * can change freely as long as the annotation value stays.
     */
    @SerializedName("Foodintakedeclinedoverthepast3months")
    @Expose
    private String foodintakedeclinedoverthepast3months;
    @SerializedName("Weightlossduringthelast3months")
    @Expose
    private String weightlossduringthelast3months;
    @SerializedName("ReferHFId")
    @Expose
    private String referHFId;
    /**
     * Boxed Boolean has three states: null leaves the key out of default Gson output, while true
     * and false are both written.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;
    @SerializedName("Underlying")
    @Expose
    private String underlying;

    /**
     * The accessors come before the field they use, which Java allows; placement has no effect on
     * how Gson maps the "Scoring" key.
     */
    public String getScoring() {
        return scoring;
    }

    public void setScoring(String scoring) {
        this.scoring = scoring;
    }

    /**
     * Scoring is a plain string set by the caller; no score is computed from the other answers in
     * this class.
     */
    @SerializedName("Scoring")
    @Expose
    private String scoring;

    /**
     * Stores whatever identifier text the caller passes, including null or empty, with no lookup
     * or check.
     */
    public String getReferHFId() {
        return referHFId;
    }

    public void setReferHFId(String referHFId) {
        this.referHFId = referHFId;
    }

    /**
     *
     * @return
     * The foodintakedeclinedoverthepast3months
     */
    public String getFoodintakedeclinedoverthepast3months() {
        return foodintakedeclinedoverthepast3months;
    }

    /**
     *
     * @param foodintakedeclinedoverthepast3months
     * The Foodintakedeclinedoverthepast3months
     */
    public void setFoodintakedeclinedoverthepast3months(String foodintakedeclinedoverthepast3months) {
        this.foodintakedeclinedoverthepast3months = foodintakedeclinedoverthepast3months;
    }

    /**
     *
     * @return
     * The weightlossduringthelast3months
     */
    public String getWeightlossduringthelast3months() {
        return weightlossduringthelast3months;
    }

    /**
     *
     * @param weightlossduringthelast3months
     * The Weightlossduringthelast3months
     */
    public void setWeightlossduringthelast3months(String weightlossduringthelast3months) {
        this.weightlossduringthelast3months = weightlossduringthelast3months;
    }

    /**
     *
     * @return
     * The mobility
     */
    public String getMobility() {
        return mobility;
    }

    /**
     *
     * @param mobility
     * The Mobility
     */
    public void setMobility(String mobility) {
        this.mobility = mobility;
    }

    /**
     *
     * @return
     * The psychologicalstress
     */
    public String getPsychologicalstress() {
        return psychologicalstress;
    }

    /**
     *
     * @param psychologicalstress
     * The psychologicalstress
     */
    public void setPsychologicalstress(String psychologicalstress) {
        this.psychologicalstress = psychologicalstress;
    }

    /**
     *
     * @return
     * The neuropsychologicalproblems
     */
    public String getNeuropsychologicalproblems() {
        return neuropsychologicalproblems;
    }

    /**
     *
     * @param neuropsychologicalproblems
     * The Neuropsychologicalproblems
     */
    public void setNeuropsychologicalproblems(String neuropsychologicalproblems) {
        this.neuropsychologicalproblems = neuropsychologicalproblems;
    }

    /**
     *
     * @return
     * The normalnutritionalstatus
     */
    public String getNormalnutritionalstatus() {
        return normalnutritionalstatus;
    }

    /**
     *
     * @param normalnutritionalstatus
     * The Normalnutritionalstatus
     */
    public void setNormalnutritionalstatus(String normalnutritionalstatus) {
        this.normalnutritionalstatus = normalnutritionalstatus;
    }

    /**
     *
     * @return
     * The underlying
     */
    public String getUnderlying() {
        return underlying;
    }

    /**
     *
     * @param underlying
     * The Underlying
     */
    public void setUnderlying(String underlying) {
        this.underlying = underlying;
    }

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
     * The dietaryHabits
     */
    public String getDietaryHabits() {
        return dietaryHabits;
    }

    /**
     *
     * @param dietaryHabits
     * The DietaryHabits
     */
    public void setDietaryHabits(String dietaryHabits) {
        this.dietaryHabits = dietaryHabits;
    }

    /**
     *
     * @return
     * The weight
     */
    public String getWeight() {
        return weight;
    }

    /**
     *
     * @param weight
     * The Weight
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     *
     * @return
     * The height
     */
    public String getHeight() {
        return height;
    }

    /**
     *
     * @param height
     * The Height
     */
    public void setHeight(String height) {
        this.height = height;
    }

    /**
     *
     * @return
     * The anemic
     */
    public String getAnemic() {
        return anemic;
    }

    /**
     *
     * @param anemic
     * The Anemic
     */
    public void setAnemic(String anemic) {
        this.anemic = anemic;
    }

    /**
     *
     * @return
     * The diabetes
     */
    public String getDiabetes() {
        return diabetes;
    }

    /**
     *
     * @param diabetes
     * The Diabetes
     */
    public void setDiabetes(String diabetes) {
        this.diabetes = diabetes;
    }

    /**
     *
     * @return
     * The hypertension
     */
    public String getHypertension() {
        return hypertension;
    }

    /**
     *
     * @param hypertension
     * The Hypertension
     */
    public void setHypertension(String hypertension) {
        this.hypertension = hypertension;
    }

    /**
     *
     * @return
     * The hepatitis
     */
    public String getHepatitis() {
        return hepatitis;
    }

    /**
     *
     * @param hepatitis
     * The Hepatitis
     */
    public void setHepatitis(String hepatitis) {
        this.hepatitis = hepatitis;
    }

    /**
     *
     * @return
     * The tB
     */
    public String gettB() {
        return tB;
    }

    /**
     *
     * @param tB
     * The TB
     */
    public void settB(String tB) {
        this.tB = tB;
    }

    /**
     *
     * @return
     * The doEdit
     */
    public Boolean getDoEdit() {
        // Returns the boxed value, so callers testing it in an if must allow for null, which
        // unboxes to a NullPointerException.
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
