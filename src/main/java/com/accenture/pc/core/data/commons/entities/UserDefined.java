/*
 * Maps a USER_DEFINED row: a text value placed at a column and row number, tied to one
 * GenericProjectVersion. JSON reads and writes it as UserDefinedValue, ColumnNumber and RowNumber,
 * while the id, the audit fields and the version link stay out of JSON. clone() returns a copy
 * with a null id, so the copy can be saved as a new row.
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

@Entity
@Table(name = "USER_DEFINED")
@SequenceGenerator(name="SEQUENCE_USER_DEFINED",sequenceName="USER_DEFINED_SEQ", allocationSize=1)
@JsonIgnoreProperties(ignoreUnknown = true, value ={"id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus"})
public class UserDefined extends Auditable implements Cloneable{
	
	private static final long serialVersionUID = 3374830790908961444L;

	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE_USER_DEFINED")
	@Column(name = "USER_PROFILE_SHEETS_ID")
	private Integer id;
	
	@Column(name = "USER_DEFINED")
	@JsonProperty("UserDefinedValue")
	private String description;

	// COLUMN and ROW are reserved words in SQL, so both names are quoted to be sent as
	// identifiers.
	@Column(name = "\"COLUMN\"")
	@JsonProperty("ColumnNumber")
	private Integer column;

	@Column(name = "\"ROW\"")
	@JsonProperty("RowNumber")
	private Integer row;
	
	// The version is set only in Java and never comes from JSON, so code that builds this entity
	// from JSON must call setGenericProjectVersion itself.
	@ManyToOne
	@JoinColumn(name="GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Override
	public UserDefined clone(){
		UserDefined clone = null;
		try{
			clone = (UserDefined)super.clone();
			// A null id makes the sequence generator give the copy a new key when it is persisted,
			// instead of clashing with the source row.
			clone.setId(null);
		}catch(CloneNotSupportedException e) {
			e.getStackTrace();
		}
		// If super.clone() throws CloneNotSupportedException, this returns null, so callers must
		// allow for a null result.
		return clone;
	}
	
	public Integer getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public Integer getColumn() {
		return column;
	}

	public Integer getRow() {
		return row;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	@JsonProperty("UserDefinedValue")
	public void setDescription(final String description) {
		this.description = description;
	}

	@JsonProperty("ColumnNumber")
	public void setColumn(final Integer column) {
		this.column = column;
	}

	@JsonProperty("RowNumber")
	public void setRow(final Integer row) {
		this.row = row;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}
	
}
