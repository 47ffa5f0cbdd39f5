/*
 * Binds the inherited PLAN_ID-keyed ACN_ADR_COSTS column to GET_ACN_ADR_COSTS_PLAN_ACTIVES_AV,
 * adding no fields.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_ACN_ADR_COSTS_PLAN_ACTIVES_AV")
public class AcnAdrCostsMetricPlanActivesAccentureView extends AcnAdrCostsMetricPlan {

	private static final long serialVersionUID = 2713526596840662713L;

}
