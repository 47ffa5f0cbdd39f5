/*
 * Reads the inherited plan id and contingency percentage from
 * GET_SOLUTION_CONTIGENCY_PERC_PLAN_ALL_AV, one entity per plan id, with no added fields.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_SOLUTION_CONTIGENCY_PERC_PLAN_ALL_AV")
public class SolutionContigencyPercentageMetricPlanAllAccentureView extends SolutionContigencyPercentageMetricPlan{
	
	private static final long serialVersionUID = -8254983900663385272L;
}
