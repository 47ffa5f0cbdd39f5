package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * Has no table of its own. Each subclass maps one view that supplies these three columns, with one
 * row per PLAN_ID and GENERIC_PROJECT_BLOCK_ID.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
@Setter
@Getter
public abstract class SolutionContigencyMetricBlock implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;

	@Column(name = "SOLUTION_CONTIGENCY")
	private Double solutionContigency;

	@Id
	@Column(name = "GENERIC_PROJECT_BLOCK_ID")
	private Integer genericBlockId;
}
