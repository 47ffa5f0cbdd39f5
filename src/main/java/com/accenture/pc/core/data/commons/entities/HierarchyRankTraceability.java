/*
 * Maps rows of HIERARCHY_RANK_TRACEABILITY as a JPA entity. It has the same identity,
 * classification, hierarchy and status columns as HierarchyRank but none of its cost, hours, FTE
 * or ADR columns. projectId alone is the key and is assigned by the caller, not generated.
 * Hierarchy links are plain integer columns, and toString lists every field through its getter.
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
@Table(name = "HIERARCHY_RANK_TRACEABILITY")
public class HierarchyRankTraceability implements Serializable {

	private static final long serialVersionUID = -5137068718946965551L;

	/**
	 * The only key column, so two rows with the same PROJECT_ID map to one instance in a
	 * persistence context; assign it before persisting a new object.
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

	@Column(name = "APPROACH")
	private String approach;

	@Column(name = "LAST_MODIFIED_BY")
	private String lastModifiedBy;

	/**
	 * Mapped under the field name lastModifiedDateTime, which JPQL queries must use, while the
	 * column stays LAST_MODIFIED_DATE.
	 */
	@Column(name = "LAST_MODIFIED_DATE")
	private LocalDateTime lastModifiedDateTime;

	/**
	 * A nullable wrapper; unboxing a null value throws, so test for null first.
	 */
	@Column(name = "FLAG_TO_DELETE")
	private Boolean flagToDelete;

	/**
	 * NODE_ID, PARENT_ID and HIERARCHY_DISTANCE carry hierarchy position as raw numbers with no
	 * association, so the parent row must be fetched by its id.
	 */
	@Column(name = "NODE_ID")
	private Integer nodeId;

	@Column(name = "PARENT_ID")
	private Integer parentId;

	/**
	 * A plain foreign-key value; no GenericProjectVersion object is loaded with this entity.
	 */
	@Column(name = "GENERIC_PROJECT_VERSION_ID")
	private Integer genericProjectVersionId;

	@Column(name = "HIERARCHY_DISTANCE")
	private Integer hierarchyDistance;
	
	@Column(name = "VISIBILITY_ID")
	private Integer visibilityId;
	
	@Column(name = "GENERIC_PROJECT_ID")
	private Integer genericProjectId;
	
	/**
	 * Holds the VERSION_STATUS text even though the accessors are named archived.
	 */
	@Column(name = "VERSION_STATUS")
	private String archived;
	
	/**
	 * @return the lastModifiedDateTime
	 */
	@XmlJavaTypeAdapter(value = LocalDateTimeAdapter.class)
	public LocalDateTime getLastModifiedDateTime() {
		// JAXB applies LocalDateTimeAdapter to this property during marshalling; JPA never calls
		// it.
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

	public Integer getVisibilityId() {
		return visibilityId;
	}

	public Integer getGenericProjectId() {
		return genericProjectId;
	}

	public String getArchived() {
		return archived;
	}

	/**
	 * JPA forbids changing the id of a managed instance, so set it only on new or detached
	 * objects.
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
	 * Accepted as given, with no check against nodeId or parentId.
	 */
	public void setHierarchyDistance(Integer hierarchyDistance) {
		this.hierarchyDistance = hierarchyDistance;
	}

	public void setVisibilityId(Integer visibilityId) {
		this.visibilityId = visibilityId;
	}

	public void setGenericProjectId(Integer genericProjectId) {
		this.genericProjectId = genericProjectId;
	}

	/**
	 * Writes the VERSION_STATUS column; any string is accepted.
	 */
	public void setArchived(String archived) {
		this.archived = archived;
	}

	@Override
	public String toString() {
		return "HierarchyRankTraceability(projectId=" + getProjectId() + ", projectCode=" + getProjectCode()
				+ ", version=" + getVersion() + ", projectName=" + getProjectName() + ", compositionName="
				+ getCompositionName() + ", clientName=" + getClientName() + ", market=" + getMarket() + ", marketUnit="
				+ getMarketUnit() + ", clientGroup=" + getClientGroup() + ", industryGroup=" + getIndustryGroup()
				+ ", commercialFlag=" + getCommercialFlag() + ", status=" + getStatus() + ", sellingCountry="
				+ getSellingCountry() + ", currency=" + getCurrency() + ", projectType=" + getProjectType()
				+ ", coreTechnology=" + getCoreTechnology() + ", approach=" + getApproach() + ", lastModifiedBy="
				+ getLastModifiedBy() + ", lastModifiedDateTime=" + getLastModifiedDateTime() + ", flagToDelete="
				+ getFlagToDelete() + ", nodeId=" + getNodeId() + ", parentId=" + getParentId()
				+ ", genericProjectVersionId=" + getGenericProjectVersionId() + ", hierarchyDistance="
				+ getHierarchyDistance() + ", visibilityId=" + getVisibilityId() + ", genericProjectId="
				+ getGenericProjectId() + ", archived=" + getArchived() + ")";
	}

}
