/*
 * Maps one row of DATA_PARAMETER, a set of settings (fiscal year, groups, cost profile,
 * contingency, FX risk fields) that points to a GenericProjectVersion through a foreign key. JPA
 * stores the fields and takes the key from a database sequence. Jackson reads and writes them
 * under capitalised JSON names that differ from the field names. The key and the parent link are
 * left out of JSON, so a deserialised instance has neither until code sets them. clone() gives a
 * copy with the same settings and parent but no key, ready to be saved as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.DataParameterColumnSize;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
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
 * ignoreUnknown lets JSON with extra keys deserialise without error, and the listed names, id
 * among them, are dropped in both directions; allocationSize = 1 makes each insert take one value
 * straight from DATA_PARAMETER_SEQ.
 */
@Entity
@Table(name = "DATA_PARAMETER")
@SequenceGenerator(name = "SEQUENCE_DATA_PARAMETER", sequenceName = "DATA_PARAMETER_SEQ", allocationSize = 1)
@JsonIgnoreProperties( ignoreUnknown = true,
value= {"id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus"})

public class DataParameter implements Serializable, Cloneable {
	private static final long serialVersionUID = 6106301574255550972L;


	/**
	 * The entity primary key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_DATA_PARAMETER")
	@Column(name = "DATA_PARAMETER_ID")
	private  Integer id;
	
	// Many rows may share one GenericProjectVersion, whose key is held in
	// GENERIC_PROJECT_VERSION_ID; @JsonIgnore keeps the parent out of JSON.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion ;
	

	// JSON keys are capitalised, e.g. accentureFiscalYear is read and written as
	// "AccentureFiscalYear"; because ignoreUnknown is set, a request that uses the field name
	// instead is silently ignored.
	@Column(name = "ACCENTURE_FISCAL_YEAR", length = 255)
	@JsonProperty("AccentureFiscalYear")
	private String accentureFiscalYear;

	// Lengths come from DataParameterColumnSize, so changing a size there changes the mapped
	// length of OPERATIONGROUP and the other sized text columns.
	@Column(name = "OPERATIONGROUP", length = DataParameterColumnSize.OPERATIONGROUP_SIZE)
	@JsonProperty("OperatingGroup")
	private String operatingGroup;

	// NON_EMPTY leaves GeographicUnit out of written JSON when it is null or an empty string.
	@Column(name = "GEOGRAPHIC_UNIT", length = DataParameterColumnSize.GEOGRAPHIC_UNIT_SIZE)
	@JsonProperty("GeographicUnit")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String geographicUnit;
	
	@Column(name = "PRIMARY_DATA_SERVICE_GROUP", length = DataParameterColumnSize.PRIMARY_DATA_SERVICE_GROUP_SIZE)
	@JsonProperty("PrimaryDataServiceGroup")
	private String primaryDataServiceGroup;
	
	@Column(name = "DEFAULT_DATA_COST_PROFILE", length = DataParameterColumnSize.DEFAULT_DATA_COST_PROFILE_SIZE)
	@JsonProperty("DefaultDataCostProfile")
	private String defaultDataCostProfile;
	
	@Column(name = "DEFAULT_RESOURCE_GROUP", length = DataParameterColumnSize.DEFAULT_RESOURCE_GROUP_SIZE)
	@JsonProperty("DefaultResourceGroup")
	private String defaultResourceGroup;
	
	// Precision 10 and scale 2 describe a numeric column of up to 10 digits, 2 of them after the
	// point, e.g. 12345678.90; the Double field itself is not rounded in Java.
	@Column(name = "COST_CONTINGENCY", precision = 10, scale=2)
	@JsonProperty("CostContingency")
	private Double costContingency;
	
	@Column(name = "FX_RISK_LEVER_SELECTION", length = DataParameterColumnSize.FX_RISK_LEVER_SELECTION_SIZE)
	@JsonProperty("FxRiskLeverSelection")
	private String fxRiskLeverSelection;
	
	// The field name drops the Perc suffix that both the column FX_RISK_COVERAGE_PERC and the JSON
	// key FxRiskCoveragePerc use.
	@Column(name = "FX_RISK_COVERAGE_PERC", precision = 10, scale=2)
	@JsonProperty("FxRiskCoveragePerc")
	private Double fxRiskCoverage;
	
	@Column(name = "FX_RISK_COMMENT", length = 255)
	@JsonProperty("FxRiskComment")
	private String fxRiskComment;
	
	@Column(name = "DEFAULT_SI_TECHNOLOGY", length = DataParameterColumnSize.DEFAULT_SI_TECHNOLOGY_SIZE)
	@JsonProperty("DefaultSiTechnology")
	private String defaultSiTechnology;
	
	@Column(name = "MMP_SIZE_LIST", length = DataParameterColumnSize.MMP_SIZE_LIST_SIZE)
	@JsonProperty("MMPSizeList")
	private String mmpSizeList;

	
    // Copies every setting with Object.clone, which is shallow, so the copy shares the same
    // GenericProjectVersion and String instances; only the key is cleared.
    @Override
    public  DataParameter clone() {
    	DataParameter clone = null;
        try {
            clone = (DataParameter) super.clone();
            // A null id lets the sequence generator assign a fresh key when the copy is persisted,
            // instead of the copy keeping the source row's key.
            clone.setId(null);
        } catch (CloneNotSupportedException e) {
        	e.getStackTrace();
            // TODO: handle exception
        }
        return clone;
    }

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getAccentureFiscalYear() {
		return accentureFiscalYear;
	}

	public String getOperatingGroup() {
		return operatingGroup;
	}

	public String getGeographicUnit() {
		return geographicUnit;
	}

	public String getPrimaryDataServiceGroup() {
		return primaryDataServiceGroup;
	}

	public String getDefaultDataCostProfile() {
		return defaultDataCostProfile;
	}

	public String getDefaultResourceGroup() {
		return defaultResourceGroup;
	}

	public Double getCostContingency() {
		return costContingency;
	}

	public String getFxRiskLeverSelection() {
		return fxRiskLeverSelection;
	}

	public Double getFxRiskCoverage() {
		return fxRiskCoverage;
	}

	public String getFxRiskComment() {
		return fxRiskComment;
	}

	public String getDefaultSiTechnology() {
		return defaultSiTechnology;
	}

	public String getMmpSizeList() {
		return mmpSizeList;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// Each setter repeats its field's JSON name so deserialisation binds the same capitalised key,
	// e.g. FxRiskCoveragePerc reaches setFxRiskCoverage.
	@JsonProperty("AccentureFiscalYear")
	public void setAccentureFiscalYear(String accentureFiscalYear) {
		this.accentureFiscalYear = accentureFiscalYear;
	}

	@JsonProperty("OperatingGroup")
	public void setOperatingGroup(String operatingGroup) {
		this.operatingGroup = operatingGroup;
	}

	@JsonProperty("GeographicUnit")
	public void setGeographicUnit(String geographicUnit) {
		this.geographicUnit = geographicUnit;
	}

	@JsonProperty("PrimaryDataServiceGroup")
	public void setPrimaryDataServiceGroup(String primaryDataServiceGroup) {
		this.primaryDataServiceGroup = primaryDataServiceGroup;
	}

	@JsonProperty("DefaultDataCostProfile")
	public void setDefaultDataCostProfile(String defaultDataCostProfile) {
		this.defaultDataCostProfile = defaultDataCostProfile;
	}

	@JsonProperty("DefaultResourceGroup")
	public void setDefaultResourceGroup(String defaultResourceGroup) {
		this.defaultResourceGroup = defaultResourceGroup;
	}
	
	@JsonProperty("CostContingency")
	public void setCostContingency(Double costContingency) {
		this.costContingency = costContingency;
	}

	@JsonProperty("FxRiskLeverSelection")
	public void setFxRiskLeverSelection(String fxRiskLeverSelection) {
		this.fxRiskLeverSelection = fxRiskLeverSelection;
	}

	@JsonProperty("FxRiskCoveragePerc")
	public void setFxRiskCoverage(Double fxRiskCoverage) {
		this.fxRiskCoverage = fxRiskCoverage;
	}

	@JsonProperty("FxRiskComment")
	public void setFxRiskComment(String fxRiskComment) {
		this.fxRiskComment = fxRiskComment;
	}

	@JsonProperty("DefaultSiTechnology")
	public void setDefaultSiTechnology(String defaultSiTechnology) {
		this.defaultSiTechnology = defaultSiTechnology;
	}

	@JsonProperty("MMPSizeList")
	public void setMmpSizeList(String mmpSizeList) {
		this.mmpSizeList = mmpSizeList;
	}

	
}
