/*
 * Mapped superclass for per-block effort rows: a composite key of plan and generic block, declared
 * through MetricBlockId, with a Double EFFORT value. Subclasses only attach a table name, so every
 * block-level effort source shares this shape.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class EffortMetricBlock implements Serializable
{

    private static final long serialVersionUID = -8254983900663385272L;

    /**
     * The identifier is PLAN_ID with GENERIC_PROJECT_BLOCK_ID, so rows with the same plan resolve
     * to one instance per block.
     */
    @Id
    @Column(name = "PLAN_ID")
    private Integer planId;

    /**
     * Double keeps fractional effort, and the wrapper type lets a null column come through as
     * null.
     */
    @Column(name = "EFFORT")
    private Double effort;

    @Id
    @Column(name = "GENERIC_PROJECT_BLOCK_ID")
    private Integer genericBlockId;

    public Integer getPlanId()
    {
        return this.planId;
    }

    public Double getEffort()
    {
        return this.effort;
    }

    public Integer getGenericBlockId()
    {
        return this.genericBlockId;
    }

    public void setPlanId(final Integer planId)
    {
        this.planId = planId;
    }

    public void setEffort(final Double effort)
    {
        this.effort = effort;
    }

    public void setGenericBlockId(final Integer genericBlockId)
    {
        this.genericBlockId = genericBlockId;
    }
}
