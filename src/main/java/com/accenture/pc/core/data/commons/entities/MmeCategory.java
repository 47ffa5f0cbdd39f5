/*
 * Maps one MME category row, linked to a generic project version, to the MME_CATEGORY table and to
 * JSON with capitalized property names such as Category and CategoryGroup. On the JSON side the
 * id, the version link and the listed audit properties are never read or written, unknown input
 * keys are skipped, and null values are left out of output. The clone method gives a detached copy
 * whose key is cleared, so it can be saved again as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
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

/**
 * With allocationSize 1 the provider draws one MME_CATEGORY_SEQ value per insert, so each new
 * row's MME_CATEGORY_ID is the next sequence value. The ignore list applies to both reading and
 * writing, so audit values sent in a request body are dropped rather than bound.
 */
@Entity
@Table(name="MME_CATEGORY")
@SequenceGenerator(name="MME_CATEGORY_DETAIL", sequenceName="MME_CATEGORY_SEQ", allocationSize = 1)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus" })
public class MmeCategory extends Auditable implements Cloneable {

  private static final long serialVersionUID = 891095053021021253L;

  // Object.clone makes a shallow copy of every field, inherited ones included, so the copy points
  // at the same GenericProjectVersion instance as the source until setGenericProjectVersion is
  // called on it.
  @Override
  public MmeCategory clone() {
    MmeCategory clone = null;
    try {
      clone = (MmeCategory) super.clone();
      // Clearing the key makes the provider treat the copy as new, so persisting it inserts a row
      // with a fresh sequence value instead of targeting the source's row.
      clone.setId(null);
    } catch (CloneNotSupportedException e) {
      e.getStackTrace();
    }
    return clone;
  }

  // The key is hidden from JSON both here and by the class-level ignore list, so clients can
  // neither see nor supply it.
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MME_CATEGORY_DETAIL")
  @Column(name="MME_CATEGORY_ID")
  @JsonIgnore
  private Integer id;

  /**
   * MME category belongs to a specific generic version
   */
  @ManyToOne
  @JoinColumn(name="GENERIC_PROJECT_VERSION_ID")
  @JsonIgnore
  private GenericProjectVersion genericProjectVersion;

  // Each string column here declares a length of 255, the limit used when the schema is generated
  // from these mappings.
  @Column(name="MME_CATEGORY", length=255)
  @JsonProperty("Category")
  private String category;

  @Column(name="MME_CATEGORY_GROUP", length=255)
  @JsonProperty("CategoryGroup")
  private String categoryGroup;

  @Column(name="CONSULTING", length=255)
  @JsonProperty("Consulting")
  private String consulting;

  @Column(name="OUTSOURCING", length=255)
  @JsonProperty("Outsourcing")
  private String outsourcing;

  // The column is COST_TYPE although the field and JSON key speak of assigned charges, so database
  // queries must use COST_TYPE.
  @Column(name="COST_TYPE", length=255)
  @JsonProperty("AssignedCharges")
  private String assignedCharges;

  @Column(name="NOTES", length=255)
  @JsonProperty("Notes")
  private String notes;

  @Column(name="IMPORT_DETAIL", length=255)
  @JsonProperty("ImportDetail")
  private String importDetail;

  @Column(name="DEFAULT_OTHER_COST_TYPE", length=255)
  @JsonProperty("DefaultOtherCostType")
  private String defaultOtherCostType;

  /**
   * @return the id
   */
  public Integer getId() {
    return id;
  }

  /**
   * @return the genericProjectVersion
   */
  public GenericProjectVersion getGenericProjectVersion() {
    return genericProjectVersion;
  }

  /**
   * @return the category
   */
  public String getCategory() {
    return category;
  }

  /**
   * @return the categoryGroup
   */
  public String getCategoryGroup() {
    return categoryGroup;
  }

  /**
   * @return the consulting
   */
  public String getConsulting() {
    return consulting;
  }

  /**
   * @return the outsourcing
   */
  public String getOutsourcing() {
    return outsourcing;
  }

  /**
   * @return the assignedCharges
   */
  public String getAssignedCharges() {
    return assignedCharges;
  }

  /**
   * @return the notes
   */
  public String getNotes() {
    return notes;
  }

  /**
   * @return the importDetail
   */
  public String getImportDetail() {
    return importDetail;
  }

  /**
   * @return the defaultOtherCostType
   */
  public String getDefaultOtherCostType() {
    return defaultOtherCostType;
  }

  /**
   * @param id the id to set
   */
  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * @param genericProjectVersion the genericProjectVersion to set
   */
  public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
    this.genericProjectVersion = genericProjectVersion;
  }

  /**
   * @param category the category to set
   */
  @JsonProperty("Category")
  public void setCategory(String category) {
    // The setter repeats the field's JSON name, so an input key Category binds here and output
    // uses the same key, letting a written document be read back unchanged.
    this.category = category;
  }

  /**
   * @param categoryGroup the categoryGroup to set
   */
  @JsonProperty("CategoryGroup")
  public void setCategoryGroup(String categoryGroup) {
    this.categoryGroup = categoryGroup;
  }

  /**
   * @param consulting the consulting to set
   */
  @JsonProperty("Consulting")
  public void setConsulting(String consulting) {
    this.consulting = consulting;
  }

  /**
   * @param outsourcing the outsourcing to set
   */
  @JsonProperty("Outsourcing")
  public void setOutsourcing(String outsourcing) {
    this.outsourcing = outsourcing;
  }

  /**
   * @param assignedCharges the assignedCharges to set
   */
  @JsonProperty("AssignedCharges")
  public void setAssignedCharges(String assignedCharges) {
    this.assignedCharges = assignedCharges;
  }

  /**
   * @param notes the notes to set
   */
  @JsonProperty("Notes")
  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * @param importDetail the importDetail to set
   */
  @JsonProperty("ImportDetail")
  public void setImportDetail(String importDetail) {
    this.importDetail = importDetail;
  }

  /**
   * @param defaultOtherCostType the defaultOtherCostType to set
   */
  @JsonProperty("DefaultOtherCostType")
  public void setDefaultOtherCostType(String defaultOtherCostType) {
    this.defaultOtherCostType = defaultOtherCostType;
  }
}
