/*
 * Reads rows of the GET_COSTS_BLOCK_ALL_AV view into the inherited plan, block and cost fields.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_COSTS_BLOCK_ALL_AV")
public class CostMetricBlockAllAccentureView extends CostMetricBlock {

	private static final long serialVersionUID = -8254983900663385272L;

}
