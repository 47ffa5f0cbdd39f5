/*
 * JPA entity for a stage assignment row that belongs to a GenericProjectVersion, also exchanged as
 * JSON under the capitalized names StageName, Month and ProjectName. The class-level annotations
 * keep the id and audit fields out of JSON in both directions, ignore unknown incoming properties,
 * and omit null or empty values on output. clone() yields a copy without an id.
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
 * The persistent class for the STAGE_ASSIGNMENT database table.
 * 
 */
@Entity
@Table(name="STAGE_ASSIGNMENT")
@SequenceGenerator(name="SEQUENCE_STAGE_ASSIGNMENT", sequenceName = "STAGE_ASSIGNMENT_SEQ", allocationSize=1)
@JsonIgnoreProperties(ignoreUnknown=true, value = {"id", "created", "createdBy", "createdDate", "lastModifiedBy", 
		"lastModifiedDate", "updated", "updatedBy", "recordStatus"})
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class StageAssignment extends Auditable implements Cloneable{
	private static final long serialVersionUID = 6762064253460473621L;

	// Drawn from STAGE_ASSIGNMENT_SEQ, one sequence value per insert (allocationSize 1), so a new
	// instance has a null id until it is persisted.
	@Id
	@GeneratedValue(strategy= GenerationType.SEQUENCE, generator="SEQUENCE_STAGE_ASSIGNMENT")
	@Column(name="STAGE_ASSIGNMENT_ID")
	private Integer id;
	
	// Loaded lazily on first access. @JsonIgnore keeps it out of JSON, so serializing an
	// assignment never forces that load.
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="GENERIC_PROJECT_VERSION_ID", referencedColumnName="GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;
	
	@Column(name="STAGE_NAME")
	@JsonProperty(value="StageName")
	private String stageName;
	
	// Integer, so a missing month stays null and is then left out of JSON output.
	@Column(name="MONTH")
	@JsonProperty(value="Month")
	private Integer month;

	@Column(name = "PROJECT_NAME")
	@JsonProperty(value="ProjectName")
    private String projectName;

    public StageAssignment() {
		super();
	}
    
    @Override
    public StageAssignment clone() {
    	StageAssignment clone = null;
    	try {
    		clone = (StageAssignment) super.clone();
    		// A null id makes persisting the copy insert a new row with a fresh sequence value,
    		// instead of targeting the original row.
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

	public String getStageName() {
		return stageName;
	}

	public Integer getMonth() {
		return month;
	}
	
	public String getProjectName() {
		return projectName;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// Repeats the capitalized name so that incoming JSON binds StageName to this setter.
	@JsonProperty(value="StageName")
	public void setStageName(String stageName) {
		this.stageName = stageName;
	}

	@JsonProperty(value="Month")
	public void setMonth(Integer month) {
		this.month = month;
	}

	@JsonProperty(value="ProjectName")
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
}
