/*
 * Maps a plan id key and its CCI value as columns inherited by entities that each read them from
 * their own table or view. It has no table and cannot be queried itself.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class CCIMetricPlan implements Serializable{

	private static final long serialVersionUID = -8254983900663385272L;
	
	
	@Id
	@Column(name="PLAN_ID")
	private Integer planId;
	
	@Column(name="CCI")
	private Double cci;
	
	public Integer getPlanId() {
		return planId;
	}
	public Double getCci() {
		return cci;
	}
	public void setPlanId(Integer planId) {
		this.planId = planId;
	}
	public void setCci(Double cci) {
		this.cci = cci;
	}
	
}
