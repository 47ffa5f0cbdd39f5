/*
 * Maps PROJECT_APPROACH rows: a named approach with a required item order, plus the inverse side
 * of its link to GenericProject. Unlike the other entities in this document, it does not extend
 * Auditable, has no JSON renaming and has no clone.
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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "PROJECT_APPROACH")
@SequenceGenerator(name = "SEQUENCE_PROJECT_APPROACH", sequenceName = "PROJECT_APPROACH_SEQ", allocationSize = 1)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ProjectApproach implements Serializable {

	private static final long serialVersionUID = -6555591347788841167L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PROJECT_APPROACH")
	@Column(name = "PROJECTAPPROACH_ID")
	private Integer id;

	@Column(name = "NAME", length = 100)
	private String name;

	@Column(name = "ITEM_ORDER")
	@NotNull
	private Integer itemOrder;

	/**
	 * The projectApproach field of GenericProject owns this link, so changing this list alone does
	 * not change the join. The list comes back sorted by id and is hidden from JSON.
	 */
	@OneToMany(mappedBy = "projectApproach")
	@OrderBy("id")
	@JsonIgnore
	private List<GenericProject> genericProjects;

	/**
	 * Builds a reference that holds only the id, for linking to an existing row.
	 */
	public ProjectApproach(Integer id) {
		this.id = id;
	}
}
