/*
 * Maps the CORE_TECHNOLOGY_PLATAFORM table to an entity whose id comes from a database sequence
 * and which lists the GenericProject rows that refer to it. That list is the inverse side of the
 * relation held by GenericProject.coreTechnology, and it is left out of JSON output.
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
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "CORE_TECHNOLOGY_PLATAFORM")
@SequenceGenerator(name = "SEQUENCE_CORE_TECHNOLOGY_PLATAFORM", sequenceName = "CORE_TECHNOLOGY_PLATAFORM_SEQ", allocationSize = 1)
public class CoreTechnology implements Serializable{

	private static final long serialVersionUID = -6555591447788841167L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE_CORE_TECHNOLOGY_PLATAFORM")
	@Column(name = "CORETECHNOLOGY_ID")
	private Integer id;
	
	@Column(name = "NAME", length = 100)
	private String name;
	
	@Column(name = "ITEM_ORDER" )
	@NotNull
	private Integer itemOrder;
	
	/**
	 * Because of mappedBy, GenericProject.coreTechnology holds the foreign key, so adding to this
	 * list alone writes nothing; loaded lists are sorted by GenericProject id.
	 */
	@OrderBy(value = "id")
    @JsonIgnore
    @OneToMany(mappedBy = "coreTechnology")
    private List<GenericProject> genericProjects;
	

	/**
	 * Builds an instance carrying only the id, with name, itemOrder and genericProjects left null.
	 */
	public CoreTechnology(Integer id) {
		super();
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Integer getItemOrder() {
		return itemOrder;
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

	public void setItemOrder(Integer itemOrder) {
		this.itemOrder = itemOrder;
	}

	public void setGenericProjects(List<GenericProject> genericProjects) {
		this.genericProjects = genericProjects;
	}

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public CoreTechnology() {
		super();
	}

	public CoreTechnology(Integer id, String name, Integer itemOrder,
			List<GenericProject> genericProjects) {
		super();
		this.id = id;
		this.name = name;
		this.itemOrder = itemOrder;
		this.genericProjects = genericProjects;
	}
	
}
