/*
 * Persists one entry of a comparison report as a row in COMPARISON_REPORT_ITEM. Each entry points
 * to a generic project version and a plan, belongs to a user, has a position in the report, and
 * links to any number of project blocks through a join table. Instances come from the JPA
 * provider, from the constructors, or from the nested builder, whose build passes every collected
 * field to the all-fields constructor. The report id is held only in memory, so it is never read
 * back from the database.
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
import javax.validation.constraints.NotNull;

@Entity
@Table(name="COMPARISON_REPORT_ITEM")
@SequenceGenerator(name="SEQUENCE_COMPARISON_REPORT_ITEM", sequenceName="COMPARISON_REPORT_ITEM_SEQ", allocationSize=1)
public class ComparisonReportItem implements Serializable{

	private static final long serialVersionUID = 8142571183014353036L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE_COMPARISON_REPORT_ITEM")
	@Column(name="COMPARISON_REPORT_ITEM_ID")
	private Integer id;
	
	/**
	 * Transient, so it is neither written nor loaded; an entity read from the database has a null
	 * reportId until a caller sets it.
	 */
	@Transient
	private Integer reportId;
	
	/**
	 * The join column is not nullable, so a row cannot be stored without a version. JsonIgnore
	 * keeps this reference out of Jackson output, while the plan below is still serialized.
	 */
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID", nullable = false)
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@ManyToOne
	@JoinColumn(name = "PLAN_ID", nullable = false)
	private Plan plan;
	
	@Column(name="USER_ID")
	@NotNull
	private String user;
	
	/**
	 * No cascade is declared, so saving an item writes only the link rows in
	 * COMPARISON_REPORT_ITEM_PROJECT_BLOCK; each linked ProjectBlock must already exist under its
	 * PROJECT_BLOCK_ID.
	 */
	@ManyToMany
	@JoinTable(
		      name = "COMPARISON_REPORT_ITEM_PROJECT_BLOCK",
		      joinColumns = @JoinColumn(name = "COMPARISON_REPORT_ITEM_ID", referencedColumnName = "COMPARISON_REPORT_ITEM_ID"),
		      inverseJoinColumns = @JoinColumn(name = "PROJECT_BLOCK_ID", referencedColumnName = "PROJECT_BLOCK_ID"))
	private List<ProjectBlock> projectBlocks;
	
	/**
	 * Primitive boolean, so an item built without this value stores false.
	 */
	@Column(name="INCLUDE_INACTIVE")
	private boolean includeInactive;
	

	@Column(name="ITEM_ORDER")
	@NotNull
	private Integer itemOrder;
	
	/**
	 * Sets only the id and leaves every other field null or false, including the project block
	 * list.
	 */
	public ComparisonReportItem(Integer id) {
		this.id = id;
	}
	
	/**
	 * Creates new GenericProjectVersion and Plan objects from the bare ids rather than loading
	 * them. It unboxes includeInactive, so passing null for it throws NullPointerException.
	 * Example: (7, 12, 30, "u1", true, 2) gives an item for report 7 at order 2 that references
	 * version 12 and plan 30, with projectBlocks still null until addProjectBlocks runs.
	 */
	public ComparisonReportItem(Integer reportId, Integer gpvId, Integer planId, String user, Boolean includeInactive, Integer itemOrder){
		this.reportId = reportId;
		this.genericProjectVersion = new GenericProjectVersion(gpvId);
		this.plan = new Plan(planId);
		this.user = user;
		this.includeInactive = includeInactive;
		this.itemOrder = itemOrder;
	}
	
	public void addProjectBlocks(List<Integer> projects) {
		// Created lazily so the method works on items whose list is still null; an empty input
		// still leaves an empty list behind.
		if (projectBlocks == null) {
			projectBlocks = new ArrayList<>();
		}
		// Appends one new ProjectBlock per id without checking for ones already present, so
		// repeated ids or repeated calls add duplicate links. A null argument throws
		// NullPointerException.
		projects.stream().forEach(id -> {
			ProjectBlock block = new ProjectBlock(id);
			projectBlocks.add(block);
		});
	}
	
	/**
	 * Entry point for the builder, whose constructor is package-private.
	 */
	public static ComparisonReportItemBuilder builder() {
        return new ComparisonReportItemBuilder();
    }
	
	public Integer getId() {
		return id;
	}



	public Integer getReportId() {
		return reportId;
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



	/**
	 * Returns the list object itself, so changes made through it alter this entity's links.
	 */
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
	 * Assigns every field as given and stores the projectBlocks reference itself rather than a
	 * copy; the builder's build goes through here.
	 */
	public ComparisonReportItem(Integer id, Integer reportId, GenericProjectVersion genericProjectVersion,
			Plan plan, String user, List<ProjectBlock> projectBlocks, boolean includeInactive,
			Integer itemOrder) {
		super();
		this.id = id;
		this.reportId = reportId;
		this.genericProjectVersion = genericProjectVersion;
		this.plan = plan;
		this.user = user;
		this.projectBlocks = projectBlocks;
		this.includeInactive = includeInactive;
		this.itemOrder = itemOrder;
	}

	/**
	 * No-argument constructor that JPA uses when loading rows.
	 */
	public ComparisonReportItem() {	}
	
	/**
	 * Collects values through chained setters that each return the same builder; fields left unset
	 * stay null, and includeInactive stays false.
	 */
	public static class ComparisonReportItemBuilder {
        private Integer id;
        private Integer reportId;
        private GenericProjectVersion genericProjectVersion;
    	private Plan plan;
    	private String user;
    	private List<ProjectBlock> projectBlocks;
    	private boolean includeInactive;
    	private Integer itemOrder;

        ComparisonReportItemBuilder() {	}

        public ComparisonReportItemBuilder id(Integer id) {
            this.id = id;
            return this;
        }
        
        public ComparisonReportItemBuilder reportId(Integer reportId) {
            this.reportId = reportId;
            return this;
        }
        
        public ComparisonReportItemBuilder genericProjectVersion(GenericProjectVersion genericProjectVersion) {
            this.genericProjectVersion = genericProjectVersion;
            return this;
        }
        
        public ComparisonReportItemBuilder plan(Plan plan) {
            this.plan = plan;
            return this;
        }

        public ComparisonReportItemBuilder user(String user) {
            this.user = user;
            return this;
        }
        
        public ComparisonReportItemBuilder projectBlocks(List<ProjectBlock> projectBlocks) {
            this.projectBlocks = projectBlocks;
            return this;
        }
        
        public ComparisonReportItemBuilder includeInactive(boolean includeInactive) {
            this.includeInactive = includeInactive;
            return this;
        }
        
        public ComparisonReportItemBuilder itemOrder(Integer itemOrder) {
            this.itemOrder = itemOrder;
            return this;
        }

        /**
         * Each call creates a new entity from the current values, so one builder can produce
         * several items, which then share any projectBlocks list that was set.
         */
        public ComparisonReportItem build() {
            return new ComparisonReportItem(id, reportId, genericProjectVersion, plan, user, projectBlocks, includeInactive, itemOrder);
        }

        /**
         * Lists all eight collected values, with referenced objects rendered by their own
         * toString.
         */
        @Override
        public String toString() {
            return "ComparisonReportItem.ComparisonReportItemBuilder(id=" + id + ", reportId=" + reportId + ", genericProjectVersion=" + genericProjectVersion + ", plan=" + plan + ", user=" + user + ", projectBlocks=" + projectBlocks + ", includeInactive=" + includeInactive + ", itemOrder=" + itemOrder + ")";
        }
    }
}
