/*
 * Maps the GET_SOLUTION_CONTIGENCY_BLOCK_ACTIVES_AV view onto the inherited plan, block and
 * contingency columns, keyed by plan and block.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_SOLUTION_CONTIGENCY_BLOCK_ACTIVES_AV")
public class SolutionContigencyMetricBlockActivesAccentureView extends SolutionContigencyMetricBlock {
	private static final long serialVersionUID = -8254983900663385272L;
}
