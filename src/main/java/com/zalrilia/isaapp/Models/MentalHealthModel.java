/*
 * Carries a mental-health screening result exchanged as JSON: two question lists for the anxiety
 * and depression assessments, a score for each and an overall score, a diagnosis text, a message,
 * and the patient IDs. Nothing here computes any score from the lists; each total is returned
 * exactly as it was set or parsed.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MentalHealthModel {
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Both assessment lists start null, and a response without their keys leaves them null, so
     * callers must check before iterating.
     */
    @SerializedName("AnxietyAssessment")
    @Expose
    private List<QuestionModel> anxietyAssessment = null;
    @SerializedName("DepressionAssessment")
    @Expose
    private List<QuestionModel> depressionAssessment = null;
    @SerializedName("MentalHealthPatientID")
    @Expose
    private String mentalHealthPatientID;
    /**
     * This ID is a String here, unlike the Integer in MentalHealthFollowupModel, so a value read
     * from one cannot be passed to the other's setter without conversion.
     */
    @SerializedName("PatientRegistrationID")
    @Expose
    private String patientRegistrationID;
    /**
     * TotalScore is independent of AnxietyTotalScore and DepressionTotalScore, and the class never
     * adds them, so scores of 7 and 5 do not make TotalScore 12 unless the sender sets it that
     * way.
     */
    @SerializedName("TotalScore")
    @Expose
    private Integer totalScore;
    @SerializedName("AnxietyTotalScore")
    @Expose
    private Integer anxietyTotalScore;
    @SerializedName("DepressionTotalScore")
    @Expose
    private Integer depressionTotalScore;
    @SerializedName("DiagnosticDisease")
    @Expose
    private String diagnosticDisease;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMentalHealthPatientID() {
        return mentalHealthPatientID;
    }

    public void setMentalHealthPatientID(String mentalHealthPatientID) {
        this.mentalHealthPatientID = mentalHealthPatientID;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public String getDiagnosticDisease() {
        return diagnosticDisease;
    }

    public void setDiagnosticDisease(String diagnosticDisease) {
        this.diagnosticDisease = diagnosticDisease;
    }

    public List<QuestionModel> getAnxietyAssessment() {
        return anxietyAssessment;
    }

    public void setAnxietyAssessment(List<QuestionModel> anxietyAssessment) {
        this.anxietyAssessment = anxietyAssessment;
    }

    public List<QuestionModel> getDepressionAssessment() {
        return depressionAssessment;
    }

    public void setDepressionAssessment(List<QuestionModel> depressionAssessment) {
        this.depressionAssessment = depressionAssessment;
    }

    public String getPatientRegistrationID() {
        return patientRegistrationID;
    }

    public void setPatientRegistrationID(String patientRegistrationID) {
        this.patientRegistrationID = patientRegistrationID;
    }

    public Integer getAnxietyTotalScore() {
        return anxietyTotalScore;
    }

    public void setAnxietyTotalScore(Integer anxietyTotalScore) {
        this.anxietyTotalScore = anxietyTotalScore;
    }

    public Integer getDepressionTotalScore() {
        return depressionTotalScore;
    }

    public void setDepressionTotalScore(Integer depressionTotalScore) {
        this.depressionTotalScore = depressionTotalScore;
    }
}
