/*
 * Common JPA mapping for a contingency percentage per plan. Subclasses marked @Entity inherit the
 * PLAN_ID key and SOLUTION_CONTIGENCY_PERCENTAGE column, and only name their own table.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class SolutionContigencyPercentageMetricPlan implements Serializable{
	
	private static final long serialVersionUID = -8254983900663385272L;
	
	/**
	 * A single-column key, unlike the block variant, so each plan id stands for one entity.
	 */
	@Id
	@Column(name="PLAN_ID")
	private Integer planId;
	
	@Column(name="SOLUTION_CONTIGENCY_PERCENTAGE")
	private Double solutionContigencyPercentage;

	public Integer getPlanId() {
		return planId;
	}

	public Double getSolutionContigencyPercentage() {
		return solutionContigencyPercentage;
	}

	public void setPlanId(Integer planId) {
		this.planId = planId;
	}

	public void setSolutionContigencyPercentage(Double solutionContigencyPercentage) {
		this.solutionContigencyPercentage = solutionContigencyPercentage;
	}
}
