/*
 * Mapped superclass for plan-level effort rows, keyed by PLAN_ID alone and holding a fractional
 * EFFORT value. Unlike EffortMetricBlock it has no block column, so each source yields at most one
 * effort per plan.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class EffortMetricPlan implements Serializable
{

    private static final long serialVersionUID = -8254983900663385272L;

    @Id
    @Column(name = "PLAN_ID")
    private Integer planId;

    @Column(name = "EFFORT")
    private Double effort;

    public Integer getPlanId()
    {
        return this.planId;
    }

    public Double getEffort()
    {
        return this.effort;
    }

    public void setPlanId(final Integer planId)
    {
        this.planId = planId;
    }

    public void setEffort(final Double effort)
    {
        this.effort = effort;
    }
}
