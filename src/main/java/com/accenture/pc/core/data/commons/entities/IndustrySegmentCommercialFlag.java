/*
 * Maps each INDUSTRY_SEGMENT_COMMERCIAL_FLAG row as an entity of its own, identified by the
 * segment id and flag id together, so the link table can be read or written without going through
 * IndustrySegment.commercialFlags. Lombok supplies the constructors and a builder.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "INDUSTRY_SEGMENT_COMMERCIAL_FLAG")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IndustrySegmentCommercialFlag implements Serializable {
	
	private static final long serialVersionUID = -8582112828063304779L;
	/**
	 * The composite key is the row's only content, so two links are the same entity exactly when
	 * both ids match.
	 */
	@EmbeddedId
	private IndustrySegmentCommercialFlagEmbeddable industrySegmentCommercialFlagEmbeddable; 

	/**
	 * @return the industrySegmentCommercialFlagEmbeddable
	 */
	public IndustrySegmentCommercialFlagEmbeddable getIndustrySegmentCommercialFlagEmbeddable() {
		return industrySegmentCommercialFlagEmbeddable;
	}

	/**	
	 * @param industrySegmentCommercialFlagEmbeddable the industrySegmentCommercialFlagEmbeddable to set
	 */
	public void setIndustrySegmentCommercialFlagEmbeddable(
			final IndustrySegmentCommercialFlagEmbeddable industrySegmentCommercialFlagEmbeddable) {
		this.industrySegmentCommercialFlagEmbeddable = industrySegmentCommercialFlagEmbeddable;
	}
	
}
