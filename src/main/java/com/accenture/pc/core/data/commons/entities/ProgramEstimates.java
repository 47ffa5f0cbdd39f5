/*
 * Maps one row of PROGRAM_ESTIMATES to a JPA entity that is also bound to JSON, and each field
 * declares its own capitalized JSON name. Each row belongs to a GenericProjectVersion and may
 * point to a ProjectBlock. A JSON "BlockId" value reaches that block through setNewProjectBlock
 * rather than through a nested object. Several fields are transient: they travel only in JSON and
 * are never written to the table. clone gives a copy with no id, so it can be saved as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.ProgramEstimatesColumnSizes;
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
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

/**
 * The listed audit and id properties are skipped both when reading and when writing JSON, and any
 * other unknown property is ignored instead of failing. With allocationSize 1, each insert draws
 * one value from the sequence.
 */
@Entity
@Table(name = "PROGRAM_ESTIMATES")
@SequenceGenerator(name = "SEQUENCE_PROGRAM_ESTIMATES", sequenceName = "PROGRAM_ESTIMATES_SEQ", initialValue = 1, allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
public class ProgramEstimates extends Auditable implements Cloneable {

	private static final long serialVersionUID = 6015290655994000357L;

	@Getter
	@Setter
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PROGRAM_ESTIMATES")
	@Column(name = "PROGRAM_ESTIMATES_ID")
	private Integer id;

	// Ignored in JSON, so the version is never written out or set from input; code must assign it
	// before the row is saved.
	@Getter
	@Setter
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Getter
	@Setter
	@Column(name = "PLANNER_ID", length = ProgramEstimatesColumnSizes.PLANNER_ID_SIZE)
	@JsonProperty("PlannerId")
	private String plannerId;

	@Getter
	@Setter
	@Column(name = "INACTIVE", length = ProgramEstimatesColumnSizes.INACTIVE_SIZE)
	@JsonProperty("Inactive")
	private String inactive;

	@Getter
	@Setter
	@Column(name = "RELEASE_NAME", length = ProgramEstimatesColumnSizes.RELEASE_NAME_SIZE)
	@JsonProperty("Release")
	private String release;

	@Getter
	@Setter
	@Column(name = "PROGRAM_ESTIMATING_SOURCE", length = ProgramEstimatesColumnSizes.PROGRAM_ESTIMATING_SOURCE_SIZE)
	@JsonProperty("ProgramEstimatingSource")
	private String programEstimatingSource;

	@Getter
	@Setter
	@Column(name = "ESTIMATE_SHEET_NAME", length = ProgramEstimatesColumnSizes.ESTIMATE_SHEET_NAME_SIZE)
	@JsonProperty("EstimateSheetName")
	private String estimateSheetName;

	@Getter
	@Setter
	@Column(name = "PROJECT_TEAM", length = ProgramEstimatesColumnSizes.PROJECT_TEAM_SIZE)
	@JsonProperty("ProjectTeam")
	private String projectTeam;

	@Getter
	@Setter
	@Column(name = "DESCRIPTION", length = ProgramEstimatesColumnSizes.DESCRIPTION_SIZE)
	@JsonProperty("Description")
	private String description;

	@Getter
	@Setter
	@Column(name = "TOTAL_EFFORT_HOURS")
	@JsonProperty("TotalEffortHours")
	private Double totalEffortHours;

	@Getter
	@Setter
	@Column(name = "ADJUSTMENT_PERC")
	@JsonProperty("AdjustmentPerc")
	private Double adjustmentPerc;

	@Getter
	@Setter
	@Column(name = "CONTRACT_ID", length = ProgramEstimatesColumnSizes.CONTRACT_ID_SIZE)
	@JsonProperty("ContractId")
	private String contractId;

	@Getter
	@Setter
	@Column(name = "ASSUMPTION", length = ProgramEstimatesColumnSizes.ASSUMPTION_SIZE)
	@JsonProperty("Assumption")
	private String assumption;

	// This field has no JsonProperty name, so it is written out under its field name; input
	// normally sets it through BlockId below.
	@Getter
	@Setter
	@ManyToOne
	@JoinColumn(name = "PROJECT_BLOCK_ID")
	private ProjectBlock projectBlock;

	@Getter
	@Setter
	@Column(name = "PRIVACY", length = ProgramEstimatesColumnSizes.PRIVACY_FIELD)
	@JsonProperty("Privacy")
	private String privacy;

	// This field and the transient fields after it are not stored in the table; they are only read
	// from and written to JSON.
	@Getter
	@Setter
	@Transient
	@JsonProperty("WebEstimateId")
	private Integer webEstimateId;

	@Getter
	@Setter
	@Transient
	@JsonProperty("EstimatingModel")
	private String estimatingModel;

	@Getter
	@Setter
	@Transient
	@JsonProperty("EstimateName")
	private String estimateName;

	@Getter
	@Setter
	@Transient
	@JsonProperty("WebEstimateVersionId")
	private String webEstimateVersionId;

	@Getter
	@Setter
	@Transient
	@JsonProperty("WebEstimateVersionNumber")
	private String webEstimateVersionNumber;

	@Getter
	@Setter
	@Transient
	@JsonProperty("EstimateOwnerName")
	private String estimateOwnerName;

	@JsonProperty("BlockId")
	public void setNewProjectBlock(Integer blockId) {
		if (blockId != null) {
			projectBlock = new ProjectBlock(blockId);
		}
	}

	@Override
	public ProgramEstimates clone() {
		ProgramEstimates clone = null;
		try {
			clone = (ProgramEstimates) super.clone();
			// A null id makes persistence treat the copy as a new row, which then gets a fresh id
			// from the sequence.
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}
}
