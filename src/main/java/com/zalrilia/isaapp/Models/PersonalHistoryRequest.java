/*
 * Gson data object for a patient's personal history: per-disease risk scores, yes/no known-case
 * answers, a nested physical-parameter record and a list of patient scores, keyed by registration,
 * token and event identifiers. Serialising it writes the nested PhysicalParameterRequest as a JSON
 * object under "PhysicalModel" and patientScores as a JSON array. Every member is a plain
 * getter/setter pair with no validation or computation, so any score totals or consistency between
 * fields come from the caller.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PersonalHistoryRequest {


    /**
     * Outer identifiers; the nested physicalModel carries its own PatientRegistrationId, TokenNo
     * and EventId, and nothing here keeps the two sets equal.
     */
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
     * Each score is a boxed Integer, so an unscored disease stays null instead of 0 and is left
     * out of default Gson output; none of these is derived from patientScores or from the other
     * scores.
     */
    @SerializedName("ScoreDiabetes")
    @Expose
    private Integer scoreDiabetes;
    @SerializedName("ScoreAsthma")
    @Expose
    private Integer scoreAsthma;
    @SerializedName("ScoreCOPD")
    @Expose
    private Integer scoreCOPD;
    @SerializedName("ScoreBreastCancer")
    @Expose
    private Integer scoreBreastCancer;
    @SerializedName("ScoreCervicalCancer")
    @Expose
    private Integer scoreCervicalCancer;
    @SerializedName("ScoreOralCancer")
    @Expose
    private Integer scoreOralCancer;
    /**
     * Serialised as a nested JSON object with all of PhysicalParameterRequest's exposed fields;
     * when null, the whole "PhysicalModel" key is omitted by a default Gson instance.
     */
    @SerializedName("PhysicalModel")
    @Expose
    private PhysicalParameterRequest physicalModel;
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;
    /**
     * Stays null until set or read from JSON that contains "PatientScores"; callers adding scores
     * must first assign a list, since getPatientScores can return null.
     */
    @SerializedName("PatientScores")
    @Expose
    private List<PatientScore> patientScores = null;
    /**
     * The JSON key starts with an upper-case K, while the three known-case keys below start with a
     * lower-case k; Gson matches keys case-sensitively, so each must be sent exactly as written.
     */
    @SerializedName("KnownCaseOfHypertension")
    @Expose
    private String knownCaseOfHypertension;

    /**
     * Lower-case JSON key: JSON carrying "KnownCaseOfDiabetes" would not fill this field.
     */
    @SerializedName("knownCaseOfDiabetes")
    @Expose
    private String knownCaseOfDiabetes;
    @SerializedName("knownCaseOfAsthma")
    @Expose
    private String knownCaseOfAsthma;
    @SerializedName("knownCaseOfCOPD")
    @Expose
    private String knownCaseOfCOPD;

    public String getKnownCaseOfHypertension() {
        return knownCaseOfHypertension;
    }

    public void setKnownCaseOfHypertension(String knownCaseOfHypertension) {
        this.knownCaseOfHypertension = knownCaseOfHypertension;
    }

    public String getKnownCaseOfDiabetes() {
        return knownCaseOfDiabetes;
    }

    public void setKnownCaseOfDiabetes(String knownCaseOfDiabetes) {
        this.knownCaseOfDiabetes = knownCaseOfDiabetes;
    }

    public String getKnownCaseOfAsthma() {
        return knownCaseOfAsthma;
    }

    public void setKnownCaseOfAsthma(String knownCaseOfAsthma) {
        this.knownCaseOfAsthma = knownCaseOfAsthma;
    }

    public String getKnownCaseOfCOPD() {
        return knownCaseOfCOPD;
    }

    public void setKnownCaseOfCOPD(String knownCaseOfCOPD) {
        this.knownCaseOfCOPD = knownCaseOfCOPD;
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

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * show up in the next serialisation of this object.
     */
    public List<PatientScore> getPatientScores() {
        return patientScores;
    }

    /**
     * Keeps the caller's list reference as is; passing null drops the "PatientScores" key from
     * default Gson output.
     */
    public void setPatientScores(List<PatientScore> patientScores) {
        this.patientScores = patientScores;
    }

    public Integer getScoreDiabetes() {
        return scoreDiabetes;
    }

    public void setScoreDiabetes(Integer scoreDiabetes) {
        this.scoreDiabetes = scoreDiabetes;
    }

    public Integer getScoreAsthma() {
        return scoreAsthma;
    }

    public void setScoreAsthma(Integer scoreAsthma) {
        this.scoreAsthma = scoreAsthma;
    }

    public Integer getScoreCOPD() {
        return scoreCOPD;
    }

    public void setScoreCOPD(Integer scoreCOPD) {
        this.scoreCOPD = scoreCOPD;
    }

    public Integer getScoreBreastCancer() {
        return scoreBreastCancer;
    }

    public void setScoreBreastCancer(Integer scoreBreastCancer) {
        this.scoreBreastCancer = scoreBreastCancer;
    }

    public Integer getScoreCervicalCancer() {
        return scoreCervicalCancer;
    }

    public void setScoreCervicalCancer(Integer scoreCervicalCancer) {
        this.scoreCervicalCancer = scoreCervicalCancer;
    }

    public Integer getScoreOralCancer() {
        return scoreOralCancer;
    }

    public void setScoreOralCancer(Integer scoreOralCancer) {
        this.scoreOralCancer = scoreOralCancer;
    }

    public PhysicalParameterRequest getPhysicalModel() {
        return physicalModel;
    }

    /**
     * Stores the reference, so later edits to the passed object are also seen when this request is
     * serialised.
     */
    public void setPhysicalModel(PhysicalParameterRequest physicalModel) {
        this.physicalModel = physicalModel;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
