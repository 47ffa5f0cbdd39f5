/*
 * Holds the two-column key of CLIENT_GROUP_INDUSTRY_SEGMENT, which the entity embeds as its id, so
 * one row stands for one client group and industry segment pair.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * Lombok equality compares both ids, so two keys holding the same pair are equal, also when both
 * fields are null in each.
 */
@Embeddable
@Getter
@EqualsAndHashCode
public class ClientGroupIndustrySegmentEmbeddable implements Serializable {
	
	private static final long serialVersionUID = 2293824676485152607L;
	
	@Column(name = "CLIENT_GROUP_ID")
	private Integer clientGroupId;
	
	@Column(name = "INDUSTRYSEGMENT_ID")
	private Integer industrySegmentId;

	public void setClientGroupId(Integer clientGroupId) {
		this.clientGroupId = clientGroupId;
	}

	public void setIndustrySegmentId(Integer industrySegmentId) {
		this.industrySegmentId = industrySegmentId;
	}
	
	/**
	 * JPA needs this no-argument constructor to create the key when it loads a row.
	 */
	public ClientGroupIndustrySegmentEmbeddable() {
	}
	
	public ClientGroupIndustrySegmentEmbeddable(Integer clientGroupId, Integer industrySegmentId) {
		this.clientGroupId = clientGroupId;
		this.industrySegmentId = industrySegmentId;
	}
	
	
}
