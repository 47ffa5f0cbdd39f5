/*
 * Maps one row of ADM_ESTIMATE to a JPA entity that is also read from and written to JSON,
 * describing an estimate attached to a GenericProjectVersion by worksheet name, name, version,
 * URL, model, owner and allocation profile. The table key id and the audit fields are kept out of
 * JSON, and the JSON key Id binds to webEstimateId instead. clone() gives a copy without a key so
 * it can be stored as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.GenericProjectVersionColumnSizes;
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
 * Keys come one at a time from ADM_ESTIMATE_SEQ, starting at 1, and unknown JSON keys are ignored.
 * Unlike Actuals there is no JsonInclude rule here, so this class itself does not drop null or
 * empty fields from output.
 */
@Entity
@Table(name = "ADM_ESTIMATE")
@SequenceGenerator(name = "SEQUENCE_ADM_ESTIMATE", sequenceName = "ADM_ESTIMATE_SEQ", initialValue=1, allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = {"id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus"})
public class AdmEstimate extends Auditable implements Cloneable {

	private static final long serialVersionUID = 8577627275396559198L;

	// Hidden from JSON in both directions, so the owning version has to be set through
	// setGenericProjectVersion.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	// Database key from the sequence; it is in the ignore list, so a JSON Id never reaches it.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ADM_ESTIMATE")
	@Column(name="ADM_ESTIMATE_ID")
	private Integer id;

	// The mapped column length comes from GenericProjectVersionColumnSizes, so changing that
	// constant changes the length declared for this column.
	@Column(name="ADM_ESTIMATE_WORKSHEET_NAME", nullable=true, length=GenericProjectVersionColumnSizes.ADM_ESTIMATE_WORKSHEET_NAME_SIZE)
	@JsonProperty("AdmEstimateWorksheetName")
	private String admEstimateWorksheetName;

	@Column(name="NAME", nullable=true)
	@JsonProperty("Name")
	private String name;

	@Column(name="VERSION_NUMBER", nullable=true)
	@JsonProperty("VersionNumber")
	private String versionNumber;

	@Column(name="URL", nullable=true)
	@JsonProperty("URL")
	private String url;

	@Column(name="MODEL", nullable=true)
	@JsonProperty("Model")
	private String model;

	@Column(name="OWNER", nullable=true)
	@JsonProperty("Owner")
	private String owner;

	@Column(name="VERSION_ID", nullable=true)
	@JsonProperty("VersionId")
	private String versionId;

	@Column(name="ALLOC_PROFILE", nullable=true)
	@JsonProperty("AllocProfile")
	private String allocProfile;

	// Receives the JSON key Id, so an incoming {"Id": 42} sets webEstimateId to 42 and leaves the
	// table key id alone; output also writes this value as Id.
	@Column(name="WEB_ESTIMATE_ID", nullable=true)
	@JsonProperty("Id")
	private Integer webEstimateId;

	// Returns a copy with id set to null so that persisting it draws a new ADM_ESTIMATE_SEQ key.
	// No other field is changed here, so the copy keeps the genericProjectVersion reference it
	// gets from super.clone().
	@Override
	public AdmEstimate clone() {
		AdmEstimate clone = null;
		try {
			clone = (AdmEstimate) super.clone();
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return (clone);
	}

	//***** GETTERS AND SETTERS *****//
	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}
	
	public Integer getId() {
		return id;
	}
	
	public String getAdmEstimateWorksheetName() {
		return admEstimateWorksheetName;
	}
	
	public String getName() {
		return name;
	}
	
	public String getVersionNumber() {
		return versionNumber;
	}
	
	public String getUrl() {
		return url;
	}
	
	public String getModel() {
		return model;
	}
	
	public String getOwner() {
		return owner;
	}
	
	public String getVersionId() {
		return versionId;
	}
	
	public String getAllocProfile() {
		return allocProfile;
	}
	
	public Integer getWebEstimateId() {
		return webEstimateId;
	}
	
	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}
	
	// Called by clone() with null; not reachable from JSON because id is ignored there.
	public void setId(Integer id) {
		this.id = id;
	}
	
	@JsonProperty("AdmEstimateWorksheetName")
	public void setAdmEstimateWorksheetName(String admEstimateWorksheetName) {
		this.admEstimateWorksheetName = admEstimateWorksheetName;
	}
	
	@JsonProperty("Name")
	public void setName(String name) {
		this.name = name;
	}
	
	@JsonProperty("VersionNumber")
	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}
	
	@JsonProperty("URL")
	public void setUrl(String url) {
		this.url = url;
	}
	
	@JsonProperty("Model")
	public void setModel(String model) {
		this.model = model;
	}
	
	@JsonProperty("Owner")
	public void setOwner(String owner) {
		this.owner = owner;
	}
	
	@JsonProperty("VersionId")
	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}
	
	@JsonProperty("AllocProfile")
	public void setAllocProfile(String allocProfile) {
		this.allocProfile = allocProfile;
	}
	
	// Bound to the JSON key Id to match the field, keeping input and output on the same key.
	@JsonProperty("Id")
	public void setWebEstimateId(Integer webEstimateId) {
		this.webEstimateId = webEstimateId;
	}

	
}
