/*
 * Maps one row of the FACTOR_BASED table to an object that is also exchanged as JSON, where fields
 * travel under capitalised names such as "PlannerId". The key, the owning project version and the
 * listed audit fields are kept out of JSON in both directions, and empty values are omitted on
 * output. A row belongs to a GenericProjectVersion and may point at a ProjectBlock. JSON input
 * names that block only by "BlockId", which setNewProjectBlock turns into a ProjectBlock holding
 * that id. clone gives a copy without an id, so saving it inserts a new row instead of updating
 * the source row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.FactorBasedColumnSizes;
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
 * The persistent class for the factor_based database table.
 */
@Entity
@Table(name = "FACTOR_BASED")
@SequenceGenerator(name = "SEQUENCE_FACTOR_BASED", sequenceName = "FACTOR_BASED_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FactorBased extends Auditable implements Cloneable {
	private static final long serialVersionUID = 2079518654105499303L;

	// Filled from FACTOR_BASED_SEQ when the entity is persisted. With allocationSize 1, each
	// insert takes exactly one sequence value. JSON neither reads nor writes it.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_FACTOR_BASED")
	@Column(name = "FACTOR_BASED_ID")
	@JsonIgnore
	private Integer id;

	// Only the setter can fill this link, because JSON ignores it in both directions.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	// Column lengths come from FactorBasedColumnSizes, so a size changed there must still match
	// the real database column.
	@Column(name = "PLANNER_ID", length = FactorBasedColumnSizes.PLANNER_ID_SIZE)
	@JsonProperty("PlannerId")
	private String plannerId;

	@Column(name = "INACTIVE", length = FactorBasedColumnSizes.INACTIVE_SIZE)
	@JsonProperty("Inactive")
	private String inactive;

	@Column(name = "RELEASE", length = FactorBasedColumnSizes.RELEASE_SIZE)
	@JsonProperty("Release")
	private String release;

	@Column(name = "ESTIMATING_SOURCE", length = FactorBasedColumnSizes.ESTIMATING_SOURCE_SIZE)
	@JsonProperty("EstimatingSource")
	private String estimatingSource;

	@Column(name = "PROJECT_TEAM", length = FactorBasedColumnSizes.PROJECT_TEAM_SIZE)
	@JsonProperty("ProjectTeam")
	private String projectTeam;

	@Column(name = "FACTOR_TYPE", length = FactorBasedColumnSizes.FACTOR_TYPE_SIZE)
	@JsonProperty("FactorType")
	private String factorType;

	// Starts at 0.0, so a new entity, or JSON without "Volume", holds zero rather than null. An
	// explicit null in the JSON still reaches setVolume and stores null.
	@Column(name = "VOLUME")
	@JsonProperty("Volume")
	private Double volume = 0.0;

	// Same default rule as volume: 0.0 unless set, and null only if set explicitly.
	@Column(name = "ADJUSTMENT_PERC")
	@JsonProperty("AdjustmentPerc")
	private Double adjustmentPerc = 0.0;

	@Column(name = "CONTRACT_ID", length = FactorBasedColumnSizes.CONTRACT_ID_SIZE)
	@JsonProperty("ContractId")
	private String contractId;

	@Column(name = "ASSUMPTION", length = FactorBasedColumnSizes.ASSUMPTION_SIZE)
	@JsonProperty("Assumption")
	private String assumption;

	// JSON input can link a block by id alone through "BlockId" on setNewProjectBlock.
	@ManyToOne
	@JoinColumn(name = "PROJECT_BLOCK_ID")
	private ProjectBlock projectBlock;

	@Column(name = "PRIVACY", length = FactorBasedColumnSizes.PRIVACY_SIZE)
	@JsonProperty("Privacy")
	private String privacy;

	// Builds a ProjectBlock carrying only the given id, which is what the PROJECT_BLOCK_ID join
	// column needs. For example, {"BlockId": 7} links block 7. A null id leaves the current block
	// as it is rather than clearing it.
	@JsonProperty("BlockId")
	public void setNewProjectBlock(Integer blockId) {
		if (blockId != null)
			this.projectBlock = new ProjectBlock(blockId);
	}

	@Override
	public FactorBased clone() {

		// Stays null if the superclass refuses to clone, and that null is what the method then
		// returns.
		FactorBased clone = null;
		try {
			clone = (FactorBased) super.clone();
			// Clearing the key makes persisting the copy draw a fresh id from the sequence.
			// Without this, the copy would carry the source row's id.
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

	public String getPlannerId() {
		return plannerId;
	}

	public String getInactive() {
		return inactive;
	}

	public String getRelease() {
		return release;
	}

	public String getEstimatingSource() {
		return estimatingSource;
	}

	public String getProjectTeam() {
		return projectTeam;
	}

	public String getFactorType() {
		return factorType;
	}

	public Double getVolume() {
		return volume;
	}

	public Double getAdjustmentPerc() {
		return adjustmentPerc;
	}

	public String getContractId() {
		return contractId;
	}

	public String getAssumption() {
		return assumption;
	}

	public ProjectBlock getProjectBlock() {
		return projectBlock;
	}

	public String getPrivacy() {
		return privacy;
	}

	// clone relies on this setter to drop the copied key before the copy is saved.
	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	@JsonProperty("PlannerId")
	public void setPlannerId(String plannerId) {
		this.plannerId = plannerId;
	}

	@JsonProperty("Inactive")
	public void setInactive(String inactive) {
		this.inactive = inactive;
	}

	@JsonProperty("Release")
	public void setRelease(String release) {
		this.release = release;
	}

	@JsonProperty("EstimatingSource")
	public void setEstimatingSource(String estimatingSource) {
		this.estimatingSource = estimatingSource;
	}

	@JsonProperty("ProjectTeam")
	public void setProjectTeam(String projectTeam) {
		this.projectTeam = projectTeam;
	}

	@JsonProperty("FactorType")
	public void setFactorType(String factorType) {
		this.factorType = factorType;
	}

	@JsonProperty("Volume")
	public void setVolume(Double volume) {
		this.volume = volume;
	}

	@JsonProperty("AdjustmentPerc")
	public void setAdjustmentPerc(Double adjustmentPerc) {
		this.adjustmentPerc = adjustmentPerc;
	}

	@JsonProperty("ContractId")
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	@JsonProperty("Assumption")
	public void setAssumption(String assumption) {
		this.assumption = assumption;
	}

	public void setProjectBlock(ProjectBlock projectBlock) {
		this.projectBlock = projectBlock;
	}

	@JsonProperty("Privacy")
	public void setPrivacy(String privacy) {
		this.privacy = privacy;
	}

}
