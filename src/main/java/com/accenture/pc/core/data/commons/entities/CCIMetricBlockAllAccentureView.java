/*
 * Maps table GET_CCI_BLOCK_ALL_AV onto the inherited plan/block key and CCI value.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_CCI_BLOCK_ALL_AV")
public class CCIMetricBlockAllAccentureView extends CCIMetricBlock {

	private static final long serialVersionUID = -8254983900663385272L;

}
