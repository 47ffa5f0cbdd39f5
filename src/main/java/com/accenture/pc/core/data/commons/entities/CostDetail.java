/*
 * Maps one row of the COST_DETAIL table as a JPA entity that is also the JSON shape for a cost
 * line, with a Jackson property name per field and null fields left out of output. Each cost
 * detail points to a plan and optionally a project block, and owns an ordered list of periods
 * whose persistence cascades from it. Lombok generates the accessors, the builder and both
 * constructors; the all-args constructor takes the fields in declaration order, so reordering them
 * changes its signature. Copies go through clone, which duplicates the periods and clears the id
 * so the copy can be saved as a new row.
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
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hibernate.annotations.BatchSize;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/*
 * The persistent class for the COST_DETAIL database table.
 */

@Entity
@Table(name = "COST_DETAIL")
@SequenceGenerator(name = "SEQUENCE_COST_DETAIL", sequenceName = "COST_DETAIL_SEQ", allocationSize = 1)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CostDetail implements Serializable, Cloneable {
	private static final long serialVersionUID = -6555591340688841167L;

	/**
	 * Filled from COST_DETAIL_SEQ on insert; allocationSize 1 makes each new row take exactly one
	 * sequence value, with no block cached in memory. JsonIgnore keeps it out of JSON, so a
	 * payload can neither read nor set it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_COST_DETAIL")
	@Column(name = "COST_DETAIL_ID")
	@JsonIgnore
	private Integer id;

	/**
	 * Loaded lazily and hidden from JSON, so deserialization never fills it; because of NotNull,
	 * validation rejects a cost detail until code sets the plan after reading the payload.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PLAN_ID")
	@JsonIgnore
	@NotNull
	private Plan plan;

	/**
	 * Each String column pairs its Column length with an equal Size max, so bean validation
	 * rejects a value longer than the database column can hold; the CostDetailColumnSize constants
	 * keep both limits in step, and fields without a constant repeat the literal 255 in both
	 * places.
	 */
	@Column(name = "CONTRACT_ID", length = CostDetailColumnSize.CONTRACT_ID_SIZE)
	@JsonProperty("ContractId")
	@Size(max = CostDetailColumnSize.CONTRACT_ID_SIZE)
	private String contractId;

	@Column(name = "LOCKED", length = CostDetailColumnSize.LOCKED_SIZE)
	@JsonProperty("Locked")
	@Size(max = CostDetailColumnSize.LOCKED_SIZE)
	private String locked;

	@Column(name = "INACTIVE", length = CostDetailColumnSize.INACTIVE_SIZE)
	@JsonProperty("Inactive")
	@Size(max = CostDetailColumnSize.INACTIVE_SIZE)
	private String inactive;

	@Column(name = "RELEASE", length = CostDetailColumnSize.RELEASE_SIZE)
	@JsonProperty("Release")
	@Size(max = CostDetailColumnSize.RELEASE_SIZE)
	private String release;

	@Column(name = "COST_TYPE", length = CostDetailColumnSize.COST_TYPE_SIZE)
	@JsonProperty("CostType")
	@Size(max = CostDetailColumnSize.COST_TYPE_SIZE)
	private String costType;

	@Column(name = "NOTES", length = 255)
	@JsonProperty("Notes")
	@Size(max = 255)
	private String notes;

	@Column(name = "AMOUNT_IN_LOCAL_CURRENCY", precision = 4)
	@JsonProperty("AmountInLocalCurrency")
	private Double amountInLocalCurrency;

	@Column(name = "LOCAL_CURRENCY", length = CostDetailColumnSize.LOCAL_CURRENCY_SIZE)
	@JsonProperty("LocalCurrency")
	@Size(max = CostDetailColumnSize.LOCAL_CURRENCY_SIZE)
	private String localCurrency;

	@Column(name = "FX", precision = 4)
	@JsonProperty("Fx")
	private Double fx;

	@Column(name = "ADJUSTMENT_PERCANTAGE", precision = 4)
	@JsonProperty("AdjustmentPercantage")
	private Double adjustmentPercantage;

	@Column(name = "ADJUSTMENT_ASSUMPTION", length = CostDetailColumnSize.ADJUSTMENT_ASSUMPTION_SIZE)
	@JsonProperty("AdjustmentAssumption")
	@Size(max = CostDetailColumnSize.ADJUSTMENT_ASSUMPTION_SIZE)
	private String adjustmentAssumption;

	@Column(name = "ACN_ONE_TIME_AMOUNT")
	@JsonProperty("AcnOneTimeAmount")
	private Double acnOneTimeAmount;

	@Column(name = "PROJECT_MULTIPLIER")
	@JsonProperty("ProjectMultiplier")
	private Double projectMultiplier;

	@Column(name = "UDF1", length = CostDetailColumnSize.UDF_SIZE)
	@JsonProperty("Udf1")
	@Size(max = CostDetailColumnSize.UDF_SIZE)
	private String udf1;

	@Column(name = "UDF2", length = CostDetailColumnSize.UDF_SIZE)
	@JsonProperty("Udf2")
	@Size(max = CostDetailColumnSize.UDF_SIZE)
	private String udf2;

	@Column(name = "UDF3", length = CostDetailColumnSize.UDF_SIZE)
	@JsonProperty("Udf3")
	@Size(max = CostDetailColumnSize.UDF_SIZE)
	private String udf3;

	@Column(name = "UDF4", length = CostDetailColumnSize.UDF_SIZE)
	@JsonProperty("Udf4")
	@Size(max = CostDetailColumnSize.UDF_SIZE)
	private String udf4;

	@Column(name = "UDF5", length = CostDetailColumnSize.UDF_SIZE)
	@JsonProperty("Udf5")
	@Size(max = CostDetailColumnSize.UDF_SIZE)
	private String udf5;

	@Column(name = "BUDGET_CENTER", length = CostDetailColumnSize.BUDGET_CENTER_SIZE)
	@JsonProperty("BudgetCenter")
	@Size(max = CostDetailColumnSize.BUDGET_CENTER_SIZE)
	private String budgetCenter;

	@Column(name = "PROJECT_TEAM", length = CostDetailColumnSize.PROJECT_TEAM_SIZE)
	@JsonProperty("ProjectTeam")
	@Size(max = CostDetailColumnSize.PROJECT_TEAM_SIZE)
	private String projectTeam;

	@Column(name = "RESOURCE_TYPE", length = CostDetailColumnSize.RESOURCE_TYPE_SIZE)
	@JsonProperty("ResourceType")
	@Size(max = CostDetailColumnSize.RESOURCE_TYPE_SIZE)
	private String resourceType;

	@Column(name = "PLANNER_ID", length = CostDetailColumnSize.PLANNER_ID_SIZE)
	@JsonProperty("PlannerId")
	@Size(max = CostDetailColumnSize.PLANNER_ID_SIZE)
	private String plannerId;

	@Column(name = "WORK_LOCATION", length = CostDetailColumnSize.WORK_LOCATION_SIZE)
	@JsonProperty("WorkLocation")
	@Size(max = CostDetailColumnSize.WORK_LOCATION_SIZE)
	private String workLocation;

	@Column(name = "HOME_LOCATION", length = CostDetailColumnSize.HOME_LOCATION_SIZE)
	@JsonProperty("HomeLocation")
	@Size(max = CostDetailColumnSize.HOME_LOCATION_SIZE)
	private String homeLocation;

	@Column(name = "ECONOMIC_PROFILE", length = CostDetailColumnSize.ECONOMIC_PROFILE_SIZE)
	@JsonProperty("EconomicProfile")
	@Size(max = CostDetailColumnSize.ECONOMIC_PROFILE_SIZE)
	private String economicProfile;

	@Column(name = "COST_PROFILE_COUNTRY", length = CostDetailColumnSize.COST_PROFILE_COUNTRY_SIZE)
	@JsonProperty("CostProfileCountry")
	@Size(max = CostDetailColumnSize.COST_PROFILE_COUNTRY_SIZE)
	private String costProfileCountry;

	@Column(name = "LEVEL", length = CostDetailColumnSize.LEVEL_SIZE)
	@JsonProperty("Level")
	@Size(max = CostDetailColumnSize.LEVEL_SIZE)
	private String level;

	@Column(name = "USER_DEFINED", length = CostDetailColumnSize.USER_DEFINED_SIZE)
	@JsonProperty("UserDefined")
	@Size(max = CostDetailColumnSize.USER_DEFINED_SIZE)
	private String userDefined;

	@Column(name = "MATCH_SERVICE_GROUP", length = CostDetailColumnSize.MATCH_SERVICE_GROUP_SIZE)
	@JsonProperty("MatchServiceGroup")
	@Size(max = CostDetailColumnSize.MATCH_SERVICE_GROUP_SIZE)
	private String matchServiceGroup;

	@Column(name = "SERVICE_GROUP", length = CostDetailColumnSize.SERVICE_GROUP_SIZE)
	@JsonProperty("ServiceGroup")
	@Size(max = CostDetailColumnSize.SERVICE_GROUP_SIZE)
	private String serviceGroup;

	@Column(name = "SUB_SERVICE_GROUP", length = CostDetailColumnSize.SUB_SERVICE_GROUP_SIZE)
	@JsonProperty("SubServiceGroup")
	@Size(max = CostDetailColumnSize.SUB_SERVICE_GROUP_SIZE)
	private String subServiceGroup;

	@Column(name = "DATA_COST_PROFILE", length = CostDetailColumnSize.DATA_COST_PROFILE_SIZE)
	@JsonProperty("DATACostProfile")
	@Size(max = CostDetailColumnSize.DATA_COST_PROFILE_SIZE)
	private String dataCostProfile;

	@Column(name = "CAP_EX_PROFILE", length = CostDetailColumnSize.CAP_EX_PROFILE_SIZE)
	@JsonProperty("CapExProfile")
	@Size(max = CostDetailColumnSize.CAP_EX_PROFILE_SIZE)
	private String capExProfile;

	@Column(name = "MONTH_PRJ_COST", precision = 10, scale = 2)
	@JsonProperty("MonthPrjCost")
	private Double monthPrjCost;

	@Column(name = "MONTH_ACN_COST")
	@JsonProperty("MonthAcnCost")
	private Double monthAcnCost;

	@Column(name = "INCLUDE_INACTIVE_ROWS", length = 255)
	@JsonProperty("IncludeInactiveRows")
	@Size(max = 255)
	private String includeInactiveRows;

	@Column(name = "PRINCING_KEY", length = 255)
	@JsonProperty("PrincingKey")
	@Size(max = 255)
	private String princingKey;

	/**
	 * Unidirectional mapping whose COST_DETAIL_ID foreign key lives on the period table;
	 * CascadeType.ALL makes saving, merging or removing a cost detail do the same to its periods.
	 * SUBSELECT fetching loads the periods of every cost detail returned by one query in a single
	 * extra query, and OrderBy keeps each list sorted by period id.
	 */
	@OrderBy("id")
	@OneToMany(cascade = CascadeType.ALL)
	@JoinColumn(name = "COST_DETAIL_ID")
	@JsonProperty("Periods")
	@Fetch(FetchMode.SUBSELECT)
	@BatchSize(size = 100)
	private List<Period> periods;

	@Column(name = "LOCATION_TYPE", length = 255)
	@JsonProperty("LocationType")
	@Size(max = 255)
	private String locationType;

	@Column(name = "SHEET_NAME", length = CostDetailColumnSize.SHEET_NAME_SIZE)
	@JsonProperty("SheetName")
	@Size(max = CostDetailColumnSize.SHEET_NAME_SIZE)
	private String sheetName;

	@Column(name = "ACN_HOURS_INDICATOR", length = 255)
	@JsonProperty("AcnHoursIndicator")
	@Size(max = 255)
	private String acnHoursIndicator;

	/**
	 * Enumerated with no type stores the enum ordinal, so reordering or inserting constants in
	 * VisibilityProfileEnum changes how existing rows read back. The field initializer covers the
	 * no-arg constructor and Builder.Default makes the builder fall back to MIXED as well;
	 * incoming JSON reads it from the Privacy property through the custom deserializer.
	 */
	@Column(name = "VISIBILITY_PROFILE")
	@Enumerated
	@JsonProperty("Privacy")
	@JsonDeserialize(using = VisibilityProfileDeserializer.class)
	@Builder.Default
	private VisibilityProfileEnum visibilityProfileEnum = VisibilityProfileEnum.MIXED;

	/**
	 * Eager by the ManyToOne default and without cascade, so persisting a cost detail writes only
	 * the PROJECT_BLOCK_ID reference and leaves the block row to be saved separately.
	 */
	@ManyToOne
	@JoinColumn(name = "PROJECT_BLOCK_ID")
	private ProjectBlock projectBlock;

	/**
	 * Lets JSON supply only a block id under BlockId: for example "BlockId": 42 replaces
	 * projectBlock with a new ProjectBlock built from 42, which JPA then uses as the foreign key
	 * value. A null id leaves any existing block untouched rather than clearing it.
	 */
	@JsonProperty("BlockId")
	public void setNewProjectBlock(Integer blockid) {
		if (blockid != null) {
			this.projectBlock = new ProjectBlock(blockid);
		}
	}

	@Column(name = "COST_GROUP", length = 255)
	@JsonProperty("CostGroup")
	@Size(max = 255)
	private String costGroup;
	
	@Column(name = "LCR_MRDB_VERSION", length = 255)
	@JsonProperty("lcrMrdbVersion")
	@Size(max = 255)
	private String lcrMrdbVersion;

	@Column(name = "OVERRIDE_MMS_ID")
	@JsonProperty("OverrideMMSOpportunityId")
	@Size(max = 255)
	private String overrideMMSId;

	@Column(name = "EFFECTIVE_MMS_ID")
	@JsonProperty("EffectiveMMSOpportunityId")
	@Size(max = 255)
	private String effectiveMMSId;

	/**
	 * Start and end months are stored as full date-times; only the JSON property names tie them to
	 * a month.
	 */
	@Column(name = "CALCULATED_START_MONTH")
	@JsonProperty("CalculatedStartMonth")
	private LocalDateTime calculatedStartMonth;

	@Column(name = "CALCULATED_END_MONTH")
	@JsonProperty("CalculatedEndMonth")
	private LocalDateTime calculatedEndMonth;

	/**
	 * Object.clone copies every field shallowly, so the copy shares the same plan, project block
	 * and strings as the source. Only the periods are duplicated, and the method streams
	 * getPeriods directly, so it expects the list to be set.
	 */
	@Override
	public CostDetail clone() {
		CostDetail clone = null;
		try {
			clone = (CostDetail) super.clone();
			// Each period is cloned into a fresh list, so changing or saving the copy's periods
			// cannot alter the source's collection, which the cascade on periods would otherwise
			// write through.
			clone.setPeriods(getPeriods().stream().map(Period::clone).collect(Collectors.toList()));
			// A null id makes JPA treat the copy as new, so persisting it draws a fresh value from
			// COST_DETAIL_SEQ instead of overwriting the source row.
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

}
