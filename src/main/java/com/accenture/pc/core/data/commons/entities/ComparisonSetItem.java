/*
 * Represents one entry of a comparison set. It points at a plan, a generic project version and any
 * number of project blocks, and stores its order and the includeInactive flag. The convenience
 * constructor and addProjectBlocks create the related entities as bare objects that carry only an
 * id, so an item can be put together from plain ids without loading those rows. The owning
 * ComparisonSet writes the set link through its own list, and reportId lives only in memory.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Ids come from COMPARISON_SET_ITEM_SEQ, one sequence value per insert, because allocationSize is
 * 1.
 */
@Entity
@SequenceGenerator(name = "SEQUENCE_COMPARISON_SET_ITEM", sequenceName="COMPARISON_SET_ITEM_SEQ", allocationSize = 1)
@Table(name = "COMPARISON_SET_ITEM")
public class ComparisonSetItem implements Serializable {

	private static final long serialVersionUID = -8384576501150520520L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_COMPARISON_SET_ITEM")
    @Column(name = "COMPARISON_SET_ITEM_ID")
	private Integer id;
	
	/**
	 * Transient means this field is never stored, so a reloaded item has a null reportId until it
	 * is set again.
	 */
	@Transient
	private Integer reportId;
	
	/**
	 * JsonIgnore here breaks the loop that would otherwise run from a set to its items and back
	 * when a set is serialized.
	 */
	@ManyToOne
	@JoinColumn(name = "COMPARISON_SET_ID")
	@JsonIgnore
	private ComparisonSet comparisonSet;
	
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;
	
	/**
	 * The PLAN_ID column is declared not null, so every stored item needs a plan.
	 */
	@ManyToOne
	@JoinColumn(name = "PLAN_ID", nullable=false)
	private Plan plan;
	
	@Column(name = "USER_ID")
	private String user;
	
	/**
	 * The item side owns this many-to-many link, so the rows in COMPARISON_SET_ITEM_PROJECT_BLOCK
	 * follow this list when the item is saved.
	 */
	@ManyToMany
    @JoinTable(name = "COMPARISON_SET_ITEM_PROJECT_BLOCK",
	      joinColumns = @JoinColumn(name = "COMPARISON_SET_ITEM_ID", referencedColumnName = "COMPARISON_SET_ITEM_ID"),
	      inverseJoinColumns = @JoinColumn(name = "PROJECT_BLOCK_ID", referencedColumnName = "PROJECT_BLOCK_ID"))
	private List<ProjectBlock> projectBlocks;
	
	/**
	 * This field is a primitive, unlike the Integer fields, so it defaults to false on a new item.
	 */
	@Column(name = "INCLUDE_INACTIVE")
	private boolean includeInactive;
	
	@Column(name = "ITEM_ORDER")
	private Integer itemOrder;

	/**
	 * Wraps gpvId and planId in new GenericProjectVersion and Plan objects that hold only those
	 * ids. includeInactive is unboxed, so passing null throws NullPointerException. comparisonSet
	 * and projectBlocks stay null.
	 */
	public ComparisonSetItem(Integer reportId, Integer gpvId, Integer planId,
			String user, Boolean includeInactive, Integer itemOrder) {
		super();
		this.reportId = reportId;
		this.genericProjectVersion = new GenericProjectVersion(gpvId);
		this.plan = new Plan(planId);
		this.user = user;
		this.includeInactive = includeInactive;
		this.itemOrder = itemOrder;
	}
	
	/**
	 * Appends one ProjectBlock per id in list order and keeps the entries already there. A
	 * repeated id is added again, and a null argument throws NullPointerException. For example,
	 * ids [3, 5] on an item that holds block 1 leave blocks 1, 3 and 5.
	 */
	public void addProjectBlocks(List<Integer> projects) {
		// items built by the constructors start without a block list
		if (projectBlocks == null) {
			projectBlocks = new ArrayList<>();
		}
		projects
			.stream()
			.forEach(id -> {
				ProjectBlock block = new ProjectBlock(id);
				projectBlocks.add(block);
			});
	}

	public Integer getId() {
		return id;
	}

	public Integer getReportId() {
		return reportId;
	}

	public ComparisonSet getComparisonSet() {
		return comparisonSet;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public Plan getPlan() {
		return plan;
	}

	public String getUser() {
		return user;
	}

	public List<ProjectBlock> getProjectBlocks() {
		return projectBlocks;
	}
	
	public boolean isIncludeInactive() {
		return includeInactive;
	}

	public Integer getItemOrder() {
		return itemOrder;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setReportId(Integer reportId) {
		this.reportId = reportId;
	}

	public void setComparisonSet(ComparisonSet comparisonSet) {
		this.comparisonSet = comparisonSet;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	public void setPlan(Plan plan) {
		this.plan = plan;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public void setProjectBlocks(List<ProjectBlock> projectBlocks) {
		this.projectBlocks = projectBlocks;
	}

	public void setIncludeInactive(boolean includeInactive) {
		this.includeInactive = includeInactive;
	}

	public void setItemOrder(Integer itemOrder) {
		this.itemOrder = itemOrder;
	}

	/**
	 * Stores every argument as given, including a projectBlocks list that may be null; in that
	 * case a later addProjectBlocks call first replaces it with a new list.
	 */
	public ComparisonSetItem(Integer id, Integer reportId, ComparisonSet comparisonSet,
			GenericProjectVersion genericProjectVersion, Plan plan, String user, List<ProjectBlock> projectBlocks,
			boolean includeInactive, Integer itemOrder) {
		super();
		this.id = id;
		this.reportId = reportId;
		this.comparisonSet = comparisonSet;
		this.genericProjectVersion = genericProjectVersion;
		this.plan = plan;
		this.user = user;
		this.projectBlocks = projectBlocks;
		this.includeInactive = includeInactive;
		this.itemOrder = itemOrder;
	}

	/**
	 * JPA uses this no-argument constructor to create items before it fills their fields from a
	 * row.
	 */
	public ComparisonSetItem() {
		super();
	}
	
	
}
