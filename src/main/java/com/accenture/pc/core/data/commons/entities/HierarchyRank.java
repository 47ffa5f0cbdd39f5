/*
 * Maps rows of HIERARCHY_RANK as a flat, read-and-write JPA entity. Each row has project identity
 * (id, code, version, names), client and market classification, cost, hours and FTE figures, and a
 * place in a hierarchy through node, parent and distance values. Every field is a plain column
 * with no JPA relationship, so linked rows are found through their integer ids. projectId alone is
 * the key and is never generated, so callers must assign it. toString renders every field through
 * its getter.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "HIERARCHY_RANK")
public class HierarchyRank implements Serializable {

	private static final long serialVersionUID = -2972822701302644491L;

	/**
	 * JPA identifies instances by this value alone, so rows sharing a PROJECT_ID resolve to one
	 * entity within a persistence context. With no generator, a new instance needs this set before
	 * it is persisted.
	 */
	@Id
	@Column(name = "PROJECT_ID")
	private Integer projectId;

	@Column(name = "PROJECT_CODE")
	private Integer projectCode;

	@Column(name = "VERSION")
	private Double version;

	@Column(name = "PROJECT_NAME")
	private String projectName;

	@Column(name = "COMPOSITION_NAME")
	private String compositionName;

	@Column(name = "CLIENT_NAME")
	private String clientName;

	@Column(name = "MARKET")
	private String market;

	@Column(name = "MARKET_UNIT")
	private String marketUnit;

	@Column(name = "CLIENT_GROUP")
	private String clientGroup;

	@Column(name = "INDUSTRY_GROUP")
	private String industryGroup;

	@Column(name = "COMMERCIAL_FLAG")
	private String commercialFlag;

	@Column(name = "STATUS")
	private String status;

	@Column(name = "SELLING_COUNTRY")
	private String sellingCountry;

	@Column(name = "CURRENCY")
	private String currency;

	@Column(name = "PROJECT_TYPE")
	private String projectType;

	@Column(name = "CORE_TECHNOLOGY")
	private String coreTechnology;

	@Column(name = "DURATION")
	private Integer duration;

	@Column(name = "TOTAL_ACN_COSTS")
	private Double totalAcnCosts;

	@Column(name = "APPROACH")
	private String approach;

	@Column(name = "LAST_MODIFIED_BY")
	private String lastModifiedBy;

	/**
	 * The field name differs from the column name LAST_MODIFIED_DATE; queries in JPQL must use
	 * lastModifiedDateTime.
	 */
	@Column(name = "LAST_MODIFIED_DATE")
	private LocalDateTime lastModifiedDateTime;

	/**
	 * A Boolean wrapper, so a null column reads as null rather than false; check for null before
	 * unboxing.
	 */
	@Column(name = "FLAG_TO_DELETE")
	private Boolean flagToDelete;

	/**
	 * NODE_ID, PARENT_ID and HIERARCHY_DISTANCE are bare integers, not associations, so walking to
	 * a parent row means a separate lookup by id.
	 */
	@Column(name = "NODE_ID")
	private Integer nodeId;

	@Column(name = "PARENT_ID")
	private Integer parentId;

	/**
	 * Held as a raw id, unlike GpsParameter, which maps the version as a ManyToOne object.
	 */
	@Column(name = "GENERIC_PROJECT_VERSION_ID")
	private Integer genericProjectVersionId;

	@Column(name = "HIERARCHY_DISTANCE")
	private Integer hierarchyDistance;
	
	@Column(name = "ADR")
	private String adr;
	
	/**
	 * Hours and percentages are stored as strings, so any arithmetic on them needs parsing and a
	 * null check first, e.g. new BigDecimal(getProjectHours()).
	 */
	@Column(name = "PROJECTHOURS")
	private String projectHours;
	
	@Column(name = "ACNHOURS")
	private String acnHours;
	
	@Column(name = "ATCPERCPROJHRS")
	private String atcPercProjHrs;
	
	@Column(name = "ACN_PERCENTAGE")
	private String acnPercentage;
	
	/**
	 * The column is spelled TOTALEFTS while the field is totalFTEs; the explicit name is what
	 * binds them, so keep it if the field is renamed.
	 */
	@Column(name = "TOTALEFTS")
	private Double totalFTEs;
	
	@Column(name = "VISIBILITY_ID")
	private Integer visibilityId;
	
	@Column(name = "GENERIC_PROJECT_ID")
	private Integer genericProjectId;
	
	@Column(name = "OTHER_PROJECT_COSTS")
	private Double otherProjectCosts;
	
	/**
	 * Despite its name, this field holds the VERSION_STATUS string; getArchived and setArchived
	 * read and write that status.
	 */
	@Column(name = "VERSION_STATUS")
	private String archived;
	/**
	 * @return the lastModifiedDateTime
	 */
	@XmlJavaTypeAdapter(value = LocalDateTimeAdapter.class)
	public LocalDateTime getLastModifiedDateTime() {
		// Returned unchanged; the JAXB adapter converts it only when the object is marshalled
		// through this property.
		return lastModifiedDateTime;
	}

	/**
	 * @param lastModifiedDateTime
	 *            the lastModifiedDateTime to set
	 */
	@XmlJavaTypeAdapter(value = LocalDateTimeAdapter.class)
	public void setLastModifiedDateTime(LocalDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public Integer getProjectId() {
		return projectId;
	}

	public Integer getProjectCode() {
		return projectCode;
	}

	public Double getVersion() {
		return version;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getCompositionName() {
		return compositionName;
	}

	public String getClientName() {
		return clientName;
	}

	public String getMarket() {
		return market;
	}

	public String getMarketUnit() {
		return marketUnit;
	}

	public String getClientGroup() {
		return clientGroup;
	}

	public String getIndustryGroup() {
		return industryGroup;
	}

	public String getCommercialFlag() {
		return commercialFlag;
	}

	public String getStatus() {
		return status;
	}

	public String getSellingCountry() {
		return sellingCountry;
	}

	public String getCurrency() {
		return currency;
	}

	public String getProjectType() {
		return projectType;
	}

	public String getCoreTechnology() {
		return coreTechnology;
	}

	public Integer getDuration() {
		return duration;
	}

	public Double getTotalAcnCosts() {
		return totalAcnCosts;
	}

	public String getApproach() {
		return approach;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public Boolean getFlagToDelete() {
		return flagToDelete;
	}

	public Integer getNodeId() {
		return nodeId;
	}

	public Integer getParentId() {
		return parentId;
	}

	public Integer getGenericProjectVersionId() {
		return genericProjectVersionId;
	}

	public Integer getHierarchyDistance() {
		return hierarchyDistance;
	}

	public String getAdr() {
		return adr;
	}

	public String getProjectHours() {
		return projectHours;
	}

	public String getAcnHours() {
		return acnHours;
	}

	public String getAtcPercProjHrs() {
		return atcPercProjHrs;
	}

	public String getAcnPercentage() {
		return acnPercentage;
	}

	public Double getTotalFTEs() {
		return totalFTEs;
	}

	public Integer getVisibilityId() {
		return visibilityId;
	}

	public Integer getGenericProjectId() {
		return genericProjectId;
	}

	public Double getOtherProjectCosts() {
		return otherProjectCosts;
	}

	public String getArchived() {
		return archived;
	}

	/**
	 * Set this before persisting; JPA does not allow the id of a managed instance to change.
	 */
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public void setProjectCode(Integer projectCode) {
		this.projectCode = projectCode;
	}

	public void setVersion(Double version) {
		this.version = version;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setCompositionName(String compositionName) {
		this.compositionName = compositionName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public void setMarketUnit(String marketUnit) {
		this.marketUnit = marketUnit;
	}

	public void setClientGroup(String clientGroup) {
		this.clientGroup = clientGroup;
	}

	public void setIndustryGroup(String industryGroup) {
		this.industryGroup = industryGroup;
	}

	public void setCommercialFlag(String commercialFlag) {
		this.commercialFlag = commercialFlag;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSellingCountry(String sellingCountry) {
		this.sellingCountry = sellingCountry;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}

	public void setCoreTechnology(String coreTechnology) {
		this.coreTechnology = coreTechnology;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public void setTotalAcnCosts(Double totalAcnCosts) {
		this.totalAcnCosts = totalAcnCosts;
	}

	public void setApproach(String approach) {
		this.approach = approach;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public void setFlagToDelete(Boolean flagToDelete) {
		this.flagToDelete = flagToDelete;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public void setGenericProjectVersionId(Integer genericProjectVersionId) {
		this.genericProjectVersionId = genericProjectVersionId;
	}

	/**
	 * Stored as given; nothing here checks it against nodeId or parentId.
	 */
	public void setHierarchyDistance(Integer hierarchyDistance) {
		this.hierarchyDistance = hierarchyDistance;
	}

	public void setAdr(String adr) {
		this.adr = adr;
	}

	public void setProjectHours(String projectHours) {
		this.projectHours = projectHours;
	}

	public void setAcnHours(String acnHours) {
		this.acnHours = acnHours;
	}

	public void setAtcPercProjHrs(String atcPercProjHrs) {
		this.atcPercProjHrs = atcPercProjHrs;
	}

	public void setAcnPercentage(String acnPercentage) {
		this.acnPercentage = acnPercentage;
	}

	public void setTotalFTEs(Double totalFTEs) {
		this.totalFTEs = totalFTEs;
	}

	public void setVisibilityId(Integer visibilityId) {
		this.visibilityId = visibilityId;
	}

	public void setGenericProjectId(Integer genericProjectId) {
		this.genericProjectId = genericProjectId;
	}

	public void setOtherProjectCosts(Double otherProjectCosts) {
		this.otherProjectCosts = otherProjectCosts;
	}

	/**
	 * Writes the VERSION_STATUS column, not a boolean flag.
	 */
	public void setArchived(String archived) {
		this.archived = archived;
	}

	/**
	 * Each field appears in declaration order and null values print as "null". A new column must
	 * be added here by hand, or it will be missing from log output.
	 */
	@Override
	public String toString() {
		return "HierarchyRank(projectId=" + getProjectId() + ", projectCode=" + getProjectCode() + ", version="
				+ getVersion() + ", projectName=" + getProjectName() + ", compositionName=" + getCompositionName()
				+ ", clientName=" + getClientName() + ", market=" + getMarket() + ", marketUnit=" + getMarketUnit()
				+ ", clientGroup=" + getClientGroup() + ", industryGroup=" + getIndustryGroup() + ", commercialFlag="
				+ getCommercialFlag() + ", status=" + getStatus() + ", sellingCountry=" + getSellingCountry()
				+ ", currency=" + getCurrency() + ", projectType=" + getProjectType() + ", coreTechnology="
				+ getCoreTechnology() + ", duration=" + getDuration() + ", totalAcnCosts=" + getTotalAcnCosts()
				+ ", approach=" + getApproach() + ", lastModifiedBy=" + getLastModifiedBy() + ", lastModifiedDateTime="
				+ getLastModifiedDateTime() + ", flagToDelete=" + getFlagToDelete() + ", nodeId=" + getNodeId()
				+ ", parentId=" + getParentId() + ", genericProjectVersionId=" + getGenericProjectVersionId()
				+ ", hierarchyDistance=" + getHierarchyDistance() + ", adr=" + getAdr() + ", projectHours="
				+ getProjectHours() + ", acnHours=" + getAcnHours() + ", atcPercProjHrs=" + getAtcPercProjHrs()
				+ ", acnPercentage=" + getAcnPercentage() + ", totalFTEs=" + getTotalFTEs() + ", visibilityId="
				+ getVisibilityId() + ", genericProjectId=" + getGenericProjectId() + ", otherProjectCosts="
				+ getOtherProjectCosts() + ", archived=" + getArchived() + ")";
	}
	
}
