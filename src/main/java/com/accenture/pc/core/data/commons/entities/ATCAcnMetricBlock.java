package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Shared columns for the four ATC_ACN block views. PLAN_ID alone is the identity, so one
 * persistence context keeps one instance per plan, whatever the block id.
 */
@MappedSuperclass
public abstract class ATCAcnMetricBlock implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	@Id
	@Column(name ="PLAN_ID")
	private Integer planId;

	@Column(name ="ATC_ACN")
	private Double atcACN;
	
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
