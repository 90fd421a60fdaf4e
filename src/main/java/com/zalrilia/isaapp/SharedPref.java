package com.zalrilia.isaapp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Thin wrapper over the private "isa" SharedPreferences file. Every value is stored as a string,
 * and a key that was never written, or was cleared, reads back as null.
 */
class SharedPref {

    private final String SharedPrefileName = "isa";
    private SharedPref instance;
    private Context _context;

    public SharedPref(Context context) {
        this._context= context;

    }

    public void SaveKeyValue(String key, String value) {
        SharedPreferences pref = _context.getSharedPreferences(SharedPrefileName, Context.MODE_PRIVATE);
        // apply() updates memory at once and writes to disk in the background. A following read
        // sees the value, but a process kill right after may lose it. A null value removes the
        // key.
        pref.edit().putString(key, value).apply();

    }

    public String GetKeyValue(String key) {
        SharedPreferences pref = _context.getSharedPreferences(SharedPrefileName, Context.MODE_PRIVATE);
        // A missing key returns null, so every getter in this class can return null.
        String data = pref.getString(key, null);
        return data;

    }

    public void apiUrl(String value) {
        SaveKeyValue("url", value);
    }

    // Save user data
    public void saveUserData(String token, String userName, String password, String fullName,
                             String role, String img, String category, String title,
                             String screens, String latitude, String longitude, String districtId,
                             String hfType, String district, String tehsil, String isCrytherapyAvailbe) {
        // Title, latitude and longitude are also written by saveTitle and Savelatlong, and
        // whichever call runs last wins.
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
        String loginn = GetKeyValue("Isloggedin");
        return loginn;

    }

    public String GetUserName() {
        String user = GetKeyValue("UserName");
        return user;
    }

    public String GetPassword() {
        String pass = GetKeyValue("Password");
        return pass;
    }

    public String GetFullName() {
        String user = GetKeyValue("FullName");
        return user;
    }

    public String GetProfileUrl() {
        String url = GetKeyValue("ProfileImage");
        return url;
    }

    public String GetapiUrl() {
        String url = GetKeyValue("url");
        return url;
    }

    public String GetImageUrl() {
        String url = GetKeyValue("ImageUrl");
        return url;
    }

    /**
     * Returns the stored token, the same value as GetAuthToken.
     */
    public String GetCreatedBy() {
        String tok = GetKeyValue("Token");
        return tok;
    }

    public String GetTitle() {
        String tok = GetKeyValue("Title");
        return tok;
    }

    public String GetFKCAT() {
        String tok = GetKeyValue("Category");
        return tok;
    }

    public String GetScreens() {
        String tok = GetKeyValue("Screens");
        return tok;
    }

    public String Getlatitude() {
        String tok = GetKeyValue("latitude");
        return tok;
    }

    public String Getlongitude() {
        String tok = GetKeyValue("longitude");
        return tok;
    }

    public String GetEventID() {
        String tok = GetKeyValue("EventID");
        return tok;
    }

    public String GetDistrictID() {
        String id = GetKeyValue("DistrictID");
        return id;
    }

    public String GetHFType() {
        String type = GetKeyValue("HFtype");
        return type;
    }

    public void Logout() {
        // Passing null removes each user key, so afterwards the user getters and loggeIn return
        // null. AutoGen, EventID and the saveAppData values are kept.
        saveUserData(null, null, null, null, null, null, null, null, null,null,null, null,null, null,
                null,null
        );

        SaveKeyValue("Isloggedin", null);
    }

}
