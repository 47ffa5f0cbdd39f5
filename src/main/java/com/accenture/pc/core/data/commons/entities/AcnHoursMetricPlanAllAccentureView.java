/*
 * Binds the inherited PLAN_ID-keyed ACNHOURS column to GET_ACN_HOURS_PLAN_ALL_AV, adding no
 * fields.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_ACN_HOURS_PLAN_ALL_AV")
public class AcnHoursMetricPlanAllAccentureView extends AcnHoursMetricPlan {

	private static final long serialVersionUID = -8254983900663385272L;

}
