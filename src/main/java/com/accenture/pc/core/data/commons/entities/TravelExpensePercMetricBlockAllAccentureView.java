package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * This class represents the 'GET_TRAVEL_EXPENSE_PERC_BLOCK_ALL_AV' view that
 * will contain the Travel Expense percentage variable.
 */
@Entity
@Table(name = "GET_TRAVEL_EXPENSE_PERC_BLOCK_ALL_AV")
public class TravelExpensePercMetricBlockAllAccentureView extends TravelExpensePercMetricBlock {

	/**
	 * Default Serial Version UID.
	 */
	private static final long serialVersionUID = -8094217151660205784L;
}
