package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * This class represents the 'GET_TOTAL_ACN_COSTS_PLAN_ACTIVES_CV' view that
 * will contain the ACN Costs project variable.
 */
@Entity
@Table(name = "GET_TOTAL_ACN_COSTS_PLAN_ACTIVES_CV")
public class TotalACNCostsMetricPlanActivesClientView extends TotalACNCostsMetricPlan {

	/**
	 * Default Serial Version UID.
	 */
	private static final long serialVersionUID = -8254983900663385272L;
}
