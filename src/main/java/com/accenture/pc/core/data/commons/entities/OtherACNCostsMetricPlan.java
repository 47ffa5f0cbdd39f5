package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * This class has no table of its own. Each subclass maps PLAN_ID and OTHERACNCOST onto its own
 * GET_OTHER_ACN_COST_PLAN_ table, keyed by PLAN_ID alone.
 */
@MappedSuperclass
public abstract class OtherACNCostsMetricPlan implements Serializable{

  private static final long serialVersionUID = -8254983900663385272L;

  @Id
  @Column(name="PLAN_ID")
  private Integer planId;

  @Column(name="OTHERACNCOST")
  private Double otherAcnCost;

  /**
   * @return the planId
   */
  public Integer getPlanId () {
    return planId;
  }

  /**
   * @return the otherAcnCost
   */
  public Double getOtherAcnCost () {
    return otherAcnCost;
  }

  /**
   * @param planId the planId to set
   */
  public void setPlanId (Integer planId) {
    this.planId = planId;
  }

  /**
   * @param otherAcnCost the otherAcnCost to set
   */
  public void setOtherAcnCost (Double otherAcnCost) {
    this.otherAcnCost = otherAcnCost;
  }
}
