/*
 * Maps a country in PRIMARY_COUNTRY to its id, its name and the GenericProjects that refer to it.
 * Unlike the other entities here, it has no audit superclass and no clone. The project list is
 * read from this side only.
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

@Entity
@Table(name = "PRIMARY_COUNTRY")
@SequenceGenerator(name = "SEQUENCE_PRIMARY_COUNTRY", sequenceName = "PRIMARY_COUNTRY_SEQ", allocationSize = 1)
public class PrimaryCountry implements Serializable {

	private static final long serialVersionUID = -922527043052295476L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PRIMARY_COUNTRY")
	@Column(name = "PRIMARY_COUNTRY_ID")
	private Integer id;

	@Column(name = "NAME", length = 100)
	private String name;

	/**
	 * mappedBy makes GenericProject.primaryCountry own the foreign key, so editing only this list
	 * changes nothing in the database. Loaded lists are sorted by project id, and JsonIgnore keeps
	 * them out of JSON.
	 */
	@OrderBy("id")
	@JsonIgnore
	@OneToMany(mappedBy = "primaryCountry")
	private List<GenericProject> genericProjects;


	/**
	 * Carries only the key; name and projects stay null.
	 */
	public PrimaryCountry(Integer primaryCountryId) {
		this.id = primaryCountryId;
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

	public PrimaryCountry(Integer id, String name, List<GenericProject> genericProjects) {
		this.id = id;
		this.name = name;
		this.genericProjects = genericProjects;
	}

	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows.
	 */
	public PrimaryCountry() {
	}
}
