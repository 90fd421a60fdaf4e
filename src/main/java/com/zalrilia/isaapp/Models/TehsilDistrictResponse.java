/*
 * Gson maps the JSON keys "Id" and "Name" onto the two fields. A key missing from the JSON leaves
 * its field null, and callers read the fields only through the getters.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TehsilDistrictResponse {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
