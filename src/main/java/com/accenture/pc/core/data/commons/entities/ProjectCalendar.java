/*
 * Maps one calendar row of PROJECT_CALENDAR for JPA, linking a calendar name, weekend type and
 * hours per day to a GenericProjectVersion. Ids come from PROJECT_CALENDAR_SEQ, starting at 1,
 * with one sequence call per insert. Jackson ignores unknown input keys and leaves out id,
 * recordStatus and the audit-named properties.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Project Calendar details
 */

@Entity
@Table(name = "PROJECT_CALENDAR")
@SequenceGenerator(name = "SEQUENCE_PROJECT_CALENDAR", sequenceName = "PROJECT_CALENDAR_SEQ", initialValue = 1, allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus" })
public class ProjectCalendar extends Auditable {

    private static final long serialVersionUID = -5758231814575386031L;

    // Filled from the sequence on persist; it is left out of JSON by the class-level ignore list,
    // not by a field annotation.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PROJECT_CALENDAR")
    @Column(name = "PROJECT_CALENDAR_ID")
    private Integer id;

    /*
     * projectDetails
     */
    @ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private GenericProjectVersion genericProjectVersion;

    /*
     * name
     */
    @Column(name = "PROJECT_CALENDAR", length = 100)
    private String name;

    /*
     * weekend type
     */
    @Column(name = "WEEKEND_TYPE", length = 100)
    private String weekendType;

    /*
     * hoursDay
     */
    @Column(name = "HOURS_DAY")
    private Integer hoursDay;

    /*
     * record status
     */
    @Column(name = "RECORD_STATUS", length = 100)
    private String recordStatus;

    /*------------------------------Getters------------------------------*/

    public Integer getId() {
        return id;
    }

    public GenericProjectVersion getGenericProjectVersion() {
        // Uses the default eager fetch of @ManyToOne and has no @JsonIgnore, so the version is
        // loaded with the calendar and serialized with it. The NO_CONSTRAINT foreign key means
        // schema generation adds no database constraint on GENERIC_PROJECT_VERSION_ID.
        return genericProjectVersion;
    }

    public String getName() {
        return name;
    }

    public String getWeekendType() {
        return weekendType;
    }

    public Integer getHoursDay() {
        // An Integer that may be null; nothing in this class checks its range.
        return hoursDay;
    }

    public String getRecordStatus() {
        // Stored as text of up to 100 characters and kept out of JSON by the class-level ignore
        // list.
        return recordStatus;
    }

    /*------------------------------Setters------------------------------*/
    public void setId(Integer id) {
        this.id = id;
    }

    public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWeekendType(String weekendType) {
        this.weekendType = weekendType;
    }

    public void setHoursDay(Integer hoursDay) {
        this.hoursDay = hoursDay;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }
}
