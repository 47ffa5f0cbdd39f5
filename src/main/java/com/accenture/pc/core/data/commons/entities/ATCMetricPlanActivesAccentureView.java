/*
 * Binds the inherited PLAN_ID-keyed ATC column to GET_ATC_PLAN_ACTIVES_AV, adding no fields.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_ATC_PLAN_ACTIVES_AV")
public class ATCMetricPlanActivesAccentureView extends ATCMetricPlan {

	private static final long serialVersionUID = -8254983900663385272L;

}
