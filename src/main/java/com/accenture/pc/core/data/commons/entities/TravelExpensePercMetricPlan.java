package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * The Travel Expense percentage Metric for plan level.
 */
@MappedSuperclass
public abstract class TravelExpensePercMetricPlan implements Serializable {

	/**
	 * Default Serial version UID.
	 */
	private static final long serialVersionUID = 3900932366219535858L;

	/**
	 * Plan id is the identity, so each subclass view must yield at most one row per plan.
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;

	/**
	 * No scaling or range check is applied here. The value is whatever the view returns, and NULL
	 * stays null.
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
	 * Set the travel expense percentage.
	 * 
	 * @param travelExpensePerc -&gt; the travel expense percentage
	 */
	public void setTravelExpensePerc(final Double travelExpensePerc) {
		this.travelExpensePerc = travelExpensePerc;
	}

}
