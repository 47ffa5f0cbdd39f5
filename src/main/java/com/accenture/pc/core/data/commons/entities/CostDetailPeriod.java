/*
 * JPA entity for one row of COST_DETAIL_PERIOD, identified by the pair of id and month through
 * CostDetailPeriodId, and also used as the JSON shape exchanged with clients. Each column field
 * has its own setter, and Jackson maps each one to a PascalCase JSON name. Database and JSON
 * values therefore pass through the same object. Incoming JSON links the row to a ProjectBlock by
 * a bare block id through setNewProjectBlock. The row is attached to a Plan that must be set
 * before a validated save, and clone makes a shallow copy that keeps both key fields.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.CostDetailColumnSize;
import com.accenture.pc.core.data.commons.deserializers.VisibilityProfileDeserializer;
import com.accenture.pc.core.data.commons.enumerations.VisibilityProfileEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * NON_NULL leaves null fields out of the JSON output, so a client cannot tell an unset value from
 * one that was never sent. The no-argument constructor serves JPA and Jackson, and the
 * all-arguments constructor backs the builder.
 */
@Entity
@Table(name = "COST_DETAIL_PERIOD")
@JsonInclude(JsonInclude.Include.NON_NULL)
@IdClass(CostDetailPeriodId.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class CostDetailPeriod implements Serializable, Cloneable {

	/**
	 * serilazation Id
	 */
	private static final long serialVersionUID = -6555591340203941167L;

	@Id
	@Column(name = "COST_DETAIL_PERIOD_ID")
	@JsonIgnore
	@Setter
	private Integer id;

	/**
	 * Second half of the key, so the same id can have one row per month value.
	 */
	@Id
	@Column(name = "MONTH")
	@JsonProperty("Month")
	@Setter
	private Integer month;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PLAN_ID")
	@JsonIgnore
	@NotNull
	@Setter
	private Plan plan;

	@Column(name = "CONTRACT_ID", length = CostDetailColumnSize.CONTRACT_ID_SIZE)
	@JsonProperty("ContractId")
	@Size(max = CostDetailColumnSize.CONTRACT_ID_SIZE)
	@Setter
	private String contractId;

	@Column(name = "LOCKED", length = CostDetailColumnSize.LOCKED_SIZE)
	@JsonProperty("Locked")
	@Size(max = CostDetailColumnSize.LOCKED_SIZE)
	@Setter
	private String locked;

	@Column(name = "INACTIVE", length = CostDetailColumnSize.INACTIVE_SIZE)
	@JsonProperty("Inactive")
	@Size(max = CostDetailColumnSize.INACTIVE_SIZE)
	@Setter
	private String inactive;

	@Column(name = "RELEASE", length = CostDetailColumnSize.RELEASE_SIZE)
	@JsonProperty("Release")
	@Size(max = CostDetailColumnSize.RELEASE_SIZE)
	@Setter
	private String release;

	@Column(name = "COST_TYPE", length = CostDetailColumnSize.COST_TYPE_SIZE)
	@JsonProperty("CostType")
	@Size(max = CostDetailColumnSize.COST_TYPE_SIZE)
	@Setter
	private String costType;

	/**
	 * Here the length is a literal 255 in both annotations, and the two must be kept equal by
	 * hand.
	 */
	@Column(name = "NOTES", length = 255)
	@JsonProperty("Notes")
	@Size(max = 255)
	@Setter
	private String notes;

	@Column(name = "AMOUNT_IN_LOCAL_CURRENCY", precision = 4)
	@JsonProperty("AmountInLocalCurrency")
	@Setter
	private Double amountInLocalCurrency;

	@Column(name = "LOCAL_CURRENCY", length = CostDetailColumnSize.LOCAL_CURRENCY_SIZE)
	@JsonProperty("LocalCurrency")
	@Size(max = CostDetailColumnSize.LOCAL_CURRENCY_SIZE)
	@Setter
	private String localCurrency;

	@Column(name = "FX", precision = 4)
	@JsonProperty("Fx")
	@Setter
	private Double fx;

	@Column(name = "ADJUSTMENT_PERCANTAGE", precision = 4)
	@JsonProperty("AdjustmentPercantage")
	@Setter
	private Double adjustmentPercantage;

	@Column(name = "ADJUSTMENT_ASSUMPTION", length = CostDetailColumnSize.ADJUSTMENT_ASSUMPTION_SIZE)
	@JsonProperty("AdjustmentAssumption")
	@Size(max = CostDetailColumnSize.ADJUSTMENT_ASSUMPTION_SIZE)
	@Setter
	private String adjustmentAssumption;

	@Column(name = "ACN_ONE_TIME_AMOUNT")
	@JsonProperty("AcnOneTimeAmount")
	@Setter
	private Double acnOneTimeAmount;

	@Column(name = "PROJECT_MULTIPLIER")
	@JsonProperty("ProjectMultiplier")
	@Setter
	private Double projectMultiplier;

	/**
	 * The five user-defined text fields share one size constant, UDF_SIZE.
	 */
	@Column(name = "UDF1", length = CostDetailColumnSize.UDF_SIZE)
	@JsonProperty("Udf1")
	@Size(max = CostDetailColumnSize.UDF_SIZE)
	@Setter
	private String udf1;

	@Column(name = "UDF2", length = CostDetailColumnSize.UDF_SIZE)
	@JsonProperty("Udf2")
	@Size(max = CostDetailColumnSize.UDF_SIZE)
	@Setter
	private String udf2;

	@Column(name = "UDF3", length = CostDetailColumnSize.UDF_SIZE)
	@JsonProperty("Udf3")
	@Size(max = CostDetailColumnSize.UDF_SIZE)
	@Setter
	private String udf3;

	@Column(name = "UDF4", length = CostDetailColumnSize.UDF_SIZE)
	@JsonProperty("Udf4")
	@Size(max = CostDetailColumnSize.UDF_SIZE)
	@Setter
	private String udf4;

	@Column(name = "UDF5", length = CostDetailColumnSize.UDF_SIZE)
	@JsonProperty("Udf5")
	@Size(max = CostDetailColumnSize.UDF_SIZE)
	@Setter
	private String udf5;

	@Column(name = "BUDGET_CENTER", length = CostDetailColumnSize.BUDGET_CENTER_SIZE)
	@JsonProperty("BudgetCenter")
	@Size(max = CostDetailColumnSize.BUDGET_CENTER_SIZE)
	@Setter
	private String budgetCenter;

	@Column(name = "PROJECT_TEAM", length = CostDetailColumnSize.PROJECT_TEAM_SIZE)
	@JsonProperty("ProjectTeam")
	@Size(max = CostDetailColumnSize.PROJECT_TEAM_SIZE)
	@Setter
	private String projectTeam;

	@Column(name = "RESOURCE_TYPE", length = CostDetailColumnSize.RESOURCE_TYPE_SIZE)
	@JsonProperty("ResourceType")
	@Size(max = CostDetailColumnSize.RESOURCE_TYPE_SIZE)
	@Setter
	private String resourceType;
	
	@Column(name = "PLANNER_ID", length = CostDetailColumnSize.PLANNER_ID_SIZE)
	@JsonProperty("PlannerId")
	@Size(max = CostDetailColumnSize.PLANNER_ID_SIZE)
	@Setter
	private String plannerId;

	@Column(name = "WORK_LOCATION", length = CostDetailColumnSize.WORK_LOCATION_SIZE)
	@JsonProperty("WorkLocation")
	@Size(max = CostDetailColumnSize.WORK_LOCATION_SIZE)
	@Setter
	private String workLocation;

	@Column(name = "HOME_LOCATION", length = CostDetailColumnSize.HOME_LOCATION_SIZE)
	@JsonProperty("HomeLocation")
	@Size(max = CostDetailColumnSize.HOME_LOCATION_SIZE)
	@Setter
	private String homeLocation;

	@Column(name = "ECONOMIC_PROFILE", length = CostDetailColumnSize.ECONOMIC_PROFILE_SIZE)
	@JsonProperty("EconomicProfile")
	@Size(max = CostDetailColumnSize.ECONOMIC_PROFILE_SIZE)
	@Setter
	private String economicProfile;

	@Column(name = "COST_PROFILE_COUNTRY", length = CostDetailColumnSize.COST_PROFILE_COUNTRY_SIZE)
	@JsonProperty("CostProfileCountry")
	@Size(max = CostDetailColumnSize.COST_PROFILE_COUNTRY_SIZE)
	@Setter
	private String costProfileCountry;

	@Column(name = "LEVEL", length = CostDetailColumnSize.LEVEL_SIZE)
	@JsonProperty("Level")
	@Size(max = CostDetailColumnSize.LEVEL_SIZE)
	@Setter
	private String level;

	@Column(name = "USER_DEFINED", length = CostDetailColumnSize.USER_DEFINED_SIZE)
	@JsonProperty("UserDefined")
	@Size(max = CostDetailColumnSize.USER_DEFINED_SIZE)
	@Setter
	private String userDefined;

	@Column(name = "MATCH_SERVICE_GROUP", length = CostDetailColumnSize.MATCH_SERVICE_GROUP_SIZE)
	@JsonProperty("MatchServiceGroup")
	@Size(max = CostDetailColumnSize.MATCH_SERVICE_GROUP_SIZE)
	@Setter
	private String matchServiceGroup;

	@Column(name = "SERVICE_GROUP", length = CostDetailColumnSize.SERVICE_GROUP_SIZE)
	@JsonProperty("ServiceGroup")
	@Size(max = CostDetailColumnSize.SERVICE_GROUP_SIZE)
	@Setter
	private String serviceGroup;

	@Column(name = "SUB_SERVICE_GROUP", length = CostDetailColumnSize.SUB_SERVICE_GROUP_SIZE)
	@JsonProperty("SubServiceGroup")
	@Size(max = CostDetailColumnSize.SUB_SERVICE_GROUP_SIZE)
	@Setter
	private String subServiceGroup;

	@Column(name = "DATA_COST_PROFILE", length = CostDetailColumnSize.DATA_COST_PROFILE_SIZE)
	@JsonProperty("DATACostProfile")
	@Size(max = CostDetailColumnSize.DATA_COST_PROFILE_SIZE)
	@Setter
	private String dataCostProfile;

	@Column(name = "CAP_EX_PROFILE", length = CostDetailColumnSize.CAP_EX_PROFILE_SIZE)
	@JsonProperty("CapExProfile")
	@Size(max = CostDetailColumnSize.CAP_EX_PROFILE_SIZE)
	@Setter
	private String capExProfile;

	@Column(name = "MONTH_PRJ_COST", precision = 10, scale = 2)
	@JsonProperty("MonthPrjCost")
	@Setter
	private Double monthPrjCost;

	@Column(name = "MONTH_ACN_COST")
	@JsonProperty("MonthAcnCost")
	@Setter
	private Double monthAcnCost;
	
	@Column(name = "INCLUDE_INACTIVE_ROWS", length = 255)
	@JsonProperty("IncludeInactiveRows")
	@Size(max = 255)
	@Setter
	private String includeInactiveRows;

	@Column(name = "PRINCING_KEY", length = 255)
	@JsonProperty("PrincingKey")
	@Size(max = 255)
	@Setter
	private String princingKey;

	@Column(name = "LOCATION_TYPE", length = 255)
	@JsonProperty("LocationType")
	@Size(max = 255)
	@Setter
	private String locationType;

	@Column(name = "SHEET_NAME", length = CostDetailColumnSize.SHEET_NAME_SIZE)
	@JsonProperty("SheetName")
	@Size(max = CostDetailColumnSize.SHEET_NAME_SIZE)
	@Setter
	private String sheetName;

	@Column(name = "ACN_HOURS_INDICATOR", length = 255)
	@JsonProperty("AcnHoursIndicator")
	@Size(max = 255)
	@Setter
	private String acnHoursIndicator;

	@Column(name = "VISIBILITY_PROFILE")
	@Enumerated
	@JsonProperty("Privacy")
	@JsonDeserialize(using = VisibilityProfileDeserializer.class)
	@Setter
	private VisibilityProfileEnum visibilityProfileEnum;

	@ManyToOne
	@JoinColumn(name = "PROJECT_BLOCK_ID")
	@Getter
	@Setter
	private ProjectBlock projectBlock;

	@Column(name = "COST_GROUP", length = 255)
	@JsonProperty("CostGroup")
	@Size(max = 255)
	@Setter
	private String costGroup;

	/**
	 * Unlike the other fields, its JSON name starts with a lowercase letter, so clients must send
	 * "lcrMrdbVersion" exactly.
	 */
	@Column(name = "LCR_MRDB_VERSION", length = 255)
	@JsonProperty("lcrMrdbVersion")
	@Size(max = 255)
	@Setter
	private String lcrMrdbVersion;

	/**
	 * Jackson calls this when the JSON carries "BlockId". It builds a ProjectBlock from the id
	 * alone, so saving the row writes that id to PROJECT_BLOCK_ID without first loading the block;
	 * for example, {"BlockId": 7} gives projectBlock = new ProjectBlock(7).
	 */
	@JsonProperty("BlockId")
	public void setNewProjectBlock(Integer blockId) {
		// A null or missing BlockId leaves any existing block in place, so JSON cannot clear the
		// link through this property.
		if (blockId != null) {
			this.projectBlock = new ProjectBlock(blockId);
		}
	}

	/**
	 * Object.clone copies fields one by one, so the copy shares the same Plan and ProjectBlock
	 * objects and keeps the same id and month. If the copy is saved without changing those key
	 * fields, it refers to the same database row as the original.
	 */
	@Override
	public CostDetailPeriod clone() {
		CostDetailPeriod clone = null;
		try {
			// The class implements Cloneable, so Object.clone succeeds here. The try block is only
			// there because the checked exception must be handled.
			clone = (CostDetailPeriod) super.clone();
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		// If the catch branch ever ran, clone would still be null and callers would receive null.
		return clone;
	}

}
