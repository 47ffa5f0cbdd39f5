package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Other costs metric plan view entity (All client view)
 */
@Entity
@Table(name = "GET_OTHER_ACN_COST_PLAN_ALL_CV")
public class OtherACNCostsMetricPlanAllClientView extends OtherACNCostsMetricPlan {


    /**
     * Serial version
     */
    private static final long serialVersionUID = -8254983900663385272L;

}
