package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * The travel expense plan metric.
 */
@MappedSuperclass
public abstract class TravelExpensesPlan implements Serializable {

	/**
	 * Default Serial version UID.
	 */
	private static final long serialVersionUID = 5373137054318902768L;

	/**
	 * Plan id is the identity, so each subclass view must yield at most one row per plan.
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;

	/**
	 * The quoted name makes the column case-sensitive, so the view must expose exactly
	 * travelExpenses. Without the quotes the database would fold the identifier's case.
	 */
	@Column(name = "\"travelExpenses\"")
	private Double travelExpenses;

	/**
	 * Get the plan id.
	 * 
	 * @return the plan id
	 */
	public Integer getPlanId() {
		return planId;
	}

	/**
	 * Get the travel expenses.
	 * 
	 * @return the travel expenses
	 */
	public Double getTravelExpenses() {
		return travelExpenses;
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
	 * Set the travel expenses.
	 * 
	 * @param travelExpenses -&gt; the travel expenses
	 */
	public void setTravelExpenses(final Double travelExpenses) {
		this.travelExpenses = travelExpenses;
	}
}
