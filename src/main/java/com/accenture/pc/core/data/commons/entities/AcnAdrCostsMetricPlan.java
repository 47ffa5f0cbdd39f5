/*
 * Holds the PLAN_ID and ACN_ADR_COSTS columns shared by the ACN_ADR_COSTS plan entities, each of
 * which binds them to its own view.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AcnAdrCostsMetricPlan implements Serializable {

	private static final long serialVersionUID = 565076412023723267L;

	@Id
	@Column(name ="PLAN_ID")
	private Integer planId;

	/**
	 * A Double wrapper, so a null cost loads as null rather than 0.0.
	 */
	@Column(name ="ACN_ADR_COSTS")
	private Double acnAdrCosts;

	

	public Integer getPlanId() {
		return planId;
	}

	public Double getAcnAdrCosts() {
		return acnAdrCosts;
	}



	public void setPlanId(final Integer planId) {
		this.planId = planId;
	}

	public void setAcnAdrCosts(final Double acnAdrCosts) {
		this.acnAdrCosts = acnAdrCosts;
	}

	
	
}
