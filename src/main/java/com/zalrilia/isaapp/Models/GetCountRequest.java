/*
 * Holds a set of counters a JSON service returns, one Integer per JSON key, plus a $id string and
 * a nested Info object. Each counter is an Integer rather than an int, so any count the reply
 * leaves out reads as null and must be checked before it is unboxed for arithmetic. Several Java
 * names differ from their keys. The annotation string, not the field or accessor name, is what
 * ties each value to the reply.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCountRequest {
    /**
     * The key is literally $id. Java allows $ in identifiers, so the field and its accessors
     * get$id and set$id keep the same spelling.
     */
    @Expose
    @SerializedName("$id")
    private String $id;

    /**
     * Each accessor here only reads or replaces one field and does no validation, so null or
     * negative counts pass through unchanged.
     */
    public Integer getCervicalReferredPatCounts() {
        return CervicalReferredPatCounts;
    }

    public void setCervicalReferredPatCounts(Integer cervicalReferredPatCounts) {
        CervicalReferredPatCounts = cervicalReferredPatCounts;
    }

    @Expose
    @SerializedName("CervicalReferredPatCounts")
    private Integer CervicalReferredPatCounts;

    public Integer getRiskAssessmentCount() {
        return RiskAssessmentCount;
    }

    public void setRiskAssessmentCount(Integer riskAssessmentCount) {
        RiskAssessmentCount = riskAssessmentCount;
    }

    @Expose
    @SerializedName("RiskAssessmentCount")
    private Integer RiskAssessmentCount;
    /**
     * The JSON key is CBECounts, while the field and accessors use CBCCounts. The value sent under
     * CBECounts is what getCBCCounts returns.
     */
    @Expose
    @SerializedName("CBECounts")
    private Integer CBCCounts;

    public Integer getCBCCounts() {
        return CBCCounts;
    }

    public void setCBCCounts(Integer CBCCounts) {
        this.CBCCounts = CBCCounts;
    }

    /**
     * The field name is singular and the key UltraSoundCounts is plural; only the key has to match
     * the reply.
     */
    @Expose
    @SerializedName("UltraSoundCounts")
    private Integer UltraSoundCount;

    public Integer getUltraSoundCount() {
        return UltraSoundCount;
    }

    public void setUltraSoundCount(Integer ultraSoundCount) {
        UltraSoundCount = ultraSoundCount;
    }

    /**
     * This is filled from ReferredPatientCounts, a different key from CervicalReferredPatCounts
     * above, so the two counts are separate fields.
     */
    @Expose
    @SerializedName("ReferredPatientCounts")
    private Integer ReferredCounts;

    public Integer getReferredCounts() {
        return ReferredCounts;
    }

    public void setReferredCounts(Integer referredCounts) {
        ReferredCounts = referredCounts;
    }

    @Expose
    @SerializedName("FacilityDailyCrf")
    private Integer facilityDailyCrf;

    public Integer getFacilityDailyCrf() {
        return facilityDailyCrf;
    }

    public void setFacilityDailyCrf(Integer facilityDailyCrf) {
        this.facilityDailyCrf = facilityDailyCrf;
    }

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }


    /**
     * The counters from Registrations through PhysicalParameters all follow one pattern: an
     * Integer keyed by the capitalized field name, which is null when the reply omits it.
     */
    @Expose
    @SerializedName("Registrations")
    private Integer registrations;
    @Expose
    @SerializedName("Serologicals")
    private Integer serologicals;
    @Expose
    @SerializedName("Immunizations")
    private Integer immunizations;
    @Expose
    @SerializedName("HistoryTransactions")
    private Integer historyTransactions;
    @Expose
    @SerializedName("FamilyHistories")
    private Integer familyHistories;
    @Expose
    @SerializedName("AdviceAndReferals")
    private Integer adviceAndReferals;
    @Expose
    @SerializedName("TbScreenings")
    private Integer tbScreenings;
    @Expose
    @SerializedName("AutoNeutrophilCounts")
    private Integer autoNeutrophilCounts;
    @Expose
    @SerializedName("DentalTransactions")
    private Integer dentalTransactions;
    @Expose
    @SerializedName("PhysicalParameters")
    private Integer physicalParameters;
    /**
     * The field shares its name with the Info type, and the accessors spell out
     * com.zalrilia.isaapp.Models.Info for the type. Here "Info" is one nested object, unlike the list
     * under the same key in GenericResponseForm.
     */
    @Expose
    @SerializedName("Info")
    private Info Info;

    public Integer getRegistrations() {
        return registrations;
    }

    public void setRegistrations(Integer registrations) {
        this.registrations = registrations;
    }

    public Integer getSerologicals() {
        return serologicals;
    }

    public void setSerologicals(Integer serologicals) {
        this.serologicals = serologicals;
    }

    public Integer getImmunizations() {
        return immunizations;
    }

    public void setImmunizations(Integer immunizations) {
        this.immunizations = immunizations;
    }

    public Integer getHistoryTransactions() {
        return historyTransactions;
    }

    public void setHistoryTransactions(Integer historyTransactions) {
        this.historyTransactions = historyTransactions;
    }

    public Integer getFamilyHistories() {
        return familyHistories;
    }

    public void setFamilyHistories(Integer familyHistories) {
        this.familyHistories = familyHistories;
    }

    public Integer getAdviceAndReferals() {
        return adviceAndReferals;
    }

    public void setAdviceAndReferals(Integer adviceAndReferals) {
        this.adviceAndReferals = adviceAndReferals;
    }

    public Integer getTbScreenings() {
        return tbScreenings;
    }

    public void setTbScreenings(Integer tbScreenings) {
        this.tbScreenings = tbScreenings;
    }

    public Integer getAutoNeutrophilCounts() {
        return autoNeutrophilCounts;
    }

    public void setAutoNeutrophilCounts(Integer autoNeutrophilCounts) {
        this.autoNeutrophilCounts = autoNeutrophilCounts;
    }

    public Integer getDentalTransactions() {
        return dentalTransactions;
    }

    public void setDentalTransactions(Integer dentalTransactions) {
        this.dentalTransactions = dentalTransactions;
    }

    public Integer getPhysicalParameters() {
        return physicalParameters;
    }

    public void setPhysicalParameters(Integer physicalParameters) {
        this.physicalParameters = physicalParameters;
    }

    /**
     * Returns the nested object Gson built for the Info key, or null when the reply has none. The
     * caller gets the same instance that this object holds.
     */
    public com.zalrilia.isaapp.Models.Info getInfo() {
        return Info;
    }

    public void setInfo(com.zalrilia.isaapp.Models.Info info) {
        Info = info;
    }
}
