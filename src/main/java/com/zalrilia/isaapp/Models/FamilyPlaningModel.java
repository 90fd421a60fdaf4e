/*
 * Carries one family-planning record between the app and a JSON service through Gson. Each field
 * is bound to an exact JSON key by @SerializedName, and each getter and setter only reads or
 * replaces its field. Gson reads and writes the fields directly, so the JSON shape follows the
 * annotation strings and field types, not the accessor names or where a field sits in the class.
 * Three answers are lists of strings, the rest are single strings, and there is one primitive edit
 * flag.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FamilyPlaningModel {
    @Expose
    @SerializedName("Hasthepatientalreadyusedanycontraceptivemethod")
    private String hasthepatientalreadyusedanycontraceptivemethod;
    /**
     * Gson fills this with a list built from the JSON array. getMedicineHistory returns that same
     * list object, so a caller that adds to the returned list changes this model.
     */
    @Expose
    @SerializedName("MedicineHistory")
    private List<String> medicineHistory;
    @Expose
    @SerializedName("Doesthepatienthaveanycomorbidities")
    private List<String> doesthepatienthaveanycomorbidities;
    @Expose
    @SerializedName("Contraceptivemethodrecommended")
    private String contraceptivemethodrecommended;
    @Expose
    @SerializedName("FamilyPlanningCounseling")
    private String familyPlanningCounseling;
    @Expose
    @SerializedName("Doyouwishtohavechildreninthefuture")
    private String doyouwishtohavechildreninthefuture;
    @Expose
    @SerializedName("HysterectomyRemove")
    private String hysterectomyRemove;
    @Expose
    @SerializedName("Postmenopause")
    private String postmenopause;
    @Expose
    @SerializedName("PatientRegistrationId")
    private String patientRegistrationId;
    /**
     * The field name starts with a capital letter, but only the annotation string decides the key.
     * Renaming the field or its accessors leaves the wire format unchanged.
     */
    @Expose
    @SerializedName("Usingcontraceptivemethod")
    private List<String> Usingcontraceptivemethod;

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * The field is declared after its accessors, which has no effect. Java fields are visible to
     * the whole class, and Gson binds by annotation, not by position.
     */
    @Expose
    @SerializedName("Quantity")
    private String quantity;

    public List<String> getUsingcontraceptivemethod() {
        return Usingcontraceptivemethod;
    }

    public void setUsingcontraceptivemethod(List<String> usingcontraceptivemethod) {
        Usingcontraceptivemethod = usingcontraceptivemethod;
    }

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public String getPostmenopause() {
        return postmenopause;
    }

    public void setPostmenopause(String postmenopause) {
        this.postmenopause = postmenopause;
    }

    public String getHysterectomyRemove() {
        return hysterectomyRemove;
    }

    public void setHysterectomyRemove(String hysterectomyRemove) {
        this.hysterectomyRemove = hysterectomyRemove;
    }

    public String getDoyouwishtohavechildreninthefuture() {
        return doyouwishtohavechildreninthefuture;
    }

    public void setDoyouwishtohavechildreninthefuture(String doyouwishtohavechildreninthefuture) {
        this.doyouwishtohavechildreninthefuture = doyouwishtohavechildreninthefuture;
    }

    public String getFamilyPlanningCounseling() {
        return familyPlanningCounseling;
    }

    public void setFamilyPlanningCounseling(String familyPlanningCounseling) {
        this.familyPlanningCounseling = familyPlanningCounseling;
    }

    public String getContraceptivemethodrecommended() {
        return contraceptivemethodrecommended;
    }

    public void setContraceptivemethodrecommended(String contraceptivemethodrecommended) {
        this.contraceptivemethodrecommended = contraceptivemethodrecommended;
    }

    public List<String> getDoesthepatienthaveanycomorbidities() {
        return doesthepatienthaveanycomorbidities;
    }

    public void setDoesthepatienthaveanycomorbidities(List<String> doesthepatienthaveanycomorbidities) {
        this.doesthepatienthaveanycomorbidities = doesthepatienthaveanycomorbidities;
    }

    public List<String> getMedicineHistory() {
        return medicineHistory;
    }

    public void setMedicineHistory(List<String> medicineHistory) {
        this.medicineHistory = medicineHistory;
    }

    public String getHasthepatientalreadyusedanycontraceptivemethod() {
        return hasthepatientalreadyusedanycontraceptivemethod;
    }

    public void setHasthepatientalreadyusedanycontraceptivemethod(String hasthepatientalreadyusedanycontraceptivemethod) {
        this.hasthepatientalreadyusedanycontraceptivemethod = hasthepatientalreadyusedanycontraceptivemethod;
    }

    /**
     * This is a primitive boolean, so it reads false when the JSON omits DoEdit or sends null. It
     * is also always written out. The String and List fields stay null when absent, and by default
     * Gson leaves null fields out of the JSON it writes.
     */
    @Expose
    @SerializedName("DoEdit")
    private boolean doEdit;

    public boolean isDoEdit() {
        return doEdit;
    }

    public void setDoEdit(boolean doEdit) {
        this.doEdit = doEdit;
    }
}
