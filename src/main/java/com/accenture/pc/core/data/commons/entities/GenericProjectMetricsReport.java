/*
 * Flat, unannotated carrier for one report row of 31 fields covering version, plan, project,
 * client, market and sync values; it is not a JPA entity. Values come in either through the
 * all-arguments constructor, which assigns them by position, or through the no-argument
 * constructor and setters. Nothing is validated, trimmed or defaulted, so any field the source
 * leaves out stays null.
 */
package com.accenture.pc.core.data.commons.entities;

import java.time.LocalDateTime;

public class GenericProjectMetricsReport {

    /**
     * Integer ids such as this one, planId, planCode, genericProjectId and lastVersion are
     * nullable wrappers; a row without one holds null rather than 0, and unboxing that null throws
     * NullPointerException.
     */
    private Integer genericProjectVersionId;

    private Integer planId;

    private String clientName;

    private String projectName;

    private String projectVariation;

    /**
     * Held as free text, as are visibility, stageStatus, syncStatus and commercialFlagType below;
     * no enum or check limits the values, so comparisons must match the exact spelling and case
     * the source used.
     */
    private String type;

    private String resourceWorksheetName;

    /**
     * Nullable Boolean; Boolean.TRUE.equals(getFlagToDelete()) treats a missing value as false
     * instead of throwing on unboxing.
     */
    private Boolean flagToDelete;

    private String visibility;

    private String createdBy;

    /**
     * LocalDateTime carries no zone or offset, so the value is kept exactly as the source supplied
     * it, and comparing rows from sources in different zones gives wrong orderings.
     */
    private LocalDateTime createdDate;

    private String stageStatus;

    private String industrySegment;

    private String coreTechnology;

    private String primaryCountry;

    private String currencyCode;

    private String briefDescription;

    /**
     * Kept as a String, while lastVersion below is an Integer; comparing the two needs a
     * conversion, and ordering version as text puts "10" before "9".
     */
    private String version;

    private String versionName;

    private String compositonType;

    private Integer planCode;

    private Integer genericProjectId;

    private Integer lastVersion;

    /**
     * This field and mmsId below are held as text, so no numeric parsing or range check applies to
     * them.
     */
    private String mmeContractNumber;

    private String mmsId;

    private String syncStatus;

    private String pcwVersionLabel;

    /**
     * The market, market unit and client group names are plain strings copied as given; no lookup
     * ties them to each other.
     */
    private String marketName;

    private String marketUnitName;

    private String clientGroupName;

    private String commercialFlagType;

    /**
     * Leaves every field null, for callers that fill only some fields through setters.
     */
    public GenericProjectMetricsReport() {}

    /**
     * Assigns all 31 arguments strictly by position. Many neighbouring parameters share the type
     * String, for example clientName, projectName and projectVariation, so a caller that swaps two
     * of them still compiles, and only the stored values show the mistake. Every caller of this
     * constructor must change together with its parameter list.
     */
    public GenericProjectMetricsReport(Integer genericProjectVersionId, Integer planId, String clientName, String projectName,
            String projectVariation, String type, String resourceWorksheetName, Boolean flagToDelete, String visibility,
            String createdBy, LocalDateTime createdDate, String stageStatus, String industrySegment, String coreTechnology,
            String primaryCountry, String currencyCode, String briefDescription, String version, String versionName,
            String compositonType, Integer planCode, Integer genericProjectId, Integer lastVersion, String mmeContractNumber,
            String mmsId, String syncStatus, String pcwVersionLabel, String marketName, String marketUnitName,
            String clientGroupName, String commercialFlagType) {
        this.genericProjectVersionId = genericProjectVersionId;
        this.planId = planId;
        this.clientName = clientName;
        this.projectName = projectName;
        this.projectVariation = projectVariation;
        this.type = type;
        this.resourceWorksheetName = resourceWorksheetName;
        this.flagToDelete = flagToDelete;
        this.visibility = visibility;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.stageStatus = stageStatus;
        this.industrySegment = industrySegment;
        this.coreTechnology = coreTechnology;
        this.primaryCountry = primaryCountry;
        this.currencyCode = currencyCode;
        this.briefDescription = briefDescription;
        this.version = version;
        this.versionName = versionName;
        this.compositonType = compositonType;
        this.planCode = planCode;
        this.genericProjectId = genericProjectId;
        this.lastVersion = lastVersion;
        this.mmeContractNumber = mmeContractNumber;
        this.mmsId = mmsId;
        this.syncStatus = syncStatus;
        this.pcwVersionLabel = pcwVersionLabel;
        this.marketName = marketName;
        this.marketUnitName = marketUnitName;
        this.clientGroupName = clientGroupName;
        this.commercialFlagType = commercialFlagType;
    }

