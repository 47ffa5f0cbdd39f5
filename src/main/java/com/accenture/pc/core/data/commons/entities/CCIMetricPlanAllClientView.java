/*
 * Reads the same plan id and CCI columns, but from the GET_CCI_PLAN_ALL_CV table or view.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="GET_CCI_PLAN_ALL_CV")
public class CCIMetricPlanAllClientView extends CCIMetricPlan{

	private static final long serialVersionUID = -8254983900663385272L;

}
