/*
 * Stores and reads session and configuration values as strings in one private SharedPreferences
 * file named "isa", reopening it through the held Context on every call. All writes go through
 * SaveKeyValue and all reads through GetKeyValue, so the named helpers only fix the key strings.
 * Several methods share keys: "url" is written by apiUrl and saveAppData, "Title" by saveUserData
 * and saveTitle, and the coordinates by saveUserData and Savelatlong, so whichever runs last wins.
 */
package com.zalrilia.isaapp;

import android.content.Context;
import android.content.SharedPreferences;

class SharedPref {

    private final String SharedPrefileName = "isa";
    private SharedPref instance;
    private Context _context;

    public SharedPref(Context context) {
        this._context= context;

    }

    /**
     * apply makes the value visible to later reads at once, while the disk write happens in the
     * background and reports no failure.
     */
    public void SaveKeyValue(String key, String value) {
        SharedPreferences pref = _context.getSharedPreferences(SharedPrefileName, Context.MODE_PRIVATE);
        pref.edit().putString(key, value).apply();

    }

    public String GetKeyValue(String key) {
        SharedPreferences pref = _context.getSharedPreferences(SharedPrefileName, Context.MODE_PRIVATE);
        // Returns null when the key has never been saved or has been cleared.
        return pref.getString(key, null);

    }

    public void apiUrl(String value) {
        SaveKeyValue("url", value);
    }

    // Save user data
    public void saveUserData(String token, String userName, String password, String fullName,
                             String role, String img, String category, String title,
                             String screens, String latitude, String longitude, String districtId,
                             String hfType, String district, String tehsil, String isCrytherapyAvailbe) {
        // Each key is a separate edit and apply, so the sixteen values are not written as one
        // atomic batch.
        SaveKeyValue("Token", token);
        SaveKeyValue("UserName", userName);
        SaveKeyValue("Password", password);
        SaveKeyValue("FullName", fullName);
        SaveKeyValue("Role", role);
        SaveKeyValue("ProfileImage", img);
        SaveKeyValue("Category", category);
        SaveKeyValue("Title", title);
        SaveKeyValue("Screens", screens);
        SaveKeyValue("latitude", latitude);
        SaveKeyValue("longitude", longitude);
        SaveKeyValue("DistrictID", districtId);
        SaveKeyValue("HFtype", hfType);
        SaveKeyValue("District", district);
        SaveKeyValue("Tehsil", tehsil);
        SaveKeyValue("isCrytherapyAvailbe", isCrytherapyAvailbe);
    }

    // Getter for Token
    public String GetAuthToken() {
        return GetKeyValue("Token");
    }

    public String GetisCrytherapyAvailbe(){
        return GetKeyValue("isCrytherapyAvailbe");
    }

    public String GetDistrict(){
        return GetKeyValue("District");
    }

    public String GetTehsil(){
        return GetKeyValue("Tehsil");
    }

    public void saveAppData(String smson, String smsoff, String url, String ImageUrl) {
        SaveKeyValue("smson", smson);
        SaveKeyValue("smsoff", smsoff);
        SaveKeyValue("url", url);
        SaveKeyValue("ImageUrl", ImageUrl);

    }

    public void saveAutoGen(String autoGen) {
        SaveKeyValue("AutoGen", autoGen);
    }

    public void saveTitle(String title) {
        SaveKeyValue("Title", title);
    }

    public void saveEventID(String eventID) {
        SaveKeyValue("EventID", eventID);
    }

    public void Saveloggedin(String login) {
        SaveKeyValue("Isloggedin", login);
    }

    public void Savelatlong(String lat, String longt) {
        SaveKeyValue("latitude", lat);
        SaveKeyValue("longitude", longt);
    }
    public String GetAutoGen() {
        return GetKeyValue("AutoGen");
    }

    public String loggeIn() {
        return GetKeyValue("Isloggedin");

    }

    public String GetUserName() {
        return GetKeyValue("UserName");
    }

    public String GetPassword() {
        return GetKeyValue("Password");
    }

    public String GetFullName() {
        return GetKeyValue("FullName");
    }

    public String GetProfileUrl() {
        return GetKeyValue("ProfileImage");
    }

    public String GetapiUrl() {
        return GetKeyValue("url");
    }

    public String GetImageUrl() {
        return GetKeyValue("ImageUrl");
    }

    /**
     * This reads the same "Token" key as GetAuthToken, so both return the same value.
     */
    public String GetCreatedBy() {
        return GetKeyValue("Token");
    }

    public String GetTitle() {
        return GetKeyValue("Title");
    }

    public String GetFKCAT() {
        return GetKeyValue("Category");
    }

    public String GetScreens() {
        return GetKeyValue("Screens");
    }

    public String Getlatitude() {
        return GetKeyValue("latitude");
    }

    public String Getlongitude() {
        return GetKeyValue("longitude");
    }

    public String GetEventID() {
        return GetKeyValue("EventID");
    }

    public String GetDistrictID() {
        return GetKeyValue("DistrictID");
    }

    public String GetHFType() {
        return GetKeyValue("HFtype");
    }

    public void Logout() {
        // Passing null to putString removes each key, so afterwards the matching getters return
        // null. Keys written by saveAppData, saveAutoGen and saveEventID are left in place.
        saveUserData(null, null, null, null, null, null, null, null, null,null,null, null,null, null,
                null,null
        );

        // The login flag is cleared too, so loggeIn returns null after logout.
        SaveKeyValue("Isloggedin", null);
    }

}
