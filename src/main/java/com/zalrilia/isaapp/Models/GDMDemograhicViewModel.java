/*
 * Holds the demographic section of a GDM patient record, which GDMPatientModel nests under the key
 * GDMDemograhicViewModel; Gson maps each field to the key in its annotation, and the accessors
 * only get or set it.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GDMDemograhicViewModel {
    /**
     * This is an Integer rather than an int, so a missing or null TotalFollowups stays null
     * instead of becoming 0. Callers that unbox it must check for null first.
     */
    @Expose
    @SerializedName("TotalFollowups")
    private Integer totalFollowups;
    @Expose
    @SerializedName("IsPregnancy")
    private String isPregnancy;

    public Integer getTotalFollowups() {
        return totalFollowups;
    }

    public void setTotalFollowups(Integer totalFollowups) {
        this.totalFollowups = totalFollowups;
    }

    public String getPregencyType() {
        return pregencyType;
    }

    public void setPregencyType(String pregencyType) {
        this.pregencyType = pregencyType;
    }

    /**
     * Only the annotation string decides the key, so the JSON must send exactly PregencyType for
     * Gson to fill this field.
     */
    @Expose
    @SerializedName("PregencyType")
    private String pregencyType;

    public String getIsPregnancy() {
        return isPregnancy;
    }

    public void setIsPregnancy(String isPregnancy) {
        this.isPregnancy = isPregnancy;
    }

    @Expose
    @SerializedName("RiskFactors")
    private String riskFactors;

    public String getRiskFactors() {
        return riskFactors;
    }

    public void setRiskFactors(String riskFactors) {
        this.riskFactors = riskFactors;
    }

    @Expose
    @SerializedName("IsOnRisk")
    private String isOnRisk;

    public String getIsOnRisk() {
        return isOnRisk;
    }

    public void setIsOnRisk(String isOnRisk) {
        this.isOnRisk = isOnRisk;
    }

    @Expose
    @SerializedName("PlanningPregnancy")
    private String planningPregnancy;

    public String getPlanningPregnancy() {
        return planningPregnancy;
    }

    public void setPlanningPregnancy(String planningPregnancy) {
        this.planningPregnancy = planningPregnancy;
    }

    /**
     * This is a boxed Boolean, so an absent DoEdit leaves null and getDoEdit can return null.
     */
    @Expose
    @SerializedName("DoEdit")
    private Boolean doEdit;

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
