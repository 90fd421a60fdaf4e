/*
 * A mutable row that is either filled with setters and serialized by Gson, or parsed from JSON and
 * read through getters. medId has a setter but no getter, so it is only written out.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Drug rows carry the catalogue id in MedId, lab rows in Id.
 */
public class Medicine {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("MedId")
    @Expose
    private String medId;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Dosage")
    @Expose
    private String dosage;
    /**
     * Free text with no unit or format check.
     */
    @SerializedName("Value")
    @Expose
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMedId(String medId) {
        this.medId = medId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
