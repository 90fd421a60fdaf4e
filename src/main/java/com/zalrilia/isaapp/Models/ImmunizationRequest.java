/*
 * Gathers one immunization record for Gson to read or write: Boolean given and required flags,
 * String dates and schedule values, and the token, event and patient IDs that tie the record to a
 * visit. Each field is bound to its JSON key by @SerializedName. Each getter and setter only
 * returns or stores the value with no checks, so no rule between related fields, such as a second
 * dose being given only after the first, is kept here. Unset fields stay null, and Gson's default
 * settings omit them from the output.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class has no constructor of its own, so Gson can build it through the implicit no-argument
 * one, and every field starts null.
 */
public class ImmunizationRequest {
    /**
     * Hepatitis B has only this given flag; unlike TT, it has no separate required flag.
     */
    @SerializedName("HepatitisBVaccinationGiven")
    @Expose
    private Boolean hepatitisBVaccinationGiven;
    /**
     * Required and Given are separate flags, so a record can state a need without a dose (true,
     * false) or leave either one null; nothing here keeps the two consistent.
     */
    @SerializedName("TtVaccinationRequired")
    @Expose
    private Boolean ttVaccinationRequired;
    @SerializedName("TtVaccinationGiven")
    @Expose
    private Boolean ttVaccinationGiven;
    @SerializedName("OtherVaccinationRequired")
    @Expose
    private Boolean otherVaccinationRequired;
    /**
     * This free text is paired with OtherVaccinationRequired, but the class does not tie them
     * together, so text may be sent while the flag is false or null.
     */
    @SerializedName("OtherVaccination")
    @Expose
    private String otherVaccination;
    @SerializedName("InfluenzaGiven")
    @Expose
    private Boolean influenzaGiven;
    /**
     * The first MMR dose has only a flag, while the second adds a date; the same shape repeats for
     * Varicella and MenB.
     */
    @SerializedName("MmrGiven")
    @Expose
    private Boolean mmrGiven;
    /**
     * The date is kept as a String, so Gson passes it through in whatever format the caller wrote;
     * no parsing or validation happens here.
     */
    @SerializedName("Mmr2Date")
    @Expose
    private String mmr2Date;
    @SerializedName("Mmr2Given")
    @Expose
    private Boolean mmr2Given;
    @SerializedName("VaricellaGiven")
    @Expose
    private Boolean varicellaGiven;
    @SerializedName("Varicella2Given")
    @Expose
    private Boolean varicella2Given;
    @SerializedName("Varicella2Date")
    @Expose
    private String varicella2Date;
    @SerializedName("MenBGiven")
    @Expose
    private Boolean menBGiven;
    @SerializedName("MenB2Given")
    @Expose
    private Boolean menB2Given;
    @SerializedName("MenB2Date")
    @Expose
    private String menB2Date;
    /**
     * This is an Integer, so an unset token sends no TokenNo key instead of 0.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    /**
     * The key uses "Id", and Gson matches case-sensitively, so a payload keyed
     * "PatientRegistrationID" would leave this field null.
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * The annotation string, not the field name, is what appears in JSON; renaming the field is
     * harmless, but changing this string changes the wire format.
     */
    @SerializedName("VaccinationStatusAccessed")
    @Expose
    private Boolean vaccinationStatusAccessed;
    @SerializedName("VaccinationNeed")
    @Expose
    private Boolean vaccinationNeed;
    /**
     * These schedule entries are Strings rather than Boolean flags, so each carries whatever value
     * the caller sets, and a null value leaves its key out.
     */
    @SerializedName("VaccinationBcg")
    @Expose
    private String vaccinationBcg;
    @SerializedName("VaccinationOpv")
    @Expose
    private String vaccinationOpv;

