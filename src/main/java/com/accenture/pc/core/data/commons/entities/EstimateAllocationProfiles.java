/*
 * Stores one allocation line for a GenericProjectVersion: a profile name, an ADM task, a standard
 * team and an allocation percentage, plus audit fields from Auditable. Jackson maps the four data
 * fields under capitalised names and ignores the id, the version link, the audit fields and
 * unknown properties. clone returns a shallow copy with a null id, so it can be saved as a new
 * row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity @Table(name = "ESTIMATE_ALLOCATION_PROFILES")
@SequenceGenerator(name = "SEQUENCE_ESTIMATE_ALLOCATION_PROFILES",
    sequenceName = "ESTIMATE_ALLOCATION_PROFILES_SEQ", allocationSize = 1)
@JsonIgnoreProperties(
    value = { "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "genericProjectVersion" },
    ignoreUnknown = true)
public class EstimateAllocationProfiles extends Auditable implements Cloneable {

  private static final long serialVersionUID = -4939256245610222542L;

  // Generated on persist from ESTIMATE_ALLOCATION_PROFILES_SEQ, with allocationSize 1 drawing one
  // value per insert. It is hidden from JSON, so it never comes from imported data.
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ESTIMATE_ALLOCATION_PROFILES")
  @Column(name = "ESTIMATE_ALLOCATION_PROFILES_ID")
  @JsonIgnore
  private Integer id;

  // Ignored in JSON both here and in the class-level list, so a deserialised object has no version
  // until the caller sets it.
  @ManyToOne
  @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
  @JsonIgnore
  private GenericProjectVersion genericProjectVersion;

  @Column(name = "ESTIMATE_ALLOCATION_PROFILE", length = 255)
  @JsonProperty("EstimateAllocationProfile")
  private String estimateAllocationProfile;

  // The field name aDMTask produces the accessor pair getADMTask and setADMTask. The explicit
  // JsonProperty pins the JSON key to ADMTask instead of relying on Jackson's name derivation from
  // those accessors.
  @Column(name = "ADM_TASK", length = 255)
  @JsonProperty("ADMTask")
  private String aDMTask;

  @Column(name = "STANDARD_TEAM", length = 255)
  @JsonProperty("StandardTeam")
  private String standardTeam;

  // Stored in column ALLOCATION but exposed in JSON as AllocationPct, so the Java, JSON and
  // database names all differ. As a Double wrapper it can hold null.
  @Column(name = "ALLOCATION")
  @JsonProperty("AllocationPct")
  private Double allocationPct;

  // Clone Object
  @Override
  public EstimateAllocationProfiles clone()
  {
      EstimateAllocationProfiles clone = null;
      try {
          // super.clone is a field-by-field shallow copy: the clone shares the version reference
          // and the audit values with the original.
          clone = (EstimateAllocationProfiles) super.clone();
          // A null id makes the copy insertable as a separate row, with a new value taken from
          // ESTIMATE_ALLOCATION_PROFILES_SEQ.
          clone.setId(null);
      } catch (final CloneNotSupportedException e) {
          e.getStackTrace();
      }
      return clone;
      
  }

  public Integer getId()
  {
    return this.id;
  }

  public GenericProjectVersion getGenericProjectVersion()
  {
    return this.genericProjectVersion;
  }

  public String getEstimateAllocationProfile()
  {
    return this.estimateAllocationProfile;
  }

  public String getADMTask()
  {
    return this.aDMTask;
  }

  public String getStandardTeam()
  {
    return this.standardTeam;
  }

  public Double getAllocationPct()
  {
    return this.allocationPct;
  }

  public void setId(final Integer id)
  {
    this.id = id;
  }

  public void setGenericProjectVersion(final GenericProjectVersion genericProjectVersion)
  {
    this.genericProjectVersion = genericProjectVersion;
  }

  @JsonProperty("EstimateAllocationProfile")
  public void setEstimateAllocationProfile(final String estimateAllocationProfile)
  {
    this.estimateAllocationProfile = estimateAllocationProfile;
  }

  @JsonProperty("ADMTask")
  public void setADMTask(final String aDMTask)
  {
    this.aDMTask = aDMTask;
  }

  @JsonProperty("StandardTeam")
  public void setStandardTeam(final String standardTeam)
  {
    this.standardTeam = standardTeam;
  }

  @JsonProperty("AllocationPct")
  public void setAllocationPct(final Double allocationPct)
  {
    this.allocationPct = allocationPct;
  }

}
