/*
 * Seven String fields bound by Gson to fixed JSON keys, with pass-through getters and setters and
 * no validation.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A field that is never set stays null, and with Gson's default settings null fields are omitted,
 * so only the values actually set are sent.
 */
public class SearchModel {

    /**
     * The field mRNumber and its accessors getMRNumber and setMRNumber differ in case, but the
     * annotation fixes the key as MRNumber.
     */
    @SerializedName("MRNumber")
    @Expose
    private String mRNumber;
    @SerializedName("CnicNumber")
    @Expose
    private String cnicNumber;
    @SerializedName("Token")
    @Expose
    private String token;
    /**
     * FingerFMD1 is held as a String as given; this class neither encodes nor decodes it.
     */
    @SerializedName("FingerFMD1")
    @Expose
    private String fingerFMD1;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("PhoneNumber")
    @Expose
    private String phoneNumber;
    @SerializedName("ANC")
    @Expose
    private String aNC;

    public String getMRNumber() {
        return mRNumber;
    }

    public void setMRNumber(String mRNumber) {
        this.mRNumber = mRNumber;
    }

    public String getCnicNumber() {
        return cnicNumber;
    }

    public void setCnicNumber(String cnicNumber) {
        this.cnicNumber = cnicNumber;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFingerFMD1() {
        return fingerFMD1;
    }

    public void setFingerFMD1(String fingerFMD1) {
        this.fingerFMD1 = fingerFMD1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getANC() {
        return aNC;
    }

    public void setANC(String aNC) {
        this.aNC = aNC;
    }

}
