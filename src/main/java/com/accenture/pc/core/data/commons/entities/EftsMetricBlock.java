/*
 * Mapped superclass for per-block EFTS rows, with the same composite key as the effort block type,
 * plan plus generic block through MetricBlockId, and a Double EFTS value. Subclasses only name the
 * table, so every block-level EFTS source shares this shape.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class EftsMetricBlock implements Serializable
{

    private static final long serialVersionUID = -8254983900663385272L;

    /**
     * The identifier is PLAN_ID with GENERIC_PROJECT_BLOCK_ID, so rows sharing a plan but differing
     * in block are separate instances.
     */
    @Id
    @Column(name = "PLAN_ID")
    private Integer planId;

    /**
     * A Double wrapper, so fractional values are kept and a null column stays null instead of
     * becoming zero.
     */
    @Column(name = "EFTS")
    private Double efts;

    @Id
    @Column(name = "GENERIC_PROJECT_BLOCK_ID")
    private Integer genericBlockId;

    public Integer getPlanId()
    {
        return this.planId;
    }

    public Double getEfts()
    {
        return this.efts;
    }

    public Integer getGenericBlockId()
    {
        return this.genericBlockId;
    }

    public void setPlanId(final Integer planId)
    {
        this.planId = planId;
    }

    public void setEfts(final Double efts)
    {
        this.efts = efts;
    }

    public void setGenericBlockId(final Integer genericBlockId)
    {
        this.genericBlockId = genericBlockId;
    }
}
