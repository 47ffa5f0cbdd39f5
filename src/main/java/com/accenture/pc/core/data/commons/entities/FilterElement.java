/*
 * Holds one filter option for Jackson output: an id, an optional name and parent, a project count
 * that can grow, a selection flag and an optional item order. Lombok generates the accessors,
 * while equality and hashing are written by hand over id, name and parent only.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import lombok.Data;

/**
 * NON_ABSENT leaves a null name, parent or itemOrder out of the JSON, while the primitives id,
 * projectCount and isSelected always appear.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Data
public class FilterElement implements Serializable {

	private static final long serialVersionUID = 840845089144428465L;

	private int id;
	private String name;
	private long projectCount;
	private Integer parent;
	/**
	 * For a boolean named isSelected, Lombok generates isSelected() and setSelected(), so Jackson
	 * exposes the property as selected.
	 */
	private boolean isSelected;
	private Integer itemOrder;

	public FilterElement() {

	}


	/**
	 * Adds to the running count with no overflow check; a negative increment lowers it.
	 */
	public void incrementProjectCount(long increment) {
		this.projectCount += increment;
	}


	public FilterElement(int id, long projectCount) {
		this.id = id;
		this.projectCount = projectCount;
	}


	public FilterElement(int id, String name) {
		this.id = id;
		this.name = name;
	}


	public FilterElement(int id, String name, long projectCount) {
		this.id = id;
		this.name = name;
		this.projectCount = projectCount;
	}
	

	public FilterElement(int id, String name, Integer itemOrder, long projectCount) {
		this.id = id;
		this.name = name;
		this.projectCount = projectCount;
		this.itemOrder = itemOrder;
	}

	public FilterElement(int id, String name, long projectCount, boolean isSelected) {
		this.id = id;
		this.name = name;
		this.projectCount = projectCount;
		this.isSelected = isSelected;
	}


	public FilterElement(int id, String name, long projectCount, int parent) {
		this.id = id;
		this.projectCount = projectCount;
		this.name = name;
		this.parent = parent;
	}


	public FilterElement(int id, long projectCount, int parent) {
		this.id = id;
		this.projectCount = projectCount;
		this.parent = parent;
	}


	/**
	 * Uses the same three fields as equals, so equal elements share a hash: (3, "X", count 5) and
	 * (3, "X", count 9) collide in a HashSet and the second add is rejected.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((parent == null) ? 0 : parent.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) 
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		FilterElement other = (FilterElement) obj;
		// id, name and parent are compared; projectCount, isSelected and itemOrder are not
		if (id != other.id)
			return false;
		if (name == null && other.name != null)
			return false;
		else if (name != null && !name.equals(other.name)) {
			return false;
		}
		if (parent == null && other.parent != null)
			return false;
		else if (parent != null && !parent.equals(other.parent)) {
			return false;
		}
		return true;
	}
	
	
}
