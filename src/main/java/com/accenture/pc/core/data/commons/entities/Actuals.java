/*
 * Maps one row of the ACTUALS table to a JPA entity that is also read from and written to JSON,
 * holding forecast and actual hours, costs and rates for a month within a GenericProjectVersion.
 * Field-level @JsonProperty names set the JSON keys and @Column names set the table columns. The
 * audit fields and id are kept out of JSON by the class-level ignore list. Input can link a
 * project block by its number alone through setNewProjectBlock, and clone() yields a copy with no
 * id so it can be saved as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Each insert draws one value from ACTUALS_SEQ because allocationSize is 1. Unknown JSON keys are
 * skipped on input, and NON_EMPTY leaves null and empty values out of output.
 */
@Entity
@Table(name = "ACTUALS")
@SequenceGenerator(name = "SEQUENCE_ACTUALS", sequenceName = "ACTUALS_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = {"id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus"})
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Actuals extends Auditable implements Cloneable {

	private static final long serialVersionUID = -8940619096362076209L;

	// Assigned by the SEQUENCE_ACTUALS generator on persist and listed in the class ignore list,
	// so JSON can neither set nor show it; clone() resets it to null.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ACTUALS")
	@Column(name="ACTUALS_ID")
	private Integer id;

	// Owning version, joined through GENERIC_PROJECT_VERSION_ID. @JsonIgnore keeps it out of JSON
	// in both directions, so code that builds an Actuals from JSON must set it with
	// setGenericProjectVersion.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name="PLANER_ID")
	@JsonProperty("PlannerId")
	private String plannerId;

	// Mapped to the JSON key Month by this field, while XML conversion goes through the
	// LocalDateTimeAdapter placed on the getter and setter.
	@Column(name="MONTH")
	@JsonProperty("Month")
	private LocalDateTime month;
	
	@Column(name="RELEASE")
	@JsonProperty("Release")
	private String release;

	@Column(name="BUDGET_CENTER")
	@JsonProperty("BudgetCenter")
	private String budgetCenter;

	@Column(name="PROJECT_TEAM")
	@JsonProperty("ProjectTeam")
	private String projectTeam;

	@Column(name="ROLE_ID")
	@JsonProperty("RoleId")
	private String roleId;

	@Column(name="OTHER_COST_TYPE")
	@JsonProperty("OtherCostType")
	private String otherCostType;

	@Column(name="RESOURCE_NAME")
	@JsonProperty("ResourceName")
	private String resourceName;

	@Column(name="ENTERPRISE_ID")
	@JsonProperty("EnterpriseId")
	private String enterpriseId;

	@Column(name="USER_ID")
	@JsonProperty("UserId")
	private String userId;

	@Column(name="HOURLY_RATE_KEY")
	@JsonProperty("HourlyRateKey")
	private String hourlyRateKey;

	@Column(name="HOURLY_RATE_OVERWIRTE")
	@JsonProperty("HourlyRateOverwrite")
	private Double hourlyRateOverwrite;

	// Column length 3 caps this indicator at three characters; acnSubKIndicator and actualsLocked
	// have the same bound.
	@Column(name="ACN_HOURS_INDICATOR", length = 3)
	@JsonProperty("AcnHoursIndicator")
	private String acnHoursIndicator;

	@Column(name="ACN_SUB_K_INDICATOR", length = 3)
	@JsonProperty("AcnSubKIndicator")
	private String acnSubKIndicator;

	@Column(name="USER_DEFINED")
	@JsonProperty("UserDefined")
	private String userDefined;

	@Column(name="ACTUALS_LOCKED", length = 3)
	@JsonProperty("ActualsLocked")
	private String actualsLocked;

	// Unlike the other forecast and actual figures this one is a String, so its JSON value is read
	// and stored as text.
	@Column(name="FORECAST_ACN_HOURS")
	@JsonProperty("ForecastAcnHours")
	private String forecastACNHours;

	// The remaining forecast and actual figures are nullable Doubles, so a value absent from JSON
	// stays null and, under NON_EMPTY, is left out again on output.
	@Column(name="FORECAST_ACN_LABOR_COST")
	@JsonProperty("ForecastAcnLaborCost")
	private Double forecastACNLaborCost;

	@Column(name="FORECAST_PROJECT_HOURS")
	@JsonProperty("ForecastProjectHours")
	private Double forecastProjectHours;

	@Column(name="FORECAST_HOURLY_RATE")
	@JsonProperty("ForecastHourlyRate")
	private Double forecastHourlyRate;

	@Column(name="FORECAST_TRAVEL_EXPENSES")
	@JsonProperty("ForecastTravelExpenses")
	private Double forecastTravelExpenses;

	@Column(name="ACTUAL_ACN_HOURS")
	@JsonProperty("ActualAcnHours")
	private Double actualACNHours;

	@Column(name="ACTUAL_ACN_LABOR_COST")
	@JsonProperty("ActualAcnLaborCost")
	private Double actualACNLaborCost;

	@Column(name="ACTUAL_PROJECTS_HOURS")
	@JsonProperty("ActualProjectHours")
	private Double actualProjectHours;

	@Column(name="ACTUAL_HOURLY_RATE")
	@JsonProperty("ActualHourlyRate")
	private Double actualHourlyRate;

	@Column(name="AVERAGE_MME_BILL_RATE")
	@JsonProperty("AverageMmeBillRate")
	private Double averageMMEBillRate;

	@Column(name="ACTUAL_PROJECT_LABOR_COST")
	@JsonProperty("ActualProjectLaborCost")
	private Double actualProjectLaborCost;

	@Column(name="ACTUAL_TRAVEL_EXPENSES")
	@JsonProperty("ActualTravelExpenses")
	private Double actualTravelExpenses;

	@Column(name="ACTUAL_PPA_ACN_HOURS")
	@JsonProperty("ActualPpaAcnHours")
	private Double actualPPAACNHours;

	@Column(name="ACTUAL_PPA_ACN_LABOR_COST")
	@JsonProperty("ActualPpaAcnLaborCost")
	private Double actualPPAACNLaborCost;
	
	// Has neither @JsonProperty nor @JsonIgnore, so it is written to JSON from getProjectBlock
	// under the default name projectBlock. Incoming JSON can set it either as projectBlock through
	// setProjectBlock or as BlockId through setNewProjectBlock.
	@ManyToOne
	@JoinColumn(name = "PROJECT_BLOCK_ID")
	private ProjectBlock projectBlock;

	// Length 11 caps the privacy value at eleven characters.
	@Column(name="PRIVACY", length = 11)
	@JsonProperty("Privacy")
	private String privacy;

	
	//***** GETTERS AND SETTERS *****//
	@JsonProperty("BlockId")
	public void setNewProjectBlock(Integer blockId) {
		// A null or missing BlockId leaves any block already set untouched rather than clearing
		// it.
		if(blockId != null) {
			// Only the id is filled on the new ProjectBlock, so {"BlockId": 7} links this row to
			// block 7 by key without carrying any other data of that block.
			this.projectBlock = new ProjectBlock(blockId);
		}
	}
	
	// The XML adapter converts month to and from text for JAXB; JSON handling of month comes from
	// the field's Month annotation instead.
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getMonth() {
		return month;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setMonth(LocalDateTime month) {
		this.month = month;
	}
	
	// Returns a copy whose id is null, so saving it inserts a new row with a fresh ACTUALS_SEQ
	// value. This method changes no other field, so the copy keeps whatever genericProjectVersion
	// and projectBlock references super.clone() gave it.
	@Override
	public Actuals clone()
	{
		Actuals clone = null;
		try {
			clone = (Actuals) super.clone();
			// Clearing id is what lets the copy be stored as its own row; leaving it set would
			// make the copy carry the original row's key.
			clone.setId(null);

		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return (clone);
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

	public String getOtherCostType() {
		return otherCostType;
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

	public String getHourlyRateKey() {
		return hourlyRateKey;
	}

	public Double getHourlyRateOverwrite() {
		return hourlyRateOverwrite;
	}

	public String getAcnHoursIndicator() {
		return acnHoursIndicator;
	}

	public String getAcnSubKIndicator() {
		return acnSubKIndicator;
	}

	public String getUserDefined() {
		return userDefined;
	}

	public String getActualsLocked() {
		return actualsLocked;
	}

	public String getForecastACNHours() {
		return forecastACNHours;
	}

	public Double getForecastACNLaborCost() {
		return forecastACNLaborCost;
	}

	public Double getForecastProjectHours() {
		return forecastProjectHours;
	}

	public Double getForecastHourlyRate() {
		return forecastHourlyRate;
	}

	public Double getForecastTravelExpenses() {
		return forecastTravelExpenses;
	}

	public Double getActualACNHours() {
		return actualACNHours;
	}

	public Double getActualACNLaborCost() {
		return actualACNLaborCost;
	}

	public Double getActualProjectHours() {
		return actualProjectHours;
	}

	public Double getActualHourlyRate() {
		return actualHourlyRate;
	}

	public Double getAverageMMEBillRate() {
		return averageMMEBillRate;
	}

	public Double getActualProjectLaborCost() {
		return actualProjectLaborCost;
	}

	public Double getActualTravelExpenses() {
		return actualTravelExpenses;
	}

	public Double getActualPPAACNHours() {
		return actualPPAACNHours;
	}

	public Double getActualPPAACNLaborCost() {
		return actualPPAACNLaborCost;
	}

	public ProjectBlock getProjectBlock() {
		return projectBlock;
	}
	
	public String getPrivacy() {
		return privacy;
	}

	// Called by clone() with null; JSON cannot reach it because id is in the class ignore list.
	public void setId(Integer id) {
		this.id = id;
	}

	// The only way to attach the owning version, since the field is hidden from JSON.
	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// Setter annotations repeat the field's JSON keys, so deserialization binds through these
	// setters under the same names used for output.
	@JsonProperty("PlannerId")
	public void setPlannerId(String plannerId) {
		this.plannerId = plannerId;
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

	@JsonProperty("OtherCostType")
	public void setOtherCostType(String otherCostType) {
		this.otherCostType = otherCostType;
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

	@JsonProperty("HourlyRateKey")
	public void setHourlyRateKey(String hourlyRateKey) {
		this.hourlyRateKey = hourlyRateKey;
	}

	@JsonProperty("HourlyRateOverwrite")
	public void setHourlyRateOverwrite(Double hourlyRateOverwrite) {
		this.hourlyRateOverwrite = hourlyRateOverwrite;
	}

	@JsonProperty("AcnHoursIndicator")
	public void setAcnHoursIndicator(String acnHoursIndicator) {
		this.acnHoursIndicator = acnHoursIndicator;
	}

	@JsonProperty("AcnSubKIndicator")
	public void setAcnSubKIndicator(String acnSubKIndicator) {
		this.acnSubKIndicator = acnSubKIndicator;
	}

	@JsonProperty("UserDefined")
	public void setUserDefined(String userDefined) {
		this.userDefined = userDefined;
	}

	@JsonProperty("ActualsLocked")
	public void setActualsLocked(String actualsLocked) {
		this.actualsLocked = actualsLocked;
	}

	// Takes forecast hours as text, matching the String field rather than the Double used by the
	// other figures.
	@JsonProperty("ForecastAcnHours")
	public void setForecastACNHours(String forecastACNHours) {
		this.forecastACNHours = forecastACNHours;
	}

	@JsonProperty("ForecastAcnLaborCost")
	public void setForecastACNLaborCost(Double forecastACNLaborCost) {
		this.forecastACNLaborCost = forecastACNLaborCost;
	}

	@JsonProperty("ForecastProjectHours")
	public void setForecastProjectHours(Double forecastProjectHours) {
		this.forecastProjectHours = forecastProjectHours;
	}

	@JsonProperty("ForecastHourlyRate")
	public void setForecastHourlyRate(Double forecastHourlyRate) {
		this.forecastHourlyRate = forecastHourlyRate;
	}

	@JsonProperty("ForecastTravelExpenses")
	public void setForecastTravelExpenses(Double forecastTravelExpenses) {
		this.forecastTravelExpenses = forecastTravelExpenses;
	}

	@JsonProperty("ActualAcnHours")
	public void setActualACNHours(Double actualACNHours) {
		this.actualACNHours = actualACNHours;
	}

	@JsonProperty("ActualAcnLaborCost")
	public void setActualACNLaborCost(Double actualACNLaborCost) {
		this.actualACNLaborCost = actualACNLaborCost;
	}

	@JsonProperty("ActualProjectHours")
	public void setActualProjectHours(Double actualProjectHours) {
		this.actualProjectHours = actualProjectHours;
	}

	@JsonProperty("ActualHourlyRate")
	public void setActualHourlyRate(Double actualHourlyRate) {
		this.actualHourlyRate = actualHourlyRate;
	}

	@JsonProperty("AverageMmeBillRate")
	public void setAverageMMEBillRate(Double averageMMEBillRate) {
		this.averageMMEBillRate = averageMMEBillRate;
	}

	@JsonProperty("ActualProjectLaborCost")
	public void setActualProjectLaborCost(Double actualProjectLaborCost) {
		this.actualProjectLaborCost = actualProjectLaborCost;
	}

	@JsonProperty("ActualTravelExpenses")
	public void setActualTravelExpenses(Double actualTravelExpenses) {
		this.actualTravelExpenses = actualTravelExpenses;
	}

	@JsonProperty("ActualPpaAcnHours")
	public void setActualPPAACNHours(Double actualPPAACNHours) {
		this.actualPPAACNHours = actualPPAACNHours;
	}

	@JsonProperty("ActualPpaAcnLaborCost")
	public void setActualPPAACNLaborCost(Double actualPPAACNLaborCost) {
		this.actualPPAACNLaborCost = actualPPAACNLaborCost;
	}
	
	// Sets the block directly, replacing any block that setNewProjectBlock created earlier.
	public void setProjectBlock(ProjectBlock projectBlock) {
		this.projectBlock = projectBlock;
	}

	@JsonProperty("Privacy")
	public void setPrivacy(String privacy) {
		this.privacy = privacy;
	}

}
