/*
 * Maps one row per comparison report item from COMPARISON_REPORT_VIEW. Each row exposes
 * descriptive columns such as client, project, variation, stage status and country, alongside the
 * item's user, order and flags. Three one-to-many lists attach the matching rows of the projects,
 * versions and plans views. Each list is joined on COMPARISON_REPORT_ITEM_ID, so one item id ties
 * the whole set together.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name="COMPARISON_REPORT_VIEW")
public class ComparisonReportItemView implements Serializable{

	private static final long serialVersionUID = 8142571183014353036L;
	
	/**
	 * No GeneratedValue here, so the id is whatever COMPARISON_REPORT_ITEM_ID holds in the view
	 * row, and the child lists are matched against that value.
	 */
	@Id
	@Column(name="COMPARISON_REPORT_ITEM_ID")
	private Integer id;
	
	@Column(name="USER_ID")
	@NotNull
	private String user;
	
	@Column(name="CLIENT_NAME")
	private String clientName;
	
	@Column(name="PROJECT_NAME")
	@NotNull
	private String projectName;
	
	@Column(name="PROJECT_VARIATION")
	@NotNull
	private String projectVariation;
	
	@Column(name="STAGE_STATUS_NAME")
	@NotNull
	private String stageStatusName;
	
	/**
	 * Primitive boolean, so an instance built with the one-argument constructor reports false
	 * here.
	 */
	@Column(name="INCLUDE_INACTIVE")
	private boolean includeInactive;
	
	@Column(name="COUNTRY")
	private String primaryCountry;
	
	@Column(name="ITEM_ORDER")
	@NotNull
	private Integer itemOrder;
	
	/**
	 * Boxed Boolean, so null is possible alongside true and false; check it before unboxing.
	 */
	@Column(name="FLAG_TO_DELETE")
	private Boolean flagToDelete;
	
	/**
	 * Unidirectional one-to-many: the join column lives in COMPARISON_REPORT_VIEW_PROJECTS. No
	 * fetch type is given, so JPA's lazy default for collections applies, and the rows are loaded
	 * when the list is first accessed rather than with the item.
	 */
	@OneToMany
	@JoinColumn(name="COMPARISON_REPORT_ITEM_ID")
	private List<ComparisonReportItemProjectsView> projects;
	
	/**
	 * Joined the same way on the versions view, with one element per generic project version
	 * attached to this item.
	 */
	@OneToMany
	@JoinColumn(name="COMPARISON_REPORT_ITEM_ID")
	private List<ComparisonReportItemVersionsView> versions;
	
	/**
	 * Joined the same way on the plans view, with one element per plan attached to this item.
	 */
	@OneToMany
	@JoinColumn(name="COMPARISON_REPORT_ITEM_ID")
	private List<ComparisonReportItemPlansView> plans;

	/**
	 * Sets only the id; every string, number and list stays null, and includeInactive stays false.
	 */
	public ComparisonReportItemView(Integer id) {
		super();
		this.id = id;
	}
	
	public Integer getId() {
		return id;
	}

	public String getUser() {
		return user;
	}

	public String getClientName() {
		return clientName;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getProjectVariation() {
		return projectVariation;
	}

	public String getStageStatusName() {
		return stageStatusName;
	}

	public boolean isIncludeInactive() {
		return includeInactive;
	}

	public String getPrimaryCountry() {
		return primaryCountry;
	}

	public Integer getItemOrder() {
		return itemOrder;
	}

	public Boolean getFlagToDelete() {
		return flagToDelete;
	}

	public List<ComparisonReportItemProjectsView> getProjects() {
		return projects;
	}

	public List<ComparisonReportItemVersionsView> getVersions() {
		return versions;
	}

	public List<ComparisonReportItemPlansView> getPlans() {
		return plans;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setProjectVariation(String projectVariation) {
		this.projectVariation = projectVariation;
	}

	public void setStageStatusName(String stageStatusName) {
		this.stageStatusName = stageStatusName;
	}

	public void setIncludeInactive(boolean includeInactive) {
		this.includeInactive = includeInactive;
	}

	public void setPrimaryCountry(String primaryCountry) {
		this.primaryCountry = primaryCountry;
	}

	public void setItemOrder(Integer itemOrder) {
		this.itemOrder = itemOrder;
	}

	public void setFlagToDelete(Boolean flagToDelete) {
		this.flagToDelete = flagToDelete;
	}

	public void setProjects(List<ComparisonReportItemProjectsView> projects) {
		this.projects = projects;
	}

	public void setVersions(List<ComparisonReportItemVersionsView> versions) {
		this.versions = versions;
	}

	public void setPlans(List<ComparisonReportItemPlansView> plans) {
		this.plans = plans;
	}

	/**
	 * Assigns every field as given and keeps the caller's list references rather than copies.
	 */
	public ComparisonReportItemView(Integer id, String user, String clientName, String projectName,
			String projectVariation, String stageStatusName, boolean includeInactive, String primaryCountry,
			Integer itemOrder, Boolean flagToDelete, List<ComparisonReportItemProjectsView> projects,
			List<ComparisonReportItemVersionsView> versions, List<ComparisonReportItemPlansView> plans) {
		super();
		this.id = id;
		this.user = user;
		this.clientName = clientName;
		this.projectName = projectName;
		this.projectVariation = projectVariation;
		this.stageStatusName = stageStatusName;
		this.includeInactive = includeInactive;
		this.primaryCountry = primaryCountry;
		this.itemOrder = itemOrder;
		this.flagToDelete = flagToDelete;
		this.projects = projects;
		this.versions = versions;
		this.plans = plans;
	}

	/**
	 * No-argument constructor that JPA needs to instantiate rows.
	 */
	public ComparisonReportItemView() {	}
}
