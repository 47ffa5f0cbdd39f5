/*
 * Reads the same per-block CCI percentages, keyed by plan and block, from
 * GET_CCI_PERC_BLOCK_ACTIVES_CV.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="GET_CCI_PERC_BLOCK_ACTIVES_CV")
public class CCIPercentageMetricBlockActivesClientView extends CCIPercentageMetricBlock{

	private static final long serialVersionUID = -8254983900663385272L;

}