    /**
     * Getters return the stored references directly; String, Integer, Boolean and LocalDateTime
     * are immutable, so handing them out lets no caller alter this object.
     */
    public Integer getGenericProjectVersionId() {
        return genericProjectVersionId;
    }

    public Integer getPlanId() {
        return planId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectVariation() {
        return projectVariation;
    }

    public String getType() {
        return type;
    }

    public String getResourceWorksheetName() {
        return resourceWorksheetName;
    }

    public Boolean getFlagToDelete() {
        return flagToDelete;
    }

    public String getVisibility() {
        return visibility;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public LocalDateTime getCreatedDate() {
        return createdDate;
    }

    public String getStageStatus() {
        return stageStatus;
    }

    public String getIndustrySegment() {
        return industrySegment;
    }

    public String getCoreTechnology() {
        return coreTechnology;
    }

    public String getPrimaryCountry() {
        return primaryCountry;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getBriefDescription() {
        return briefDescription;
    }

    public String getVersion() {
        return version;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getCompositonType() {
        return compositonType;
    }

    public Integer getPlanCode() {
        return planCode;
    }

    public Integer getGenericProjectId() {
        return genericProjectId;
    }

    public Integer getLastVersion() {
        return lastVersion;
    }

    public String getMmeContractNumber() {
        return mmeContractNumber;
    }

    public String getMmsId() {
        return mmsId;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public String getPcwVersionLabel() {
        return pcwVersionLabel;
    }

    public String getMarketName() {
        return marketName;
    }

    public String getMarketUnitName() {
        return marketUnitName;
    }

    public String getClientGroupName() {
        return clientGroupName;
    }

    public String getCommercialFlagType() {
        return commercialFlagType;
    }

    /**
     * Setters accept any value, including null, and overwrite the field with no check.
     */
    public void setGenericProjectVersionId(Integer genericProjectVersionId) {
        this.genericProjectVersionId = genericProjectVersionId;
    }

    public void setPlanId(Integer planId) {
        this.planId = planId;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectVariation(String projectVariation) {
        this.projectVariation = projectVariation;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setResourceWorksheetName(String resourceWorksheetName) {
        this.resourceWorksheetName = resourceWorksheetName;
    }

    public void setFlagToDelete(Boolean flagToDelete) {
        this.flagToDelete = flagToDelete;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(LocalDateTime createdDate) {
        this.createdDate = createdDate;
    }

    public void setStageStatus(String stageStatus) {
        this.stageStatus = stageStatus;
    }

    public void setIndustrySegment(String industrySegment) {
        this.industrySegment = industrySegment;
    }

    public void setCoreTechnology(String coreTechnology) {
        this.coreTechnology = coreTechnology;
    }

    public void setPrimaryCountry(String primaryCountry) {
        this.primaryCountry = primaryCountry;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setBriefDescription(String briefDescription) {
        this.briefDescription = briefDescription;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setCompositonType(String compositonType) {
        this.compositonType = compositonType;
    }

    public void setPlanCode(Integer planCode) {
        this.planCode = planCode;
    }

    public void setGenericProjectId(Integer genericProjectId) {
        this.genericProjectId = genericProjectId;
    }

    public void setLastVersion(Integer lastVersion) {
        this.lastVersion = lastVersion;
    }

    public void setMmeContractNumber(String mmeContractNumber) {
        this.mmeContractNumber = mmeContractNumber;
    }

    public void setMmsId(String mmsId) {
        this.mmsId = mmsId;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setPcwVersionLabel(String pcwVersionLabel) {
        this.pcwVersionLabel = pcwVersionLabel;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public void setMarketUnitName(String marketUnitName) {
        this.marketUnitName = marketUnitName;
    }

    public void setClientGroupName(String clientGroupName) {
        this.clientGroupName = clientGroupName;
    }

    public void setCommercialFlagType(String commercialFlagType) {
        this.commercialFlagType = commercialFlagType;
    }

}
