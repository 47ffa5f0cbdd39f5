/*
 * Holds the shared column mapping of block revenue metrics for entity subclasses, each of which
 * binds it to its own table. Each row is identified by PLAN_ID together with
 * GENERIC_PROJECT_BLOCK_ID through MetricBlockId, and carries one revenue total.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * Revenue Metrics for Blocks
 */

@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class RevenueMetricBlock implements Serializable {

    private static final long serialVersionUID = -8254983900663385272L;

    /**
     * PLAN_ID and GENERIC_PROJECT_BLOCK_ID together are the identity and have no generator.
     */
    @Id
    @Column(name = "PLAN_ID")
    private Integer planId;

    /**
     * A Double wrapper, so a missing total reads as null, not 0.
     */
    @Column(name = "TOTAL_PROJECT_COST_ACN_REVENUE")
    private Double totalProjectCostAcnRevenue;

    /**
     * The second key part; MetricBlockId must declare planId and genericBlockId with these same
     * types for JPA to match the key.
     */
    @Id
    @Column(name = "GENERIC_PROJECT_BLOCK_ID")
    private Integer genericBlockId;


    public Integer getPlanId() {
        return this.planId;
    }

    public Double getTotalProjectCostAcnRevenue() {
        return this.totalProjectCostAcnRevenue;
    }

    public Integer getGenericBlockId() {
        return this.genericBlockId;
    }

    public void setPlanId(Integer planId) {
        this.planId = planId;
    }

    public void setTotalProjectCostAcnRevenue(Double totalProjectCostAcnRevenue) {
        this.totalProjectCostAcnRevenue = totalProjectCostAcnRevenue;
    }

    public void setGenericBlockId(Integer genericBlockId) {
        this.genericBlockId = genericBlockId;
    }


}
