/*
 * Wraps a JSON response whose Info key holds an array of Medicine objects; info stays null when
 * that key is absent.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MedResponse {
    @SerializedName("Info")
    @Expose
    private List<Medicine> info = null;

    public List<Medicine> getInfo() {
        return info;
    }

    public void setInfo(List<Medicine> info) {
        this.info = info;
    }
}
