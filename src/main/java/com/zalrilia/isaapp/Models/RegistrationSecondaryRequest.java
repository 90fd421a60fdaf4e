/*
 * Holds one person's registration record as a flat JSON object for Gson. Each private field is
 * bound to a fixed JSON key by @SerializedName, and the getters and setters only read and write
 * those fields, with no checks or conversion. Gson reads and writes the fields directly, so the
 * key strings, not the Java field or accessor names, define the wire format. Every value is a
 * String except the Diagnosis list, so numbers such as age or height go out as quoted JSON
 * strings.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegistrationSecondaryRequest {

    /**
     * Key strings are case-sensitive and must match the other side exactly. Renaming the Java
     * field leaves the JSON unchanged, but editing the string does not. If two fields in this
     * class shared one key, Gson would throw when it builds the adapter for this type.
     */
    @SerializedName("SchoolingNoOfYears")
    @Expose
    private String schoolingNoOfYears;
    /**
     * Ids are held as text, so a category id of 7 is written as "7", quoted, not as the bare
     * number 7.
     */
    @SerializedName("CategoryId")
    @Expose
    private String categoryId;
    /**
     * TokenNo is a String here but an Integer in SerologyRequest. The same token goes out quoted
     * in this payload and unquoted there, so code copying it between the two must convert it.
     */
    @SerializedName("TokenNo")
    @Expose
    private String tokenNo;
    @SerializedName("UniqueId")
    @Expose
    private String uniqueId;
    @SerializedName("DesignationId")
    @Expose
    private String designationId;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Swo")
    @Expose
    private String swo;
    @SerializedName("Dob")
    @Expose
    private String dob;
    /**
     * Age and Dob are stored independently and nothing here derives one from the other. A caller
     * that sets only Dob leaves age null, and with Gson's default settings null fields are left
     * out of the output.
     */
    @SerializedName("Age")
    @Expose
    private String age;
    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Phone")
    @Expose
    private String phone;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("MobileNetwork")
    @Expose
    private String mobileNetwork;
    @SerializedName("Cnic")
    @Expose
    private String cnic;
    @SerializedName("Occupation")
    @Expose
    private String occupation;
    @SerializedName("Qualification")
    @Expose
    private String qualification;
    /**
     * DistrictId and TehsilId are independent strings, and no check here ties the tehsil to the
     * district.
     */
    @SerializedName("DistrictId")
    @Expose
    private String districtId;
    @SerializedName("TehsilId")
    @Expose
    private String tehsilId;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("OccupationType")
    @Expose
    private String occupationType;
    @SerializedName("VillageTown")
    @Expose
    private String villageTown;
    @SerializedName("PostOffice")
    @Expose
    private String postOffice;
    /**
     * AppVersion is filled only by whoever builds the request; nothing in this class sets it.
     */
    @SerializedName("AppVersion")
    @Expose
    private String appVersion;
    @SerializedName("Height")
    @Expose
    private String height;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("TargetWeight")
    @Expose
    private String targetWeight;
    @SerializedName("ContactPersonName")
    @Expose
    private String contactPersonName;
    @SerializedName("ContactTelephoneNo")
    @Expose
    private String contactTelephoneNo;
    /**
     * The field starts with a lowercase n while its accessors use NCDRHC. The key stays
     * NCDRHCRegistrationDate either way because the annotation fixes it.
     */
    @SerializedName("NCDRHCRegistrationDate")
    @Expose
    private String nCDRHCRegistrationDate;
    @SerializedName("NCDRHCRegistrationNo")
    @Expose
    private String nCDRHCRegistrationNo;

    /**
     * Starts as null, not an empty list. If the JSON has no Diagnosis key, getDiagnosis returns
     * null, so callers must check for null before iterating. Each element is read and written as a
     * JSON object through the Diagnosis type.
     */
    @SerializedName("Diagnosis")
    @Expose
    private List<Diagnosis> diagnosis = null;
    /**
     * Id, UniqueId and TokenNo are three separate keys. All three are plain strings, and no link
     * between them is enforced here.
     */
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("HealthFacilityId")
    @Expose
    private String healthFacilityId;
    /**
     * Regdate and NCDRHCRegistrationDate are free-form strings. No date format is parsed or
     * checked, so whatever text is set is sent unchanged.
     */
    @SerializedName("Regdate")
    @Expose
    private String regdate;

    /**
     * All accessors in this class are plain pass-throughs with no validation, trimming or
     * defaulting, so a null that is set stays null.
     */
    public String getSchoolingNoOfYears() {
        return schoolingNoOfYears;
    }

    public void setSchoolingNoOfYears(String schoolingNoOfYears) {
        this.schoolingNoOfYears = schoolingNoOfYears;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(String healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    public String getRegdate() {
        return regdate;
    }

    public void setRegdate(String regdate) {
        this.regdate = regdate;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(String tokenNo) {
        this.tokenNo = tokenNo;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getDesignationId() {
        return designationId;
    }

    public void setDesignationId(String designationId) {
        this.designationId = designationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSwo() {
        return swo;
    }

    public void setSwo(String swo) {
        this.swo = swo;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobileNetwork() {
        return mobileNetwork;
    }

    public void setMobileNetwork(String mobileNetwork) {
        this.mobileNetwork = mobileNetwork;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getTehsilId() {
        return tehsilId;
    }

    public void setTehsilId(String tehsilId) {
        this.tehsilId = tehsilId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOccupationType() {
        return occupationType;
    }

    public void setOccupationType(String occupationType) {
        this.occupationType = occupationType;
    }

    public String getVillageTown() {
        return villageTown;
    }

    public void setVillageTown(String villageTown) {
        this.villageTown = villageTown;
    }

    public String getPostOffice() {
        return postOffice;
    }

    public void setPostOffice(String postOffice) {
        this.postOffice = postOffice;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getTargetWeight() {
        return targetWeight;
    }

    public void setTargetWeight(String targetWeight) {
        this.targetWeight = targetWeight;
    }

    public String getContactPersonName() {
        return contactPersonName;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    public String getContactTelephoneNo() {
        return contactTelephoneNo;
    }

    public void setContactTelephoneNo(String contactTelephoneNo) {
        this.contactTelephoneNo = contactTelephoneNo;
    }

    public String getNCDRHCRegistrationDate() {
        return nCDRHCRegistrationDate;
    }

    public void setNCDRHCRegistrationDate(String nCDRHCRegistrationDate) {
        this.nCDRHCRegistrationDate = nCDRHCRegistrationDate;
    }

    public String getNCDRHCRegistrationNo() {
        return nCDRHCRegistrationNo;
    }

    public void setNCDRHCRegistrationNo(String nCDRHCRegistrationNo) {
        this.nCDRHCRegistrationNo = nCDRHCRegistrationNo;
    }


    /**
     * Returns the stored list itself, so adding to the returned list changes what this object will
     * serialize.
     */
    public List<Diagnosis> getDiagnosis() {
        return diagnosis;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list appear in the next
     * serialization. Passing null drops the Diagnosis key from the output under Gson's default
     * settings.
     */
    public void setDiagnosis(List<Diagnosis> diagnosis) {
        this.diagnosis = diagnosis;
    }

}
