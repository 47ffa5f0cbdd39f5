/*
 * Holds one row of RESOURCE_DETAIL_PERIOD, identified by the pair of id and month through
 * CostDetailPeriodId. Jackson reads and writes the same object as JSON under the capitalised names
 * in its JsonProperty annotations. Lombok supplies accessors, both constructors and a builder,
 * while the date fields keep hand-written accessors so a JAXB adapter can convert them. Each
 * length limit is stated twice, as a column length and as a Size constraint, so validation rejects
 * over-long text before it reaches the database. The owning plan must be attached in code, while
 * the project block can also arrive as a bare BlockId in JSON.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
import com.accenture.pc.core.data.commons.constants.ResourceDetailColumnSizes;
import com.accenture.pc.core.data.commons.deserializers.VisibilityProfileDeserializer;
import com.accenture.pc.core.data.commons.enumerations.VisibilityProfileEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.time.LocalDateTime;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok generates a getter and setter for each field, but skips the four date accessors written
 * by hand below. With NON_NULL, any field left null is dropped from JSON output, so readers must
 * treat a missing key as null. The all-args constructor takes every field in declaration order, so
 * adding or moving a field changes its parameter list and every caller of it.
 */
@Getter
@Setter
@NoArgsConstructor
@Builder
@AllArgsConstructor
@Entity
@Table(name = "RESOURCE_DETAIL_PERIOD")
@JsonInclude(value = Include.NON_NULL)
@IdClass(CostDetailPeriodId.class)
public class ResourceDetailPeriod implements Serializable, Cloneable {

    /**
     * Written into Java serialization streams; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 6106301574238470972L;

    /**
     * Together with month this forms the key in CostDetailPeriodId, so one id can hold one row
     * per month. JSON never reads or writes it, so it must be set in code.
     */
    @Id
    @Column(name = "RESOURCE_DETAIL_PERIOD_ID")
    @JsonIgnore
    private Integer id;

    /**
     * Unlike id, the month is read from and written to JSON as Month, so a freshly deserialized
     * object has its month but still needs its id set before it names a row.
     */
    @Id
    @Column(name = "MONTH")
    @JsonProperty("Month")
    private Integer month;

    /**
     * Lazy, so reading plan on a detached instance outside an open persistence session can fail.
     * It is hidden from JSON yet NotNull, so code must attach a plan after deserializing or
     * validation rejects the row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PLAN_ID")
    @JsonIgnore
    @NotNull
    private Plan plan;

    /**
     * Each text column pairs its column length with an equal Size limit from
     * ResourceDetailColumnSizes; change both together or the schema and the validation will
     * disagree about what fits.
     */
    @Column(name = "CONTRACT_ID", length = ResourceDetailColumnSizes.CONTRACT_ID_SIZE)
    @JsonProperty("ContractID")
    @Size(max = ResourceDetailColumnSizes.CONTRACT_ID_SIZE)
    private String contractId;

    @Column(name = "LOCKED", length = ResourceDetailColumnSizes.LOCKED_SIZE)
    @JsonProperty("Locked")
    @Size(max = ResourceDetailColumnSizes.LOCKED_SIZE)
    private String locked;

    @Column(name = "INACTIVE", length = ResourceDetailColumnSizes.INACTIVE_SIZE)
    @JsonProperty("Inactive")
    @Size(max = ResourceDetailColumnSizes.INACTIVE_SIZE)
    private String inactive;

    @Column(name = "EXCLUDE_PH_TO_AH_IND", length = ResourceDetailColumnSizes.EXCLUDE_PH_TO_AH_IND_SIZE)
    @JsonProperty("ExcludePHtoAHInd")
    @Size(max = ResourceDetailColumnSizes.EXCLUDE_PH_TO_AH_IND_SIZE)
    private String excludePhtoAhInd;

    @Column(name = "RELEASE", length = ResourceDetailColumnSizes.RELEASE_SIZE)
    @JsonProperty("Release")
    @Size(max = ResourceDetailColumnSizes.RELEASE_SIZE)
    private String release;

