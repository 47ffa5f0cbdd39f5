/*
 * JPA entity for a stage name attached to a GenericProjectVersion. Its JSON form carries only the
 * name, as StageName, because the id, audit fields and recordStatus are ignored in both directions
 * and the version is marked @JsonIgnore. clone() produces a copy with no id.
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
@Table(name = "STAGE_NAME")
@SequenceGenerator(name="SEQUENCE_STAGE_NAME", sequenceName="STAGE_NAME_SEQ", initialValue = 1, allocationSize=1)
@JsonIgnoreProperties(ignoreUnknown = true, value = {"id","created","createdBy","createdDate","lastModifiedBy","lastModifiedDate","updated","updatedBy","recordStatus"})
public class StageName extends Auditable implements Cloneable {

	private static final long serialVersionUID = 6958315210868936364L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_STAGE_NAME")
	@Column(name = "STAGE_NAME_ID")
	private Integer id;
	
	// No fetch type is given, so JPA loads the version eagerly along with each StageName.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "STAGE_NAME", length = 100)
	@JsonProperty(value = "StageName")
	private String name;

	// Persisted, but listed in @JsonIgnoreProperties, so it can be set only from Java code and
	// never from JSON.
	@Column(name="RECORD_STATUS", length=100)
    private String recordStatus;

	// No-arg constructor, which JPA needs to instantiate rows.
	public StageName() {
	}
	
	@Override
	public StageName clone() {
		StageName clone = null;
		try {
			clone = (StageName) super.clone();
			// Clearing the id lets the copy be persisted as a new row, numbered from
			// STAGE_NAME_SEQ.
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
	
	@JsonProperty(value = "StageName")
	public void setName(String name) {
		this.name = name;
	}
	
	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

}
