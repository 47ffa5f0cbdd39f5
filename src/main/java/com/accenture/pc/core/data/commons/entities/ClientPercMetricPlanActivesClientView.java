/*
 * Maps GET_CLIENT_PERC_PLAN_ACTIVES_CV onto the inherited plan id and client percentage columns.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_CLIENT_PERC_PLAN_ACTIVES_CV")
public class ClientPercMetricPlanActivesClientView extends ClientPercMetricPlan {
	
	private static final long serialVersionUID = -8254983900663385272L;
	
}
