/*
 * Declares the plan id key and client percentage column that the plan-level subclasses inherit,
 * each mapping its own table.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

@MappedSuperclass
@Getter
@Setter
public abstract class ClientPercMetricPlan implements Serializable {
	
	private static final long serialVersionUID = -8254983900663385272L;
	
	/**
	 * The key is the plan id alone, so each plan has one row, unlike the block-level base whose
	 * key adds the block id.
	 */
	@Id
	@Column(name = "PLAN_ID")
	private Integer planId;
	
	@Column(name = "CLIENT_PERC")
	private Double clientPerc;
	
}
