/*
 * Maps a GENERIC_PROJECT row to an object that ties a project to its client and to many lookup
 * entities through foreign-key columns, and stores its name, descriptive texts, lock details and
 * status values as plain columns. Two GenericProjectVersion links are lazy, while the other
 * references load with the project. Two child lists are owned through a GENERIC_PROJECT_ID column
 * on the child tables, with all operations cascaded. The id-based constructors build light
 * instances whose references are new objects made from ids or a name.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.GenericProjectColumnSizes;
import com.accenture.pc.core.data.commons.enumerations.GenericProjectEditTypeEnum;
import com.accenture.pc.core.data.commons.enumerations.PlatformEnum;
import com.accenture.pc.core.data.commons.enumerations.RecordStatusEnum;
import com.accenture.pc.core.data.commons.enumerations.VersionStatusEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Keys come from GENERIC_PROJECT_SEQ one per insert because allocationSize is 1.
 */
@Entity
@Table(name = "GENERIC_PROJECT")
@SequenceGenerator(name = "SEQUENCE_GENERIC_PROJECT", sequenceName = "GENERIC_PROJECT_SEQ", allocationSize = 1)
public class GenericProject extends Auditable implements Serializable {

    private static final long serialVersionUID = 6178978252073271698L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GENERIC_PROJECT")
    private Integer id;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "CLIENT_ID")
    private Client client;

    /**
     * The length comes from GenericProjectColumnSizes, so the column size is defined once and
     * shared with anything else that uses that constant.
     */
    @Column(name = "PROJECT_NAME", length = GenericProjectColumnSizes.PROJECT_NAME_SIZE)
    private String projectName;

    @ManyToOne
    @JoinColumn(name = "TYPE_ID")
    private Type type;

    /**
     * LAZY means the version is loaded on first access, which needs an open persistence context;
     * reading it from a detached project may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    private GenericProjectVersion genericProjectVersion;

    @ManyToOne
    @JoinColumn(name = "INDUSTRYSEGMENT_ID")
    private IndustrySegment industrySegment;

    @ManyToOne
    @JoinColumn(name = "PROJECTTYPE_ID")
    private ProjectType projectType;

    @ManyToOne
    @JoinColumn(name = "CORETECHNOLOGY_ID")
    private CoreTechnology coreTechnology;

    @ManyToOne
    @JoinColumn(name = "PROJECTAPPROACH_ID")
    private ProjectApproach projectApproach;

    @ManyToOne
    @JoinColumn(name = "PRIMARY_COUNTRY_ID")
    private PrimaryCountry primaryCountry;

    /**
     * EnumType.STRING stores the constant's name, so renaming a GenericProjectEditTypeEnum
     * constant leaves existing rows with a name that no longer maps to any constant, while
     * reordering constants is harmless.
     */
    @Column(name = "GENERIC_PROJECT_EDIT_TYPE")
    @Enumerated(EnumType.STRING)
    private GenericProjectEditTypeEnum editType;

    @Column(name = "PROJECT_VARIATION", length = GenericProjectColumnSizes.PROJECT_VARIATION_SIZE)
    private String projectVariation;

    @ManyToOne
    @JoinColumn(name = "STAGE_STATUS_ID")
    private StageStatus stageStatus;

    @ManyToOne
    @JoinColumn(name = "VISIBILITY_ID")
    private Visibility visibility;

    /**
     * Stored by name like editType, so the same rename rule holds for RecordStatusEnum.
     */
    @Column(name = "RECORD_STATUS")
    @Enumerated(EnumType.STRING)
    private RecordStatusEnum recordStatus;

    /**
     * Lock details are kept as plain columns: lockedBy is text up to LOCKED_BY_SIZE, and
     * lockedFrom is a PlatformEnum stored by name, with no relation to any entity.
     */
    @Column(name = "LOCKED_BY", length = GenericProjectColumnSizes.LOCKED_BY_SIZE)
    private String lockedBy;

    @Column(name = "LOCKED_FROM")
    @Enumerated(EnumType.STRING)
    private PlatformEnum lockedFrom;

    /**
     * A second lazy link to GenericProjectVersion through its own column, independent of
     * genericProjectVersion; the two may point at the same row or at different ones.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LAST_VERSION_ID")
    private GenericProjectVersion lastVersion;

    /**
     * The field and column names differ here: owner maps to OWNER_NAME and leadSaEId maps to
     * LEAD_SA_EID_NAME, which matters for native queries and schema scripts.
     */
    @Column(name = "OWNER_NAME", length = 255)
    private String owner;

    @Column(name = "LEAD_SA_EID_NAME", length = 255)
    private String leadSaEId;

    @Lob
    @Column(name = "EXTERNAL_RESOURCE_URL", length = 2000000000)
    private String externalResourceUrl;

    @Column(name = "EXTERNAL_RESOURCE_URL_ALIAS", length = 255)
    private String externalResourceUrlAlias;

    @OrderBy("id")
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "GENERIC_PROJECT_ID")
    private List<ChangeHistory> changeHistory = new ArrayList<>();

    /**
     * Mapped like changeHistory, with the same GENERIC_PROJECT_ID column name on the
     * UserCompositionAccess table, the same cascading and the same id ordering.
     */
    @OrderBy("id")
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "GENERIC_PROJECT_ID")
    private List<UserCompositionAccess> userCompositionAccesses = new ArrayList<>();

    @Column(name = "BRIEF_DESCRIPTION", length = 5000)
    private String briefDescription;

    @Column(name = "SCOPE_SUMMARY", length = 5000)
    private String scopeSummary;

    /**
     * New objects start as ACTIVE from this initializer, which runs in every constructor; a loaded
     * row replaces it with the stored name, which may be null.
     */
    @Column(name = "VERSION_STATUS")
    @Enumerated(EnumType.STRING)
    private VersionStatusEnum versionStatus = VersionStatusEnum.ACTIVE;

    @ManyToOne
    @JoinColumn(name = "MARKET_ID")
    private Market market;

    @ManyToOne
    @JoinColumn(name = "MARKET_UNIT_ID")
    private MarketUnit marketUnit;

    @ManyToOne
    @JoinColumn(name = "COMMERCIAL_FLAG_ID")
    private CommercialFlag commercialFlag;

    @ManyToOne
    @JoinColumn(name = "CLIENT_GROUP_ID")
    private ClientGroup clientGroup;

    /**
     * This method is not mapped, since access is by field. It returns the parent of
     * industrySegment, so it needs industrySegment to be set and throws NullPointerException when
     * it is null.
     */
    public IndustrySegment getIndustryOGroup() {
        return this.industrySegment.getParent();
    }

    //Default constructor
    public GenericProject() {
    }

    //Only the id is set
    public GenericProject(Integer id) {
        // Every other field keeps its initializer: references are null, both lists are empty and
        // versionStatus is ACTIVE.
        this.id = id;
    }

    //Only the id and visibility are set
    public GenericProject(Integer id, String name) {
        this.id = id;
        // visibility is a new Visibility built from name, not one loaded from the database, so
        // only what that constructor sets is available on it.
        this.visibility = new Visibility(name);
    }

    //Only the id, visibility and Client id are set
    public GenericProject(Integer id, String name, Integer idClient) {
        this.id = id;
        this.visibility = new Visibility(name);
        // client is likewise a new Client holding just idClient, and idClient is passed as is, so
        // a null id yields a Client built from null.
        this.client = new Client(idClient);
    }

    //Only the id, visibility, Client id and Type id are set
    public GenericProject(Integer id, String name, Integer idClient, Integer idType) {
        this.id = id;
        this.visibility = new Visibility(name);
        this.client = new Client(idClient);
        // type is built the same way from idType, which gives three new reference objects and
        // leaves the remaining references null.
        this.type = new Type(idType);
    }

    public Integer getId() {
        return id;
    }

    public Client getClient() {
        return client;
    }

    public String getProjectName() {
        return projectName;
    }

    public Type getType() {
        return type;
    }

    public GenericProjectVersion getGenericProjectVersion() {
        return genericProjectVersion;
    }

    public IndustrySegment getIndustrySegment() {
        return industrySegment;
    }

    public ProjectType getProjectType() {
        return projectType;
    }

    public CoreTechnology getCoreTechnology() {
        return coreTechnology;
    }

    public ProjectApproach getProjectApproach() {
        return projectApproach;
    }

    public PrimaryCountry getPrimaryCountry() {
        return primaryCountry;
    }

    public GenericProjectEditTypeEnum getEditType() {
        return editType;
    }

    public String getProjectVariation() {
        return projectVariation;
    }

    public StageStatus getStageStatus() {
        return stageStatus;
    }

    public Visibility getVisibility() {
        return visibility;
    }

    public RecordStatusEnum getRecordStatus() {
        return recordStatus;
    }

    public String getLockedBy() {
        return lockedBy;
    }

    public PlatformEnum getLockedFrom() {
        return lockedFrom;
    }

    public GenericProjectVersion getLastVersion() {
        return lastVersion;
    }

    public String getOwner() {
        return owner;
    }

    public String getLeadSaEId() {
        return leadSaEId;
    }

    public String getExternalResourceUrl() {
        return externalResourceUrl;
    }

    public String getExternalResourceUrlAlias() {
        return externalResourceUrlAlias;
    }

    public List<ChangeHistory> getChangeHistory() {
        // Returns the field's list itself, so elements a caller adds or removes change what
        // cascading acts on when the project is next flushed.
        return changeHistory;
    }

    public List<UserCompositionAccess> getUserCompositionAccesses() {
        return userCompositionAccesses;
    }

    public String getBriefDescription() {
        return briefDescription;
    }

    public String getScopeSummary() {
        return scopeSummary;
    }

    public VersionStatusEnum getVersionStatus() {
        return versionStatus;
    }

    public Market getMarket() {
        return market;
    }

    public MarketUnit getMarketUnit() {
        return marketUnit;
    }

    public CommercialFlag getCommercialFlag() {
        return commercialFlag;
    }

    public ClientGroup getClientGroup() {
        return clientGroup;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }

    public void setIndustrySegment(IndustrySegment industrySegment) {
        this.industrySegment = industrySegment;
    }

    public void setProjectType(ProjectType projectType) {
        this.projectType = projectType;
    }

    public void setCoreTechnology(CoreTechnology coreTechnology) {
        this.coreTechnology = coreTechnology;
    }

    public void setProjectApproach(ProjectApproach projectApproach) {
        this.projectApproach = projectApproach;
    }

    public void setPrimaryCountry(PrimaryCountry primaryCountry) {
        this.primaryCountry = primaryCountry;
    }

    public void setEditType(GenericProjectEditTypeEnum editType) {
        this.editType = editType;
    }

    public void setProjectVariation(String projectVariation) {
        this.projectVariation = projectVariation;
    }

    public void setStageStatus(StageStatus stageStatus) {
        this.stageStatus = stageStatus;
    }

    public void setVisibility(Visibility visibility) {
        this.visibility = visibility;
    }

    public void setRecordStatus(RecordStatusEnum recordStatus) {
        this.recordStatus = recordStatus;
    }

    public void setLockedBy(String lockedBy) {
        this.lockedBy = lockedBy;
    }

    public void setLockedFrom(PlatformEnum lockedFrom) {
        this.lockedFrom = lockedFrom;
    }

    public void setLastVersion(GenericProjectVersion lastVersion) {
        this.lastVersion = lastVersion;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setLeadSaEId(String leadSaEId) {
        this.leadSaEId = leadSaEId;
    }

    public void setExternalResourceUrl(String externalResourceUrl) {
        this.externalResourceUrl = externalResourceUrl;
    }

    public void setExternalResourceUrlAlias(String externalResourceUrlAlias) {
        this.externalResourceUrlAlias = externalResourceUrlAlias;
    }

    /**
     * Replaces the list reference; passing null makes getChangeHistory return null instead of the
     * empty list that new objects start with.
     */
    public void setChangeHistory(List<ChangeHistory> changeHistory) {
        this.changeHistory = changeHistory;
    }

    /**
     * The same rule as setChangeHistory holds for the access list.
     */
    public void setUserCompositionAccesses(List<UserCompositionAccess> userCompositionAccesses) {
        this.userCompositionAccesses = userCompositionAccesses;
    }

    public void setBriefDescription(String briefDescription) {
        this.briefDescription = briefDescription;
    }

    public void setScopeSummary(String scopeSummary) {
        this.scopeSummary = scopeSummary;
    }

    /**
     * Overrides the ACTIVE default, and the value is persisted by constant name.
     */
    public void setVersionStatus(VersionStatusEnum versionStatus) {
        this.versionStatus = versionStatus;
    }

    public void setMarket(Market market) {
        this.market = market;
    }

    public void setMarketUnit(MarketUnit marketUnit) {
        this.marketUnit = marketUnit;
    }

    public void setCommercialFlag(CommercialFlag commercialFlag) {
        this.commercialFlag = commercialFlag;
    }

    public void setClientGroup(ClientGroup clientGroup) {
        this.clientGroup = clientGroup;
    }

}
