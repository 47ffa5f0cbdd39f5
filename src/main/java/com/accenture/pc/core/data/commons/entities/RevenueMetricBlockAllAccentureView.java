/*
 * Binds RevenueMetricBlock's plan-and-block key and revenue total to GET_REVENUE_BLOCK_ALL_AV and
 * adds no fields.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * RevenueMetricBlockAV
 */
@Entity
@Table(name = "GET_REVENUE_BLOCK_ALL_AV")
public class RevenueMetricBlockAllAccentureView extends RevenueMetricBlock {

    private static final long serialVersionUID = -8254983900663385272L;

}
