/*
 * Persists one resource row of a plan in the RESOURCE_DETAIL table and carries the same data to
 * and from JSON under PascalCase property names. JPA annotations map each field to a column, Bean
 * Validation size limits mirror the column lengths, and Jackson annotations decide which fields
 * are read, written or hidden. Child periods are saved, merged and removed together with the row
 * through a cascading one-to-many list, and the block link is set on JSON input from a bare
 * integer id. The clone method builds an unsaved copy with its own period copies, so the copy can
 * be persisted as a separate row next to its source.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
import com.accenture.pc.core.data.commons.constants.ResourceDetailColumnSizes;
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

/**
 * Lombok generates accessors, a builder and both constructors, but it skips any accessor already
 * written by hand, so the date accessors below take the place of the generated ones for those two
 * fields. JSON output omits every field whose value is null, so a consumer sees no difference
 * between an absent field and a null one. With allocationSize 1, each new id costs one call to
 * RESOURCE_DETAIL_SEQ, and stored ids match sequence values one to one.
 */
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
     * Fixes the Java serialization version of this class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6106301574255550972L;

    /**
     * Stays null until the row is inserted, when it is taken from the sequence. It is hidden from
     * JSON in both directions, so clients can neither send nor see it, and clone resets it to
     * null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_RESOURCE_DETAIL")
    @Column(name = "RESOURCE_DETAIL_ID")
    @JsonIgnore
    private Integer id;

    /**
     * Loaded lazily, on first read, so reading it after the persistence session has closed can
     * fail. It is hidden from JSON, so JSON input never sets it and the caller must attach a plan
     * before saving, because NotNull makes validation reject a row without one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PLAN_ID")
    @JsonIgnore
    @NotNull
    private Plan plan;

    /**
     * Each string field pairs its column length with a Size limit taken from the same
     * ResourceDetailColumnSizes constant, so validation and the schema use one limit; change the
     * constant, not one annotation, to resize a field.
     */
    @Column(name = "CONTRACT_ID", length = ResourceDetailColumnSizes.CONTRACT_ID_SIZE)
    @JsonProperty("ContractID")
    @Size(max = ResourceDetailColumnSizes.CONTRACT_ID_SIZE)
    private String contractId;

    /**
     * Kept as text, not as a boolean, so the stored value is whatever string the client sends
     * within LOCKED_SIZE; the same holds for Inactive below.
     */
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
     * Uses a literal 255 instead of a ResourceDetailColumnSizes constant, so the column length and
     * the Size limit must be edited together.
     */
    @Column(name = "NOTES", length = 255)
    @JsonProperty("Notes")
    @Size(max = 255)
    private String notes;

    @Column(name = "ROLE_TYPE", length = ResourceDetailColumnSizes.ROLE_TYPE_SIZE)
    @JsonProperty("RoleType")
    @Size(max = ResourceDetailColumnSizes.ROLE_TYPE_SIZE)
    private String roleType;

    @Column(name = "SORT_ID")
    @JsonProperty("SortId")
    private Integer sortId;

    @Column(name = "RESOURCE_NAME", length = ResourceDetailColumnSizes.RESOURCE_NAME_SIZE)
    @JsonProperty("ResourceName")
    @Size(max = ResourceDetailColumnSizes.RESOURCE_NAME_SIZE)
    private String resourceName;

    /**
     * The column is spelled ENTREPRISE_ID while the field and JSON key use enterpriseId and
     * EnterpriseID; native SQL must use the column spelling.
     */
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
     * Numbers use nullable wrapper types, so an unset value is stored as NULL and left out of JSON
     * output instead of appearing as 0.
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

    /**
     * The JSON key is BillCodeandLevel with a lowercase "and"; clients must send that exact
     * spelling or the value is not bound.
     */
    @Column(name = "BILL_CODE_AND_LEVEL", length = ResourceDetailColumnSizes.BILL_CODE_AND_LEVEL_SIZE)
    @JsonProperty("BillCodeandLevel")
    @Size(max = ResourceDetailColumnSizes.BILL_CODE_AND_LEVEL_SIZE)
    private String billCodeandLevel;

    @Column(name = "CAREER_LEVEL", length = ResourceDetailColumnSizes.CAREER_LEVEL_SIZE)
    @JsonProperty("CareerLevel")
    @Size(max = ResourceDetailColumnSizes.CAREER_LEVEL_SIZE)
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
     * Flex1 to Flex20 all take their length from FLEX_SIZE, so changing that one constant resizes
     * all twenty columns and limits at once.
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

    @Column(name = "ACTUAL_LR_OVERWRITE")
    @JsonProperty("ActualLcrOverwrite")
    private Double actualLrOverWrite;

    /**
     * The RESOURCE_DETAIL_ID foreign key lives in the period table but is written from this side,
     * and cascade ALL makes persisting, merging or removing this row do the same to every period
     * in the list. OrderBy returns periods sorted by ascending Period id. SUBSELECT fetching loads
     * the periods of all resource details from the same query in one extra select once the first
     * list is touched.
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

    @Column(name = "SHEET_NAME", length = ResourceDetailColumnSizes.SHEET_NAME_SIZE)
    @JsonProperty("SheetName")
    @Size(max = ResourceDetailColumnSizes.SHEET_NAME_SIZE)
    private String sheetName;

    @Column(name = "ACN_HOURS_INDICATOR", length = 255)
    @JsonProperty("AcnHoursIndicator")
    @Size(max = 255)
    private String acnHoursIndicator;

    /**
     * Enumerated without a type stores the constant's ordinal, so reordering or inserting
     * constants in VisibilityProfileEnum changes the meaning of rows already saved.
     * Builder.Default keeps MIXED when the builder leaves this field unset, and the no-args
     * constructor gets MIXED from the initializer. JSON input under the Privacy key is converted
     * by VisibilityProfileDeserializer.
     */
    @Column(name = "VISIBILITY_PROFILE")
    @Enumerated
    @JsonProperty("Privacy")
    @JsonDeserialize(using = VisibilityProfileDeserializer.class)
    @Builder.Default
    private VisibilityProfileEnum visibilityProfileEnum = VisibilityProfileEnum.MIXED;

    /**
     * Many-to-one defaults to eager fetching, so loading a resource detail also loads its block.
     * JSON input sets this link through the BlockId setter below rather than through a nested
     * object.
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
     * WRITE_ONLY lets JSON input set this field but leaves it out of JSON output;
     * EffectiveHomeCountry, EffectiveSiTechnology and HoursPerDay below follow the same rule.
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

    /**
     * The field is spelled effectieServiceGroup, so the generated accessors are
     * getEffectieServiceGroup and setEffectieServiceGroup, while the JSON key stays
     * EffectiveServiceGroup.
     */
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

    /**
     * Held as a Float, unlike the Double rates above, and its JSON key is spelled
     * LcrForCalculcation, which clients must match exactly.
     */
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
     * No length is given, so the JPA default of 255 applies and matches the Size limit;
     * EFFECTIVE_MMS_ID below is mapped the same way.
     */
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
     * Takes BlockId from JSON input and links a ProjectBlock built from just that id, without
     * loading the block from the database here. For example, {"BlockId": 7} sets projectBlock to
     * new ProjectBlock(7). A null id leaves the current block in place instead of clearing it, so
     * JSON input can't unlink a block.
     */
    @JsonProperty("BlockId")
    public void setNewProjectBlock(Integer blockId) {
        if (blockId != null)
            this.projectBlock = new ProjectBlock(blockId);
    }

    /**
     * Written by hand so that JAXB marshals endDate through LocalDateTimeAdapter; Jackson still
     * reads and writes the value under EndDate.
     */
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public void setEndDate(LocalDateTime endDate) {
        this.endDate = endDate;
    }

    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public LocalDateTime getEndDate() {
        return this.endDate;
    }

    /**
     * Same pattern as the end date accessors: the XML adapter applies to startDate, while the JSON
     * key stays StartDate.
     */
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
        // The method returns null only if the catch block runs, and since the class implements
        // Cloneable, Object.clone does not throw here.
        ResourceDetail clone = null;

        try {
            // Object.clone copies every field shallowly, so plan, projectBlock, the dates and the
            // strings are shared with the source object.
            clone = (ResourceDetail) super.clone();
            // Replaces the shared period list with a new list of Period.clone copies, so edits to
            // the copy's periods leave the source's periods untouched; periods must be non-null
            // here, because the stream is opened on the list directly.
            clone.setPeriods(this.getPeriods().stream().map(Period::clone).collect(Collectors.toList()));
            clone.setId(null);
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }
        return clone;
    }
}
