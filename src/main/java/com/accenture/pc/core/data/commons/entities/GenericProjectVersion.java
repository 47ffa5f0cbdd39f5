/*
 * Maps one stored version of a generic project onto the GENERIC_PROJECT_VERSION table with JPA and
 * Hibernate annotations, and names its properties for Jackson JSON and, on the date-time
 * accessors, for JAXB XML. A version points to its GenericProject, a deal Currency, an optional
 * StageStatus and GenericProjectFile, holds scalar settings and sixteen stored totals, and owns
 * many child lists to which every persistence operation cascades. Most lists are linked by a
 * GENERIC_PROJECT_VERSION_ID join column written from this side, while five are mapped by the
 * child's own genericProjectVersion field, so helper methods set that back-reference on each child
 * before storing the list. The remaining methods only read or replace single fields.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
import com.accenture.pc.core.data.commons.constants.GenericProjectVersionColumnSizes;
import com.accenture.pc.core.data.commons.enumerations.RecordStatusEnum;
import com.accenture.pc.core.data.commons.enumerations.SaveStatusEnum;
import com.accenture.pc.core.data.commons.enumerations.VersionStatusEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * Ids come from the GENERIC_PROJECT_VERSION_SEQ sequence; allocationSize 1 makes Hibernate fetch
 * one sequence value per new row instead of reserving a block in memory, so each id equals a
 * sequence value. If the allocation size is raised, the database sequence increment has to be
 * raised to the same number, or generated ids can collide or skip.
 */
@Entity
@Table(name = "GENERIC_PROJECT_VERSION")
@SequenceGenerator(name = "SEQUENCE_GENERIC_PROJECT_VERSION", sequenceName = "GENERIC_PROJECT_VERSION_SEQ", allocationSize = 1)

public class GenericProjectVersion extends Auditable {

	/**
	 * Fixes the Java serialization identity of the class; keep it when fields change unless
	 * previously serialized instances are meant to stop deserializing.
	 */
	private static final long serialVersionUID = 8586901802987023987L;

	/**
	 * JPA needs a no-argument constructor because the id constructor further down exists, and
	 * Hibernate uses it when loading rows. Field initializers still run, so a new instance starts
	 * with empty plans, projectBlocks and admEstimates lists, zero totals, versionStatus ACTIVE
	 * and firstMonthFiscalYear 0, while every other list is null.
	 */
	public GenericProjectVersion() {
	}

	// The id column mapped for simple data elements.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GENERIC_PROJECT_VERSION")
	@Column(name = "GENERIC_PROJECT_VERSION_ID")
	private Integer id;

	// Association Genericproject mapping [ Many-to-One ].
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_ID", nullable = false)
	private GenericProject genericProject;

	/**
	 * Held without a time zone, as LocalDateTime has none; the JAXB adapter sits on the getter and
	 * setter rather than on this field. Nothing in this class compares it with endDate.
	 */
	@Column(name = "START_DATE")
	private LocalDateTime startDate;

	/**
	 * Independent of startDate; an endDate earlier than startDate is accepted by this class.
	 */
	@Column(name = "END_DATE")
	private LocalDateTime endDate;

	/**
	 * A text setting whose column width comes from GenericProjectVersionColumnSizes, so schema
	 * generation follows any change to that constant; this class does not check the length of what
	 * is set.
	 */
	@Column(name = "KEEP_FORECAST_RATES_CURRENT", length = GenericProjectVersionColumnSizes.KEEP_FORECAST_RATES_CURRENT_SIZE)
	private String keepForecastRatesCurrent;

	/**
	 * Boxed Float; precision 4 only describes the column for schema generation, and nothing here
	 * rounds or range-checks the value that is set.
	 */
	@Column(name = "HALF_EXPENSE_THRESHOLD_PERCENTAGE", precision = 4)
	private Float halfexpensethresholdPercentage;

	/**
	 * Set separately from the half threshold; neither setter looks at the other value.
	 */
	@Column(name = "FULL_EXPENSE_THRESHOLD_PERCENTAGE", precision = 4)
	private Float fullexpensethresholdPercentage;

	/**
	 * A null column loads as null here, so callers that unbox the getter's result into double
	 * arithmetic get a NullPointerException for an unset value.
	 */
	@Column(name = "DAYS_PER_MONTH")
	private Double daysperMonth;

	/**
	 * Width comes from the ROLE_ID_PREFIX_SIZE constant; the prefix is stored exactly as set, with
	 * no trimming or case change here.
	 */
	@Column(name = "ROLE_ID_PREFIX", length = GenericProjectVersionColumnSizes.ROLE_ID_PREFIX_SIZE)
	private String roleIDPrefix;

	/**
	 * The field and its setter both rename the JSON key to MrdbVersion; Jackson links the
	 * unannotated getter to the same property by bean name, so the key is used for both reading
	 * and writing.
	 */
	@Column(name = "MRDB_VERSION", length = 255)
	@JsonProperty(value = "MrdbVersion")
	private String mrdbVersion;

	// Association Dealcurrency mapping [ Many-to-One ].
	@ManyToOne
	@JoinColumn(name = "CURRENCY_ID", nullable = false)
	@Fetch(value = FetchMode.JOIN)
	private Currency dealCurrency;

