/*
 * Stores one capexPerc value for a profile name and month, belonging to a generic project version,
 * in CAPEX_PROFILE. Jackson reads the values from JSON, while the parent link and the sequence key
 * are set outside JSON. clone gives an unsaved copy that can be attached to another version and
 * persisted.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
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
 * JSON reading ignores unknown keys and the listed key and audit properties. Writing drops null or
 * empty values, so an unset month or capexPerc is not emitted.
 */
@Entity
@Table(name = "CAPEX_PROFILE")
@SequenceGenerator(name = "SEQUENCE_CAPEX_PROFILE", sequenceName = "CAPEX_PROFILE_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CapExProfile extends Auditable implements Cloneable {
	private static final long serialVersionUID = 7046432313258937338L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_CAPEX_PROFILE")
	@Column(name = "CAPEX_PROFILE_ID")
	private Integer id;		
	
	// LAZY lets the provider return a proxy filled on first access, which needs an open
	// persistence context. JSON never touches it because of JsonIgnore.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;
	
	@Column(name = "PROFILE_NAME")
	@JsonProperty("ProfileName")
	private String profileName;
	
	// As a boxed Integer, a month absent from JSON stays null, and no range check limits it here.
	@Column(name = "MONTH")
	@JsonProperty("Month")
	private Integer month;
	
	// As a boxed Double, an absent value stays null rather than 0.0, and it is stored as given
	// with no bounds.
	@Column(name = "CAPEX_PERC")
	@JsonProperty("CapexPerc")
	private Double capexPerc;

	// The copy gets a null id, so persisting it inserts a new row with a fresh CAPEX_PROFILE_SEQ
	// value.
	@Override
	public CapExProfile clone() {
		CapExProfile capExProfile = null;
		try {
			capExProfile = (CapExProfile) super.clone();
			capExProfile.setId(null);
		} catch (CloneNotSupportedException ext) {
			ext.getStackTrace();
		}
		return capExProfile;
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getProfileName() {
		return profileName;
	}

	public Integer getMonth() {
		return month;
	}

	public Double getCapexPerc() {
		return capexPerc;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	@JsonProperty("ProfileName")
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	@JsonProperty("Month")
	public void setMonth(Integer month) {
		this.month = month;
	}

	@JsonProperty("CapexPerc")
	public void setCapexPerc(Double capexPerc) {
		this.capexPerc = capexPerc;
	}

}
