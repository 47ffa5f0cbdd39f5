/*
 * Maps rows of COMPARISON_REPORT_VIEW_PROJECTS, one per pair of comparison report item and project
 * block. Each row holds the project's name, whether it is selected and a generic project block id.
 * ComparisonReportItemView gathers these rows into its projects list through the item id column.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="COMPARISON_REPORT_VIEW_PROJECTS")
public class ComparisonReportItemProjectsView implements Serializable{

	private static final long serialVersionUID = 8142571183014353036L;
	
	/**
	 * Composite key of item id and project block id, so two rows for the same item differ by
	 * block.
	 */
	@EmbeddedId
	private ComparisonReportItemProjectsViewPK id;
	
	@Column(name="PROJECT_NAME")
	private String projectName;
	
	@Column(name="SELECTED")
	private boolean selected;
	
	/**
	 * Boxed Integer, so a row without a generic block id leaves this null; check it before
	 * unboxing.
	 */
	@Column(name="GENERIC_PROJECT_BLOCK_ID")
	private Integer genericProjectBlockId;

	public ComparisonReportItemProjectsViewPK getId() {
		return id;
	}

	public String getProjectName() {
		return projectName;
	}

	public boolean isSelected() {
		return selected;
	}

	public Integer getGenericProjectBlockId() {
		return genericProjectBlockId;
	}

	public void setId(ComparisonReportItemProjectsViewPK id) {
		this.id = id;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setGenericProjectBlockId(Integer genericProjectBlockId) {
		this.genericProjectBlockId = genericProjectBlockId;
	}

	/**
	 * Assigns the key and every column as given; the no-argument constructor below is the one JPA
	 * uses when loading rows.
	 */
	public ComparisonReportItemProjectsView(ComparisonReportItemProjectsViewPK id, String projectName, boolean selected,
			Integer genericProjectBlockId) {
		super();
		this.id = id;
		this.projectName = projectName;
		this.selected = selected;
		this.genericProjectBlockId = genericProjectBlockId;
	}

	public ComparisonReportItemProjectsView() {}
}
