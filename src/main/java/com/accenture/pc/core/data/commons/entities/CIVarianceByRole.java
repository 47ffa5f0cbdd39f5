/*
 * Stores one role row for a generic project version in CI_VARIANCE_BY_ROLE. Jackson fills the
 * string fields from JSON with capitalised keys, while the key and parent link are set in code.
 * The key comes from a sequence on insert. The owning version must be set with
 * setGenericProjectVersion, because JSON never carries it. clone yields an unsaved copy that the
 * caller can attach and persist.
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
 * JSON reading skips unknown keys and the listed key and audit properties, so input cannot set id.
 * On output, null or empty values are left out.
 */
@Entity
@Table(name = "CI_VARIANCE_BY_ROLE")
@SequenceGenerator(name = "SEQUENCE_CI_VARIANCE_BY_ROLE", sequenceName = "CI_VARIANCE_BY_ROLE_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CIVarianceByRole extends Auditable implements Cloneable {
	private static final long serialVersionUID = 2670187003292613402L;

	// allocationSize 1 makes each insert draw one value from CI_VARIANCE_BY_ROLE_SEQ, with no ids
	// cached in memory.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_CI_VARIANCE_BY_ROLE")
	@Column(name = "CI_VARIANCE_BY_ROLE_ID")
	private Integer id;		
	
	// A many-to-one is loaded eagerly by default, and a null reference writes a null
	// GENERIC_PROJECT_VERSION_ID.
	@ManyToOne
	@JoinColumn(name="GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;
	
	@Column(name = "RELEASE_BUDGET_CENTER")
	@JsonProperty("ReleaseBudgetCenter")
	private String releaseBudgetCenter;
	
	@Column(name = "PROJECT_TEAM")
	@JsonProperty("RrojectTeam")
	private String projectTeam;
	
	@Column(name = "ROLE_ID")
	@JsonProperty("RoleId")
	private String roleId;
	
	@Column(name = "PROJECT_ROLE")
	@JsonProperty("ProjectRole")
	private String projectRole;

	@Column(name = "MOST_RECENT_RESOURCE_NAME")
	@JsonProperty("MostRecentResourceName")
	private String mostRecentResourceName;

	
	// Clearing id lets persist treat the copy as a new row with a fresh sequence value instead of
	// the original's key.
	@Override
	public CIVarianceByRole clone() {
		CIVarianceByRole ciByRole = null;
		try {
			ciByRole = (CIVarianceByRole) super.clone();
			ciByRole.setId(null);
		} catch (CloneNotSupportedException ext) {
			ext.getStackTrace();
		}
		return ciByRole;
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getReleaseBudgetCenter() {
		return releaseBudgetCenter;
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

	public String getMostRecentResourceName() {
		return mostRecentResourceName;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// Jackson joins the field, getter and setter of one property, so this name applies to both
	// reading and writing.
	@JsonProperty("ReleaseBudgetCenter")	
	public void setReleaseBudgetCenter(String releaseBudgetCenter) {
		this.releaseBudgetCenter = releaseBudgetCenter;
	}

	@JsonProperty("RrojectTeam")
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

	@JsonProperty("MostRecentResourceName")
	public void setMostRecentResourceName(String mostRecentResourceName) {
		this.mostRecentResourceName = mostRecentResourceName;
	}
}
