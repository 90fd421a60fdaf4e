/*
 * Carries a patient registration number, an event id, a token number and an integer screen code.
 * Each is bound by Gson to the JSON key in its @SerializedName and reached through a getter and
 * setter.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckTokenRequest  {
        @SerializedName("PatientRegistrationNo")
        @Expose
        private String PatientRegistrationNo;
        @SerializedName("EventId")
        @Expose
        private String eventId;
        @SerializedName("TokkenNumber")
        @Expose
        private String tokkenNumber;
        /**
         * This is an Integer, not an int, so an unset screen stays null and, by default, Gson
         * leaves the AppScreen key out instead of sending 0.
         */
        @SerializedName("AppScreen")
        @Expose
        private Integer appScreen;

    public String getPatientRegistrationNo() {
        return PatientRegistrationNo;
    }

    public void setPatientRegistrationNo(String patientRegistrationNo) {
        PatientRegistrationNo = patientRegistrationNo;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getTokkenNumber() {
        return tokkenNumber;
    }

    public void setTokkenNumber(String tokkenNumber) {
        this.tokkenNumber = tokkenNumber;
    }

    public Integer getAppScreen() {
        return appScreen;
    }

    public void setAppScreen(Integer appScreen) {
        this.appScreen = appScreen;
    }
}
