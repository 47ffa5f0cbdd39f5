package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Base for the other project costs per plan view entities
 */
@MappedSuperclass
public abstract class OtherProjectCostsMetricPlan implements Serializable {

    /**
     * Serial version
     */
    private static final long serialVersionUID = -8254983900663385272L;

    // ==========================
    // Properties
    // ==========================

    @Id
    @Column(name = "PLAN_ID")
    private Integer planId;

    /**
     * Each subclass maps this column from its own view. The key is PLAN_ID, so there is one entity
     * per plan id within a persistence context. The value is null when the view yields null.
     */
    @Column(name = "OTHERPROJECTCOST")
    private Double otherProjectCost;

    // ==========================
    // Accessors
    // ==========================

    /**
     * @return the planId
     */
    public Integer getPlanId() {
        return planId;
    }

    /**
     * @return the otherProjectCost
     */
    public Double getOtherProjectCost() {
        return otherProjectCost;
    }

    /**
     * @param planId the planId to set
     */
    public void setPlanId(Integer planId) {
        this.planId = planId;
    }

    /**
     * @param otherProjectCost the otherProjectCost to set
     */
    public void setOtherProjectCost(Double otherProjectCost) {
        this.otherProjectCost = otherProjectCost;
    }
}
