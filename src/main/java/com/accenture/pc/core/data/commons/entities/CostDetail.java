package com.accenture.pc.core.data.commons.entities;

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
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6555591340688841167L;

	/**
	 * The id and plan are never written to or read from JSON.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_COST_DETAIL")
	@Column(name = "COST_DETAIL_ID")
	@JsonIgnore
	private Integer id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PLAN_ID")
	@JsonIgnore
	@NotNull
	private Plan plan;

	@Column(name = "CONTRACT_ID", length = 100)
	@JsonProperty("ContractId")
	@Size(max = 100)
	private String contractId;

	@Column(name = "LOCKED", length = 100)
	@JsonProperty("Locked")
	@Size(max = 100)
	private String locked;

	@Column(name = "INACTIVE", length = 100)
	@JsonProperty("Inactive")
	@Size(max = 100)
	private String inactive;

	@Column(name = "RELEASE", length = 100)
	@JsonProperty("Release")
	@Size(max = 100)
	private String release;

	@Column(name = "COST_TYPE", length = 100)
	@JsonProperty("CostType")
	@Size(max = 100)
	private String costType;

	@Column(name = "NOTES", length = 255)
	@JsonProperty("Notes")
	@Size(max = 255)
	private String notes;

	@Column(name = "AMOUNT_IN_LOCAL_CURRENCY", precision = 4)
	@JsonProperty("AmountInLocalCurrency")
	private Double amountInLocalCurrency;

	@Column(name = "LOCAL_CURRENCY", length = 100)
	@JsonProperty("LocalCurrency")
	@Size(max = 100)
	private String localCurrency;

	@Column(name = "FX", precision = 4)
	@JsonProperty("Fx")
	private Double fx;

	@Column(name = "ADJUSTMENT_PERCANTAGE", precision = 4)
	@JsonProperty("AdjustmentPercantage")
	private Double adjustmentPercantage;

	@Column(name = "ADJUSTMENT_ASSUMPTION", length = 100)
	@JsonProperty("AdjustmentAssumption")
	@Size(max = 100)
	private String adjustmentAssumption;

	@Column(name = "ACN_ONE_TIME_AMOUNT")
	@JsonProperty("AcnOneTimeAmount")
	private Double acnOneTimeAmount;

	@Column(name = "PROJECT_MULTIPLIER")
	@JsonProperty("ProjectMultiplier")
	private Double projectMultiplier;

	@Column(name = "UDF1", length = 100)
	@JsonProperty("Udf1")
	@Size(max = 100)
	private String udf1;

	@Column(name = "UDF2", length = 100)
	@JsonProperty("Udf2")
	@Size(max = 100)
	private String udf2;

	@Column(name = "UDF3", length = 100)
	@JsonProperty("Udf3")
	@Size(max = 100)
	private String udf3;

	@Column(name = "UDF4", length = 100)
	@JsonProperty("Udf4")
	@Size(max = 100)
	private String udf4;

	@Column(name = "UDF5", length = 100)
	@JsonProperty("Udf5")
	@Size(max = 100)
	private String udf5;

	@Column(name = "BUDGET_CENTER", length = 100)
	@JsonProperty("BudgetCenter")
	@Size(max = 100)
	private String budgetCenter;

	@Column(name = "PROJECT_TEAM", length = 100)
	@JsonProperty("ProjectTeam")
	@Size(max = 100)
	private String projectTeam;

	@Column(name = "RESOURCE_TYPE", length = 100)
	@JsonProperty("ResourceType")
	@Size(max = 100)
	private String resourceType;

	@Column(name = "PLANNER_ID", length = 100)
	@JsonProperty("PlannerId")
	@Size(max = 100)
	private String plannerId;

	@Column(name = "WORK_LOCATION", length = 100)
	@JsonProperty("WorkLocation")
	@Size(max = 100)
	private String workLocation;

	@Column(name = "HOME_LOCATION", length = 100)
	@JsonProperty("HomeLocation")
	@Size(max = 100)
	private String homeLocation;

	@Column(name = "ECONOMIC_PROFILE", length = 100)
	@JsonProperty("EconomicProfile")
	@Size(max = 100)
	private String economicProfile;

	@Column(name = "COST_PROFILE_COUNTRY", length = 100)
	@JsonProperty("CostProfileCountry")
	@Size(max = 100)
	private String costProfileCountry;

	@Column(name = "LEVEL", length = 100)
	@JsonProperty("Level")
	@Size(max = 100)
	private String level;

	@Column(name = "USER_DEFINED", length = 100)
	@JsonProperty("UserDefined")
	@Size(max = 100)
	private String userDefined;

	@Column(name = "MATCH_SERVICE_GROUP", length = 100)
	@JsonProperty("MatchServiceGroup")
	@Size(max = 100)
	private String matchServiceGroup;

	@Column(name = "SERVICE_GROUP", length = 100)
	@JsonProperty("ServiceGroup")
	@Size(max = 100)
	private String serviceGroup;

	@Column(name = "SUB_SERVICE_GROUP", length = 100)
	@JsonProperty("SubServiceGroup")
	@Size(max = 100)
	private String subServiceGroup;

	@Column(name = "DATA_COST_PROFILE", length = 100)
	@JsonProperty("DATACostProfile")
	@Size(max = 100)
	private String dataCostProfile;

	@Column(name = "CAP_EX_PROFILE", length = 100)
	@JsonProperty("CapExProfile")
	@Size(max = 100)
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
	 * Periods are owned by this row: all operations cascade, and the foreign key COST_DETAIL_ID
	 * lives on the period table. SUBSELECT fetching loads the periods of every cost detail
	 * returned by the same query at once, ordered by period id.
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

	@Column(name = "SHEET_NAME", length = 31)
	@JsonProperty("SheetName")
	@Size(max = 31)
	private String sheetName;

	@Column(name = "ACN_HOURS_INDICATOR", length = 255)
	@JsonProperty("AcnHoursIndicator")
	@Size(max = 255)
	private String acnHoursIndicator;

	@Column(name = "VISIBILITY_PROFILE")
	@Enumerated
	@JsonProperty("Privacy")
	@JsonDeserialize(using = VisibilityProfileDeserializer.class)
	@Builder.Default
	private VisibilityProfileEnum visibilityProfileEnum = VisibilityProfileEnum.MIXED;

	@ManyToOne
	@JoinColumn(name = "PROJECT_BLOCK_ID")
	private ProjectBlock projectBlock;

	/**
	 * Accepts "BlockId" from JSON and links a ProjectBlock holding only that id. A null id leaves
	 * the current block unchanged instead of clearing it.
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
	
	/**
	 * Unlike the other properties, this JSON name starts in lower case, and clients must send it
	 * exactly so.
	 */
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

	@Column(name = "CALCULATED_START_MONTH")
	@JsonProperty("CalculatedStartMonth")
	private LocalDateTime calculatedStartMonth;

	@Column(name = "CALCULATED_END_MONTH")
	@JsonProperty("CalculatedEndMonth")
	private LocalDateTime calculatedEndMonth;

	/**
	 * Copies the entity for re-saving. Scalar fields and the plan and projectBlock references are
	 * shared with the original, while periods are cloned one by one. The id is cleared so that
	 * persisting the copy takes a new sequence value rather than overwriting this row. periods
	 * must not be null here, or the stream call throws.
	 */
	@Override
	public CostDetail clone() {
		CostDetail clone = null;
		try {
			clone = (CostDetail) super.clone();
			clone.setPeriods(getPeriods().stream().map(Period::clone).collect(Collectors.toList()));
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

}
