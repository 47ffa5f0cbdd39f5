package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * This class represents the GET_TRAVEL_EXPENSES_PLAN_ACTIVES_(AV|CV) view that
 * will contain the Travel Expenses Variable. The data for this view based on
 * View (AV|CV) and active composition.
 */
@Entity
@Table(name = "GET_TRAVEL_EXPENSES_PLAN_ACTIVES_CV")
public class TravelExpensesPlanActivesClientView extends TravelExpensesPlan {

	/**
	 * Default Serial Version UID.
	 */
	private static final long serialVersionUID = -8960931507848310819L;
}
