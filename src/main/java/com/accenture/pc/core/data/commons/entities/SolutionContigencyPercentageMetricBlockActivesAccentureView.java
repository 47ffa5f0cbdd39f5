/*
 * Reads the inherited plan id, block id and contingency percentage from
 * GET_SOLUTION_CONTIGENCY_PERC_BLOCK_ACTIVES_AV, keyed by the plan-and-block pair.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_SOLUTION_CONTIGENCY_PERC_BLOCK_ACTIVES_AV")
public class SolutionContigencyPercentageMetricBlockActivesAccentureView extends SolutionContigencyPercentageMetricBlock{
	
	private static final long serialVersionUID = -8254983900663385272L;
}
