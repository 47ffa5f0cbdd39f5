package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name= "DATA_MINING_REPORT_V2")
public class DataMiningReportView implements Serializable {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -870283668033710485L;
	
	/**
	 * The version is the entity identity. Within one persistence context, rows that share a
	 * GENERIC_PROJECT_VERSION value resolve to a single instance. The table must therefore yield
	 * at most one row per version for every row to be seen.
	 */
	@Id
	@Column (name="GENERIC_PROJECT_VERSION")
	private Integer genericProjectVersion;
	@Column(name= "CLIENT_NAME")
	private String clientName;
	@Column(name= "COMPOSITION_NAME")
	private String compositionName;
	/**
	 * Column PROJECT is exposed as projectName. JPQL queries use the field name; native SQL uses
	 * the column name.
	 */
	@Column(name= "PROJECT")
	private String projectName;
	/**
	 * PROJECT_NUMBER is exposed as projectId and is not the entity identity.
	 */
	@Column(name= "PROJECT_NUMBER")
	private Integer projectId;
	@Column(name= "PROJECT_TYPE")
	private String projectType;
	@Column(name= "CORE_TECHNOLOGY")
	private String coreTechnology;
	@Column(name= "SELLING_COUNTRY")
	private String sellingCountry;
	@Column(name= "CURRENCY")
	private String currency;
	@Column(name= "MARKET_NAME")
	private String marketName;
	@Column(name= "MARKET_UNIT_NAME")
	private String marketUnitName;
	@Column(name= "CLIENT_GROUP_NAME")
	private String clientGroupName;
	@Column(name= "INDUSTRY_GROUP")
	private String industryGroup;
	@Column(name= "COMMERCIAL_FLAG_TYPE")
	private String commercialFlagType;
	@Column(name= "MMS_ID")
	private String mmsId;
	@Column(name= "GPS_DATA_PARAMETER_ID")
	private Integer gpsDataParameterId;
	@Column(name= "WORK_COUNTRY")
	private String workCountry;
	@Column(name= "WORK_LOCATION")
	private String workLocation;
	@Column(name= "LOCATION_TYPE")
	private String locationType;
	@Column(name= "COST_PROFILE")
	private String costProfile;
	@Column(name= "EFFECTIVE_SERVICE_GROUP")
	private String effectiveServiceGroup;
	/**
	 * The totals are Float, which holds about seven significant digits. A sum of 16,777,217 reads
	 * back as 16,777,216, and larger costs lose more. A NULL column arrives as null, and unboxing
	 * it into a primitive throws NullPointerException.
	 */
	@Column(name= "SUM_TOTAL_PROJECT_HOURS")
	private Float sumTotalProjectHours;
	@Column(name= "SUM_TOTAL_PROJECT_DAYS")
	private Float sumTotalProjectDays;
	@Column(name= "SUM_TOTAL_PROJECT_LABOR_COST")
	private Float sumTotalProjectLaborCost;
	@Column(name= "SUM_TOTAL_ACN_LABOR_COST")
	private Float sumTotalACNLaborCost;
	/**
	 * Hours are split into one column per group. Nothing here relates them to
	 * sumTotalProjectHours, so any total over them is computed by the caller.
	 */
	@Column(name= "PROJECT_HOURS_ACCENTURE_LEADERSHIP")
	private Float projectHoursAccentureLeadership;
	@Column(name= "PROJECT_HOURS_CL5")
	private Float projectHoursCl5;
	@Column(name= "PROJECT_HOURS_CL6")
	private Float projectHoursCl6;
	@Column(name= "PROJECT_HOURS_CL7")
	private Float projectHoursCl7;
	@Column(name= "PROJECT_HOURS_CL8")
	private Float projectHoursCl8;
	@Column(name= "PROJECT_HOURS_CL9")
	private Float projectHoursCl9;
	@Column(name= "PROJECT_HOURS_CL10")
	private Float projectHoursCl10;
	@Column(name= "PROJECT_HOURS_CL11")
	private Float projectHoursCl11;
	@Column(name= "PROJECT_HOURS_CL12")
	private Float projectHoursCl12;
	@Column(name= "PROJECT_HOURS_CL13")
	private Float projectHoursCl13;
	@Column(name= "PROJECT_HOURS_SUBCONTRACTOR")
	private Float projectHoursSubcontractor;
	/**
	 * Column PROJECT_HOURS_NO_CL is exposed as projectHoursNoCareer, and JPQL must use the field
	 * name.
	 */
	@Column(name= "PROJECT_HOURS_NO_CL")
	private Float projectHoursNoCareer;
	
