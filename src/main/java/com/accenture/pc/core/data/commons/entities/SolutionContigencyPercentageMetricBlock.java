/*
 * Common JPA mapping for a contingency percentage per plan and generic project block. Subclasses
 * marked @Entity inherit the two-part key and name their own table, and lookups by primary key go
 * through a MetricBlockId instance.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class SolutionContigencyPercentageMetricBlock  implements Serializable {
	
	private static final long serialVersionUID = -8254983900663385272L;
	
	/**
	 * The identity is PLAN_ID and GENERIC_PROJECT_BLOCK_ID together.
	 */
	@Id
	@Column(name="PLAN_ID")
	private Integer planId;
	
	/**
	 * Double, so a null column value stays null instead of turning into 0.0.
	 */
	@Column(name="SOLUTION_CONTIGENCY_PERCENTAGE")
	private Double solutionContigencyPercentage;
	
	@Id
	@Column(name="GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;

	public Integer getPlanId() {
		return planId;
	}

	public Double getSolutionContigencyPercentage() {
		return solutionContigencyPercentage;
	}
	
	public Integer getGenericBlockId() {
		return genericBlockId;
	}

	public void setPlanId(Integer planId) {
		this.planId = planId;
	}

	public void setSolutionContigencyPercentage(Double solutionContigencyPercentage) {
		this.solutionContigencyPercentage = solutionContigencyPercentage;
	}
	
	public void setGenericBlockId(Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}
}
