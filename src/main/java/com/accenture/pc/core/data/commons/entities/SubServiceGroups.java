/*
 * JPA entity for a sub service group row, holding its name and a service group code, with a
 * readable toString.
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

@Entity
@Table(name="SUB_SERVICE_GROUP")
@SequenceGenerator(name="SEQUENCE_SUB_SERVICE_GROUP", sequenceName="SUB_SERVICE_GROUP_SEQ", initialValue = 1, allocationSize=1)
public class SubServiceGroups implements Serializable{
	private static final long serialVersionUID = -5293348967992883647L;

	/**
	 * Generated from SUB_SERVICE_GROUP_SEQ starting at 1, one sequence call per insert.
	 */
	@Id
	@GeneratedValue(strategy= GenerationType.SEQUENCE, generator="SEQUENCE_SUB_SERVICE_GROUP")
	@Column(name = "SUB_SERVICE_GROUP_ID")
	private Integer id;
	
	/**
	 * A plain string column rather than a mapped relation, so loading a group does not fetch any
	 * related row.
	 */
	@Column(name="SERVICE_GROUP_CODE", length = 100)
	private String serviceGroupCode;

	@Column(name = "SUB_SERVICE_GROUP_NAME", length = 100)
	private String subServiceGroupName;

	/**
	 * Prints the id under the label subServiceGroupId. For example, id 7, code "SG1" and a null
	 * name give SubServiceGroups [subServiceGroupId=7, serviceGroupCode=SG1,
	 * subServiceGroupName=null].
	 */
	@Override
	public String toString() {
		return "SubServiceGroups [subServiceGroupId=" + id + ", serviceGroupCode=" + serviceGroupCode
				+ ", subServiceGroupName=" + subServiceGroupName + "]";
	}

	public Integer getId() {
		return id;
	}

	public String getServiceGroupCode() {
		return serviceGroupCode;
	}

	public String getSubServiceGroupName() {
		return subServiceGroupName;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setServiceGroupCode(String serviceGroupCode) {
		this.serviceGroupCode = serviceGroupCode;
	}

	public void setSubServiceGroupName(String subServiceGroupName) {
		this.subServiceGroupName = subServiceGroupName;
	}
}
