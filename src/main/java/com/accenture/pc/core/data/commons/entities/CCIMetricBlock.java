package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * Columns shared by the four CCI block entities, each read from its own table.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
@Getter
@Setter
public abstract class CCIMetricBlock implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	/**
	 * PLAN_ID and GENERIC_PROJECT_BLOCK_ID together are the key, one entity per block of a plan.
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;

	@Column(name = "CCI")
	private Double cci;

	@Id
	@Column(name = "GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;
}
