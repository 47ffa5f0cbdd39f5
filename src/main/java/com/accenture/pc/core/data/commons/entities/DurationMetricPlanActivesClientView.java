/*
 * Reads the plan-level duration shape from GET_DURATION_PLAN_ACTIVES_CV; it adds nothing beyond
 * that table name.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_DURATION_PLAN_ACTIVES_CV")
public class DurationMetricPlanActivesClientView extends DurationMetricPlan
{

    private static final long serialVersionUID = -8254983900663385272L;
}
