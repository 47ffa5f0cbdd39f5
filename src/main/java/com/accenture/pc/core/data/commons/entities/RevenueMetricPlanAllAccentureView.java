package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Revenue Metric Plan All Accenture View entity
 * 
 */
@Entity
@Table(name = "GET_REVENUE_PLAN_ALL_AV")
public class RevenueMetricPlanAllAccentureView extends RevenueMetricPlan {

	/** Generated serial version */
	private static final long serialVersionUID = -8254983900663385272L;

}
