package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * The total expenses Metric for block level.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class TotalExpensesMetricBlock implements Serializable {

	/**
	 * Default Serial version UID.
	 */
	private static final long serialVersionUID = -8254983900663385272L;

	/**
	 * The plan id and the block id together are the identity, so two rows of one plan with
	 * different blocks load as two instances.
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;

	@Column(name = "TOTAL_EXPENSES")
	private Double totalExpenses;

	/**
	 * Part of the key with the plan id.
	 */
	@Id
	@Column(name = "GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;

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
	 * Retrieves the generic block id.
	 * 
	 * @return the generic block id
	 */
	public Integer getGenericBlockId() {
		return genericBlockId;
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

	/**
	 * Sets the generic block id.
	 * 
	 * @param genericBlockId -&gt; the generic block id
	 */
	public void setGenericBlockId(final Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}

}
