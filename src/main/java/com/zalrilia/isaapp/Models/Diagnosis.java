/*
 * Carries a single diagnosis id, written to JSON by Gson under the key Id.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Diagnosis {

    @SerializedName("Id")
    @Expose
    private Integer id;

    public void setId(Integer id) {
        this.id = id;
    }
}
