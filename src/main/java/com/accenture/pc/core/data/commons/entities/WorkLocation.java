/*
 * JPA entity for the WORK_LOCATION table, where each row belongs to one GenericProjectVersion. It
 * records a location's name, GPS location, country, type and default calendar, plus optional
 * overrides of hours per day and days per month. Jackson maps it from capitalized keys such as
 * "WorkLocation" and "OverwriteHoursPerDay" through the annotated setters and ignores unknown
 * keys. The id, the parent link, the record status and the audit property names are left out of
 * JSON. clone gives a copy with a null id, so saving it inserts a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the work_location table.
 *
 */
@Entity
@Table(name = "WORK_LOCATION")
@SequenceGenerator(name = "SEQUENCE_WORK_LOCATION", sequenceName = "WORK_LOCATION_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created",
        "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate",
        "updated", "updatedBy", "recordStatus" })
public class WorkLocation extends Auditable implements Cloneable {

    private static final long serialVersionUID = 5604697023653199316L;

    // Assigned from WORK_LOCATION_SEQ on insert, one value per call since allocationSize is 1; it
    // is also in the ignore list, so incoming JSON cannot set it.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_WORK_LOCATION")
    @Column(name = "WORK_LOCATION_ID")
    private Integer id;

    // many-to-one association to GenericProjectVersion
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    private GenericProjectVersion genericProjectVersion;

    // The Java field is name, but both the column and the JSON key are WorkLocation, so JPQL
    // queries use name while payloads use "WorkLocation".
    @Column(name = "WORK_LOCATION", length = 100)
    @JsonProperty("WorkLocation")
    private String name;

    @Column(name = "GPS_WORK_LOCATION", length = 100)
    @JsonProperty("GpsWorkLocation")
    private String gpsWorkLocation;

    // Has no JSON name and is in the ignore list, so it is set only from code or from the
    // database, never from a payload.
    @Column(name = "RECORD_STATUS", length = 100)
    private String recordStatus;

    @Column(name = "WORK_COUNTRY", length = 100)
    @JsonProperty("WorkCountry")
    private String workCountry;

    @Column(name = "LOCATION_TYPE", length = 100)
    @JsonProperty("LocationType")
    private String locationType;

    @Column(name = "DEFAULT_CALENDAR", length = 100)
    @JsonProperty("DefaultCalendar")
    private String defaultCalendar;

    // Boxed Double so an absent override stays null and differs from 0.0; callers must null-check
    // before unboxing.
    @Column(name = "OVERWRITE_HOURS_PER_DAY")
    @JsonProperty("OverwriteHoursPerDay")
    private Double overwriteHoursPerDay;

    @Column(name = "OVERWRITE_DAYS_PER_MONTH")
    @JsonProperty("OverwriteDaysPerMonth")
    private Double overwriteDaysPerMonth;

    /*
     * Shallow copy with the id cleared, so it is stored as a new row.
     */
    @Override
    public WorkLocation clone() {
        WorkLocation clone = null;
        try {
            clone = (WorkLocation) super.clone();
            // On persist, the copy then receives the next WORK_LOCATION_SEQ value.
            clone.setId(null);
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }
        return clone;
    }

    public Integer getId() {
        return id;
    }

    // With lazy fetching, the parent may be loaded only on first access, which requires the
    // persistence context to still be open.
    public GenericProjectVersion getGenericProjectVersion() {
        return genericProjectVersion;
    }

    public String getName() {
        return name;
    }

    public String getGpsWorkLocation() {
        return gpsWorkLocation;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public String getWorkCountry() {
        return workCountry;
    }

    public String getLocationType() {
        return locationType;
    }

    public String getDefaultCalendar() {
        return defaultCalendar;
    }

    public Double getOverwriteHoursPerDay() {
        return overwriteHoursPerDay;
    }

    public Double getOverwriteDaysPerMonth() {
        return overwriteDaysPerMonth;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }

    @JsonProperty("WorkLocation")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("GpsWorkLocation")
    public void setGpsWorkLocation(String gpsWorkLocation) {
        this.gpsWorkLocation = gpsWorkLocation;
    }

    // Unannotated, unlike the other attribute setters, in line with the field's exclusion from
    // JSON.
    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    @JsonProperty("WorkCountry")
    public void setWorkCountry(String workCountry) {
        this.workCountry = workCountry;
    }

    @JsonProperty("LocationType")
    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    @JsonProperty("DefaultCalendar")
    public void setDefaultCalendar(String defaultCalendar) {
        this.defaultCalendar = defaultCalendar;
    }

    @JsonProperty("OverwriteHoursPerDay")
    public void setOverwriteHoursPerDay(Double overwriteHoursPerDay) {
        this.overwriteHoursPerDay = overwriteHoursPerDay;
    }

    @JsonProperty("OverwriteDaysPerMonth")
    public void setOverwriteDaysPerMonth(Double overwriteDaysPerMonth) {
        this.overwriteDaysPerMonth = overwriteDaysPerMonth;
    }
}
