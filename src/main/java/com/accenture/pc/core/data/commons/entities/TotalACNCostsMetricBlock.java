package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * View for getting the TOTAL ACN COST OF BREAKDOWN.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class TotalACNCostsMetricBlock implements Serializable {
	/** Default serial version UID. */
	private static final long serialVersionUID = -8254983900663385272L;

	/** Plan Id. */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;

	/** TOTAL ACN COSTS. */
	@Column(name = "TOTAL_ACN_COSTS")
	private Double totalAcnCosts;

	/** Generic Block Id. */
	@Id
	@Column(name = "GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;

	/**
	 * Gets Plan Id.
	 * 
	 * @return Plan Id.
	 */
	public Integer getPlanId() {
		// PLAN_ID is the only key mapped for these read-only view rows. Rows of one view that
		// share a PLAN_ID therefore resolve to the same entity instance within a persistence
		// context.
		return this.planId;
	}

	/**
	 * Gets TOTAL ACN COSTS.
	 * 
	 * @return TOTAL ACN COSTS.
	 */
	public Double getTotalAcnCosts() {
		return this.totalAcnCosts;
	}

	/**
	 * Gets Generic block Id.
	 * 
	 * @return Generic block Id.
	 */
	public Integer getGenericBlockId() {
		return this.genericBlockId;
	}

	/**
	 * Sets Plan Id.
	 * 
	 * @param planId New plan Id to set.
	 */
	public void setPlanId(final Integer planId) {
		this.planId = planId;
	}

	/**
	 * Sets TOTAL ACN COSTS.
	 * 
	 * @param totalAcnCosts New total ACN COSTS to set.
	 */
	public void setTotalAcnCosts(final Double totalAcnCosts) {
		this.totalAcnCosts = totalAcnCosts;
	}

	/**
	 * Sets Generic block Id.
	 * 
	 * @param genericBlockId New generic block Id to set.
	 */
	public void setGenericBlockId(final Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}

}
