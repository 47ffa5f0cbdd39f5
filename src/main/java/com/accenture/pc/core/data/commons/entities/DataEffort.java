/*
 * Maps one row of the DATA_EFFORT table to a JPA entity and binds the same object to JSON through
 * Jackson, using capitalized keys such as PlannerId and ConversionObjects. Inbound JSON fills the
 * plain columns through the annotated setters. The id, the version link, the inherited audit
 * properties named in the class annotation and any unknown keys are ignored. The block link can
 * come from a bare BlockId number, while the version link can only be attached from code. clone
 * makes a shallow copy with the id cleared so it can be saved as a new row, and null or empty
 * values are left out when JSON is written.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.DataEffortColumnSizes;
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
 * The persistent class for the DATA_EFFORT database table.
 */
@Entity
@Table(name = "DATA_EFFORT")
@SequenceGenerator(name = "SEQUENCE_DATA_EFFORT", sequenceName = "DATA_EFFORT_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = {"id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy",
        "recordStatus"})
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DataEffort extends Auditable implements Cloneable {

    // Java serialization uses this value to match a stream against the class, so changing it makes
    // instances written under the old value unreadable.
    private static final long serialVersionUID = -7898773073516843316L;

    // Filled on insert from DATA_EFFORT_SEQ; allocationSize 1 means each new row takes exactly the
    // next sequence value, with no block reserved in memory. The id is hidden from JSON here and
    // in the class-level ignore list, so a client can never choose or overwrite it.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_DATA_EFFORT")
    @Column(name = "DATA_EFFORT_ID")
    @JsonIgnore
    private Integer id;

    // Owning version row via GENERIC_PROJECT_VERSION_ID. JsonIgnore hides it in both directions,
    // so after deserializing a request the caller must attach it with setGenericProjectVersion
    // before saving.
    @ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    private GenericProjectVersion genericProjectVersion;

    // @specs string(255)
    @Column(name = "PLANNER_ID", length = DataEffortColumnSizes.PLANNER_ID_SIZE)
    @JsonProperty(value = "PlannerId")
    private String plannerId;

    // @specs string(3)
    @Column(name = "INACTIVE", length = DataEffortColumnSizes.INACTIVE_SIZE)
    @JsonProperty(value = "Inactive")
    private String inactive;

    // @specs string(255)
    @Column(name = "RELEASE", length = DataEffortColumnSizes.RELEASE_SIZE)
    @JsonProperty(value = "Release")
    private String release;

    // @specs string(255)
    @Column(name = "ESTIMATING_SOURCE", length = DataEffortColumnSizes.ESTIMATING_SOURCE_SIZE)
    @JsonProperty(value = "EstimatingSource")
    private String estimatingSource;

    // @specs string(255)
    @Column(name = "DATA_CYCLE", length = DataEffortColumnSizes.DATA_CYCLE_SIZE)
    @JsonProperty(value = "DataCycle")
    private String dataCycle;

    // @specs double
    @Column(name = "CONVERSION_OBJECTS")
    @JsonProperty(value = "ConversionObjects")
    private Double conversionObjects = 0.0;

    // @specs double
    @Column(name = "HOURS_PER_CONVERSION_OBJECT")
    @JsonProperty(value = "HoursPerConversionObject")
    private Double hoursPerConversionObject = 0.0;

    // @specs double
    @Column(name = "HOURS_PER_VALIDATION")
    @JsonProperty(value = "HoursPerValIdation")
    private Double hoursPerValIdation = 0.0;

    // @specs double
    @Column(name = "NUM_DATA_DEFECTS")
    @JsonProperty(value = "NumDataDefects")
    private Double numDataDefects = 0.0;

    // @specs double
    @Column(name = "HOURS_PER_DEFECT")
    @JsonProperty(value = "HoursPerDefect")
    private Double hoursPerDefect = 0.0;

    // @specs double
    @Column(name = "DATA_CLEANSING_TIME")
    @JsonProperty(value = "DataCleansingTime")
    private Double dataCleansingTime = 0.0;

    // @specs double
    @Column(name = "ADJUSTMENT_PERC")
    @JsonProperty(value = "AdjustmentPerc")
    private Double adjustmentPerc = 0.0;

    // @specs string(255)
    @Column(name = "PROJECT_TEAM_1", length = DataEffortColumnSizes.PROJECT_TEAM_1_SIZE)
    @JsonProperty(value = "ProjectTeam1")
    private String projectTeam1;

    // @specs double
    @Column(name = "PROJECT_TEAM_1_ASSIGNMENT_PERC")
    @JsonProperty(value = "ProjectTeam1AssignmentPerc")
    private Double projectTeam1AssignmentPerc = 0.0;

    // @specs string(255)
    @Column(name = "PROJECT_TEAM_2", length = DataEffortColumnSizes.PROJECT_TEAM_2_SIZE)
    @JsonProperty(value = "ProjectTeam2")
    private String projectTeam2;

    // @specs double
    @Column(name = "PROJECT_TEAM_2_ASSIGNMENT_PERC")
    @JsonProperty(value = "ProjectTeam2AssignmentPerc")
    private Double projectTeam2AssignmentPerc = 0.0;

    // @specs string(255)
    @Column(name = "PROJECT_TEAM_3", length = DataEffortColumnSizes.PROJECT_TEAM_3_SIZE)
    @JsonProperty(value = "ProjectTeam3")
    private String projectTeam3;

    // @specs double
    @Column(name = "PROJECT_TEAM_3_ASSIGNMENT_PERC")
    @JsonProperty(value = "ProjectTeam3AssignmentPerc")
    private Double projectTeam3AssignmentPerc = 0.0;

    // @specs string(255)
    @Column(name = "PROJECT_TEAM_4", length = DataEffortColumnSizes.PROJECT_TEAM_4_SIZE)
    @JsonProperty(value = "ProjectTeam4")
    private String projectTeam4;

    // @specs double
    @Column(name = "PROJECT_TEAM_4_ASSIGNMENT_PERC")
    @JsonProperty(value = "ProjectTeam4AssignmentPerc")
    private Double projectTeam4AssignmentPerc;

    // @specs string(255)
    @Column(name = "PROJECT_TEAM_5", length = DataEffortColumnSizes.PROJECT_TEAM_5_SIZE)
    @JsonProperty(value = "ProjectTeam5")
    private String projectTeam5;

    // @specs double
    @Column(name = "PROJECT_TEAM_5_ASSIGNMENT_PERC")
    @JsonProperty(value = "ProjectTeam5AssignmentPerc")
    private Double projectTeam5AssignmentPerc;

    // @specs string(255)
    @Column(name = "PROJECT_TEAM_6", length = DataEffortColumnSizes.PROJECT_TEAM_6_SIZE)
    @JsonProperty(value = "ProjectTeam6")
    private String projectTeam6;

    // @specs double
    @Column(name = "PROJECT_TEAM_6_ASSIGNMENT_PERC")
    @JsonProperty(value = "ProjectTeam6AssignmentPerc")
    private Double projectTeam6AssignmentPerc;

    // @specs string(255)
    @Column(name = "PROJECT_TEAM_7", length = DataEffortColumnSizes.PROJECT_TEAM_7_SIZE)
    @JsonProperty(value = "ProjectTeam7")
    private String projectTeam7;

    // @specs double
    @Column(name = "PROJECT_TEAM_7_ASSIGNMENT_PERC")
    @JsonProperty(value = "ProjectTeam7AssignmentPerc")
    private Double projectTeam7AssignmentPerc = 0.0;

    // @specs string(255)
    @Column(name = "PROJECT_TEAM_8", length = DataEffortColumnSizes.PROJECT_TEAM_8_SIZE)
    @JsonProperty(value = "ProjectTeam8")
    private String projectTeam8;

    // @specs double
    @Column(name = "PROJECT_TEAM_8_ASSIGNMENT_PERC")
    @JsonProperty(value = "ProjectTeam8AssignmentPerc")
    private Double projectTeam8AssignmentPerc = 0.0;

    // @specs string(255)
    @Column(name = "PROJECT_TEAM_9", length = DataEffortColumnSizes.PROJECT_TEAM_9_SIZE)
    @JsonProperty(value = "ProjectTeam9")
    private String projectTeam9;

    // @specs double
    @Column(name = "PROJECT_TEAM_9_ASSIGNMENT_PERC")
    @JsonProperty(value = "ProjectTeam9AssignmentPerc")
    private Double projectTeam9AssignmentPerc = 0.0;

    // @specs string(255)
    @Column(name = "PROJECT_TEAM_10", length = DataEffortColumnSizes.PROJECT_TEAM_10_SIZE)
    @JsonProperty(value = "ProjectTeam10")
    private String projectTeam10;

    // @specs double
    @Column(name = "PROJECT_TEAM_10_ASSIGNMENT_PERC")
    @JsonProperty(value = "ProjectTeam10AssignmentPerc")
    private Double projectTeam10AssignmentPerc = 0.0;

    // @specs string(255)
    @Column(name = "CONTRACT_ID", length = DataEffortColumnSizes.CONTRACT_ID_SIZE)
    @JsonProperty(value = "ContractId")
    private String contractId;

    // @specs string(1000)
    @Column(name = "ASSUMPTION", length = DataEffortColumnSizes.ASSUMPTION_SIZE)
    @JsonProperty(value = "Assumption")
    private String assumption;

    // Unlike the version link this association is not marked JsonIgnore. On input it can also be
    // filled from a numeric BlockId through setNewProjectBlock.
    @ManyToOne
    @JoinColumn(name = "PROJECT_BLOCK_ID")
    private ProjectBlock projectBlock;

    // @specs string(255)
    @Column(name = "PRIVACY", length = DataEffortColumnSizes.PRIVACY_SIZE)
    @JsonProperty(value = "Privacy")
    private String privacy;

    // Lets JSON send only a block number: for "BlockId": 42 Jackson calls this with 42 and the
    // entity gets a new ProjectBlock built from 42 alone. Nothing else about that block is loaded
    // here.
    @JsonProperty(value = "BlockId")
    public void setNewProjectBlock(Integer blockId) {
        // A null or absent BlockId leaves any block already set in place, so JSON cannot clear the
        // link through this property.
        if (blockId != null) {
            // Replaces, rather than edits, whatever ProjectBlock was referenced before, so other
            // holders of the old object are unaffected.
            this.projectBlock = new ProjectBlock(blockId);
        }
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public DataEffort clone() {

        // Stays null if super.clone throws, and that null is what the method then returns.
        DataEffort clone = null;

        try {
            // Object.clone copies fields one by one. Strings and Doubles are immutable so sharing
            // them is harmless, but genericProjectVersion and projectBlock still point at the same
            // objects as the original.
            clone = (DataEffort) super.clone();
            // Clearing the id makes JPA treat the copy as a new entity, so saving it draws a fresh
            // value from DATA_EFFORT_SEQ instead of targeting the original row.
            clone.setId(null);
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }

        // Callers receive null when cloning failed and should check for it before use.
        return clone;
    }

    // <------------- Getters ----------------->

    public Integer getId() {
        // Null on a new instance and on any result of clone until the entity is persisted.
        return id;
    }

    // The only way to read the version link, since it never appears in JSON output.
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

    public String getDataCycle() {
        return dataCycle;
    }

    // Starts at 0.0 on a new instance, but the setter accepts null, so a JSON null or a direct
    // call can make this return null.
    public Double getConversionObjects() {
        return conversionObjects;
    }

    public Double getHoursPerConversionObject() {
        return hoursPerConversionObject;
    }

    public Double getHoursPerValIdation() {
        return hoursPerValIdation;
    }

    public Double getNumDataDefects() {
        return numDataDefects;
    }

    public Double getHoursPerDefect() {
        return hoursPerDefect;
    }

    public Double getDataCleansingTime() {
        return dataCleansingTime;
    }

    public Double getAdjustmentPerc() {
        return adjustmentPerc;
    }

    public String getProjectTeam1() {
        return projectTeam1;
    }

    // Team 1 to 3 and 7 to 10 percentages default to 0.0, so on a fresh instance these return zero
    // rather than null.
    public Double getProjectTeam1AssignmentPerc() {
        return projectTeam1AssignmentPerc;
    }

    public String getProjectTeam2() {
        return projectTeam2;
    }

    public Double getProjectTeam2AssignmentPerc() {
        return projectTeam2AssignmentPerc;
    }

    public String getProjectTeam3() {
        return projectTeam3;
    }

    public Double getProjectTeam3AssignmentPerc() {
        return projectTeam3AssignmentPerc;
    }

    public String getProjectTeam4() {
        return projectTeam4;
    }

    // Unlike most numeric fields, the team 4 percentage has no 0.0 default and returns null until
    // something sets it.
    public Double getProjectTeam4AssignmentPerc() {
        return projectTeam4AssignmentPerc;
    }

    public String getProjectTeam5() {
        return projectTeam5;
    }

    // Team 5 percentage has no default either, so it is null on a new instance.
    public Double getProjectTeam5AssignmentPerc() {
        return projectTeam5AssignmentPerc;
    }

    public String getProjectTeam6() {
        return projectTeam6;
    }

    // Team 6 percentage is likewise null until set, unlike teams 7 to 10.
    public Double getProjectTeam6AssignmentPerc() {
        return projectTeam6AssignmentPerc;
    }

    public String getProjectTeam7() {
        return projectTeam7;
    }

    public Double getProjectTeam7AssignmentPerc() {
        return projectTeam7AssignmentPerc;
    }

    public String getProjectTeam8() {
        return projectTeam8;
    }

    public Double getProjectTeam8AssignmentPerc() {
        return projectTeam8AssignmentPerc;
    }

    public String getProjectTeam9() {
        return projectTeam9;
    }

    public Double getProjectTeam9AssignmentPerc() {
        return projectTeam9AssignmentPerc;
    }

    public String getProjectTeam10() {
        return projectTeam10;
    }

    public Double getProjectTeam10AssignmentPerc() {
        return projectTeam10AssignmentPerc;
    }

    public String getContractId() {
        return contractId;
    }

    public String getAssumption() {
        return assumption;
    }

    // Returns whatever was last set, either a full ProjectBlock from setProjectBlock or the
    // id-only one built by setNewProjectBlock.
    public ProjectBlock getProjectBlock() {
        return projectBlock;
    }

    public String getPrivacy() {
        return privacy;
    }

    // <------------- Setters ----------------->

    public void setId(Integer id) {
        // Not reachable from JSON because id is ignored; clone uses this with null to detach the
        // copy from the original row.
        this.id = id;
    }

    // Required after deserialization, because JsonIgnore on the field keeps Jackson from ever
    // setting this link.
    public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }

    // The JsonProperty on each setter repeats the field's key so inbound JSON with the capitalized
    // name lands in the matching field; by default Jackson matches keys case-sensitively, so
    // plannerId would not match.
    @JsonProperty(value = "PlannerId")
    public void setPlannerId(String plannerId) {
        this.plannerId = plannerId;
    }

    @JsonProperty(value = "Inactive")
    public void setInactive(String inactive) {
        this.inactive = inactive;
    }

    @JsonProperty(value = "Release")
    public void setRelease(String release) {
        this.release = release;
    }

    @JsonProperty(value = "EstimatingSource")
    public void setEstimatingSource(String estimatingSource) {
        this.estimatingSource = estimatingSource;
    }

    @JsonProperty(value = "DataCycle")
    public void setDataCycle(String dataCycle) {
        this.dataCycle = dataCycle;
    }

    // Accepts null, which replaces the 0.0 default; values are stored exactly as given, with no
    // range check.
    @JsonProperty(value = "ConversionObjects")
    public void setConversionObjects(Double conversionObjects) {
        this.conversionObjects = conversionObjects;
    }

    @JsonProperty(value = "HoursPerConversionObject")
    public void setHoursPerConversionObject(Double hoursPerConversionObject) {
        this.hoursPerConversionObject = hoursPerConversionObject;
    }

    @JsonProperty(value = "HoursPerValIdation")
    public void setHoursPerValIdation(Double hoursPerValIdation) {
        this.hoursPerValIdation = hoursPerValIdation;
    }

    @JsonProperty(value = "NumDataDefects")
    public void setNumDataDefects(Double numDataDefects) {
        this.numDataDefects = numDataDefects;
    }

    @JsonProperty(value = "HoursPerDefect")
    public void setHoursPerDefect(Double hoursPerDefect) {
        this.hoursPerDefect = hoursPerDefect;
    }

    @JsonProperty(value = "DataCleansingTime")
    public void setDataCleansingTime(Double dataCleansingTime) {
        this.dataCleansingTime = dataCleansingTime;
    }

    // Stored as given; no check limits the value to any range, so both 0.15 and 15 are accepted
    // unchanged.
    @JsonProperty(value = "AdjustmentPerc")
    public void setAdjustmentPerc(Double adjustmentPerc) {
        this.adjustmentPerc = adjustmentPerc;
    }

    @JsonProperty(value = "ProjectTeam1")
    public void setProjectTeam1(String projectTeam1) {
        this.projectTeam1 = projectTeam1;
    }

    // Each team percentage is stored independently; nothing here checks that the ten values sum to
    // any total.
    @JsonProperty(value = "ProjectTeam1AssignmentPerc")
    public void setProjectTeam1AssignmentPerc(Double projectTeam1AssignmentPerc) {
        this.projectTeam1AssignmentPerc = projectTeam1AssignmentPerc;
    }

    @JsonProperty(value = "ProjectTeam2")
    public void setProjectTeam2(String projectTeam2) {
        this.projectTeam2 = projectTeam2;
    }

    @JsonProperty(value = "ProjectTeam2AssignmentPerc")
    public void setProjectTeam2AssignmentPerc(Double projectTeam2AssignmentPerc) {
        this.projectTeam2AssignmentPerc = projectTeam2AssignmentPerc;
    }

    @JsonProperty(value = "ProjectTeam3")
    public void setProjectTeam3(String projectTeam3) {
        this.projectTeam3 = projectTeam3;
    }

    @JsonProperty(value = "ProjectTeam3AssignmentPerc")
    public void setProjectTeam3AssignmentPerc(Double projectTeam3AssignmentPerc) {
        this.projectTeam3AssignmentPerc = projectTeam3AssignmentPerc;
    }

    @JsonProperty(value = "ProjectTeam4")
    public void setProjectTeam4(String projectTeam4) {
        this.projectTeam4 = projectTeam4;
    }

    // Setting null here keeps the same state a new instance starts with, since this field has no
    // default.
    @JsonProperty(value = "ProjectTeam4AssignmentPerc")
    public void setProjectTeam4AssignmentPerc(Double projectTeam4AssignmentPerc) {
        this.projectTeam4AssignmentPerc = projectTeam4AssignmentPerc;
    }

    @JsonProperty(value = "ProjectTeam5")
    public void setProjectTeam5(String projectTeam5) {
        this.projectTeam5 = projectTeam5;
    }

    @JsonProperty(value = "ProjectTeam5AssignmentPerc")
    public void setProjectTeam5AssignmentPerc(Double projectTeam5AssignmentPerc) {
        this.projectTeam5AssignmentPerc = projectTeam5AssignmentPerc;
    }

    @JsonProperty(value = "ProjectTeam6")
    public void setProjectTeam6(String projectTeam6) {
        this.projectTeam6 = projectTeam6;
    }

    @JsonProperty(value = "ProjectTeam6AssignmentPerc")
    public void setProjectTeam6AssignmentPerc(Double projectTeam6AssignmentPerc) {
        this.projectTeam6AssignmentPerc = projectTeam6AssignmentPerc;
    }

    @JsonProperty(value = "ProjectTeam7")
    public void setProjectTeam7(String projectTeam7) {
        this.projectTeam7 = projectTeam7;
    }

    @JsonProperty(value = "ProjectTeam7AssignmentPerc")
    public void setProjectTeam7AssignmentPerc(Double projectTeam7AssignmentPerc) {
        this.projectTeam7AssignmentPerc = projectTeam7AssignmentPerc;
    }

    @JsonProperty(value = "ProjectTeam8")
    public void setProjectTeam8(String projectTeam8) {
        this.projectTeam8 = projectTeam8;
    }

    @JsonProperty(value = "ProjectTeam8AssignmentPerc")
    public void setProjectTeam8AssignmentPerc(Double projectTeam8AssignmentPerc) {
        this.projectTeam8AssignmentPerc = projectTeam8AssignmentPerc;
    }

    @JsonProperty(value = "ProjectTeam9")
    public void setProjectTeam9(String projectTeam9) {
        this.projectTeam9 = projectTeam9;
    }

    @JsonProperty(value = "ProjectTeam9AssignmentPerc")
    public void setProjectTeam9AssignmentPerc(Double projectTeam9AssignmentPerc) {
        this.projectTeam9AssignmentPerc = projectTeam9AssignmentPerc;
    }

    @JsonProperty(value = "ProjectTeam10")
    public void setProjectTeam10(String projectTeam10) {
        this.projectTeam10 = projectTeam10;
    }

    @JsonProperty(value = "ProjectTeam10AssignmentPerc")
    public void setProjectTeam10AssignmentPerc(Double projectTeam10AssignmentPerc) {
        this.projectTeam10AssignmentPerc = projectTeam10AssignmentPerc;
    }

    // Length is not checked here; the CONTRACT_ID column size from DataEffortColumnSizes only
    // applies when the database writes the row.
    @JsonProperty(value = "ContractId")
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    // Assumption uses a larger column size than most text fields, taken from
    // DataEffortColumnSizes.ASSUMPTION_SIZE.
    @JsonProperty(value = "Assumption")
    public void setAssumption(String assumption) {
        this.assumption = assumption;
    }

    // Sets the block object directly, unlike setNewProjectBlock, and accepts null, which clears
    // the link.
    public void setProjectBlock(ProjectBlock projectBlock) {
        this.projectBlock = projectBlock;
    }

    // Bound to the Privacy key; like the other string setters it stores null or empty values as
    // given, and the class-level NON_EMPTY rule then leaves them out of JSON output.
    @JsonProperty(value = "Privacy")
    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

}
