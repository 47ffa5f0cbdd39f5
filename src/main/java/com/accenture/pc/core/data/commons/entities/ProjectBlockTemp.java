/*
 * Maps one project block row of TEMP_PROJECT_BLOCK for JPA, and for Jackson and JAXB exchange:
 * block ids, a GUID, start dates, the project name and an optional parent block of the same type.
 * The table allows each pair of GENERIC_PROJECT_VERSION_ID and GENERIC_PROJECT_BLOCK_ID only once,
 * so a second row for the same block code in one version fails on insert. Jackson ignores unknown
 * input keys and the audit-named properties. On output it leaves out null or empty values. Most
 * JSON keys are capitalized names set by @JsonProperty on the fields and repeated on the setters,
 * so reading and writing use the same keys.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Project block details in temp tables
 */

@Entity
@Table(name = "TEMP_PROJECT_BLOCK", uniqueConstraints = @UniqueConstraint(columnNames = { "GENERIC_PROJECT_VERSION_ID", "GENERIC_PROJECT_BLOCK_ID" }))
@SequenceGenerator(name = "SEQUENCE_TEMP_PROJECT_BLOCK", sequenceName = "TEMP_PROJECT_BLOCK_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ProjectBlockTemp extends Auditable {

    private static final long serialVersionUID = -742947873754157605L;


    /*
     * tempProjectBlockId
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_TEMP_PROJECT_BLOCK")
    @Column(name = "TEMP_PROJECT_BLOCK_ID")
    @JsonIgnore
    private Integer tempProjectBlockId;

    /*
     * projectBlockId
     */
    @Column(name = "PROJECT_BLOCK_ID")
    @NotNull
    private Integer projectBlockId;


    /*
     * tPbGuid
     */
    @Column(name = "T_PB_GUID", length = 100, unique = true)
    @NotNull
    private String tPbGuid;

    /*
     * start Date
     */
    @Column(name = "START_DATE")
    @JsonProperty("StartDate")
    private LocalDate startDate;

    /*
     * start Date Metric
     */
    @Column(name = "START_DATE_METRIC")
    @JsonProperty("StartDateMetric")
    private LocalDate startDateMetric;

    /*
     * Field to map generic ProjectVersionId
     */
    @Column(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonProperty("genericProjectVersionId")
    private Integer genericProjectVersionId;


    /*
     * parent
     */
    @ManyToOne
    @JoinColumn(name = "PARENT_ID")
    @JsonIgnore
    private ProjectBlockTemp parent;

    /*
     * projectName
     */
    @Column(name = "PROJECT_NAME")
    @JsonProperty("ProjectName")
    @NotNull
    private String projectName;

    /*
     * originalBlock
     */
    @Column(name = "IS_ORIGINAL_BLOCK")
    @JsonProperty("OriginalBlock")
    @NotNull
    private Boolean originalBlock;


    /*
     * projectBlockCode
     */
    @Column(name = "GENERIC_PROJECT_BLOCK_ID")
    @JsonProperty("GenericProjectBlockId")
    private Integer projectBlockCode;

    // getter
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public LocalDate getStartDate() {
        // JAXB handles startDate through LocalDateAdapter, which is declared on both the getter
        // and the setter, while Jackson uses the field key StartDate.
        return this.startDate;
    }

    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public LocalDate getStartDateMetric() {
        // startDateMetric is a separate date column with its own key StartDateMetric; nothing here
        // keeps it in step with startDate.
        return this.startDateMetric;
    }

    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public void setStartDateMetric(LocalDate startDateMetric) {
        this.startDateMetric = startDateMetric;
    }

    public Integer getTempProjectBlockId() {
        // Assigned from TEMP_PROJECT_BLOCK_SEQ on insert, one sequence call per row since
        // allocationSize is 1, and kept out of JSON by @JsonIgnore.
        return this.tempProjectBlockId;
    }

    public Integer getProjectBlockId() {
        return this.projectBlockId;
    }

    public String getTPbGuid() {
        // T_PB_GUID is unique across the table, required by @NotNull and capped at 100 characters.
        return this.tPbGuid;
    }

    public Integer getGenericProjectVersionId() {
        return this.genericProjectVersionId;
    }

    public ProjectBlockTemp getParent() {
        // Points to another ProjectBlockTemp through PARENT_ID; a null parent leaves that column
        // empty, and @JsonIgnore stops serialization from walking up the parent chain.
        return this.parent;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public Boolean getOriginalBlock() {
        // A Boolean wrapper marked @NotNull, so null can be held in memory but is refused when the
        // entity is validated.
        return this.originalBlock;
    }

    public Integer getProjectBlockCode() {
        // Maps GENERIC_PROJECT_BLOCK_ID, the second column of the unique pair, and is exchanged in
        // JSON as GenericProjectBlockId rather than under its field name.
        return this.projectBlockCode;
    }

    // setter
    public void setTempProjectBlockId(Integer tempProjectBlockId) {
        this.tempProjectBlockId = tempProjectBlockId;
    }

    public void setProjectBlockId(Integer projectBlockId) {
        this.projectBlockId = projectBlockId;
    }

    public void setTPbGuid(String tPbGuid) {
        this.tPbGuid = tPbGuid;
    }

    // This key is lower camel case, unlike the capitalized keys of the other annotated properties.
    @JsonProperty("genericProjectVersionId")
    public void setGenericProjectVersionId(Integer genericProjectVersionId) {
        this.genericProjectVersionId = genericProjectVersionId;
    }

    public void setParent(ProjectBlockTemp parent) {
        this.parent = parent;
    }

    @JsonProperty("ProjectName")
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    @JsonProperty("OriginalBlock")
    public void setOriginalBlock(Boolean originalBlock) {
        this.originalBlock = originalBlock;
    }

    @JsonProperty("GenericProjectBlockId")
    public void setProjectBlockCode(Integer projectBlockCode) {
        // The annotation ties incoming GenericProjectBlockId to projectBlockCode, since the setter
        // name alone would not match that key.
        this.projectBlockCode = projectBlockCode;
    }


    /*------------------------------All Argument constructor-----------------------------------*/

    public ProjectBlockTemp(Integer tempProjectBlockId, Integer projectBlockId, String tPbGuid, LocalDate startDate, LocalDate startDateMetric, Integer genericProjectVersionId, ProjectBlockTemp parent, String projectName, Boolean originalBlock, Integer projectBlockCode) {
        super();
        // Stores every argument as given, including the id and the parent, with no checks; a null
        // for a @NotNull field is only caught at validation.
        this.tempProjectBlockId = tempProjectBlockId;
        this.projectBlockId = projectBlockId;
        this.tPbGuid = tPbGuid;
        this.startDate = startDate;
        this.startDateMetric = startDateMetric;
        this.genericProjectVersionId = genericProjectVersionId;
        this.parent = parent;
        this.projectName = projectName;
        this.originalBlock = originalBlock;
        this.projectBlockCode = projectBlockCode;
    }

    public ProjectBlockTemp() {
        // JPA needs this no-argument constructor to build instances for rows read from the table.
        super();
    }

    public ProjectBlockTemp(Integer projectBlockId, String projectName, LocalDate startDate, boolean originalBlock) {
        super();
        // The primitive boolean is boxed, so originalBlock is never null here, but tPbGuid stays
        // null and must be set before validation passes; for example (7, "Alpha", null, false)
        // gives projectBlockId 7, projectName Alpha, no start date, originalBlock FALSE and no
        // ids.
        this.projectBlockId = projectBlockId;
        this.projectName = projectName;
        this.startDate = startDate;
        this.originalBlock = originalBlock;
    }
}
