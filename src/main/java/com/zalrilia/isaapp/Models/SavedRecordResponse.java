package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SavedRecordResponse {
    /**
     * Integer rather than int, so a missing or null key stays null instead of 0. Unboxing a null
     * into an int throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Object fields take whatever JSON type arrives. Gson fills them with a String, a Boolean, a
     * Double for any number (even 7 becomes 7.0), a List or a Map. Check the runtime type before
     * casting. A cast to String fails as soon as the server sends a number.
     */
    @SerializedName("EventId")
    @Expose
    private Object eventId;
    @SerializedName("HealthFacilityId")
    @Expose
    private Object healthFacilityId;
    @SerializedName("Regdate")
    @Expose
    private Object regdate;
    @SerializedName("CategoryId")
    @Expose
    private Object categoryId;
    /**
     * Unlike the Object fields, this accepts only whole numbers. A value such as 3.5 or a
     * non-numeric string makes parsing of the whole response fail.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("UniqueId")
    @Expose
    private Object uniqueId;
    @SerializedName("DesignationId")
    @Expose
    private Object designationId;
    @SerializedName("Name")
    @Expose
    private Object name;
    @SerializedName("Swo")
    @Expose
    private Object swo;
    /**
     * Nothing here parses dates. Whatever text the server sends is kept as the raw String, and its
     * format is decided by the server.
     */
    @SerializedName("Dob")
    @Expose
    private Object dob;
    /**
     * Numeric ages arrive as Double, e.g. 42 becomes 42.0. Convert through Number, e.g. ((Number)
     * age).intValue(), rather than casting to Integer.
     */
    @SerializedName("Age")
    @Expose
    private Object age;
    @SerializedName("MaritalStatus")
    @Expose
    private Object maritalStatus;
    @SerializedName("Gender")
    @Expose
    private Object gender;
    @SerializedName("Phone")
    @Expose
    private Object phone;
    /**
     * When phone-like values come as JSON numbers, they land here as Double and print in exponent
     * form. For example, 1234567890 turns into "1.23456789E9". Leading zeros are lost.
     */
    @SerializedName("Mobile")
    @Expose
    private Object mobile;
    @SerializedName("MobileNetwork")
    @Expose
    private Object mobileNetwork;
    /**
     * Same as Mobile: a numeric value becomes a Double. Digits beyond what a double holds exactly
     * (about 15–16) are rounded.
     */
    @SerializedName("Cnic")
    @Expose
    private Object cnic;
    @SerializedName("Occupation")
    @Expose
    private Object occupation;
    @SerializedName("Qualification")
    @Expose
    private Object qualification;
    @SerializedName("DistrictId")
    @Expose
    private Object districtId;
    @SerializedName("TehsilId")
    @Expose
    private Object tehsilId;
    @SerializedName("Address")
    @Expose
    private Object address;
    @SerializedName("OccupationType")
    @Expose
    private Object occupationType;
    @SerializedName("VillageTown")
    @Expose
    private Object villageTown;
    @SerializedName("PostOffice")
    @Expose
    private Object postOffice;
    @SerializedName("AppVersion")
    @Expose
    private Object appVersion;
    @SerializedName("Height")
    @Expose
    private Object height;
    @SerializedName("Weight")
    @Expose
    private Object weight;
    @SerializedName("TargetWeight")
    @Expose
    private Object targetWeight;
    @SerializedName("ContactPersonName")
    @Expose
    private Object contactPersonName;
    /**
     * The leading n only shapes the field name. The getter and setter are named
     * getNCDRHCRegistrationNo / setNCDRHCRegistrationNo, and the JSON key comes from the
     * annotation.
     */
    @SerializedName("NCDRHCRegistrationNo")
    @Expose
    private Object nCDRHCRegistrationNo;
    @SerializedName("ContactTelephoneNo")
    @Expose
    private Object contactTelephoneNo;
    @SerializedName("NCDRHCRegistrationDate")
    @Expose
    private Object nCDRHCRegistrationDate;
    /**
     * The initializer means an absent key and an explicit null both leave this null, so check
     * before iterating. Elements are untyped: a JSON object inside the list becomes a Map, a
     * number becomes a Double.
     */
    @SerializedName("Diagnosis")
    @Expose
    private List<Object> diagnosis = null;
    /**
     * Integer so that a response without a follow-up id gives null, not 0.
     */
    @SerializedName("PatientFollowUpId")
    @Expose
    private Integer patientFollowUpId;
    @SerializedName("IsPregnant")
    @Expose
    private Object isPregnant;
    /**
     * Null when the key is absent. Guard before arithmetic, since unboxing a null throws.
     */
    @SerializedName("TotalFollowUpNo")
    @Expose
    private Integer totalFollowUpNo;
    /**
     * Declared last, with its accessors placed first. Gson binds by field and annotation, so where
     * members sit in the class does not change the mapping.
     */
    @SerializedName("SchoolingNoOfYears")
    @Expose
    private Object schoolingNoOfYears;

    public Object getSchoolingNoOfYears() {
        return schoolingNoOfYears;
    }

    public void setSchoolingNoOfYears(Object schoolingNoOfYears) {
        this.schoolingNoOfYears = schoolingNoOfYears;
    }

    /**
     *
     * @return
     * The id
     */
    public Integer getId() {
        return id;
    }

    /**
     *
     * @param id
     * The Id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The eventId
     */
    public Object getEventId() {
        return eventId;
    }

    /**
     *
     * @param eventId
     * The EventId
     */
    public void setEventId(Object eventId) {
        this.eventId = eventId;
    }

    /**
     *
     * @return
     * The healthFacilityId
     */
    public Object getHealthFacilityId() {
        return healthFacilityId;
    }

    /**
     *
     * @param healthFacilityId
     * The HealthFacilityId
     */
    public void setHealthFacilityId(Object healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    /**
     *
     * @return
     * The regdate
     */
    public Object getRegdate() {
        return regdate;
    }

    /**
     *
     * @param regdate
     * The Regdate
     */
    public void setRegdate(Object regdate) {
        this.regdate = regdate;
    }

    /**
     *
     * @return
     * The categoryId
     */
    public Object getCategoryId() {
        return categoryId;
    }

    /**
     *
     * @param categoryId
     * The CategoryId
     */
    public void setCategoryId(Object categoryId) {
        this.categoryId = categoryId;
    }

    /**
     *
     * @return
     * The tokenNo
     */
    public Integer getTokenNo() {
        return tokenNo;
    }

    /**
     *
     * @param tokenNo
     * The TokenNo
     */
    public void setTokenNo(Integer tokenNo) {
        this.tokenNo = tokenNo;
    }

    /**
     *
     * @return
     * The uniqueId
     */
    public Object getUniqueId() {
        return uniqueId;
    }

    /**
     *
     * @param uniqueId
     * The UniqueId
     */
    public void setUniqueId(Object uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     *
     * @return
     * The designationId
     */
    public Object getDesignationId() {
        return designationId;
    }

    /**
     *
     * @param designationId
     * The DesignationId
     */
    public void setDesignationId(Object designationId) {
        this.designationId = designationId;
    }

    /**
     *
     * @return
     * The name
     */
    public Object getName() {
        return name;
    }

    /**
     *
     * @param name
     * The Name
     */
    public void setName(Object name) {
        this.name = name;
    }

    /**
     *
     * @return
     * The swo
     */
    public Object getSwo() {
        return swo;
    }

    /**
     *
     * @param swo
     * The Swo
     */
    public void setSwo(Object swo) {
        this.swo = swo;
    }

    /**
     *
     * @return
     * The dob
     */
    public Object getDob() {
        return dob;
    }

    /**
     *
     * @param dob
     * The Dob
     */
    public void setDob(Object dob) {
        this.dob = dob;
    }

    /**
     *
     * @return
     * The age
     */
    public Object getAge() {
        return age;
    }

    /**
     *
     * @param age
     * The Age
     */
    public void setAge(Object age) {
        this.age = age;
    }

    /**
     *
     * @return
     * The maritalStatus
     */
    public Object getMaritalStatus() {
        return maritalStatus;
    }

    /**
     *
     * @param maritalStatus
     * The MaritalStatus
     */
    public void setMaritalStatus(Object maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    /**
     *
     * @return
     * The gender
     */
    public Object getGender() {
        return gender;
    }

    /**
     *
     * @param gender
     * The Gender
     */
    public void setGender(Object gender) {
        this.gender = gender;
    }

    /**
     *
     * @return
     * The phone
     */
    public Object getPhone() {
        return phone;
    }

    /**
     *
     * @param phone
     * The Phone
     */
    public void setPhone(Object phone) {
        this.phone = phone;
    }

    /**
     *
     * @return
     * The mobile
     */
    public Object getMobile() {
        return mobile;
    }

    /**
     *
     * @param mobile
     * The Mobile
     */
    public void setMobile(Object mobile) {
        this.mobile = mobile;
    }

    /**
     *
     * @return
     * The mobileNetwork
     */
    public Object getMobileNetwork() {
        return mobileNetwork;
    }

    /**
     *
     * @param mobileNetwork
     * The MobileNetwork
     */
    public void setMobileNetwork(Object mobileNetwork) {
        this.mobileNetwork = mobileNetwork;
    }

    /**
     *
     * @return
     * The cnic
     */
    public Object getCnic() {
        return cnic;
    }

    /**
     *
     * @param cnic
     * The Cnic
     */
    public void setCnic(Object cnic) {
        this.cnic = cnic;
    }

    /**
     *
     * @return
     * The occupation
     */
    public Object getOccupation() {
        return occupation;
    }

    /**
     *
     * @param occupation
     * The Occupation
     */
    public void setOccupation(Object occupation) {
        this.occupation = occupation;
    }

    /**
     *
     * @return
     * The qualification
     */
    public Object getQualification() {
        return qualification;
    }

    /**
     *
     * @param qualification
     * The Qualification
     */
    public void setQualification(Object qualification) {
        this.qualification = qualification;
    }

    /**
     *
     * @return
     * The districtId
     */
    public Object getDistrictId() {
        return districtId;
    }

    /**
     *
     * @param districtId
     * The DistrictId
     */
    public void setDistrictId(Object districtId) {
        this.districtId = districtId;
    }

    /**
     *
     * @return
     * The tehsilId
     */
    public Object getTehsilId() {
        return tehsilId;
    }

    /**
     *
     * @param tehsilId
     * The TehsilId
     */
    public void setTehsilId(Object tehsilId) {
        this.tehsilId = tehsilId;
    }

    /**
     *
     * @return
     * The address
     */
    public Object getAddress() {
        return address;
    }

    /**
     *
     * @param address
     * The Address
     */
    public void setAddress(Object address) {
        this.address = address;
    }

    /**
     *
     * @return
     * The occupationType
     */
    public Object getOccupationType() {
        return occupationType;
    }

    /**
     *
     * @param occupationType
     * The OccupationType
     */
    public void setOccupationType(Object occupationType) {
        this.occupationType = occupationType;
    }

    /**
     *
     * @return
     * The villageTown
     */
    public Object getVillageTown() {
        return villageTown;
    }

    /**
     *
     * @param villageTown
     * The VillageTown
     */
    public void setVillageTown(Object villageTown) {
        this.villageTown = villageTown;
    }

    /**
     *
     * @return
     * The postOffice
     */
    public Object getPostOffice() {
        return postOffice;
    }

    /**
     *
     * @param postOffice
     * The PostOffice
     */
    public void setPostOffice(Object postOffice) {
        this.postOffice = postOffice;
    }

    /**
     *
     * @return
     * The appVersion
     */
    public Object getAppVersion() {
        return appVersion;
    }

    /**
     *
     * @param appVersion
     * The AppVersion
     */
    public void setAppVersion(Object appVersion) {
        this.appVersion = appVersion;
    }

    /**
     *
     * @return
     * The height
     */
    public Object getHeight() {
        return height;
    }

    /**
     *
     * @param height
     * The Height
     */
    public void setHeight(Object height) {
        this.height = height;
    }

    /**
     *
     * @return
     * The weight
     */
    public Object getWeight() {
        return weight;
    }

    /**
     *
     * @param weight
     * The Weight
     */
    public void setWeight(Object weight) {
        this.weight = weight;
    }

    /**
     *
     * @return
     * The targetWeight
     */
    public Object getTargetWeight() {
        return targetWeight;
    }

    /**
     *
     * @param targetWeight
     * The TargetWeight
     */
    public void setTargetWeight(Object targetWeight) {
        this.targetWeight = targetWeight;
    }

    /**
     *
     * @return
     * The contactPersonName
     */
    public Object getContactPersonName() {
        return contactPersonName;
    }

    /**
     *
     * @param contactPersonName
     * The ContactPersonName
     */
    public void setContactPersonName(Object contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    /**
     *
     * @return
     * The nCDRHCRegistrationNo
     */
    public Object getNCDRHCRegistrationNo() {
        return nCDRHCRegistrationNo;
    }

    /**
     *
     * @param nCDRHCRegistrationNo
     * The NCDRHCRegistrationNo
     */
    public void setNCDRHCRegistrationNo(Object nCDRHCRegistrationNo) {
        this.nCDRHCRegistrationNo = nCDRHCRegistrationNo;
    }

    /**
     *
     * @return
     * The contactTelephoneNo
     */
    public Object getContactTelephoneNo() {
        return contactTelephoneNo;
    }

    /**
     *
     * @param contactTelephoneNo
     * The ContactTelephoneNo
     */
    public void setContactTelephoneNo(Object contactTelephoneNo) {
        this.contactTelephoneNo = contactTelephoneNo;
    }

    /**
     *
     * @return
     * The nCDRHCRegistrationDate
     */
    public Object getNCDRHCRegistrationDate() {
        return nCDRHCRegistrationDate;
    }

    /**
     *
     * @param nCDRHCRegistrationDate
     * The NCDRHCRegistrationDate
     */
    public void setNCDRHCRegistrationDate(Object nCDRHCRegistrationDate) {
        this.nCDRHCRegistrationDate = nCDRHCRegistrationDate;
    }

    /**
     *
     * @return
     * The diagnosis
     */
    public List<Object> getDiagnosis() {
        // Returns the held list itself, so changes made through the result also change this
        // object.
        return diagnosis;
    }

    /**
     *
     * @param diagnosis
     * The Diagnosis
     */
    public void setDiagnosis(List<Object> diagnosis) {
        this.diagnosis = diagnosis;
    }

    /**
     *
     * @return
     * The patientFollowUpId
     */
    public Integer getPatientFollowUpId() {
        return patientFollowUpId;
    }

    /**
     *
     * @param patientFollowUpId
     * The PatientFollowUpId
     */
    public void setPatientFollowUpId(Integer patientFollowUpId) {
        this.patientFollowUpId = patientFollowUpId;
    }

    /**
     *
     * @return
     * The isPregnant
     */
    public Object getIsPregnant() {
        return isPregnant;
    }

    /**
     *
     * @param isPregnant
     * The IsPregnant
     */
    public void setIsPregnant(Object isPregnant) {
        this.isPregnant = isPregnant;
    }

    /**
     *
     * @return
     * The totalFollowUpNo
     */
    public Integer getTotalFollowUpNo() {
        return totalFollowUpNo;
    }

    /**
     *
     * @param totalFollowUpNo
     * The TotalFollowUpNo
     */
    public void setTotalFollowUpNo(Integer totalFollowUpNo) {
        this.totalFollowUpNo = totalFollowUpNo;
    }

}
