/*
 * Maps one row of GPS_PARAMETER as a JPA entity that holds a revenue recognition text and belongs
 * many-to-one to a GenericProjectVersion. Ids come from the GPS_PARAMETER_SEQ sequence. In JSON
 * the parent link is never written, and incoming JSON drops unknown properties. clone() makes a
 * shallow copy with a cleared id, so the copy is saved as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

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
 * With allocationSize 1, each insert takes its own value from GPS_PARAMETER_SEQ and no ids are
 * cached in memory. The JsonIgnoreProperties list keeps the id and the listed audit names out of
 * JSON, and ignoreUnknown lets payloads carry extra fields without failing.
 */
@Entity
@Table(name = "GPS_PARAMETER")
@SequenceGenerator(name = "SEQUENCE_GPS_PARAMETER", sequenceName = "GPS_PARAMETER_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
public class GpsParameter implements Serializable, Cloneable {

	private static final long serialVersionUID = -54942563271964970L;

	// Stays null until the entity is persisted; clone() resets it to null so the copy gets a fresh
	// sequence value.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GPS_PARAMETER")
	@Column(name = "GPS_PARAMETER_ID")
	private Integer id;

	// The parent is never serialised, so an object read from JSON has no parent; the caller must
	// set it before persisting.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	// The column holds at most 100 characters; the JSON key is the capitalised
	// "RevenueRecognition".
	@Column(name = "REVENUE_RECOGNITION", length = 100)
	@JsonProperty("RevenueRecognition")
	private String revenueRecognition;

	public GpsParameter() {

	}

	@Override
	public GpsParameter clone() {
		GpsParameter newObj = null;
		try {
			newObj = (GpsParameter) super.clone();
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		if (newObj != null) {
			// A null id makes JPA treat the copy as new, so persisting it inserts a row instead of
			// merging into the source row.
			newObj.setId(null);
		}
		return newObj;
	}
	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getRevenueRecognition() {
		return revenueRecognition;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// The annotation on the setter makes deserialisation read the capitalised key into this field
	// as well.
	@JsonProperty("RevenueRecognition")
	public void setRevenueRecognition(String revenueRecognition) {
		this.revenueRecognition = revenueRecognition;
	}

}
