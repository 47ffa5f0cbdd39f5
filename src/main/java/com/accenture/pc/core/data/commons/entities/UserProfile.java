/*
 * Maps a USER_PROFILE row holding a profile name and an AcnWorkbookOnly string, tied to one
 * GenericProjectVersion. JSON uses the names UserProfile and AcnWorkbookOnly, and never carries
 * the id, the audit fields or the version link. clone() returns a copy whose id is cleared, ready
 * to be saved as a new row.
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
@Table(name = "USER_PROFILE")
@SequenceGenerator(name="SEQUENCE_USER_PROFILE",sequenceName="USER_PROFILE_SEQ", allocationSize=1)
@JsonIgnoreProperties(ignoreUnknown = true, value ={"id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus"})
public class UserProfile extends Auditable implements Cloneable {

	private static final long serialVersionUID = -7917844802573122948L;

	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE_USER_PROFILE")
	@Column(name = "USER_PROFILE_ID")
	private Integer id;
	
	@Column(name = "USER_PROFILE")
	@JsonProperty("UserProfile")
	private String description;
	
	// Kept as a plain string; nothing here checks or limits its values.
	@Column(name = "ACN_WORKBOOK_ONLY")
	@JsonProperty("AcnWorkbookOnly")
	private String acnWorkbookOnly;
	
	@ManyToOne
	@JoinColumn(name="GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Override
	public UserProfile clone(){
		UserProfile clone = null;
		try{
			clone = (UserProfile)super.clone();
			// The id is cleared so the sequence gives the copy a fresh key when persisted. The
			// other fields keep whatever super.clone() copied.
			clone.setId(null);
		}catch(CloneNotSupportedException e) {
			e.getStackTrace();
		}
		// Null if CloneNotSupportedException was caught.
		return clone;
	}

	public Integer getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public String getAcnWorkbookOnly() {
		return acnWorkbookOnly;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	@JsonProperty("UserProfile")
	public void setDescription(final String description) {
		this.description = description;
	}

	@JsonProperty("AcnWorkbookOnly")
	public void setAcnWorkbookOnly(final String acnWorkbookOnly) {
		this.acnWorkbookOnly = acnWorkbookOnly;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	
}
