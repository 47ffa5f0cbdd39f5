/*
 * Composite key for version rows of the comparison report view, pairing the item id with the
 * generic project version id.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;

/**
 * Lombok generates equals and hashCode over both fields, so two keys match only when both the item
 * id and the version id are equal, which is how JPA identifies the row.
 */
@Embeddable
@EqualsAndHashCode
public class ComparisonReportItemVersionsViewPK implements Serializable{
	
	private static final long serialVersionUID = -8254983900663385272L;

	@Column(name="COMPARISON_REPORT_ITEM_ID")
	private Integer id;
	
	@Column(name="GENERIC_PROJECT_VERSION_ID")
	@NotNull
	private Integer genericProjectVersionId;

	public Integer getId() {
		return id;
	}

	public Integer getGenericProjectVersionId() {
		return genericProjectVersionId;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersionId(Integer genericProjectVersionId) {
		this.genericProjectVersionId = genericProjectVersionId;
	}
}
