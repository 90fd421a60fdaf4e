/*
 * Gson builds one instance per event record from the server, and the app reads it through getters
 * only. Dates and coordinates arrive as strings and are never parsed here, so their format is
 * whatever the server sends.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Events {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Venue")
    @Expose
    private String venue;
    @SerializedName("StartDate")
    @Expose
    private String startDate;
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    /**
     * A primitive boolean, so a missing key reads as false.
     */
    @SerializedName("AutoGenerateTokken")
    @Expose
    private boolean autoGenerateTokken;
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVenue() {
        return venue;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Uses the get prefix on a boolean and keeps the field's spelling.
     */
    public boolean getAutoGenerateTokken() {
        return autoGenerateTokken;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
