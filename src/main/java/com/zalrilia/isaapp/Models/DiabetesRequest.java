/*
 * Carries one diabetes visit as JSON for Gson. It holds identifiers, vitals such as cholesterol,
 * blood pressure and weight, smoking status, clinical findings, urine protein, visit and follow-up
 * dates, and two lists of Medicine, one for treatments and one for lab tests. Every measurement is
 * kept as a String, so the class does no unit handling or range checks. The accessors only assign
 * and return the fields.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiabetesRequest {

    /**
     * Reads the field that maps to the JSON key "NextFollowUp", not "NextVisitDate".
     */
    public String getNextVisitDate() {return NextVisitDate;}

    public void setNextVisitDate(String nextVisitDate) {NextVisitDate = nextVisitDate;}

    /**
     * The Java name and the JSON key differ, so renaming this field would not change the wire
     * format, but changing the annotation would.
     */
    @SerializedName("NextFollowUp")
    @Expose
    private String NextVisitDate;

    @SerializedName("Id")
    @Expose
    private String id;

    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    /**
     * The vital signs are strings, so "120" is sent as the JSON string "120", not as a number, and
     * a blank or non-numeric value passes through unchanged.
     */
    @SerializedName("CholesterolMgDl")
    @Expose
    private String cholesterolMgDl;

    @SerializedName("BloodpressureSystolic")
    @Expose
    private String bloodpressureSystolic;

    @SerializedName("BloodpressureDiastolic")
    @Expose
    private String bloodpressureDiastolic;

    @SerializedName("Weight")
    @Expose
    private String weight;

    @SerializedName("SmokingStatus")
    @Expose
    private String smokingStatus;

    @SerializedName("ClinicalFindings")
    @Expose
    private String clinicalFindings;

    /**
     * This is a separate free-text slot next to ClinicalFindings, and neither field reads the
     * other.
     */
    @SerializedName("ClinicalFindingsOther")
    @Expose
    private String clinicalFindingsOther;

    @SerializedName("UrineProtein")
    @Expose
    private String urineProtein;

    @SerializedName("VisitDate")
    @Expose
    private String visitDate;

    /**
     * The field keeps its all-caps name, and so do its accessors.
     */
    @SerializedName("BSRFollowUp")
    @Expose
    private String BSRFollowUp;

    /**
     * Treatments and lab tests share the Medicine type, so the same element class is serialized
     * under both keys.
     */
    @SerializedName("PatientTreatments")
    @Expose
    private List<Medicine> patientTreatments = null;

    /**
     * The list starts as null, so unless a list is set, Gson writes no "LabTests" key when
     * serializeNulls is off.
     */
    @SerializedName("LabTests")
    @Expose
    private List<Medicine> labTests = null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCholesterolMgDl() {
        return cholesterolMgDl;
    }

    public void setCholesterolMgDl(String cholesterolMgDl) {
        this.cholesterolMgDl = cholesterolMgDl;
    }

    public String getBloodpressureSystolic() {
        return bloodpressureSystolic;
    }

    public void setBloodpressureSystolic(String bloodpressureSystolic) {
        this.bloodpressureSystolic = bloodpressureSystolic;
    }

    public String getBloodpressureDiastolic() {
        return bloodpressureDiastolic;
    }

    public void setBloodpressureDiastolic(String bloodpressureDiastolic) {
        this.bloodpressureDiastolic = bloodpressureDiastolic;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getSmokingStatus() {
        return smokingStatus;
    }

    public void setSmokingStatus(String smokingStatus) {
        this.smokingStatus = smokingStatus;
    }

    public String getClinicalFindings() {
        return clinicalFindings;
    }

    public void setClinicalFindings(String clinicalFindings) {
        this.clinicalFindings = clinicalFindings;
    }

    public String getClinicalFindingsOther() {
        return clinicalFindingsOther;
    }

    public void setClinicalFindingsOther(String clinicalFindingsOther) {
        this.clinicalFindingsOther = clinicalFindingsOther;
    }

    public String getUrineProtein() {
        return urineProtein;
    }

    public void setUrineProtein(String urineProtein) {
        this.urineProtein = urineProtein;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public List<Medicine> getPatientTreatments() {
        return patientTreatments;
    }

    public void setPatientTreatments(List<Medicine> patientTreatments) {
        this.patientTreatments = patientTreatments;
    }

    public List<Medicine> getLabTests() {
        return labTests;
    }

    public void setLabTests(List<Medicine> labTests) {
        this.labTests = labTests;
    }

    public String getBSRFollowUp() {
        return BSRFollowUp;
    }

    public void setBSRFollowUp(String BSRFollowUp) {
        this.BSRFollowUp = BSRFollowUp;
    }
}
