package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Revenue Metric Plan Actives Client View entity
 * 
 */
@Entity
@Table(name = "GET_REVENUE_PLAN_ACTIVES_CV")
public class RevenueMetricPlanActivesClientView extends RevenueMetricPlan {

	/** Generated serial version */
	private static final long serialVersionUID = -8254983900663385272L;

}
