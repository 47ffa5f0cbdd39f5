/*
 * Binds the inherited plan-and-block keyed ACN_ADR_COSTS columns to
 * GET_ACN_ADR_COSTS_BLOCK_ALL_CV, adding no fields.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_ACN_ADR_COSTS_BLOCK_ALL_CV")
public class AcnAdrCostsMetricBlockAllClientView extends AcnAdrCostsMetricBlock {

	private static final long serialVersionUID = -1845203665000924439L;

}
