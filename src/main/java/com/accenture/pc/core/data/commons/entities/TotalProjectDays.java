package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The Total Project Days metric per plan.
 */
@Entity
@Table(name = "GET_TOTAL_PROJECT_DAYS_V2")
public class TotalProjectDays implements Serializable {
	/**
	 * Default Serial Version UID.
	 */
	private static final long serialVersionUID = 1454725645818138679L;

	/**
	 * Plan id is the identity, so the view must return at most one row per plan.
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;

	/**
	 * The field name differs from the column name. It is boxed, so a NULL sum stays null rather
	 * than 0.
	 */
	@Column(name = "SUM_TOTAL_PROJECT_DAYS")
	private Double totalProjectDays;

	/**
	 * Get the Plan id.
	 * 
	 * @return the Plan id
	 */
	public Integer getPlanId() {
		return planId;
	}

	/**
	 * Get the total project days.
	 * 
	 * @return the total project days
	 */
	public Double getTotalProjectDays() {
		return totalProjectDays;
	}

	/**
	 * Set the plan id.
	 * 
	 * @param planId -&gt; the plan id
	 */
	public void setPlanId(final Integer planId) {
		this.planId = planId;
	}

	/**
	 * Set the total project days.
	 * 
	 * @param totalProjectDays -&gt; the total project days
	 */
	public void setTotalProjectDays(final Double totalProjectDays) {
		this.totalProjectDays = totalProjectDays;
	}

	/**
	 * JPA needs this no-argument constructor to build instances when reading rows.
	 */
	public TotalProjectDays() {
	}

	/**
	 * Sets both values directly, bypassing the setters. For example, new TotalProjectDays(7, 12.5)
	 * holds 12.5 days for plan 7.
	 */
	public TotalProjectDays(final Integer planId, final Double totalProjectDays) {
		this.planId = planId;
		this.totalProjectDays = totalProjectDays;
	}

}
