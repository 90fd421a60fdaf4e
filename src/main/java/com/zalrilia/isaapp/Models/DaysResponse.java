/*
 * Holds a delay value and its type, both Strings bound by Gson to the keys Delay and DelayType.
 * The fields share those capitalised names, so the setters assign them without this.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DaysResponse {

    @SerializedName("Delay")
    @Expose
    private String Delay;
    @SerializedName("DelayType")
    @Expose
    private String DelayType;

    public String getDelayType() {
        return DelayType;
    }

    public void setDelayType(String delayType) {
        DelayType = delayType;
    }

    public String getDelay() {
        return Delay;
    }

    public void setDelay(String delay) {
        Delay = delay;
    }
}
