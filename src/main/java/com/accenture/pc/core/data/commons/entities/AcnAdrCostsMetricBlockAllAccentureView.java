/*
 * Binds the inherited plan-and-block keyed ACN_ADR_COSTS columns to
 * GET_ACN_ADR_COSTS_BLOCK_ALL_AV, adding no fields.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_ACN_ADR_COSTS_BLOCK_ALL_AV")
public class AcnAdrCostsMetricBlockAllAccentureView extends AcnAdrCostsMetricBlock {

	private static final long serialVersionUID = -5723951381317972023L;

}
