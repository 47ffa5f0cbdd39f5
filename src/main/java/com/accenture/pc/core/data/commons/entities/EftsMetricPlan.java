/*
 * Mapped superclass for plan-level EFTS rows, keyed by PLAN_ID alone, with a fractional EFTS
 * value. With no block column, each source yields at most one EFTS value per plan.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class EftsMetricPlan implements Serializable
{

    private static final long serialVersionUID = -8254983900663385272L;

    @Id
    @Column(name = "PLAN_ID")
    private Integer planId;

    @Column(name = "EFTS")
    private Double efts;

    public Integer getPlanId()
    {
        return this.planId;
    }

    public Double getEfts()
    {
        return this.efts;
    }

    public void setPlanId(final Integer planId)
    {
        this.planId = planId;
    }

    public void setEfts(final Double efts)
    {
        this.efts = efts;
    }
}
