/*
 * Persists one set of planned travel-related expense figures for a GenericProjectVersion in
 * PLANNED_EXPENSES and maps it to JSON under capitalized property names. JPA fills the id from
 * PLANNED_EXPENSES_SEQ and joins the version through GENERIC_PROJECT_VERSION_ID, and neither key
 * appears in JSON. clone returns an unsaved copy with the id cleared, which a caller can give a
 * version through setGenericProjectVersion and save as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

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
 * The ignore list drops the key and the inherited audit names from JSON in both directions, and
 * unknown input properties are skipped instead of failing. NON_EMPTY leaves null values out of
 * output. With allocationSize 1 each insert takes exactly one sequence value, so the database
 * sequence must step by 1.
 */
@Entity
@Table(name = "PLANNED_EXPENSES")
@SequenceGenerator(name = "SEQUENCE_PLANNED_EXPENSES", sequenceName = "PLANNED_EXPENSES_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = {"id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate",
		"updated", "updatedBy", "recordStatus"})
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PlannedExpenses extends Auditable implements Cloneable {

	private static final long serialVersionUID = -1928341218302904063L;

	// Null until the row is first persisted; both JsonIgnore and the class ignore list keep it out
	// of JSON.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PLANNED_EXPENSES")
	@Column(name = "PLANNED_EXPENSES_ID")
	@JsonIgnore
	private Integer id;

	// Default eager fetch, so loading these expenses also loads the owning version; JsonIgnore
	// stops serialization from pulling the version in.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "RESOURCE_EXPENSE_TYPE")
	@JsonProperty("ResourceExpenseType")
	private String resourceExpenseType;

	// The amounts from here on start at 0, so a new instance or a JSON body that omits them stores
	// zero. Being boxed Doubles, they still accept null through their setters.
	@Column(name = "HALF_EXPENSE_THRESHOLD_PERC")
	@JsonProperty("HalfExpenseThresholdPerc")
	private Double halfExpenseThresholdPerc = 0d;

	@Column(name = "FULL_EXPENSE_THRESHOLD_PERC")
	@JsonProperty("FullExpenseThresholdPerc")
	private Double fullExpenseThresholdPerc = 0d;

	@Column(name = "BILLABLE_MONTHLY_TRAVEL_EXPENSES")
	@JsonProperty("BillableMonthlyTravelExpenses")
	private Double billableMonthlyTravelExpenses = 0d;

	@Column(name = "AIR_TRAVEL")
	@JsonProperty("AirTravel")
	private Double airTravel = 0d;

	@Column(name = "ACCOMMODATION")
	@JsonProperty("Accommodation")
	private Double accommodation = 0d;

	@Column(name = "GROUND_TRANSPORTATION")
	@JsonProperty("GroundTransportation")
	private Double groundTransportation = 0d;

	@Column(name = "PER_DIEM")
	@JsonProperty("PerDiem")
	private Double perDiem = 0d;

	@Column(name = "MISCELLANEOUS")
	@JsonProperty("Miscellaneous")
	private Double miscellaneous = 0d;


	// Clearing the id makes persisting the copy insert a new row with a fresh sequence value
	// instead of merging into the source row. Returns null if super.clone throws
	// CloneNotSupportedException.
	@Override
	public PlannedExpenses clone() {
		PlannedExpenses newPlannedExpenses = null;
		try {
			newPlannedExpenses = (PlannedExpenses) super.clone();
			newPlannedExpenses.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return newPlannedExpenses;
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getResourceExpenseType() {
		return resourceExpenseType;
	}

	public Double getHalfExpenseThresholdPerc() {
		return halfExpenseThresholdPerc;
	}

	public Double getFullExpenseThresholdPerc() {
		return fullExpenseThresholdPerc;
	}

	public Double getBillableMonthlyTravelExpenses() {
		return billableMonthlyTravelExpenses;
	}

	public Double getAirTravel() {
		return airTravel;
	}

	public Double getAccommodation() {
		return accommodation;
	}

	public Double getGroundTransportation() {
		return groundTransportation;
	}

	public Double getPerDiem() {
		return perDiem;
	}

	public Double getMiscellaneous() {
		return miscellaneous;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// Each setter repeats the field's capitalized JSON name, so an input key such as "AirTravel"
	// binds to the matching setter.
	@JsonProperty("ResourceExpenseType")
	public void setResourceExpenseType(String resourceExpenseType) {
		this.resourceExpenseType = resourceExpenseType;
	}

	@JsonProperty("HalfExpenseThresholdPerc")
	public void setHalfExpenseThresholdPerc(Double halfExpenseThresholdPerc) {
		this.halfExpenseThresholdPerc = halfExpenseThresholdPerc;
	}

	@JsonProperty("FullExpenseThresholdPerc")
	public void setFullExpenseThresholdPerc(Double fullExpenseThresholdPerc) {
		this.fullExpenseThresholdPerc = fullExpenseThresholdPerc;
	}

	@JsonProperty("BillableMonthlyTravelExpenses")
	public void setBillableMonthlyTravelExpenses(Double billableMonthlyTravelExpenses) {
		this.billableMonthlyTravelExpenses = billableMonthlyTravelExpenses;
	}

	@JsonProperty("AirTravel")
	public void setAirTravel(Double airTravel) {
		this.airTravel = airTravel;
	}

	@JsonProperty("Accommodation")
	public void setAccommodation(Double accommodation) {
		this.accommodation = accommodation;
	}

	@JsonProperty("GroundTransportation")
	public void setGroundTransportation(Double groundTransportation) {
		this.groundTransportation = groundTransportation;
	}

	@JsonProperty("PerDiem")
	public void setPerDiem(Double perDiem) {
		this.perDiem = perDiem;
	}

	@JsonProperty("Miscellaneous")
	public void setMiscellaneous(Double miscellaneous) {
		this.miscellaneous = miscellaneous;
	}
}
