package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Composite id of COMPARISON_SET_REPORTS_VIEW: a set has one row per item and project block.
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class ComparisonSetReportsId implements Serializable {

	private static final long serialVersionUID = -2716354861904475201L;

	private Integer comparisonSetId;

	private Integer listReportId;

	private Integer projectBlockId;
}
