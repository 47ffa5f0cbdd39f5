/*
 * Maps a COST_PROFILE_KEY row holding one key string linked to a GenericProjectVersion, with the
 * rest of its state inherited from Auditable. JSON carries only the key string, under the name
 * CostProfileKey. The id, the version and the listed audit properties are kept out of both JSON
 * output and JSON input.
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

@Entity
@Table(name = "COST_PROFILE_KEY")
@SequenceGenerator(name = "SEQUENCE_COST_PROFILE_KEY", sequenceName = "COST_PROFILE_KEY_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = {"createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "genericProjectVersion"})
public class CostProfileKey extends Auditable{

	private static final long serialVersionUID = -8783944886874159362L;
	
	// The id comes from COST_PROFILE_KEY_SEQ, one value per insert because allocationSize is 1,
	// and it is never taken from JSON.
	@Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_COST_PROFILE_KEY")
    @Column(name = "COST_PROFILE_KEY_ID")    
    @JsonIgnore
    private Integer costProfileKeyId;
	
	@Column(name = "COST_PROFILE_KEY", length = 255)
	@JsonProperty("CostProfileKey")
	private String costProfileKey;
	
	// Owning side of the link: GENERIC_PROJECT_VERSION_ID is written from this field, so it has to
	// be set through setGenericProjectVersion after reading JSON, which never fills it.
	@ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	public Integer getCostProfileKeyId() {
		return costProfileKeyId;
	}

	public String getCostProfileKey() {
		return costProfileKey;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public void setCostProfileKeyId(Integer costProfileKeyId) {
		this.costProfileKeyId = costProfileKeyId;
	}
	
	@JsonProperty("CostProfileKey")
	public void setCostProfileKey(String costProfileKey) {
		this.costProfileKey = costProfileKey;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}
}
