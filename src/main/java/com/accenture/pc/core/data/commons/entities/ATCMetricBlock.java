package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * Shared columns for the four ATC block views. PLAN_ID and GENERIC_PROJECT_BLOCK_ID together are
 * the key, so each block of a plan is its own instance.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class ATCMetricBlock implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	@Id
	@Column(name ="PLAN_ID")
	private Integer planId;

	@Column(name ="ATC")
	private Double atc;
	
	@Id
	@Column(name ="GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;
	

	public Integer getPlanId() {
		return planId;
	}

	public Double getAtc() {
		return atc;
	}

	public Integer getGenericBlockId() {
		return genericBlockId;
	}

	public void setPlanId(final Integer planId) {
		this.planId = planId;
	}

	public void setAtc(final Double atc) {
		this.atc = atc;
	}

	public void setGenericBlockId(final Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}

	
	
}
