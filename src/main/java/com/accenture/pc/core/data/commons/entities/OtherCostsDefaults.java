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

/**
 * Other Costs Defaults table entity. 
 * Audit fields, id and the project version are not transferred in JSON.
 */
@Entity
@Table(name = "OTHER_COSTS_DEFAULTS")
@SequenceGenerator(name = "SEQUENCE_OTHER_COSTS_DEFAULTS", sequenceName = "OTHER_COSTS_DEFAULTS_SEQ", allocationSize = 1)
@JsonIgnoreProperties(value = {"createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "genericProjectVersion" }, ignoreUnknown = true)
public class OtherCostsDefaults extends Auditable implements Cloneable {

	/**
	 * Serial version
	 */
	private static final long serialVersionUID = -938109133915874769L;

	/**
	 * Cloning method
	 */
	@Override
	public OtherCostsDefaults clone() {
		// Stays null if super.clone() throws, and that null is what is returned to the caller.
		OtherCostsDefaults clone = null;
		// Cloning
		try {
			// Copy is made through Auditable. Only the id is cleared below, so the project version
			// and every value field keep the source's values.
			clone = (OtherCostsDefaults) super.clone();
			// A null id makes JPA insert the copy with a new OTHER_COSTS_DEFAULTS_SEQ value rather
			// than update the source row. With an allocation size of 1, each insert takes one
			// sequence call.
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
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_OTHER_COSTS_DEFAULTS")
	@Column(name = "OTHER_COSTS_DEFAULTS_ID")
	@JsonIgnore
	private Integer id;

	// Stored in GENERIC_PROJECT_VERSION_ID. It is excluded from JSON twice, by this annotation and
	// by the class-level ignore list, so no payload sets or shows it; assign it in code.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	// Text columns here take up to 255 characters, except MATCH_SERVICE_GROUP.
	@Column(name = "COST_TYPE", length = 255)
	@JsonProperty("CostType")
	private String costType;

	@Column(name = "NOTES", length = 255)
	@JsonProperty("Notes")
	private String notes;

	// Numeric fields are Double wrappers: a key missing from the JSON or a NULL column stays null
	// rather than 0. Check for null before unboxing or doing arithmetic.
	@Column(name = "PROJECT_MULTIPLIER")
	@JsonProperty("ProjectMultiplier")
	private Double projectMultiplier;

	@Column(name = "Amount_IN_LOCAL_CURRENCY")
	@JsonProperty("AmountInLocalCurrency")
	private Double amountInLocalCurrency;

	@Column(name = "LOCAL_CURRENCY", length = 255)
	@JsonProperty("LocalCurrency")
	private String localCurrency;

	@Column(name = "FX")
	@JsonProperty("Fx")
	private Double fx;

	// The JSON key AdjustmentPerc differs from the field and column names; the setter carries the
	// same key, so change both together.
	@Column(name = "ADJUSTMENT")
	@JsonProperty("AdjustmentPerc")
	private Double adjustment;

	@Column(name = "ADJUSTMENT_ASSUMPTION", length = 255)
	@JsonProperty("AdjustmentAssumption")
	private String adjustmentAssumption;

	// The JSON key is spelled ACNOneTimeAmmount exactly. Because unknown keys are ignored, a
	// payload spelling it any other way is accepted without error and the value stays null.
	@Column(name = "ACN_ONE_TIME_AMOUNT")
	@JsonProperty("ACNOneTimeAmmount")
	private Double acnOneTimeAmmount;

	@Column(name = "RESOURCE_TYPE", length = 255)
	@JsonProperty("ResourceType")
	private String resourceType;

	@Column(name = "LOCATION_TYPE", length = 255)
	@JsonProperty("LocationType")
	private String locationType;

	@Column(name = "ECONOMIC_PROFILE", length = 255)
	@JsonProperty("EconomicProfile")
	private String economicProfile;

	@Column(name = "COST_PROFILE_COUNTRY", length = 255)
	@JsonProperty("CostProfileCountry")
	private String costProfileCountry;

	@Column(name = "LEVEL", length = 255)
	@JsonProperty("Level")
	private String level;

	// Limited to 3 characters, unlike the other text columns.
	@Column(name = "MATCH_SERVICE_GROUP", length = 3)
	@JsonProperty("MatchServiceGroup")
	private String matchServiceGroup;

	@Column(name = "SERVICE_GROUP", length = 255)
	@JsonProperty("ServiceGroup")
	private String serviceGroup;

	@Column(name = "SUB_SERVICE_GROUP", length = 255)
	@JsonProperty("SubServiceGroup")
	private String subServiceGroup;

	@Column(name = "DATA_COST_PROFILE", length = 255)
	@JsonProperty("DataCostProfile")
	private String dataCostProfile;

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
	 * @return the notes
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * @return the projectMultiplier
	 */
	public Double getProjectMultiplier() {
		return projectMultiplier;
	}

	/**
	 * @return the amountInLocalCurrency
	 */
	public Double getAmountInLocalCurrency() {
		return amountInLocalCurrency;
	}

	/**
	 * @return the localCurrency
	 */
	public String getLocalCurrency() {
		return localCurrency;
	}

	/**
	 * @return the fx
	 */
	public Double getFx() {
		return fx;
	}

	/**
	 * @return the adjustment
	 */
	public Double getAdjustment() {
		return adjustment;
	}

	/**
	 * @return the adjustmentAssumption
	 */
	public String getAdjustmentAssumption() {
		return adjustmentAssumption;
	}

	/**
	 * @return the acnOneTimeAmmount
	 */
	public Double getAcnOneTimeAmmount() {
		return acnOneTimeAmmount;
	}

	/**
	 * @return the resourceType
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * @return the locationType
	 */
	public String getLocationType() {
		return locationType;
	}

	/**
	 * @return the economicProfile
	 */
	public String getEconomicProfile() {
		return economicProfile;
	}

	/**
	 * @return the costProfileCountry
	 */
	public String getCostProfileCountry() {
		return costProfileCountry;
	}

	/**
	 * @return the level
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * @return the matchServiceGroup
	 */
	public String getMatchServiceGroup() {
		return matchServiceGroup;
	}

	/**
	 * @return the serviceGroup
	 */
	public String getServiceGroup() {
		return serviceGroup;
	}

	/**
	 * @return the subServiceGroup
	 */
	public String getSubServiceGroup() {
		return subServiceGroup;
	}

	/**
	 * @return the dataCostProfile
	 */
	public String getDataCostProfile() {
		return dataCostProfile;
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
	 * @param costType the costType to set
	 */
	@JsonProperty("CostType")
	public void setCostType(String costType) {
		this.costType = costType;
	}

	/**
	 * @param notes the notes to set
	 */
	@JsonProperty("Notes")
	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * @param projectMultiplier the projectMultiplier to set
	 */
	@JsonProperty("ProjectMultiplier")
	public void setProjectMultiplier(Double projectMultiplier) {
		this.projectMultiplier = projectMultiplier;
	}

	/**
	 * @param amountInLocalCurrency the amountInLocalCurrency to set
	 */
	@JsonProperty("AmountInLocalCurrency")
	public void setAmountInLocalCurrency(Double amountInLocalCurrency) {
		this.amountInLocalCurrency = amountInLocalCurrency;
	}

	/**
	 * @param localCurrency the localCurrency to set
	 */
	@JsonProperty("LocalCurrency")
	public void setLocalCurrency(String localCurrency) {
		this.localCurrency = localCurrency;
	}

	/**
	 * @param fx the fx to set
	 */
	@JsonProperty("Fx")
	public void setFx(Double fx) {
		this.fx = fx;
	}

	/**
	 * @param adjustment the adjustment to set
	 */
	@JsonProperty("AdjustmentPerc")
	public void setAdjustment(Double adjustment) {
		this.adjustment = adjustment;
	}

	/**
	 * @param adjustmentAssumption the adjustmentAssumption to set
	 */
	@JsonProperty("AdjustmentAssumption")
	public void setAdjustmentAssumption(String adjustmentAssumption) {
		this.adjustmentAssumption = adjustmentAssumption;
	}

	/**
	 * @param acnOneTimeAmmount the acnOneTimeAmmount to set
	 */
	@JsonProperty("ACNOneTimeAmmount")
	public void setAcnOneTimeAmmount(Double acnOneTimeAmmount) {
		this.acnOneTimeAmmount = acnOneTimeAmmount;
	}

	/**
	 * @param resourceType the resourceType to set
	 */
	@JsonProperty("ResourceType")
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	/**
	 * @param locationType the locationType to set
	 */
	@JsonProperty("LocationType")
	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	/**
	 * @param economicProfile the economicProfile to set
	 */
	@JsonProperty("EconomicProfile")
	public void setEconomicProfile(String economicProfile) {
		this.economicProfile = economicProfile;
	}

	/**
	 * @param costProfileCountry the costProfileCountry to set
	 */
	@JsonProperty("CostProfileCountry")
	public void setCostProfileCountry(String costProfileCountry) {
		this.costProfileCountry = costProfileCountry;
	}

	/**
	 * @param level the level to set
	 */
	@JsonProperty("Level")
	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * @param matchServiceGroup the matchServiceGroup to set
	 */
	@JsonProperty("MatchServiceGroup")
	public void setMatchServiceGroup(String matchServiceGroup) {
		this.matchServiceGroup = matchServiceGroup;
	}

	/**
	 * @param serviceGroup the serviceGroup to set
	 */
	@JsonProperty("ServiceGroup")
	public void setServiceGroup(String serviceGroup) {
		this.serviceGroup = serviceGroup;
	}

	/**
	 * @param subServiceGroup the subServiceGroup to set
	 */
	@JsonProperty("SubServiceGroup")
	public void setSubServiceGroup(String subServiceGroup) {
		this.subServiceGroup = subServiceGroup;
	}

	/**
	 * @param dataCostProfile the dataCostProfile to set
	 */
	@JsonProperty("DataCostProfile")
	public void setDataCostProfile(String dataCostProfile) {
		this.dataCostProfile = dataCostProfile;
	}
}
