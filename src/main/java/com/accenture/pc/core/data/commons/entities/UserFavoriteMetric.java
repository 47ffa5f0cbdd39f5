/*
 * Records that a user, held as a string id, marked a metric as a favourite, with an optional
 * visibility profile. Constructors take the metric's id alone and wrap it in a new Metric, so a
 * caller can build the link without loading the metric. Ids come one at a time from a database
 * sequence.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.enumerations.VisibilityProfileEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="USER_FAVOTIRE_METRIC")
@SequenceGenerator(sequenceName="USER_FAVOTIRE_METRIC_SEQ", name="SEQUENCE_USER_FAVORITE_METRIC", allocationSize=1)
public class UserFavoriteMetric {
  @Id
  @Column(name="ID")
  @GeneratedValue(generator="SEQUENCE_USER_FAVORITE_METRIC",strategy=GenerationType.SEQUENCE)
  private Integer id;

  @Column(name="USER_ID")
  private String userId;

  @ManyToOne
  @JoinColumn(name="METRIC_ID")
  private Metric metric;

  @Column(name="VISIBILITY_PROFILE")
  @Enumerated
  @JsonIgnore
  private VisibilityProfileEnum visibilityProfileEnum;

  /**
   * The visibility profile stays null here; use the three-argument constructor to set it.
   */
  public UserFavoriteMetric(String userId, Integer metricId){
    this.userId = userId;
    this.metric = new Metric(metricId);
  }

  public UserFavoriteMetric(String userId, Integer metricId, VisibilityProfileEnum visibilityProfileEnum){
    this.userId = userId;
    this.metric = new Metric(metricId);
    this.visibilityProfileEnum = visibilityProfileEnum;
  }
  
  public Integer getId() {
    return id;
  }

  public String getUserId() {
    return userId;
  }

  public Metric getMetric() {
    return metric;
  }

  public VisibilityProfileEnum getVisibilityProfileEnum() {
    return visibilityProfileEnum;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public void setMetric(Metric metric) {
    this.metric = metric;
  }

  public void setVisibilityProfileEnum(VisibilityProfileEnum visibilityProfileEnum) {
    this.visibilityProfileEnum = visibilityProfileEnum;
  }

  /**
   * JPA needs this no-argument constructor to build instances when it loads rows.
   */
  public UserFavoriteMetric(){}
}
