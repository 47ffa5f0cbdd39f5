/*
 * Maps one ROSTER row for a GenericProjectVersion, with identity fields, cost and rate keys, role
 * data and several start and end date pairs. Each data field travels in JSON under a PascalCase
 * key set by @JsonProperty, and with NON_EMPTY inclusion null or empty values are left out of the
 * output. The id, the version link and audit fields are kept out of JSON, so a deserialized Roster
 * has no key and no parent until the caller sets them. clone copies an entry and clears its id so
 * it persists as a new row.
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
 * Roster entity
 * 
 * 
 */
@Entity
@Table(name = "ROSTER")
@SequenceGenerator(name = "SEQUENCE_ROSTER", sequenceName = "ROSTER_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created",
		"createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate",
		"updated", "updatedBy", "recordStatus" })
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class Roster extends Auditable implements Cloneable {

	// Changing this value makes previously serialized Roster objects unreadable.
	private static final long serialVersionUID = -3244610505386416278L;

	// Null on new and cloned instances; filled from ROSTER_SEQ on persist, one sequence value per
	// insert since allocationSize is 1.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ROSTER")
	@Column(name = "ROSTER_ID")
	private Integer id;
	
	// Uses the default fetch type for @ManyToOne, which JPA defines as eager, so loading a Roster
	// also loads its version; @JsonIgnore means JSON input never sets it.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	// The String columns here keep raw text as received; the entity does no trimming, validation
	// or format conversion.
	@Column(name = "PLANNER_ID")
	@JsonProperty("PlannerId")
	private String plannerId;

	// Held as text, not a boolean, so whatever value the sender uses is kept as is.
	@Column(name = "NOT_APPLIED")
	@JsonProperty("NotApplied")
	private String notApplied;

	@Column(name = "STATUS")
	@JsonProperty("Status")
	private String status;

	@Column(name = "RESOURCE_TYPE")
	@JsonProperty("ResourceType")
	private String resourceType;

	@Column(name = "RESOURCE_NAME")
	@JsonProperty("ResourceName")
	private String resourceName;

	// Enterprise id and user id are stored independently; nothing in the entity checks that they
	// agree with each other.
	@Column(name = "ENTERPRISE_ID")
	@JsonProperty("EnterpriseId")
	private String enterpriseId;

	@Column(name = "USER_ID")
	@JsonProperty("UserId")
	private String userId;

	// Boxed Double, so an absent JSON value or SQL NULL stays null instead of becoming 0.0.
	@Column(name = "ACN_HOURS_INDICATOR")
	@JsonProperty("AcnHoursIndicator")
	private Double acnHoursIndicator;

	// Same null handling as acnHoursIndicator; the value is stored as given, with no range check.
	@Column(name = "ACN_SUB_K_INDICATOR")
	@JsonProperty("AcnSubKIndicator")
	private Double acnSubKIndicator;

	// Forecast and hourly rate keys are plain text; no relation to another entity is mapped, so
	// JPA does not check that they exist.
	@Column(name = "FORECAST_KEY")
	@JsonProperty("ForecastKey")
	private String forecastKey;

	@Column(name = "RELEASE")
	@JsonProperty("Release")
	private String release;

	@Column(name = "BUDGET_CENTER")
	@JsonProperty("BudgetCenter")
	private String budgetCenter;
	
	@Column(name = "PROJECT_TEAM")
	@JsonProperty("ProjectTeam")
	private String projectTeam;

	// Plain text, not a foreign key to RoleType; the mapping does not link the two.
	@Column(name = "ROLE_ID")
	@JsonProperty("RoleId")
	private String roleId;

	@Column(name = "PROJECT_ROLE")
	@JsonProperty("ProjectRole")
	private String projectRole;

	@Column(name = "COST_PROFILE")
	@JsonProperty("CostProfile")
	private String costProfile;

	@Column(name = "OTHER_COST_TYPE_FOR_ACTUALS")
	@JsonProperty("OtherCostTypeForActuals")
	private String otherCostTypeForActuals;

	@Column(name = "OTHER_COST_TYPE_FOR_EXPENSES")
	@JsonProperty("OtherCostTypeForExpenses")
	private String otherCostTypeForExpenses;

	@Column(name = "MY_SCHEDULING_ROLE_ID")
	@JsonProperty("MySchedulingRoleId")
	private String mySchedulingRoleId;

	// Jackson matches this key exactly as spelled in the annotation, independently of the column
	// name, so incoming JSON must use ActualLcrOverwirte.
	@Column(name = "ACTUAL_LCR_OVERWRITE")
	@JsonProperty("ActualLcrOverwirte")
	private String actualLcrOverwirte;

	@Column(name = "HOURLY_RATE_KEY")
	@JsonProperty("HourlyRateKey")
	private String hourlyRateKey;

	@Column(name = "RESOURCE_EXPENSE_TYPE")
	@JsonProperty("ResourceExpenseType")
	private String resourceExpenseType;

	// Dates are kept as plain strings, so their format is whatever the sender supplied, and any
	// comparison of two values is a text comparison, not a date comparison.
	@Column(name = "START_DATE")
	@JsonProperty("StartDate")
	private String startDate;

	@Column(name = "END_DATE")
	@JsonProperty("EndDate")
	private String endDate;

	@Column(name = "RESOURCE_FIRST_START_DATE")
	@JsonProperty("ResourceFirstStartDate")
	private String resourceFirstStartDate;

	@Column(name = "RESOURCE_LAST_END_DATE")
	@JsonProperty("ResourceLastEndDate")
	private String resourceLastEndDate;

	// The resource, baseline and forecast date pairs are independent strings; nothing here keeps
	// them consistent with startDate and endDate or with each other.
	@Column(name = "BASELINE_START_DATE")
	@JsonProperty("BaselineStartDate")
	private String baselineStartDate;

	@Column(name = "BASELINE_END_DATE")
	@JsonProperty("BaselineEndDate")
	private String baselineEndDate;

	@Column(name = "FORECAST_START_DATE")
	@JsonProperty("ForecastStartDate")
	private String forecastStartDate;

	@Column(name = "FORECAST_END_DATE")
	@JsonProperty("ForecastEndDate")
	private String forecastEndDate;
	

	/*************************************************************************************************
	 * Clone
	 ************************************************************************************************/

	@Override
	public Roster clone() {
		// super.clone produces the copy and clearing its id lets the sequence give it a new key on
		// persist, so the original row is not overwritten. Call setGenericProjectVersion on the
		// copy to attach it to another version. If cloning throws, null is returned, so callers
		// should check the result.
		Roster clone = null;
		try {
			clone = (Roster) super.clone();
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}
	
	/*************************************************************************************************
	 * Getters
	 ************************************************************************************************/
	public Integer getId() {
		// Getters carry no annotation; Jackson pairs each with its field's @JsonProperty, so
		// output keys match input keys.
		return id;
	}
	
	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getPlannerId() {
		return plannerId;
	}

	public String getNotApplied() {
		return notApplied;
	}

	public String getStatus() {
		return status;
	}

	public String getResourceType() {
		return resourceType;
	}

	public String getResourceName() {
		return resourceName;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public String getUserId() {
		return userId;
	}

	public Double getAcnHoursIndicator() {
		return acnHoursIndicator;
	}

	public Double getAcnSubKIndicator() {
		return acnSubKIndicator;
	}

	public String getForecastKey() {
		return forecastKey;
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

	public String getCostProfile() {
		return costProfile;
	}

	public String getOtherCostTypeForActuals() {
		return otherCostTypeForActuals;
	}

	public String getOtherCostTypeForExpenses() {
		return otherCostTypeForExpenses;
	}

	public String getMySchedulingRoleId() {
		return mySchedulingRoleId;
	}

	public String getActualLcrOverwirte() {
		return actualLcrOverwirte;
	}

	public String getHourlyRateKey() {
		return hourlyRateKey;
	}

	public String getResourceExpenseType() {
		return resourceExpenseType;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getResourceFirstStartDate() {
		return resourceFirstStartDate;
	}

	public String getResourceLastEndDate() {
		return resourceLastEndDate;
	}

	public String getBaselineStartDate() {
		return baselineStartDate;
	}

	public String getBaselineEndDate() {
		return baselineEndDate;
	}

	public String getForecastStartDate() {
		return forecastStartDate;
	}

	// Returns the raw string; callers that need a date must parse it themselves.
	public String getForecastEndDate() {
		return forecastEndDate;
	}
	
	
	/*************************************************************************************************
	 * Setters
	 ************************************************************************************************/
	public void setId(Integer id) {
		this.id = id;
	}
	
	// Needed after deserialization or cloning, because JSON never supplies the parent version.
	public void setGenericProjectVersion(
			GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// Keep each setter key equal to its field's key so that input and output use one name for the
	// property.
	@JsonProperty("PlannerId")
	public void setPlannerId(String plannerId) {
		this.plannerId = plannerId;
	}
	@JsonProperty("NotApplied")
	public void setNotApplied(String notApplied) {
		this.notApplied = notApplied;
	}
	@JsonProperty("Status")
	public void setStatus(String status) {
		this.status = status;
	}
	@JsonProperty("ResourceType")
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	@JsonProperty("ResourceName")
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	@JsonProperty("EnterpriseId")
	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}
	@JsonProperty("UserId")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	@JsonProperty("AcnHoursIndicator")
	public void setAcnHoursIndicator(Double acnHoursIndicator) {
		// Stores the value without rounding or range checks.
		this.acnHoursIndicator = acnHoursIndicator;
	}
	@JsonProperty("AcnSubKIndicator")
	public void setAcnSubKIndicator(Double acnSubKIndicator) {
		this.acnSubKIndicator = acnSubKIndicator;
	}
	@JsonProperty("ForecastKey")
	public void setForecastKey(String forecastKey) {
		this.forecastKey = forecastKey;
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
	@JsonProperty("CostProfile")
	public void setCostProfile(String costProfile) {
		this.costProfile = costProfile;
	}
	@JsonProperty("OtherCostTypeForActuals")
	public void setOtherCostTypeForActuals(String otherCostTypeForActuals) {
		this.otherCostTypeForActuals = otherCostTypeForActuals;
	}
	@JsonProperty("OtherCostTypeForExpenses")
	public void setOtherCostTypeForExpenses(String otherCostTypeForExpenses) {
		this.otherCostTypeForExpenses = otherCostTypeForExpenses;
	}
	@JsonProperty("MySchedulingRoleId")
	public void setMySchedulingRoleId(String mySchedulingRoleId) {
		this.mySchedulingRoleId = mySchedulingRoleId;
	}
	@JsonProperty("ActualLcrOverwirte")
	public void setActualLcrOverwirte(String actualLcrOverwirte) {
		this.actualLcrOverwirte = actualLcrOverwirte;
	}
	@JsonProperty("HourlyRateKey")
	public void setHourlyRateKey(String hourlyRateKey) {
		this.hourlyRateKey = hourlyRateKey;
	}
	@JsonProperty("ResourceExpenseType")
	public void setResourceExpenseType(String resourceExpenseType) {
		this.resourceExpenseType = resourceExpenseType;
	}
	// Stores the string unchanged; no parsing happens here, so an invalid date is not rejected at
	// this point.
	@JsonProperty("StartDate")
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	@JsonProperty("EndDate")
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	@JsonProperty("ResourceFirstStartDate")
	public void setResourceFirstStartDate(String resourceFirstStartDate) {
		this.resourceFirstStartDate = resourceFirstStartDate;
	}
	@JsonProperty("ResourceLastEndDate")
	public void setResourceLastEndDate(String resourceLastEndDate) {
		this.resourceLastEndDate = resourceLastEndDate;
	}
	@JsonProperty("BaselineStartDate")
	public void setBaselineStartDate(String baselineStartDate) {
		this.baselineStartDate = baselineStartDate;
	}
	@JsonProperty("BaselineEndDate")
	public void setBaselineEndDate(String baselineEndDate) {
		this.baselineEndDate = baselineEndDate;
	}
	@JsonProperty("ForecastStartDate")
	public void setForecastStartDate(String forecastStartDate) {
		this.forecastStartDate = forecastStartDate;
	}
	@JsonProperty("ForecastEndDate")
	public void setForecastEndDate(String forecastEndDate) {
		// As with the other date setters, no ordering against forecastStartDate is enforced.
		this.forecastEndDate = forecastEndDate;
	}
}
