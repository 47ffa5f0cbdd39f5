/*
 * Reads the plan-level duration shape from GET_DURATION_PLAN_ALL_AV; it adds nothing beyond that
 * table name.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_DURATION_PLAN_ALL_AV")
public class DurationMetricPlanAllAccentureView extends DurationMetricPlan
{

    private static final long serialVersionUID = -8254983900663385272L;
}
