/*
 * Defines the shared column mapping for filter rows that concrete JPA entities read from their own
 * tables. As a mapped superclass it has no table of its own; each subclass's @Table names the
 * source. Every field maps one column through field access, because @Id sits on a field, so the
 * persistence provider fills the fields directly and the public accessors serve application code.
 * Most id columns come with a matching name column (status, group, project type, core technology,
 * market, client group and others), alongside audit data, version details and per-category
 * item-order values. The four LocalDateTime properties go through LocalDateTimeAdapter when JAXB
 * binds them.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Being abstract and not an entity, this type cannot be queried on its own; queries must name a
 * subclass entity such as FilterAccentureView or FilterClientView, each of which inherits every
 * mapping below.
 */
@MappedSuperclass
public abstract class Filter implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable across builds; changing the value makes
	 * earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8254983900663385272L;
	
	/**
	 * ID is the primary key for every subclass entity and has no generator, so each value comes
	 * straight from the row; within one persistence context two rows with the same ID resolve to
	 * the same instance, so the source table must keep ID unique per row.
	 */
	@Id
	@Column(name = "ID")
	private Integer id;

	/**
	 * Wrapper types are used throughout so a NULL column arrives as null rather than 0 or false;
	 * callers must null-check before unboxing any of these values or a NullPointerException
	 * follows.
	 */
	@Column(name = "STAGE_STATUS_ID")
	private Integer status;

	@Column(name = "STAGE_STATUS_NAME")
	private String statusName;

	@Column(name = "INDUSTRY_GROUP_ID")
	private Integer groupId;

	@Column(name = "INDUSTRY_GROUP_NAME")
	private String groupName;

	@Column(name = "TYPE_ID")
	private Integer typeId;

	@Column(name = "PROJECTTYPE_ID")
	private Integer projectTypeId;

	@Column(name = "PROJECT_TYPE_NAME")
	private String projectTypeName;

	@Column(name = "CORETECHNOLOGY_ID")
	private Integer coreTechnologyId;

	@Column(name = "CORE_TECHNOLOGY_NAME")
	private String coreTechnologyName;

	@Column(name = "PROJECTAPPROACH_ID")
	private Integer projectApproachId;

	@Column(name = "PROJECT_APPROACH_NAME")
	private String projectApproachName;

	@Column(name = "TOTAL_PROJECT_COST_ACN_REVENUE")
	private Double totalProjectCostAcnRevenue;

	@Column(name = "DURATION")
	private Integer duration;

	@Column(name = "EFFORT")
	private Double effort;

	@Column(name = "CURRENCY_ID")
	private Integer currencyId;

	/**
	 * The field name and the column differ here: currencyName is filled from CURRENCY_CODE, so a
	 * change to either side must keep this mapping in step.
	 */
	@Column(name = "CURRENCY_CODE")
	private String currencyName;

	@Column(name = "CLIENT_ID")
	private Integer clientId;

	@Column(name = "CLIENT_NAME")
	private String clientName;

	@Column(name = "CREATED_BY")
	private String createdBy;

	/**
	 * LocalDateTime carries no zone or offset, so the value is exactly the wall-clock time stored
	 * in the column; any zone conversion has to happen outside this class.
	 */
	@Column(name = "CREATED_DATE")
	private LocalDateTime createdDate;

	@Column(name = "LAST_MODIFIED_BY")
	private String lastModifiedBy;

	@Column(name = "LAST_MODIFIED_DATE")
	private LocalDateTime lastModifiedDate;

	@Column(name = "PROJECT_NAME")
	private String projectName;

	@Column(name = "PROJECT_VARIATION")
	private String projectVariation;

	@Column(name = "VERSION_REMARKS")
	private String versionRemarks;

	@Column(name = "EXTERNAL_RESOURCE_URL")
	private String externalResourceUrl;

	@Column(name = "EXTERNAL_RESOURCE_URL_ALIAS")
	private String externalResourceUrlAlias;

	@Column(name = "PRIMARY_COUNTRY_ID")
	private Integer primaryCountryId;

	/**
	 * primaryCountryName is filled from a column called just NAME, unlike the other name fields,
	 * so renaming that column in the source breaks only this mapping.
	 */
	@Column(name = "NAME")
	private String primaryCountryName;

	@Column(name = "LAST_VERSION_ID")
	private Integer lastVersionId;

	@Column(name = "GUID")
	private String guid;

	/**
	 * The owner field reads OWNER_NAME, so it holds the stored name value, not an id.
	 */
	@Column(name = "OWNER_NAME")
	private String owner;

	@Column(name = "LOCKED_BY")
	private String lockedBy;

	@Column(name = "VERSION")
	private String version;

	@Column(name = "EFTS")
	private Double efts;

	/**
	 * Three states are possible: true, false, or null when the column is NULL; testing with
	 * Boolean.TRUE.equals(getFlagToDelete()) avoids an unboxing NullPointerException.
	 */
	@Column(name = "FLAG_TO_DELETE")
	private Boolean flagToDelete;

	@Column(name = "BRIEF_DESCRIPTION")
	private String briefDescription;

	@Column(name = "SCOPE_SUMMARY")
	private String scopeSummary;

	/**
	 * Version values come in two types: version is a String, while pcwActualVersion,
	 * pcwMostRecentVersion and versionServer are Doubles, so comparing one group with the other
	 * needs an explicit conversion.
	 */
	@Column(name = "PCW_ACTUAL_VERSION")
	private Double pcwActualVersion;
	
	@Column(name = "PCW_MOST_RECENT_VERSION_ID")
	private Integer pcwMostRecentVersionId;
	
	@Column(name = "PCW_MOST_RECENT_VERSION")
	private Double pcwMostRecentVersion;
	
	/**
	 * Both expiration timestamps go through the same JAXB adapter as the audit dates, via the
	 * annotated accessors further down.
	 */
	@Column(name = "PCW_ACTUAL_GET_EXPIRATION")
	private LocalDateTime pcwActualGetExpiration;

	@Column(name = "PCW_ACTUAL_SAVE_EXPIRATION")
	private LocalDateTime pcwActualSaveExpiration;

	@Column(name = "VISIBILITY_ID")
	private Integer visibilityId;
	
	@Column(name = "VISIBILITY_NAME")
	private String visibilityName;
	
	@Column(name = "VERSION_LABEL")
	private String versionLabel;
	
	@Column(name = "VERSION_SERVER")
	private Double versionServer;
	
	/**
	 * Held as an Integer rather than a Boolean, so callers test it numerically and must also allow
	 * for null.
	 */
	@Column(name = "IS_LAST_VERSION")
	private Integer isLastVersion;
	
	@Column(name = "PCW_MOST_RECENT_VERSION_LABEL")
	private String pcwMostRecentVersionLabel;
	
	@Column(name = "MARKET_ID")
	private Integer marketId;
	
	@Column(name = "MARKET_NAME")
	private String marketName;
	
	@Column(name = "MARKET_UNIT_ID")
	private Integer marketUnitId;
	
	@Column(name = "MARKET_UNIT_NAME")
	private String marketUnitName;
	
	@Column(name = "CLIENT_GROUP_ID")
	private Integer clientGroupId;
	
	@Column(name = "CLIENT_GROUP_NAME")
	private String clientGroupName;
	
	@Column(name = "COMMERCIAL_FLAG_ID")
	private Integer commercialFlagId;
	
	@Column(name = "COMMERCIAL_FLAG_TYPE")
	private String commercialFlagType;
	
	/**
	 * One nullable Integer per category for item order; FilterElement has a constructor that takes
	 * such a value, and sorting on these fields must handle null, since Integer.compareTo throws
	 * on a null argument.
	 */
	@Column(name = "PROJECTTYPE_ITEM_ORDER")
	private Integer projectTypeItemOrder;
	
	@Column(name = "CORETECHNOLOGY_ITEM_ORDER")
	private Integer coreTechnologyItemOrder;
	
	@Column(name = "MARKET_ITEM_ORDER")
	private Integer marketItemOrder;
	
	@Column(name = "MARKET_UNIT_ITEM_ORDER")
	private Integer marketUnitItemOrder;
	
	@Column(name = "CLIENT_GROUP_ITEM_ORDER")
	private Integer clientGroupItemOrder;
	
	@Column(name = "INDUSTRY_SEGMENT_ITEM_ORDER")
	private Integer industrySegmentItemOrder;
	
	@Column(name = "COMMERCIAL_FLAG_ITEM_ORDER")
	private Integer commercialFlagItemOrder;
	
	@Column(name = "PROJECT_APPROACH_ITEM_ORDER")
	private Integer projectApproachItemOrder;

	
	/**
	 * The adapter annotation sits on the getter and the setter, so JAXB converts this property
	 * through LocalDateTimeAdapter both when writing and when reading; the JPA mapping itself
	 * stays on the field.
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getCreatedDate() {
		return createdDate;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setCreatedDate(LocalDateTime createdDate) {
		this.createdDate = createdDate;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getLastModifiedDate() {
		return lastModifiedDate;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setLastModifiedDate(LocalDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	/**
	 * The two expiration properties get the same paired adapter annotations as createdDate and
	 * lastModifiedDate; a new LocalDateTime property needs both annotations too.
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getPcwActualGetExpiration() {
		return pcwActualGetExpiration;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setPcwActualGetExpiration(LocalDateTime pcwActualGetExpiration) {
		this.pcwActualGetExpiration = pcwActualGetExpiration;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getPcwActualSaveExpiration() {
		return pcwActualSaveExpiration;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setPcwActualSaveExpiration(LocalDateTime pcwActualSaveExpiration) {
		this.pcwActualSaveExpiration = pcwActualSaveExpiration;
	}
	
	
	/**
	 * Plain getters follow; each returns the field as last set or loaded, so any of them may
	 * return null when its column was NULL.
	 */
	public Integer getId() {
		return id;
	}

	public Integer getStatus() {
		return status;
	}
	
	public String getStatusName() {
		return statusName;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public String getGroupName() {
		return groupName;
	}
	
	public Integer getTypeId() {
		return typeId;
	}

	public Integer getProjectTypeId() {
		return projectTypeId;
	}
	
	public String getProjectTypeName() {
		return projectTypeName;
	}
	
	public Integer getCoreTechnologyId() {
		return coreTechnologyId;
	}
	
	public String getCoreTechnologyName() {
		return coreTechnologyName;
	}
	
	public Integer getProjectApproachId() {
		return projectApproachId;
	}
	
	public String getProjectApproachName() {
		return projectApproachName;
	}
	
	public Double getTotalProjectCostAcnRevenue() {
		return totalProjectCostAcnRevenue;
	}

	public Integer getDuration() {
		return duration;
	}

	public Double getEffort() {
		return effort;
	}

	public Integer getCurrencyId() {
		return currencyId;
	}

	public String getCurrencyName() {
		return currencyName;
	}
	
	public Integer getClientId() {
		return clientId;
	}

	public String getClientName() {
		return clientName;
	}

	
	public String getCreatedBy() {
		return createdBy;
	}


	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getProjectVariation() {
		return projectVariation;
	}

	public String getVersionRemarks() {
		return versionRemarks;
	}
	
	public String getExternalResourceUrl() {
		return externalResourceUrl;
	}
	
	public String getExternalResourceUrlAlias() {
		return externalResourceUrlAlias;
	}

	public Integer getPrimaryCountryId() {
		return primaryCountryId;
	}
	
	public String getPrimaryCountryName() {
		return primaryCountryName;
	}

	public Integer getLastVersionId() {
		return lastVersionId;
	}
	
	public String getGuid() {
		return guid;
	}

	public String getOwner() {
		return owner;
	}

	public String getLockedBy() {
		return lockedBy;
	}

	public String getVersion() {
		return version;
	}

	public Double getEfts() {
		return efts;
	}

	/**
	 * Returns the wrapper, not a primitive, so a NULL column gives null here and not false.
	 */
	public Boolean getFlagToDelete() {
		return flagToDelete;
	}

	public String getBriefDescription() {
		return briefDescription;
	}

	public String getScopeSummary() {
		return scopeSummary;
	}

	public Double getPcwActualVersion() {
		return pcwActualVersion;
	}

	public Integer getPcwMostRecentVersionId() {
		return pcwMostRecentVersionId;
	}
	
	public Double getPcwMostRecentVersion() {
		return pcwMostRecentVersion;
	}
	
	public Integer getVisibilityId() {
		return visibilityId;
	}
	
	public String getVisibilityName() {
		return visibilityName;
	}
	
	public String getVersionLabel() {
		return versionLabel;
	}
	
	public Double getVersionServer() {
		return versionServer;
	}
	
	/**
	 * Returns the raw Integer, so a caller wanting a yes or no must choose how to treat null.
	 */
	public Integer getIsLastVersion() {
		return isLastVersion;
	}
	
	public String getPcwMostRecentVersionLabel() {
		return pcwMostRecentVersionLabel;
	}
	
	public Integer getMarketId() {
		return marketId;
	}

	public String getMarketName() {
		return marketName;
	}
	
	public Integer getMarketUnitId() {
		return marketUnitId;
	}

	public String getMarketUnitName() {
		return marketUnitName;
	}

	public Integer getClientGroupId() {
		return clientGroupId;
	}

	public String getClientGroupName() {
		return clientGroupName;
	}
	
	public Integer getCommercialFlagId() {
		return commercialFlagId;
	}

	public String getCommercialFlagType() {
		return commercialFlagType;
	}
	
	public Integer getProjectTypeItemOrder() {
		return projectTypeItemOrder;
	}

	public Integer getCoreTechnologyItemOrder() {
		return coreTechnologyItemOrder;
	}
	
	public Integer getMarketItemOrder() {
		return marketItemOrder;
	}

	public Integer getMarketUnitItemOrder() {
		return marketUnitItemOrder;
	}

	public Integer getClientGroupItemOrder() {
		return clientGroupItemOrder;
	}
	
	public Integer getIndustrySegmentItemOrder() {
		return industrySegmentItemOrder;
	}
	
	public Integer getCommercialFlagItemOrder() {
		return commercialFlagItemOrder;
	}

	public Integer getProjectApproachItemOrder() {
		return projectApproachItemOrder;
	}

	/**
	 * Setters store the argument as given, with no validation or conversion; because JPA uses
	 * field access here, these are not on the load path and run only when application code calls
	 * them.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

	public void setProjectTypeId(Integer projectTypeId) {
		this.projectTypeId = projectTypeId;
	}
	
	public void setProjectTypeName(String projectTypeName) {
		this.projectTypeName = projectTypeName;
	}
	
	public void setCoreTechnologyId(Integer coreTechnologyId) {
		this.coreTechnologyId = coreTechnologyId;
	}
	
	public void setCoreTechnologyName(String coreTechnologyName) {
		this.coreTechnologyName = coreTechnologyName;
	}
	
	public void setProjectApproachId(Integer projectApproachId) {
		this.projectApproachId = projectApproachId;
	}
	
	public void setProjectApproachName(String projectApproachName) {
		this.projectApproachName = projectApproachName;
	}
	
	/**
	 * Accepts any Double, including null, negative values or NaN; nothing here checks the range.
	 */
	public void setTotalProjectCostAcnRevenue(Double totalProjectCostAcnRevenue) {
		this.totalProjectCostAcnRevenue = totalProjectCostAcnRevenue;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public void setEffort(Double effort) {
		this.effort = effort;
	}

	public void setCurrencyId(Integer currencyId) {
		this.currencyId = currencyId;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	
	public void setClientId(Integer clientId) {
		this.clientId = clientId;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}


	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setProjectVariation(String projectVariation) {
		this.projectVariation = projectVariation;
	}

	public void setVersionRemarks(String versionRemarks) {
		this.versionRemarks = versionRemarks;
	}

	public void setExternalResourceUrl(String externalResourceUrl) {
		this.externalResourceUrl = externalResourceUrl;
	}
	
	public void setExternalResourceUrlAlias(String externalResourceUrlAlias) {
		this.externalResourceUrlAlias = externalResourceUrlAlias;
	}

	public void setPrimaryCountryId(Integer primaryCountryId) {
		this.primaryCountryId = primaryCountryId;
	}
	
	public void setPrimaryCountryName(String primaryCountryName) {
		this.primaryCountryName = primaryCountryName;
	}

	public void setLastVersionId(Integer lastVersionId) {
		this.lastVersionId = lastVersionId;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setLockedBy(String lockedBy) {
		this.lockedBy = lockedBy;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setEfts(Double efts) {
		this.efts = efts;
	}

	public void setFlagToDelete(Boolean flagToDelete) {
		this.flagToDelete = flagToDelete;
	}

	public void setBriefDescription(String briefDescription) {
		this.briefDescription = briefDescription;
	}

	public void setScopeSummary(String scopeSummary) {
		this.scopeSummary = scopeSummary;
	}

	public void setPcwActualVersion(Double pcwActualVersion) {
		this.pcwActualVersion = pcwActualVersion;
	}
	
	public void setPcwMostRecentVersionId(Integer pcwMostRecentVersionId) {
		this.pcwMostRecentVersionId = pcwMostRecentVersionId;
	}

	public void setPcwMostRecentVersion(Double pcwMostRecentVersion) {
		this.pcwMostRecentVersion = pcwMostRecentVersion;
	}

	public void setVisibilityId(Integer visibilityId) {
		this.visibilityId = visibilityId;
	}
	
	public void setVisibilityName(String visibilityName) {
		this.visibilityName = visibilityName;
	}
	
	public void setVersionLabel(String versionLabel) {
		this.versionLabel = versionLabel;
	}
	
	public void setVersionServer(Double versionServer) {
		this.versionServer = versionServer;
	}
	
	/**
	 * Like every setter here it accepts null, which the column mapping then writes as NULL.
	 */
	public void setIsLastVersion(Integer isLastVersion) {
		this.isLastVersion = isLastVersion;
	}
	
	public void setPcwMostRecentVersionLabel(String pcwMostRecentVersionLabel) {
		this.pcwMostRecentVersionLabel = pcwMostRecentVersionLabel;
	}
	
	public void setMarketId(Integer marketId) {
		this.marketId = marketId;
	}

	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}
	
	public void setMarketUnitId(Integer marketUnitId) {
		this.marketUnitId = marketUnitId;
	}

	public void setMarketUnitName(String marketUnitName) {
		this.marketUnitName = marketUnitName;
	}

	public void setClientGroupId(Integer clientGroupId) {
		this.clientGroupId = clientGroupId;
	}

	public void setClientGroupName(String clientGroupName) {
		this.clientGroupName = clientGroupName;
	}
	
	public void setCommercialFlagId(Integer commercialFlagId) {
		this.commercialFlagId  = commercialFlagId;
	}

	public void setCommercialFlagType(String commercialFlagType) {
		this.commercialFlagType = commercialFlagType;
	}
	
	public void setProjectTypeItemOrder(Integer projectTypeItemOrder) {
		this.projectTypeItemOrder = projectTypeItemOrder;
	}

	public void setCoreTechnologyItemOrder(Integer coreTechnologyItemOrder) {
		this.coreTechnologyItemOrder = coreTechnologyItemOrder;
	}
	
	public void setMarketItemOrder(Integer marketItemOrder) {
		this.marketItemOrder = marketItemOrder;
	}

	public void setMarketUnitItemOrder(Integer marketUnitItemOrder) {
		this.marketUnitItemOrder = marketUnitItemOrder;
	}

	public void setClientGroupItemOrder(Integer clientGroupItemOrder) {
		this.clientGroupItemOrder = clientGroupItemOrder;
	}
	
	public void setIndustrySegmentItemOrder(Integer industrySegmentItemOrder) {
		this.industrySegmentItemOrder = industrySegmentItemOrder;
	}
	
	public void setCommercialFlagItemOrder(Integer commercialFlagItemOrder) {
		this.commercialFlagItemOrder = commercialFlagItemOrder;
	}

	/**
	 * None of the setters touch any other field, so setting an id without its matching name field
	 * (for example projectTypeId without projectTypeName) leaves the pair out of step.
	 */
	public void setProjectApproachItemOrder(Integer projectApproachItemOrder) {
		this.projectApproachItemOrder = projectApproachItemOrder;
	}
}