	/**
	 * Mapped by each Plan's genericProjectVersion, so the Plan row carries the foreign key: a Plan
	 * put in this list without that field set is stored without the link, which is why addPlan and
	 * addAllPlans set it first. With SUBSELECT, reading this list on one loaded version loads the
	 * plans of every version returned by the same query in one extra statement. Starts as an empty
	 * list so addPlan works on a fresh instance.
	 */
	@OrderBy("id")
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "genericProjectVersion")
	@JsonProperty(value = "Plans")
	@Fetch(value = FetchMode.SUBSELECT)
	private List<Plan> plans = new ArrayList<>();

	// Child elements mapping [ One-to-Many ].
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "ChargeCodes")
	private List<ChargeCode> chargeCodes;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	@JsonProperty(value = "Rosters")
	private List<Roster> rosters;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	@JsonProperty(value = "CiVarianceByRoles")
	private List<CIVarianceByRole> ciVarianceByRoles;

	/**
	 * Holds a full date and time even though it is named for a month; whatever day and time the
	 * caller sets is stored unchanged.
	 */
	@Column(name = "CURRENT_MONTH", length = 100)
	private LocalDateTime currentMonth;

	/**
	 * Stored as given up to the MME_ROLE_NAME_DELIMITER_SIZE width; this class does not check that
	 * it is non-empty.
	 */
	@Column(name = "MME_ROLE_NAME_DELIMITER", length = GenericProjectVersionColumnSizes.MME_ROLE_NAME_DELIMITER_SIZE)
	private String mMERoleNameDelimiter;

	/**
	 * A String column rather than a boolean, so the allowed spellings are whatever callers write;
	 * no value is checked or normalised here.
	 */
	@Column(name = "MME_DELIMITER_HAS_SINGLE_SPACE_BEFORE_AFTER", length = GenericProjectVersionColumnSizes.MME_DELIMITER_HAS_SINGLE_SPACE_BEFORE_AFTER_SIZE)
	private String mMEDelimiterHasSingleSpaceBeforeAfter;

	/**
	 * Free text up to the MME_CONTRACT_NUMBER_SIZE width, not tied to any other field by this
	 * class.
	 */
	@Column(name = "MME_CONTRACT_NUMBER", length = GenericProjectVersionColumnSizes.MME_CONTRACT_NUMBER_SIZE)
	private String mMEContractNumber;

	// Simple elements mapping.
	@Column(name = "WORKING_HOURS_PER_MONTH")
	@JsonProperty(value = "WorkingHoursPerMonth")
	private Double workingHoursPerMonth;

	@Column(name = "VERSION", length = 255)
	@NotNull
	private String version;

	// Association Stagestatus mapping [ Many-to-One ].
	@ManyToOne
	@JoinColumn(name = "STAGE_STATUS_ID")
	private StageStatus stageStatus;

	// Simple elements mapping.
	@Column(name = "GUID", length = GenericProjectVersionColumnSizes.GUID_SIZE, unique = true)
	@NotNull
	private String guid;

	/**
	 * EnumType.STRING stores the constant's name, so reordering RecordStatusEnum is harmless, but
	 * renaming or removing a constant that rows already hold makes loading those rows fail.
	 */
	@Column(name = "RECORD_STATUS")
	@Enumerated(EnumType.STRING)
	private RecordStatusEnum recordStatus;

	@Column(name = "VERSION_NAME", length = 255)
	private String versionName;

	/**
	 * Appears in JSON as SourceColumnName through the matching field and setter annotations.
	 */
	@Column(name = "SOURCE_COLUMN_NAME", length = 255)
	@JsonProperty(value = "SourceColumnName")
	private String sourceColumnName;

	/**
	 * Width from TRAVEL_EXPENSE_SPLIT_METHOD_SIZE; the method is kept as free text, not an enum,
	 * so this class accepts any string.
	 */
	@Column(name = "TRAVEL_EXPENSE_SPLIT_METHOD", length = GenericProjectVersionColumnSizes.TRAVEL_EXPENSE_SPLIT_METHOD_SIZE)
	@JsonProperty(value = "TravelExpenseSplitMethod")
	private String travelExpenseSplitMethod;

	/**
	 * Width from VERSION_REMARKS_SIZE; there is no Jackson rename, so JSON uses the default bean
	 * property name.
	 */
	@Column(name = "VERSION_REMARKS", length = GenericProjectVersionColumnSizes.VERSION_REMARKS_SIZE)
	private String versionRemarks;

	/**
	 * Its width constant is VERSION_BRIEF_DESCRIPTION_SIZE, not a constant named after this field.
	 */
	@Column(name = "BRIEF_DESCRIPTION", length = GenericProjectVersionColumnSizes.VERSION_BRIEF_DESCRIPTION_SIZE)
	private String briefDescription;

	/**
	 * Set independently of lcrLoadDate; nothing here keeps the filename and the load date in step.
	 */
	@Column(name = "lCR_FILENAME", length = 255)
	private String lcrFilename;

	/**
	 * Converted for XML by the adapter on its accessors, like the other date-time fields.
	 */
	@Column(name = "lCR_LOAD_DATE")
	private LocalDateTime lcrLoadDate;

	/**
	 * Stored by enum constant name, as with recordStatus; nothing here forbids a null save status.
	 */
	@Column(name = "SAVE_STATUS")
	@Enumerated(EnumType.STRING)
	private SaveStatusEnum saveStatus;

	// Child elements mapping [ One-to-Many ].
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "ReleaseNames")
	@Fetch(value = FetchMode.SUBSELECT)
	private List<ReleaseName> releaseNames;

	/**
	 * Join-column list using SUBSELECT fetch: the first read of this list on one version loads the
	 * planner rows of all versions fetched by the same query at once.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "PlannerIds")
	@Fetch(value = FetchMode.SUBSELECT)
	private List<Planner> plannerIds;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "LocationTypes")
	private List<LocationType> locationTypes;

	/**
	 * Null on a new instance, unlike plans; code that adds factor types must first set a list
	 * through setFactorTypes.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "FactorTypes")
	private List<FactorType> factorTypes;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "TestScriptTypes")
	private List<TestScriptType> testScriptTypes;

	/**
	 * Batched with SUBSELECT like plannerIds and sorted by ProjectTeam id on load.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "ProjectTeams")
	@Fetch(value = FetchMode.SUBSELECT)
	private List<ProjectTeam> projectTeams;

	/**
	 * The element type is Resource even though the field and its JSON key speak of resource types.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "ResourceTypes")
	@Fetch(value = FetchMode.SUBSELECT)
	private List<Resource> resourceTypes;

	/**
	 * Cascade ALL means removing this version through the entity manager also removes these
	 * Actuals rows, as it does for every child list here.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "Actuals")
	private List<Actuals> actuals;

	/**
	 * SUBSELECT-fetched like the programEstimatingModels list below; both are written through the
	 * join column.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "EstimatingModels")
	@Fetch(value = FetchMode.SUBSELECT)
	private List<EstimatingModel> estimatingModels;

	/**
	 * Separate from estimatingModels, with its own element type and JSON key; nothing here links
	 * the two lists.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "ProgramEstimatingModels")
	@Fetch(value = FetchMode.SUBSELECT)
	private List<ProgramEstimatingModel> programEstimatingModels;

	/**
	 * SUBSELECT-fetched join-column list; null until set on a new instance.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "WorkLocations")
	@Fetch(value = FetchMode.SUBSELECT)
	private List<WorkLocation> workLocations;

	/**
	 * SUBSELECT fetch applies; the JSON key RoleTypes comes from the field and setter annotations
	 * together.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "RoleTypes")
	@Fetch(value = FetchMode.SUBSELECT)
	private List<RoleType> roleTypes;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "ClientWorkbookWorksheets")
	private List<ClientWorkbookWorksheet> clientWorkbookWorksheets;

	/**
	 * Kept separate from userProfileSheets below; each list has its own element type, and each
	 * child table carries its own GENERIC_PROJECT_VERSION_ID column.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "UserProfiles")
	private List<UserProfile> userProfiles;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "UserProfileSheets")
	private List<UserProfileSheet> userProfileSheets;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "UserDefineds")
	private List<UserDefined> userDefineds;

	/**
	 * Three parameter lists follow with separate element types, GpsDataParameter, DataParameter
	 * and GpsParameter; each is stored on its own and none is derived from another here.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "GpsDataParameters")
	private List<GpsDataParameter> gpsDataParameters;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "DataParameters")
	private List<DataParameter> dataParameters;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "GpsParameters")
	private List<GpsParameter> gpsParameters;

	/**
	 * OtherCostType entries are kept apart from otherCostsDefaults further down, which has its own
	 * element type.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "OtherCostTypes")
	private List<OtherCostType> otherCostTypes;

	/**
	 * Profiles sit in this list while keys sit in costProfileKeys below; this class does not link
	 * a profile to its keys.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "CostProfiles")
	private List<CostProfile> costProfiles;

	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "CostProfileKeys")
	private List<CostProfileKey> costProfileKeys;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "BudgetCenters")
	private List<BudgetCenter> budgetCenters;

	/**
	 * Change log rows are stored like any other child list; nothing in this class appends to it
	 * when fields change.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "ChangeLogs")
	private List<ChangeLog> changeLogs;

	/**
	 * ProgramEstimates elements, distinct from the programEstimatingModels list above.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "ProgramEstimates")
	private List<ProgramEstimates> programEstimates;

	/**
	 * Sorted on load by exchangeRateType, then exchangeRateDate, toCurrency and fromCurrency, each
	 * ascending, so entries group by rate type first; two rates of one type and one date are then
	 * ordered by toCurrency.
	 */
	@OrderBy("exchangeRateType, exchangeRateDate, toCurrency, fromCurrency")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "Fx")
	private List<Fx> fx;

	/**
	 * Mapped by each StageAssignment's genericProjectVersion, so the child holds the foreign key;
	 * addAllStageAssignment sets that field when replacing the list.
	 */
	@OrderBy("id")
	@OneToMany(mappedBy = "genericProjectVersion", cascade = javax.persistence.CascadeType.ALL)
	@JsonProperty(value = "StageAssignment")
	private List<StageAssignment> stageAssignment;

	/**
	 * Mapped by the child's genericProjectVersion like stageAssignment, but its JSON key is
	 * StageSetup rather than the field name; addAllCapexProfiles sets the back-reference.
	 */
	@OrderBy("id")
	@OneToMany(mappedBy = "genericProjectVersion", cascade = javax.persistence.CascadeType.ALL)
	@JsonProperty(value = "StageSetup")
	private List<CapExProfile> capExProfile;

	/**
	 * Mapped by the child and fetched with plain SELECT, so each version reads its blocks with its
	 * own query; starts empty, and addAllProjectBlocks sets each block's back-reference. The JSON
	 * key is ProjectBlock in the singular.
	 */
	@OrderBy("id")
	@OneToMany(mappedBy = "genericProjectVersion", cascade = javax.persistence.CascadeType.ALL)
	@JsonProperty(value = "ProjectBlock")
	@Fetch(value = FetchMode.SELECT)
	private List<ProjectBlock> projectBlocks = new ArrayList<>();

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "Multiple")
	private List<Multiple> multiple;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "PlannedExpenses")
	private List<PlannedExpenses> plannedExpenses;

	/**
	 * The JSON key is PPAs, which differs from the field name in case.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "PPAs")
	private List<PPA> ppas;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "PpaSummary")
	private List<PpaSummary> ppaSummary;

	// Simple elements mapping.
	@Column(name = "DURATION_ACCENTURE")
	@JsonIgnore
	@JsonProperty(value = "DurationAccenture")
	private Integer durationAccenture = 0;

	@Column(name = "DURATION_ACCENTURE_INCLUDING_INACTIVE")
	@JsonIgnore
	@JsonProperty(value = "DurationAccentureIncludingInactive")
	private Integer durationAccentureIncludingInactive = 0;

	/**
	 * The field is named effort but its column and JSON key say Efforts; the including-inactive
	 * counterpart below uses the singular in its key, so match keys exactly when producing JSON.
	 */
	@Column(name = "EFFORTS_ACCENTURE")
	@JsonIgnore
	@JsonProperty(value = "EffortsAccenture")
	private Double effortAccenture = 0.0;

	/**
	 * Kept beside the active-only effort value; nothing here checks that it is at least as large.
	 */
	@Column(name = "EFFORTS_ACCENTURE_INCLUDING_INACTIVE")
	@JsonIgnore
	@JsonProperty(value = "EffortAccentureIncludingInactive")
	private Double effortAccentureIncludingInactive = 0.0;

	/**
	 * A Double, so summed amounts carry binary floating-point rounding; adding 0.1 ten times gives
	 * 0.9999999999999999, not 1.0.
	 */
	@Column(name = "COSTS_ACCENTURE")
	@JsonIgnore
	@JsonProperty(value = "CostsAccenture")
	private Double costsAccenture = 0.0;

	/**
	 * Including-inactive counterpart of the cost just above, stored in its own column.
	 */
	@Column(name = "COSTS_ACCENTURE_INCLUDING_INACTIVE")
	@JsonIgnore
	@JsonProperty(value = "CostsAccentureIncludingInactive")
	private Double costsAccentureIncludingInactive = 0.0;

	/**
	 * The Efts totals are Doubles like effort and cost, while the duration totals are Integers.
	 */
	@Column(name = "EFTS_ACCENTURE")
	@JsonIgnore
	@JsonProperty(value = "EftsAccenture")
	private Double eftsAccenture = 0.0;

	@Column(name = "EFTS_ACCENTURE_INCLUDING_INACTIVE")
	@JsonIgnore
	@JsonProperty(value = "EftsAccentureIncludingInactive")
	private Double eftsAccentureIncludingInactive = 0.0;

	/**
	 * The client block mirrors the previous block field for field, with the same zero defaults and
	 * the same Jackson annotation pattern.
	 */
	@Column(name = "DURATION_CLIENT")
	@JsonIgnore
	@JsonProperty(value = "DurationClient")
	private Integer durationClient = 0;

	@Column(name = "DURATION_CLIENT_INCLUDING_INACTIVE")
	@JsonIgnore
	@JsonProperty(value = "DurationClientIncludingInactive")
	private Integer durationClientIncludingInactive = 0;

	/**
	 * The same singular and plural split as before: the field says effort, while the column and
	 * JSON key say Efforts.
	 */
	@Column(name = "EFFORTS_CLIENT")
	@JsonIgnore
	@JsonProperty(value = "EffortsClient")
	private Double effortClient = 0.0;

	@Column(name = "EFFORTS_CLIENT_INCLUDING_INACTIVE")
	@JsonIgnore
	@JsonProperty(value = "EffortClientIncludingInactive")
	private Double effortClientIncludingInactive = 0.0;

	@Column(name = "COSTS_CLIENT")
	@JsonIgnore
	@JsonProperty(value = "CostsClient")
	private Double costsClient = 0.0;

	@Column(name = "COSTS_CLIENT_INCLUDING_INACTIVE")
	@JsonIgnore
	@JsonProperty(value = "CostsClientIncludingInactive")
	private Double costsClientIncludingInactive = 0.0;

	@Column(name = "EFTS_CLIENT")
	@JsonIgnore
	@JsonProperty(value = "EftsClient")
	private Double eftsClient = 0.0;

	/**
	 * Last of the totals; like the others, a boxed Double that can come back null from a loaded
	 * row.
	 */
	@Column(name = "EFTS_CLIENT_INCLUDING_INACTIVE")
	@JsonIgnore
	@JsonProperty(value = "EftsClientIncludingInactive")
	private Double eftsClientIncludingInactive = 0.0;

	// Child elements mapping [ One-to-Many ].
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "DataEffort")
	private List<DataEffort> dataEffort;

	/**
	 * Another join-column child list, ordered by id on load and null until set on a new instance.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "FactorBased")
	private List<FactorBased> factorBased;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "FixedEffort")
	private List<FixedEffort> fixedEffort;

	/**
	 * FixedRoles elements are kept apart from roleTypes; this class does not cross-check the two.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "FixedRoles")
	private List<FixedRoles> fixedRoles;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "TestEffort")
	private List<TestEffort> testEffort;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "MmeCategory")
	private List<MmeCategory> mmeCategory;

	/**
	 * Included and excluded MME categories are two separate lists; nothing here stops one category
	 * appearing in both.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "ExcludedMmeCategory")
	private List<ExcludedMmeCategory> excludedMmeCategory;

	/**
	 * Expenses rows are kept separate from plannedExpenses above.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "Expenses")
	private List<Expenses> expenses;

	/**
	 * Sorted on load by the LCR element's lcrKey property, ascending, instead of by id.
	 */
	@OrderBy("lcrKey")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "Lcr")
	private List<LCR> lcr;

	/**
	 * The JSON key OtherCostDefaults lacks the s that the field name has after Cost.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "OtherCostDefaults")
	private List<OtherCostsDefaults> otherCostsDefaults;

	/**
	 * Written through the join column, yet addAllHourlyRates also sets each rate's
	 * genericProjectVersion before storing the list.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "HourlyRates")
	private List<HourlyRates> hourlyRates;

	/**
	 * Profiles, allocations and profile teams are three lists with no links kept between them in
	 * this class.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "EstimateAllocationProfiles")
	private List<EstimateAllocationProfiles> estimateAllocationProfiles;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "EstimateAllocations")
	private List<EstimateAllocations> estimateAllocations;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "EstimateAllocationProfileTeams")
	private List<EstimateAllocationProfileTeams> estimateAllocationProfileTeams;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "CalendarSetup")
	private List<CalendarSetup> calendarSetup;

	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "VersionCompare")
	private List<VersionCompare> versionCompare;

	/**
	 * The JSON key StageNames is plural while the field and accessors use stageName.
	 */
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonProperty(value = "StageNames")
	private List<StageName> stageName;

	/**
	 * New instances start ACTIVE; a row with a null column still loads as null, and
	 * setVersionStatus accepts null. Stored by constant name, so renaming a constant breaks rows
	 * that hold it.
	 */
	@Column(name = "VERSION_STATUS")
	@Enumerated(EnumType.STRING)
	private VersionStatusEnum versionStatus = VersionStatusEnum.ACTIVE;

	/**
	 * Width from SCOPE_SUMMARY_SIZE, exposed in JSON as ScopeSummary.
	 */
	@Column(name = "SCOPE_SUMMARY", length = GenericProjectVersionColumnSizes.SCOPE_SUMMARY_SIZE)
	@JsonProperty(value = "ScopeSummary")
	private String scopeSummary;

	// Association Genericprojectfile mapping [ Many-to-One ].
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_FILE_ID")
	private GenericProjectFile genericProjectFile;

	/**
	 * Starts at 0 on a new instance; this class does not range-check the value that is set.
	 */
	@Column(name = "FIRST_MONTH_FISCAL_YEAR")
	@JsonProperty(value = "FirstMonthFiscalYear")
	private Integer firstMonthFiscalYear = 0;

	@Column(name = "LCR_MRDB_VERSION", length = 255)
	@JsonProperty(value = "lcrMrdbVersion")
	@Size(max = 255)
	private String lcrMrdbVersion;

	/**
	 * Held as a bare Integer, not an association, so Hibernate neither loads nor checks any row it
	 * refers to.
	 */
	@Column(name = "BENCHMARK_ID")
	@JsonProperty(value = "BenchmarkId")
	private Integer benchmarkId;

	// Child elements mapping [ One-to-Many ].
	@OrderBy("id")
	@OneToMany(cascade = javax.persistence.CascadeType.ALL, mappedBy = "genericProjectVersion")
	@JsonProperty(value = "AdmEstimate")
	private List<AdmEstimate> admEstimates = new ArrayList<>();

	/**
	 * No length given, so the JPA default of 255 applies; stored as free text.
	 */
	@Column(name = "sync_status")
	private String syncStatus;

	/**
	 * Length 5000 allows much longer messages than the default-width syncStatus beside it.
	 */
	@Column(name = "message_sync_status", length = 5000)
	private String messageSyncStatus;

	/**
	 * Changed only through setLastUpdate; nothing in this class updates it when other fields
	 * change.
	 */
	@Column(name = "last_update")
	private LocalDateTime lastUpdate;

	/**
	 * An Integer rather than a Boolean, so callers compare numbers; null on a new instance.
	 */
	@Column(name = "access_first_time")
	private Integer accessFirstTime;
	
	/**
	 * Boxed Boolean with three states, null, true and false; testing it with Boolean.TRUE.equals
	 * avoids unboxing a null.
	 */
	@Column(name = "FLAG_TO_DELETE")
	private Boolean flagToDelete;

	/**
	 * @return LocalDateTime
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getStartDate() {
		// JAXB reads the adapter from this getter; JAXB has no built-in binding for java.time
		// types, so LocalDateTimeAdapter supplies the conversion of the stored value.
		return startDate;
	}

	/**
	 * @param startDate
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setStartDate(LocalDateTime startDate) {
		// The setter carries the same adapter so XML input is converted with it when unmarshalled.
		this.startDate = startDate;
	}

	/**
	 * @return LocalDateTime
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setEndDate(LocalDateTime endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return LocalDateTime
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getLcrLoadDate() {
		// Same adapter pairing as startDate, applied to the LCR load time.
		return lcrLoadDate;
	}

	/**
	 * @param lcrLoadDate
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setLcrLoadDate(LocalDateTime lcrLoadDate) {
		this.lcrLoadDate = lcrLoadDate;
	}

	/**
	 * @return LocalDateTime
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getCurrentMonth() {
		// The month value reaches XML through the same adapter as the other date-times.
		return currentMonth;
	}

	/**
	 * @param currentMonth
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setCurrentMonth(LocalDateTime currentMonth) {
		this.currentMonth = currentMonth;
	}

	/**
	 * @param plans
	 */
	public void addAllPlans(List<Plan> plans) {

		// Sets each plan's back-reference to this version first, then stores the list; a null list
		// throws NullPointerException here before plans changes. With three plans passed in, all
		// three point to this version and getPlans returns that same list.
		plans.forEach(plan -> plan.setGenericProjectVersion(this));

		// Stores the caller's list itself, not a copy, and replaces any previous plans; plans
		// dropped this way keep their back-reference to this version.
		setPlans(plans);

	}

	/**
	 * @param admEstimates
	 */
	public void addAllAdmEstimates(List<AdmEstimate> admEstimates) {

		// Same pattern as addAllPlans: each AdmEstimate gets this version as owner so the mappedBy
		// link is written; a null list throws.
		admEstimates.forEach(admEstimate -> admEstimate.setGenericProjectVersion(this));

		// The caller's list becomes admEstimates, so later changes to it show up here.
		setAdmEstimates(admEstimates);

	}

	/**
	 * @param projects
	 */
	public void addAllProjectBlocks(List<ProjectBlock> projects) {

		// Project blocks are mapped by the child, so each one needs this back-reference before
		// saving; there is no null guard here.
		projects.forEach(project -> project.setGenericProjectVersion(this));

		setProjectBlocks(projects);

	}

	/**
	 * @param hourlyRates
	 */
	public void addAllHourlyRates(List<HourlyRates> hourlyRates) {

		// Hourly rates are linked through the join column, yet each rate still gets its
		// genericProjectVersion set here.
		hourlyRates.forEach(hourlyRate -> hourlyRate.setGenericProjectVersion(this));

		setHourlyRates(hourlyRates);

	}

	/**
	 * @param capexProfiles
	 */
	public void addAllCapexProfiles(List<CapExProfile> capexProfiles) {

		// Unlike the helpers above, a null list is tolerated and skips the loop.
		if (capexProfiles != null) {
			capexProfiles.forEach(capexProfile -> capexProfile.setGenericProjectVersion(this));
		}

		// When null was passed this sets capExProfile to null, so getCapExProfile returns null
		// afterwards.
		setCapExProfile(capexProfiles);

	}

	/**
	 * @param stageAssignments
	 */
	public void addAllStageAssignment(List<StageAssignment> stageAssignments) {

		// Null is tolerated here too, and an empty list simply runs no iterations.
		if (stageAssignments != null) {
			stageAssignments.forEach(stageAssignment -> stageAssignment.setGenericProjectVersion(this));
		}

		// Stores the given list, or null, as stageAssignment.
		setStageAssignment(stageAssignments);

	}

	public void addPlan(Plan plan) {

		// Sets the back-reference first so the appended plan is stored with its link.
		plan.setGenericProjectVersion(this);

		// Appends to the live list and throws NullPointerException if setPlans(null) ran earlier;
		// there is no duplicate check, so adding the same plan twice lists it twice.
		getPlans().add(plan);

	}

	/**
	 * @param id
	 */
	public GenericProjectVersion(Integer id) {
		// Only the id is assigned; field initializers have already run, so the other fields hold
		// the same defaults as a no-argument instance.
		this.id = id;
	}

	/**
	 * @return LocalDateTime
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getLastUpdate() {
		return lastUpdate;
	}

	/**
	 * @param lastUpdate
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setLastUpdate(LocalDateTime lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	/**
	 * @return Integer
	 */
	public Integer getId() {
		// Null on a new instance; with the SEQUENCE strategy Hibernate fills it during persist,
		// before the insert.
		return id;
	}

	/**
	 * 
	 * @return GenericProject
	 */
	public GenericProject getGenericProject() {
		// A @ManyToOne is eagerly fetched by default, so the project is loaded with the version.
		return genericProject;
	}

	/**
	 * @return String
	 */
	public String getKeepForecastRatesCurrent() {
		return keepForecastRatesCurrent;
	}

	/**
	 * @return Float
	 */
	public Float getHalfexpensethresholdPercentage() {
		// Returns the boxed Float; unboxing a null threshold throws NullPointerException.
		return halfexpensethresholdPercentage;
	}

	/**
	 * @return Float
	 */
	public Float getFullexpensethresholdPercentage() {
		return fullexpensethresholdPercentage;
	}

	/**
	 * @return Double
	 */
	public Double getDaysperMonth() {
		return daysperMonth;
	}

	/**
	 * @return String
	 */
	public String getRoleIDPrefix() {
		return roleIDPrefix;
	}

	/**
	 * @return String
	 */
	public String getMrdbVersion() {
		return mrdbVersion;
	}

	/**
	 * @return Currency
	 */
	public Currency getDealCurrency() {
		// When the version is loaded by id, the JOIN fetch mode brings the currency in the same
		// statement through an outer join.
		return dealCurrency;
	}

	/**
	 * @return List<Plan>
	 */
	public List<Plan> getPlans() {
		// Returns the live list, so adding to it directly skips the back-reference that addPlan
		// sets; reading an uninitialised list outside an open session throws Hibernate's
		// LazyInitializationException.
		return plans;
	}

	/**
	 * @return List<ChargeCode>
	 */
	public List<ChargeCode> getChargeCodes() {
		// May return null on a new instance, since this list has no initializer.
		return chargeCodes;
	}

	/**
	 * @return List<Roster>
	 */
	public List<Roster> getRosters() {
		return rosters;
	}

	/**
	 * @return List<CIVarianceByRole>
	 */
	public List<CIVarianceByRole> getCiVarianceByRoles() {
		return ciVarianceByRoles;
	}

	/**
	 * @return String
	 */
	public String getMMERoleNameDelimiter() {
		return mMERoleNameDelimiter;
	}

	/**
	 * @return String
	 */
	public String getMMEDelimiterHasSingleSpaceBeforeAfter() {
		return mMEDelimiterHasSingleSpaceBeforeAfter;
	}

	/**
	 * @return String
	 */
	public String getMMEContractNumber() {
		return mMEContractNumber;
	}

	/**
	 * @return Double
	 */
	public Double getWorkingHoursPerMonth() {
		return workingHoursPerMonth;
	}

	/**
	 * @return String
	 */
	public String getVersion() {
		// Non-null on any row that passed validation, though a new instance returns null until
		// set.
		return version;
	}

	/**
	 * @return StageStatus
	 */
	public StageStatus getStageStatus() {
		return stageStatus;
	}

	/**
	 * @return String
	 */
	public String getGuid() {
		// The column is declared unique, so two versions with the same guid cannot both be stored.
		return guid;
	}

	/**
	 * @return RecordStatusEnum
	 */
	public RecordStatusEnum getRecordStatus() {
		return recordStatus;
	}

	/**
	 * @return String
	 */
	public String getVersionName() {
		return versionName;
	}

	/**
	 * @return String
	 */
	public String getSourceColumnName() {
		return sourceColumnName;
	}

	/**
	 * @return String
	 */
	public String getTravelExpenseSplitMethod() {
		return travelExpenseSplitMethod;
	}

	/**
	 * @return String
	 */
	public String getVersionRemarks() {
		return versionRemarks;
	}

	/**
	 * @return String
	 */
	public String getBriefDescription() {
		return briefDescription;
	}

	/**
	 * @return String
	 */
	public String getLcrFilename() {
		return lcrFilename;
	}

	/**
	 * @return SaveStatusEnum
	 */
	public SaveStatusEnum getSaveStatus() {
		return saveStatus;
	}

	/**
	 * @return List<ReleaseName>
	 */
	public List<ReleaseName> getReleaseNames() {
		return releaseNames;
	}

	/**
	 * @return List<Planner>
	 */
	public List<Planner> getPlannerIds() {
		return plannerIds;
	}

	/**
	 * @return List<LocationType>
	 */
	public List<LocationType> getLocationTypes() {
		return locationTypes;
	}

	/**
	 * @return List<FactorType>
	 */
	public List<FactorType> getFactorTypes() {
		return factorTypes;
	}

	/**
	 * @return List<TestScriptType>
	 */
	public List<TestScriptType> getTestScriptTypes() {
		return testScriptTypes;
	}

	/**
	 * @return List<ProjectTeam>
	 */
	public List<ProjectTeam> getProjectTeams() {
		return projectTeams;
	}

	/**
	 * @return List<Resource>
	 */
	public List<Resource> getResourceTypes() {
		return resourceTypes;
	}

	/**
	 * @return List<Actuals>
	 */
	public List<Actuals> getActuals() {
		return actuals;
	}

	/**
	 * @return List<EstimatingModel>
	 */
	public List<EstimatingModel> getEstimatingModels() {
		return estimatingModels;
	}

	/**
	 * @return List<ProgramEstimatingModel>
	 */
	public List<ProgramEstimatingModel> getProgramEstimatingModels() {
		return programEstimatingModels;
	}

	/**
	 * @return List<WorkLocation>
	 */
	public List<WorkLocation> getWorkLocations() {
		return workLocations;
	}

	/**
	 * @return List<RoleType>
	 */
	public List<RoleType> getRoleTypes() {
		return roleTypes;
	}

	/**
	 * @return List<ClientWorkbookWorksheet>
	 */
	public List<ClientWorkbookWorksheet> getClientWorkbookWorksheets() {
		return clientWorkbookWorksheets;
	}

	/**
	 * @return List<UserProfile>
	 */
	public List<UserProfile> getUserProfiles() {
		return userProfiles;
	}

	/**
	 * @return List<UserProfileSheet>
	 */
	public List<UserProfileSheet> getUserProfileSheets() {
		return userProfileSheets;
	}

	/**
	 * @return List<UserDefined>
	 */
	public List<UserDefined> getUserDefineds() {
		return userDefineds;
	}

	/**
	 * @return List<GpsDataParameter>
	 */
	public List<GpsDataParameter> getGpsDataParameters() {
		return gpsDataParameters;
	}

	/**
	 * @return List<DataParameter>
	 */
	public List<DataParameter> getDataParameters() {
		return dataParameters;
	}

	/**
	 * @return List<GpsParameter>
	 */
	public List<GpsParameter> getGpsParameters() {
		return gpsParameters;
	}

	/**
	 * @return List<OtherCostType>
	 */
	public List<OtherCostType> getOtherCostTypes() {
		return otherCostTypes;
	}

	/**
	 * @return List<CostProfile>
	 */
	public List<CostProfile> getCostProfiles() {
		return costProfiles;
	}

	/**
	 * @return List<CostProfileKey>
	 */
	public List<CostProfileKey> getCostProfileKeys() {
		// Order is not fixed between loads, since this list has no @OrderBy.
		return costProfileKeys;
	}

	/**
	 * @return List<BudgetCenter>
	 */
	public List<BudgetCenter> getBudgetCenters() {
		return budgetCenters;
	}

	/**
	 * @return List<ChangeLog>
	 */
	public List<ChangeLog> getChangeLogs() {
		return changeLogs;
	}

	/**
	 * @return List<ProgramEstimates>
	 */
	public List<ProgramEstimates> getProgramEstimates() {
		return programEstimates;
	}

	/**
	 * @return List<Fx>
	 */
	public List<Fx> getFx() {
		// Returns rates in the four-key order that @OrderBy applied when loading.
		return fx;
	}

	/**
	 * @return List<StageAssignment>
	 */
	public List<StageAssignment> getStageAssignment() {
		return stageAssignment;
	}

	/**
	 * @return List<CapExProfile>
	 */
	public List<CapExProfile> getCapExProfile() {
		return capExProfile;
	}

	/**
	 * @return List<ProjectBlock>
	 */
	public List<ProjectBlock> getProjectBlocks() {
		// Lazy with SELECT fetch: on a loaded version the first access to the list runs one query
		// for its blocks.
		return projectBlocks;
	}

	/**
	 * @return List<Multiple>
	 */
	public List<Multiple> getMultiple() {
		return multiple;
	}

	/**
	 * @return List<PlannedExpenses>
	 */
	public List<PlannedExpenses> getPlannedExpenses() {
		return plannedExpenses;
	}

	/**
	 * @return List<PPA>
	 */
	public List<PPA> getPpas() {
		return ppas;
	}

	/**
	 * @return List<PpaSummary>
	 */
	public List<PpaSummary> getPpaSummary() {
		return ppaSummary;
	}

	/**
	 * @return Integer
	 */
	public Integer getDurationAccenture() {
		// The totals getters return boxed values that can be null for loaded rows, even though new
		// instances start at zero.
		return durationAccenture;
	}

	/**
	 * @return Integer
	 */
	public Integer getDurationAccentureIncludingInactive() {
		return durationAccentureIncludingInactive;
	}

	/**
	 * @return Double
	 */
	public Double getEffortAccenture() {
		return effortAccenture;
	}

	/**
	 * @return Double
	 */
	public Double getEffortAccentureIncludingInactive() {
		return effortAccentureIncludingInactive;
	}

	/**
	 * @return Double
	 */
	public Double getCostsAccenture() {
		return costsAccenture;
	}

	/**
	 * @return Double
	 */
	public Double getCostsAccentureIncludingInactive() {
		return costsAccentureIncludingInactive;
	}

	/**
	 * @return Double
	 */
	public Double getEftsAccenture() {
		return eftsAccenture;
	}

	/**
	 * @return Double
	 */
	public Double getEftsAccentureIncludingInactive() {
		return eftsAccentureIncludingInactive;
	}

	/**
	 * @return Integer
	 */
	public Integer getDurationClient() {
		return durationClient;
	}

	/**
	 * @return Integer
	 */
	public Integer getDurationClientIncludingInactive() {
		return durationClientIncludingInactive;
	}

	/**
	 * @return Double
	 */
	public Double getEffortClient() {
		return effortClient;
	}

	/**
	 * @return Double
	 */
	public Double getEffortClientIncludingInactive() {
		return effortClientIncludingInactive;
	}

	/**
	 * @return Double
	 */
	public Double getCostsClient() {
		return costsClient;
	}

	/**
	 * @return Double
	 */
	public Double getCostsClientIncludingInactive() {
		return costsClientIncludingInactive;
	}

	/**
	 * @return Double
	 */
	public Double getEftsClient() {
		return eftsClient;
	}

	/**
	 * @return Double
	 */
	public Double getEftsClientIncludingInactive() {
		return eftsClientIncludingInactive;
	}

	/**
	 * @return List<DataEffort>
	 */
	public List<DataEffort> getDataEffort() {
		return dataEffort;
	}

	/**
	 * @return List<FactorBased>
	 */
	public List<FactorBased> getFactorBased() {
		return factorBased;
	}

	/**
	 * @return List<FixedEffort>
	 */
	public List<FixedEffort> getFixedEffort() {
		return fixedEffort;
	}

	/**
	 * @return List<FixedRoles>
	 */
	public List<FixedRoles> getFixedRoles() {
		return fixedRoles;
	}

	/**
	 * @return List<TestEffort>
	 */
	public List<TestEffort> getTestEffort() {
		return testEffort;
	}

	/**
	 * @return List<MmeCategory>
	 */
	public List<MmeCategory> getMmeCategory() {
		return mmeCategory;
	}

	/**
	 * @return List<ExcludedMmeCategory>
	 */
	public List<ExcludedMmeCategory> getExcludedMmeCategory() {
		return excludedMmeCategory;
	}

	/**
	 * @return List<Expenses>
	 */
	public List<Expenses> getExpenses() {
		return expenses;
	}

	/**
	 * @return List<LCR>
	 */
	public List<LCR> getLcr() {
		// Returned in lcrKey order as loaded.
		return lcr;
	}

	/**
	 * @return List<OtherCostsDefaults>
	 */
	public List<OtherCostsDefaults> getOtherCostsDefaults() {
		return otherCostsDefaults;
	}

	/**
	 * @return List<HourlyRates>
	 */
	public List<HourlyRates> getHourlyRates() {
		return hourlyRates;
	}

	/**
	 * @return List<EstimateAllocationProfiles>
	 */
	public List<EstimateAllocationProfiles> getEstimateAllocationProfiles() {
		return estimateAllocationProfiles;
	}

	/**
	 * @return List<EstimateAllocations>
	 */
	public List<EstimateAllocations> getEstimateAllocations() {
		return estimateAllocations;
	}

	/**
	 * @return List<EstimateAllocationProfileTeams>
	 */
	public List<EstimateAllocationProfileTeams> getEstimateAllocationProfileTeams() {
		return estimateAllocationProfileTeams;
	}

	/**
	 * @return List<CalendarSetup>
	 */
	public List<CalendarSetup> getCalendarSetup() {
		return calendarSetup;
	}

	/**
	 * @return List<VersionCompare>
	 */
	public List<VersionCompare> getVersionCompare() {
		return versionCompare;
	}

	/**
	 * @return List<StageName>
	 */
	public List<StageName> getStageName() {
		return stageName;
	}

	/**
	 * @return VersionStatusEnum
	 */
	public VersionStatusEnum getVersionStatus() {
		// ACTIVE on a fresh instance; otherwise the stored or last set value, possibly null.
		return versionStatus;
	}

	/**
	 * @return String
	 */
	public String getScopeSummary() {
		return scopeSummary;
	}

	/**
	 * @return GenericProjectFile
	 */
	public GenericProjectFile getGenericProjectFile() {
		return genericProjectFile;
	}

	/**
	 * @return Integer
	 */
	public Integer getFirstMonthFiscalYear() {
		return firstMonthFiscalYear;
	}

	/**
	 * @return String
	 */
	public String getLcrMrdbVersion() {
		return lcrMrdbVersion;
	}

	/**
	 * @return Integer
	 */
	public Integer getBenchmarkId() {
		return benchmarkId;
	}

	/**
	 * @return List<AdmEstimate>
	 */
	public List<AdmEstimate> getAdmEstimates() {
		// Live list that starts empty; its elements need their back-reference set, as
		// addAllAdmEstimates does.
		return admEstimates;
	}

	/**
	 * @return String
	 */
	public String getSyncStatus() {
		return syncStatus;
	}

	/**
	 * @return String
	 */
	public String getMessageSyncStatus() {
		return messageSyncStatus;
	}

	/**
	 * @return Integer
	 */
	public Integer getAccessFirstTime() {
		return accessFirstTime;
	}

	/**
	 * @return Boolean
	 */
	public Boolean getFlagToDelete() {
		// May be null, which is distinct from false.
		return flagToDelete;
	}


	/**
	 * @param id
	 */
	public void setId(Integer id) {
		// Changing the id of an entity that Hibernate already manages makes the next flush fail,
		// so set it only on new or detached instances.
		this.id = id;
	}

	/**
	 * @param genericProject
	 */
	public void setGenericProject(GenericProject genericProject) {
		// The join column is not nullable, so a version cannot be flushed while this is null.
		this.genericProject = genericProject;
	}

	/**
	 * @param keepForecastRatesCurrent
	 */
	public void setKeepForecastRatesCurrent(String keepForecastRatesCurrent) {
		this.keepForecastRatesCurrent = keepForecastRatesCurrent;
	}

	/**
	 * @param halfexpensethresholdPercentage
	 */
	public void setHalfexpensethresholdPercentage(Float halfexpensethresholdPercentage) {
		this.halfexpensethresholdPercentage = halfexpensethresholdPercentage;
	}

	/**
	 * @param fullexpensethresholdPercentage
	 */
	public void setFullexpensethresholdPercentage(Float fullexpensethresholdPercentage) {
		this.fullexpensethresholdPercentage = fullexpensethresholdPercentage;
	}

	/**
	 * @param daysperMonth
	 */
	public void setDaysperMonth(Double daysperMonth) {
		this.daysperMonth = daysperMonth;
	}

	/**
	 * @param roleIDPrefix
	 */
	public void setRoleIDPrefix(String roleIDPrefix) {
		this.roleIDPrefix = roleIDPrefix;
	}

	/**
	 * @param mrdbVersion
	 */
	@JsonProperty(value = "MrdbVersion")
	public void setMrdbVersion(String mrdbVersion) {
		// Repeats the MrdbVersion key so deserialisation reads it under the same name.
		this.mrdbVersion = mrdbVersion;
	}

	/**
	 * @param dealCurrency
	 */
	public void setDealCurrency(Currency dealCurrency) {
		// CURRENCY_ID is not nullable, so a currency must be set before the version is flushed.
		this.dealCurrency = dealCurrency;
	}

	/**
	 * @param plans
	 */
	@JsonProperty(value = "Plans")
	public void setPlans(List<Plan> plans) {
		// Replaces the list without setting back-references; addAllPlans does both when the plans
		// are new to this version.
		this.plans = plans;
	}

	/**
	 * @param chargeCodes
	 */
	@JsonProperty(value = "ChargeCodes")
	public void setChargeCodes(List<ChargeCode> chargeCodes) {
		this.chargeCodes = chargeCodes;
	}

	/**
	 * @param rosters
	 */
	@JsonProperty(value = "Rosters")
	public void setRosters(List<Roster> rosters) {
		// Explicit Rosters name on the setter while the field is @JsonIgnore; these annotations
		// change together, as noted on the field.
		this.rosters = rosters;
	}

	/**
	 * @param ciVarianceByRoles
	 */
	@JsonProperty(value = "CiVarianceByRoles")
	public void setCiVarianceByRoles(List<CIVarianceByRole> ciVarianceByRoles) {
		this.ciVarianceByRoles = ciVarianceByRoles;
	}

	/**
	 * @param mMERoleNameDelimiter
	 */
	public void setMMERoleNameDelimiter(String mMERoleNameDelimiter) {
		this.mMERoleNameDelimiter = mMERoleNameDelimiter;
	}

	/**
	 * @param mMEDelimiterHasSingleSpaceBeforeAfter
	 */
	public void setMMEDelimiterHasSingleSpaceBeforeAfter(String mMEDelimiterHasSingleSpaceBeforeAfter) {
		this.mMEDelimiterHasSingleSpaceBeforeAfter = mMEDelimiterHasSingleSpaceBeforeAfter;
	}

	/**
	 * @param mMEContractNumber
	 */
	public void setMMEContractNumber(String mMEContractNumber) {
		this.mMEContractNumber = mMEContractNumber;
	}

	/**
	 * @param workingHoursPerMonth
	 */
	@JsonProperty(value = "WorkingHoursPerMonth")
	public void setWorkingHoursPerMonth(Double workingHoursPerMonth) {
		this.workingHoursPerMonth = workingHoursPerMonth;
	}

	/**
	 * @param version
	 */
	public void setVersion(String version) {
		// Accepts null, which Bean Validation then rejects on persist or update.
		this.version = version;
	}

	/**
	 * @param stageStatus
	 */
	public void setStageStatus(StageStatus stageStatus) {
		this.stageStatus = stageStatus;
	}

	/**
	 * @param guid
	 */
	public void setGuid(String guid) {
		// Another version already holding this guid makes the insert or update fail on the unique
		// column.
		this.guid = guid;
	}

	/**
	 * @param recordStatus
	 */
	public void setRecordStatus(RecordStatusEnum recordStatus) {
		// Accepts any constant or null; the value is stored by constant name.
		this.recordStatus = recordStatus;
	}

	/**
	 * @param versionName
	 */
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	/**
	 * @param sourceColumnName
	 */
	@JsonProperty(value = "SourceColumnName")
	public void setSourceColumnName(String sourceColumnName) {
		this.sourceColumnName = sourceColumnName;
	}

	/**
	 * @param travelExpenseSplitMethod
	 */
	@JsonProperty(value = "TravelExpenseSplitMethod")
	public void setTravelExpenseSplitMethod(String travelExpenseSplitMethod) {
		this.travelExpenseSplitMethod = travelExpenseSplitMethod;
	}

	/**
	 * @param versionRemarks
	 */
	public void setVersionRemarks(String versionRemarks) {
		this.versionRemarks = versionRemarks;
	}

	/**
	 * @param briefDescription
	 */
	public void setBriefDescription(String briefDescription) {
		this.briefDescription = briefDescription;
	}

	/**
	 * @param lcrFilename
	 */
	public void setLcrFilename(String lcrFilename) {
		this.lcrFilename = lcrFilename;
	}

	/**
	 * @param saveStatus
	 */
	public void setSaveStatus(SaveStatusEnum saveStatus) {
		this.saveStatus = saveStatus;
	}

	/**
	 * @param releaseNames
	 */
	@JsonProperty(value = "ReleaseNames")
	public void setReleaseNames(List<ReleaseName> releaseNames) {
		this.releaseNames = releaseNames;
	}

	/**
	 * @param plannerIds
	 */
	@JsonProperty(value = "PlannerIds")
	public void setPlannerIds(List<Planner> plannerIds) {
		this.plannerIds = plannerIds;
	}

	/**
	 * @param locationTypes
	 */
	@JsonProperty(value = "LocationTypes")
	public void setLocationTypes(List<LocationType> locationTypes) {
		this.locationTypes = locationTypes;
	}

	/**
	 * @param factorTypes
	 */
	@JsonProperty(value = "FactorTypes")
	public void setFactorTypes(List<FactorType> factorTypes) {
		this.factorTypes = factorTypes;
	}

	/**
	 * @param testScriptTypes
	 */
	@JsonProperty(value = "TestScriptTypes")
	public void setTestScriptTypes(List<TestScriptType> testScriptTypes) {
		this.testScriptTypes = testScriptTypes;
	}

	/**
	 * @param projectTeams
	 */
	@JsonProperty(value = "ProjectTeams")
	public void setProjectTeams(List<ProjectTeam> projectTeams) {
		this.projectTeams = projectTeams;
	}

	/**
	 * @param resourceTypes
	 */
	@JsonProperty(value = "ResourceTypes")
	public void setResourceTypes(List<Resource> resourceTypes) {
		this.resourceTypes = resourceTypes;
	}

	/**
	 * @param actuals
	 */
	@JsonProperty(value = "Actuals")
	public void setActuals(List<Actuals> actuals) {
		this.actuals = actuals;
	}

	/**
	 * @param estimatingModels
	 */
	@JsonProperty(value = "EstimatingModels")
	public void setEstimatingModels(List<EstimatingModel> estimatingModels) {
		this.estimatingModels = estimatingModels;
	}

	/**
	 * @param programEstimatingModels
	 */
	@JsonProperty(value = "ProgramEstimatingModels")
	public void setProgramEstimatingModels(List<ProgramEstimatingModel> programEstimatingModels) {
		this.programEstimatingModels = programEstimatingModels;
	}

	/**
	 * @param workLocations
	 */
	@JsonProperty(value = "WorkLocations")
	public void setWorkLocations(List<WorkLocation> workLocations) {
		this.workLocations = workLocations;
	}

	/**
	 * @param roleTypes
	 */
	@JsonProperty(value = "RoleTypes")
	public void setRoleTypes(List<RoleType> roleTypes) {
		this.roleTypes = roleTypes;
	}

	/**
	 * @param clientWorkbookWorksheets
	 */
	@JsonProperty(value = "ClientWorkbookWorksheets")
	public void setClientWorkbookWorksheets(List<ClientWorkbookWorksheet> clientWorkbookWorksheets) {
		this.clientWorkbookWorksheets = clientWorkbookWorksheets;
	}

	/**
	 * @param userProfiles
	 */
	@JsonProperty(value = "UserProfiles")
	public void setUserProfiles(List<UserProfile> userProfiles) {
		this.userProfiles = userProfiles;
	}

	/**
	 * @param userProfileSheets
	 */
	@JsonProperty(value = "UserProfileSheets")
	public void setUserProfileSheets(List<UserProfileSheet> userProfileSheets) {
		this.userProfileSheets = userProfileSheets;
	}

	/**
	 * @param userDefineds
	 */
	@JsonProperty(value = "UserDefineds")
	public void setUserDefineds(List<UserDefined> userDefineds) {
		this.userDefineds = userDefineds;
	}

	/**
	 * @param gpsDataParameters
	 */
	@JsonProperty(value = "GpsDataParameters")
	public void setGpsDataParameters(List<GpsDataParameter> gpsDataParameters) {
		this.gpsDataParameters = gpsDataParameters;
	}

	/**
	 * @param dataParameters
	 */
	@JsonProperty(value = "DataParameters")
	public void setDataParameters(List<DataParameter> dataParameters) {
		this.dataParameters = dataParameters;
	}

	/**
	 * @param gpsParameters
	 */
	@JsonProperty(value = "GpsParameters")
	public void setGpsParameters(List<GpsParameter> gpsParameters) {
		this.gpsParameters = gpsParameters;
	}

	/**
	 * @param otherCostTypes
	 */
	@JsonProperty(value = "OtherCostTypes")
	public void setOtherCostTypes(List<OtherCostType> otherCostTypes) {
		this.otherCostTypes = otherCostTypes;
	}

	/**
	 * @param costProfiles
	 */
	@JsonProperty(value = "CostProfiles")
	public void setCostProfiles(List<CostProfile> costProfiles) {
		this.costProfiles = costProfiles;
	}

	/**
	 * @param costProfileKeys
	 */
	@JsonProperty(value = "CostProfileKeys")
	public void setCostProfileKeys(List<CostProfileKey> costProfileKeys) {
		this.costProfileKeys = costProfileKeys;
	}

	/**
	 * @param budgetCenters
	 */
	@JsonProperty(value = "BudgetCenters")
	public void setBudgetCenters(List<BudgetCenter> budgetCenters) {
		this.budgetCenters = budgetCenters;
	}

	/**
	 * @param changeLogs
	 */
	@JsonProperty(value = "ChangeLogs")
	public void setChangeLogs(List<ChangeLog> changeLogs) {
		this.changeLogs = changeLogs;
	}

	/**
	 * @param programEstimates
	 */
	@JsonProperty(value = "ProgramEstimates")
	public void setProgramEstimates(List<ProgramEstimates> programEstimates) {
		this.programEstimates = programEstimates;
	}

	/**
	 * @param fx
	 */
	@JsonProperty(value = "Fx")
	public void setFx(List<Fx> fx) {
		this.fx = fx;
	}

	/**
	 * @param stageAssignment
	 */
	@JsonProperty(value = "StageAssignment")
	public void setStageAssignment(List<StageAssignment> stageAssignment) {
		// Does not set back-references; addAllStageAssignment does.
		this.stageAssignment = stageAssignment;
	}

	/**
	 * @param capExProfile
	 */
	@JsonProperty(value = "StageSetup")
	public void setCapExProfile(List<CapExProfile> capExProfile) {
		// Bound to the StageSetup key, matching the field's annotation.
		this.capExProfile = capExProfile;
	}

	/**
	 * @param projectBlocks
	 */
	@JsonProperty(value = "ProjectBlock")
	public void setProjectBlocks(List<ProjectBlock> projectBlocks) {
		// Plain replace; addAllProjectBlocks sets each block's owner first.
		this.projectBlocks = projectBlocks;
	}

	/**
	 * @param multiple
	 */
	@JsonProperty(value = "Multiple")
	public void setMultiple(List<Multiple> multiple) {
		this.multiple = multiple;
	}

	/**
	 * @param plannedExpenses
	 */
	@JsonProperty(value = "PlannedExpenses")
	public void setPlannedExpenses(List<PlannedExpenses> plannedExpenses) {
		this.plannedExpenses = plannedExpenses;
	}

	/**
	 * @param ppas
	 */
	@JsonProperty(value = "PPAs")
	public void setPpas(List<PPA> ppas) {
		this.ppas = ppas;
	}

	/**
	 * @param ppaSummary
	 */
	@JsonProperty(value = "PpaSummary")
	public void setPpaSummary(List<PpaSummary> ppaSummary) {
		this.ppaSummary = ppaSummary;
	}

	/**
	 * @param durationAccenture
	 */
	@JsonProperty(value = "DurationAccenture")
	public void setDurationAccenture(Integer durationAccenture) {
		// Jackson writes input under this setter's key into the total; any number, and null, is
		// accepted.
		this.durationAccenture = durationAccenture;
	}

	/**
	 * @param durationAccentureIncludingInactive
	 */
	@JsonProperty(value = "DurationAccentureIncludingInactive")
	public void setDurationAccentureIncludingInactive(Integer durationAccentureIncludingInactive) {
		this.durationAccentureIncludingInactive = durationAccentureIncludingInactive;
	}

	/**
	 * @param effortAccenture
	 */
	@JsonProperty(value = "EffortsAccenture")
	public void setEffortAccenture(Double effortAccenture) {
		// The key says Efforts while the method says Effort; the field carries the same key.
		this.effortAccenture = effortAccenture;
	}

	/**
	 * @param effortAccentureIncludingInactive
	 */
	@JsonProperty(value = "EffortAccentureIncludingInactive")
	public void setEffortAccentureIncludingInactive(Double effortAccentureIncludingInactive) {
		this.effortAccentureIncludingInactive = effortAccentureIncludingInactive;
	}

	/**
	 * @param costsAccenture
	 */
	@JsonProperty(value = "CostsAccenture")
	public void setCostsAccenture(Double costsAccenture) {
		this.costsAccenture = costsAccenture;
	}

	/**
	 * @param costsAccentureIncludingInactive
	 */
	@JsonProperty(value = "CostsAccentureIncludingInactive")
	public void setCostsAccentureIncludingInactive(Double costsAccentureIncludingInactive) {
		this.costsAccentureIncludingInactive = costsAccentureIncludingInactive;
	}

	/**
	 * @param eftsAccenture
	 */
	@JsonProperty(value = "EftsAccenture")
	public void setEftsAccenture(Double eftsAccenture) {
		this.eftsAccenture = eftsAccenture;
	}

	/**
	 * @param eftsAccentureIncludingInactive
	 */
	@JsonProperty(value = "EftsAccentureIncludingInactive")
	public void setEftsAccentureIncludingInactive(Double eftsAccentureIncludingInactive) {
		this.eftsAccentureIncludingInactive = eftsAccentureIncludingInactive;
	}

	/**
	 * @param durationClient
	 */
	@JsonProperty(value = "DurationClient")
	public void setDurationClient(Integer durationClient) {
		this.durationClient = durationClient;
	}

	/**
	 * @param durationClientIncludingInactive
	 */
	@JsonProperty(value = "DurationClientIncludingInactive")
	public void setDurationClientIncludingInactive(Integer durationClientIncludingInactive) {
		this.durationClientIncludingInactive = durationClientIncludingInactive;
	}

	/**
	 * @param effortClient
	 */
	@JsonProperty(value = "EffortsClient")
	public void setEffortClient(Double effortClient) {
		this.effortClient = effortClient;
	}

	/**
	 * @param effortClientIncludingInactive
	 */
	@JsonProperty(value = "EffortClientIncludingInactive")
	public void setEffortClientIncludingInactive(Double effortClientIncludingInactive) {
		this.effortClientIncludingInactive = effortClientIncludingInactive;
	}

	/**
	 * @param costsClient
	 */
	@JsonProperty(value = "CostsClient")
	public void setCostsClient(Double costsClient) {
		this.costsClient = costsClient;
	}

	/**
	 * @param costsClientIncludingInactive
	 */
	@JsonProperty(value = "CostsClientIncludingInactive")
	public void setCostsClientIncludingInactive(Double costsClientIncludingInactive) {
		this.costsClientIncludingInactive = costsClientIncludingInactive;
	}

	/**
	 * @param eftsClient
	 */
	@JsonProperty(value = "EftsClient")
	public void setEftsClient(Double eftsClient) {
		this.eftsClient = eftsClient;
	}

	/**
	 * @param eftsClientIncludingInactive
	 */
	@JsonProperty(value = "EftsClientIncludingInactive")
	public void setEftsClientIncludingInactive(Double eftsClientIncludingInactive) {
		this.eftsClientIncludingInactive = eftsClientIncludingInactive;
	}

	/**
	 * @param dataEffort
	 */
	@JsonProperty(value = "DataEffort")
	public void setDataEffort(List<DataEffort> dataEffort) {
		this.dataEffort = dataEffort;
	}

	/**
	 * @param factorBased
	 */
	@JsonProperty(value = "FactorBased")
	public void setFactorBased(List<FactorBased> factorBased) {
		this.factorBased = factorBased;
	}

	/**
	 * @param fixedEffort
	 */
	@JsonProperty(value = "FixedEffort")
	public void setFixedEffort(List<FixedEffort> fixedEffort) {
		this.fixedEffort = fixedEffort;
	}

	/**
	 * @param fixedRoles
	 */
	@JsonProperty(value = "FixedRoles")
	public void setFixedRoles(List<FixedRoles> fixedRoles) {
		this.fixedRoles = fixedRoles;
	}

	/**
	 * @param testEffort
	 */
	@JsonProperty(value = "TestEffort")
	public void setTestEffort(List<TestEffort> testEffort) {
		this.testEffort = testEffort;
	}

	/**
	 * @param mmeCategory
	 */
	@JsonProperty(value = "MmeCategory")
	public void setMmeCategory(List<MmeCategory> mmeCategory) {
		this.mmeCategory = mmeCategory;
	}

	/**
	 * @param excludedMmeCategory
	 */
	@JsonProperty(value = "ExcludedMmeCategory")
	public void setExcludedMmeCategory(List<ExcludedMmeCategory> excludedMmeCategory) {
		this.excludedMmeCategory = excludedMmeCategory;
	}

	/**
	 * @param expenses
	 */
	@JsonProperty(value = "Expenses")
	public void setExpenses(List<Expenses> expenses) {
		this.expenses = expenses;
	}

	/**
	 * @param lcr
	 */
	@JsonProperty(value = "Lcr")
	public void setLcr(List<LCR> lcr) {
		// The list is stored as given; lcrKey ordering applies only after the version is reloaded.
		this.lcr = lcr;
	}

	/**
	 * @param otherCostsDefaults
	 */
	@JsonProperty(value = "OtherCostDefaults")
	public void setOtherCostsDefaults(List<OtherCostsDefaults> otherCostsDefaults) {
		this.otherCostsDefaults = otherCostsDefaults;
	}

	/**
	 * @param hourlyRates
	 */
	@JsonProperty(value = "HourlyRates")
	public void setHourlyRates(List<HourlyRates> hourlyRates) {
		this.hourlyRates = hourlyRates;
	}

	/**
	 * @param estimateAllocationProfiles
	 */
	@JsonProperty(value = "EstimateAllocationProfiles")
	public void setEstimateAllocationProfiles(List<EstimateAllocationProfiles> estimateAllocationProfiles) {
		this.estimateAllocationProfiles = estimateAllocationProfiles;
	}

	/**
	 * @param estimateAllocations
	 */
	@JsonProperty(value = "EstimateAllocations")
	public void setEstimateAllocations(List<EstimateAllocations> estimateAllocations) {
		this.estimateAllocations = estimateAllocations;
	}

	/**
	 * @param estimateAllocationProfileTeams
	 */
	@JsonProperty(value = "EstimateAllocationProfileTeams")
	public void setEstimateAllocationProfileTeams(List<EstimateAllocationProfileTeams> estimateAllocationProfileTeams) {
		this.estimateAllocationProfileTeams = estimateAllocationProfileTeams;
	}

	/**
	 * @param calendarSetup
	 */
	@JsonProperty(value = "CalendarSetup")
	public void setCalendarSetup(List<CalendarSetup> calendarSetup) {
		this.calendarSetup = calendarSetup;
	}

	/**
	 * @param versionCompare
	 */
	@JsonProperty(value = "VersionCompare")
	public void setVersionCompare(List<VersionCompare> versionCompare) {
		this.versionCompare = versionCompare;
	}

	/**
	 * @param stageName
	 */
	@JsonProperty(value = "StageNames")
	public void setStageName(List<StageName> stageName) {
		this.stageName = stageName;
	}

	/**
	 * @param versionStatus
	 */
	public void setVersionStatus(VersionStatusEnum versionStatus) {
		// Passing null replaces the ACTIVE default with null.
		this.versionStatus = versionStatus;
	}

	/**
	 * @param scopeSummary
	 */
	@JsonProperty(value = "ScopeSummary")
	public void setScopeSummary(String scopeSummary) {
		this.scopeSummary = scopeSummary;
	}

	/**
	 * @param genericProjectFile
	 */
	public void setGenericProjectFile(GenericProjectFile genericProjectFile) {
		this.genericProjectFile = genericProjectFile;
	}

	/**
	 * @param firstMonthFiscalYear
	 */
	@JsonProperty(value = "FirstMonthFiscalYear")
	public void setFirstMonthFiscalYear(Integer firstMonthFiscalYear) {
		this.firstMonthFiscalYear = firstMonthFiscalYear;
	}

	/**
	 * @param lcrMrdbVersion
	 */
	@JsonProperty(value = "lcrMrdbVersion")
	public void setLcrMrdbVersion(String lcrMrdbVersion) {
		this.lcrMrdbVersion = lcrMrdbVersion;
	}

	/**
	 * @param benchmarkId
	 */
	@JsonProperty(value = "BenchmarkId")
	public void setBenchmarkId(Integer benchmarkId) {
		this.benchmarkId = benchmarkId;
	}

	/**
	 * @param admEstimates
	 */
	@JsonProperty(value = "AdmEstimate")
	public void setAdmEstimates(List<AdmEstimate> admEstimates) {
		// Plain replace; elements keep whatever owner they had, so addAllAdmEstimates is the route
		// for new ones.
		this.admEstimates = admEstimates;
	}

	/**
	 * @param syncStatus
	 */
	public void setSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
	}

	/**
	 * @param messageSyncStatus
	 */
	public void setMessageSyncStatus(String messageSyncStatus) {
		this.messageSyncStatus = messageSyncStatus;
	}

	/**
	 * @param accessFirstTime
	 */
	public void setAccessFirstTime(Integer accessFirstTime) {
		this.accessFirstTime = accessFirstTime;
	}

	/**
	 * @param flagToDelete
	 */
	public void setFlagToDelete(Boolean flagToDelete) {
		// Accepts null as well as true and false.
		this.flagToDelete = flagToDelete;
	}


}
