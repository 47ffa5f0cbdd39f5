package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * The total ACN Costs Metric.
 */
@MappedSuperclass
public abstract class TotalACNCostsMetricPlan implements Serializable {

	/**
	 * Default Serial version UID.
	 */
	private static final long serialVersionUID = -8254983900663385272L;

	/**
	 * Plan id alone is the identity, so each view behind a subclass must return at most one row
	 * per plan. Rows sharing an id resolve to one entity in a persistence context.
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;

	/**
	 * Boxed, so a NULL total from the view reads as null rather than 0.
	 */
	@Column(name = "TOTAL_ACN_COSTS")
	private Double totalAcnCosts;

	/**
	 * Get the plan id.
	 * 
	 * @return the plan id
	 */
	public Integer getPlanId() {
		return planId;
	}

	/**
	 * Get the total ACN Costs.
	 * 
	 * @return the total ACN Costs
	 */
	public Double getTotalAcnCosts() {
		return totalAcnCosts;
	}

	/**
	 * Set the plan id.
	 * 
	 * @param planId -&gt; The plan id to be set
	 */
	public void setPlanId(final Integer planId) {
		this.planId = planId;
	}

	/**
	 * Set the total ACN costs.
	 * 
	 * @param totalAcnCosts -&gt; the total ACN costs
	 */
	public void setTotalAcnCosts(final Double totalAcnCosts) {
		this.totalAcnCosts = totalAcnCosts;
	}

}
