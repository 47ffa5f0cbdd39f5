/*
 * Maps table GET_CCI_BLOCK_ACTIVES_CV onto the inherited plan/block key and CCI value.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_CCI_BLOCK_ACTIVES_CV")
public class CCIMetricBlockActivesClientView extends CCIMetricBlock {

	private static final long serialVersionUID = -8254983900663385272L;

}
