package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

/**
 * This class has no table of its own. Each subclass maps these three columns onto its own
 * GET_OTHER_ACN_COST_BLOCK_ table. Instances are identified by PLAN_ID and
 * GENERIC_PROJECT_BLOCK_ID together.
 */
@MappedSuperclass
@IdClass(MetricBlockId.class)
public abstract class OtherACNCostsMetricBlock implements Serializable{

  private static final long serialVersionUID = -8254983900663385272L;

  @Id
  @Column(name="PLAN_ID")
  private Integer planId;

  @Column(name="OTHERACNCOST")
  private Double otherAcnCost;

  @Id
  @Column(name="GENERIC_PROJECT_BLOCK_ID")
  private Integer genericBlockId;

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
   * @return the genericBlockId
   */
  public Integer getGenericBlockId () {
    return genericBlockId;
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

  /**
   * @param genericBlockId the genericBlockId to set
   */
  public void setGenericBlockId (Integer genericBlockId) {
    this.genericBlockId = genericBlockId;
  }
}
