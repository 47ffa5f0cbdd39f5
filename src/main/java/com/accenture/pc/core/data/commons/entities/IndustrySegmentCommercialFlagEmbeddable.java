/*
 * Holds the two-column composite key of INDUSTRY_SEGMENT_COMMERCIAL_FLAG as a value object
 * embedded in IndustrySegmentCommercialFlag.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.EqualsAndHashCode;

/**
 * Lombok builds equals and hashCode over both ids, giving the key value equality, which JPA relies
 * on to look up an entity by its key. With identity equality, two keys holding the same ids would
 * compare as different.
 */
@Embeddable
@EqualsAndHashCode
public class IndustrySegmentCommercialFlagEmbeddable implements Serializable{

	private static final long serialVersionUID = 7342406578070297582L;

	@Column(name = "INDUSTRYSEGMENT_ID")
	private Integer industrySegmentId;
	
	@Column(name = "COMMERCIAL_FLAG_ID")
	private Integer commercialFlagId;


	/**
	 * @return the industrySegmentId
	 */
	public Integer getIndustrySegmentId() {
		return industrySegmentId;
	}

	/**
	 * @return the commercialFlagId
	 */
	public Integer getCommercialFlagId() {
		return commercialFlagId;
	}

	/**
	 * @param industrySegmentId the industrySegmentId to set
	 */
	public void setIndustrySegmentId(final Integer industrySegmentId) {
		this.industrySegmentId = industrySegmentId;
	}

	/**
	 * @param commercialFlagId the commercialFlagId to set
	 */
	public void setCommercialFlagId(final Integer commercialFlagId) {
		this.commercialFlagId = commercialFlagId;
	}
	
	/**
	 * Needed by JPA, which creates the key empty and then fills both columns.
	 */
	public IndustrySegmentCommercialFlagEmbeddable() {
		//Embeddable no arg constructor
	}
	
	/**
	 * Takes the segment id first and the flag id second; swapping the arguments builds a different
	 * key.
	 */
	public IndustrySegmentCommercialFlagEmbeddable(final Integer industrySegmentId, final Integer commercialFlagId) {
		this.industrySegmentId = industrySegmentId;
		this.commercialFlagId = commercialFlagId;
	}
}