    @Column(name = "BUDGET_CENTER", length = ResourceDetailColumnSizes.BUDGET_CENTER_SIZE)
    @JsonProperty("BudgetCenter")
    @Size(max = ResourceDetailColumnSizes.BUDGET_CENTER_SIZE)
    private String budgetCenter;

    @Column(name = "PROJECT_TEAM", length = ResourceDetailColumnSizes.PROJECT_TEAM_SIZE)
    @JsonProperty("ProjectTeam")
    @Size(max = ResourceDetailColumnSizes.PROJECT_TEAM_SIZE)
    private String projectTeam;

    @Column(name = "ROLE_ID", length = ResourceDetailColumnSizes.ROLE_ID_SIZE)
    @JsonProperty("RoleID")
    @Size(max = ResourceDetailColumnSizes.ROLE_ID_SIZE)
    private String roleId;

    @Column(name = "PROJECT_ROLE", length = ResourceDetailColumnSizes.PROJECT_ROLE_SIZE)
    @JsonProperty("ProjectRole")
    @Size(max = ResourceDetailColumnSizes.PROJECT_ROLE_SIZE)
    private String projectRole;

    /**
     * Notes, like several later columns, uses a literal 255 instead of a ResourceDetailColumnSizes
     * constant, so its limit must be edited here in both annotations.
     */
    @Column(name = "NOTES", length = 255)
    @JsonProperty("Notes")
    @Size(max = 255)
    private String notes;

    @Column(name = "ROLE_TYPE", length = ResourceDetailColumnSizes.ROLE_TYPE_SIZE)
    @JsonProperty("RoleType")
    @Size(max = ResourceDetailColumnSizes.ROLE_TYPE_SIZE)
    private String roleType;

    /**
     * Plain integer with no validation rule; null is allowed and is then omitted from JSON output.
     */
    @Column(name = "SORT_ID")
    @JsonProperty("SortId")
    private Integer sortId;

    @Column(name = "RESOURCE_NAME", length = ResourceDetailColumnSizes.RESOURCE_NAME_SIZE)
    @JsonProperty("ResourceName")
    @Size(max = ResourceDetailColumnSizes.RESOURCE_NAME_SIZE)
    private String resourceName;

    @Column(name = "ENTREPRISE_ID", length = ResourceDetailColumnSizes.ENTREPRISE_ID_SIZE)
    @JsonProperty("EnterpriseID")
    @Size(max = ResourceDetailColumnSizes.ENTREPRISE_ID_SIZE)
    private String enterpriseId;

    @Column(name = "USER_ID", length = ResourceDetailColumnSizes.USER_ID_SIZE)
    @JsonProperty("UserID")
    @Size(max = ResourceDetailColumnSizes.USER_ID_SIZE)
    private String userId;

    @Column(name = "RESOURCE_TYPE", length = ResourceDetailColumnSizes.RESOURCE_TYPE_SIZE)
    @JsonProperty("ResourceType")
    @Size(max = ResourceDetailColumnSizes.RESOURCE_TYPE_SIZE)
    private String resourceType;

    @Column(name = "PLANNER_ID", length = ResourceDetailColumnSizes.PLANNER_ID_SIZE)
    @JsonProperty("PlannerId")
    @Size(max = ResourceDetailColumnSizes.PLANNER_ID_SIZE)
    private String plannerId;

    @Column(name = "PRICING_KEY", length = ResourceDetailColumnSizes.PRICING_KEY_SIZE)
    @JsonProperty("PricingKey")
    @Size(max = ResourceDetailColumnSizes.PRICING_KEY_SIZE)
    private String pricingKey;

    @Column(name = "WORK_LOCATION", length = ResourceDetailColumnSizes.WORK_LOCATION_SIZE)
    @JsonProperty("WorkLocation")
    @Size(max = ResourceDetailColumnSizes.WORK_LOCATION_SIZE)
    private String workLocation;

    /**
     * Numeric, so unlike the text fields it carries no Size constraint and accepts any double,
     * including null.
     */
    @Column(name = "HOURS_PER_MONTH", length = ResourceDetailColumnSizes.HOURS_PER_MONTH_SIZE)
    @JsonProperty("HoursPerMonth")
    private Double hoursPerMonth;

