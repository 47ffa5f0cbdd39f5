/*
 * Holds the plan id, block id and cost columns shared by the block cost view entities, which
 * inherit this mapping and differ only in the view they read.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class CostMetricBlock implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	/**
	 * PLAN_ID and GENERIC_PROJECT_BLOCK_ID together are the identity, one row per block of a plan.
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;
	/**
	 * Boxed Double, so a null cost in the view stays null rather than becoming 0.0.
	 */
	@Column(name = "COSTS")
	private Double costs;
	@Id
	@Column(name = "GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;

	public Integer getPlanId() {
		return planId;
	}

	public Double getCosts() {
		return costs;
	}

	public Integer getGenericBlockId() {
		return genericBlockId;
	}

	public void setPlanId(Integer planId) {
		this.planId = planId;
	}

	public void setCosts(Double costs) {
		this.costs = costs;
	}

	public void setGenericBlockId(Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}

}
