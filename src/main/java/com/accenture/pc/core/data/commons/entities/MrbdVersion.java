/*
 * Maps MRDB_VERSION rows, each a sequence-generated integer key and a text value declared at up to
 * 100 characters.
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
 * The sequence starts at 1 and gives one value per insert, so keys follow MRDB_VERSION_SEQ
 * directly.
 */
@Entity
@Table(name="MRDB_VERSION")
@SequenceGenerator(name = "SEQUENCE_MRDB_VERSION", sequenceName = "MRDB_VERSION_SEQ", initialValue = 1, allocationSize = 1)
public class MrbdVersion implements Serializable{

  private static final long serialVersionUID = 3322614411582713816L;

  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_MRDB_VERSION")
  @Column(name="MRDB_VERSION_ID")
  private Integer id;

  @Column(name="MRDB_VALUE", length=100)
  private String mrdbValue;

  @Override
  public String toString () {
    // Labels the key mrdbVersionId; for id 2 and value v1 the result is "MrbdVersion
    // [mrdbVersionId=2, mrdbValue=v1]".
    return "MrbdVersion [mrdbVersionId=" + id + ", mrdbValue=" + mrdbValue + "]";
  }

  /**
   * @return the id
   */
  public Integer getId() {
    return id;
  }

  /**
   * @return the mrdbValue
   */
  public String getMrdbValue() {
    return mrdbValue;
  }

  /**
   * @param id the id to set
   */
  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * @param mrdbValue the mrdbValue to set
   */
  public void setMrdbValue(String mrdbValue) {
    this.mrdbValue = mrdbValue;
  }
}
