package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * This class represents the 'GET_TOTAL_TRAVEL_EXPENSES_PLAN_ALL_AV' view that
 * will contain the Total Expenses variable.
 */
@Entity
@Table(name = "GET_TOTAL_TRAVEL_EXPENSES_PLAN_ALL_AV")
public class TotalExpensesMetricPlanAllAccentureView extends TotalExpensesMetricPlan {

	/**
	 * Default Serial Version UID.
	 */
	private static final long serialVersionUID = -8254983900663385272L;
}
