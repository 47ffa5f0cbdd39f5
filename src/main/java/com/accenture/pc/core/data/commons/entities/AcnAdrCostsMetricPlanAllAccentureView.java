/*
 * Binds the inherited PLAN_ID-keyed ACN_ADR_COSTS column to GET_ACN_ADR_COSTS_PLAN_ALL_AV, adding
 * no fields.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_ACN_ADR_COSTS_PLAN_ALL_AV")
public class AcnAdrCostsMetricPlanAllAccentureView extends AcnAdrCostsMetricPlan {

	private static final long serialVersionUID = 1299118425262015038L;

}
