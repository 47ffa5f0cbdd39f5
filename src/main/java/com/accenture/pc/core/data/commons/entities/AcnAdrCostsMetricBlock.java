package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * Shared columns for the four ACN_ADR_COSTS block views. PLAN_ID and GENERIC_PROJECT_BLOCK_ID
 * together are the key, so rows sharing a plan but not a block id are separate instances.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class AcnAdrCostsMetricBlock implements Serializable {

	private static final long serialVersionUID = -5496248745582949250L;

	@Id
	@Column(name ="PLAN_ID")
	private Integer planId;

	/**
	 * Boxed Double so a NULL cost loads as null rather than zero.
	 */
	@Column(name ="ACN_ADR_COSTS")
	private Double acnAdrCosts;
	
	@Id
	@Column(name ="GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;
	

	public Integer getPlanId() {
		return planId;
	}

	public Double getAcnAdrCosts() {
		return acnAdrCosts;
	}

	public Integer getGenericBlockId() {
		return genericBlockId;
	}

	public void setPlanId(final Integer planId) {
		this.planId = planId;
	}

	public void setAcnAdrCosts(final Double acnAdrCosts) {
		this.acnAdrCosts = acnAdrCosts;
	}

	public void setGenericBlockId(final Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}

	
	
}
