/*
 * A question id paired with its answer text, built with setters and serialized under
 * PatientScoreQuestionId and Value; no getters exist.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PatientScore {

    @SerializedName("PatientScoreQuestionId")
    @Expose
    private Integer patientScoreQuestionId;
    @SerializedName("Value")
    @Expose
    private String value;

    public void setPatientScoreQuestionId(Integer patientScoreQuestionId) {
        this.patientScoreQuestionId = patientScoreQuestionId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
