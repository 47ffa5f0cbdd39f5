/*
 * Reads the plan-level effort shape from GET_EFFORT_PLAN_ALL_CV and adds nothing beyond that table
 * name.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_EFFORT_PLAN_ALL_CV")
public class EffortMetricPlanAllClientView extends EffortMetricPlan
{

    private static final long serialVersionUID = -8254983900663385272L;
}
