/*
 * Maps one row of the LCR table to a JPA entity that also serves as a JSON shape, with each rate
 * column bound to a capitalised JSON key such as LoadedCostRateUSD. The database id and the owning
 * GenericProjectVersion are hidden from JSON. The audit fields inherited from Auditable and
 * genericProjectVersion are left out of JSON in both directions, and unknown incoming keys are
 * ignored. clone gives a copy whose id is cleared, so persisting it draws a fresh key from LCR_SEQ
 * instead of reusing the source's key.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.LCRColumnSizes;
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
 * @description LCR entity.
 * 
 *              Table name : LCR<br/>
 */
@Entity
@Table(name = "LCR")
@SequenceGenerator(name = "SEQUENCE_LCR", sequenceName = "LCR_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate",
		"genericProjectVersion" })
public class LCR extends Auditable implements Cloneable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2446462607009224837L;

	// Key comes from LCR_SEQ with allocationSize 1, so each insert fetches exactly one sequence
	// value. JsonIgnore keeps it out of JSON output and input alike.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LCR")
	@Column(name = "LCR_ID")
	@JsonIgnore
	private Integer id;

	// Join column GENERIC_PROJECT_VERSION_ID links many LCR rows to one version. Because it is
	// ignored by JSON, a deserialised LCR has it null until setGenericProjectVersion is called.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "LCR_KEY", length = 255)
	@JsonProperty("LcrKey")
	private String lcrKey;

	@Column(name = "LOADED_COST_RATE_USD")
	@JsonProperty("LoadedCostRateUSD")
	private Double loadedCostRateUSD;

	@Column(name = "LOADED_COST_RATE_LC")
	@JsonProperty("LoadedCostRateLC")
	private Double loadedCostRateLC;

	@Column(name = "CONVERSION_RATE")
	@JsonProperty("ConversionRate")
	private Double conversionRate;

	// Column width is taken from LCRColumnSizes.LOCAL_CURRENCY_SIZE rather than a literal, so
	// changing that constant changes the mapped length.
	@Column(name = "LOCAL_CURRENCY", length = LCRColumnSizes.LOCAL_CURRENCY_SIZE)
	@JsonProperty("LocalCurrency")
	private String localCurrency;

	@Column(name = "LOADED_COST_RATE_DC")
	@JsonProperty("LoadedCostRateDC")
	private Double loadedCostRateDC;

	// JSON uses the short key LoadPct here, not the field name, and the setter below repeats it so
	// input binds too.
	@Column(name = "LOAD_PERCENTAGE")
	@JsonProperty("LoadPct")
	private Double loadPercentage;

	@Column(name = "UNLOADED_COST_RATE_USD")
	@JsonProperty("UnloadedCostRateUSD")
	private Double unloadedCostRateUSD;

	@Column(name = "UNLOADED_COST_RATE_LC")
	@JsonProperty("UnloadedCostRateLC")
	private Double unloadedCostRateLC;

	// Copies through super.clone and then clears only the id. Every other field is left as
	// super.clone produced it, including the genericProjectVersion reference.
	public LCR clone() {

		LCR clone = null;
		try {

			clone = (LCR) super.clone();
			clone.setId(null);

		} catch (final CloneNotSupportedException e) {

			e.getStackTrace();
		}

		// Stays null if super.clone threw, because clone is only assigned on success.
		return clone;
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getLcrKey() {
		return lcrKey;
	}

	public Double getLoadedCostRateUSD() {
		return loadedCostRateUSD;
	}

	public Double getLoadedCostRateLC() {
		return loadedCostRateLC;
	}

	public Double getConversionRate() {
		return conversionRate;
	}

	public String getLocalCurrency() {
		return localCurrency;
	}

	public Double getLoadedCostRateDC() {
		return loadedCostRateDC;
	}

	public Double getLoadPercentage() {
		return loadPercentage;
	}

	public Double getUnloadedCostRateUSD() {
		return unloadedCostRateUSD;
	}

	public Double getUnloadedCostRateLC() {
		return unloadedCostRateLC;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// Setters repeat the fields' JsonProperty names so that incoming keys such as LcrKey bind
	// through them rather than through the field names.
	@JsonProperty("LcrKey")
	public void setLcrKey(String lcrKey) {
		this.lcrKey = lcrKey;
	}

	@JsonProperty("LoadedCostRateUSD")
	public void setLoadedCostRateUSD(Double loadedCostRateUSD) {
		this.loadedCostRateUSD = loadedCostRateUSD;
	}

	@JsonProperty("LoadedCostRateLC")
	public void setLoadedCostRateLC(Double loadedCostRateLC) {
		this.loadedCostRateLC = loadedCostRateLC;
	}

	@JsonProperty("ConversionRate")
	public void setConversionRate(Double conversionRate) {
		this.conversionRate = conversionRate;
	}

	@JsonProperty("LocalCurrency")
	public void setLocalCurrency(String localCurrency) {
		this.localCurrency = localCurrency;
	}

	@JsonProperty("LoadedCostRateDC")
	public void setLoadedCostRateDC(Double loadedCostRateDC) {
		this.loadedCostRateDC = loadedCostRateDC;
	}

	@JsonProperty("LoadPct")
	public void setLoadPercentage(Double loadPercentage) {
		this.loadPercentage = loadPercentage;
	}

	@JsonProperty("UnloadedCostRateUSD")
	public void setUnloadedCostRateUSD(Double unloadedCostRateUSD) {
		this.unloadedCostRateUSD = unloadedCostRateUSD;
	}

	@JsonProperty("UnloadedCostRateLC")
	public void setUnloadedCostRateLC(Double unloadedCostRateLC) {
		this.unloadedCostRateLC = unloadedCostRateLC;
	}
}
