/*
 * Maps CLIENT_GROUP_INDUSTRY_SEGMENT as a JPA entity whose only state is its composite key, the
 * embedded client group and industry segment ids; Lombok generates the builder, constructors and
 * accessors.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "CLIENT_GROUP_INDUSTRY_SEGMENT")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class ClientGroupIndustrySegment implements Serializable {

	private static final long serialVersionUID = 1646149414584661414L;
	
	@EmbeddedId 
	private ClientGroupIndustrySegmentEmbeddable clientGroupIndustrySegmentEmbeddable;
	
	
	
}
