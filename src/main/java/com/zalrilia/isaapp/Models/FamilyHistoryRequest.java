/*
 * Holds a patient's family-history answers, a print status and date, and an edit flag. It is
 * mapped to JSON through Gson annotations and can also be passed between Android components as a
 * Parcelable. For parcels, writeToParcel flattens the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, so the two must stay in step field by field.
 * CREATOR is the hook Android uses to rebuild instances and arrays from a Parcel.
 */
package com.zalrilia.isaapp.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamilyHistoryRequest  implements Parcelable {

    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * The token number is a String here, so it is written to JSON as a string.
     */
    @SerializedName("TokenNo")
    @Expose
    private String tokenNo;
    @SerializedName("DiabetesMellitus")
    @Expose
    private Boolean diabetesMellitus;
    @SerializedName("ChronicObstructivePulmonaryDisease")
    @Expose
    private Boolean chronicObstructivePulmonaryDisease;
    @SerializedName("Tuberculosis")
    @Expose
    private Boolean tuberculosis;
    @SerializedName("Hypertention")
    @Expose
    private Boolean hypertention;
    @SerializedName("Malignancies")
    @Expose
    private Boolean malignancies;
    @SerializedName("Cvd")
    @Expose
    private Boolean cvd;
    @SerializedName("Asthma")
    @Expose
    private Boolean asthma;
    @SerializedName("HepatitisB")
    @Expose
    private Boolean hepatitisB;
    @SerializedName("HepatitisC")
    @Expose
    private Boolean hepatitisC;

    /**
     * This flag and the fields after it come after the disease flags in the parcel order, so any
     * new field must be added at the same position in both the constructor and writeToParcel.
     */
    @SerializedName("PrintStatus")
    @Expose
    private Boolean printStatus;

    @SerializedName("PrintDate")
    @Expose
    private String printDate;

    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public String getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(String tokenNo) {
        this.tokenNo = tokenNo;
    }

    public Boolean getDiabetesMellitus() {
        return diabetesMellitus;
    }

    public void setDiabetesMellitus(Boolean diabetesMellitus) {
        this.diabetesMellitus = diabetesMellitus;
    }

    public Boolean getChronicObstructivePulmonaryDisease() {
        return chronicObstructivePulmonaryDisease;
    }

    public void setChronicObstructivePulmonaryDisease(Boolean chronicObstructivePulmonaryDisease) {
        this.chronicObstructivePulmonaryDisease = chronicObstructivePulmonaryDisease;
    }

    public Boolean getTuberculosis() {
        return tuberculosis;
    }

    public void setTuberculosis(Boolean tuberculosis) {
        this.tuberculosis = tuberculosis;
    }

    public Boolean getHypertention() {
        return hypertention;
    }

    public void setHypertention(Boolean hypertention) {
        this.hypertention = hypertention;
    }

    public Boolean getMalignancies() {
        return malignancies;
    }

    public void setMalignancies(Boolean malignancies) {
        this.malignancies = malignancies;
    }

    public Boolean getCvd() {
        return cvd;
    }

    public void setCvd(Boolean cvd) {
        this.cvd = cvd;
    }

    public Boolean getAsthma() {
        return asthma;
    }

    public void setAsthma(Boolean asthma) {
        this.asthma = asthma;
    }

    public Boolean getHepatitisB() {
        return hepatitisB;
    }

    public void setHepatitisB(Boolean hepatitisB) {
        this.hepatitisB = hepatitisB;
    }

    public Boolean getHepatitisC() {
        return hepatitisC;
    }

    public void setHepatitisC(Boolean hepatitisC) {
        this.hepatitisC = hepatitisC;
    }

    public Boolean getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(Boolean printStatus) {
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
     * The no-argument constructor lets Gson and callers build an empty instance in which every
     * field is null.
     */
    public FamilyHistoryRequest() {
    }

    /**
     * Rebuilds the object by reading bytes and strings in the exact order writeToParcel wrote
     * them, and a single missed or extra read shifts every later field.
     */
    protected FamilyHistoryRequest(Parcel in) {
        // A leading presence byte of 0 means the string was null and no string follows; any other
        // value means a string comes next.
        if (in.readByte() == 0) {
            patientRegistrationId = null;
        } else {
            patientRegistrationId = in.readString();
        }
        if (in.readByte() == 0) {
            tokenNo = null;
        } else {
            tokenNo = in.readString();
        }
        // Each Boolean comes back from one byte: 0 gives null, 1 gives true, and any other value
        // gives false. For example, a false flag written as 2 is not 0 and not 1, so it reads as
        // false.
        byte tmpDiabetesMellitus = in.readByte();
        diabetesMellitus = tmpDiabetesMellitus == 0 ? null : tmpDiabetesMellitus == 1;
        byte tmpChronicObstructivePulmonaryDisease = in.readByte();
        chronicObstructivePulmonaryDisease = tmpChronicObstructivePulmonaryDisease == 0 ? null : tmpChronicObstructivePulmonaryDisease == 1;
        byte tmpTuberculosis = in.readByte();
        tuberculosis = tmpTuberculosis == 0 ? null : tmpTuberculosis == 1;
        byte tmpHypertention = in.readByte();
        hypertention = tmpHypertention == 0 ? null : tmpHypertention == 1;
        byte tmpMalignancies = in.readByte();
        malignancies = tmpMalignancies == 0 ? null : tmpMalignancies == 1;
        byte tmpCvd = in.readByte();
        cvd = tmpCvd == 0 ? null : tmpCvd == 1;
        byte tmpAsthma = in.readByte();
        asthma = tmpAsthma == 0 ? null : tmpAsthma == 1;
        byte tmpHepatitisB = in.readByte();
        hepatitisB = tmpHepatitisB == 0 ? null : tmpHepatitisB == 1;
        byte tmpHepatitisC = in.readByte();
        hepatitisC = tmpHepatitisC == 0 ? null : tmpHepatitisC == 1;
        byte tmpPrintStatus = in.readByte();
        printStatus = tmpPrintStatus == 0 ? null : tmpPrintStatus == 1;
        // printDate has no presence byte, so it is read with a plain readString to match the plain
        // writeString in writeToParcel.
        printDate = in.readString();
        byte tmpDoEdit = in.readByte();
        doEdit = tmpDoEdit == 0 ? null : tmpDoEdit == 1;
    }

    /**
     * Writes the fields in the order the Parcel constructor expects, encoding each nullable value
     * so that null survives the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 for null, or 1 followed by the string, so the reader knows whether a string
        // follows.
        if (patientRegistrationId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeString(patientRegistrationId);
        }
        if (tokenNo == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeString(tokenNo);
        }
        // Each Boolean is encoded in three states, 0 for null, 1 for true and 2 for false. For
        // example, diabetesMellitus = true writes 1.
        dest.writeByte((byte) (diabetesMellitus == null ? 0 : diabetesMellitus ? 1 : 2));
        dest.writeByte((byte) (chronicObstructivePulmonaryDisease == null ? 0 : chronicObstructivePulmonaryDisease ? 1 : 2));
        dest.writeByte((byte) (tuberculosis == null ? 0 : tuberculosis ? 1 : 2));
        dest.writeByte((byte) (hypertention == null ? 0 : hypertention ? 1 : 2));
        dest.writeByte((byte) (malignancies == null ? 0 : malignancies ? 1 : 2));
        dest.writeByte((byte) (cvd == null ? 0 : cvd ? 1 : 2));
        dest.writeByte((byte) (asthma == null ? 0 : asthma ? 1 : 2));
        dest.writeByte((byte) (hepatitisB == null ? 0 : hepatitisB ? 1 : 2));
        dest.writeByte((byte) (hepatitisC == null ? 0 : hepatitisC ? 1 : 2));
        dest.writeByte((byte) (printStatus == null ? 0 : printStatus ? 1 : 2));
        // Parcel.writeString accepts null here, so no presence byte is written for this field.
        dest.writeString(printDate);
        dest.writeByte((byte) (doEdit == null ? 0 : doEdit ? 1 : 2));
    }

    /**
     * Returns 0 because the parcel carries only strings and bytes and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this through the public static field named CREATOR. createFromParcel sends the
     * parcel to the reading constructor, and newArray makes an array of the given size whose slots
     * are all null.
     */
    public static final Creator<FamilyHistoryRequest> CREATOR = new Creator<FamilyHistoryRequest>() {
        @Override
        public FamilyHistoryRequest createFromParcel(Parcel in) {
            return new FamilyHistoryRequest(in);
        }

        @Override
        public FamilyHistoryRequest[] newArray(int size) {
            return new FamilyHistoryRequest[size];
        }
    };
}
