package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * This class represents the 'GET_TRAVEL_EXPENSE_PERC_PLAN_ALL_AV' view that
 * will contain the Travel Expense percentage variable.
 */
@Entity
@Table(name = "GET_TRAVEL_EXPENSE_PERC_PLAN_ALL_AV")
public class TravelExpensePercMetricPlanAllAccentureView extends TravelExpensePercMetricPlan {

	/**
	 * Default Serial Version UID.
	 */
	private static final long serialVersionUID = -6014008492569780861L;
}
