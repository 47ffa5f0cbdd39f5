package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * Shared columns for the four ATC_ACN block views. PLAN_ID and GENERIC_PROJECT_BLOCK_ID together
 * are the identity, so each block of a plan is its own instance.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class ATCAcnMetricBlock implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	@Id
	@Column(name ="PLAN_ID")
	private Integer planId;

	@Column(name ="ATC_ACN")
	private Double atcACN;
	
	@Id
	@Column(name ="GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;
	

	public Integer getPlanId() {
		return planId;
	}

	public Double getAtcACN() {
		return atcACN;
	}

	public Integer getGenericBlockId() {
		return genericBlockId;
	}

	public void setPlanId(final Integer planId) {
		this.planId = planId;
	}

	public void setAtcACN(final Double atcACN) {
		this.atcACN = atcACN;
	}

	public void setGenericBlockId(final Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}

	
	
}
