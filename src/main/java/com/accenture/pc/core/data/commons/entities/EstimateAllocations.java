/*
 * Maps one row of ESTIMATE_ALLOCATIONS to JSON and back: a profile name, a team indicator and a
 * description, all stored as strings. Each row is linked to a GenericProjectVersion through
 * GENERIC_PROJECT_VERSION_ID. Both the id and that link are kept out of JSON, so after reading
 * JSON a caller must attach the version itself. clone produces a copy with no id, ready to be
 * saved as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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
 * The persistent class for the estimate allocations database table.
 *
 */
@Entity
@Table(name = "ESTIMATE_ALLOCATIONS")
@SequenceGenerator(name = "SEQUENCE_ESTIMATE_ALLOCATIONS", sequenceName = "ESTIMATE_ALLOCATIONS_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate",
	"genericProjectVersion" })
public class EstimateAllocations extends Auditable implements Cloneable {

	private static final long serialVersionUID = -4939256245610222542L;

	// Keys come from ESTIMATE_ALLOCATIONS_SEQ. With allocationSize 1, each insert asks the
	// sequence for its next value instead of reserving a block in memory.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ESTIMATE_ALLOCATIONS")
	@Column(name = "ESTIMATE_ALLOCATIONS_ID")
	@JsonIgnore
	private Integer id;

	// Owning side of the link to the version. It is hidden both by @JsonIgnore here and by the
	// class-level ignore list, so JSON neither writes nor reads it.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	// The column, the field and the JSON name EstimateAllocationProfile must stay in step;
	// renaming one side alone breaks either stored rows or existing payloads.
	@Column(name = "ESTIMATE_ALLOCATION_PROFILE", length = 255)
	@JsonProperty("EstimateAllocationProfile")
	private String estimateAllocationProfile;

	@Column(name = "ALLOCATABLE_TEAM_IND", length = 255)
	@JsonProperty("AllocatableTeamInd")
	private String allocatableTeamInd;

	@Column(name = "PROFILE_DESCRIPTION", length = 255)
	@JsonProperty("ProfileDescription")
	private String profileDescription;

	// super.clone() copies every field, then the id is cleared. Persisting the copy therefore
	// draws a new sequence value instead of targeting the source row. The copy still points at the
	// same genericProjectVersion until the caller sets another one. If cloning is refused, the
	// exception is caught and null is returned.
	@Override
	public EstimateAllocations clone() {
		EstimateAllocations clone = null;
		try {
			clone = (EstimateAllocations) super.clone();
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

	public String getEstimateAllocationProfile() {
		return estimateAllocationProfile;
	}

	public String getAllocatableTeamInd() {
		return allocatableTeamInd;
	}

	public String getProfileDescription() {
		return profileDescription;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// The setter repeats the field's JSON name so that reading and writing use the same key.
	@JsonProperty("EstimateAllocationProfile")
	public void setEstimateAllocationProfile(String estimateAllocationProfile) {
		this.estimateAllocationProfile = estimateAllocationProfile;
	}

	@JsonProperty("AllocatableTeamInd")
	public void setAllocatableTeamInd(String allocatableTeamInd) {
		this.allocatableTeamInd = allocatableTeamInd;
	}

	@JsonProperty("ProfileDescription")
	public void setProfileDescription(String profileDescription) {
		this.profileDescription = profileDescription;
	}

}
