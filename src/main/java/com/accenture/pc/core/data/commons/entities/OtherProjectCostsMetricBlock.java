package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * Base for the other project costs per block view entities
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class OtherProjectCostsMetricBlock implements Serializable {

	/**
	 * Serial version
	 */
	private static final long serialVersionUID = -8254983900663385272L;

	// ==========================
	// Properties
	// ==========================

	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;

	/**
	 * The column name has no underscore and must match the view exactly. The value is null when
	 * the view yields null.
	 */
	@Column(name = "OTHERPROJECTCOST")
	private Double otherProjectCost;

	/**
	 * Part of the key with PLAN_ID, so rows sharing a plan id resolve to one entity per block.
	 */
	@Id
	@Column(name = "GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;

	// ==========================
	// Accessors
	// ==========================

	/**
	 * @return the planId
	 */
	public Integer getPlanId() {
		return planId;
	}

	/**
	 * @return the otherProjectCost
	 */
	public Double getOtherProjectCost() {
		return otherProjectCost;
	}

	/**
	 * @return the genericBlockId
	 */
	public Integer getGenericBlockId() {
		return genericBlockId;
	}

	/**
	 * @param planId the planId to set
	 */
	public void setPlanId(Integer planId) {
		this.planId = planId;
	}

	/**
	 * @param otherProjectCost the otherProjectCost to set
	 */
	public void setOtherProjectCost(Double otherProjectCost) {
		this.otherProjectCost = otherProjectCost;
	}

	/**
	 * @param genericBlockId the genericBlockId to set
	 */
	public void setGenericBlockId(Integer genericBlockId) {
		this.genericBlockId = genericBlockId;
	}
}
