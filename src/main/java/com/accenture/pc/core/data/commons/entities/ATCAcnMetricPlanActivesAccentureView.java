/*
 * Binds the inherited PLAN_ID-keyed ATC_ACN column to GET_ATC_ACN_PLAN_ACTIVES_AV, adding no
 * fields of its own.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_ATC_ACN_PLAN_ACTIVES_AV")
public class ATCAcnMetricPlanActivesAccentureView extends ATCAcnMetricPlan {

	private static final long serialVersionUID = -8254983900663385272L;

}
