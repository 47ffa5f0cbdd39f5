package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * This class represents the 'GET_TRAVEL_EXPENSE_PERC_PLAN_ACTIVES_AV' view
 * that will contain the Travel Expense percentage variable.
 */
@Entity
@Table(name = "GET_TRAVEL_EXPENSE_PERC_PLAN_ACTIVES_AV")
public class TravelExpensePercMetricPlanActivesAccentureView extends TravelExpensePercMetricPlan {

	/**
	 * Default Serial Version UID.
	 */
	private static final long serialVersionUID = -7324478221195655833L;
}
