/*
 * Common JPA mapping for one solution contingency value per plan. Concrete subclasses marked
 * @Entity inherit the PLAN_ID key and SOLUTION_CONTIGENCY column, and differ only in the table
 * they read.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class SolutionContigencyMetricPlan  implements Serializable{
	
	private static final long serialVersionUID = -8254983900663385272L;
	
	@Id
	@Column(name="PLAN_ID")
	private Integer planId;
	
	/**
	 * Double rather than double, so a null column value reaches callers as null, not 0.0.
	 */
	@Column(name="SOLUTION_CONTIGENCY")
	private Double solutionContigency;

	public Integer getPlanId() {
		return planId;
	}

	public Double getSolutionContigency() {
		return solutionContigency;
	}

	public void setPlanId(Integer planId) {
		this.planId = planId;
	}

	public void setSolutionContigency(Double solutionContigency) {
		this.solutionContigency = solutionContigency;
	}
}
