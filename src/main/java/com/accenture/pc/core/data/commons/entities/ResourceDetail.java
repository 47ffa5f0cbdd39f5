package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hibernate.annotations.BatchSize;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "RESOURCE_DETAIL")
@SequenceGenerator(name = "SEQUENCE_RESOURCE_DETAIL", sequenceName = "RESOURCE_DETAIL_SEQ", allocationSize = 1)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ResourceDetail implements Serializable, Cloneable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6106301574255550972L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_RESOURCE_DETAIL")
    @Column(name = "RESOURCE_DETAIL_ID")
    @JsonIgnore
    private Integer id;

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

    /**
     * The length attribute only affects string columns, so it has no effect on this Double.
     */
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

    @Column(name = "ACTUAL_LR_OVERWRITE")
    @JsonProperty("ActualLcrOverwrite")
    private Double actualLrOverWrite;

    /**
     * This is a unidirectional one-to-many: RESOURCE_DETAIL_ID lives on the period table and is
     * managed from this side. CascadeType.ALL saves and deletes periods together with this row,
     * which is how a saved clone gets its copied periods. SUBSELECT fetching loads the periods of
     * every ResourceDetail from the same query in one extra query.
     */
    @OrderBy("id")
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "RESOURCE_DETAIL_ID")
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
     * WRITE_ONLY means the value is accepted from incoming JSON but never written to outgoing
     * JSON.
     */
    @Column(name = "WORK_COUNTRY", length = 100)
    @JsonProperty(value = "WorkCountry", access = JsonProperty.Access.WRITE_ONLY)
    @Size(max = 100)
    private String workCountry;

    @Column(name = "HOME_COUNTRY", length = 100)
    @JsonProperty("HomeCountry")
    @Size(max = 100)
    private String homeCountry;

    /**
     * Like WorkCountry, this value is read from requests but left out of responses.
     */
    @Column(name = "EFFECTIVE_HOME_COUNTRY", length = 100)
    @JsonProperty(value = "EffectiveHomeCountry", access = JsonProperty.Access.WRITE_ONLY)
    @Size(max = 100)
    private String effectiveHomeCountry;

    @Column(name = "EFFECTIVE_SERVICE_GROUP", length = 255)
    @JsonProperty("EffectiveServiceGroup")
    @Size(max = 255)
    private String effectieServiceGroup;

    @Column(name = "STANDARD_LOCATION_TYPE", length = 255)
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

    /**
     * Accepted on input only, never serialized in responses.
     */
    @Column(name = "EFFECTIVE_SI_TECHNOLOGY", length = 100)
    @JsonProperty(value = "EffectiveSiTechnology", access = JsonProperty.Access.WRITE_ONLY)
    @Size(max = 100)
    private String effectiveSiTechnology;

    /**
     * Accepted on input only, never serialized in responses.
     */
    @Column(name = "HOURS_PER_DAY")
    @JsonProperty(value = "HoursPerDay", access = JsonProperty.Access.WRITE_ONLY)
    private Double hoursPerDay;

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
     * Incoming JSON "BlockId" becomes a ProjectBlock holding only that id, so the reference can be
     * saved without loading the block. A null or missing BlockId leaves the current projectBlock
     * unchanged rather than clearing it.
     */
    @JsonProperty("BlockId")
    public void setNewProjectBlock(Integer blockId) {
        if (blockId != null)
            this.projectBlock = new ProjectBlock(blockId);
    }

    /**
     * These accessors are written out only to carry the XML adapter. Lombok skips generating
     * getters and setters that already exist, so these are the ones used.
     */
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public void setEndDate(LocalDateTime endDate) {
        this.endDate = endDate;
    }

    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public LocalDateTime getEndDate() {
        return this.endDate;
    }

    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public void setStartDate(LocalDateTime startDate) {
        this.startDate = startDate;
    }

    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public LocalDateTime getStartDate() {
        return this.startDate;
    }

    // Copies the periods and clears the id so the copy is stored as a new row.
    @Override
    public ResourceDetail clone() {
        ResourceDetail clone = null;

        try {
            clone = (ResourceDetail) super.clone();
            // The periods list is copied element by element so the clone never shares Period
            // objects with this instance. Plan and projectBlock stay shared references. The
            // periods must be non-null here, or the stream call throws a NullPointerException.
            clone.setPeriods(this.getPeriods().stream().map(Period::clone).collect(Collectors.toList()));
            // A null id makes persisting the clone insert a new row with a fresh sequence value
            // instead of updating the source row.
            clone.setId(null);
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }
        return clone;
    }
}
