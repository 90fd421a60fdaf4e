/*
 * The patient object travels two ways: as JSON through Gson, which maps fields by their
 * annotations, and as an Android Parcel between screens. The Parcel constructor and writeToParcel
 * must handle the same fields in the same order. A new field needs a matching line in both, or
 * every later read picks up the wrong value. Several fields have setters only, so they are filled
 * before posting and are not read back through this class.
 */
package com.zalrilia.isaapp.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The patient: posted by SaveRegistration, read back from the server and passed between screens
 * as the "patient" navigation argument. Unset Integer fields stay null so Gson leaves them out.
 */
public class RegistrationRequest implements Parcelable {


    @SerializedName("Id")
    @Expose
    private String id;
    /**
     * Integer rather than int, so a token that has not been assigned can stay null.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Swo")
    @Expose
    private String swo;
    @SerializedName("Dob")
    @Expose
    private String dob;
    @SerializedName("Age")
    @Expose
    private String age;
    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("CNICProvider")
    @Expose
    private String cNICProvider;
    @SerializedName("AppVersion")
    @Expose
    private String appVersion;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("Phone")
    @Expose
    private String phone;
    @SerializedName("Cnic")
    @Expose
    private String cnic;
    @SerializedName("DesignationId")
    @Expose
    private Integer designationId;
    @SerializedName("IndustryId")
    @Expose
    private String industryId;
    @SerializedName("OtherIndustry")
    @Expose
    private String otherIndustry;
    @SerializedName("Qualification")
    @Expose
    private String qualification;
    @SerializedName("DistrictId")
    @Expose
    private String districtId;
    @SerializedName("TehsilId")
    @Expose
    private String tehsilId;

    /**
     * Used to build a new patient field by field through the setters before posting.
     */
    public RegistrationRequest() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them; each Integer is preceded by a
     * flag byte (0 = null).
     */
    protected RegistrationRequest(Parcel in) {
        id = in.readString();
        // A flag byte of 1 means an int follows, and the int is read next. A flag of 0 means
        // nothing follows, so the next readString starts right after the flag.
        tokenNo = in.readByte() == 0 ? null : in.readInt();
        eventId = in.readString();
        name = in.readString();
        swo = in.readString();
        dob = in.readString();
        age = in.readString();
        maritalStatus = in.readString();
        gender = in.readString();
        address = in.readString();
        cNICProvider = in.readString();
        appVersion = in.readString();
        weight = in.readString();
        mobile = in.readString();
        phone = in.readString();
        cnic = in.readString();
        designationId = in.readByte() == 0 ? null : in.readInt();
        industryId = in.readString();
        otherIndustry = in.readString();
        qualification = in.readString();
        districtId = in.readString();
        tehsilId = in.readString();
    }

    /**
     * Android looks up this public static field, named CREATOR, to rebuild instances from a
     * Parcel, for example when the "patient" argument is read on the next screen.
     */
    public static final Creator<RegistrationRequest> CREATOR = new Creator<RegistrationRequest>() {
        @Override
        public RegistrationRequest createFromParcel(Parcel in) {
            return new RegistrationRequest(in);
        }

        @Override
        public RegistrationRequest[] newArray(int size) {
            return new RegistrationRequest[size];
        }
    };

    public String getId() {
        return id;
    }

    public Integer getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(Integer tokenNo) {
        this.tokenNo = tokenNo;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSwo(String swo) {
        this.swo = swo;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public void setcNICProvider(String cNICProvider) {
        this.cNICProvider = cNICProvider;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPhone() {
        return phone;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setDesignationId(Integer designationId) {
        this.designationId = designationId;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public void setOtherIndustry(String otherIndustry) {
        this.otherIndustry = otherIndustry;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setTehsilId(String tehsilId) {
        this.tehsilId = tehsilId;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries only strings and numbers, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // writeInt takes a primitive, and unboxing a null Integer throws, so a flag byte marks
        // presence. For example, tokenNo 17 writes byte 1 and then 17, while null writes only byte
        // 0.
        if (tokenNo == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(tokenNo);
        }
        // Strings need no flag, because writeString and readString carry null themselves.
        dest.writeString(eventId);
        dest.writeString(name);
        dest.writeString(swo);
        dest.writeString(dob);
        dest.writeString(age);
        dest.writeString(maritalStatus);
        dest.writeString(gender);
        dest.writeString(address);
        dest.writeString(cNICProvider);
        dest.writeString(appVersion);
        dest.writeString(weight);
        dest.writeString(mobile);
        dest.writeString(phone);
        dest.writeString(cnic);
        // Same flag scheme as tokenNo, at the same position the constructor reads it.
        if (designationId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(designationId);
        }
        dest.writeString(industryId);
        dest.writeString(otherIndustry);
        dest.writeString(qualification);
        dest.writeString(districtId);
        dest.writeString(tehsilId);
    }
}
