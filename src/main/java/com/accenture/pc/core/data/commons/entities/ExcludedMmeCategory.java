/*
 * Maps one row of EXCLUDED_MME_CATEGORY to JSON and back: descriptive strings for an excluded
 * category, tied to a GenericProjectVersion. Null fields are left out of JSON output. The id and
 * the version link never appear in JSON, so a caller must attach the version after reading. clone
 * gives an id-less copy for saving as a new row under the same or another version.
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
 * The persistent class for the excluded mme category database table.
 *
 */
@Entity
@Table(name = "EXCLUDED_MME_CATEGORY")
@SequenceGenerator(name = "EXCLUDED_MME_CATEGORY_DETAIL", sequenceName = "EXCLUDED_MME_CATEGORY_SEQ", allocationSize = 1)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
	"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
public class ExcludedMmeCategory extends Auditable implements Cloneable {

	private static final long serialVersionUID = 2719857655123677354L;

	// The generator name here is EXCLUDED_MME_CATEGORY_DETAIL. It must keep matching the
	// class-level @SequenceGenerator name, not the sequence name EXCLUDED_MME_CATEGORY_SEQ, or key
	// generation cannot find its generator.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "EXCLUDED_MME_CATEGORY_DETAIL")
	@Column(name = "EXCLUDED_MME_CATEGORY_ID")
	@JsonIgnore
	private Integer id;

	// Eagerly joined link to the owning version (ManyToOne's default fetch). It is excluded from
	// JSON so that payloads carry only the category data.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	// Table, field and JSON use different names here: EXCLUDED_MME_CATEGORY in the table and
	// ExcludedCategory in JSON.
	@Column(name = "EXCLUDED_MME_CATEGORY", length = 255)
	@JsonProperty("ExcludedCategory")
	private String excludedCategory;

	@Column(name = "MME_CATEGORY_GROUP", length = 255)
	@JsonProperty("CategoryGroup")
	private String categoryGroup;

	// Consulting and Outsourcing are free strings of up to 255 characters; no value is checked or
	// restricted in this class.
	@Column(name = "CONSULTING", length = 255)
	@JsonProperty("Consulting")
	private String consulting;

	@Column(name = "OUTSOURCING", length = 255)
	@JsonProperty("Outsourcing")
	private String outsourcing;

	// The COST_TYPE column appears as AssignedCharges in JSON. Renaming either side alone breaks
	// either stored rows or existing payloads.
	@Column(name = "COST_TYPE", length = 255)
	@JsonProperty("AssignedCharges")
	private String assignedCharges;

	// With NON_NULL, an absent note is omitted from output, while an empty string is still
	// written.
	@Column(name = "NOTES", length = 255)
	@JsonProperty("Notes")
	private String notes;

	// super.clone() copies every field, then the id is cleared. Persisting the copy therefore
	// draws a new sequence value instead of overwriting the source row. Returns null if cloning is
	// refused.
	@Override
	public ExcludedMmeCategory clone() {
		ExcludedMmeCategory clone = null;
		try {
			clone = (ExcludedMmeCategory) super.clone();
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getExcludedCategory() {
		return excludedCategory;
	}

	public String getCategoryGroup() {
		return categoryGroup;
	}

	public String getConsulting() {
		return consulting;
	}

	public String getOutsourcing() {
		return outsourcing;
	}

	public String getAssignedCharges() {
		return assignedCharges;
	}

	public String getNotes() {
		return notes;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	// Each setter repeats its field's JSON name, so reading and writing use the same keys.
	@JsonProperty("ExcludedCategory")
	public void setExcludedCategory(String excludedCategory) {
		this.excludedCategory = excludedCategory;
	}

	@JsonProperty("CategoryGroup")
	public void setCategoryGroup(String categoryGroup) {
		this.categoryGroup = categoryGroup;
	}

	@JsonProperty("Consulting")
	public void setConsulting(String consulting) {
		this.consulting = consulting;
	}

	@JsonProperty("Outsourcing")
	public void setOutsourcing(String outsourcing) {
		this.outsourcing = outsourcing;
	}

	@JsonProperty("AssignedCharges")
	public void setAssignedCharges(String assignedCharges) {
		this.assignedCharges = assignedCharges;
	}

	@JsonProperty("Notes")
	public void setNotes(String notes) {
		this.notes = notes;
	}

}
