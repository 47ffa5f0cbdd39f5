/*
 * Maps a CCI percentage per plan as columns inherited by entities that each read them from their
 * own table or view.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class CCIPercentageMetricPlan implements Serializable{

	private static final long serialVersionUID = -8254983900663385272L;
	
	
	/**
	 * PLAN_ID alone is the key, so rows sharing a plan id resolve to one instance per persistence
	 * context.
	 */
	@Id
	@Column(name="PLAN_ID")
	private Integer planId;
	
	@Column(name="CCI_PERCENTAGE")
	private Double cciPercentage;

	public Integer getPlanId() {
		return planId;
	}

	public Double getCciPercentage() {
		return cciPercentage;
	}

	public void setPlanId(Integer planId) {
		this.planId = planId;
	}

	public void setCciPercentage(Double cciPercentage) {
		this.cciPercentage = cciPercentage;
	}

}
