/*
 * Reads rows of the GET_COSTS_PLAN_ACTIVES_CV view into the inherited plan id and cost fields,
 * keyed by plan.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_COSTS_PLAN_ACTIVES_CV")
public class CostMetricPlanActivesClientView extends CostMetricPlan {

	private static final long serialVersionUID = -8254983900663385272L;

}
