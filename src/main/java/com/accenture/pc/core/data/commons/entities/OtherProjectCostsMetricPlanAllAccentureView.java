package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Other project costs per plan view entity (All internal view)
 */
@Entity
@Table(name = "GET_OTHER_PROJECT_COST_PLAN_ALL_AV")
public class OtherProjectCostsMetricPlanAllAccentureView extends OtherProjectCostsMetricPlan {

    /**
     * Serial version
     */
    private static final long serialVersionUID = -8254983900663385272L;
}
