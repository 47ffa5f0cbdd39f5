/*
 * Holds the PLAN_ID and ACNHOURS columns shared by the hours plan entities, each of which binds
 * them to its own view.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AcnHoursMetricPlan implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	/**
	 * Sole key, so rows are one per plan; the block variant adds GENERIC_PROJECT_BLOCK_ID to the
	 * key.
	 */
	@Id
	@Column(name ="PLAN_ID")
	private Integer planId;

	@Column(name ="ACNHOURS")
	private Double acnHours;

	

	public Integer getPlanId() {
		return planId;
	}

	public Double getAcnHours() {
		return acnHours;
	}



	public void setPlanId(final Integer planId) {
		this.planId = planId;
	}

	public void setAcnHours(final Double acnHours) {
		this.acnHours = acnHours;
	}

	
	
}
