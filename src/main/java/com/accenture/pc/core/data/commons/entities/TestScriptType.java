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
 * A Test Script Type.
 */
@Entity
@Table(name = "TEST_SCRIPT_TYPE")
@SequenceGenerator(name = "SEQUENCE_TEST_SCRIPT_TYPE", sequenceName = "TEST_SCRIPT_TYPE_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TestScriptType extends Auditable implements Cloneable {
	/** Default serial version UID. */
	private static final long serialVersionUID = -707261911118375047L;

	/** Unique identifier (Generated). */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_TEST_SCRIPT_TYPE")
	@Column(name = "TEST_SCRIPT_TYPE_ID")
	private Integer id;

	/** Owner of the entity. */
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	/** Name. */
	@Column(name = "TEST_SCRIPT_TYPE")
	@JsonProperty("TestScriptType")
	private String testScriptType;

	/** Create hours. */
	@Column(name = "CREATE_HRS")
	@JsonProperty("CreateHrs")
	private Double createHrs;

	/** Execution hours. */
	@Column(name = "EXECUTE_HRS")
	@JsonProperty("ExecuteHrs")
	private Double executeHrs;

	/** Data preparation hours. */
	@Column(name = "DATA_PREP_HRS")
	@JsonProperty("DataPrepHrs")
	private Double dataPrepHrs;

	/**
	 * Clone method.
	 */
	@Override
	public TestScriptType clone() {
		// Object.clone copies fields shallowly. The copy shares the GenericProjectVersion and the
		// Double hour values with the original until they are reassigned.
		TestScriptType clone = null;
		try {
			clone = (TestScriptType) super.clone();
			// With the id cleared, persisting the copy inserts a new row with the next
			// TEST_SCRIPT_TYPE_SEQ value rather than overwriting the source.
			clone.setId(null);
		} catch (final CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

	/**
	 * Gets Id.
	 * 
	 * @return Id.
	 */
	public Integer getId() {
		// The field has no @JsonIgnore. It is still excluded from JSON because "id" is in the
		// class-level ignore list.
		return this.id;
	}

	/**
	 * Gets Generic project version.
	 * 
	 * @return Generic project version.
	 */
	public GenericProjectVersion getGenericProjectVersion() {
		return this.genericProjectVersion;
	}

	/**
	 * Gets Name.
	 * 
	 * @return Name.
	 */
	public String getTestScriptType() {
		return this.testScriptType;
	}

	/**
	 * Gets Create hours.
	 * 
	 * @return Create hours.
	 */
	public Double getCreateHrs() {
		// The hour fields have no default, so they are null until set. This differs from the
		// TestEffort counts, which start at 0.
		return this.createHrs;
	}

	/**
	 * Gets Execution hours.
	 * 
	 * @return Execution hours.
	 */
	public Double getExecuteHrs() {
		return this.executeHrs;
	}

	/**
	 * Gets Data preparation hours.
	 * 
	 * @return Data preparation hours.
	 */
	public Double getDataPrepHrs() {
		return this.dataPrepHrs;
	}

	/**
	 * Sets Id.
	 * 
	 * @param id New id to set.
	 */
	public void setId(final Integer id) {
		this.id = id;
	}

	/**
	 * Sets Generic project version.
	 * 
	 * @param genericProjectVersion New genericProjectVersion to set.
	 */
	public void setGenericProjectVersion(final GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	/**
	 * Sets Name.
	 * 
	 * @param testScriptType New name to set.
	 */
	@JsonProperty("TestScriptType")
	public void setTestScriptType(final String testScriptType) {
		this.testScriptType = testScriptType;
	}

	/**
	 * Sets Create hours.
	 * 
	 * @param createHrs New create hours to set.
	 */
	@JsonProperty("CreateHrs")
	public void setCreateHrs(final Double createHrs) {
		this.createHrs = createHrs;
	}

	/**
	 * Sets Execution hours.
	 * 
	 * @param executeHrs New execution hours to set.
	 */
	@JsonProperty("ExecuteHrs")
	public void setExecuteHrs(final Double executeHrs) {
		this.executeHrs = executeHrs;
	}

	/**
	 * Sets Data preparation hours.
	 * 
	 * @param dataPrepHrs New data preparation hours to set.
	 */
	@JsonProperty("DataPrepHrs")
	public void setDataPrepHrs(final Double dataPrepHrs) {
		this.dataPrepHrs = dataPrepHrs;
	}
}
