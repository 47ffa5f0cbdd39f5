package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Total ACN Costs block all client view.
 *
 */
@Entity
@Table(name = "GET_TOTAL_ACN_COSTS_BLOCK_ALL_CV")
public class TotalACNCostsMetricBlockAllClientView extends TotalACNCostsMetricBlock {
	/** Default serial version UID. */
	private static final long serialVersionUID = -8254983900663385272L;

}
