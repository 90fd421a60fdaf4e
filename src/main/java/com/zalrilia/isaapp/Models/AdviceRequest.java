/*
 * Carries one patient's advice and referral choices as a Gson-mapped request and lets Android pass
 * it between components as a Parcelable. Each field is bound to a JSON key by its SerializedName,
 * so a Java field can be renamed without changing the wire format. writeToParcel and the Parcel
 * constructor must stay in lockstep: the constructor reads back exactly the sequence of strings,
 * flag bytes and int that writeToParcel emits. CREATOR is the entry point Android uses to run that
 * constructor.
 */
package com.zalrilia.isaapp.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdviceRequest implements Parcelable {

    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * Boxed so it can be null; in a parcel it travels as a presence byte, followed by the int only
     * when a value is present.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    /**
     * This field and the other Boolean fields are tri-state (null, true or false), and the parcel
     * form keeps all three states.
     */
    @SerializedName("TobaccoCessation")
    @Expose
    private Boolean tobaccoCessation;
    @SerializedName("LifeStyleModification")
    @Expose
    private Boolean lifeStyleModification;
    @SerializedName("BpCharting")
    @Expose
    private Boolean bpCharting;
    @SerializedName("NextMorningFbg")
    @Expose
    private Boolean nextMorningFbg;
    @SerializedName("Pcr")
    @Expose
    private Boolean pcr;
    @SerializedName("AdviceOther")
    @Expose
    private Boolean adviceOther;
    @SerializedName("Hba1C")
    @Expose
    private Boolean hba1C;
    @SerializedName("NcdClinic")
    @Expose
    private Boolean ncdClinic;
    @SerializedName("TbClinic")
    @Expose
    private Boolean tbClinic;
    @SerializedName("HcpClinic")
    @Expose
    private Boolean hcpClinic;
    @SerializedName("HivClinic")
    @Expose
    private Boolean hivClinic;
    @SerializedName("ReferOther")
    @Expose
    private Boolean referOther;
    @SerializedName("PrintStatus")
    @Expose
    private String printStatus;
    @SerializedName("PrintDate")
    @Expose
    private String printDate;
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    /**
     * Leaves every field null, so a request is filled in through the setters; Gson can also use
     * this no-arg constructor to create an instance before setting fields from JSON.
     */
    public AdviceRequest(){

    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel. Reads must follow the same
     * order and widths, because a Parcel carries no field names and one misplaced read shifts
     * every later value.
     */
    protected AdviceRequest(Parcel in) {
        patientRegistrationId = in.readString();
        // Presence byte: 0 means tokenNo was null and no int follows; any other value means an int
        // comes next. For example, tokenNo 17 is written as byte 1 and then int 17, and it is read
        // back as 17.
        if (in.readByte() == 0) {
            tokenNo = null;
        } else {
            tokenNo = in.readInt();
        }
        byte tmpTobaccoCessation = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true and any other value gives false.
        // A field set to false is written as 2, which is neither 0 nor 1, so it comes back as
        // false rather than null.
        tobaccoCessation = tmpTobaccoCessation == 0 ? null : tmpTobaccoCessation == 1;
        byte tmpLifeStyleModification = in.readByte();
        lifeStyleModification = tmpLifeStyleModification == 0 ? null : tmpLifeStyleModification == 1;
        byte tmpBpCharting = in.readByte();
        bpCharting = tmpBpCharting == 0 ? null : tmpBpCharting == 1;
        byte tmpNextMorningFbg = in.readByte();
        nextMorningFbg = tmpNextMorningFbg == 0 ? null : tmpNextMorningFbg == 1;
        byte tmpPcr = in.readByte();
        pcr = tmpPcr == 0 ? null : tmpPcr == 1;
        byte tmpAdviceOther = in.readByte();
        adviceOther = tmpAdviceOther == 0 ? null : tmpAdviceOther == 1;
        byte tmpHba1C = in.readByte();
        hba1C = tmpHba1C == 0 ? null : tmpHba1C == 1;
        byte tmpNcdClinic = in.readByte();
        ncdClinic = tmpNcdClinic == 0 ? null : tmpNcdClinic == 1;
        byte tmpTbClinic = in.readByte();
        tbClinic = tmpTbClinic == 0 ? null : tmpTbClinic == 1;
        byte tmpHcpClinic = in.readByte();
        hcpClinic = tmpHcpClinic == 0 ? null : tmpHcpClinic == 1;
        byte tmpHivClinic = in.readByte();
        hivClinic = tmpHivClinic == 0 ? null : tmpHivClinic == 1;
        byte tmpReferOther = in.readByte();
        referOther = tmpReferOther == 0 ? null : tmpReferOther == 1;
        // The strings come after the last referral flag. readString returns null where writeString
        // was given null, so strings need no presence byte.
        printStatus = in.readString();
        printDate = in.readString();
        byte tmpDoEdit = in.readByte();
        doEdit = tmpDoEdit == 0 ? null : tmpDoEdit == 1;
    }

    /**
     * Android looks up this public static field named CREATOR to unmarshal the type.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an empty
     * typed array of the requested size.
     */
    public static final Creator<AdviceRequest> CREATOR = new Creator<AdviceRequest>() {
        @Override
        public AdviceRequest createFromParcel(Parcel in) {
            return new AdviceRequest(in);
        }

        @Override
        public AdviceRequest[] newArray(int size) {
            return new AdviceRequest[size];
        }
    };

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public Integer getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(Integer tokenNo) {
        this.tokenNo = tokenNo;
    }

    public Boolean getTobaccoCessation() {
        return tobaccoCessation;
    }

    public void setTobaccoCessation(Boolean tobaccoCessation) {
        this.tobaccoCessation = tobaccoCessation;
    }

    public Boolean getLifeStyleModification() {
        return lifeStyleModification;
    }

    public void setLifeStyleModification(Boolean lifeStyleModification) {
        this.lifeStyleModification = lifeStyleModification;
    }

    public Boolean getBpCharting() {
        return bpCharting;
    }

    public void setBpCharting(Boolean bpCharting) {
        this.bpCharting = bpCharting;
    }

    public Boolean getNextMorningFbg() {
        return nextMorningFbg;
    }

    public void setNextMorningFbg(Boolean nextMorningFbg) {
        this.nextMorningFbg = nextMorningFbg;
    }

    public Boolean getPcr() {
        return pcr;
    }

    public void setPcr(Boolean pcr) {
        this.pcr = pcr;
    }

    public Boolean getAdviceOther() {
        return adviceOther;
    }

    public void setAdviceOther(Boolean adviceOther) {
        this.adviceOther = adviceOther;
    }

    public Boolean getHba1C() {
        return hba1C;
    }

    public void setHba1C(Boolean hba1C) {
        this.hba1C = hba1C;
    }

    public Boolean getNcdClinic() {
        return ncdClinic;
    }

    public void setNcdClinic(Boolean ncdClinic) {
        this.ncdClinic = ncdClinic;
    }

    public Boolean getTbClinic() {
        return tbClinic;
    }

    public void setTbClinic(Boolean tbClinic) {
        this.tbClinic = tbClinic;
    }

    public Boolean getHcpClinic() {
        return hcpClinic;
    }

    public void setHcpClinic(Boolean hcpClinic) {
        this.hcpClinic = hcpClinic;
    }

    public Boolean getHivClinic() {
        return hivClinic;
    }

    public void setHivClinic(Boolean hivClinic) {
        this.hivClinic = hivClinic;
    }

    public Boolean getReferOther() {
        return referOther;
    }

    public void setReferOther(Boolean referOther) {
        this.referOther = referOther;
    }

    public String getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(String printStatus) {
        this.printStatus = printStatus;
    }

    public String getPrintDate() {
        return printDate;
    }

    public void setPrintDate(String printDate) {
        this.printDate = printDate;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

    /**
     * Returns 0 because no field is a file descriptor, which is the only content kind this flag
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted, because nothing written here depends on how the parcel will be used.
     * The write order is the contract the Parcel constructor reads against.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(patientRegistrationId);
        // A null Integer cannot be passed to writeInt, so a 0/1 presence byte is written first and
        // the int is written only when present.
        if (tokenNo == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(tokenNo);
        }
        // Each Boolean is packed into one byte: 0 for null, 1 for true and 2 for false. This lets
        // the reader tell an unset value apart from false.
        dest.writeByte((byte) (tobaccoCessation == null ? 0 : tobaccoCessation ? 1 : 2));
        dest.writeByte((byte) (lifeStyleModification == null ? 0 : lifeStyleModification ? 1 : 2));
        dest.writeByte((byte) (bpCharting == null ? 0 : bpCharting ? 1 : 2));
        dest.writeByte((byte) (nextMorningFbg == null ? 0 : nextMorningFbg ? 1 : 2));
        dest.writeByte((byte) (pcr == null ? 0 : pcr ? 1 : 2));
        dest.writeByte((byte) (adviceOther == null ? 0 : adviceOther ? 1 : 2));
        dest.writeByte((byte) (hba1C == null ? 0 : hba1C ? 1 : 2));
        dest.writeByte((byte) (ncdClinic == null ? 0 : ncdClinic ? 1 : 2));
        dest.writeByte((byte) (tbClinic == null ? 0 : tbClinic ? 1 : 2));
        dest.writeByte((byte) (hcpClinic == null ? 0 : hcpClinic ? 1 : 2));
        dest.writeByte((byte) (hivClinic == null ? 0 : hivClinic ? 1 : 2));
        dest.writeByte((byte) (referOther == null ? 0 : referOther ? 1 : 2));
        dest.writeString(printStatus);
        dest.writeString(printDate);
        dest.writeByte((byte) (doEdit == null ? 0 : doEdit ? 1 : 2));
    }
}
