package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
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
     * Changing this value makes instances serialized under the current value fail to deserialize.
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

    @Id
    @Column(name = "MONTH")
    @JsonProperty("Month")
    private Integer month;

    /**
     * JSON never fills this, yet validation requires it, so it has to be assigned before the
     * entity is validated.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PLAN_ID")
    @JsonIgnore
    @NotNull
    private Plan plan;

    @Column(name = "CONTRACT_ID", length = 100)
    @JsonProperty("ContractID")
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

    @Column(name = "EXCLUDE_PH_TO_AH_IND", length = 100)
    @JsonProperty("ExcludePHtoAHInd")
    @Size(max = 100)
    private String excludePhtoAhInd;

    @Column(name = "RELEASE", length = 100)
    @JsonProperty("Release")
    @Size(max = 100)
    private String release;

    @Column(name = "BUDGET_CENTER", length = 100)
    @JsonProperty("BudgetCenter")
    @Size(max = 100)
    private String budgetCenter;

    @Column(name = "PROJECT_TEAM", length = 100)
    @JsonProperty("ProjectTeam")
    @Size(max = 100)
    private String projectTeam;

    @Column(name = "ROLE_ID", length = 150)
    @JsonProperty("RoleID")
    @Size(max = 150)
    private String roleId;

    @Column(name = "PROJECT_ROLE", length = 100)
    @JsonProperty("ProjectRole")
    @Size(max = 100)
    private String projectRole;

    @Column(name = "NOTES", length = 255)
    @JsonProperty("Notes")
    @Size(max = 255)
    private String notes;

    @Column(name = "ROLE_TYPE", length = 100)
    @JsonProperty("RoleType")
    @Size(max = 100)
    private String roleType;

    @Column(name = "SORT_ID")
    @JsonProperty("SortId")
    private Integer sortId;

    @Column(name = "RESOURCE_NAME", length = 100)
    @JsonProperty("ResourceName")
    @Size(max = 100)
    private String resourceName;

    /**
     * The column name and the JSON key are spelled differently; keep both as they are, since each
     * side depends on its own spelling.
     */
    @Column(name = "ENTREPRISE_ID", length = 100)
    @JsonProperty("EnterpriseID")
    @Size(max = 100)
    private String enterpriseId;

    @Column(name = "USER_ID", length = 100)
    @JsonProperty("UserID")
    @Size(max = 100)
    private String userId;

    @Column(name = "RESOURCE_TYPE", length = 100)
    @JsonProperty("ResourceType")
    @Size(max = 100)
    private String resourceType;

    @Column(name = "PLANNER_ID", length = 100)
    @JsonProperty("PlannerId")
    @Size(max = 100)
    private String plannerId;

    @Column(name = "PRICING_KEY", length = 100)
    @JsonProperty("PricingKey")
    @Size(max = 100)
    private String pricingKey;

    @Column(name = "WORK_LOCATION", length = 100)
    @JsonProperty("WorkLocation")
    @Size(max = 100)
    private String workLocation;

    @Column(name = "HOURS_PER_MONTH", length = 100)
    @JsonProperty("HoursPerMonth")
    private Double hoursPerMonth;

    @Column(name = "HOME_LOCATION", length = 100)
    @JsonProperty("HomeLocation")
    @Size(max = 100)
    private String homeLocation;

    @Column(name = "RESOURCE_EXPENSE_TYPE", length = 100)
    @JsonProperty("ResourceExpenseType")
    @Size(max = 100)
    private String resourceExpenseType;

    @Column(name = "COST_PROFILE", length = 100)
    @JsonProperty("CostProfile")
    @Size(max = 100)
    private String costProfile;

    @Column(name = "BILL_CODE_AND_LEVEL", length = 100)
    @JsonProperty("BillCodeandLevel")
    @Size(max = 100)
    private String billCodeandLevel;

    @Column(name = "CAREER_LEVEL", length = 100)
    @JsonProperty("CareerLevel")
    @Size(max = 100)
    private String careerLevel;

    @Column(name = "HOURLY_RATE_KEY", length = 255)
    @JsonProperty("HourlyRateKey")
    @Size(max = 255)
    private String hourlyRateKey;

    @Column(name = "HOURLY_RATE_OVERWRITE", precision = 4)
    @JsonProperty("HourlyRateOverwrite")
    private Double hourlyRateOverwrite;

    @Column(name = "ACTUAL_MONTHLY_TRAVEL_EXPENSES_OVERWRITE", precision = 4)
    @JsonProperty("ActualMonthlyTravelExpensesOverwrite")
    private Double actualMonthlyTravelExpensesOverwrite;

    @Column(name = "MONTHLY_TRAVEL_EXPENSE_OVERWRITE")
    @JsonProperty("MonthlyTravelExpenseOverwrite")
    private Double monthlyTravelExpenseOverwrite;

    @Column(name = "ESTIMATING_SOURCE", length = 100)
    @JsonProperty("EstimatingSource")
    @Size(max = 100)
    private String estimatingSource;

    @Column(name = "ADM_ROLE", length = 100)
    @JsonProperty("AdmRole")
    @Size(max = 100)
    private String admRole;

    @Column(name = "CAP_EX_PROFILE", length = 100)
    @JsonProperty("CapExProfile")
    @Size(max = 100)
    private String capExProfile;

    @Column(name = "GPS_WORK_LOCATION", length = 100)
    @JsonProperty("GpsWorkLocation")
    @Size(max = 100)
    private String gpsWorkLocation;

    @Column(name = "OVERRIDE_GPS_ROLE_RESOURCE_NAME", length = 100)
    @JsonProperty("OverrideGPSRoleResourceName")
    @Size(max = 100)
    private String overrideGpsRoleResourceName;

    @Column(name = "OVERRIDE_SERVICE_GROUP", length = 100)
    @JsonProperty("OverrideServiceGroup")
    @Size(max = 100)
    private String overrideServiceGroup;

    @Column(name = "OVERRIDE_SUB_SERVICE_GROUP", length = 100)
    @JsonProperty("OverrideSubServiceGroup")
    @Size(max = 100)
    private String overrideSubServiceGroup;

    @Column(name = "FLEX_1", length = 100)
    @JsonProperty("Flex1")
    @Size(max = 100)
    private String flex1;

    @Column(name = "FLEX_2", length = 100)
    @JsonProperty("Flex2")
    @Size(max = 100)
    private String flex2;

    @Column(name = "FLEX_3", length = 100)
    @JsonProperty("Flex3")
    @Size(max = 100)
    private String flex3;

    @Column(name = "FLEX_4", length = 100)
    @JsonProperty("Flex4")
    @Size(max = 100)
    private String flex4;

    @Column(name = "FLEX_5", length = 100)
    @JsonProperty("Flex5")
    @Size(max = 100)
    private String flex5;

    @Column(name = "FLEX_6", length = 100)
    @JsonProperty("Flex6")
    @Size(max = 100)
    private String flex6;

    @Column(name = "FLEX_7", length = 100)
    @JsonProperty("Flex7")
    @Size(max = 100)
    private String flex7;

    @Column(name = "FLEX_8", length = 100)
    @JsonProperty("Flex8")
    @Size(max = 100)
    private String flex8;

    @Column(name = "FLEX_9", length = 100)
    @JsonProperty("Flex9")
    @Size(max = 100)
    private String flex9;

    @Column(name = "FLEX_10", length = 100)
    @JsonProperty("Flex10")
    @Size(max = 100)
    private String flex10;

    @Column(name = "FLEX_11", length = 100)
    @JsonProperty("Flex11")
    @Size(max = 100)
    private String flex11;

    @Column(name = "FLEX_12", length = 100)
    @JsonProperty("Flex12")
    @Size(max = 100)
    private String flex12;

    @Column(name = "FLEX_13", length = 100)
    @JsonProperty("Flex13")
    @Size(max = 100)
    private String flex13;

    @Column(name = "FLEX_14", length = 100)
    @JsonProperty("Flex14")
    @Size(max = 100)
    private String flex14;

    @Column(name = "FLEX_15", length = 100)
    @JsonProperty("Flex15")
    @Size(max = 100)
    private String flex15;

    @Column(name = "FLEX_16", length = 100)
    @JsonProperty("Flex16")
    @Size(max = 100)
    private String flex16;

    @Column(name = "FLEX_17", length = 100)
    @JsonProperty("Flex17")
    @Size(max = 100)
    private String flex17;

    @Column(name = "FLEX_18", length = 100)
    @JsonProperty("Flex18")
    @Size(max = 100)
    private String flex18;

    @Column(name = "FLEX_19", length = 100)
    @JsonProperty("Flex19")
    @Size(max = 100)
    private String flex19;

    @Column(name = "FLEX_20", length = 100)
    @JsonProperty("Flex20")
    @Size(max = 100)
    private String flex20;

    /**
     * The JSON key and the field name differ; clients must send "ActualLcrOverwrite".
     */
    @Column(name = "ACTUAL_LR_OVERWRITE")
    @JsonProperty("ActualLcrOverwrite")
    private Double actualLrOverWrite;

    @Column(name = "LOCATION_TYPE", length = 255)
    @JsonProperty("LocationType")
    @Size(max = 255)
    private String locationType;

    /**
     * Column and validation both cap this at 31 characters, so a 32-character value fails
     * validation before it reaches the database.
     */
    @Column(name = "SHEET_NAME", length = 31)
    @JsonProperty("SheetName")
    @Size(max = 31)
    private String sheetName;

    @Column(name = "ACN_HOURS_INDICATOR", length = 255)
    @JsonProperty("AcnHoursIndicator")
    @Size(max = 255)
    private String acnHoursIndicator;

    /**
     * With no EnumType given the ordinal is stored, so reordering or inserting constants in
     * VisibilityProfileEnum changes what existing rows mean. The JSON key is "Privacy", not the
     * field name.
     */
    @Column(name = "VISIBILITY_PROFILE")
    @Enumerated
    @JsonProperty("Privacy")
    @JsonDeserialize(using = VisibilityProfileDeserializer.class)
    @Builder.Default
    private VisibilityProfileEnum visibilityProfileEnum = VisibilityProfileEnum.MIXED;

    /**
     * With no Jackson annotation this is written out under "projectBlock"; incoming JSON usually
     * sets it through "BlockId" below.
     */
    @ManyToOne
    @JoinColumn(name = "PROJECT_BLOCK_ID")
    private ProjectBlock projectBlock;

    @Column(name = "PROJECT_CALENDAR", length = 255)
    @JsonProperty("ProjectCalendar")
    @Size(max = 255)
    private String projectCalendar;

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
     * WRITE_ONLY: accepted from incoming JSON but never written to output; the same holds for the
     * other WRITE_ONLY fields.
     */
    @Column(name = "WORK_COUNTRY", length = 100)
    @JsonProperty(value = "WorkCountry", access = JsonProperty.Access.WRITE_ONLY)
    @Size(max = 100)
    private String workCountry;

    @Column(name = "HOME_COUNTRY", length = 100)
    @JsonProperty("HomeCountry")
    @Size(max = 100)
    private String homeCountry;

    @Column(name = "EFFECTIVE_HOME_COUNTRY", length = 100)
    @JsonProperty(value = "EffectiveHomeCountry", access = JsonProperty.Access.WRITE_ONLY)
    @Size(max = 100)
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

    @Column(name = "PROFILE_LCR")
    @JsonProperty("ProfileLcr")
    private Double profileLcr;

    /**
     * Clients must send the key exactly as spelled here; matching the field name will not bind.
     */
    @Column(name = "LCR_FOR_CALCULATION")
    @JsonProperty("LcrForCalculcation")
    private Float lcrForCalculation;

    @Column(name = "MY_SCHEDULING_ID", length = 256)
    @JsonProperty("MySchedulingId")
    @Size(max = 256)
    private String mySchedulingId;

    @Column(name = "SI_TECHNOLOGY", length = 100)
    @JsonProperty("SiTechnology")
    @Size(max = 100)
    private String siTechnology;

    @Column(name = "EFFECTIVE_SI_TECHNOLOGY", length = 100)
    @JsonProperty(value = "EffectiveSiTechnology", access = JsonProperty.Access.WRITE_ONLY)
    @Size(max = 100)
    private String effectiveSiTechnology;

    @Column(name = "HOURS_PER_DAY")
    @JsonProperty(value = "HoursPerDay", access = JsonProperty.Access.WRITE_ONLY)
    private Double hoursPerDay;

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
     * Builds a ProjectBlock from the id alone. A null or absent BlockId leaves the current block
     * in place rather than clearing it.
     */
    @JsonProperty("BlockId")
    public void setNewProjectBlock(final Integer blockId) {
        if (blockId != null) {
            this.projectBlock = new ProjectBlock(blockId);
        }
    }

    /**
     * Written by hand so the JAXB adapter can be attached; Lombok then skips generating this
     * accessor and the three below.
     */
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public void setEndDate(final LocalDateTime endDate) {
        this.endDate = endDate;
    }

    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public LocalDateTime getEndDate() {
       return this.endDate;
    }

    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public void setStartDate(final LocalDateTime startDate) {
        this.startDate = startDate;
    }

    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public LocalDateTime getStartDate() {
       return this.startDate;
    }

    /**
     * Shallow copy: plan and projectBlock are the same objects as in the original, so changing
     * them through the clone affects both. Strings, dates and boxed numbers are shared too, but
     * they cannot be modified.
     */
    @Override
    public ResourceDetailPeriod clone() {
        ResourceDetailPeriod clone = null;
        try {
            // The class implements Cloneable, so this call does not throw here.
            clone = (ResourceDetailPeriod) super.clone();
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }
        return clone;
    }

}
