package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.TestEffortColumnSizes;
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
 * A Test Effort Sheet.
 */
@Entity
@Table(name = "TEST_EFFORT")
@SequenceGenerator(name = "SEQUENCE_TEST_EFFORT", sequenceName = "TEST_EFFORT_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TestEffort extends Auditable implements Cloneable {
	/** Default serial version UID. */
	private static final long serialVersionUID = -1266086320391955693L;

	/** Unique identifier (Generated). */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_TEST_EFFORT")
	@Column(name = "TEST_EFFORT_ID")
	@JsonIgnore
	private Integer id;

	/** Owner of the entity. */
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	/** Planner. */
	@Column(name = "PLANNER_ID", length = TestEffortColumnSizes.PLANNER_ID_SIZE)
	@JsonProperty("PlannerId")
	private String plannerId;

	/** Inactive flag. */
	@Column(name = "INACTIVE", length = TestEffortColumnSizes.INACTIVE_SIZE)
	@JsonProperty("Inactive")
	private String inactive;

	/** Releases. */
	@Column(name = "RELEASE", length = TestEffortColumnSizes.RELEASE_SIZE)
	@JsonProperty("Release")
	private String release;

	/** Estimating source. */
	@Column(name = "ESTIMATING_SOURCE", length = TestEffortColumnSizes.ESTIMATING_SOURCE_SIZE)
	@JsonProperty("EstimatingSource")
	private String estimatingSource;

	/** Test stage pass cycle. */
	@Column(name = "TEST_STAGE_PASS_CYCLE", length = TestEffortColumnSizes.TEST_STAGE_PASS_CYCLE_SIZE)
	@JsonProperty("TestStagePassCycle")
	private String testStagePassCycle;

	/** Test script type. */
	@Column(name = "TEST_SCRIPT_TYPE", length = TestEffortColumnSizes.TEST_SCRIPT_TYPE_SIZE)
	@JsonProperty("TestScriptType")
	private String testScriptType;

	/** Number of scripts created. */
	@Column(name = "NUM_SCRIPTS_CREATED")
	@JsonProperty("NumScriptsCreated")
	private Double numScriptsCreated = 0d;

	/** Number of scripts executed. */
	@Column(name = "NUM_SCRIPTS_EXECUTED")
	@JsonProperty("NumScriptsExecuted")
	private Double numScriptsExecuted = 0d;

	/** Number of SIRS. */
	@Column(name = "NUM_SIRS")
	@JsonProperty("NumSirs")
	private Double numSirs = 0d;

	/** Hours per sir. */
	@Column(name = "HOURS_PER_SIR")
	@JsonProperty("HoursPerSir")
	private Double hoursPerSir = 0d;

	/** Number of Scripts to re-execute. */
	@Column(name = "NUMBER_OF_SCRIPTS_TO_RE_EXECUTE")
	@JsonProperty("NumberOfScriptsToReExecute")
	private Double numberOfScriptsToReExecute = 0d;

	/** Adjustment. */
	@Column(name = "ADJUSTMENT_PERC")
	@JsonProperty("AdjustmetPerc")
	private Double adjustmetPerc = 0d;

	/** Project team 1. */
	@Column(name = "PROJECT_TEAM_1", length = TestEffortColumnSizes.PROJECT_TEAM_1_SIZE)
	@JsonProperty("ProjectTeam1")
	private String projectTeam1;

	/** Project team 1 assignment. */
	@Column(name = "PROJECT_TEAM_1_ASSIGNMENT_PERC")
	@JsonProperty("ProjectTeam1AssignmentPerc")
	private Double projectTeam1AssignmentPerc = 0d;

	/** Project team 2. */
	@Column(name = "PROJECT_TEAM_2", length = TestEffortColumnSizes.PROJECT_TEAM_2_SIZE)
	@JsonProperty("ProjectTeam2")
	private String projectTeam2;

	/** Project team 2 assignment. */
	@Column(name = "PROJECT_TEAM_2_ASSIGNMENT_PERC")
	@JsonProperty("ProjectTeam2AssignmentPerc")
	private Double projectTeam2AssignmentPerc = 0d;

	/** Project team 3. */
	@Column(name = "PROJECT_TEAM_3", length = TestEffortColumnSizes.PROJECT_TEAM_3_SIZE)
	@JsonProperty("ProjectTeam3")
	private String projectTeam3;

	/** Project team 3 assignment. */
	@Column(name = "PROJECT_TEAM_3_ASSIGNMENT_PERC")
	@JsonProperty("ProjectTeam3AssignmentPerc")
	private Double projectTeam3AssignmentPerc = 0d;

	/** Project team 4. */
	@Column(name = "PROJECT_TEAM_4", length = TestEffortColumnSizes.PROJECT_TEAM_4_SIZE)
	@JsonProperty("ProjectTeam4")
	private String projectTeam4;

	/** Project team 4 assignment. */
	@Column(name = "PROJECT_TEAM_4_ASSIGNMENT_PERC")
	@JsonProperty("ProjectTeam4AssignmentPerc")
	private Double projectTeam4AssignmentPerc = 0d;

	/** Project team 5. */
	@Column(name = "PROJECT_TEAM_5", length = TestEffortColumnSizes.PROJECT_TEAM_5_SIZE)
	@JsonProperty("ProjectTeam5")
	private String projectTeam5;

	/** Project team 5 assignment. */
	@Column(name = "PROJECT_TEAM_5_ASSIGNMENT_PERC")
	@JsonProperty("ProjectTeam5AssignmentPerc")
	private Double projectTeam5AssignmentPerc = 0d;

	/** Project team 6. */
	@Column(name = "PROJECT_TEAM_6", length = TestEffortColumnSizes.PROJECT_TEAM_6_SIZE)
	@JsonProperty("ProjectTeam6")
	private String projectTeam6;

	/** Project team 6 assignment. */
	@Column(name = "PROJECT_TEAM_6_ASSIGNMENT_PERC")
	@JsonProperty("ProjectTeam6AssignmentPerc")
	private Double projectTeam6AssignmentPerc = 0d;

	/** Project team 7. */
	@Column(name = "PROJECT_TEAM_7", length = TestEffortColumnSizes.PROJECT_TEAM_7_SIZE)
	@JsonProperty("ProjectTeam7")
	private String projectTeam7;

	/** Project team 7 assignment. */
	@Column(name = "PROJECT_TEAM_7_ASSIGNMENT_PERC")
	@JsonProperty("ProjectTeam7AssignmentPerc")
	private Double projectTeam7AssignmentPerc = 0d;

	/** Project team 8. */
	@Column(name = "PROJECT_TEAM_8", length = TestEffortColumnSizes.PROJECT_TEAM_8_SIZE)
	@JsonProperty("ProjectTeam8")
	private String projectTeam8;

	/** Project team 8 assignment. */
	@Column(name = "PROJECT_TEAM_8_ASSIGNMENT_PERC")
	@JsonProperty("ProjectTeam8AssignmentPerc")
	private Double projectTeam8AssignmentPerc = 0d;

	/** Project team 9. */
	@Column(name = "PROJECT_TEAM_9", length = TestEffortColumnSizes.PROJECT_TEAM_9_SIZE)
	@JsonProperty("ProjectTeam9")
	private String projectTeam9;

	/** Project team 9 assignment. */
	@Column(name = "PROJECT_TEAM_9_ASSIGNMENT_PERC")
	@JsonProperty("ProjectTeam9AssignmentPerc")
	private Double projectTeam9AssignmentPerc = 0d;

	/** Project team 10. */
	@Column(name = "PROJECT_TEAM_10", length = TestEffortColumnSizes.PROJECT_TEAM_10_SIZE)
	@JsonProperty("ProjectTeam10")
	private String projectTeam10;

	/** Project team 10 assignment. */
	@Column(name = "PROJECT_TEAM_10_ASSIGNMENT_PERC")
	@JsonProperty("ProjectTeam10AssignmentPerc")
	private Double projectTeam10AssignmentPerc = 0d;

	/** Contract id. */
	@Column(name = "CONTRACT_ID", length = TestEffortColumnSizes.CONTRACT_ID_SIZE)
	@JsonProperty("ContractId")
	private String contractId;

	/** Assumption. */
	@Column(name = "ASSUMPTION", length = TestEffortColumnSizes.ASSUMPTION_SIZE)
	@JsonProperty("Assumption")
	private String assumption;

	/** Phase (Optional). */
	@ManyToOne
	@JoinColumn(name = "PROJECT_BLOCK_ID")
	private ProjectBlock projectBlock;

	/** Privacy. */
	@Column(name = "PRIVACY", length = TestEffortColumnSizes.PRIVACY_SIZE)
	@JsonProperty("Privacy")
	private String privacy;
	/**
	 * Method to set the block for the resource.
	 * @param blockId Block Id.
	 */
	@JsonProperty("BlockId")
	public void setNewProjectBlock(final Integer blockId) {
		// A null blockId returns without touching projectBlock, so sending "BlockId" as null, or
		// leaving it out, keeps whatever block was set before. Only setProjectBlock(null) clears
		// the phase.
		if (blockId != null) {
			// Each call stores a fresh ProjectBlock built from the id. It is never the same object
			// as a block already loaded elsewhere, and nothing here checks that the id exists.
			this.projectBlock = new ProjectBlock(blockId);
		}
	}

	/**
	 * Clone method.
	 */
	@Override
	public TestEffort clone() {
		// Object.clone copies fields shallowly. The copy shares the same GenericProjectVersion,
		// ProjectBlock, String and Double instances as the original. The copy still points at the
		// source owner until setGenericProjectVersion is called on it.
		TestEffort clone = null;
		try {
			clone = (TestEffort) super.clone();
			// With the id cleared, persisting the copy inserts a new row with the next
			// TEST_EFFORT_SEQ value instead of overwriting the source row. allocationSize is 1, so
			// each insert takes one sequence value.
			clone.setId(null);
		} catch (final CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

	/**
	 * Gets Id.
	 * 
	 * @return Id.
	 */
	public Integer getId() {
		// This is null until the entity is persisted, and null on every clone. It never appears in
		// JSON, both through @JsonIgnore and through the class-level ignore list.
		return this.id;
	}

	/**
	 * Gets Generic project version.
	 * 
	 * @return Generic project version.
	 */
	public GenericProjectVersion getGenericProjectVersion() {
		// The owner is @JsonIgnore'd, and setGenericProjectVersion carries no @JsonProperty. So
		// JSON input can never set it; only Java code attaches the owner.
		return this.genericProjectVersion;
	}

	/**
	 * Gets Planner Id.
	 * 
	 * @return Planner Id.
	 */
	public String getPlannerId() {
		// As with every String here, NON_EMPTY leaves both null and "" out of JSON output. A
		// reader of the output cannot tell an empty value from an unset one.
		return this.plannerId;
	}

	/**
	 * Gets Inactive.
	 * 
	 * @return Inactive.
	 */
	public String getInactive() {
		// INACTIVE holds at most 3 characters. The setter does no length check.
		return this.inactive;
	}

	/**
	 * Gets Release.
	 * 
	 * @return Release.
	 */
	public String getRelease() {
		return this.release;
	}

	/**
	 * Gets Estimating source.
	 * 
	 * @return Estimating source.
	 */
	public String getEstimatingSource() {
		return this.estimatingSource;
	}

	/**
	 * Gets Test stage pass cycle.
	 * 
	 * @return Test stage pass cycle.
	 */
	public String getTestStagePassCycle() {
		return this.testStagePassCycle;
	}

	/**
	 * Gets Test script type.
	 * 
	 * @return Test script type.
	 */
	public String getTestScriptType() {
		return this.testScriptType;
	}

	/**
	 * Gets Number of scripts created.
	 * 
	 * @return Number of scripts created.
	 */
	public Double getNumScriptsCreated() {
		// The Double counts start at 0 on a new instance. They can still return null once a setter
		// or a JSON null replaces that default, so unboxing them for arithmetic needs a null
		// check.
		return this.numScriptsCreated;
	}

	/**
	 * Gets Number of scripts executed.
	 * 
	 * @return Number of scripts executed.
	 */
	public Double getNumScriptsExecuted() {
		return this.numScriptsExecuted;
	}

	/**
	 * Gets Number of SIRS.
	 * 
	 * @return Number of SIRS.
	 */
	public Double getNumSirs() {
		return this.numSirs;
	}

	/**
	 * Gets Hours per SIR.
	 * 
	 * @return Hours per SIR.
	 */
	public Double getHoursPerSir() {
		return this.hoursPerSir;
	}

	/**
	 * Gets Number of scripts to re-execute.
	 * 
	 * @return Number of scripts to re-execute.
	 */
	public Double getNumberOfScriptsToReExecute() {
		return this.numberOfScriptsToReExecute;
	}

	/**
	 * Gets Adjust percentage.
	 * 
	 * @return Adjust percentage.
	 */
	public Double getAdjustmetPerc() {
		// The getter, setter and JSON key all use "AdjustmetPerc" exactly as written. Clients must
		// send that key, because unknown keys are silently ignored.
		return this.adjustmetPerc;
	}

	/**
	 * Gets Project Team 1.
	 * 
	 * @return Project Team 1.
	 */
	public String getProjectTeam1() {
		return this.projectTeam1;
	}

	/**
	 * Gets Project Team 1 assignment percentage.
	 * 
	 * @return Project Team 1 assignment percentage.
	 */
	public Double getProjectTeam1AssignmentPerc() {
		// Each assignment percentage pairs with the projectTeam of the same number (1 to 10).
		// Nothing here checks the range of a percentage or what the ten values add up to.
		return this.projectTeam1AssignmentPerc;
	}

	/**
	 * Gets Project Team 2.
	 * 
	 * @return Project Team 2.
	 */
	public String getProjectTeam2() {
		return this.projectTeam2;
	}

	/**
	 * Gets Project Team 2 assignment percentage.
	 * 
	 * @return Project Team 2 assignment percentage.
	 */
	public Double getProjectTeam2AssignmentPerc() {
		return this.projectTeam2AssignmentPerc;
	}

	/**
	 * Gets Project Team 3.
	 * 
	 * @return Project Team 3.
	 */
	public String getProjectTeam3() {
		return this.projectTeam3;
	}

	/**
	 * Gets Project Team 3 assignment percentage.
	 * 
	 * @return Project Team 3 assignment percentage.
	 */
	public Double getProjectTeam3AssignmentPerc() {
		return this.projectTeam3AssignmentPerc;
	}

	/**
	 * Gets Project Team 4.
	 * 
	 * @return Project Team 4.
	 */
	public String getProjectTeam4() {
		return this.projectTeam4;
	}

	/**
	 * Gets Project Team 4 assignment percentage.
	 * 
	 * @return Project Team 4 assignment percentage.
	 */
	public Double getProjectTeam4AssignmentPerc() {
		return this.projectTeam4AssignmentPerc;
	}

	/**
	 * Gets Project Team 5.
	 * 
	 * @return Project Team 5.
	 */
	public String getProjectTeam5() {
		return this.projectTeam5;
	}

	/**
	 * Gets Project Team 5 assignment percentage.
	 * 
	 * @return Project Team 5 assignment percentage.
	 */
	public Double getProjectTeam5AssignmentPerc() {
		return this.projectTeam5AssignmentPerc;
	}

	/**
	 * Gets Project Team 6.
	 * 
	 * @return Project Team 6.
	 */
	public String getProjectTeam6() {
		return this.projectTeam6;
	}

	/**
	 * Gets Project Team 6 assignment percentage.
	 * 
	 * @return Project Team 6 assignment percentage.
	 */
	public Double getProjectTeam6AssignmentPerc() {
		return this.projectTeam6AssignmentPerc;
	}

	/**
	 * Gets Project Team 7.
	 * 
	 * @return Project Team 7.
	 */
	public String getProjectTeam7() {
		return this.projectTeam7;
	}

	/**
	 * Gets Project Team 7 assignment percentage.
	 * 
	 * @return Project Team 7 assignment percentage.
	 */
	public Double getProjectTeam7AssignmentPerc() {
		return this.projectTeam7AssignmentPerc;
	}

	/**
	 * Gets Project Team 8.
	 * 
	 * @return Project Team 8.
	 */
	public String getProjectTeam8() {
		return this.projectTeam8;
	}

	/**
	 * Gets Project Team 8 assignment percentage.
	 * 
	 * @return Project Team 8 assignment percentage.
	 */
	public Double getProjectTeam8AssignmentPerc() {
		return this.projectTeam8AssignmentPerc;
	}

	/**
	 * Gets Project Team 9.
	 * 
	 * @return Project Team 9.
	 */
	public String getProjectTeam9() {
		return this.projectTeam9;
	}

	/**
	 * Gets Project Team 9 assignment percentage.
	 * 
	 * @return Project Team 9 assignment percentage.
	 */
	public Double getProjectTeam9AssignmentPerc() {
		return this.projectTeam9AssignmentPerc;
	}

	/**
	 * Gets Project Team 10.
	 * 
	 * @return Project Team 10.
	 */
	public String getProjectTeam10() {
		return this.projectTeam10;
	}

	/**
	 * Gets Project Team 10 assignment percentage.
	 * 
	 * @return Project Team 10 assignment percentage.
	 */
	public Double getProjectTeam10AssignmentPerc() {
		return this.projectTeam10AssignmentPerc;
	}

	/**
	 * Gets Contract Id.
	 * 
	 * @return Contract Id.
	 */
	public String getContractId() {
		return this.contractId;
	}

	/**
	 * Gets Assumption.
	 * 
	 * @return Assumption.
	 */
	public String getAssumption() {
		return this.assumption;
	}

	/**
	 * Gets Project block.
	 * 
	 * @return Project block.
	 */
	public ProjectBlock getProjectBlock() {
		// This is null when no phase is set. Unlike the owner, the block is not @JsonIgnore'd, so
		// a non-null block is written out under Jackson's default name for this getter.
		return this.projectBlock;
	}

	/**
	 * Gets Privacy.
	 * 
	 * @return Privacy.
	 */
	public String getPrivacy() {
		// PRIVACY holds at most 11 characters. The setter does no length check.
		return this.privacy;
	}

	/**
	 * Sets Id.
	 * 
	 * @param id New id to set.
	 */
	public void setId(final Integer id) {
		// clone() uses this setter to clear the id on the copy.
		this.id = id;
	}

	/**
	 * Sets Generic project version.
	 * 
	 * @param genericProjectVersion New generic project version to set.
	 */
	public void setGenericProjectVersion(final GenericProjectVersion genericProjectVersion) {
		// This setter is the only way to attach the owner, since JSON never sets this field.
		this.genericProjectVersion = genericProjectVersion;
	}

	/**
	 * Sets Planner Id.
	 * 
	 * @param plannerId New planner Id to set.
	 */
	@JsonProperty("PlannerId")
	public void setPlannerId(final String plannerId) {
		this.plannerId = plannerId;
	}

	/**
	 * Sets Inactive.
	 * 
	 * @param inactive New inactive to set.
	 */
	@JsonProperty("Inactive")
	public void setInactive(final String inactive) {
		this.inactive = inactive;
	}

	/**
	 * Sets Release.
	 * 
	 * @param release New release to set.
	 */
	@JsonProperty("Release")
	public void setRelease(final String release) {
		this.release = release;
	}

	/**
	 * Sets Estimating source.
	 * 
	 * @param estimatingSource New estimating source to set.
	 */
	@JsonProperty("EstimatingSource")
	public void setEstimatingSource(final String estimatingSource) {
		this.estimatingSource = estimatingSource;
	}

	/**
	 * Sets Test stage pass cycle.
	 * 
	 * @param testStagePassCycle New test stage pass cycle to set.
	 */
	@JsonProperty("TestStagePassCycle")
	public void setTestStagePassCycle(final String testStagePassCycle) {
		this.testStagePassCycle = testStagePassCycle;
	}

	/**
	 * Sets Test script type.
	 * 
	 * @param testScriptType New test script type to set.
	 */
	@JsonProperty("TestScriptType")
	public void setTestScriptType(final String testScriptType) {
		this.testScriptType = testScriptType;
	}

	/**
	 * Sets Number of scripts created.
	 * 
	 * @param numScriptsCreated New number of scripts created to set.
	 */
	@JsonProperty("NumScriptsCreated")
	public void setNumScriptsCreated(final Double numScriptsCreated) {
		// A null argument replaces the 0 default, and later reads then return null. The same holds
		// for every Double setter in this class.
		this.numScriptsCreated = numScriptsCreated;
	}

	/**
	 * Sets Number of scripts executed.
	 * 
	 * @param numScriptsExecuted New number of scripts executed to set.
	 */
	@JsonProperty("NumScriptsExecuted")
	public void setNumScriptsExecuted(final Double numScriptsExecuted) {
		this.numScriptsExecuted = numScriptsExecuted;
	}

	/**
	 * Sets Number of SIRS.
	 * 
	 * @param numSIRS New number of SIRS to set.
	 */
	@JsonProperty("NumSirs")
	public void setNumSirs(final Double numSIRS) {
		this.numSirs = numSIRS;
	}

	/**
	 * Sets Hours per sir.
	 * 
	 * @param hoursPerSIR New hours per sir to set.
	 */
	@JsonProperty("HoursPerSir")
	public void setHoursPerSir(final Double hoursPerSIR) {
		this.hoursPerSir = hoursPerSIR;
	}

	/**
	 * Sets Number of scripts to re-execute.
	 * 
	 * @param numberOfScriptsToReExecute New number of scripts to re-execute to set.
	 */
	@JsonProperty("NumberOfScriptsToReExecute")
	public void setNumberOfScriptsToReExecute(final Double numberOfScriptsToReExecute) {
		this.numberOfScriptsToReExecute = numberOfScriptsToReExecute;
	}

	/**
	 * Sets Percentage adjustment.
	 * 
	 * @param adjustmetPerc New percentage adjustment to set.
	 */
	@JsonProperty("AdjustmetPerc")
	public void setAdjustmetPerc(final Double adjustmetPerc) {
		// The JSON key must stay "AdjustmetPerc" to match what clients send.
		this.adjustmetPerc = adjustmetPerc;
	}

	/**
	 * Sets Project team 1.
	 * 
	 * @param projectTeam1 New project team 1 to set.
	 */
	@JsonProperty("ProjectTeam1")
	public void setProjectTeam1(final String projectTeam1) {
		this.projectTeam1 = projectTeam1;
	}

	/**
	 * Sets Percentage project team 1 assignment .
	 * 
	 * @param projectTeam1AssignmentPerc New percentage project assignment to set.
	 */
	@JsonProperty("ProjectTeam1AssignmentPerc")
	public void setProjectTeam1AssignmentPerc(final Double projectTeam1AssignmentPerc) {
		// The value is stored as given. It is not tied to whether projectTeam1 is set.
		this.projectTeam1AssignmentPerc = projectTeam1AssignmentPerc;
	}

	/**
	 * Sets Project team 2.
	 * 
	 * @param projectTeam2 New project team 2 to set.
	 */
	@JsonProperty("ProjectTeam2")
	public void setProjectTeam2(final String projectTeam2) {
		this.projectTeam2 = projectTeam2;
	}

	/**
	 * Sets Percentage project team 2 assignment .
	 * 
	 * @param projectTeam2AssignmentPerc New percentage project assignment to set.
	 */
	@JsonProperty("ProjectTeam2AssignmentPerc")
	public void setProjectTeam2AssignmentPerc(final Double projectTeam2AssignmentPerc) {
		this.projectTeam2AssignmentPerc = projectTeam2AssignmentPerc;
	}

	/**
	 * Sets Project team 3.
	 * 
	 * @param projectTeam3 New project team 3 to set.
	 */
	@JsonProperty("ProjectTeam3")
	public void setProjectTeam3(final String projectTeam3) {
		this.projectTeam3 = projectTeam3;
	}

	/**
	 * Sets Percentage project team 3 assignment .
	 * 
	 * @param projectTeam3AssignmentPerc New percentage project assignment to set.
	 */
	@JsonProperty("ProjectTeam3AssignmentPerc")
	public void setProjectTeam3AssignmentPerc(final Double projectTeam3AssignmentPerc) {
		this.projectTeam3AssignmentPerc = projectTeam3AssignmentPerc;
	}

	/**
	 * Sets Project team 4.
	 * 
	 * @param projectTeam4 New project team 4 to set.
	 */
	@JsonProperty("ProjectTeam4")
	public void setProjectTeam4(final String projectTeam4) {
		this.projectTeam4 = projectTeam4;
	}

	/**
	 * Sets Percentage project team 4 assignment .
	 * 
	 * @param projectTeam4AssignmentPerc New percentage project assignment to set.
	 */
	@JsonProperty("ProjectTeam4AssignmentPerc")
	public void setProjectTeam4AssignmentPerc(final Double projectTeam4AssignmentPerc) {
		this.projectTeam4AssignmentPerc = projectTeam4AssignmentPerc;
	}

	/**
	 * Sets Project team 5.
	 * 
	 * @param projectTeam5 New project team 5 to set.
	 */
	@JsonProperty("ProjectTeam5")
	public void setProjectTeam5(final String projectTeam5) {
		this.projectTeam5 = projectTeam5;
	}

	/**
	 * Sets Percentage project team 5 assignment .
	 * 
	 * @param projectTeam5AssignmentPerc New percentage project assignment to set.
	 */
	@JsonProperty("ProjectTeam5AssignmentPerc")
	public void setProjectTeam5AssignmentPerc(final Double projectTeam5AssignmentPerc) {
		this.projectTeam5AssignmentPerc = projectTeam5AssignmentPerc;
	}

	/**
	 * Sets Project team 6.
	 * 
	 * @param projectTeam6 New project team 6 to set.
	 */
	@JsonProperty("ProjectTeam6")
	public void setProjectTeam6(final String projectTeam6) {
		this.projectTeam6 = projectTeam6;
	}

	/**
	 * Sets Percentage project team 6 assignment .
	 * 
	 * @param projectTeam6AssignmentPerc New percentage project assignment to set.
	 */
	@JsonProperty("ProjectTeam6AssignmentPerc")
	public void setProjectTeam6AssignmentPerc(final Double projectTeam6AssignmentPerc) {
		this.projectTeam6AssignmentPerc = projectTeam6AssignmentPerc;
	}

	/**
	 * Sets Project team 7.
	 * 
	 * @param projectTeam7 New project team 7 to set.
	 */
	@JsonProperty("ProjectTeam7")
	public void setProjectTeam7(final String projectTeam7) {
		this.projectTeam7 = projectTeam7;
	}

	/**
	 * Sets Percentage project team 7 assignment .
	 * 
	 * @param projectTeam7AssignmentPerc New percentage project assignment to set.
	 */
	@JsonProperty("ProjectTeam7AssignmentPerc")
	public void setProjectTeam7AssignmentPerc(final Double projectTeam7AssignmentPerc) {
		this.projectTeam7AssignmentPerc = projectTeam7AssignmentPerc;
	}

	/**
	 * Sets Project team 8.
	 * 
	 * @param projectTeam8 New project team 8 to set.
	 */
	@JsonProperty("ProjectTeam8")
	public void setProjectTeam8(final String projectTeam8) {
		this.projectTeam8 = projectTeam8;
	}

	/**
	 * Sets Percentage project team 8 assignment .
	 * 
	 * @param projectTeam8AssignmentPerc New percentage project assignment to set.
	 */
	@JsonProperty("ProjectTeam8AssignmentPerc")
	public void setProjectTeam8AssignmentPerc(final Double projectTeam8AssignmentPerc) {
		this.projectTeam8AssignmentPerc = projectTeam8AssignmentPerc;
	}

	/**
	 * Sets Project team 9.
	 * 
	 * @param projectTeam9 New project team 9 to set.
	 */
	@JsonProperty("ProjectTeam9")
	public void setProjectTeam9(final String projectTeam9) {
		this.projectTeam9 = projectTeam9;
	}

	/**
	 * Sets Percentage project team 9 assignment .
	 * 
	 * @param projectTeam9AssignmentPerc New percentage project assignment to set.
	 */
	@JsonProperty("ProjectTeam9AssignmentPerc")
	public void setProjectTeam9AssignmentPerc(final Double projectTeam9AssignmentPerc) {
		this.projectTeam9AssignmentPerc = projectTeam9AssignmentPerc;
	}

	/**
	 * Sets Project team 10.
	 * 
	 * @param projectTeam10 New project team 10 to set.
	 */
	@JsonProperty("ProjectTeam10")
	public void setProjectTeam10(final String projectTeam10) {
		this.projectTeam10 = projectTeam10;
	}

	/**
	 * Sets Percentage project team 10 assignment .
	 * 
	 * @param projectTeam10AssignmentPerc New percentage project assignment to set.
	 */
	@JsonProperty("ProjectTeam10AssignmentPerc")
	public void setProjectTeam10AssignmentPerc(final Double projectTeam10AssignmentPerc) {
		this.projectTeam10AssignmentPerc = projectTeam10AssignmentPerc;
	}

	/**
	 * Sets Contract id.
	 * 
	 * @param contractId New contract Id to set.
	 */
	@JsonProperty("ContractId")
	public void setContractId(final String contractId) {
		this.contractId = contractId;
	}

	/**
	 * Sets Assumption.
	 * 
	 * @param assumption New assumption to set.
	 */
	@JsonProperty("Assumption")
	public void setAssumption(final String assumption) {
		// ASSUMPTION allows 1000 characters, longer than the 255 of the other text columns. The
		// setter does no length check.
		this.assumption = assumption;
	}

	/**
	 * Sets Project block.
	 * 
	 * @param projectBlock New project block to set.
	 */
	public void setProjectBlock(final ProjectBlock projectBlock) {
		// Unlike setNewProjectBlock, this accepts null and so can clear the phase.
		this.projectBlock = projectBlock;
	}

	/**
	 * Sets Privacy.
	 * 
	 * @param privacy New privacy to set.
	 */
	@JsonProperty("Privacy")
	public void setPrivacy(final String privacy) {
		this.privacy = privacy;
	}
}
