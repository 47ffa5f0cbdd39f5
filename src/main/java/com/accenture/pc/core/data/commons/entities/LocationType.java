/*
 * Maps LOCATION_TYPE rows, each tied to a GenericProjectVersion and holding a locationType name, a
 * standardLocationType and a defaultHoursPerDay. Those three values bind to capitalised JSON keys;
 * the id, the owning version and the audit-style names listed in JsonIgnoreProperties are left out
 * of JSON. Constructors build an empty instance, one from the three values, or one with every
 * field. clone yields a copy with a null id for saving as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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
 * @description Location Type entity.
 * 
 *              Table name : LOCATION_TYPE<br/>
 */
@Table(name = "LOCATION_TYPE")
@Entity
@SequenceGenerator(name = "SEQUENCE_LOCATION_TYPE", sequenceName = "LOCATION_TYPE_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
public class LocationType extends Auditable implements Cloneable {

	private static final long serialVersionUID = 2722862536157918364L;

	// No JsonIgnore on this field, unlike LCR, but the id is still dropped from JSON because "id"
	// is listed in JsonIgnoreProperties.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LOCATION_TYPE")
	@Column(name = "LOCATION_TYPE_ID")
	private Integer id;

	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "LOCATION_TYPE")
	@JsonProperty("LocationType")
	private String locationType;

	// Column holds at most 14 characters.
	@Column(name = "STANDARD_LOCATION_TYPE", length = 14)
	@JsonProperty("StandardLocationType")
	private String standardLocationType;

	@Column(name = "DEFAULT_HOURS_PER_DAY")
	@JsonProperty("DefaultHoursPerDay")
	private Double defaultHoursPerDay;
	
	
	// Leaves id and genericProjectVersion null, so the caller must set the version before the row
	// is linked.
	public LocationType(String locationType, String standardLocationType, Double defaultHoursPerDay) {
		super();
		this.locationType = locationType;
		this.standardLocationType = standardLocationType;
		this.defaultHoursPerDay = defaultHoursPerDay;
	}

	// Copies via super.clone and clears the id only when the copy succeeded. On
	// CloneNotSupportedException the method returns null.
	@Override
	public LocationType clone() {

		LocationType clone = null;
		try {

			clone = (LocationType) super.clone();

		} catch (CloneNotSupportedException e) {

			e.getStackTrace();
		}
		// Guard skips setId when super.clone threw and clone is still null.
		if (clone != null) {

			clone.setId(null);
		}

		return clone;
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getLocationType() {
		return locationType;
	}

	public String getStandardLocationType() {
		return standardLocationType;
	}

	public Double getDefaultHoursPerDay() {
		return defaultHoursPerDay;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	@JsonProperty("LocationType")
	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	@JsonProperty("StandardLocationType")
	public void setStandardLocationType(String standardLocationType) {
		this.standardLocationType = standardLocationType;
	}

	@JsonProperty("DefaultHoursPerDay")
	public void setDefaultHoursPerDay(Double defaultHoursPerDay) {
		this.defaultHoursPerDay = defaultHoursPerDay;
	}

	// JPA needs this no-argument constructor to instantiate loaded rows, and Jackson uses it when
	// reading JSON.
	public LocationType() {
		super();
	}

	// Assigns every field directly, id included, without going through the setters.
	public LocationType(Integer id, GenericProjectVersion genericProjectVersion, String locationType,
			String standardLocationType, Double defaultHoursPerDay) {
		super();
		this.id = id;
		this.genericProjectVersion = genericProjectVersion;
		this.locationType = locationType;
		this.standardLocationType = standardLocationType;
		this.defaultHoursPerDay = defaultHoursPerDay;
	}
	
	
}