    @SerializedName("VaccinationPenta")
    @Expose
    private String vaccinationPenta;
    @SerializedName("VaccinationPcv10")
    @Expose
    private String vaccinationPcv10;
    @SerializedName("VaccinationMeasles")
    @Expose
    private String vaccinationMeasles;
    /**
     * "ReferedTo" must match the JSON key letter for letter; a "ReferredTo" key, like the one in
     * MentalHealthFollowupModel, would not be read here.
     */
    @SerializedName("ReferedTo")
    @Expose
    private String referedTo;
    /**
     * The key is "Ischild" with a lowercase c, and the Boolean is null, not false, when the key is
     * absent.
     */
    @SerializedName("Ischild")
    @Expose
    private Boolean ischild;
    /**
     * The second and third doses each pair a String date with a Boolean flag, and nothing checks
     * that a date is set when its flag is true.
     */
    @SerializedName("SecondVaccinationDate")
    @Expose
    private String secondVaccinationDate;
    @SerializedName("SecondVaccinationGiven")
    @Expose
    private Boolean secondVaccinationGiven;
    @SerializedName("ThirdVaccinationDate")
    @Expose
    private String thirdVaccinationDate;
    @SerializedName("ThirdVaccinationGiven")
    @Expose
    private Boolean thirdVaccinationGiven;
    /**
     * DoEdit is sent as given; nothing in this class acts on it.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;
    /**
     * Like the Vaccination entries, these four are Strings, so their content is whatever the
     * caller sets.
     */
    @SerializedName("Rota")
    @Expose
    private String rota;
    @SerializedName("Ipv")
    @Expose
    private String ipv;
    @SerializedName("Tcv")
    @Expose
    private String tcv;
    @SerializedName("Dpt")
    @Expose
    private String dpt;

    /**
     * The accessors for the four last-declared fields come first, but Gson reads and writes the
     * fields directly, so accessor order has no effect on the JSON.
     */
    public String getRota() {
        return rota;
    }

    public void setRota(String rota) {
        this.rota = rota;
    }

    public String getIpv() {
        return ipv;
    }

    public void setIpv(String ipv) {
        this.ipv = ipv;
    }

    public String getTcv() {
        return tcv;
    }

    public void setTcv(String tcv) {
        this.tcv = tcv;
    }

    public String getDpt() {
        return dpt;
    }

