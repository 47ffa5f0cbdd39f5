/*
 * JPA entity holding one charge-category setting for a generic project version: seven text columns
 * of up to 100 characters each, plus the version link. Unlike the neighbouring entities it carries
 * no Jackson annotations and spells out its accessors by hand. toString() prints every field.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.Size;

@Entity
@Table(name = "CHARGE_CATEGORY")
@SequenceGenerator(name = "SEQUENCE_CHARGE_CATEGORY", sequenceName = "CHARGE_CATEGORY_SEQ", allocationSize = 1)
public class ChargeCategory extends Auditable {

	private static final long serialVersionUID = -1951084106616581289L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_CHARGE_CATEGORY")
	@Column(name = "CHARGE_CATEGORY_ID")
	private Integer id;

	/**
	 * The join column is mapped with ConstraintMode.NO_CONSTRAINT, so schema generation creates no
	 * foreign key on GENERIC_PROJECT_VERSION_ID. The database therefore will not reject a row
	 * whose version id has no match.
	 */
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
	private GenericProjectVersion genericProjectVersion;

	@Size(max = 100)
	@Column(name = "INCLUDE_EXCLUDE", length = 100)
	private String includeExclude;

	@Size(max = 100)
	@Column(name = "IMPORT_DETAIL", length = 100)
	private String importDetail;

	@Size(max = 100)
	@Column(name = "DEFAULT_OTHER_COST_TYPE", length = 100)
	private String defaultOtherCostType;

	@Size(max = 100)
	@Column(name = "CONSULTING", length = 100)
	private String consulting;

	@Size(max = 100)
	@Column(name = "OUTSOURCING", length = 100)
	private String outsourcing;

	@Size(max = 100)
	@Column(name = "ASSIGNED_CHARGES", length = 100)
	private String assignedCharges;

	@Size(max = 100)
	@Column(name = "NOTES", length = 100)
	private String notes;

	/**
	 * Public no-argument constructor that JPA needs in order to create instances when loading
	 * rows.
	 */
	public ChargeCategory() {
	}

	@Override
	public String toString() {
		// Builds the text from every field and appends the version through its own toString(). The
		// id is labelled categoryId and the version compositionVersion, so the output uses those
		// labels rather than the field names.
		return "ChargeCategory [categoryId=" + id + ", compositionVersion=" + genericProjectVersion + ", includeExclude="
				+ includeExclude + ", importDetail=" + importDetail + ", defaultOtherCostType=" + defaultOtherCostType
				+ ", consulting=" + consulting + ", outsourcing=" + outsourcing + ", assignedCharges=" + assignedCharges
				+ ", notes=" + notes + "]";
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getIncludeExclude() {
		return includeExclude;
	}

	public String getImportDetail() {
		return importDetail;
	}

	public String getDefaultOtherCostType() {
		return defaultOtherCostType;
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

	public void setIncludeExclude(String includeExclude) {
		this.includeExclude = includeExclude;
	}

	public void setImportDetail(String importDetail) {
		this.importDetail = importDetail;
	}

	public void setDefaultOtherCostType(String defaultOtherCostType) {
		this.defaultOtherCostType = defaultOtherCostType;
	}

	public void setConsulting(String consulting) {
		this.consulting = consulting;
	}

	public void setOutsourcing(String outsourcing) {
		this.outsourcing = outsourcing;
	}

	public void setAssignedCharges(String assignedCharges) {
		this.assignedCharges = assignedCharges;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

}
