/*
 * Maps rows of COMPARISON_REPORT_VIEW_PLANS, one per pair of comparison report item and plan, each
 * with that plan's alias and a selected flag. ComparisonReportItemView loads these rows through
 * its plans list.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="COMPARISON_REPORT_VIEW_PLANS")
public class ComparisonReportItemPlansView implements Serializable{

	private static final long serialVersionUID = 8142571183014353036L;
	
	/**
	 * The key is the item id and plan id pair, so a given plan appears at most once per item.
	 */
	@EmbeddedId
	private ComparisonReportItemPlansViewPK id;
	
	@Column(name="ALIAS")
	private String alias;
	
	@Column(name="SELECTED")
	private boolean selected;

	public ComparisonReportItemPlansViewPK getId() {
		return id;
	}

	public String getAlias() {
		return alias;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setId(ComparisonReportItemPlansViewPK id) {
		this.id = id;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	public ComparisonReportItemPlansView(ComparisonReportItemPlansViewPK id, String alias, boolean selected) {
		super();
		this.id = id;
		this.alias = alias;
		this.selected = selected;
	}

	public ComparisonReportItemPlansView() {}
}
