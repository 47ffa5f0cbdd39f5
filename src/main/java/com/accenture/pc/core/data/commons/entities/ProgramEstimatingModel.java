/*
 * Maps PROGRAM_ESTIMATING_MODEL rows, each naming one estimating model for a
 * GenericProjectVersion. In JSON the model name is exposed as ProgEstimatingModel. clone copies a
 * row so it can be saved under a new id.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "PROGRAM_ESTIMATING_MODEL")
@SequenceGenerator(name = "SEQUENCE_PROGRAM_ESTIMATING_MODEL", sequenceName = "PROGRAM_ESTIMATING_MODEL_SEQ", initialValue = 1, allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@Getter
@Setter
public class ProgramEstimatingModel extends Auditable implements Cloneable {

	private static final long serialVersionUID = 8710368570968955588L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PROGRAM_ESTIMATING_MODEL")
	@Column(name = "PROGRAM_ESTIMATING_MODEL_ID")
	private Integer id;

	// Loaded lazily, on first access, and hidden from JSON, so it is never set from input.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "PROGRAM_ESTIMATING_MODEL", length = 100)
	@JsonProperty(value = "ProgEstimatingModel")
	private String progEstimatingModel;

	// Stored in its own column, but it is listed among the ignored JSON properties, so it is
	// neither read from nor written to JSON.
	@Column(name = "RECORD_STATUS", length = 100)
	private String recordStatus;

	@Override
	public ProgramEstimatingModel clone() {
		ProgramEstimatingModel clone = null;
		try {
			clone = (ProgramEstimatingModel) super.clone();
			// A null id lets the copy be inserted as a new row with a fresh sequence value.
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}
}
