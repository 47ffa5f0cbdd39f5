/*
 * Reads GET_OTHER_ACN_COST_PLAN_ACTIVES_AV rows through the inherited PLAN_ID key and OTHERACNCOST
 * value, giving one cost per plan.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="GET_OTHER_ACN_COST_PLAN_ACTIVES_AV")
public class OtherACNCostsMetricPlanActivesAccentureView extends OtherACNCostsMetricPlan{

  private static final long serialVersionUID = -8254983900663385272L;

}
