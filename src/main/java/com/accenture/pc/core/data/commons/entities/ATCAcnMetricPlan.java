/*
 * Holds the PLAN_ID and ATC_ACN columns shared by the ATC_ACN plan entities, each of which binds
 * them to its own view.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class ATCAcnMetricPlan implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	/**
	 * PLAN_ID alone is the key, so each plan yields one instance, unlike the block classes.
	 */
	@Id
	@Column(name ="PLAN_ID")
	private Integer planId;

	@Column(name ="ATC_ACN")
	private Double atcACN;

	

	public Integer getPlanId() {
		return planId;
	}

	public Double getAtcACN() {
		return atcACN;
	}



	public void setPlanId(final Integer planId) {
		this.planId = planId;
	}

	public void setAtcACN(final Double atcACN) {
		this.atcACN = atcACN;
	}

	
	
}
