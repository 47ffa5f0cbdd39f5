/*
 * Persists a worksheet text entry that belongs to a project version and carries the audit fields
 * of Auditable. Ids come from a sequence that hands out one value per insert. JSON shows only the
 * text, and clone gives a copy that becomes a new row when saved.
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
@Table(name = "CLIENT_WORKBOOK_WORKSHEETS")
@SequenceGenerator(name = "SEQUENCE_CLIENT_WORKBOOK_WORKSHEETS", sequenceName = "CLIENT_WORKBOOK_WORKSHEETS_SEQ", allocationSize = 1)
@JsonIgnoreProperties(
		ignoreUnknown = true,
		 value = {
		  "id", "created", "createdBy" , "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus"
		  })
@Getter
@Setter
public class ClientWorkbookWorksheet  extends Auditable implements Cloneable {
	
	private static final long serialVersionUID = 3214271325999070346L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_CLIENT_WORKBOOK_WORKSHEETS")
	@Column(name = "CLIENT_WORKBOOK_WORKSHEETS_ID")
	private Integer id;
	
	// JSON reads and writes this text under the key ClientWorkbookWorksheets, while the column and
	// field keep their own names.
	@JsonProperty("ClientWorkbookWorksheets")
	@Column(name = "CLIENT_WORKBOOK_WORKSHEETS")
	private String description;

	// This side owns GENERIC_PROJECT_VERSION_ID, so setting this field decides which version the
	// row is stored under.
	@ManyToOne
	@JoinColumn(name="GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;
	
	@Override
	public ClientWorkbookWorksheet clone() {
		ClientWorkbookWorksheet clone = null;
		try {
			clone = (ClientWorkbookWorksheet) super.clone();
			// Clearing the id lets the sequence give the copy a new key on persist, so the
			// original row is left alone; the copy still holds the same description and version
			// reference.
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}

		// If super.clone throws, the caller gets null.
		return clone;
	}
	
}
