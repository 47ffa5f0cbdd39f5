/*
 * Maps a ROLE_TYPE row: a role name tied to one GenericProjectVersion, plus a record status and
 * the audit fields inherited from Auditable. In JSON only the name is read and written, under the
 * key RoleType. The id, audit fields and record status are in the class-level ignore list, and the
 * version link carries @JsonIgnore. clone returns a copy with a null id, so saving it creates a
 * new row with a fresh sequence value.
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
 * Role Type entity
 * 
 * 
 */
@Entity
@Table(name = "ROLE_TYPE")
@SequenceGenerator(name = "SEQUENCE_ROLE_TYPE", sequenceName = "ROLE_TYPE_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created",
		"createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate",
		"updated", "updatedBy", "recordStatus" })
public class RoleType extends Auditable implements Cloneable {

	private static final long serialVersionUID = 4258797556136113315L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ROLE_TYPE")
	@Column(name = "ROLE_TYPE_ID")
	private Integer id;

	// Fetched lazily, so it may not be loadable once the persistence context is closed;
	// @JsonIgnore also keeps serialization from touching the unloaded reference.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "ROLE_TYPE", length = 100)
	@JsonProperty("RoleType")
	private String name;

	// Mapped for the database only; the class-level ignore list keeps it out of JSON in both
	// directions.
	@Column(name = "RECORD_STATUS", length = 100)
	private String recordStatus;

	/*************************************************************************************************
	 * Clone
	 ************************************************************************************************/

	@Override
	public RoleType clone() {
		RoleType clone = null;
		try {
			// super.clone produces the copy, and clearing its id makes the sequence assign a new
			// key when the copy is persisted instead of updating the original row. If cloning
			// throws, the method returns null, so callers should check the result.
			clone = (RoleType) super.clone();
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

	/*************************************************************************************************
	 * Getters
	 ************************************************************************************************/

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

	/*************************************************************************************************
	 * Setters
	 ************************************************************************************************/

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(
			GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	@JsonProperty("RoleType")
	public void setName(String name) {
		this.name = name;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

}
