/*
 * Stores one calendar activity row of a generic project version in CALENDAR_SETUP, with every
 * descriptive value kept as text, bound to JSON under capitalised names and sized by
 * CalendarSetupColumnSizes. Data comes in through Jackson into the string fields and the owning
 * version is attached in code. Persisting assigns the key from a sequence, and clone gives an
 * unsaved copy for attaching to another version.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.CalendarSetupColumnSizes;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Unknown JSON keys and the listed key and audit properties are ignored when reading, and null or
 * empty values are omitted when writing.
 */
@Entity
@Table(name = "CALENDAR_SETUP")
@SequenceGenerator(name = "SEQUENCE_CALENDAR_SETUP", sequenceName = "CALENDAR_SETUP_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CalendarSetup extends Auditable implements Cloneable {
	private static final long serialVersionUID = 6207152448499004934L;

	// allocationSize 1 fetches one CALENDAR_SETUP_SEQ value per insert, so ids follow the sequence
	// with no in-memory block.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_CALENDAR_SETUP")
	@Column(name = "CALENDAR_SETUP_ID")
	private Integer id;		
	
	// JsonIgnore keeps the parent out of JSON both ways, so callers must set it before persisting
	// or GENERIC_PROJECT_VERSION_ID is written as null. A many-to-one loads it eagerly by default.
	@ManyToOne
	@JoinColumn(name="GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;
	
	// JPA uses length only when generating the schema and does not check the value here, so text
	// longer than the database column is left for the database to reject or handle.
	@Column(name = "PLANNER_ID", length = CalendarSetupColumnSizes.PLANNER_ID_SIZE)
	@JsonProperty("PlannerId")
	private String plannerId;
	
	@Column(name = "RELEASE", length = CalendarSetupColumnSizes.RELEASE_SIZE)
	@JsonProperty("Release")
	private String release;
	
	@Column(name = "ACTIVITY_ID", length = CalendarSetupColumnSizes.ACTIVITY_ID_SIZE)
	@JsonProperty("ActivityID")
	private String activityID;
	
	@Column(name = "FREQUENCY", length = CalendarSetupColumnSizes.FREQUENCY_SIZE)
	@JsonProperty("Frequency")
	private String frequency;
	
	// The column, field and JSON names are written separately, so changing one of them leaves the
	// other two as they are.
	@Column(name = "SHEDULING_TYPE", length = CalendarSetupColumnSizes.SHEDULING_TYPE_SIZE)
	@JsonProperty("SchedulingType")
	private String schedulingType;
	
	@Column(name = "SHEDULING_PARAMETER", length = CalendarSetupColumnSizes.SHEDULING_PARAMETER_SIZE)
	@JsonProperty("SchedulingParameter")
	private String schedulingParameter;
	
	@Column(name = "SCHEDULING_CALENDAR", length = CalendarSetupColumnSizes.SCHEDULING_CALENDAR_SIZE)
	@JsonProperty("SchedulingCalendar")
	private String schedulingCalendar;
	
	@Column(name = "AVOID_HOLIDAYS_AND_WEEKEND", length = CalendarSetupColumnSizes.AVOID_HOLIDAYS_AND_WEEKEND_SIZE)
	@JsonProperty("AvoidHolidaysAndWeekend")
	private String avoidHolidaysAndWeekend;
	
	@Column(name = "AVOIDANCE_CALENDAR", length = CalendarSetupColumnSizes.AVOIDANCE_CALENDAR_SIZE)
	@JsonProperty("AvoidanceCalendar")
	private String avoidanceCalendar;
	
	@Column(name = "ACTIVITY", length = CalendarSetupColumnSizes.ACTIVITY_SIZE)
	@JsonProperty("Activity")
	private String activity;
	
	@Column(name = "RESPONSIBLE", length = CalendarSetupColumnSizes.RESPONSIBLE_SIZE)
	@JsonProperty("Responsible")
	private String responsible;

	// This is kept as a string, so no numeric parsing or range check happens here; a value such as
	// 7.5 is stored as the text 7.5.
	@Column(name = "EXPECTED_HOURS", length = CalendarSetupColumnSizes.EXPECTED_HOURS_SIZE)
	@JsonProperty("ExpectedHours")
	private String expectedHours;
	
	@Column(name = "DEFAULT_STATUS", length = CalendarSetupColumnSizes.DEFAULT_STATUS_SIZE)
	@JsonProperty("DefaultStatus")
	private String defaultStatus;

	// Nulling the copy's id makes persist insert it as a new row with its own sequence value
	// rather than target the original's key.
	@Override
	public CalendarSetup clone() {
		CalendarSetup setup = null;
		try {
			setup = (CalendarSetup) super.clone();
			setup.setId(null);
		} catch (CloneNotSupportedException ext) {
			ext.getStackTrace();
		}
		return setup;
	}

	// This is null on a new instance until persist assigns a sequence value, unless set through
	// setId, and clone returns copies with it cleared.
	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getPlannerId() {
		return plannerId;
	}

	public String getRelease() {
		return release;
	}

	public String getActivityID() {
		return activityID;
	}

	public String getFrequency() {
		return frequency;
	}
	public String getSchedulingType() {
		return schedulingType;
	}
	public String getSchedulingParameter() {
		return schedulingParameter;
	}
	public String getSchedulingCalendar() {
		return schedulingCalendar;
	}
	public String getAvoidHolidaysAndWeekend() {
		return avoidHolidaysAndWeekend;

	}
	public String getAvoidanceCalendar() {
		return avoidanceCalendar;
	}
	public String getActivity() {
		return activity;
	}
	public String getResponsible() {
		return responsible;
	}
	public String getExpectedHours() {
		return expectedHours;
	}
	public String getDefaultStatus() {
		return defaultStatus;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	// This is the only way to link the owning version, since JSON binding ignores this property.
	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}
	
	// Annotating the setter with the same name as the field keeps both reading and writing under
	// PlannerId, since Jackson merges them into one property.
	@JsonProperty("PlannerId")
	public void setPlannerId(String plannerId) {
		this.plannerId = plannerId;
	}

	@JsonProperty("Release")
	public void setRelease(String release) {
		this.release = release;
	}

	@JsonProperty("ActivityID")
	public void setActivityID(String activityID) {
		this.activityID = activityID;
	}

	@JsonProperty("Frequency")
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
	@JsonProperty("SchedulingType")
	public void setSchedulingType(String schedulingType) {
		this.schedulingType = schedulingType;
	}
	@JsonProperty("SchedulingParameter")
	public void setSchedulingParameter(String schedulingParameter) {
		this.schedulingParameter = schedulingParameter;
	}
	@JsonProperty("SchedulingCalendar")
	public void setSchedulingCalendar(String schedulingCalendar) {
		this.schedulingCalendar = schedulingCalendar;
	}
	@JsonProperty("AvoidHolidaysAndWeekend")
	public void setAvoidHolidaysAndWeekend(String avoidHolidaysAndWeekend) {
		this.avoidHolidaysAndWeekend = avoidHolidaysAndWeekend;
	}
	@JsonProperty("AvoidanceCalendar")
	public void setAvoidanceCalendar(String avoidanceCalendar) {
		this.avoidanceCalendar = avoidanceCalendar;
	}
	@JsonProperty("Activity")
	public void setActivity(String activity) {
		this.activity = activity;
	}
	@JsonProperty("Responsible")
	public void setResponsible(String responsible) {
		this.responsible = responsible;
	}
	@JsonProperty("ExpectedHours")
	public void setExpectedHours(String expectedHours) {
		this.expectedHours = expectedHours;
	}
	// Like the other annotated setters, it stores the text as given, with no trimming or length
	// check.
	@JsonProperty("DefaultStatus")
	public void setDefaultStatus(String defaultStatus) {
		this.defaultStatus = defaultStatus;
	}

}
