/*
 * Holds test and vaccination results for one registration as Gson-mapped fields, mixing String
 * results, Boolean flags and an Integer token number. The accessors only store and return values,
 * so whichever fields a caller fills decide which keys carry data in the JSON. Getters are
 * declared in a different order from the fields, which has no effect because Gson reads the fields
 * directly.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SerologyRequest {

    /**
     * The registration is referenced by a String id, and nothing here checks that it matches an
     * existing record.
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    @SerializedName("HepatitisB")
    @Expose
    private String hepatitisB;
    /**
     * The key Hepatitisc ends in a lowercase c, unlike HepCCode below. Each key must match the
     * other side character for character.
     */
    @SerializedName("Hepatitisc")
    @Expose
    private String hepatitisc;
    @SerializedName("Malaria")
    @Expose
    private String malaria;
    @SerializedName("Hiv")
    @Expose
    private String hiv;
    @SerializedName("Hemoglobin")
    @Expose
    private String hemoglobin;
    @SerializedName("RepeatHivTest")
    @Expose
    private String repeatHivTest;
    /**
     * DoEdit and the other Boolean flags are boxed, so each can be null as well as true or false.
     * Unboxing a null one throws NullPointerException.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    @SerializedName("Afb")
    @Expose
    private Boolean afb;
    /**
     * The field bSR produces the accessors getbSR and setbSR with a lowercase b, while the JSON
     * key is BSR.
     */
    @SerializedName("BSR")
    @Expose
    private String bSR;
    /**
     * TokenNo is an Integer here, so it is written as a bare JSON number such as 12, not "12". A
     * non-numeric JSON string in this key makes Gson fail to parse the payload.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("SputumCollected")
    @Expose
    private Boolean sputumCollected;
    @SerializedName("SampleSentForGeneExpert")
    @Expose
    private Boolean sampleSentForGeneExpert;
    @SerializedName("ResultAfb")
    @Expose
    private Boolean resultAfb;
    /**
     * Dose1 to Dose3 are independent Strings, and nothing enforces that Dose2 is set only after
     * Dose1.
     */
    @SerializedName("Dose1")
    @Expose
    private String dose1;
    @SerializedName("Dose2")
    @Expose
    private String dose2;
    @SerializedName("Dose3")
    @Expose
    private String dose3;
    /**
     * IsAlreadyvaccinated is a String, not a Boolean, so it is sent as whatever text was set
     * rather than as true or false.
     */
    @SerializedName("IsAlreadyvaccinated")
    @Expose
    private String isAlreadyvaccinated;
    @SerializedName("SyphilisTestResults")
    @Expose
    private String syphilisTestResults;
    @SerializedName("UniGoldHIV")
    @Expose
    private String uniGoldHIV;
    @SerializedName("BolineHIV")
    @Expose
    private String bolineHIV;
    @SerializedName("AleraComboRTD")
    @Expose
    private String aleraComboRTD;
    @SerializedName("HepbCode")
    @Expose
    private String hepbCode;
    @SerializedName("HepCCode")
    @Expose
    private String hepCCode;

    /**
     * Accessors in this class are plain field reads and writes with no checks, so values pass
     * through to the JSON unchanged.
     */
    public String getHepbCode() {
        return hepbCode;
    }

    public void setHepbCode(String hepbCode) {
        this.hepbCode = hepbCode;
    }

    public String getHepCCode() {
        return hepCCode;
    }

    public void setHepCCode(String hepCCode) {
        this.hepCCode = hepCCode;
    }

    public String getDose1() {
        return dose1;
    }

    public void setDose1(String dose1) {
        this.dose1 = dose1;
    }

    public String getDose2() {
        return dose2;
    }

    public void setDose2(String dose2) {
        this.dose2 = dose2;
    }

    public String getDose3() {
        return dose3;
    }

    public void setDose3(String dose3) {
        this.dose3 = dose3;
    }

    public String getAleraComboRTD() {
        return aleraComboRTD;
    }

    public void setAleraComboRTD(String aleraComboRTD) {
        this.aleraComboRTD = aleraComboRTD;
    }

    public String getBolineHIV() {
        return bolineHIV;
    }

    public void setBolineHIV(String bolineHIV) {
        this.bolineHIV = bolineHIV;
    }

    public String getUniGoldHIV() {
        return uniGoldHIV;
    }

    public void setUniGoldHIV(String uniGoldHIV) {
        this.uniGoldHIV = uniGoldHIV;
    }

    public String getSyphilisTestResults() {
        return syphilisTestResults;
    }

    public void setSyphilisTestResults(String syphilisTestResults) {
        this.syphilisTestResults = syphilisTestResults;
    }

    public String getIsAlreadyvaccinated() {
        return isAlreadyvaccinated;
    }

    public void setIsAlreadyvaccinated(String isAlreadyvaccinated) {
        this.isAlreadyvaccinated = isAlreadyvaccinated;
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

    public Boolean getResultAfb() {
        return resultAfb;
    }

    public void setResultAfb(Boolean resultAfb) {
        this.resultAfb = resultAfb;
    }

    public Boolean getAfb() {
        return afb;
    }

    public void setAfb(Boolean afb) {
        this.afb = afb;
    }

    public String getbSR() {
        return bSR;
    }

    public void setbSR(String bSR) {
        this.bSR = bSR;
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

    public String getHepatitisB() {
        return hepatitisB;
    }

    public void setHepatitisB(String hepatitisB) {
        this.hepatitisB = hepatitisB;
    }

    public String getHepatitisc() {
        return hepatitisc;
    }

    public void setHepatitisc(String hepatitisc) {
        this.hepatitisc = hepatitisc;
    }

    public String getMalaria() {
        return malaria;
    }

    public void setMalaria(String malaria) {
        this.malaria = malaria;
    }

    public String getHiv() {
        return hiv;
    }

    public void setHiv(String hiv) {
        this.hiv = hiv;
    }

    public String getHemoglobin() {
        return hemoglobin;
    }

    public void setHemoglobin(String hemoglobin) {
        this.hemoglobin = hemoglobin;
    }

    public String getRepeatHivTest() {
        return repeatHivTest;
    }

    public void setRepeatHivTest(String repeatHivTest) {
        this.repeatHivTest = repeatHivTest;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }


}