    @Column(name = "HOME_LOCATION", length = ResourceDetailColumnSizes.HOME_LOCATION_SIZE)
    @JsonProperty("HomeLocation")
    @Size(max = ResourceDetailColumnSizes.HOME_LOCATION_SIZE)
    private String homeLocation;

    @Column(name = "RESOURCE_EXPENSE_TYPE", length = ResourceDetailColumnSizes.RESOURCE_EXPENSE_TYPE_SIZE)
    @JsonProperty("ResourceExpenseType")
    @Size(max = ResourceDetailColumnSizes.RESOURCE_EXPENSE_TYPE_SIZE)
    private String resourceExpenseType;

    @Column(name = "COST_PROFILE", length = ResourceDetailColumnSizes.COST_PROFILE_SIZE)
    @JsonProperty("CostProfile")
    @Size(max = ResourceDetailColumnSizes.COST_PROFILE_SIZE)
    private String costProfile;

    @Column(name = "BILL_CODE_AND_LEVEL", length = ResourceDetailColumnSizes.BILL_CODE_AND_LEVEL_SIZE)
    @JsonProperty("BillCodeandLevel")
    @Size(max = ResourceDetailColumnSizes.BILL_CODE_AND_LEVEL_SIZE)
    private String billCodeandLevel;

    @Column(name = "CAREER_LEVEL", length = ResourceDetailColumnSizes.CAREER_LEVEL_SIZE)
    @JsonProperty("CareerLevel")
    @Size(max = ResourceDetailColumnSizes.CAREER_LEVEL_SIZE)
    private String careerLevel;

    /**
     * Another column sized by a literal 255 rather than a shared constant.
     */
    @Column(name = "HOURLY_RATE_KEY", length = 255)
    @JsonProperty("HourlyRateKey")
    @Size(max = 255)
    private String hourlyRateKey;

    /**
     * The overwrite amounts are nullable doubles, so an absent value (null, and omitted from JSON)
     * stays distinct from an explicit zero.
     */
    @Column(name = "HOURLY_RATE_OVERWRITE", precision = 4)
    @JsonProperty("HourlyRateOverwrite")
    private Double hourlyRateOverwrite;

    @Column(name = "ACTUAL_MONTHLY_TRAVEL_EXPENSES_OVERWRITE", precision = 4)
    @JsonProperty("ActualMonthlyTravelExpensesOverwrite")
    private Double actualMonthlyTravelExpensesOverwrite;

    /**
     * Unlike the two overwrite fields above, this one declares no precision, so its column takes
     * the provider's default for a double.
     */
    @Column(name = "MONTHLY_TRAVEL_EXPENSE_OVERWRITE")
    @JsonProperty("MonthlyTravelExpenseOverwrite")
    private Double monthlyTravelExpenseOverwrite;

    @Column(name = "ESTIMATING_SOURCE", length = ResourceDetailColumnSizes.ESTIMATING_SOURCE_SIZE)
    @JsonProperty("EstimatingSource")
    @Size(max = ResourceDetailColumnSizes.ESTIMATING_SOURCE_SIZE)
    private String estimatingSource;

    @Column(name = "ADM_ROLE", length = ResourceDetailColumnSizes.ADM_ROLE_SIZE)
    @JsonProperty("AdmRole")
    @Size(max = ResourceDetailColumnSizes.ADM_ROLE_SIZE)
    private String admRole;

    @Column(name = "CAP_EX_PROFILE", length = ResourceDetailColumnSizes.CAP_EX_PROFILE_SIZE)
    @JsonProperty("CapExProfile")
    @Size(max = ResourceDetailColumnSizes.CAP_EX_PROFILE_SIZE)
    private String capExProfile;

    @Column(name = "GPS_WORK_LOCATION", length = ResourceDetailColumnSizes.GPS_WORK_LOCATION_SIZE)
    @JsonProperty("GpsWorkLocation")
    @Size(max = ResourceDetailColumnSizes.GPS_WORK_LOCATION_SIZE)
    private String gpsWorkLocation;

