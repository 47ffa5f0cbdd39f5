/*
 * Composite key for plan rows of the comparison report view; the item id and the plan id together
 * identify one row.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;

@Embeddable
@EqualsAndHashCode
public class ComparisonReportItemPlansViewPK implements Serializable{
	
	private static final long serialVersionUID = -8254983900663385272L;

	@Column(name="COMPARISON_REPORT_ITEM_ID")
	private Integer id;
	
	@Column(name="PLAN_ID")
	@NotNull
	private Integer planId;

	public Integer getId() {
		return id;
	}

	public Integer getPlanId() {
		return planId;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPlanId(Integer planId) {
		this.planId = planId;
	}
}
