/*
 * Receives an app settings record that Gson parses from JSON, mapping each key named in
 * SerializedName onto a field, and exposes every field through a plain getter and setter. It holds
 * version text, several URLs, SMS strings, maintenance settings and Boolean switches. It chooses
 * nothing itself; which URL or flag takes effect is left to callers. Boxed fields are null when
 * their key is absent, while the single primitive int defaults to 0.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppVersion {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("AppVersion")
    @Expose
    private String appVersion;
    @SerializedName("AppTitle")
    @Expose
    private String appTitle;
    @SerializedName("VersionDate")
    @Expose
    private String versionDate;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    /**
     * createdBy and the other Object-typed fields accept whatever JSON arrives. Gson turns a
     * string into a String, a number into a Double, true or false into a Boolean, an array into a
     * List, an object into a map, and null into null.
     */
    @SerializedName("CreatedBy")
    @Expose
    private Object createdBy;
    @SerializedName("UpdatedOn")
    @Expose
    private Object updatedOn;
    @SerializedName("UpdatedBy")
    @Expose
    private Object updatedBy;
    /**
     * isDeleted and status are boxed, so a caller that unboxes them must check for null first or
     * it will get a NullPointerException.
     */
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;
    @SerializedName("DeletedBy")
    @Expose
    private Object deletedBy;
    @SerializedName("DeletedOn")
    @Expose
    private Object deletedOn;
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("WebUrl")
    @Expose
    private String webUrl;
    /**
     * apiUrl, apiUrlAlternative and apiUrlAlternativeAgain are three separate keys held side by
     * side. Nothing in this class falls back from one to another.
     */
    @SerializedName("ApiUrl")
    @Expose
    private String apiUrl;

    @SerializedName("ApiUrlAlternative")
    @Expose
    private String apiUrlAlternative;
    @SerializedName("ApiUrlAlternativeAgain")
    @Expose
    private String apiUrlAlternativeAgain;

    @SerializedName("ProfilePictureUrl")
    @Expose
    private String profilePictureUrl;
    @SerializedName("SmsOnNet")
    @Expose
    private String smsOnNet;
    @SerializedName("SmsOffNet")
    @Expose
    private String smsOffNet;
    /**
     * maintainenceMode is a nullable flag, while maintainenceModeDuration is kept as text and is
     * not parsed here.
     */
    @SerializedName("MaintainenceMode")
    @Expose
    private Boolean maintainenceMode;
    @SerializedName("MaintainenceModeDuration")
    @Expose
    private String maintainenceModeDuration;
    /**
     * This field is a primitive int, so a missing key or a JSON null leaves it at 0, and 0 cannot
     * be told apart from no value. A non-numeric string under this key makes Gson's parse fail.
     */
    @SerializedName("MaintainenceModeDurationDate")
    @Expose
    private int maintainenceModeDurationDate;

    /**
     * enableClinic, enableDentalOn, enableScrrening and isTempEvent are Boolean switches. Each is
     * null when its key is missing, which is distinct from false.
     */
    @SerializedName("EnableClinic")
    @Expose
    private Boolean enableClinic;

    @SerializedName("EnableDentalOn")
    @Expose
    private Boolean enableDentalOn;

    /**
     * The key, the field and the accessors all keep the spelling Scrrening, so callers must use
     * getEnableScrrening as named.
     */
    @SerializedName("EnableScrrening")
    @Expose
    private Boolean enableScrrening;

    @SerializedName("IsTempEvent")
    @Expose
    private Boolean isTempEvent;

    public String getAppTitle() {
        return appTitle;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getVersionDate() {
        return versionDate;
    }

    public void setVersionDate(String versionDate) {
        this.versionDate = versionDate;
    }

    public Boolean getMaintainenceMode() {
        return maintainenceMode;
    }

    public void setMaintainenceMode(Boolean maintainenceMode) {
        this.maintainenceMode = maintainenceMode;
    }

    /**
     * The getter is named getIsTempEvent rather than isTempEvent, and it returns the boxed value
     * as stored, null included.
     */
    public Boolean getIsTempEvent() {
        return isTempEvent;
    }

    public void setIsTempEvent(Boolean isTempEvent) {
        this.isTempEvent = isTempEvent;
    }

    public Boolean getEnableScrrening() {
        return enableScrrening;
    }

    public void setEnableScrrening(Boolean enableScrrening) {
        this.enableScrrening = enableScrrening;
    }

    public Boolean getEnableDentalOn() {
        return enableDentalOn;
    }

    public void setEnableDentalOn(Boolean enableDentalOn) {
        this.enableDentalOn = enableDentalOn;
    }

    public Boolean getEnableClinic() {
        return enableClinic;
    }

    public void setEnableClinic(Boolean enableClinic) {
        this.enableClinic = enableClinic;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getApiUrlAlternative() {
        return apiUrlAlternative;
    }

    public void setApiUrlAlternative(String apiUrlAlternative) {
        this.apiUrlAlternative = apiUrlAlternative;
    }

    public String getApiUrlAlternativeAgain() {
        return apiUrlAlternativeAgain;
    }

    public void setApiUrlAlternativeAgain(String apiUrlAlternativeAgain) {
        this.apiUrlAlternativeAgain = apiUrlAlternativeAgain;
    }

    public String getProfilePictureUrl() {
        return profilePictureUrl;
    }

    public void setProfilePictureUrl(String profilePictureUrl) {
        this.profilePictureUrl = profilePictureUrl;
    }

    public String getSmsOffNet() {
        return smsOffNet;
    }

    public void setSmsOffNet(String smsOffNet) {
        this.smsOffNet = smsOffNet;
    }

    public String getSmsOnNet() {
        return smsOnNet;
    }

    public void setSmsOnNet(String smsOnNet) {
        this.smsOnNet = smsOnNet;
    }

    public String getMaintainenceModeDuration() {
        return maintainenceModeDuration;
    }

    public void setMaintainenceModeDuration(String maintainenceModeDuration) {
        this.maintainenceModeDuration = maintainenceModeDuration;
    }

    /**
     * Returns the primitive, so callers never see null here, only 0 when no value was parsed.
     */
    public int getMaintainenceModeDurationDate() {
        return maintainenceModeDurationDate;
    }

    public void setMaintainenceModeDurationDate(int maintainenceModeDurationDate) {
        this.maintainenceModeDurationDate = maintainenceModeDurationDate;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Object updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Object getDeletedBy() {
        return deletedBy;
    }

    public void setDeletedBy(Object deletedBy) {
        this.deletedBy = deletedBy;
    }

    public Object getDeletedOn() {
        return deletedOn;
    }

    public void setDeletedOn(Object deletedOn) {
        this.deletedOn = deletedOn;
    }
}
