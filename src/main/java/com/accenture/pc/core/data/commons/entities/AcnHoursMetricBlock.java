package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * Shared columns for the four hours block views. PLAN_ID and GENERIC_PROJECT_BLOCK_ID together are
 * the key, so each block of a plan is its own instance.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class AcnHoursMetricBlock implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	@Id
	@Column(name ="PLAN_ID")
	private Integer planId;

	/**
	 * The column is ACNHOURS with no underscore, unlike the view names.
	 */
	@Column(name ="ACNHOURS")
	private Double acnHours;
	
	@Id
	@Column(name ="GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;
	

	public Integer getPlanId() {
		return planId;
	}

	public Double getAcnHours() {
		return acnHours;
	}

	public Integer getGenericBlockId() {
		return genericBlockId;
	}

	public void setPlanId(final Integer planId) {
		this.planId = planId;
	}

	public void setAcnHours(final Double acnHours) {
		this.acnHours = acnHours;
	}

	public void setGenericBlockId(final Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}

	
	
}
