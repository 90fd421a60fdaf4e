/*
 * Gson sets only the fields whose keys appear in the JSON, so in any one record the other pair of
 * fields stays null. Callers must read the pair that matches the list they requested.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * District facilities (Id, Name) and tertiary hospitals (HealthFacilityCode, HealthFacilityName) share this class.
 */
public class HealthFacilityResponse {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("HealthFacilityCode")
    @Expose
    private String healthFacilityCode;
    @SerializedName("HealthFacilityName")
    @Expose
    private String healthFacilityName;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHealthFacilityCode() {
        return healthFacilityCode;
    }

    public String getHealthFacilityName() {
        return healthFacilityName;
    }
}
