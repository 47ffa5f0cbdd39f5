/*
 * Stores a pairing of an estimate allocation profile name with a standard team, tied to one
 * GenericProjectVersion and carrying audit fields from Auditable. Jackson reads and writes only
 * the two text fields, under capitalised names, and skips the id, the version link, the audit
 * fields and unknown input. clone returns a shallow copy with a null id, so the copy can be
 * persisted as a new row.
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

@Entity @Table(name = "ESTIMATE_ALLOCATION_PROFILE_TEAMS")
@SequenceGenerator(name = "SEQUENCE_ESTIMATE_ALLOCATION_PROFILE_TEAMS",
    sequenceName = "ESTIMATE_ALLOCATION_PROFILE_TEAMS_SEQ", allocationSize = 1)
@JsonIgnoreProperties(
    value = { "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "genericProjectVersion" },
    ignoreUnknown = true)
public class EstimateAllocationProfileTeams extends Auditable implements Cloneable {

  private static final long serialVersionUID = -4939256245610222542L;

  // Generated on persist from ESTIMATE_ALLOCATION_PROFILE_TEAMS_SEQ, one value per insert. Because
  // it is hidden from JSON, deserialised objects reach the code without an id.
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ESTIMATE_ALLOCATION_PROFILE_TEAMS")
  @Column(name = "ESTIMATE_ALLOCATION_PROFILE_TEAMS_ID")
  @JsonIgnore
  private Integer id;

  // Excluded from JSON both here and in the class-level ignore list, so deserialised objects
  // arrive without their owning version and the caller has to attach it.
  @ManyToOne
  @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
  @JsonIgnore
  private GenericProjectVersion genericProjectVersion;

  @Column(name = "ESTIMATE_ALLOCATION_PROFILE", length = 255)
  @JsonProperty("EstimateAllocationProfile")
  private String estimateAllocationProfile;

  @Column(name = "STANDARD_TEAM", length = 255)
  @JsonProperty("StandardTeam")
  private String standardTeam;

  // Clone Object
  @Override
  public EstimateAllocationProfileTeams clone()
  {
      EstimateAllocationProfileTeams clone = null;
      try {
          // Object.clone copies fields shallowly, so the copy shares the same
          // GenericProjectVersion reference and inherited audit values as the source.
          clone = (EstimateAllocationProfileTeams) super.clone();
          // With the id cleared, the persistence provider treats the copy as a new entity and
          // draws a fresh sequence value when it is saved.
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

  public String getStandardTeam()
  {
    return this.standardTeam;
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

  @JsonProperty("StandardTeam")
  public void setStandardTeam(final String standardTeam)
  {
    this.standardTeam = standardTeam;
  }

}
