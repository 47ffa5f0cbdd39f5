/*
 * Persists a named group of comparison items that belongs to one user, with the set's id drawn
 * from COMPARISON_SET_SEQ. The set owns its items through a cascading one-to-many list. Saving,
 * merging or removing the set therefore carries the same operation to every item in that list.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * With allocationSize 1, each new set takes the next sequence value and no block is reserved in
 * memory, so ids follow the database sequence one for one.
 */
@Entity
@SequenceGenerator(name = "SEQUENCE_COMPARISON_SET", sequenceName="COMPARISON_SET_SEQ", allocationSize = 1)
@Table(name = "COMPARISON_SET")
public class ComparisonSet extends Auditable implements Serializable{

	private static final long serialVersionUID = 6638153811779014671L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_COMPARISON_SET")
    @Column(name = "COMPARISON_SET_ID")
	private Integer compareSetid;
	
	/**
	 * The JoinColumn makes this list write COMPARISON_SET_ID on the item rows. ComparisonSetItem
	 * maps the same column through its comparisonSet field.
	 */
	@OneToMany(cascade={CascadeType.ALL})
	@JoinColumn(name = "COMPARISON_SET_ID")
	private List<ComparisonSetItem> comparisonReports = new ArrayList<>();
	
	@Column(name = "COMPARISON_SET_NAME", length=5000)
	private String comparisonSetName;
	
	/**
	 * A set without a user fails the NotNull check when bean validation runs.
	 */
	@Column(name = "USER_ID")
	@NotNull
	private String user;

	/**
	 * Keeps comparisonReports as the initial empty list, so items can be added to a set built here
	 * before it is saved.
	 */
	public ComparisonSet(String comparisonSetName, String user){
		this.comparisonSetName = comparisonSetName;
		this.user = user;
	}

	public ComparisonSet(String comparisonSetName, String user, List<ComparisonSetItem> comparisonSetItem){
		this.comparisonSetName = comparisonSetName;
		this.user = user;
		this.comparisonReports = comparisonSetItem;
	}

	/**
	 * Builds a set that holds only its id. Name and user stay null, so saving it unchanged would
	 * fail the NotNull check on user.
	 */
	public ComparisonSet(Integer id) {
		this.compareSetid = id;
	}

	public Integer getCompareSetid() {
		return compareSetid;
	}

	public List<ComparisonSetItem> getComparisonReports() {
		return comparisonReports;
	}

	public String getComparisonSetName() {
		return comparisonSetName;
	}

	public String getUser() {
		return user;
	}

	public void setCompareSetid(Integer compareSetid) {
		this.compareSetid = compareSetid;
	}

	/**
	 * Replaces the list object itself, so the caller's list becomes the one that JPA tracks and
	 * cascades to.
	 */
	public void setComparisonReports(List<ComparisonSetItem> comparisonReports) {
		this.comparisonReports = comparisonReports;
	}

	public void setComparisonSetName(String comparisonSetName) {
		this.comparisonSetName = comparisonSetName;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public ComparisonSet(Integer compareSetid, List<ComparisonSetItem> comparisonReports, String comparisonSetName,
			String user) {
		super();
		this.compareSetid = compareSetid;
		this.comparisonReports = comparisonReports;
		this.comparisonSetName = comparisonSetName;
		this.user = user;
	}

	public ComparisonSet() {
		super();
	}

	
	

	
}
