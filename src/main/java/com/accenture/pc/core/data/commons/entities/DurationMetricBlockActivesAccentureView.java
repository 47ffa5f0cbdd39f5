/*
 * Reads duration rows from GET_DURATION_BLOCK_ACTIVES_AV, reusing the inherited plan id, block id
 * and DURATION mapping unchanged.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name= "GET_DURATION_BLOCK_ACTIVES_AV")
public class DurationMetricBlockActivesAccentureView extends DurationMetricBlock{

	/**
	 * The unique serial version id.
	 */
	private static final long serialVersionUID = -8254983900663385272L;

}
