package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * The Travel Expense percentage Metric for block level.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class TravelExpensePercMetricBlock implements Serializable {

	/**
	 * Default Serial version UID.
	 */
	private static final long serialVersionUID = -1976994317615450716L;

	/**
	 * Plan id and block id together are the identity. Two rows of one plan with different blocks
	 * are two instances within a persistence context.
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;

	/**
	 * Part of the key with the plan id.
	 */
	@Id
	@Column(name = "GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;

	/**
	 * Kept exactly as the view returns it. Nothing here fixes whether it is a fraction or a
	 * whole-number percentage, and NULL stays null.
	 */
	@Column(name = "TRAVEL_EXPENSE_PERC")
	private Double travelExpensePerc;

	/**
	 * Get the plan id.
	 * 
	 * @return the plan id
	 */
	public Integer getPlanId() {
		return planId;
	}

	/**
	 * Get the block id.
	 * 
	 * @return the block id
	 */
	public Integer getGenericBlockId() {
		return genericBlockId;
	}

	/**
	 * Get the travel expense percentage.
	 * 
	 * @return the travel expense percentage
	 */
	public Double getTravelExpensePerc() {
		return travelExpensePerc;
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
	 * Set the block id.
	 * 
	 * @param genericBlockId -&gt; The block id to be set
	 */
	public void setGenericBlockId(final Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}

	/**
	 * Set the travel expense percentage.
	 * 
	 * @param travelExpensePerc -&gt; the travel expense percentage
	 */
	public void setTravelExpensePerc(final Double travelExpensePerc) {
		this.travelExpensePerc = travelExpensePerc;
	}

}
