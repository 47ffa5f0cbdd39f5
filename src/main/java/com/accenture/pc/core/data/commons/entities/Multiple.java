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
 * NON_EMPTY drops both null and empty-string fields from JSON, so an empty value is not sent at
 * all. The id and audit properties in the ignore list are neither read nor written.
 */
@Entity
@Table(name = "MULTIPLE")
@SequenceGenerator(name = "SEQUENCE_MULTIPLE", sequenceName = "MULTIPLE_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown=true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Multiple extends Auditable implements Cloneable {

  private static final long serialVersionUID = 1459338614117723697L;

  // Clears the id on the copy so that persisting it inserts a new row with its own value from
  // MULTIPLE_SEQ.
  @Override
  public Multiple clone() {
    Multiple clone = null;
    try {
      clone = (Multiple) super.clone();
      clone.setId(null);
    } catch (CloneNotSupportedException e) {
      e.getStackTrace();
    }
    return clone;
  }

  // There is no @JsonIgnore here, but the class-level ignore list still keeps id out of JSON in
  // both directions.
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_MULTIPLE")
  @Column(name = "MULTIPLE_ID")
	private Integer id;

  /**
   * Multiple field belongs to a specific generic version
   */
  @ManyToOne
  @JoinColumn(name="GENERIC_PROJECT_VERSION_ID")
  @JsonIgnore
  private GenericProjectVersion genericProjectVersion;

  /**
	 * Sheet name.
	 */
  @Column(name = "SHEET_NAME", length = 31)
  @JsonProperty("SheetName")
	private String sheetName;

	/**
	 * Column id value.
	 */
  @Column(name = "COLUMN_ID")
  @JsonProperty("ColumnId")
	private String columnId;

	/**
	 * Column name.
	 */
  @Column(name = "COLUMN_NAME")
  @JsonProperty("ColumnName")
	private String columnName;

	/**
	 * Is private field?.
	 */
  @Column(name = "PRIVATE_FIELD", length = 1)
  @JsonProperty("PrivateField")
	private String privateField;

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
   * @return the sheetName
   */
  public String getSheetName() {
    return sheetName;
  }

  /**
   * @return the columnId
   */
  public String getColumnId() {
    return columnId;
  }

  /**
   * @return the columnName
   */
  public String getColumnName() {
    return columnName;
  }

  /**
   * @return the privateField
   */
  public String getPrivateField() {
    return privateField;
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
   * @param sheetName the sheetName to set
   */
  @JsonProperty("SheetName")
  public void setSheetName(String sheetName) {
    // SHEET_NAME holds at most 31 characters, and no length check is made on this value.
    this.sheetName = sheetName;
  }

  /**
   * @param columnId the columnId to set
   */
  @JsonProperty("ColumnId")
  public void setColumnId(String columnId) {
    this.columnId = columnId;
  }

  /**
   * @param columnName the columnName to set
   */
  @JsonProperty("ColumnName")
  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  /**
   * @param privateField the privateField to set
   */
  @JsonProperty("PrivateField")
  public void setPrivateField(String privateField) {
    // PRIVATE_FIELD is one character wide, so only single-character values fit.
    this.privateField = privateField;
  }
}
