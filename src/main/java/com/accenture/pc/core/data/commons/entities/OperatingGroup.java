/*
 * Maps OPERATING_GROUP rows, each a sequence-generated integer key and a name declared at up to
 * 100 characters, and renders both in toString.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The sequence starts at 1 and gives one value per insert, so keys follow OPERATING_GROUP_SEQ
 * directly.
 */
@Entity
@Table(name="OPERATING_GROUP")
@SequenceGenerator(name = "SEQUENCE_OPERATING_GROUP", sequenceName = "OPERATING_GROUP_SEQ", initialValue = 1, allocationSize = 1)
public class OperatingGroup implements Serializable{

  private static final long serialVersionUID = 4041327751838548264L;

  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_OPERATING_GROUP")
  @Column(name="OPERATION_GROUP_ID")
  private Integer id;

  @Column(name="OPERATION_GROUP_NAME", length=100)
  private String operatingGroupName;

  @Override
  public String toString () {
    // Labels the key operatingGroupId; for id 3 and name X the result is "OperatingGroup
    // [operatingGroupId=3, operatingGroupName=X]".
    return "OperatingGroup [operatingGroupId=" + id + ", operatingGroupName=" + operatingGroupName + "]";
  }


  /**
   * @return the id
   */
  public Integer getId() {
    return id;
  }


  /**
   * @return the operatingGroupName
   */
  public String getOperatingGroupName() {
    return operatingGroupName;
  }


  /**
   * @param id the id to set
   */
  public void setId(Integer id) {
    this.id = id;
  }


  /**
   * @param operatingGroupName the operatingGroupName to set
   */
  public void setOperatingGroupName(String operatingGroupName) {
    this.operatingGroupName = operatingGroupName;
  }

}
