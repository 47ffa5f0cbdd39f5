/*
 * Maps one row of ESTIMATING_MODEL: a model name tied to a GenericProjectVersion, plus a record
 * status column. JSON carries only the name, under the key EstimatingModel. The id and
 * recordStatus are in the class-level ignore list, and the version link is @JsonIgnore, so code
 * must set all three. clone gives an id-less copy for saving as a new row.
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
 * The persistent class for the estimating model database table.
 *
 */
@Entity
@Table(name = "ESTIMATING_MODEL")
@SequenceGenerator(name = "SEQUENCE_ESTIMATING_MODEL", sequenceName = "ESTIMATING_MODEL_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
	"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
public class EstimatingModel extends Auditable implements Cloneable {

	private static final long serialVersionUID = 9086421783887431338L;

	// The id has no @JsonIgnore of its own; it stays out of JSON only because "id" appears in the
	// class-level ignore list.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ESTIMATING_MODEL")
	@Column(name = "ESTIMATING_MODEL_ID")
	private Integer id;

	// Fetched lazily, so the version is loaded only on first access, which needs an open
	// persistence context. JSON skips the field, so serializing never triggers that load.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	// The field is called name, but its column is ESTIMATING_MODEL and its JSON key is
	// EstimatingModel.
	@Column(name = "ESTIMATING_MODEL", length = 100)
	@JsonProperty("EstimatingModel")
	private String name;

	// Stored in the table but never read from or written to JSON, since recordStatus is in the
	// ignore list.
	@Column(name = "RECORD_STATUS", length = 100)
	private String recordStatus;

	// Same pattern as the other entities: super.clone() copies the fields, and the id is cleared
	// so a persist takes a fresh value from ESTIMATING_MODEL_SEQ. The lazy version reference is
	// copied as is. Returns null if cloning is refused.
	@Override
	public EstimatingModel clone() {
		EstimatingModel clone = null;
		try {
			clone = (EstimatingModel) super.clone();
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getName() {
		return name;
	}

	public String getRecordStatus() {
		return recordStatus;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// The setter carries the same JSON name as the field, so incoming EstimatingModel values land
	// in name.
	@JsonProperty("EstimatingModel")
	public void setName(String name) {
		this.name = name;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

}
