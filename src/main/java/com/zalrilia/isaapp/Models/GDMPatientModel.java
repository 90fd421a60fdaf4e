/*
 * Wraps one GDM patient record for Gson: identifiers, an edit flag and two nested sections, the
 * trimester and demographic view models, each stored under a key named after its class.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GDMPatientModel {

    @Expose
    @SerializedName("PatientId")
    private String patientId;

    public Integer getgDMPatientID() {
        return gDMPatientID;
    }

    public void setgDMPatientID(Integer gDMPatientID) {
        this.gDMPatientID = gDMPatientID;
    }

    /**
     * This is an Integer, so it stays null until it is set or read from JSON, while patientId is a
     * String.
     */
    @Expose
    @SerializedName("GDMPatientID")
    private Integer gDMPatientID;
    @Expose
    @SerializedName("DoEdit")
    private Boolean doEdit;
    /**
     * The field is initialized at construction, so a new model, or one read from JSON without this
     * key, already has an empty section to fill. An explicit null in the JSON, or a null passed to
     * the setter, replaces the section with null.
     */
    @Expose
    @SerializedName("GDMTrimesterViewModel")
    private GDMTrimesterViewModel gDMTrimesterViewModel = new GDMTrimesterViewModel();
    @Expose
    @SerializedName("GDMDemograhicViewModel")
    private GDMDemograhicViewModel gDMDemograhicViewModel = new GDMDemograhicViewModel();

    public GDMDemograhicViewModel getgDMDemograhicViewModel() {
        return gDMDemograhicViewModel;
    }

    public void setgDMDemograhicViewModel(GDMDemograhicViewModel gDMDemograhicViewModel) {
        this.gDMDemograhicViewModel = gDMDemograhicViewModel;
    }

    public GDMTrimesterViewModel getgDMTrimesterViewModel() {
        return gDMTrimesterViewModel;
    }

    public void setgDMTrimesterViewModel(GDMTrimesterViewModel gDMTrimesterViewModel) {
        this.gDMTrimesterViewModel = gDMTrimesterViewModel;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

}
