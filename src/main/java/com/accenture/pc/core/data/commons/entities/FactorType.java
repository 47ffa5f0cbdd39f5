/*
 * Maps one row of the FACTOR_TYPE table: a named factor type with its unit effort in hours, owned
 * by a GenericProjectVersion. JSON uses "FactorType" and "UnitEffortHrs", while the id, the owning
 * version and the listed audit fields stay out of it in both directions. clone returns a copy with
 * no id, so it can be saved as a new row.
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
 * The persistent class for the factor_type database table.
 */
@Entity
@Table(name = "FACTOR_TYPE")
@SequenceGenerator(name = "SEQUENCE_FACTOR_TYPE", sequenceName = "FACTOR_TYPE_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
public class FactorType extends Auditable implements Cloneable {
	private static final long serialVersionUID = 4164315260199760689L;

	// This field has no @JsonIgnore, yet "id" in the class-level ignore list still keeps it out of
	// JSON. Values come from FACTOR_TYPE_SEQ, one per insert.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_FACTOR_TYPE")
	@Column(name = "FACTOR_TYPE_ID")
	private Integer id;

	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	// The length is fixed at 100 here rather than taken from a shared sizes class.
	@Column(name = "FACTOR_TYPE", length = 100)
	@JsonProperty("FactorType")
	private String factorType;

	// Has no default, so it stays null when the JSON lacks "UnitEffortHrs". Unlike FactorBased,
	// this class sets no NON_EMPTY inclusion rule.
	@Column(name = "UNIT_EFFORTS_HRS")
	@JsonProperty("UnitEffortHrs")
	private Double unitEffortHrs;

	@Override
	public FactorType clone() {

		FactorType clone = null;
		try {
			// The copy comes from the superclass clone. If that refuses, clone stays null and is
			// returned as null.
			clone = (FactorType) super.clone();
			// Dropping the id makes the persisted copy a new row with its own sequence value
			// instead of an update to the source row.
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}

		return clone;
	}

	public Integer getId() {
		return this.id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return this.genericProjectVersion;
	}

	public String getFactorType() {
		return this.factorType;
	}

	public Double getUnitEffortHrs() {
		return this.unitEffortHrs;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	@JsonProperty("FactorType")
	public void setFactorType(String factorType) {
		this.factorType = factorType;
	}

	@JsonProperty("UnitEffortHrs")
	public void setUnitEffortHrs(Double unitEffortHrs) {
		this.unitEffortHrs = unitEffortHrs;
	}

}
