/*
 * Holds the PLAN_ID and ATC columns shared by the ATC plan entities, each of which binds them to
 * its own view.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class ATCMetricPlan implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	/**
	 * Sole key: one instance per plan, with no block id as ATCMetricBlock has.
	 */
	@Id
	@Column(name ="PLAN_ID")
	private Integer planId;

	@Column(name ="ATC")
	private Double atc;

	

	public Integer getPlanId() {
		return planId;
	}

	public Double getAtc() {
		return atc;
	}



	public void setPlanId(final Integer planId) {
		this.planId = planId;
	}

	public void setAtc(final Double atc) {
		this.atc = atc;
	}

	
	
}
