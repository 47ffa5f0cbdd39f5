/*
 * Holds the plan id and cost columns shared by the plan cost view entities. PLAN_ID alone is the
 * key, so each view is read as one row per plan, and a null cost stays null rather than 0.0.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class CostMetricPlan implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;
	@Column(name = "COSTS")
	private Double costs;
	
	public Integer getPlanId() {
		return planId;
	}
	public Double getCosts() {
		return costs;
	}
	public void setPlanId(Integer planId) {
		this.planId = planId;
	}
	public void setCosts(Double costs) {
		this.costs = costs;
	}
	
}
