package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "COMPOSITIONS_REPORT")
public class CompositionsReportView implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = -4876163675663428062L;

	/** The id. */
	@Id
	@Column(name = "GENERIC_PROJECT_VERSION_ID")
	private Integer genericProjectVersionId;

	/** The plan id. */
	@Column(name = "PLAN_ID")
	private Integer planId;

	/** The client name. */
	@Column(name = "CLIENT_NAME")
	private String clientName;

	/** The project name. */
	@Column(name = "PROJECT_NAME")
	private String projectName;

	/** The project variation. */
	@Column(name = "PROJECT_VARIATION")
	private String projectVariation;

	/** The type. */
	@Column(name = "PROJECT_TYPE")
	private String type;

	/** The resource worksheet name. */
	@Column(name = "RESOURCE_WORKSHEET_NAME")
	private String resourceWorksheetName;

	/** The flag to delete. */
	@Column(name = "FLAG_TO_DELETE")
	private Boolean flagToDelete;

	/** The visibility. */
	@Column(name = "VISIBILITY")
	private String visibility;
	
	/** The created by. */
	@Column(name = "CREATED_BY")
	private String createdBy;

	/** The created date. */
	@Column(name = "CREATED_DATE")
	private LocalDateTime createdDate;

	/** The stage status. */
	@Column(name = "STAGE_STATUS")
	private String stageStatus;

	/** The industry segment. */
	@Column(name = "INDUSTRY_SEGMENT")
	private String industrySegment;

	/** The core technology. */
	@Column(name = "CORE_TECHNOLOGY")
	private String coreTechnology;

	/** The primary country. */
	@Column(name = "PRIMARY_COUNTRY")
	private String primaryCountry;

	/** The currency code. */
	@Column(name = "CURRENCY_CODE")
	private String currencyCode;

	/** The brief description. */
	@Column(name = "BRIEF_DESCRIPTION")
	private String briefDescription;

	/** The version. */
	@Column(name = "VERSION")
	private String version;

	/** The version name. */
	@Column(name = "VERSION_NAME")
	private String versionName;

	/** The compositon type. */
	@Column(name = "COMPOSITION_TYPE")
	private String compositonType;

	/** The plan code. */
	@Column(name = "PLAN_CODE")
	private String planCode;

	/** The generic project id. */
	@Column(name = "GENERIC_PROJECT_ID")
	private String genericProjectId;

	/** The last version. */
	@Column(name = "LAST_VERSION")
	private String lastVersion;

	/** The mme contract number. */
	@Column(name = "MME_CONTRACT_NUMBER")
	private String mmeContractNumber;

	/** The mms id. */
	@Column(name = "MMS_ID")
	private String mmsId;

	/** The sync status. */
	@Column(name = "SYNC_STATUS")
	private String syncStatus;

	/** The pcw version label. */
	@Column(name = "PCW_VERSION_LABEL")
	private String pcwVersionLabel;

	/** The market name. */
	@Column(name = "MARKET_NAME")
	private String marketName;

	/** The market unit name. */
	@Column(name = "MARKET_UNIT_NAME")
	private String marketUnitName;

	/** The client group name. */
	@Column(name = "CLIENT_GROUP_NAME")
	private String clientGroupName;

	/** The commercial flag type. */
	@Column(name = "COMMERCIAL_FLAG_TYPE")
	private String commercialFlagType;

	/** The total proj costs AV. */
	@Column(name = "TOTAL_PROJ_COSTS_ACN")
	private Double totalProjCostsAv;

	/** The total proj costs CV. */
	@Column(name = "TOTAL_PROJ_COSTS_CLIENT")
	private Double totalProjCostsCv;

	/** The total ACN costs. */
	@Column(name = "TOTAL_ACN_COSTS")
	private Double totalAcnCosts;

	/** The ftes av. */
	@Column(name = "FTES_AV")
	private Double ftesAv;

	/** The ftes cv. */
	@Column(name = "FTES_CV")
	private Double ftesCv;

	/** The total ADR costs. */
	@Column(name = "TOTAL_ADR_COSTS")
	private Double totalAdrCosts;

	/** The ATC. */
	@Column(name = "ATC_ACN")
	private Double atcAcn;

	/** The effort cv. */
	@Column(name = "EFFORT_CV")
	private Double effortCv;

	/** The total project days. */
	@Column(name = "TOTAL_PROJECT_DAYS")
	private Double totalProjectDays;
	
	/**
	 * @return the genericProjectVersionId
	 */
	public Integer getGenericProjectVersionId() {
		// An instance loaded from the table always carries its key. Null appears only on an
		// instance built without setting the id.
		return genericProjectVersionId;
	}

	/**
	 * @return the planId
	 */
	public Integer getPlanId() {
		return planId;
	}

	/**
	 * @return the clientName
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * @return the projectName
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * @return the projectVariation
	 */
	public String getProjectVariation() {
		return projectVariation;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		// Backed by column PROJECT_TYPE, so renaming the property does not touch the column.
		return type;
	}

	/**
	 * @return the resourceWorksheetName
	 */
	public String getResourceWorksheetName() {
		return resourceWorksheetName;
	}

	/**
	 * @return the flagToDelete
	 */
	public Boolean getFlagToDelete() {
		// Has three states: true, false, or null when the column is NULL. Unboxing a null into a
		// boolean throws NullPointerException, so test for null first.
		return flagToDelete;
	}

	/**
	 * @return the visibility
	 */
	public String getVisibility() {
		return visibility;
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @return the createdDate
	 */
	public LocalDateTime getCreatedDate() {
		// LocalDateTime carries no zone or offset. The value is the wall-clock time as stored in
		// the column, so comparing it across zones needs an assumed zone.
		return createdDate;
	}

	/**
	 * @return the stageStatus
	 */
	public String getStageStatus() {
		return stageStatus;
	}

	/**
	 * @return the industrySegment
	 */
	public String getIndustrySegment() {
		return industrySegment;
	}

	/**
	 * @return the coreTechnology
	 */
	public String getCoreTechnology() {
		return coreTechnology;
	}

	/**
	 * @return the primaryCountry
	 */
	public String getPrimaryCountry() {
		return primaryCountry;
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @return the briefDescription
	 */
	public String getBriefDescription() {
		return briefDescription;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @return the versionName
	 */
	public String getVersionName() {
		return versionName;
	}

	/**
	 * getCompositonType.
	 *
	 * @return the compositonType
	 */
	public String getCompositonType() {
		// The property name is compositonType while the column is COMPOSITION_TYPE. Queries that
		// refer to the property must use the property spelling.
		return compositonType;
	}

	/**
	 * @return the planCode
	 */
	public String getPlanCode() {
		return planCode;
	}

	/**
	 * @return the genericProjectId
	 */
	public String getGenericProjectId() {
		// Held as a String, unlike the Integer genericProjectVersionId. Comparing the two needs an
		// explicit conversion, and a non-numeric value would make Integer parsing throw.
		return genericProjectId;
	}

	/**
	 * @return the lastVersion
	 */
	public String getLastVersion() {
		return lastVersion;
	}

	/**
	 * @return the mmeContractNumber
	 */
	public String getMmeContractNumber() {
		return mmeContractNumber;
	}

	/**
	 * @return the mmsId
	 */
	public String getMmsId() {
		return mmsId;
	}

	/**
	 * @return the syncStatus
	 */
	public String getSyncStatus() {
		return syncStatus;
	}

	/**
	 * @return the pcwVersionLabel
	 */
	public String getPcwVersionLabel() {
		return pcwVersionLabel;
	}

	/**
	 * @return the marketName
	 */
	public String getMarketName() {
		return marketName;
	}

	/**
	 * @return the marketUnitName
	 */
	public String getMarketUnitName() {
		return marketUnitName;
	}

	/**
	 * @return the clientGroupName
	 */
	public String getClientGroupName() {
		return clientGroupName;
	}

	/**
	 * @return the commercialFlagType
	 */
	public String getCommercialFlagType() {
		return commercialFlagType;
	}

	/**
	 * @return the totalProjCostsAv
	 */
	public Double getTotalProjCostsAv() {
		// Backed by column TOTAL_PROJ_COSTS_ACN, even though the name ends in Av.
		return totalProjCostsAv;
	}

	/**
	 * @return the totalProjCostsCv
	 */
	public Double getTotalProjCostsCv() {
		// Backed by column TOTAL_PROJ_COSTS_CLIENT, even though the name ends in Cv.
		return totalProjCostsCv;
	}

	/**
	 * @return the totalAcnCosts
	 */
	public Double getTotalAcnCosts() {
		return totalAcnCosts;
	}

	/**
	 * @return the ftesAv
	 */
	public Double getFtesAv() {
		// Backed by column FTES_AV. Arithmetic on a null result unboxes and throws
		// NullPointerException, as with every Double getter here.
		return ftesAv;
	}

	/**
	 * @return the ftesCv
	 */
	public Double getFtesCv() {
		return ftesCv;
	}

	/**
	 * @return the totalAdrCosts
	 */
	public Double getTotalAdrCosts() {
		return totalAdrCosts;
	}

	/**
	 * @return the atcAcn
	 */
	public Double getAtcAcn() {
		// Backed by column ATC_ACN.
		return atcAcn;
	}

	/**
	 * @return the effortCv
	 */
	public Double getEffortCv() {
		return effortCv;
	}

	/**
	 * @return the totalProjectDays
	 */
	public Double getTotalProjectDays() {
		return totalProjectDays;
	}

	/**
	 * @param genericProjectVersionId
	 *            the genericProjectVersionId to set
	 */
	public void setGenericProjectVersionId(Integer genericProjectVersionId) {
		// This is the primary key. JPA does not allow changing it on a managed instance, so set it
		// only before the entity becomes managed.
		this.genericProjectVersionId = genericProjectVersionId;
	}

	/**
	 * @param planId
	 *            the planId to set
	 */
	public void setPlanId(Integer planId) {
		this.planId = planId;
	}

	/**
	 * @param clientName
	 *            the clientName to set
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	/**
	 * @param projectName
	 *            the projectName to set
	 */
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	/**
	 * @param projectVariation
	 *            the projectVariation to set
	 */
	public void setProjectVariation(String projectVariation) {
		this.projectVariation = projectVariation;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @param resourceWorksheetName
	 *            the resourceWorksheetName to set
	 */
	public void setResourceWorksheetName(String resourceWorksheetName) {
		this.resourceWorksheetName = resourceWorksheetName;
	}

	/**
	 * @param flagToDelete
	 *            the flagToDelete to set
	 */
	public void setFlagToDelete(Boolean flagToDelete) {
		// Accepts null as well as true and false. On a managed instance, null is written back as a
		// NULL column.
		this.flagToDelete = flagToDelete;
	}

	/**
	 * @param visibility
	 *            the visibility to set
	 */
	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(LocalDateTime createdDate) {
		// Stores the given value unchanged. No current time is filled in here, so a null argument
		// leaves the date null.
		this.createdDate = createdDate;
	}

	/**
	 * @param stageStatus
	 *            the stageStatus to set
	 */
	public void setStageStatus(String stageStatus) {
		this.stageStatus = stageStatus;
	}

	/**
	 * @param industrySegment
	 *            the industrySegment to set
	 */
	public void setIndustrySegment(String industrySegment) {
		this.industrySegment = industrySegment;
	}

	/**
	 * @param coreTechnology
	 *            the coreTechnology to set
	 */
	public void setCoreTechnology(String coreTechnology) {
		this.coreTechnology = coreTechnology;
	}

	/**
	 * @param primaryCountry
	 *            the primaryCountry to set
	 */
	public void setPrimaryCountry(String primaryCountry) {
		this.primaryCountry = primaryCountry;
	}

	/**
	 * @param currencyCode
	 *            the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @param briefDescription
	 *            the briefDescription to set
	 */
	public void setBriefDescription(String briefDescription) {
		this.briefDescription = briefDescription;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @param versionName
	 *            the versionName to set
	 */
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	/**
	 * setCompositonType.
	 *
	 * @param compositonType the compositonType to set
	 */
	public void setCompositonType(String compositonType) {
		this.compositonType = compositonType;
	}

	/**
	 * @param planCode
	 *            the planCode to set
	 */
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	/**
	 * @param genericProjectId
	 *            the genericProjectId to set
	 */
	public void setGenericProjectId(String genericProjectId) {
		this.genericProjectId = genericProjectId;
	}

	/**
	 * @param lastVersion
	 *            the lastVersion to set
	 */
	public void setLastVersion(String lastVersion) {
		this.lastVersion = lastVersion;
	}

	/**
	 * @param mmeContractNumber
	 *            the mmeContractNumber to set
	 */
	public void setMmeContractNumber(String mmeContractNumber) {
		this.mmeContractNumber = mmeContractNumber;
	}

	/**
	 * @param mmsId
	 *            the mmsId to set
	 */
	public void setMmsId(String mmsId) {
		this.mmsId = mmsId;
	}

	/**
	 * @param syncStatus
	 *            the syncStatus to set
	 */
	public void setSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
	}

	/**
	 * @param pcwVersionLabel
	 *            the pcwVersionLabel to set
	 */
	public void setPcwVersionLabel(String pcwVersionLabel) {
		this.pcwVersionLabel = pcwVersionLabel;
	}

	/**
	 * @param marketName
	 *            the marketName to set
	 */
	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}

	/**
	 * @param marketUnitName
	 *            the marketUnitName to set
	 */
	public void setMarketUnitName(String marketUnitName) {
		this.marketUnitName = marketUnitName;
	}

	/**
	 * @param clientGroupName
	 *            the clientGroupName to set
	 */
	public void setClientGroupName(String clientGroupName) {
		this.clientGroupName = clientGroupName;
	}

	/**
	 * @param commercialFlagType
	 *            the commercialFlagType to set
	 */
	public void setCommercialFlagType(String commercialFlagType) {
		this.commercialFlagType = commercialFlagType;
	}

	/**
	 * @param totalProjCostsAv
	 *            the totalProjCostsAv to set
	 */
	public void setTotalProjCostsAv(Double totalProjCostsAv) {
		this.totalProjCostsAv = totalProjCostsAv;
	}

	/**
	 * @param totalProjCostsCv
	 *            the totalProjCostsCv to set
	 */
	public void setTotalProjCostsCv(Double totalProjCostsCv) {
		this.totalProjCostsCv = totalProjCostsCv;
	}

	/**
	 * @param totalAcnCosts
	 *            the totalAcnCosts to set
	 */
	public void setTotalAcnCosts(Double totalAcnCosts) {
		this.totalAcnCosts = totalAcnCosts;
	}

	/**
	 * @param ftesAv
	 *            the ftesAv to set
	 */
	public void setFtesAv(Double ftesAv) {
		this.ftesAv = ftesAv;
	}

	/**
	 * @param ftesCv
	 *            the ftesCv to set
	 */
	public void setFtesCv(Double ftesCv) {
		this.ftesCv = ftesCv;
	}

	/**
	 * @param totalAdrCosts
	 *            the totalAdrCosts to set
	 */
	public void setTotalAdrCosts(Double totalAdrCosts) {
		this.totalAdrCosts = totalAdrCosts;
	}

	/**
	 * @param atcAcn
	 *            the atcAcn to set
	 */
	public void setAtcAcn(Double atcAcn) {
		this.atcAcn = atcAcn;
	}

	/**
	 * @param effortCv
	 *            the effortCv to set
	 */
	public void setEffortCv(Double effortCv) {
		this.effortCv = effortCv;
	}

	/**
	 * @param totalProjectDays
	 *            the totalProjectDays to set
	 */
	public void setTotalProjectDays(Double totalProjectDays) {
		this.totalProjectDays = totalProjectDays;
	}

	/**
	 * Instantiates a new compositions report view.
	 */
	public CompositionsReportView() {
		// JPA creates entities through this public no-argument constructor before filling the
		// fields. Removing it stops rows from loading, and all fields start null.
		super();
	}


	/**
	 * Arguments are positional, in field declaration order. Because there are long runs of
	 * same-typed parameters, a swapped pair still compiles and silently misassigns, such as
	 * projectName with projectVariation or ftesAv with ftesCv. Nothing is validated or defaulted,
	 * so nulls are stored as passed.
	 */
	public CompositionsReportView(Integer genericProjectVersionId, Integer planId, String clientName,
			String projectName, String projectVariation, String type, String resourceWorksheetName, Boolean flagToDelete,
			String visibility, String createdBy, LocalDateTime createdDate, String stageStatus, String industrySegment,
			String coreTechnology, String primaryCountry, String currencyCode, String briefDescription, String version,
			String versionName, String compositonType, String planCode, String genericProjectId, String lastVersion,
			String mmeContractNumber, String mmsId, String syncStatus, String pcwVersionLabel, String marketName,
			String marketUnitName, String clientGroupName, String commercialFlagType, Double totalProjCostsAv,
			Double totalProjCostsCv, Double totalAcnCosts, Double ftesAv, Double ftesCv, Double totalAdrCosts,
			Double atcAcn, Double effortCv, Double totalProjectDays) {
		super();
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
		this.totalProjCostsAv = totalProjCostsAv;
		this.totalProjCostsCv = totalProjCostsCv;
		this.totalAcnCosts = totalAcnCosts;
		this.ftesAv = ftesAv;
		this.ftesCv = ftesCv;
		this.totalAdrCosts = totalAdrCosts;
		this.atcAcn = atcAcn;
		this.effortCv = effortCv;
		this.totalProjectDays = totalProjectDays;
	}

}
