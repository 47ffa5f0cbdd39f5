/*
 * Maps a COST_PROFILE row linked to one GenericProjectVersion and binds its text fields to
 * capitalized JSON names such as Country and RateType. The id and the linked version are left out
 * of JSON, so after reading JSON the version stays null until setGenericProjectVersion is called.
 * clone gives a copy without an id, so that the copy can be saved as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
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

@Entity
@Table(name = "COST_PROFILE")
@SequenceGenerator(name = "SEQUENCE_COST_PROFILE", sequenceName = "COST_PROFILE_SEQ", allocationSize = 1)
public class CostProfile implements Serializable, Cloneable {
	
	private static final long serialVersionUID = -4774124720026132240L;
	
	@Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_COST_PROFILE")
    @Column(name = "COST_PROFILE_ID")
    @JsonIgnore
    private Integer id;

	@ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "COUNTRY", length = 100)
	@JsonProperty("Country")
	private String country;

	@Column(name = "ECONOMIC_PROFILE", length = 100)
	@JsonProperty("EconomicProfile")
	private String economicProfile;

	@Column(name = "RATE_TYPE", length = 100)
	@JsonProperty("RateType")
	private String rateType;

	/**
	 * Stored as a String of up to 100 characters; no numeric parsing happens here.
	 */
	@Column(name = "LOAD_FACTOR", length = 100)
	@JsonProperty("LoadFactor")
	private String loadFactor;

	@Column(name = "CAREER_TRACK", length = 100)
	@JsonProperty("CareerTrack")
	private String careerTrack;

	@Column(name = "PRICING_SUPPORT", length = 100)
	@JsonProperty("PricingSupport")
	private String pricingSupport;
	
	/**
	 * The JSON name is IncludeId while the field and getter say includedId, so JSON written or
	 * read must use IncludeId.
	 */
	@Column(name = "INCLUDED_ID")
	@JsonProperty("IncludeId")
	private String includedId;

	@Override
	public CostProfile clone() {
		CostProfile clone = null;
		try {
			clone = (CostProfile) super.clone();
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

	public String getCountry() {
		return country;
	}

	public String getEconomicProfile() {
		return economicProfile;
	}

	public String getRateType() {
		return rateType;
	}

	public String getLoadFactor() {
		return loadFactor;
	}

	public String getCareerTrack() {
		return careerTrack;
	}

	public String getPricingSupport() {
		return pricingSupport;
	}
	

	public String getIncludedId() {
		return includedId;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	/**
	 * The setters repeat the JSON names so that deserialization binds Country, EconomicProfile and
	 * the other capitalized keys to these methods.
	 */
	@JsonProperty("Country")
	public void setCountry(String country) {
		this.country = country;
	}

	@JsonProperty("EconomicProfile")
	public void setEconomicProfile(String economicProfile) {
		this.economicProfile = economicProfile;
	}

	@JsonProperty("RateType")
	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	@JsonProperty("LoadFactor")
	public void setLoadFactor(String loadFactor) {
		this.loadFactor = loadFactor;
	}

	@JsonProperty("CareerTrack")
	public void setCareerTrack(String careerTrack) {
		this.careerTrack = careerTrack;
	}

	@JsonProperty("PricingSupport")
	public void setPricingSupport(String pricingSupport) {
		this.pricingSupport = pricingSupport;
	}
	
	@JsonProperty("IncludeId")
	public void setIncludedId(String includedId) {
		this.includedId = includedId;
	}	
	
}
