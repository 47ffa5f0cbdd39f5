/*
 * Binds the inherited plan-and-block keyed ACNHOURS columns to GET_ACN_HOURS_BLOCK_ACTIVES_AV,
 * adding no fields of its own.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_ACN_HOURS_BLOCK_ACTIVES_AV")
public class AcnHoursMetricBlockActivesAccentureView extends AcnHoursMetricBlock {

	private static final long serialVersionUID = -8254983900663385272L;

}
