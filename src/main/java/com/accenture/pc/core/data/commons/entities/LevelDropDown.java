/*
 * Maps LEVEL_DROPDOWN rows: an id from LEVEL_DROPDOWN_SEQ and a level string of at most 100
 * characters, with a toString that prints both.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * @description LevelDropdown entity.
 * 
 *              Table name : LEVEL_DROPDOWN<br/>
 */
@Entity
@Table(name = "LEVEL_DROPDOWN")
@SequenceGenerator(name = "SEQUENCE_LEVEL_DROPDOWN", sequenceName = "LEVEL_DROPDOWN_SEQ", initialValue = 1, allocationSize = 1)
public class LevelDropDown implements Serializable {

	private static final long serialVersionUID = -8494447312802313328L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LEVEL_DROPDOWN")
	@Column(name = "LEVEL_DROPDOWN_ID")
	private Integer id;

	/**
	 * Stored in column LEVEL, up to 100 characters.
	 */
	@Column(name = "LEVEL", length = 100)
	private String level;

	/**
	 * Labels the id as levelDropdownId, so the printed text does not match the field name id.
	 */
	@Override
	public String toString() {
		return "LevelDropDown [levelDropdownId=" + id + ", level=" + level + "]";
	}

	public Integer getId() {
		return id;
	}

	public String getLevel() {
		return level;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @param level the level to set
	 */
	public void setLevel(String level) {
		this.level = level;
	}
}
