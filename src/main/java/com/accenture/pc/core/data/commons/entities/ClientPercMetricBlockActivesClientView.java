/*
 * Maps GET_CLIENT_PERC_BLOCK_ACTIVES_CV onto the inherited plan, block and client percentage
 * columns.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_CLIENT_PERC_BLOCK_ACTIVES_CV")
public class ClientPercMetricBlockActivesClientView extends ClientPercMetricBlock {
	
	private static final long serialVersionUID = -8254983900663385272L;
	
}
