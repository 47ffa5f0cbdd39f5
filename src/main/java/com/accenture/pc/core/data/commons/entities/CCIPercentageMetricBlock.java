/*
 * Maps a CCI percentage per plan and block as columns inherited by entities that each read them
 * from their own table or view. Both ids together form the key, through MetricBlockId.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * Identity is PLAN_ID and GENERIC_PROJECT_BLOCK_ID together. Rows sharing a plan id therefore
 * resolve to one entity instance per block.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class CCIPercentageMetricBlock implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;
	
	@Id
	@Column(name="PLAN_ID")
	private Integer planId;
	
	@Column(name="CCI_PERCENTAGE")
	private Double cciPercentage;
	
	/**
	 * JPA requires MetricBlockId to have properties named planId and genericBlockId with these
	 * types. Renaming or retyping either key field here must be matched there, or the mapping is
	 * rejected.
	 */
	@Id
	@Column(name="GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;

	public Integer getPlanId() {
		return planId;
	}

	public Double getCciPercentage() {
		return cciPercentage;
	}

	public Integer getGenericBlockId() {
		return genericBlockId;
	}

	public void setPlanId(Integer planId) {
		this.planId = planId;
	}

	public void setCciPercentage(Double cciPercentage) {
		this.cciPercentage = cciPercentage;
	}

	public void setGenericBlockId(Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}

}
