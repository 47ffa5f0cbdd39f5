package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * The total expenses Metric for plan level.
 */
@MappedSuperclass
public abstract class TotalExpensesMetricPlan implements Serializable {

	/**
	 * Default Serial version UID.
	 */
	private static final long serialVersionUID = -8254983900663385272L;

	/**
	 * Plan id is the sole identity. Each subclass view must give at most one row per plan, or rows
	 * with the same id resolve to one entity.
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;

	/**
	 * Boxed, so a NULL total reads as null, not 0.
	 */
	@Column(name = "TOTAL_EXPENSES")
	private Double totalExpenses;

	/**
	 * Get the plan id.
	 * 
	 * @return the plan id
	 */
	public Integer getPlanId() {
		return planId;
	}

	/**
	 * Get the total expenses.
	 * 
	 * @return the total expenses
	 */
	public Double getTotalExpenses() {
		return totalExpenses;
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
	 * Set the total expenses.
	 * 
	 * @param totalExpenses -&gt; the total expenses
	 */
	public void setTotalExpenses(final Double totalExpenses) {
		this.totalExpenses = totalExpenses;
	}

}
