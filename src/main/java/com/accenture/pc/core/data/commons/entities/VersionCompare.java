/*
 * Maps one row of the VERSION_COMPARE table to a JPA entity that belongs to a
 * GenericProjectVersion through the GENERIC_PROJECT_VERSION_ID foreign key. It carries eleven text
 * attributes, each bound to a capitalized JSON key such as "MatchingKey" or "HourlyRate". Jackson
 * reads those keys through the annotated setters and skips unknown keys. The id, the parent link
 * and the audit property names are never written to JSON. clone yields a copy whose id is null, so
 * persisting that copy inserts a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * NON_EMPTY drops null and empty-string attributes from serialized output, so a consumer sees a
 * missing key rather than an empty value for anything unset.
 */
@Entity
@Table(name = "VERSION_COMPARE")
@SequenceGenerator(name = "SEQUENCE_VERSION_COMPARE", sequenceName = "VERSION_COMPARE_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "createdBy",
		"createdDate", "lastModifiedBy", "lastModifiedDate",
		"genericProjectVersion" })
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class VersionCompare extends Auditable implements Cloneable {

	private static final long serialVersionUID = -2446462607009224837L;

	// Filled from VERSION_COMPARE_SEQ on insert; allocationSize 1 means each new row takes one
	// sequence call and the next value, with no block reserved in memory.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_VERSION_COMPARE")
	@Column(name = "VERSION_COMPARE_ID")
	@JsonIgnore
	private Integer id;
	
	// Owning side of the link to the parent version: the reference set here is what gets written
	// to GENERIC_PROJECT_VERSION_ID, and a null reference writes a null key. With no fetch type
	// given, JPA loads this many-to-one eagerly.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;
	
	@Column(name = "MATCHING_KEY", length = 255)
	@JsonProperty("MatchingKey")
	private String matchingKey;
	
	@Column(name = "RELEASE", length = 255)
	@JsonProperty("Release")
	private String release;

	@Column(name = "BUDGET_CENTER", length = 255)
	@JsonProperty("BudgetCenter")
	private String budgetCenter;

	@Column(name = "PROJECT_TEAM", length = 255)
	@JsonProperty("ProjectTeam")
	private String projectTeam;

	@Column(name = "ROLE_ID", length = 255)
	@JsonProperty("RoleId")
	private String roleId;

	@Column(name = "PROJECT_ROLE", length = 255)
	@JsonProperty("ProjectRole")
	private String projectRole;

	@Column(name = "BILL_CODE_LEVEL", length = 255)
	@JsonProperty("BillCodeLevel")
	private String billCodeLevel;

	// Rates are held as text of up to 255 characters, like every other attribute here, so any
	// arithmetic or numeric comparison needs the caller to parse them first.
	@Column(name = "HOURLY_RATE", length = 255)
	@JsonProperty("HourlyRate")
	private String hourlyRate;

	@Column(name = "ACTUAL_LCR", length = 255)
	@JsonProperty("ActualLCR")
	private String actualLCR;

	@Column(name = "RESOURCE_TYPE", length = 255)
	@JsonProperty("ResourceType")
	private String resourceType;

	@Column(name = "LOCATION_TYPE", length = 255)
	@JsonProperty("LocationType")
	private String locationType;

	@Override
	public VersionCompare clone() {
		VersionCompare clone = null;
		try {
			clone = (VersionCompare) super.clone();
			// Without clearing the id, saving the copy would address the source row instead of
			// inserting a new one.
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getMatchingKey() {
		return matchingKey;
	}

	public String getRelease() {
		return release;
	}

	public String getBudgetCenter() {
		return budgetCenter;
	}

	public String getProjectTeam() {
		return projectTeam;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getProjectRole() {
		return projectRole;
	}

	public String getBillCodeLevel() {
		return billCodeLevel;
	}

	public String getHourlyRate() {
		return hourlyRate;
	}

	public String getActualLCR() {
		return actualLCR;
	}

	public String getResourceType() {
		return resourceType;
	}

	public String getLocationType() {
		return locationType;
	}

	// Used by clone to reset the key; setting an existing id by hand makes a later save address
	// that row.
	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(
			GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// The setter repeats the field's JSON name so deserialization binds "MatchingKey" to this
	// method; the other annotated setters below follow the same pattern.
	@JsonProperty("MatchingKey")
	public void setMatchingKey(String matchingKey) {
		this.matchingKey = matchingKey;
	}

	@JsonProperty("Release")
	public void setRelease(String release) {
		this.release = release;
	}

	@JsonProperty("BudgetCenter")
	public void setBudgetCenter(String budgetCenter) {
		this.budgetCenter = budgetCenter;
	}

	@JsonProperty("ProjectTeam")
	public void setProjectTeam(String projectTeam) {
		this.projectTeam = projectTeam;
	}

	@JsonProperty("RoleId")
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	@JsonProperty("ProjectRole")
	public void setProjectRole(String projectRole) {
		this.projectRole = projectRole;
	}

	@JsonProperty("BillCodeLevel")
	public void setBillCodeLevel(String billCodeLevel) {
		this.billCodeLevel = billCodeLevel;
	}

	@JsonProperty("HourlyRate")
	public void setHourlyRate(String hourlyRate) {
		this.hourlyRate = hourlyRate;
	}

	@JsonProperty("ActualLCR")
	public void setActualLCR(String actualLCR) {
		this.actualLCR = actualLCR;
	}

	@JsonProperty("ResourceType")
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	@JsonProperty("LocationType")
	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

}
