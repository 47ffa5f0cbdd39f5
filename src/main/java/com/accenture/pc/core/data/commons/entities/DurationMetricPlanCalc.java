/*
 * Mapped superclass with the same layout as DurationMetricPlan, a PLAN_ID key and an integer
 * DURATION. Because it is declared as a separate type, its subclasses, such as the one over
 * get_duration, are not instances of DurationMetricPlan. PLAN_ID alone keys each row.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class DurationMetricPlanCalc implements Serializable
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
