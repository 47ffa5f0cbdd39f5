/*
 * JPA entity for a charge code under a generic project version, holding a WBS value, a release and
 * a link to a project block. On input Jackson reads Wbs, Release and BlockId, turning BlockId into
 * a ProjectBlock reference, and ignores the id and the listed audit fields. On output it omits
 * empty values. clone() produces an unsaved copy.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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

@Entity
@Table(name = "CHARGE_CODE")
@SequenceGenerator(name = "SEQUENCE_CHARGE_CODE", sequenceName = "CHARGE_CODE_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(value = Include.NON_EMPTY)
public class ChargeCode extends Auditable implements Cloneable {

	private static final long serialVersionUID = -4582443319685865434L;

	@Id
	@GeneratedValue(generator = "SEQUENCE_CHARGE_CODE", strategy = GenerationType.SEQUENCE)
	@Column(name = "CHARGE_CODE_ID")
	private Integer id;

	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "WBS")
	@JsonProperty("Wbs")
	private String wbs;

	@Column(name = "RELEASE")
	@JsonProperty("Release")
	private String release;

	// The block is not JSON-ignored, so output shows it as a nested projectBlock object; input can
	// also set it through BlockId.
	@ManyToOne
	@JoinColumn(name = "PROJECT_BLOCK_ID")
	private ProjectBlock projectBlock;

	// Receives the JSON BlockId and wraps it in a new ProjectBlock built from that id, so
	// {"BlockId": 7} yields new ProjectBlock(7). A null or absent BlockId leaves any existing
	// block untouched.
	@JsonProperty("BlockId")
	public void setNewProjectBlock(final Integer blockId) {
		if (blockId != null)
			this.projectBlock = new ProjectBlock(blockId);
	}

	// Copies the code through super.clone() and clears the id, so the copy is persisted as a new
	// row with its own value from CHARGE_CODE_SEQ.
	@Override
	public ChargeCode clone() {
		ChargeCode clone = null;
		try {
			clone = (ChargeCode) super.clone();
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

	public ChargeCode() {
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getWbs() {
		return wbs;
	}

	public String getRelease() {
		return release;
	}

	public ProjectBlock getProjectBlock() {
		return projectBlock;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// Binds the capitalized Wbs JSON name to this setter, matching the name declared on the field.
	@JsonProperty("Wbs")
	public void setWbs(String wbs) {
		this.wbs = wbs;
	}

	@JsonProperty("Release")
	public void setRelease(String release) {
		this.release = release;
	}

	public void setProjectBlock(ProjectBlock projectBlock) {
		this.projectBlock = projectBlock;
	}

}
