/*
 * Maps a USER_PROFILE_SHEETS row that stores a profile sheet name and a VisibleWorksheets string,
 * tied to one GenericProjectVersion. JSON works through the names UserProfileSheets and
 * VisibleWorksheets. The id, the audit fields and the version link are left out of JSON in both
 * directions. clone() yields a copy with no id, so it can be persisted as a separate row.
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

/**
 * {@code User profile sheet - ManyToOne relation with GenericProjectVersion}
 *
 */
@Entity
@Table(name="USER_PROFILE_SHEETS")
@SequenceGenerator(name="SEQUENCE_USER_PROFILE_SHEETS",sequenceName="USER_PROFILE_SHEETS_SEQ", allocationSize=1)
@JsonIgnoreProperties(ignoreUnknown = true, value ={"id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus"})
public class UserProfileSheet extends Auditable implements Cloneable {

	private static final long serialVersionUID = 6431242952792738718L;

	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE_USER_PROFILE_SHEETS")
	@Column(name = "USER_PROFILE_SHEETS_ID")
	private Integer id;
	
	@Column(name = "USER_PROFILE_SHEETS")
	@JsonProperty("UserProfileSheets")
	private String description;
	
	// A plain string column; its format is not parsed or checked here.
	@Column(name = "VISIBLE_WORKSHEETS")
	@JsonProperty("VisibleWorksheets")
	private String visibleWorksheets;
	
	@ManyToOne
	@JoinColumn(name="GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;
	
	@Override
	public UserProfileSheet clone(){
		UserProfileSheet clone = null;
		try{
			clone = (UserProfileSheet)super.clone();
			// Clearing the id lets the sequence assign a new key when the copy is persisted, so it
			// becomes a new row rather than overwriting the source.
			clone.setId(null);
		}catch(CloneNotSupportedException e) {
			e.getStackTrace();
		}
		// Returns null when super.clone() throws CloneNotSupportedException.
		return clone;
	}
	
	public Integer getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public String getVisibleWorksheets() {
		return visibleWorksheets;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	@JsonProperty("UserProfileSheets")
	public void setDescription(final String description) {
		this.description = description;
	}

	@JsonProperty("VisibleWorksheets")
	public void setVisibleWorksheets(final String visibleWorksheets) {
		this.visibleWorksheets = visibleWorksheets;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}
	
	
}
