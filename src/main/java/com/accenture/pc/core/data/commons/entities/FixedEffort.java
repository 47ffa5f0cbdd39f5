/*
 * Maps one row of FIXED_EFFORT to an object that JPA stores and Jackson reads from and writes to
 * JSON. Each row belongs to a GenericProjectVersion and may point at a ProjectBlock. The version
 * link is kept out of JSON and set in code. The block can arrive in JSON as a bare "BlockId"
 * number, which setNewProjectBlock turns into a ProjectBlock reference. clone() gives a copy with
 * its id cleared, so saving the copy inserts a new row with a fresh sequence value instead of
 * overwriting the source.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.FixedEffortColumnSizes;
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
 * The listed id and audit properties are ignored in both directions, and unknown JSON keys are
 * skipped rather than causing a failure. NON_EMPTY leaves null values and empty strings out of the
 * written JSON.
 */
@Entity
@Table(name = "FIXED_EFFORT")
@SequenceGenerator(name = "SEQUENCE_FIXED_EFFORT", sequenceName = "FIXED_EFFORT_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
        "lastModifiedDate", "updated",
        "updatedBy", "recordStatus" })
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FixedEffort extends Auditable implements Cloneable {

    private static final long serialVersionUID = -3981076289411392667L;

    // Filled from the sequence on persist; @JsonIgnore plus the class-level ignore list keep the
    // key out of JSON input and output alike.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_FIXED_EFFORT")
    @Column(name = "FIXED_EFFORT_ID")
    @JsonIgnore
    private Integer id;

    // The owning version never travels in JSON, so code attaches it with setGenericProjectVersion
    // so that GENERIC_PROJECT_VERSION_ID is written on save.
    @ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    private GenericProjectVersion genericProjectVersion;

    @Column(name = "PLANNER_ID", length = FixedEffortColumnSizes.PLANNER_ID_SIZE)
    @JsonProperty("PlannerId")
    private String plannerId;

    @Column(name = "INACTIVE", length = FixedEffortColumnSizes.INACTIVE_SIZE)
    @JsonProperty("Inactive")
    private String inactive;

    @Column(name = "RELEASE", length = FixedEffortColumnSizes.RELEASE_SIZE)
    @JsonProperty("Release")
    private String release;

    @Column(name = "ESTIMATING_SOURCE", length = FixedEffortColumnSizes.ESTIMATING_SOURCE_SIZE)
    @JsonProperty("EstimatingSource")
    private String estimatingSource;

    @Column(name = "PROJECT_TEAM", length = FixedEffortColumnSizes.PROJECT_TEAM_SIZE)
    @JsonProperty("ProjectTeam")
    private String projectTeam;

    @Column(name = "DESCRIPTION", length = FixedEffortColumnSizes.DESCRIPTION_SIZE)
    @JsonProperty("Description")
    private String description;

    // Both numeric fields start at 0, so an object built in code holds zero rather than null. An
    // explicit JSON null or a NULL column still sets null, so readers should not assume a value.
    @Column(name = "TOTAL_EFFORT_HOURS")
    @JsonProperty("TotalEffortHours")
    private Double totalEffortHours = 0D;

    @Column(name = "ADJUSTMENT_PERC")
    @JsonProperty("AdjustmentPerc")
    private Double adjustmentPerc = 0D;

    @Column(name = "CONTRACT_ID", length = FixedEffortColumnSizes.CONTRACT_ID_SIZE)
    @JsonProperty("ContractId")
    private String contractId;

    @Column(name = "ASSUMPTION", length = FixedEffortColumnSizes.ASSUMPTION_SIZE)
    @JsonProperty("Assumption")
    private String assumption;

    // Carries no JSON annotation: input reaches it through setNewProjectBlock under the key
    // BlockId, and code can assign a full ProjectBlock with setProjectBlock.
    @ManyToOne
    @JoinColumn(name = "PROJECT_BLOCK_ID")
    private ProjectBlock projectBlock;

    @Column(name = "PRIVACY", length = FixedEffortColumnSizes.PRIVACY_SIZE)
    @JsonProperty("Privacy")
    private String privacy;

    // A null BlockId is ignored and keeps whatever block was already set. Any other id replaces
    // the current block with a new ProjectBlock built from that id; for example, {"BlockId": 7}
    // points this row at block 7.
    @JsonProperty("BlockId")
    public void setNewProjectBlock(Integer blockId) {
        if (blockId != null) {
            this.projectBlock = new ProjectBlock(blockId);
        }
    }

    // Takes the object from super.clone() and clears its id, so persisting it inserts a new
    // FIXED_EFFORT row. All other fields stay as super.clone() produced them. If super.clone()
    // throws, the exception is caught and the method returns null.
    @Override
    public FixedEffort clone() {
        FixedEffort clone = null;
        try {
            clone = (FixedEffort) super.clone();
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }
        if (clone != null) {
            clone.setId(null);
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

    public String getDescription() {
        return description;
    }

    public Double getTotalEffortHours() {
        return totalEffortHours;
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

    // clone() uses this to clear the key on the copy.
    public void setId(Integer id) {
        this.id = id;
    }

    // This is the only way to attach the owning version, since the field is not bound from JSON.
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

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("TotalEffortHours")
    public void setTotalEffortHours(Double totalEffortHours) {
        this.totalEffortHours = totalEffortHours;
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
