/*
 * Represents one medicine row that Gson reads from, or writes to, JSON keys Id, MedicineID, Name
 * and Frequency.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A catalogue entry of GetMedicineList (Id, Name) or a prescribed row (MedicineID, Name, Frequency).
 */
public class AddMedicineModel {

    /**
     * There is no setter for id, so only Gson's reflection fills it; otherwise it stays null.
     */
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("MedicineID")
    @Expose
    private String medicineID;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Frequency")
    @Expose
    private String frequency;

    public AddMedicineModel() {
    }

    /**
     * Leaves id null, so getId on a row built here returns null.
     */
    public AddMedicineModel(String medicineID, String name, String frequency) {
        this.medicineID = medicineID;
        this.name = name;
        this.frequency = frequency;
    }

    public String getId() {
        return id;
    }

    public String getMedicineID() {
        return medicineID;
    }

    public void setMedicineID(String medicineID) {
        this.medicineID = medicineID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
}
