/*
 * Mapped superclass with a PLAN_ID key and an integer DURATION column, which concrete subclasses
 * bind to their own tables through @Table. It is not an entity, so it is never queried directly.
 * PLAN_ID alone keys each row, so each source holds at most one duration per plan.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class DurationMetricPlan implements Serializable
{

    private static final long serialVersionUID = -8254983900663385272L;

    @Id
    @Column(name = "PLAN_ID")
    private Integer planId;

    @Column(name = "DURATION")
    private Integer duration;

    public Integer getPlanId()
    {
        return this.planId;
    }

    public Integer getDuration()
    {
        return this.duration;
    }

    public void setPlanId(final Integer planId)
    {
        this.planId = planId;
    }

    public void setDuration(final Integer duration)
    {
        this.duration = duration;
    }
}
