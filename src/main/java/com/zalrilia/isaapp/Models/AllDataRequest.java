/*
 * Holds three values, an event id, a tokkenNumber and an appScreen number, which Gson maps to and
 * from JSON under the keys given by SerializedName.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllDataRequest {

    @SerializedName("EventId")
    @Expose
    private String eventId;
    /**
     * The JSON key is spelled TokkenNumber, as the field is. The boxed Integer lets the value stay
     * null when unset.
     */
    @SerializedName("TokkenNumber")
    @Expose
    private Integer tokkenNumber;
    @SerializedName("AppScreen")
    @Expose
    private Integer appScreen;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public Integer getTokkenNumber() {
        return tokkenNumber;
    }

    public void setTokkenNumber(Integer tokkenNumber) {
        this.tokkenNumber = tokkenNumber;
    }

    public Integer getAppScreen() {
        return appScreen;
    }

    public void setAppScreen(Integer appScreen) {
        this.appScreen = appScreen;
    }
}
