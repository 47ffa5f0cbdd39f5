/*
 * Reads the inherited plan id and contingency value from GET_SOLUTION_CONTIGENCY_PLAN_ACTIVES_CV
 * and adds no fields or behaviour.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_SOLUTION_CONTIGENCY_PLAN_ACTIVES_CV")
public class SolutionContigencyMetricPlanActivesClientView extends SolutionContigencyMetricPlan{
	
	private static final long serialVersionUID = -8254983900663385272L;
}