    public void setDpt(String dpt) {
        this.dpt = dpt;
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

    public Boolean getHepatitisBVaccinationGiven() {
        return hepatitisBVaccinationGiven;
    }

    public void setHepatitisBVaccinationGiven(Boolean hepatitisBVaccinationGiven) {
        this.hepatitisBVaccinationGiven = hepatitisBVaccinationGiven;
    }

    public Boolean getTtVaccinationRequired() {
        return ttVaccinationRequired;
    }

    public void setTtVaccinationRequired(Boolean ttVaccinationRequired) {
        this.ttVaccinationRequired = ttVaccinationRequired;
    }

    public Boolean getTtVaccinationGiven() {
        return ttVaccinationGiven;
    }

    public void setTtVaccinationGiven(Boolean ttVaccinationGiven) {
        this.ttVaccinationGiven = ttVaccinationGiven;
    }

    public Boolean getOtherVaccinationRequired() {
        return otherVaccinationRequired;
    }

    public void setOtherVaccinationRequired(Boolean otherVaccinationRequired) {
        this.otherVaccinationRequired = otherVaccinationRequired;
    }

    public String getOtherVaccination() {
        return otherVaccination;
    }

    public void setOtherVaccination(String otherVaccination) {
        this.otherVaccination = otherVaccination;
    }

    public Boolean getInfluenzaGiven() {
        return influenzaGiven;
    }

    public void setInfluenzaGiven(Boolean influenzaGiven) {
        this.influenzaGiven = influenzaGiven;
    }

    public Boolean getMmrGiven() {
        return mmrGiven;
    }

    public void setMmrGiven(Boolean mmrGiven) {
        this.mmrGiven = mmrGiven;
    }

    public String getMmr2Date() {
        return mmr2Date;
    }

    public void setMmr2Date(String mmr2Date) {
        this.mmr2Date = mmr2Date;
    }

    public Boolean getMmr2Given() {
        return mmr2Given;
    }

    public void setMmr2Given(Boolean mmr2Given) {
        this.mmr2Given = mmr2Given;
    }

    public Boolean getVaricellaGiven() {
        return varicellaGiven;
    }

    public void setVaricellaGiven(Boolean varicellaGiven) {
        this.varicellaGiven = varicellaGiven;
    }

    public Boolean getVaricella2Given() {
        return varicella2Given;
    }

    public void setVaricella2Given(Boolean varicella2Given) {
        this.varicella2Given = varicella2Given;
    }

    public String getVaricella2Date() {
        return varicella2Date;
    }

    public void setVaricella2Date(String varicella2Date) {
        this.varicella2Date = varicella2Date;
    }

    public Boolean getMenBGiven() {
        return menBGiven;
    }

    public void setMenBGiven(Boolean menBGiven) {
        this.menBGiven = menBGiven;
    }

    public Boolean getMenB2Given() {
        return menB2Given;
    }

    public void setMenB2Given(Boolean menB2Given) {
        this.menB2Given = menB2Given;
    }

    public String getMenB2Date() {
        return menB2Date;
    }

    public void setMenB2Date(String menB2Date) {
        this.menB2Date = menB2Date;
    }

    public Boolean getVaccinationStatusAccessed() {
        return vaccinationStatusAccessed;
    }

    public void setVaccinationStatusAccessed(Boolean vaccinationStatusAccessed) {
        this.vaccinationStatusAccessed = vaccinationStatusAccessed;
    }

    public Boolean getVaccinationNeed() {
        return vaccinationNeed;
    }

    public void setVaccinationNeed(Boolean vaccinationNeed) {
        this.vaccinationNeed = vaccinationNeed;
    }

    public String getVaccinationBcg() {
        return vaccinationBcg;
    }

    public void setVaccinationBcg(String vaccinationBcg) {
        this.vaccinationBcg = vaccinationBcg;
    }

    public String getVaccinationOpv() {
        return vaccinationOpv;
    }

    public void setVaccinationOpv(String vaccinationOpv) {
        this.vaccinationOpv = vaccinationOpv;
    }

    public String getVaccinationPenta() {
        return vaccinationPenta;
    }

    public void setVaccinationPenta(String vaccinationPenta) {
        this.vaccinationPenta = vaccinationPenta;
    }

    public String getVaccinationPcv10() {
        return vaccinationPcv10;
    }

    public void setVaccinationPcv10(String vaccinationPcv10) {
        this.vaccinationPcv10 = vaccinationPcv10;
    }

    public String getVaccinationMeasles() {
        return vaccinationMeasles;
    }

    public void setVaccinationMeasles(String vaccinationMeasles) {
        this.vaccinationMeasles = vaccinationMeasles;
    }

    public String getReferedTo() {
        return referedTo;
    }

    public void setReferedTo(String referedTo) {
        this.referedTo = referedTo;
    }

    public Boolean getIschild() {
        return ischild;
    }

    public void setIschild(Boolean ischild) {
        this.ischild = ischild;
    }

    public String getSecondVaccinationDate() {
        return secondVaccinationDate;
    }

    public void setSecondVaccinationDate(String secondVaccinationDate) {
        this.secondVaccinationDate = secondVaccinationDate;
    }

    public Boolean getSecondVaccinationGiven() {
        return secondVaccinationGiven;
    }

    public void setSecondVaccinationGiven(Boolean secondVaccinationGiven) {
        this.secondVaccinationGiven = secondVaccinationGiven;
    }

    public String getThirdVaccinationDate() {
        return thirdVaccinationDate;
    }

    public void setThirdVaccinationDate(String thirdVaccinationDate) {
        this.thirdVaccinationDate = thirdVaccinationDate;
    }

    public Boolean getThirdVaccinationGiven() {
        return thirdVaccinationGiven;
    }

    public void setThirdVaccinationGiven(Boolean thirdVaccinationGiven) {
        this.thirdVaccinationGiven = thirdVaccinationGiven;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
