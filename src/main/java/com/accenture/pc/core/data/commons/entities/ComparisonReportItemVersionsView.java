/*
 * Maps rows of COMPARISON_REPORT_VIEW_VERSIONS, one per pair of comparison report item and generic
 * project version. Each row holds the version label, a selected flag, a deletion flag and a
 * currency code. ComparisonReportItemView collects these rows in its versions list through the
 * item id column.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="COMPARISON_REPORT_VIEW_VERSIONS")
public class ComparisonReportItemVersionsView implements Serializable{

	private static final long serialVersionUID = 8142571183014353036L;
	
	/**
	 * Composite key of item id and generic project version id, so one version appears at most once
	 * per item.
	 */
	@EmbeddedId
	private ComparisonReportItemVersionsViewPK id;
	
	@Column(name="VERSION")
	private String version;
	
	@Column(name="SELECTED")
	private boolean selected;
	
	/**
	 * Boxed Boolean, unlike selected, so it can hold null as well as true or false; unboxing a
	 * null from getFlagToDelete throws NullPointerException.
	 */
	@Column(name="FLAG_TO_DELETE")
	private Boolean flagToDelete;
	
	@Column(name="CURRENCY_CODE")
	private String currencyCode;

	public ComparisonReportItemVersionsViewPK getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}

	public boolean isSelected() {
		return selected;
	}

	public Boolean getFlagToDelete() {
		return flagToDelete;
	}
	
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setId(ComparisonReportItemVersionsViewPK id) {
		this.id = id;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setFlagToDelete(Boolean flagToDelete) {
		this.flagToDelete = flagToDelete;
	}
	
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	/**
	 * Assigns the key and every column as given; the no-argument constructor below serves JPA.
	 */
	public ComparisonReportItemVersionsView(ComparisonReportItemVersionsViewPK id, String version, boolean selected,
			Boolean flagToDelete, String currencyCode) {
		super();
		this.id = id;
		this.version = version;
		this.selected = selected;
		this.flagToDelete = flagToDelete;
		this.currencyCode = currencyCode;
	}

	public ComparisonReportItemVersionsView() {}
}