	/**
	 * @return the genericProjectVersion
	 */
	public Integer getGenericProjectVersion() {
		return genericProjectVersion;
	}

	/**
	 * @return the clientName
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * @return the compositionName
	 */
	public String getCompositionName() {
		return compositionName;
	}

	/**
	 * @return the projectName
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * @return the projectId
	 */
	public Integer getProjectId() {
		return projectId;
	}

	/**
	 * @return the projectType
	 */
	public String getProjectType() {
		return projectType;
	}

	/**
	 * @return the coreTechnology
	 */
	public String getCoreTechnology() {
		return coreTechnology;
	}

	/**
	 * @return the sellingCountry
	 */
	public String getSellingCountry() {
		return sellingCountry;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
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
	 * @return the industryGroup
	 */
	public String getIndustryGroup() {
		return industryGroup;
	}

	/**
	 * @return the commercialFlagType
	 */
	public String getCommercialFlagType() {
		return commercialFlagType;
	}

	/**
	 * @return the mmsId
	 */
	public String getMmsId() {
		return mmsId;
	}

	/**
	 * @return the gpsDataParameterId
	 */
	public Integer getGpsDataParameterId() {
		return gpsDataParameterId;
	}

	/**
	 * @return the workCountry
	 */
	public String getWorkCountry() {
		return workCountry;
	}

	/**
	 * @return the workLocation
	 */
	public String getWorkLocation() {
		return workLocation;
	}

	/**
	 * @return the locationType
	 */
	public String getLocationType() {
		return locationType;
	}

	/**
	 * @return the costProfile
	 */
	public String getCostProfile() {
		return costProfile;
	}

	/**
	 * @return the effectiveServiceGroup
	 */
	public String getEffectiveServiceGroup() {
		return effectiveServiceGroup;
	}

	/**
	 * @return the sumTotalProjectHours
	 */
	public Float getSumTotalProjectHours() {
		return sumTotalProjectHours;
	}

	/**
	 * @return the sumTotalProjectDays
	 */
	public Float getSumTotalProjectDays() {
		return sumTotalProjectDays;
	}

	/**
	 * @return the sumTotalProjectLaborCost
	 */
	public Float getSumTotalProjectLaborCost() {
		return sumTotalProjectLaborCost;
	}

	/**
	 * @return the sumTotalACNLaborCost
	 */
	public Float getSumTotalACNLaborCost() {
		return sumTotalACNLaborCost;
	}

	/**
	 * @return the projectHoursAccentureLeadership
	 */
	public Float getProjectHoursAccentureLeadership() {
		return projectHoursAccentureLeadership;
	}

	/**
	 * @return the projectHoursCl5
	 */
	public Float getProjectHoursCl5() {
		return projectHoursCl5;
	}

	/**
	 * @return the projectHoursCl6
	 */
	public Float getProjectHoursCl6() {
		return projectHoursCl6;
	}

	/**
	 * @return the projectHoursCl7
	 */
	public Float getProjectHoursCl7() {
		return projectHoursCl7;
	}

	/**
	 * @return the projectHoursCl8
	 */
	public Float getProjectHoursCl8() {
		return projectHoursCl8;
	}

	/**
	 * @return the projectHoursCl9
	 */
	public Float getProjectHoursCl9() {
		return projectHoursCl9;
	}

	/**
	 * @return the projectHoursCl10
	 */
	public Float getProjectHoursCl10() {
		return projectHoursCl10;
	}

	/**
	 * @return the projectHoursCl11
	 */
	public Float getProjectHoursCl11() {
		return projectHoursCl11;
	}

	/**
	 * @return the projectHoursCl12
	 */
	public Float getProjectHoursCl12() {
		return projectHoursCl12;
	}

	/**
	 * @return the projectHoursCl13
	 */
	public Float getProjectHoursCl13() {
		return projectHoursCl13;
	}

	/**
	 * @return the projectHoursSubcontractor
	 */
	public Float getProjectHoursSubcontractor() {
		return projectHoursSubcontractor;
	}

	/**
	 * @return the projectHoursNoCareer
	 */
	public Float getProjectHoursNoCareer() {
		return projectHoursNoCareer;
	}

	/**
	 * @param genericProjectVersion the genericProjectVersion to set
	 */
	public void setGenericProjectVersion(Integer genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	/**
	 * @param clientName the clientName to set
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	/**
	 * @param compositionName the compositionName to set
	 */
	public void setCompositionName(String compositionName) {
		this.compositionName = compositionName;
	}

	/**
	 * @param projectName the projectName to set
	 */
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	/**
	 * @param projectId the projectId to set
	 */
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	/**
	 * @param projectType the projectType to set
	 */
	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}

	/**
	 * @param coreTechnology the coreTechnology to set
	 */
	public void setCoreTechnology(String coreTechnology) {
		this.coreTechnology = coreTechnology;
	}

	/**
	 * @param sellingCountry the sellingCountry to set
	 */
	public void setSellingCountry(String sellingCountry) {
		this.sellingCountry = sellingCountry;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @param marketName the marketName to set
	 */
	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}

	/**
	 * @param marketUnitName the marketUnitName to set
	 */
	public void setMarketUnitName(String marketUnitName) {
		this.marketUnitName = marketUnitName;
	}

	/**
	 * @param clientGroupName the clientGroupName to set
	 */
	public void setClientGroupName(String clientGroupName) {
		this.clientGroupName = clientGroupName;
	}

	/**
	 * @param industryGroup the industryGroup to set
	 */
	public void setIndustryGroup(String industryGroup) {
		this.industryGroup = industryGroup;
	}

	/**
	 * @param commercialFlagType the commercialFlagType to set
	 */
	public void setCommercialFlagType(String commercialFlagType) {
		this.commercialFlagType = commercialFlagType;
	}

	/**
	 * @param mmsId the mmsId to set
	 */
	public void setMmsId(String mmsId) {
		this.mmsId = mmsId;
	}

	/**
	 * @param gpsDataParameterId the gpsDataParameterId to set
	 */
	public void setGpsDataParameterId(Integer gpsDataParameterId) {
		this.gpsDataParameterId = gpsDataParameterId;
	}

	/**
	 * @param workCountry the workCountry to set
	 */
	public void setWorkCountry(String workCountry) {
		this.workCountry = workCountry;
	}

	/**
	 * @param workLocation the workLocation to set
	 */
	public void setWorkLocation(String workLocation) {
		this.workLocation = workLocation;
	}

	/**
	 * @param locationType the locationType to set
	 */
	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	/**
	 * @param costProfile the costProfile to set
	 */
	public void setCostProfile(String costProfile) {
		this.costProfile = costProfile;
	}

	/**
	 * @param effectiveServiceGroup the effectiveServiceGroup to set
	 */
	public void setEffectiveServiceGroup(String effectiveServiceGroup) {
		this.effectiveServiceGroup = effectiveServiceGroup;
	}

	/**
	 * @param sumTotalProjectHours the sumTotalProjectHours to set
	 */
	public void setSumTotalProjectHours(Float sumTotalProjectHours) {
		this.sumTotalProjectHours = sumTotalProjectHours;
	}

	/**
	 * @param sumTotalProjectDays the sumTotalProjectDays to set
	 */
	public void setSumTotalProjectDays(Float sumTotalProjectDays) {
		this.sumTotalProjectDays = sumTotalProjectDays;
	}

	/**
	 * @param sumTotalProjectLaborCost the sumTotalProjectLaborCost to set
	 */
	public void setSumTotalProjectLaborCost(Float sumTotalProjectLaborCost) {
		this.sumTotalProjectLaborCost = sumTotalProjectLaborCost;
	}

	/**
	 * @param sumTotalACNLaborCost the sumTotalACNLaborCost to set
	 */
	public void setSumTotalACNLaborCost(Float sumTotalACNLaborCost) {
		this.sumTotalACNLaborCost = sumTotalACNLaborCost;
	}

	/**
	 * @param projectHoursAccentureLeadership the projectHoursAccentureLeadership to set
	 */
	public void setProjectHoursAccentureLeadership(Float projectHoursAccentureLeadership) {
		this.projectHoursAccentureLeadership = projectHoursAccentureLeadership;
	}

	/**
	 * @param projectHoursCl5 the projectHoursCl5 to set
	 */
	public void setProjectHoursCl5(Float projectHoursCl5) {
		this.projectHoursCl5 = projectHoursCl5;
	}

	/**
	 * @param projectHoursCl6 the projectHoursCl6 to set
	 */
	public void setProjectHoursCl6(Float projectHoursCl6) {
		this.projectHoursCl6 = projectHoursCl6;
	}

	/**
	 * @param projectHoursCl7 the projectHoursCl7 to set
	 */
	public void setProjectHoursCl7(Float projectHoursCl7) {
		this.projectHoursCl7 = projectHoursCl7;
	}

	/**
	 * @param projectHoursCl8 the projectHoursCl8 to set
	 */
	public void setProjectHoursCl8(Float projectHoursCl8) {
		this.projectHoursCl8 = projectHoursCl8;
	}

	/**
	 * @param projectHoursCl9 the projectHoursCl9 to set
	 */
	public void setProjectHoursCl9(Float projectHoursCl9) {
		this.projectHoursCl9 = projectHoursCl9;
	}

	/**
	 * @param projectHoursCl10 the projectHoursCl10 to set
	 */
	public void setProjectHoursCl10(Float projectHoursCl10) {
		this.projectHoursCl10 = projectHoursCl10;
	}

	/**
	 * @param projectHoursCl11 the projectHoursCl11 to set
	 */
	public void setProjectHoursCl11(Float projectHoursCl11) {
		this.projectHoursCl11 = projectHoursCl11;
	}

	/**
	 * @param projectHoursCl12 the projectHoursCl12 to set
	 */
	public void setProjectHoursCl12(Float projectHoursCl12) {
		this.projectHoursCl12 = projectHoursCl12;
	}

	/**
	 * @param projectHoursCl13 the projectHoursCl13 to set
	 */
	public void setProjectHoursCl13(Float projectHoursCl13) {
		this.projectHoursCl13 = projectHoursCl13;
	}

	/**
	 * @param projectHoursSubcontractor the projectHoursSubcontractor to set
	 */
	public void setProjectHoursSubcontractor(Float projectHoursSubcontractor) {
		this.projectHoursSubcontractor = projectHoursSubcontractor;
	}

	/**
	 * @param projectHoursNoCareer the projectHoursNoCareer to set
	 */
	public void setProjectHoursNoCareer(Float projectHoursNoCareer) {
		this.projectHoursNoCareer = projectHoursNoCareer;
	}

	/**
	 * JPA needs this no-argument constructor to build instances from rows it reads.
	 */
	public DataMiningReportView() {}
	
	/**
	 * Arguments are positional and follow field declaration order. Many neighbours share a type,
	 * such as the sixteen Float values, so swapped arguments still compile. When a column is
	 * added, keep this order in step with every caller.
	 */
	public DataMiningReportView(Integer genericProjectVersion, String clientName, String compositionName,
			String projectName, Integer projectId, String projectType, String coreTechnology, String sellingCountry,
			String currency, String marketName, String marketUnitName, String clientGroupName, String industryGroup,
			String commercialFlagType, String mmsId, Integer gpsDataParameterId, String workCountry,
			String workLocation, String locationType, String costProfile, String effectiveServiceGroup,
			Float sumTotalProjectHours, Float sumTotalProjectDays, Float sumTotalProjectLaborCost,
			Float sumTotalACNLaborCost, Float projectHoursAccentureLeadership, Float projectHoursCl5,
			Float projectHoursCl6, Float projectHoursCl7, Float projectHoursCl8, Float projectHoursCl9,
			Float projectHoursCl10, Float projectHoursCl11, Float projectHoursCl12, Float projectHoursCl13,
			Float projectHoursSubcontractor, Float projectHoursNoCareer) {
		
		// Values are assigned without checks, so nulls pass straight into the fields.
		this.genericProjectVersion = genericProjectVersion;
		this.clientName = clientName;
		this.compositionName = compositionName;
		this.projectName = projectName;
		this.projectId = projectId;
		this.projectType = projectType;
		this.coreTechnology = coreTechnology;
		this.sellingCountry = sellingCountry;
		this.currency = currency;
		this.marketName = marketName;
		this.marketUnitName = marketUnitName;
		this.clientGroupName = clientGroupName;
		this.industryGroup = industryGroup;
		this.commercialFlagType = commercialFlagType;
		this.mmsId = mmsId;
		this.gpsDataParameterId = gpsDataParameterId;
		this.workCountry = workCountry;
		this.workLocation = workLocation;
		this.locationType = locationType;
		this.costProfile = costProfile;
		this.effectiveServiceGroup = effectiveServiceGroup;
		this.sumTotalProjectHours = sumTotalProjectHours;
		this.sumTotalProjectDays = sumTotalProjectDays;
		this.sumTotalProjectLaborCost = sumTotalProjectLaborCost;
		this.sumTotalACNLaborCost = sumTotalACNLaborCost;
		this.projectHoursAccentureLeadership = projectHoursAccentureLeadership;
		this.projectHoursCl5 = projectHoursCl5;
		this.projectHoursCl6 = projectHoursCl6;
		this.projectHoursCl7 = projectHoursCl7;
		this.projectHoursCl8 = projectHoursCl8;
		this.projectHoursCl9 = projectHoursCl9;
		this.projectHoursCl10 = projectHoursCl10;
		this.projectHoursCl11 = projectHoursCl11;
		this.projectHoursCl12 = projectHoursCl12;
		this.projectHoursCl13 = projectHoursCl13;
		this.projectHoursSubcontractor = projectHoursSubcontractor;
		this.projectHoursNoCareer = projectHoursNoCareer;

	}
}
