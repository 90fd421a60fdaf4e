/*
 * Receives a designation record from JSON through Gson. It holds audit fields (created, updated
 * and deleted by and on), a name, a level, a status, hospital and industry names, and several
 * loosely typed links. Many fields are declared as Object or List<Object>, so their runtime type
 * depends on what the JSON contains. The accessors only pass values through.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DesignationResponse {
    /**
     * The "$id" key is mirrored literally, because Java allows '$' in identifiers, and so no
     * rename is needed.
     */
    @SerializedName("$id")
    @Expose
    private String $id;
    /**
     * Gson deserializes an Object field according to the JSON token it finds: null stays null, a
     * number becomes a Double, a string becomes a String, and an object becomes a map. For
     * example, "Cadre": 5 arrives as 5.0.
     */
    @SerializedName("Cadre")
    @Expose
    private Object cadre;
    /**
     * The same applies to this id: a numeric CadreId comes back as a Double, so casting the getter
     * result straight to Integer throws ClassCastException.
     */
    @SerializedName("CadreId")
    @Expose
    private Object cadreId;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * The timestamp stays a string exactly as sent, while the updated and deleted timestamps below
     * are untyped Objects.
     */
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("DeletedBy")
    @Expose
    private Object deletedBy;
    @SerializedName("DeletedOn")
    @Expose
    private Object deletedOn;
    @SerializedName("DesignationId")
    @Expose
    private Object designationId;
    @SerializedName("Designations")
    @Expose
    private Object designations;
    @SerializedName("HFMISCode")
    @Expose
    private String hFMISCode;
    @SerializedName("HospitalName")
    @Expose
    private String hospitalName;
    /**
     * The id is an Integer here, so a non-numeric "Id" in the payload makes Gson fail instead of
     * storing text.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("IndustryName")
    @Expose
    private String industryName;
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;
    @SerializedName("Level")
    @Expose
    private Integer level;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("UpdatedBy")
    @Expose
    private Object updatedBy;
    @SerializedName("UpdatedOn")
    @Expose
    private Object updatedOn;
    /**
     * The list elements are untyped, so nested JSON objects inside become Gson maps rather than
     * model classes.
     */
    @SerializedName("PatientRegistrations")
    @Expose
    private List<Object> patientRegistrations = null;
    @SerializedName("DesignationsList")
    @Expose
    private List<Object> designationsList = null;

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    /**
     * The accessor names keep the field's lower-case first letter, giving gethFMISCode and
     * sethFMISCode.
     */
    public String gethFMISCode() {
        return hFMISCode;
    }

    public void sethFMISCode(String hFMISCode) {
        this.hFMISCode = hFMISCode;
    }

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    public Object getCadreId() {
        return cadreId;
    }

    public void setCadreId(Object cadreId) {
        this.cadreId = cadreId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Object getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Object designationId) {
        this.designationId = designationId;
    }

    public Object getCadre() {
        return cadre;
    }

    public void setCadre(Object cadre) {
        this.cadre = cadre;
    }

    public Object getDesignations() {
        return designations;
    }

    public void setDesignations(Object designations) {
        this.designations = designations;
    }

    public List<Object> getPatientRegistrations() {
        return patientRegistrations;
    }

    public void setPatientRegistrations(List<Object> patientRegistrations) {
        this.patientRegistrations = patientRegistrations;
    }

    public List<Object> getDesignationsList() {
        return designationsList;
    }

    public void setDesignationsList(List<Object> designationsList) {
        this.designationsList = designationsList;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * The wrapper Boolean allows three states: true, false, or null when the key is absent.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Object updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Object getDeletedBy() {
        return deletedBy;
    }

    public void setDeletedBy(Object deletedBy) {
        this.deletedBy = deletedBy;
    }

    public Object getDeletedOn() {
        return deletedOn;
    }

    public void setDeletedOn(Object deletedOn) {
        this.deletedOn = deletedOn;
    }

}
