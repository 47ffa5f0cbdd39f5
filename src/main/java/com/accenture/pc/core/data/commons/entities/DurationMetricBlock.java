package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * Columns shared by the duration mappings. This class has no table of its own; each subclass maps
 * these fields onto its own table. PLAN_ID and GENERIC_PROJECT_BLOCK_ID together are the identity.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class DurationMetricBlock  implements Serializable{


	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;
	
	@Column(name = "DURATION")
	private Integer duration;
	
	@Id
	@Column(name = "GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;
	
	/**
	 * The unique serial version id.
	 */
	private static final long serialVersionUID = -8254983900663385272L;

	public Integer getPlanId() {
		return planId;
	}

	public Integer getDuration() {
		return duration;
	}


	public Integer getGenericBlockId() {
		return genericBlockId;
	}

	public void setPlanId(Integer planId) {
		this.planId = planId;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public void setGenericBlockId(Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}




}
