/*
 * Holds one disease entry with its treatment, medication, referral and the tp and tn values. All
 * are public String fields bound by Gson to the keys in their @SerializedName annotations, which
 * are lower case except for Disease. Fields can be read directly or through the getters and
 * setters, which add nothing beyond direct access.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomTreatment {

    /**
     * The field name is capitalised, so the constructor and setDisease assign it without this.
     */
    @SerializedName("Disease")
    @Expose
    public String Disease;
    @SerializedName("treatment")
    @Expose
    public String treatment;
    @SerializedName("treatmentgiven")
    @Expose
    public String treatmentgiven;
    @SerializedName("tp")
    @Expose
    public String tp;
    @SerializedName("tn")
    @Expose
    public String tn;
    @SerializedName("medication")
    @Expose
    public String medication;
    @SerializedName("referral")
    @Expose
    public String referral;

    /**
     * Argument order is not field order: medication is the third parameter. So new
     * CustomTreatment("d", "t", "m", "g", ...) stores "m" in medication and "g" in treatmentgiven.
     */
    public CustomTreatment(String disease, String treatment, String medication, String treatmentgiven, String tp, String tn, String referral) {
        Disease = disease;
        this.treatment = treatment;
        this.treatmentgiven = treatmentgiven;
        this.tp = tp;
        this.tn = tn;
        this.medication = medication;
        this.referral = referral;
    }

    public String getDisease() {
        return Disease;
    }

    public void setDisease(String disease) {
        Disease = disease;
    }

    public String getTreatment() {
        return treatment;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public String getTreatmentgiven() {
        return treatmentgiven;
    }

    public void setTreatmentgiven(String treatmentgiven) {
        this.treatmentgiven = treatmentgiven;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public String getReferral() {
        return referral;
    }

    public void setReferral(String referral) {
        this.referral = referral;
    }

    public String getTn() {
        return tn;
    }

    public String getMedication() {
        return medication;
    }

    public void setMedication(String medication) {
        this.medication = medication;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }
}
