/*
 * Holds the trimester section of a GDM patient record, nested in GDMPatientModel under the key
 * GDMTrimesterViewModel. Every value, including readings such as BSR, BSF, HbA1C and the OGTT
 * results, is kept as a String. The model therefore does no parsing or range checks and passes on
 * whatever text the JSON or the caller supplies. Gson binds each field by its annotation, so the
 * way fields are scattered between accessors has no effect.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GDMTrimesterViewModel {

    @Expose
    @SerializedName("Gestationalagegreaterthan34weeks")
    private String gestationalagegreaterthan34weeks;
    /**
     * This key starts with a lowercase letter, unlike most keys in this model. Gson matches keys
     * by exact case, so the JSON must send previouspregnancy.
     */
    @Expose
    @SerializedName("previouspregnancy")
    private String previouspregnancy;

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    /**
     * The field is capitalized. The setter assigns Remarks without "this." because its parameter
     * starts with a lowercase r and so does not hide the field.
     */
    @Expose
    @SerializedName("Remarks")
    private String Remarks;
    public String getlMPDate() {
        return lMPDate;
    }

    public void setlMPDate(String lMPDate) {
        this.lMPDate = lMPDate;
    }

    /**
     * This is held as text, and the model keeps whatever date string it receives without checking
     * its format.
     */
    @Expose
    @SerializedName("LMPDate")
    private String lMPDate;

    public String getbSR() {
        return bSR;
    }

    public void setbSR(String bSR) {
        this.bSR = bSR;
    }

    public String getbSF() {
        return bSF;
    }

    public void setbSF(String bSF) {
        this.bSF = bSF;
    }

    @Expose
    @SerializedName("BSR")
    private String bSR;
    @Expose
    @SerializedName("BSF")
    private String bSF;

    @Expose
    @SerializedName("Trimester")
    private String trimester;
    /**
     * Unlike the Boolean or boolean DoEdit in the other models, this one is a String. Gson's
     * string adapter accepts a JSON true or false here, stores it as text, and writes it back as a
     * JSON string.
     */
    @Expose
    @SerializedName("DoEdit")
    private String doEdit;
    @Expose
    @SerializedName("ConfirmedonTwodifferentdates")
    private String confirmedonTwodifferentdates;
    @Expose
    @SerializedName("Onehourpostmeal")
    private String onehourpostmeal;
    @Expose
    @SerializedName("GestationalOGTTat24Weeks")
    private String gestationalOGTTat24Weeks;
    @Expose
    @SerializedName("GestationalOGTTat16Weeks")
    private String gestationalOGTTat16Weeks;
    /**
     * The leading lowercase o in oGTTTwoHour and oGTTOneHour carries into the accessors
     * getoGTTTwoHour and getoGTTOneHour, while the JSON keys stay OGTTTwoHour and OGTTOneHour.
     */
    @Expose
    @SerializedName("OGTTTwoHour")
    private String oGTTTwoHour;
    @Expose
    @SerializedName("OGTTOneHour")
    private String oGTTOneHour;
    @Expose
    @SerializedName("HbA1C")
    private String hbA1C;

    public String getGestationalagegreaterthan34weeks() {
        return gestationalagegreaterthan34weeks;
    }

    public void setGestationalagegreaterthan34weeks(String gestationalagegreaterthan34weeks) {
        this.gestationalagegreaterthan34weeks = gestationalagegreaterthan34weeks;
    }

    public String getPreviouspregnancy() {
        return previouspregnancy;
    }

    public void setPreviouspregnancy(String previouspregnancy) {
        this.previouspregnancy = previouspregnancy;
    }

    public String getTrimester() {
        return trimester;
    }

    public void setTrimester(String trimester) {
        this.trimester = trimester;
    }

    public String getOnehourpostmeal() {
        return onehourpostmeal;
    }

    public void setOnehourpostmeal(String onehourpostmeal) {
        this.onehourpostmeal = onehourpostmeal;
    }

    public String getConfirmedonTwodifferentdates() {
        return confirmedonTwodifferentdates;
    }

    public void setConfirmedonTwodifferentdates(String confirmedonTwodifferentdates) {
        this.confirmedonTwodifferentdates = confirmedonTwodifferentdates;
    }

    public String getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(String doEdit) {
        this.doEdit = doEdit;
    }


    public String getoGTTOneHour() {
        return oGTTOneHour;
    }

    public void setoGTTOneHour(String oGTTOneHour) {
        this.oGTTOneHour = oGTTOneHour;
    }

    public String getoGTTTwoHour() {
        return oGTTTwoHour;
    }

    public void setoGTTTwoHour(String oGTTTwoHour) {
        this.oGTTTwoHour = oGTTTwoHour;
    }

    public String getGestationalOGTTat16Weeks() {
        return gestationalOGTTat16Weeks;
    }

    public void setGestationalOGTTat16Weeks(String gestationalOGTTat16Weeks) {
        this.gestationalOGTTat16Weeks = gestationalOGTTat16Weeks;
    }

    public String getGestationalOGTTat24Weeks() {
        return gestationalOGTTat24Weeks;
    }

    public void setGestationalOGTTat24Weeks(String gestationalOGTTat24Weeks) {
        this.gestationalOGTTat24Weeks = gestationalOGTTat24Weeks;
    }

    public String getHbA1C() {
        return hbA1C;
    }

    public void setHbA1C(String hbA1C) {
        this.hbA1C = hbA1C;
    }
}
