/*
 * A named budget center that belongs to one generic project version and inherits the audit columns
 * from Auditable. In JSON the id and the audit fields are neither written nor read, unknown keys
 * are skipped, the project version is hidden, and the name travels as "BudgetCenterName".
 */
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "BUDGET_CENTERS")
@SequenceGenerator(name = "SEQUENCE_BUDGET_CENTERS", sequenceName = "BUDGET_CENTERS_SEQ", allocationSize = 1)
@JsonIgnoreProperties(
		ignoreUnknown = true,
		value= {"id","created","createdBy","createdDate","lastModifiedBy","lastModifiedDate","updated","updatedBy","recordStatus"})
@Getter
@Setter
public class BudgetCenter extends Auditable implements Cloneable {

	private static final long serialVersionUID = 1557109550668069644L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_BUDGET_CENTERS")
	@Column(name = "BUDGET_CENTER_ID")
	private Integer id;

	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "BUDGET_CENTER_NAME", length = 100)
	@JsonProperty("BudgetCenterName")
	private String budgetCenterName;

	// Makes a shallow copy through Object.clone. It clears the id so persisting the copy inserts a
	// new row with a fresh sequence value. The copy keeps the same project version reference and
	// audit values.
	@Override
	public BudgetCenter clone() {
		BudgetCenter clone = null;
		try {
			clone = (BudgetCenter) super.clone();
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}
}
