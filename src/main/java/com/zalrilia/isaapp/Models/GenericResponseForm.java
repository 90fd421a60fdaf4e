/*
 * Holds the common envelope a JSON service returns: a status code, message and remarks, exception
 * text, free-form data strings, and either one registration or a list of them. Gson fills it by
 * the annotation keys, and each getter returns its field as Gson left it. Any field missing from
 * the reply stays null, including statusCode, which is an Integer.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GenericResponseForm {
    @Expose
    @SerializedName("StatusCode")
    private Integer statusCode;
    /**
     * The field name is capitalized while the others are not. The setter assigns it without
     * "this." because its parameter starts with a lowercase letter, and the JSON key is
     * PatientFollowupId.
     */
    @Expose
    @SerializedName("PatientFollowupId")
    private String PatientFollowupId;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("Remarks")
    private String remarks;
    @Expose
    @SerializedName("Data")
    private String data;
    @Expose
    @SerializedName("OtherData")
    private String otherData;
    @Expose
    @SerializedName("AnotherData")
    private String anotherData;
    @Expose
    @SerializedName("Exception")
    private String exception;
    @Expose
    @SerializedName("InnerException")
    private String innerException;

    @Expose
    @SerializedName("DataObject")
    private RegistrationRequest dataObject;

    /**
     * The key Info fills patientList, so the field name and the key differ. If the reply holds a
     * single object under Info instead of an array, Gson throws a JsonSyntaxException while
     * parsing.
     */
    @Expose
    @SerializedName("Info")
    private List<RegistrationRequest> patientList;

    public RegistrationRequest getDataObject() {
        return dataObject;
    }

    public void setDataObject(RegistrationRequest dataObject) {
        this.dataObject = dataObject;
    }

    /**
     * Returns the list object itself, so any change a caller makes to it is seen by this form.
     */
    public List<RegistrationRequest> getPatientList() {
        return patientList;
    }

    public void setPatientList(List<RegistrationRequest> patientList) {
        this.patientList = patientList;
    }

    public String getPatientFollowupId() {
        return PatientFollowupId;
    }

    public void setPatientFollowupId(String patientFollowupId) {
        PatientFollowupId = patientFollowupId;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getOtherData() {
        return otherData;
    }

    public void setOtherData(String otherData) {
        this.otherData = otherData;
    }

    public String getAnotherData() {
        return anotherData;
    }

    public void setAnotherData(String anotherData) {
        this.anotherData = anotherData;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public String getInnerException() {
        return innerException;
    }

    public void setInnerException(String innerException) {
        this.innerException = innerException;
    }


}
