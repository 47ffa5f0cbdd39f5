package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Revenue Metric Block All Client View entity
 * 
 */
@Entity
@Table(name = "GET_REVENUE_BLOCK_ALL_CV")
public class RevenueMetricBlockAllClientView extends RevenueMetricBlock {

	/** Generated serial version */
	private static final long serialVersionUID = -8254983900663385272L;

}
