/*
 * Gson fills these fields from the login answer, matching each JSON key exactly as written in its
 * @SerializedName, and callers read them back through plain getters with no conversion or
 * validation. Every value is kept as a String, Latitude and Longitude included, so callers parse
 * numbers themselves. Any key absent from the JSON leaves its field null, and nothing in the class
 * supplies a default.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the Token endpoint (OAuth password grant); the token itself comes as "access_token".
 */
public class login {

    /**
     * Only this key uses snake case; the others are PascalCase. Each key is matched character for
     * character, so a key that differs in case or spelling leaves its field null.
     */
    @SerializedName("access_token")
    @Expose
    private String accessToken;
    @SerializedName("FullName")
    @Expose
    private String fullName;
    @SerializedName("Role")
    @Expose
    private String role;
    @SerializedName("ProfileImage")
    @Expose
    private String profileImage;
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("Template")
    @Expose
    private String template;
    @SerializedName("Permissions")
    @Expose
    private String permissions;
    /**
     * Coordinates arrive and stay as text. getLatitude and getLongitude return them unparsed, so a
     * caller that needs numbers has to handle null or non-numeric strings.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    @SerializedName("Location")
    @Expose
    private String location;
    @SerializedName("District")
    @Expose
    private String district;
    @SerializedName("Tehsil")
    @Expose
    private String tehsil;
    /**
     * The JSON key must match this string exactly as written. The value is held as a String rather
     * than a boolean, so callers compare it as text.
     */
    @SerializedName("IsCrytherapyAvailbe")
    @Expose
    private String isCrytherapyAvailbe;
    @SerializedName("AutoGenrate")
    @Expose
    private String autoGenrate;
    /**
     * Like every other field here, this one stays null when the server omits the key. Callers
     * cannot tell an omitted key from an explicit JSON null.
     */
    @SerializedName("TempClinicEvent")
    @Expose
    private String tempClinicEvent;

    public String getAccessToken() {
        return accessToken;
    }

    public String getFullName() {
        return fullName;
    }

    public String getRole() {
        return role;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public String getCategory() {
        return category;
    }

    public String getTemplate() {
        return template;
    }

    public String getPermissions() {
        return permissions;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLocation() {
        return location;
    }

    public String getDistrict() {
        return district;
    }

    public String getTehsil() {
        return tehsil;
    }

    public String getIsCrytherapyAvailbe() {
        return isCrytherapyAvailbe;
    }

    public String getAutoGenrate() {
        return autoGenrate;
    }

    public String getTempClinicEvent() {
        return tempClinicEvent;
    }
}
