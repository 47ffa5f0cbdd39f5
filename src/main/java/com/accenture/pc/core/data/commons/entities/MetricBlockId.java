package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Composite id of the block metric views: a plan has one row per generic project block.
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class MetricBlockId implements Serializable {

	private static final long serialVersionUID = 3519438411187396741L;

	private Integer planId;

	private Integer genericBlockId;
}
