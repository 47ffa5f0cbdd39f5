package com.accenture.pc.core.data.commons.entities;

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
 * Each row is keyed by id and month together (see CostDetailPeriodId), and null fields are left
 * out of the JSON output.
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

	/**
	 * Half of the composite key. It is hidden from JSON, so clients cannot read or set it through
	 * the payload.
	 */
	@Id
	@Column(name = "COST_DETAIL_PERIOD_ID")
	@JsonIgnore
	@Setter
	private Integer id;

	/**
	 * Other half of the key, so the same id can appear in one row per month.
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

	@Column(name = "CONTRACT_ID", length = 100)
	@JsonProperty("ContractId")
	@Size(max = 100)
	@Setter
	private String contractId;

	@Column(name = "LOCKED", length = 100)
	@JsonProperty("Locked")
	@Size(max = 100)
	@Setter
	private String locked;

	@Column(name = "INACTIVE", length = 100)
	@JsonProperty("Inactive")
	@Size(max = 100)
	@Setter
	private String inactive;

	@Column(name = "RELEASE", length = 100)
	@JsonProperty("Release")
	@Size(max = 100)
	@Setter
	private String release;

	@Column(name = "COST_TYPE", length = 100)
	@JsonProperty("CostType")
	@Size(max = 100)
	@Setter
	private String costType;

	@Column(name = "NOTES", length = 255)
	@JsonProperty("Notes")
	@Size(max = 255)
	@Setter
	private String notes;

	@Column(name = "AMOUNT_IN_LOCAL_CURRENCY", precision = 4)
	@JsonProperty("AmountInLocalCurrency")
	@Setter
	private Double amountInLocalCurrency;

	@Column(name = "LOCAL_CURRENCY", length = 100)
	@JsonProperty("LocalCurrency")
	@Size(max = 100)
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

	@Column(name = "ADJUSTMENT_ASSUMPTION", length = 100)
	@JsonProperty("AdjustmentAssumption")
	@Size(max = 100)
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

	@Column(name = "UDF1", length = 100)
	@JsonProperty("Udf1")
	@Size(max = 100)
	@Setter
	private String udf1;

	@Column(name = "UDF2", length = 100)
	@JsonProperty("Udf2")
	@Size(max = 100)
	@Setter
	private String udf2;

	@Column(name = "UDF3", length = 100)
	@JsonProperty("Udf3")
	@Size(max = 100)
	@Setter
	private String udf3;

	@Column(name = "UDF4", length = 100)
	@JsonProperty("Udf4")
	@Size(max = 100)
	@Setter
	private String udf4;

	@Column(name = "UDF5", length = 100)
	@JsonProperty("Udf5")
	@Size(max = 100)
	@Setter
	private String udf5;

	@Column(name = "BUDGET_CENTER", length = 100)
	@JsonProperty("BudgetCenter")
	@Size(max = 100)
	@Setter
	private String budgetCenter;

	@Column(name = "PROJECT_TEAM", length = 100)
	@JsonProperty("ProjectTeam")
	@Size(max = 100)
	@Setter
	private String projectTeam;

	@Column(name = "RESOURCE_TYPE", length = 100)
	@JsonProperty("ResourceType")
	@Size(max = 100)
	@Setter
	private String resourceType;
	
	@Column(name = "PLANNER_ID", length = 100)
	@JsonProperty("PlannerId")
	@Size(max = 100)
	@Setter
	private String plannerId;

	@Column(name = "WORK_LOCATION", length = 100)
	@JsonProperty("WorkLocation")
	@Size(max = 100)
	@Setter
	private String workLocation;

	@Column(name = "HOME_LOCATION", length = 100)
	@JsonProperty("HomeLocation")
	@Size(max = 100)
	@Setter
	private String homeLocation;

	@Column(name = "ECONOMIC_PROFILE", length = 100)
	@JsonProperty("EconomicProfile")
	@Size(max = 100)
	@Setter
	private String economicProfile;

	@Column(name = "COST_PROFILE_COUNTRY", length = 100)
	@JsonProperty("CostProfileCountry")
	@Size(max = 100)
	@Setter
	private String costProfileCountry;

	@Column(name = "LEVEL", length = 100)
	@JsonProperty("Level")
	@Size(max = 100)
	@Setter
	private String level;

	@Column(name = "USER_DEFINED", length = 100)
	@JsonProperty("UserDefined")
	@Size(max = 100)
	@Setter
	private String userDefined;

	@Column(name = "MATCH_SERVICE_GROUP", length = 100)
	@JsonProperty("MatchServiceGroup")
	@Size(max = 100)
	@Setter
	private String matchServiceGroup;

	@Column(name = "SERVICE_GROUP", length = 100)
	@JsonProperty("ServiceGroup")
	@Size(max = 100)
	@Setter
	private String serviceGroup;

	@Column(name = "SUB_SERVICE_GROUP", length = 100)
	@JsonProperty("SubServiceGroup")
	@Size(max = 100)
	@Setter
	private String subServiceGroup;

	@Column(name = "DATA_COST_PROFILE", length = 100)
	@JsonProperty("DATACostProfile")
	@Size(max = 100)
	@Setter
	private String dataCostProfile;

	@Column(name = "CAP_EX_PROFILE", length = 100)
	@JsonProperty("CapExProfile")
	@Size(max = 100)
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

	@Column(name = "SHEET_NAME", length = 31)
	@JsonProperty("SheetName")
	@Size(max = 31)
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
	 * The JSON name starts in lower case, unlike the other properties, so clients must send
	 * exactly "lcrMrdbVersion".
	 */
	@Column(name = "LCR_MRDB_VERSION", length = 255)
	@JsonProperty("lcrMrdbVersion")
	@Size(max = 255)
	@Setter
	private String lcrMrdbVersion;

	/**
	 * Binds the JSON "BlockId" to a ProjectBlock that carries only the id; {"BlockId": 7} yields
	 * new ProjectBlock(7). A null or absent id leaves the current block unchanged instead of
	 * clearing it.
	 */
	@JsonProperty("BlockId")
	public void setNewProjectBlock(Integer blockId) {
		if (blockId != null) {
			this.projectBlock = new ProjectBlock(blockId);
		}
	}

	/**
	 * Shallow copy: plan and projectBlock are shared with the original, and id and month are
	 * copied too. Change a key part before saving the copy as a separate row.
	 */
	@Override
	public CostDetailPeriod clone() {
		CostDetailPeriod clone = null;
		try {
			// The class implements Cloneable, so super.clone does not throw here.
			clone = (CostDetailPeriod) super.clone();
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

}
