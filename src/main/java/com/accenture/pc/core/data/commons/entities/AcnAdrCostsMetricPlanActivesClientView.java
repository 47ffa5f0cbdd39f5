/*
 * Binds the inherited PLAN_ID-keyed ACN_ADR_COSTS column to GET_ACN_ADR_COSTS_PLAN_ACTIVES_CV,
 * adding no fields.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_ACN_ADR_COSTS_PLAN_ACTIVES_CV")
public class AcnAdrCostsMetricPlanActivesClientView extends AcnAdrCostsMetricPlan {

	private static final long serialVersionUID = 2656201764794762246L;

}
