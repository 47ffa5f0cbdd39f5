/*
 * JPA entity for a named stage status that GenericProject rows point to. The reverse list of
 * projects is read-only from this side and hidden from JSON.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.Size;

/**
 * The persistent class for the STAGE_STATUS database table.
 * 
 */
@Entity
@Table(name="STAGE_STATUS")
@SequenceGenerator(name = "SEQUENCE_STAGE_STATUS", sequenceName = "STAGE_STATUS_SEQ", allocationSize = 1)
public class StageStatus implements Serializable {
	private static final long serialVersionUID = -1951084106616581289L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_STAGE_STATUS")
	@Column(name = "STAGE_STATUS_ID")
	private Integer id;

	@Column(name = "NAME", length = 255)
	@Size(max = 255)
	private String name;

	/**
	 * GenericProject.stageStatus owns the foreign key, so changing this list alone writes nothing
	 * to the database. Loaded lists come sorted by project id, ascending.
	 */
	@OneToMany(mappedBy="stageStatus")
    @JsonIgnore
	@OrderBy("id")
	private List<GenericProject> genericProjects;

    public StageStatus() {
    }

    /**
     * Builds an instance that holds only the key, with name and projects left null.
     */
    public StageStatus(Integer id) {
        this.id = id;
    }

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public List<GenericProject> getGenericProjects() {
		return genericProjects;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setGenericProjects(List<GenericProject> genericProjects) {
		this.genericProjects = genericProjects;
	}
}
