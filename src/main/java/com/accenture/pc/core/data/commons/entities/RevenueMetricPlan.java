/*
 * Holds the two columns shared by the revenue plan views: a plan identifier used as the primary
 * key and a total revenue amount. As a mapped superclass it has no table of its own; each subclass
 * here binds these columns to one of the GET_REVENUE_PLAN_* tables via @Table.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Revenue Metric Plan entity
 * 
 */
@MappedSuperclass
public abstract class RevenueMetricPlan implements Serializable {

	/** Generated serial version */
	private static final long serialVersionUID = -8254983900663385272L;

	/**
	 * PLAN ID
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;
	
	/**
	 * TOTAL_PROJECT_COST_ACN_REVENUE
	 */
	@Column(name = "TOTAL_PROJECT_COST_ACN_REVENUE")
	private Double totalProjectCostAcnRevenue;

	public Integer getPlanId() {
		return planId;
	}

	public Double getTotalProjectCostAcnRevenue() {
		return totalProjectCostAcnRevenue;
	}

	public void setPlanId(Integer planId) {
		this.planId = planId;
	}

	public void setTotalProjectCostAcnRevenue(Double totalProjectCostAcnRevenue) {
		this.totalProjectCostAcnRevenue = totalProjectCostAcnRevenue;
	}
	
}
