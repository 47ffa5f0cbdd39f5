/*
 * Maps one SERVICE_GROUP row: a generated key plus a code, a name and a serviceIncludeInSdl value,
 * each a string declared at 100 characters. The key is drawn from SERVICE_GROUP_SEQ on persist,
 * and toString prints all four fields.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Service Group entity
 * 
 * 
 */
@Entity
@Table(name="SERVICE_GROUP")
@SequenceGenerator(name = "SEQUENCE_SERVICE_GROUP", sequenceName = "SERVICE_GROUP_SEQ", initialValue=1, allocationSize = 1)
public class ServiceGroup implements Serializable {

	private static final long serialVersionUID = -4077399323418293477L;

	
	/**
	 * Null until persist; allocationSize 1 means each insert takes the next sequence value, and a
	 * newly created sequence starts at 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_SERVICE_GROUP")
	@Column(name="SERVICE_GROUP_ID")
	private Integer id;
	
	/**
	 * Code and name are separate columns, and nothing in this mapping declares them unique, so JPA
	 * itself does not reject duplicates.
	 */
	@Column(name="SERVICE_GROUP_CODE", length=100)
	private String serviceGroupCode;
	
	@Column(name="SERVICE_GROUP_NAME", length=100)
	private String serviceGroupName;
	
	/**
	 * Held as text rather than a boolean, so the stored value is exactly what was set.
	 */
	@Column(name="SERVICE_INCLUDE_IN_SDL", length=100)
	private String serviceIncludeInSdl;

	/*************************************************************************************************
	 * 												toString
	 ************************************************************************************************/
	
	@Override
	public String toString() {
		// Prints the key as serviceGroupId; null fields appear as the word null, so it can be
		// called on an unsaved instance without error.
		return "ServiceGroup [serviceGroupId=" + id + ", serviceGroupCode="
				+ serviceGroupCode + ", serviceGroupName=" + serviceGroupName
				+ ", serviceIncludeInSdl=" + serviceIncludeInSdl + "]";
	}

	/*************************************************************************************************
	 * 												Getters
	 ************************************************************************************************/

	public Integer getId() {
		return id;
	}

	public String getServiceGroupCode() {
		return serviceGroupCode;
	}

	public String getServiceGroupName() {
		return serviceGroupName;
	}

	public String getServiceIncludeInSdl() {
		return serviceIncludeInSdl;
	}
	
	/*************************************************************************************************
	 * 												Setters
	 ************************************************************************************************/

	public void setId(Integer id) {
		this.id = id;
	}

	public void setServiceGroupCode(String serviceGroupCode) {
		this.serviceGroupCode = serviceGroupCode;
	}

	public void setServiceGroupName(String serviceGroupName) {
		this.serviceGroupName = serviceGroupName;
	}

	public void setServiceIncludeInSdl(String serviceIncludeInSdl) {
		this.serviceIncludeInSdl = serviceIncludeInSdl;
	}	
	
}
