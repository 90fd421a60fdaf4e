/*
 * Wraps a settings reply parsed by Gson: an Err string and, under the key getAppStatus, one
 * AppVersion record. Either is null when its key is absent.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppSettingResponse {

    @SerializedName("Err")
    @Expose
    private String err;

    @SerializedName("getAppStatus")
    @Expose
    private AppVersion getAppStatus;

    public AppVersion getGetAppStatus() {
        return getAppStatus;
    }

    public void setGetAppStatus(AppVersion getAppStatus) {
        this.getAppStatus = getAppStatus;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }
}
