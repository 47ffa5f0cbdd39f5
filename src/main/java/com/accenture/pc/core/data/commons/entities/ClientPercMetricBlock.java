package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * Columns shared by the four client-percentage block views. Each subclass maps this same shape
 * onto a different view.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
@Getter
@Setter
public abstract class ClientPercMetricBlock implements Serializable {
	
	private static final long serialVersionUID = -8254983900663385272L;
	
	/**
	 * PLAN_ID and GENERIC_PROJECT_BLOCK_ID together are the entity id, one row per block of a plan.
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;
	
	@Column(name = "CLIENT_PERC")
	private Double clientPerc;
	
	@Id
	@Column(name = "GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;
}
