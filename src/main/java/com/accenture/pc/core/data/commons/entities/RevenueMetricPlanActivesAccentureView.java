package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Revenue Metric Plan Actives Accenture View entity
 * 
 */
@Entity
@Table(name = "GET_REVENUE_PLAN_ACTIVES_AV")
public class RevenueMetricPlanActivesAccentureView extends RevenueMetricPlan {

	/** Generated serial version */
	private static final long serialVersionUID = -8254983900663385272L;

}
