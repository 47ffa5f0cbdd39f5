package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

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
 * Other Cost Type table entity
 */
@Entity
@Table(name = "OTHER_COST_TYPES")
@SequenceGenerator(name = "SEQUENCE_OTHER_COST_TYPE", sequenceName = "OTHER_COST_TYPE_SEQ", allocationSize = 1)
public class OtherCostType implements Serializable, Cloneable {

	/**
	 * Serial version
	 */
	private static final long serialVersionUID = -2232104998042802258L;

	/**
	 * Cloning method
	 */
	@Override
	public OtherCostType clone() {
		// Stays null if super.clone() throws, and that null is what is returned to the caller.
		OtherCostType clone = null;
		// Cloning
		try {
			// Field-by-field copy: the clone shares the same GenericProjectVersion instance and
			// the same string values as the source.
			clone = (OtherCostType) super.clone();
			// With a null id JPA treats the copy as new, so persisting it draws a fresh
			// OTHER_COST_TYPE_SEQ value instead of updating the source row. The project version is
			// kept; reassign it before saving to place the copy under another version.
			clone.setId(null); // Reset id
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

	// ==========================
	// Properties
	// ==========================

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_OTHER_COST_TYPE")
	@Column(name = "OTHER_COST_TYPE_ID")
	@JsonIgnore
	private Integer id;

	/**
	 * Owning side of the link, stored in GENERIC_PROJECT_VERSION_ID. It is left out of JSON in
	 * both directions, so it must be assigned in code.
	 */
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	/**
	 * The capitalised JSON name is repeated on the setter; keep the two identical when renaming.
	 * Text columns in this class hold up to 100 characters, except NOTES.
	 */
	@Column(name = "COST_TYPE", length = 100)
	@JsonProperty("CostType")
	private String costType;

	@Column(name = "COST_TYPE_USAGE", length = 100)
	@JsonProperty("CostTypeUsage")
	private String costTypeUsage;

	@Column(name = "ACN_HOURS_INDICATOR", length = 100)
	@JsonProperty("AcnHoursIndicator")
	private String acnHoursIndicator;

	@Column(name = "INTERNAL_EXTERNAL", length = 100)
	@JsonProperty("InternalExternal")
	private String internalExternal;

	@Column(name = "COST_GROUP", length = 100)
	@JsonProperty("CostGroup")
	private String costGroup;

	@Column(name = "MANUAL_UPDATE", length = 100)
	@JsonProperty("ManualUpdate")
	private String manualUpdate;

	@Column(name = "CALCULATION_UNIT", length = 100)
	@JsonProperty("CalculationUnit")
	private String calculationUnit;

	@Column(name = "GPS_DEAL_LEVEL_ITEM", length = 100)
	@JsonProperty("GpsDealLevelItem")
	private String gpsDealLevelItem;

	@Column(name = "DATA_ITEM", length = 100)
	@JsonProperty("DataItem")
	private String dataItem;

	/**
	 * NOTES allows 255 characters, more than the other text columns here.
	 */
	@Column(name = "NOTES", length = 255)
	@JsonProperty("Notes")
	private String notes;

	// ==========================
	// Accessors
	// ==========================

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
	 * @return the costType
	 */
	public String getCostType() {
		return costType;
	}

	/**
	 * @return the costTypeUsage
	 */
	public String getCostTypeUsage() {
		return costTypeUsage;
	}

	/**
	 * @return the acnHoursIndicator
	 */
	public String getAcnHoursIndicator() {
		return acnHoursIndicator;
	}

	/**
	 * @return the internalExternal
	 */
	public String getInternalExternal() {
		return internalExternal;
	}

	/**
	 * @return the costGroup
	 */
	public String getCostGroup() {
		return costGroup;
	}

	/**
	 * @return the manualUpdate
	 */
	public String getManualUpdate() {
		return manualUpdate;
	}

	/**
	 * @return the calculationUnit
	 */
	public String getCalculationUnit() {
		return calculationUnit;
	}

	/**
	 * @return the gpsDealLevelItem
	 */
	public String getGpsDealLevelItem() {
		return gpsDealLevelItem;
	}

	/**
	 * @return the dataItem
	 */
	public String getDataItem() {
		return dataItem;
	}

	/**
	 * @return the notes
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		// clone() passes null here so the copy is inserted as a new row.
		this.id = id;
	}

	/**
	 * @param genericProjectVersion the genericProjectVersion to set
	 */
	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	/**
	 * @param costType the costType to set
	 */
	@JsonProperty("CostType")
	public void setCostType(String costType) {
		this.costType = costType;
	}

	/**
	 * @param costTypeUsage the costTypeUsage to set
	 */
	@JsonProperty("CostTypeUsage")
	public void setCostTypeUsage(String costTypeUsage) {
		this.costTypeUsage = costTypeUsage;
	}

	/**
	 * @param acnHoursIndicator the acnHoursIndicator to set
	 */
	@JsonProperty("AcnHoursIndicator")
	public void setAcnHoursIndicator(String acnHoursIndicator) {
		this.acnHoursIndicator = acnHoursIndicator;
	}

	/**
	 * @param internalExternal the internalExternal to set
	 */
	@JsonProperty("InternalExternal")
	public void setInternalExternal(String internalExternal) {
		this.internalExternal = internalExternal;
	}

	/**
	 * @param costGroup the costGroup to set
	 */
	@JsonProperty("CostGroup")
	public void setCostGroup(String costGroup) {
		this.costGroup = costGroup;
	}

	/**
	 * @param manualUpdate the manualUpdate to set
	 */
	@JsonProperty("ManualUpdate")
	public void setManualUpdate(String manualUpdate) {
		this.manualUpdate = manualUpdate;
	}

	/**
	 * @param calculationUnit the calculationUnit to set
	 */
	@JsonProperty("CalculationUnit")
	public void setCalculationUnit(String calculationUnit) {
		this.calculationUnit = calculationUnit;
	}

	/**
	 * @param gpsDealLevelItem the gpsDealLevelItem to set
	 */
	@JsonProperty("GpsDealLevelItem")
	public void setGpsDealLevelItem(String gpsDealLevelItem) {
		this.gpsDealLevelItem = gpsDealLevelItem;
	}

	/**
	 * @param dataItem the dataItem to set
	 */
	@JsonProperty("DataItem")
	public void setDataItem(String dataItem) {
		this.dataItem = dataItem;
	}

	/**
	 * @param notes the notes to set
	 */
	@JsonProperty("Notes")
	public void setNotes(String notes) {
		this.notes = notes;
	}
}
