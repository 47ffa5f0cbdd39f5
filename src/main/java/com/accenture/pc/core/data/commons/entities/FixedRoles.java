/*
 * Maps one row of FIXED_ROLES to an object that JPA stores and Jackson exchanges as JSON,
 * following the same rules as FixedEffort. The owning GenericProjectVersion is set in code and
 * kept out of JSON, a ProjectBlock can arrive as a bare "BlockId", and clone() gives a copy with
 * no id so that it saves as a new row. Alongside the shared text fields, it holds a role type,
 * Ftes, Months and an hours-per-month override. It also holds four pairs, each made of a free-text
 * description and a Double share of time. No calculation happens in this class; the numbers are
 * only stored and carried.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.FixedRolesColumnSizes;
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
 * The listed id and audit properties are ignored in both reading and writing, and unknown JSON
 * keys are skipped rather than rejected. NON_EMPTY drops null values and empty strings from the
 * written JSON.
 */
@Entity
@Table(name = "FIXED_ROLES")
@SequenceGenerator(name = "SEQUENCE_FIXED_ROLES", sequenceName = "FIXED_ROLES_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
        "lastModifiedDate", "updated",
        "updatedBy", "recordStatus" })
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FixedRoles extends Auditable implements Cloneable {

    private static final long serialVersionUID = -8203383432994575073L;

    // Generated from the sequence on persist and hidden from JSON, so clients can neither set nor
    // read the key.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_FIXED_ROLES")
    @Column(name = "FIXED_ROLES_ID")
    @JsonIgnore
    private Integer id;

    // Never bound from JSON; code attaches the owning version through setGenericProjectVersion so
    // the row is saved with its GENERIC_PROJECT_VERSION_ID.
    @ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    private GenericProjectVersion genericProjectVersion;

    @Column(name = "PLANNER_ID", length = FixedRolesColumnSizes.PLANNER_ID_SIZE)
    @JsonProperty("PlannerId")
    private String plannerId;

    @Column(name = "INACTIVE", length = FixedRolesColumnSizes.INACTIVE_SIZE)
    @JsonProperty("Inactive")
    private String inactive;

    @Column(name = "RELEASE", length = FixedRolesColumnSizes.RELEASE_SIZE)
    @JsonProperty("Release")
    private String release;

    @Column(name = "ESTIMATING_SOURCE", length = FixedRolesColumnSizes.ESTIMATING_SOURCE_SIZE)
    @JsonProperty("EstimatingSource")
    private String estimatingSource;

    @Column(name = "PROJECT_TEAM", length = FixedRolesColumnSizes.PROJECT_TEAM_SIZE)
    @JsonProperty("ProjectTeam")
    private String projectTeam;

    // Free text limited to ROLE_TYPE_SIZE characters; no set of allowed values is enforced in this
    // class, so any string is stored as given.
    @Column(name = "ROLE_TYPE", length = FixedRolesColumnSizes.ROLE_TYPE_SIZE)
    @JsonProperty("RoleType")
    private String roleType;

    @Column(name = "DESCRIPTION", length = FixedRolesColumnSizes.DESCRIPTION_SIZE)
    @JsonProperty("Description")
    private String description;

    // Ftes, Months and the hours override start at 0 for objects created in code. JSON or the
    // database can still set them to null, and nothing here rejects negative values.
    @Column(name = "FTES")
    @JsonProperty("Ftes")
    private Double ftes = 0D;

    @Column(name = "MONTHS")
    @JsonProperty("Months")
    private Double months = 0D;

    // Stored as given; nothing in this class combines it with Ftes or Months to derive hours.
    @Column(name = "ACTUAL_HOURS_PER_MONTH_OVERWRITE")
    @JsonProperty("ActualHoursPerMonthOverwrite")
    private Double actualHoursPerMonthOverwrite = 0D;

    // This field is a String, while FixedEffort stores AdjustmentPerc as a Double, even though the
    // JSON key is the same. A JSON number is turned into text by Jackson's default coercion, and
    // any arithmetic needs the caller to parse it first.
    @Column(name = "ADJUSTMENT_PERC", length = FixedRolesColumnSizes.ADJUSTMENT_PERC_SIZE)
    @JsonProperty("AdjustmentPerc")
    private String adjustmentPerc;

    // First of four description/percentage pairs: factor-based, fixed effort, test and data. Each
    // pair is independent, and the class does not check that the four percentages add up to any
    // total.
    @Column(name = "FACTOR_BASED_DESCRIPTION", length = FixedRolesColumnSizes.FACTOR_BASED_DESCRIPTION_SIZE)
    @JsonProperty("FactorBasedDescription")
    private String factorBasedDescription;

    // Defaults to 0 like the other percentage fields; this class does not fix whether the value is
    // a fraction or a whole percent.
    @Column(name = "PERC_OF_TIME_FOR_FACTOR_BASED_WORK")
    @JsonProperty("PercOfTimeForFactorBasedWork")
    private Double percOfTimeForFactorBasedWork = 0D;

    @Column(name = "FIXED_EFFORT_DESCRIPTION", length = FixedRolesColumnSizes.FIXED_EFFORT_DESCRIPTION_SIZE)
    @JsonProperty("FixedEffortDescription")
    private String fixedEffortDescription;

    @Column(name = "PERC_OF_TIME_ON_FIXED_EFFORT_WORK")
    @JsonProperty("PercOfTimeOnFixedEffortWork")
    private Double percOfTimeOnFixedEffortWork = 0D;

    @Column(name = "TEST_EFFORT_DESCRIPTION", length = FixedRolesColumnSizes.TEST_EFFORT_DESCRIPTION_SIZE)
    @JsonProperty("TestEffortDescription")
    private String testEffortDescription;

    @Column(name = "PERC_OF_TIME_ON_TEST_EFFORT")
    @JsonProperty("PercOfTimeOnTestEffort")
    private Double percOfTimeOnTestEffort = 0D;

    @Column(name = "DATA_EFFORT_DESCRIPTION", length = FixedRolesColumnSizes.DATA_EFFORT_DESCRIPTION_SIZE)
    @JsonProperty("DataEffortDescription")
    private String dataEffortDescription;

    @Column(name = "PERC_OF_TIME_ON_DATA_EFFORT")
    @JsonProperty("PercOfTimeOnDataEffort")
    private Double percOfTimeOnDataEffort = 0D;

    @Column(name = "CONTRACT_ID", length = FixedRolesColumnSizes.CONTRACT_ID_SIZE)
    @JsonProperty("ContractId")
    private String contractId;

    @Column(name = "ASSUMPTION", length = FixedRolesColumnSizes.ASSUMPTION_SIZE)
    @JsonProperty("Assumption")
    private String assumption;

    // Has no JSON annotation: input arrives through setNewProjectBlock as BlockId, or as a full
    // object through setProjectBlock in code.
    @ManyToOne
    @JoinColumn(name = "PROJECT_BLOCK_ID")
    private ProjectBlock projectBlock;

    @Column(name = "PRIVACY", length = FixedRolesColumnSizes.PRIVACY_SIZE)
    @JsonProperty("Privacy")
    private String privacy;

    // A null BlockId leaves the current block untouched. Any other value replaces it with a new
    // ProjectBlock built from the id; for example, {"BlockId": 12} links this role row to block
    // 12.
    @JsonProperty("BlockId")
    public void setNewProjectBlock(Integer blockId) {
        if (blockId != null) {
            this.projectBlock = new ProjectBlock(blockId);
        }
    }

    // Takes the copy from super.clone() and then clears its id, so saving it inserts a new
    // FIXED_ROLES row, while every other field stays as super.clone() left it. If super.clone()
    // throws, the exception is caught and null is returned.
    @Override
    public FixedRoles clone() {
        FixedRoles clone = null;
        try {
            clone = (FixedRoles) super.clone();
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

    public String getRoleType() {
        return roleType;
    }

    public String getDescription() {
        return description;
    }

    public Double getFtes() {
        return ftes;
    }

    public Double getMonths() {
        return months;
    }

    public Double getActualHoursPerMonthOverwrite() {
        return actualHoursPerMonthOverwrite;
    }

    public String getAdjustmentPerc() {
        return adjustmentPerc;
    }

    public String getFactorBasedDescription() {
        return factorBasedDescription;
    }

    public Double getPercOfTimeForFactorBasedWork() {
        return percOfTimeForFactorBasedWork;
    }

    public String getFixedEffortDescription() {
        return fixedEffortDescription;
    }

    public Double getPercOfTimeOnFixedEffortWork() {
        return percOfTimeOnFixedEffortWork;
    }

    public String getTestEffortDescription() {
        return testEffortDescription;
    }

    public Double getPercOfTimeOnTestEffort() {
        return percOfTimeOnTestEffort;
    }

    public String getDataEffortDescription() {
        return dataEffortDescription;
    }

    public Double getPercOfTimeOnDataEffort() {
        return percOfTimeOnDataEffort;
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

    // clone() calls this with null to detach the copy from the source row's key.
    public void setId(Integer id) {
        this.id = id;
    }

    // The only entry point for the owning version, because JSON input never sets it.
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

    @JsonProperty("RoleType")
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("Ftes")
    public void setFtes(Double ftes) {
        this.ftes = ftes;
    }

    @JsonProperty("Months")
    public void setMonths(Double months) {
        this.months = months;
    }

    @JsonProperty("ActualHoursPerMonthOverwrite")
    public void setActualHoursPerMonthOverwrite(Double actualHoursPerMonthOverwrite) {
        this.actualHoursPerMonthOverwrite = actualHoursPerMonthOverwrite;
    }

    // Takes a String to match the field, unlike the Double setter of the same JSON key in
    // FixedEffort.
    @JsonProperty("AdjustmentPerc")
    public void setAdjustmentPerc(String adjustmentPerc) {
        this.adjustmentPerc = adjustmentPerc;
    }

    @JsonProperty("FactorBasedDescription")
    public void setFactorBasedDescription(String factorBasedDescription) {
        this.factorBasedDescription = factorBasedDescription;
    }

    @JsonProperty("PercOfTimeForFactorBasedWork")
    public void setPercOfTimeForFactorBasedWork(Double percOfTimeForFactorBasedWork) {
        this.percOfTimeForFactorBasedWork = percOfTimeForFactorBasedWork;
    }

    @JsonProperty("FixedEffortDescription")
    public void setFixedEffortDescription(String fixedEffortDescription) {
        this.fixedEffortDescription = fixedEffortDescription;
    }

    @JsonProperty("PercOfTimeOnFixedEffortWork")
    public void setPercOfTimeOnFixedEffortWork(Double percOfTimeOnFixedEffortWork) {
        this.percOfTimeOnFixedEffortWork = percOfTimeOnFixedEffortWork;
    }

    @JsonProperty("TestEffortDescription")
    public void setTestEffortDescription(String testEffortDescription) {
        this.testEffortDescription = testEffortDescription;
    }

    @JsonProperty("PercOfTimeOnTestEffort")
    public void setPercOfTimeOnTestEffort(Double percOfTimeOnTestEffort) {
        this.percOfTimeOnTestEffort = percOfTimeOnTestEffort;
    }

    @JsonProperty("DataEffortDescription")
    public void setDataEffortDescription(String dataEffortDescription) {
        this.dataEffortDescription = dataEffortDescription;
    }

    @JsonProperty("PercOfTimeOnDataEffort")
    public void setPercOfTimeOnDataEffort(Double percOfTimeOnDataEffort) {
        this.percOfTimeOnDataEffort = percOfTimeOnDataEffort;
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