    @Column(name = "OVERRIDE_GPS_ROLE_RESOURCE_NAME", length = ResourceDetailColumnSizes.OVERRIDE_GPS_ROLE_RESOURCE_NAME_SIZE)
    @JsonProperty("OverrideGPSRoleResourceName")
    @Size(max = ResourceDetailColumnSizes.OVERRIDE_GPS_ROLE_RESOURCE_NAME_SIZE)
    private String overrideGpsRoleResourceName;

    @Column(name = "OVERRIDE_SERVICE_GROUP", length = ResourceDetailColumnSizes.OVERRIDE_SERVICE_GROUP_SIZE)
    @JsonProperty("OverrideServiceGroup")
    @Size(max = ResourceDetailColumnSizes.OVERRIDE_SERVICE_GROUP_SIZE)
    private String overrideServiceGroup;

    @Column(name = "OVERRIDE_SUB_SERVICE_GROUP", length = ResourceDetailColumnSizes.OVERRIDE_SUB_SERVICE_GROUP_SIZE)
    @JsonProperty("OverrideSubServiceGroup")
    @Size(max = ResourceDetailColumnSizes.OVERRIDE_SUB_SERVICE_GROUP_SIZE)
    private String overrideSubServiceGroup;

    /**
     * The twenty flex columns share one constant, FLEX_SIZE, so changing it resizes and
     * revalidates all of them at once.
     */
    @Column(name = "FLEX_1", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex1")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex1;

    @Column(name = "FLEX_2", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex2")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex2;

    @Column(name = "FLEX_3", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex3")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex3;

    @Column(name = "FLEX_4", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex4")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex4;

    @Column(name = "FLEX_5", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex5")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex5;

    @Column(name = "FLEX_6", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex6")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex6;

    @Column(name = "FLEX_7", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex7")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex7;

    @Column(name = "FLEX_8", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex8")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex8;

    @Column(name = "FLEX_9", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex9")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex9;

    @Column(name = "FLEX_10", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex10")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex10;

    @Column(name = "FLEX_11", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex11")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex11;

    @Column(name = "FLEX_12", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex12")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex12;

    @Column(name = "FLEX_13", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex13")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex13;

    @Column(name = "FLEX_14", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex14")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex14;

    @Column(name = "FLEX_15", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex15")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex15;

    @Column(name = "FLEX_16", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex16")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex16;

    @Column(name = "FLEX_17", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex17")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex17;

    @Column(name = "FLEX_18", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex18")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex18;

    @Column(name = "FLEX_19", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex19")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex19;

    @Column(name = "FLEX_20", length = ResourceDetailColumnSizes.FLEX_SIZE)
    @JsonProperty("Flex20")
    @Size(max = ResourceDetailColumnSizes.FLEX_SIZE)
    private String flex20;

    /**
     * The JSON key ActualLcrOverwrite does not match the field or column name, so search for both
     * spellings when tracing this value.
     */
    @Column(name = "ACTUAL_LR_OVERWRITE")
    @JsonProperty("ActualLcrOverwrite")
    private Double actualLrOverWrite;

    @Column(name = "LOCATION_TYPE", length = 255)
    @JsonProperty("LocationType")
    @Size(max = 255)
    private String locationType;

    @Column(name = "SHEET_NAME", length = ResourceDetailColumnSizes.SHEET_NAME_SIZE)
    @JsonProperty("SheetName")
    @Size(max = ResourceDetailColumnSizes.SHEET_NAME_SIZE)
    private String sheetName;

    @Column(name = "ACN_HOURS_INDICATOR", length = 255)
    @JsonProperty("AcnHoursIndicator")
    @Size(max = 255)
    private String acnHoursIndicator;

    /**
     * Enumerated without a type stores the enum's ordinal, so reordering or inserting
     * VisibilityProfileEnum constants changes the meaning of rows already stored. Incoming JSON
     * under Privacy goes through VisibilityProfileDeserializer, and the builder sets MIXED when no
     * value is given.
     */
    @Column(name = "VISIBILITY_PROFILE")
    @Enumerated
    @JsonProperty("Privacy")
    @JsonDeserialize(using = VisibilityProfileDeserializer.class)
    @Builder.Default
    private VisibilityProfileEnum visibilityProfileEnum = VisibilityProfileEnum.MIXED;

    /**
     * ManyToOne fetches eagerly by default, and the field is not hidden from JSON, so Jackson
     * writes the whole block under the Lombok getter's property name. Input can also replace it
     * through the BlockId setter below.
     */
    @ManyToOne
    @JoinColumn(name = "PROJECT_BLOCK_ID")
    private ProjectBlock projectBlock;

    @Column(name = "PROJECT_CALENDAR", length = 255)
    @JsonProperty("ProjectCalendar")
    @Size(max = 255)
    private String projectCalendar;

    /**
     * Both dates map as LocalDateTime columns; the explicit accessors further down attach the JAXB
     * adapter used for XML.
     */
    @Column(name = "START_DATE")
    @JsonProperty("StartDate")
    private LocalDateTime startDate;

    @Column(name = "END_DATE")
    @JsonProperty("EndDate")
    private LocalDateTime endDate;

    @Column(name = "DAYS_PER_MONTH")
    @JsonProperty("DaysPerMonth")
    private Double daysPerMonth;

    @Column(name = "HOURS_PER_WORKDAY")
    @JsonProperty("HoursPerWorkday")
    private Double hoursPerWorkday;

    @Column(name = "DEDICATION_PERCENTAGE")
    @JsonProperty("DedicationPercentage")
    private Double dedicationPercentage;

    /**
     * WRITE_ONLY means Jackson accepts WorkCountry from incoming JSON but never writes it out;
     * EffectiveHomeCountry, EffectiveSiTechnology and HoursPerDay below behave the same way.
     */
    @Column(name = "WORK_COUNTRY", length = ResourceDetailColumnSizes.WORK_COUNTRY_SIZE)
    @JsonProperty(value = "WorkCountry", access = JsonProperty.Access.WRITE_ONLY)
    @Size(max = ResourceDetailColumnSizes.WORK_COUNTRY_SIZE)
    private String workCountry;

    @Column(name = "HOME_COUNTRY", length = ResourceDetailColumnSizes.HOME_COUNTRY_SIZE)
    @JsonProperty("HomeCountry")
    @Size(max = ResourceDetailColumnSizes.HOME_COUNTRY_SIZE)
    private String homeCountry;

    @Column(name = "EFFECTIVE_HOME_COUNTRY", length = ResourceDetailColumnSizes.EFFECTIVE_HOME_COUNTRY_SIZE)
    @JsonProperty(value = "EffectiveHomeCountry", access = JsonProperty.Access.WRITE_ONLY)
    @Size(max = ResourceDetailColumnSizes.EFFECTIVE_HOME_COUNTRY_SIZE)
    private String effectiveHomeCountry;

    @Column(name = "EFFECTIVE_SERVICE_GROUP", length = 255)
    @JsonProperty("EffectiveServiceGroup")
    @Size(max = 255)
    private String effectieServiceGroup;

    @Column(name = "STANDARD_LOCATION_TYPE", length = 255 )
    @JsonProperty("StandardLocationType")
    @Size(max = 255)
    private String standardLocationType;

    @Column(name = "SUGGESTED_SERVICE_GROUP", length = 255)
    @JsonProperty("SuggestedServiceGroup")
    @Size(max = 255)
    private String suggestedServiceGroup;

    @Column(name = "SUGGESTED_SUB_SERVICE_GROUP", length = 255)
    @JsonProperty("SuggestedSubServiceGroup")
    @Size(max = 255)
    private String suggestedSubServiceGroup;

    /**
     * A Double, while lcrForCalculation just below is a Float, so copying a value between the two
     * keeps only single precision.
     */
    @Column(name = "PROFILE_LCR")
    @JsonProperty("ProfileLcr")
    private Double profileLcr;

    @Column(name = "LCR_FOR_CALCULATION")
    @JsonProperty("LcrForCalculcation")
    private Float lcrForCalculation;

    @Column(name = "MY_SCHEDULING_ID", length = ResourceDetailColumnSizes.MY_SCHEDULING_ID_SIZE)
    @JsonProperty("MySchedulingId")
    @Size(max = ResourceDetailColumnSizes.MY_SCHEDULING_ID_SIZE)
    private String mySchedulingId;

    @Column(name = "SI_TECHNOLOGY", length = ResourceDetailColumnSizes.SI_TECHNOLOGY_SIZE)
    @JsonProperty("SiTechnology")
    @Size(max = ResourceDetailColumnSizes.SI_TECHNOLOGY_SIZE)
    private String siTechnology;

    @Column(name = "EFFECTIVE_SI_TECHNOLOGY", length = ResourceDetailColumnSizes.EFFECTIVE_SI_TECHNOLOGY_SIZE)
    @JsonProperty(value = "EffectiveSiTechnology", access = JsonProperty.Access.WRITE_ONLY)
    @Size(max = ResourceDetailColumnSizes.EFFECTIVE_SI_TECHNOLOGY_SIZE)
    private String effectiveSiTechnology;

    @Column(name = "HOURS_PER_DAY")
    @JsonProperty(value = "HoursPerDay", access = JsonProperty.Access.WRITE_ONLY)
    private Double hoursPerDay;

    /**
     * The five monthly totals start at zero when built through the builder, so a built row writes
     * 0 rather than having the key dropped by NON_NULL. The all-args constructor does not apply
     * this default and stores whatever it is given, null included.
     */
    @Column(name = "MONTH_ACN_HOURS")
    @JsonProperty("MonthAcnHours")
    @Builder.Default
    private Double monthAcnHours = 0D;

    @Column(name = "MONTH_ACN_LBR_COST")
    @JsonProperty("MonthAcnLbrCost")
    @Builder.Default
    private Double monthAcnLbrCost = 0D;

    @Column(name = "MONTH_PROJ_HOURS")
    @JsonProperty("MonthProjHrs")
    @Builder.Default
    private Double monthProjHrs = 0D;

    @Column(name = "MONTH_PROJ_LBR_COST")
    @JsonProperty("MonthProjLbrCost")
    @Builder.Default
    private Double monthProjLbrCost = 0D;

    @Column(name = "MONTH_TRAVEL_EXP")
    @JsonProperty("MonthTravelExp")
    @Builder.Default
    private Double monthTravelExp = 0D;


    /**
     * Reached from the JSON key BlockId; there is no matching getter, so that key is input only. A
     * null id leaves the current block unchanged, while any other value replaces it with a new
     * ProjectBlock built from the id alone, not an instance loaded through the persistence
     * context.
     */
    @JsonProperty("BlockId")
    public void setNewProjectBlock(final Integer blockId) {
        if (blockId != null) {
            this.projectBlock = new ProjectBlock(blockId);
        }
    }

    /**
     * Hand-written so the JAXB adapter can be attached; since this method exists, Lombok generates
     * no setter of its own. The value is stored as given, and null is accepted.
     */
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public void setEndDate(final LocalDateTime endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the stored reference; LocalDateTime is immutable, so callers cannot alter the row
     * through it.
     */
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public LocalDateTime getEndDate() {
       return this.endDate;
    }

    /**
     * Same pattern as the end-date setter: the adapter is attached here, and either date may be
     * null independently of the other.
     */
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public void setStartDate(final LocalDateTime startDate) {
        this.startDate = startDate;
    }

    /**
     * Paired with the setter above so the JAXB adapter applies both when reading and when writing
     * XML.
     */
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public LocalDateTime getStartDate() {
       return this.startDate;
    }

    /**
     * Shallow copy from Object.clone: numbers, strings and dates are shared immutable references,
     * while plan and projectBlock point to the very same objects as the original. The copy keeps
     * id and month, so it names the same row until one of them is changed.
     */
    @Override
    public ResourceDetailPeriod clone() {
        ResourceDetailPeriod clone = null;
        try {
            // The class implements Cloneable, so Object.clone does not throw here and the null
            // start value is not returned in practice.
            clone = (ResourceDetailPeriod) super.clone();
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }
        return clone;
    }

}
