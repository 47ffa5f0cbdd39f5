/*
 * Stores one planner name per GenericProjectVersion in PLANNER and serializes the name as
 * PlannerName. clone returns an unsaved copy with the id cleared, ready to be linked to a version
 * and inserted as a new row.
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
 * This class has no NON_EMPTY include rule, so null fields still appear in output. id and
 * recordStatus are hidden by the class ignore list rather than by per-field annotations.
 */
@Entity
@Table(name = "PLANNER")
@SequenceGenerator(name = "SEQUENCE_PLANNER", sequenceName = "PLANNER_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = {"id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate",
		"updated", "updatedBy", "recordStatus"})
public class Planner extends Auditable implements Cloneable {

	private static final long serialVersionUID = 5514092687962559274L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PLANNER")
	@Column(name = "PLANNER_ID")
	private Integer id;

	// Lazy fetch: the version is read from the database only on first access, which needs an open
	// persistence context. JsonIgnore keeps serialization from triggering that load.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "PLANNER", length = 100)
	@JsonProperty("PlannerName")
	private String planner;

	// Stored in its own column but excluded from JSON by the class ignore list.
	@Column(name = "RECORDSTATUS", length = 100)
	private String recordStatus;


	// Clearing the id makes saving the copy insert a new row. Returns null if super.clone throws
	// CloneNotSupportedException.
	@Override
	public Planner clone() {
		Planner newPlanner = null;
		try {
			newPlanner = (Planner) super.clone();
			newPlanner.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return newPlanner;
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getPlanner() {
		return planner;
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

	@JsonProperty("PlannerName")
	public void setPlanner(String planner) {
		this.planner = planner;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}
}
