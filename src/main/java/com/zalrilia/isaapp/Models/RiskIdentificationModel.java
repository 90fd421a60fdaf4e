/*
 * Holds a scored risk-assessment record for Gson. Answer fields are Strings, each with an Integer
 * score beside it, plus a String total and a nested CaModel object under CVC_Assessement. Nothing
 * here computes or checks the scores, so keeping the total equal to the sum of the parts is up to
 * the code that fills the object. Several JSON keys differ from the Java names, so the annotation
 * strings are what must match the other side.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiskIdentificationModel {

    /**
     * Serialized as a nested JSON object under exactly this key. A null value leaves the key out
     * under Gson's default settings.
     */
    @SerializedName("CVC_Assessement")
    @Expose
    private CaModel CVC_Assessement;

    /**
     * The total is a String while the individual scores are Integers. For example, scores of 2 and
     * 3 give a total that must be passed to setScoreTotal as "5".
     */
    @SerializedName("ScoreTotal")
    @Expose
    private String ScoreTotal;
    @SerializedName("Id")
    @Expose
    private String id;
    /**
     * DoEdit is a boxed Boolean, so it can be null as well as true or false. Unboxing a null
     * getDoEdit() into a boolean throws NullPointerException.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean DoEdit;
    @SerializedName("CurrentAge")
    @Expose
    private String currentAge;
    /**
     * Scores are boxed Integers. If the JSON lacks ScoreCurrentAge, the getter returns null, and
     * assigning that to an int throws NullPointerException, so check before summing.
     */
    @SerializedName("ScoreCurrentAge")
    @Expose
    private Integer scoreCurrentAge;
    @SerializedName("MenarcheAge")
    @Expose
    private String menarcheAge;
    @SerializedName("ScoreMenarche")
    @Expose
    private Integer scoreMenarche;
    @SerializedName("FirstLiveBirthAge")
    @Expose
    private String firstLiveBirthAge;
    @SerializedName("ScoreFirstLiveBirth")
    @Expose
    private Integer scoreFirstLiveBirth;
    @SerializedName("BreastFedAge")
    @Expose
    private String breastFedAge;
    @SerializedName("ScoreBreastFed")
    @Expose
    private Integer scoreBreastFed;
    @SerializedName("Nulliparity")
    @Expose
    private String nulliparity;
    @SerializedName("ScoreNulliparity")
    @Expose
    private Integer scoreNulliparity;
    @SerializedName("KnownFamilyBreastCancer")
    @Expose
    private String knownFamilyBreastCancer;
    @SerializedName("ScoreFamilyBreastCancer")
    @Expose
    private Integer scoreFamilyBreastCancer;
    @SerializedName("AtypicalHyperplasia")
    @Expose
    private String atypicalHyperplasia;
    @SerializedName("ScoreAtypicalHyperplasia")
    @Expose
    private Integer scoreAtypicalHyperplasia;
    @SerializedName("OralHarmoneTherapy")
    @Expose
    private String oralHarmoneTherapy;
    @SerializedName("ScoreHarmoneTherapy")
    @Expose
    private Integer scoreHarmoneTherapy;
    /**
     * The JSON key is OtherCancers even though the field and its accessors say ovarianCancer. The
     * score beside it uses the key ScoreOvarianCancer.
     */
    @SerializedName("OtherCancers")
    @Expose
    private String ovarianCancer;
    @SerializedName("ScoreOvarianCancer")
    @Expose
    private Integer scoreOvarianCancer;
    /**
     * The key NoBreastfed feeds the field LactationHistory, and the key IsPregnant feeds Pregnant.
     * Both fields are Strings, not Booleans, so the text sent is exactly what the setter received.
     */
    @SerializedName("NoBreastfed")
    @Expose
    private String LactationHistory;
    @SerializedName("IsPregnant")
    @Expose
    private String Pregnant;

    public CaModel getCVC_Assessement() {
        return CVC_Assessement;
    }

    public void setCVC_Assessement(CaModel CVC_Assessement) {
        this.CVC_Assessement = CVC_Assessement;
    }

    public String getScoreTotal() {
        return ScoreTotal;
    }

    /**
     * The assignment works without this because the parameter scoreTotal differs in case from the
     * field ScoreTotal. Renaming the parameter to ScoreTotal would make this a self-assignment
     * that leaves the field unchanged.
     */
    public void setScoreTotal(String scoreTotal) {
        ScoreTotal = scoreTotal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getDoEdit() {
        return DoEdit;
    }

    /**
     * The same case difference keeps this assignment aimed at the field, as it does in
     * setLactationHistory and setPregnant.
     */
    public void setDoEdit(Boolean doEdit) {
        DoEdit = doEdit;
    }

    public String getCurrentAge() {
        return currentAge;
    }

    public void setCurrentAge(String currentAge) {
        this.currentAge = currentAge;
    }

    public Integer getScoreCurrentAge() {
        return scoreCurrentAge;
    }

    public void setScoreCurrentAge(Integer scoreCurrentAge) {
        this.scoreCurrentAge = scoreCurrentAge;
    }

    public String getMenarcheAge() {
        return menarcheAge;
    }

    public void setMenarcheAge(String menarcheAge) {
        this.menarcheAge = menarcheAge;
    }

    public Integer getScoreMenarche() {
        return scoreMenarche;
    }

    public void setScoreMenarche(Integer scoreMenarche) {
        this.scoreMenarche = scoreMenarche;
    }

    public String getFirstLiveBirthAge() {
        return firstLiveBirthAge;
    }

    public void setFirstLiveBirthAge(String firstLiveBirthAge) {
        this.firstLiveBirthAge = firstLiveBirthAge;
    }

    public Integer getScoreFirstLiveBirth() {
        return scoreFirstLiveBirth;
    }

    public void setScoreFirstLiveBirth(Integer scoreFirstLiveBirth) {
        this.scoreFirstLiveBirth = scoreFirstLiveBirth;
    }

    public String getBreastFedAge() {
        return breastFedAge;
    }

    public void setBreastFedAge(String breastFedAge) {
        this.breastFedAge = breastFedAge;
    }

    public Integer getScoreBreastFed() {
        return scoreBreastFed;
    }

    public void setScoreBreastFed(Integer scoreBreastFed) {
        this.scoreBreastFed = scoreBreastFed;
    }

    public String getNulliparity() {
        return nulliparity;
    }

    public void setNulliparity(String nulliparity) {
        this.nulliparity = nulliparity;
    }

    public Integer getScoreNulliparity() {
        return scoreNulliparity;
    }

    public void setScoreNulliparity(Integer scoreNulliparity) {
        this.scoreNulliparity = scoreNulliparity;
    }

    public String getKnownFamilyBreastCancer() {
        return knownFamilyBreastCancer;
    }

    public void setKnownFamilyBreastCancer(String knownFamilyBreastCancer) {
        this.knownFamilyBreastCancer = knownFamilyBreastCancer;
    }

    public Integer getScoreFamilyBreastCancer() {
        return scoreFamilyBreastCancer;
    }

    public void setScoreFamilyBreastCancer(Integer scoreFamilyBreastCancer) {
        this.scoreFamilyBreastCancer = scoreFamilyBreastCancer;
    }

    public String getAtypicalHyperplasia() {
        return atypicalHyperplasia;
    }

    public void setAtypicalHyperplasia(String atypicalHyperplasia) {
        this.atypicalHyperplasia = atypicalHyperplasia;
    }

    public Integer getScoreAtypicalHyperplasia() {
        return scoreAtypicalHyperplasia;
    }

    public void setScoreAtypicalHyperplasia(Integer scoreAtypicalHyperplasia) {
        this.scoreAtypicalHyperplasia = scoreAtypicalHyperplasia;
    }

    public String getOralHarmoneTherapy() {
        return oralHarmoneTherapy;
    }

    public void setOralHarmoneTherapy(String oralHarmoneTherapy) {
        this.oralHarmoneTherapy = oralHarmoneTherapy;
    }

    public Integer getScoreHarmoneTherapy() {
        return scoreHarmoneTherapy;
    }

    public void setScoreHarmoneTherapy(Integer scoreHarmoneTherapy) {
        this.scoreHarmoneTherapy = scoreHarmoneTherapy;
    }

    public String getOvarianCancer() {
        return ovarianCancer;
    }

    public void setOvarianCancer(String ovarianCancer) {
        this.ovarianCancer = ovarianCancer;
    }

    public Integer getScoreOvarianCancer() {
        return scoreOvarianCancer;
    }

    public void setScoreOvarianCancer(Integer scoreOvarianCancer) {
        this.scoreOvarianCancer = scoreOvarianCancer;
    }

    public String getLactationHistory() {
        return LactationHistory;
    }

    public void setLactationHistory(String lactationHistory) {
        LactationHistory = lactationHistory;
    }

    public String getPregnant() {
        return Pregnant;
    }

    public void setPregnant(String pregnant) {
        Pregnant = pregnant;
    }
}
