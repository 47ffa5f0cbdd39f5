/*
 * Records that a user bookmarked a generic project. The unique constraint on USER plus
 * GENERIC_PROJECT_ID allows one bookmark per user and project, so a second insert for the same
 * pair fails.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "BOOKMARK", uniqueConstraints = {@UniqueConstraint(columnNames = {"USER", "GENERIC_PROJECT_ID"})})
@SequenceGenerator(name = "SEQUENCE_BOOKMARK", sequenceName = "BOOKMARK_SEQ", initialValue = 1, allocationSize = 1)
@Getter
@Setter
public class Bookmark implements Serializable{

	private static final long serialVersionUID = -3799293776688302478L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_BOOKMARK")
	@Column(name = "BOOKMARK_ID")
	private Integer id;
	
	@Column(name = "USER",nullable = false)
	private String user;

	// Required and hidden from JSON, so a serialized bookmark shows only its id and user.
	@ManyToOne
	@JoinColumn(name="GENERIC_PROJECT_ID",nullable = false)
	@JsonIgnore
	private GenericProject genericProject;
	
	// Leaves id null; it comes from BOOKMARK_SEQ on persist.
	public Bookmark(GenericProject genericProject,String user) {
		this.genericProject=genericProject;
		this.user = user;
	}

	// JPA needs this no-argument constructor to load rows.
	public Bookmark() {}
}
