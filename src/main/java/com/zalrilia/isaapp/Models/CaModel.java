/*
 * Carries a set of questionnaire answers, each paired with a separate score field, plus a total
 * and a risk status, all bound by Gson to the JSON keys in their @SerializedName annotations.
 * Every field is a String reached through a getter and setter, so scores arrive and leave as text,
 * and a missing key leaves its field null. The class does no scoring itself: nothing links an
 * answer to its score or the scores to ScoreTotal, so whoever fills the object decides all of
 * them.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CaModel {


    /**
     * Gson treats each answer and its score as unrelated keys, so setting MarriedAge leaves
     * ScoreMarriedAge as it was, which is null if it was never set.
     */
    @SerializedName("MarriedAge")
    @Expose
    private String marriedAge;
    @SerializedName("ScoreMarriedAge")
    @Expose
    private String scoreMarriedAge;
    @SerializedName("Noofchildren")
    @Expose
    private String noofchildren;
    @SerializedName("ScoreNoofchildren")
    @Expose
    private String scoreNoofchildren;
    @SerializedName("Oralcontraceptive")
    @Expose
    private String oralcontraceptive;
    @SerializedName("ScoreOralcontraceptive")
    @Expose
    private String scoreOralcontraceptive;
    @SerializedName("Smoking")
    @Expose
    private String smoking;
    @SerializedName("ScoreSmoking")
    @Expose
    private String scoreSmoking;
    @SerializedName("Morethanonemarriage")
    @Expose
    private String morethanonemarriage;
    @SerializedName("ScoreMorethanonemarriage")
    @Expose
    private String scoreMorethanonemarriage;
    @SerializedName("Postcoitalbleeding")
    @Expose
    private String postcoitalbleeding;
    @SerializedName("ScorePostcoitalbleeding")
    @Expose
    private String scorePostcoitalbleeding;
    /**
     * ScoreTotal is stored, not computed. With scores "1", "2" and "0" set, it stays null until
     * set explicitly. Because the scores are strings, summing them needs Integer.parseInt or
     * similar, which fails on null or non-numeric text.
     */
    @SerializedName("ScoreTotal")
    @Expose
    private String scoreTotal;
    /**
     * RiskStatus is independent of ScoreTotal in the same way, so changing either leaves the other
     * untouched.
     */
    @SerializedName("RiskStatus")
    @Expose
    private String riskStatus;

    public String getMarriedAge() {
        return marriedAge;
    }

    public void setMarriedAge(String marriedAge) {
        this.marriedAge = marriedAge;
    }

    public String getScoreMarriedAge() {
        return scoreMarriedAge;
    }

    public void setScoreMarriedAge(String scoreMarriedAge) {
        this.scoreMarriedAge = scoreMarriedAge;
    }

    public String getNoofchildren() {
        return noofchildren;
    }

    public void setNoofchildren(String noofchildren) {
        this.noofchildren = noofchildren;
    }

    public String getScoreNoofchildren() {
        return scoreNoofchildren;
    }

    public void setScoreNoofchildren(String scoreNoofchildren) {
        this.scoreNoofchildren = scoreNoofchildren;
    }

    public String getOralcontraceptive() {
        return oralcontraceptive;
    }

    public void setOralcontraceptive(String oralcontraceptive) {
        this.oralcontraceptive = oralcontraceptive;
    }

    public String getScoreOralcontraceptive() {
        return scoreOralcontraceptive;
    }

    public void setScoreOralcontraceptive(String scoreOralcontraceptive) {
        this.scoreOralcontraceptive = scoreOralcontraceptive;
    }

    public String getSmoking() {
        return smoking;
    }

    public void setSmoking(String smoking) {
        this.smoking = smoking;
    }

    public String getScoreSmoking() {
        return scoreSmoking;
    }

    public void setScoreSmoking(String scoreSmoking) {
        this.scoreSmoking = scoreSmoking;
    }

    public String getMorethanonemarriage() {
        return morethanonemarriage;
    }

    public void setMorethanonemarriage(String morethanonemarriage) {
        this.morethanonemarriage = morethanonemarriage;
    }

    public String getScoreMorethanonemarriage() {
        return scoreMorethanonemarriage;
    }

    public void setScoreMorethanonemarriage(String scoreMorethanonemarriage) {
        this.scoreMorethanonemarriage = scoreMorethanonemarriage;
    }

    public String getPostcoitalbleeding() {
        return postcoitalbleeding;
    }

    public void setPostcoitalbleeding(String postcoitalbleeding) {
        this.postcoitalbleeding = postcoitalbleeding;
    }

    public String getScorePostcoitalbleeding() {
        return scorePostcoitalbleeding;
    }

    public void setScorePostcoitalbleeding(String scorePostcoitalbleeding) {
        this.scorePostcoitalbleeding = scorePostcoitalbleeding;
    }

    /**
     * Returns the total as it was set or deserialized, which may differ from the sum of the
     * individual score fields.
     */
    public String getScoreTotal() {
        return scoreTotal;
    }

    public void setScoreTotal(String scoreTotal) {
        this.scoreTotal = scoreTotal;
    }

    public String getRiskStatus() {
        return riskStatus;
    }

    /**
     * Like every other setter here, this stores the value as given, with no check against the
     * total score.
     */
    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }
}
