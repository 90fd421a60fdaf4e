/*
 * Gson fills these private fields from a JSON object, matching each field to the key named in its
 * @SerializedName, and the class offers only getters, so a parsed instance is read as it arrived.
 * Three keys hold nested objects that Gson parses into RegistrationRequest, AdviceRequest and
 * RiskIdentificationModel using those classes' own keys. Most clinical values, scores and statuses
 * stay as raw strings, so callers must convert them before comparing or doing arithmetic. Data is
 * the one field that needs a second parse step.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of CheckTokenNumber. "Data" is the JSON text of the record already saved (read as SavedRecordResponse).
 */
public class CheckTokenResponse {

    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Declared as String, so Gson accepts text, numbers and booleans here as text, but a nested
     * JSON object under this key makes the whole parse fail.
     */
    @SerializedName("Data")
    @Expose
    private String data;
    /**
     * Parsed recursively into the same class the app posts at registration, so its keys must match
     * RegistrationRequest's annotations.
     */
    @SerializedName("Patient")
    @Expose
    private RegistrationRequest patient;
    @SerializedName("Age")
    @Expose
    private String age;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;
    @SerializedName("Pregnant")
    @Expose
    private String pregnant;
    @SerializedName("RiskFactorTb")
    @Expose
    private String riskFactorTb;
    @SerializedName("HepatitisB")
    @Expose
    private String hepatitisB;
    @SerializedName("Hepatitisc")
    @Expose
    private String hepatitisc;
    @SerializedName("FollowupID")
    @Expose
    private String followupID;
    /**
     * Integer, so an absent key stays null; unboxing it into an int throws NullPointerException.
     */
    @SerializedName("TotalFollowUpNo")
    @Expose
    private Integer totalFollowUpNo;
    /**
     * A primitive boolean stays false when the key is absent or null, so false cannot be told
     * apart from a missing value.
     */
    @SerializedName("Screenable")
    @Expose
    private boolean screenable;
    @SerializedName("MentalHealthPatientID")
    @Expose
    private String mentalHealthPatientID;
    @SerializedName("TreatmentOutCome")
    @Expose
    private String treatmentOutCome;
    @SerializedName("MentalHealthDiagnosis")
    @Expose
    private String mentalHealthDiagnosis;
    /**
     * The lowercase first letter only shapes the Java name and the getter
     * gethRA_DepressionTotalScore; the JSON key comes from the annotation.
     */
    @SerializedName("HRA_DepressionTotalScore")
    @Expose
    private String hRA_DepressionTotalScore;
    @SerializedName("HRA_DepressionRiskStatus")
    @Expose
    private String hRA_DepressionRiskStatus;
    @SerializedName("HRA_AnxietyTotalScore")
    @Expose
    private String hRA_AnxietyTotalScore;
    @SerializedName("HRA_AnxietyRiskStatus")
    @Expose
    private String hRA_AnxietyRiskStatus;
    @SerializedName("DA_AnxietyTotalScore")
    @Expose
    private String dA_AnxietyTotalScore;
    @SerializedName("DA_AnxietyRiskStatus")
    @Expose
    private String dA_AnxietyRiskStatus;
    @SerializedName("DA_DepressionTotalScore")
    @Expose
    private String dA_DepressionTotalScore;
    @SerializedName("DA_DepressionRiskStatus")
    @Expose
    private String dA_DepressionRiskStatus;
    /**
     * A primitive boolean, so it is false unless the server sends true.
     */
    @SerializedName("RefferedForCryotherapy")
    @Expose
    private boolean refferedForCryotherapy;
    @SerializedName("AdviceAndReferalViewModel")
    @Expose
    private AdviceRequest adviceAndReferalViewModel;
    @SerializedName("BreastCancerRiskIdentificationViewModel")
    @Expose
    private RiskIdentificationModel breastCancerRiskIdentificationViewModel;
    /**
     * Kept as text; parse it, for example with Double.parseDouble, before using it as a number,
     * and expect null when the key is absent.
     */
    @SerializedName("Bmi")
    @Expose
    private String bmi;
    @SerializedName("BreastFedAge")
    @Expose
    private String breastFedAge;
    @SerializedName("NoBreastfed")
    @Expose
    private String noBreastfed;
    @SerializedName("Nulliparity")
    @Expose
    private String nulliparity;
    @SerializedName("OtherCancers")
    @Expose
    private String otherCancers;

    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns the unparsed JSON text, or null; callers must run it through Gson a second time to
     * get field values.
     */
    public String getData() {
        return data;
    }

    public RegistrationRequest getPatient() {
        return patient;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getPregnant() {
        return pregnant;
    }

    public String getRiskFactorTb() {
        return riskFactorTb;
    }

    public String getHepatitisB() {
        return hepatitisB;
    }

    public String getHepatitisc() {
        return hepatitisc;
    }

    public String getFollowupID() {
        return followupID;
    }

    public Integer getTotalFollowUpNo() {
        return totalFollowUpNo;
    }

    public boolean isScreenable() {
        return screenable;
    }

    public String getMentalHealthPatientID() {
        return mentalHealthPatientID;
    }

    public String getTreatmentOutCome() {
        return treatmentOutCome;
    }

    /**
     * Despite the is prefix, this returns the stored diagnosis String, or null.
     */
    public String isMentalHealthDiagnosis() {
        return mentalHealthDiagnosis;
    }

    public String gethRA_DepressionTotalScore() {
        return hRA_DepressionTotalScore;
    }

    public String gethRA_DepressionRiskStatus() {
        return hRA_DepressionRiskStatus;
    }

    public String gethRA_AnxietyTotalScore() {
        return hRA_AnxietyTotalScore;
    }

    public String gethRA_AnxietyRiskStatus() {
        return hRA_AnxietyRiskStatus;
    }

    public String getdA_AnxietyTotalScore() {
        return dA_AnxietyTotalScore;
    }

    public String getdA_AnxietyRiskStatus() {
        return dA_AnxietyRiskStatus;
    }

    public String getdA_DepressionTotalScore() {
        return dA_DepressionTotalScore;
    }

    public String getdA_DepressionRiskStatus() {
        return dA_DepressionRiskStatus;
    }

    public boolean isRefferedForCryotherapy() {
        return refferedForCryotherapy;
    }

    public AdviceRequest getAdviceAndReferalViewModel() {
        return adviceAndReferalViewModel;
    }

    public RiskIdentificationModel getBreastCancerRiskIdentificationViewModel() {
        return breastCancerRiskIdentificationViewModel;
    }

    public String getBmi() {
        return bmi;
    }

    public String getBreastFedAge() {
        return breastFedAge;
    }

    public String getNoBreastfed() {
        return noBreastfed;
    }

    public String getNulliparity() {
        return nulliparity;
    }

    public String getOtherCancers() {
        return otherCancers;
    }
}
