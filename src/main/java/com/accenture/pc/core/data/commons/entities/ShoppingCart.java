/*
 * Maps one SHOPPING_CART row, holding a cart's project details, reference-data links and its list
 * of ShoppingCartItem rows. Lombok generates the accessors, the builder and the constructors that
 * JPA and callers use. Both the items list here and the shoppingCart field of each
 * ShoppingCartItem map the SHOPPING_CART column of the item table, so that one column holds the
 * cart id seen from either side.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "SHOPPING_CART")
@AllArgsConstructor
@SequenceGenerator(name = "SEQUENCE_SHOPPING_CART", sequenceName = "SHOPPING_CART_SEQ", initialValue = 1, allocationSize = 1)
@Getter
@Setter
@NoArgsConstructor
@Builder
public class ShoppingCart implements Serializable {
	private static final long serialVersionUID = -1117207899759790090L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_SHOPPING_CART")
	@Column(name = "SHOPPING_CART_ID")
	private Integer id;
	
	/**
	 * PROJECT_TYPE is a separate column from PROJECT_TYPE_ID below, and this one is what the
	 * two-argument constructor sets.
	 */
	@Column(name = "PROJECT_TYPE")
	private Integer type;
	
	@Column(name = "PROJECT_NAME")
	private String projectName;
	
	@Column(name = "PROJECT_VARIATION")
	private String projectVariation;
	
	/**
	 * The unique flag applies only to a schema generated from this mapping, where the database
	 * rejects a second cart with the same user value.
	 */
	@Column(name = "USER", unique = true)
	private String user;
	
	@Column(name = "START_DATE")
	private LocalDate startDate;

	@Column(name = "START_DATE_METRIC")
	private LocalDate startDateMetric;
	
	@Column(name = "INDUSTRY_GROUP_ID")
	private Integer industryGroup;
	
	@Column(name = "INDUSTRY_SEGMENT_ID")
	private Integer industrySegment;

	@Column(name = "PROJECT_TYPE_ID")
	private Integer projectType;
	
	@Column(name = "CORE_TECHNOLOGY_ID")
	private Integer coreTechnology;
	
	@Column(name = "PROJECT_APPROACH_ID")
	private Integer projectApproach;
	
	@Column(name = "PRIMARY_COUNTRY_ID")
	private Integer primaryCountry;
	
	@Column(name = "VISIBILITY_ID")
	private Integer visibilityId;

	@ManyToOne
	@JoinColumn(name = "CLIENT_ID")
	private Client client;
	
	@OneToMany
	@JoinColumn(name = "SHOPPING_CART")
	private List<ShoppingCartItem> items;

	@Column(name = "DESCRIPTION", length = 5000)
	private String description;
	
	@Column(name = "SCOPE", length = 5000)
	private String scope;
	
	@Column(name = "OWNER_EMAIL")
	private String ownerEmail;
	
	@Column(name = "LEAD_EMAIL")
	private String leadEmail;
	
	/**
	 * Stored as a large object; the length only shapes generated DDL and does not limit what the
	 * field accepts in Java.
	 */
	@Lob
	@Column(name = "DOCUMENT_LINK", length = 2000000000)
	private String documentLink;
	
	@Column(name = "DOCUMENT_ALIAS")
	private String documentAlias;
	
	@ManyToOne
	@JoinColumn(name = "CURRENCY_ID")
	private Currency currency;

	@ManyToOne
	@JoinColumn(name = "MARKET_ID")
	private Market market;
	
	@ManyToOne
	@JoinColumn(name = "MARKET_UNIT_ID")
	private MarketUnit marketUnit;
	
	@ManyToOne
	@JoinColumn(name = "COMMERCIAL_FLAG_ID")
	private CommercialFlag commercialFlag;
	
	@ManyToOne
	@JoinColumn(name = "CLIENT_GROUP_ID")
	private ClientGroup clientGroup;

	@Column(name = "MMS_ID")
	private String mmsId;
	
	@Column(name = "BENCHMARK_ID")
	private Integer benchmarkId;
	
	/**
	 * Sets only type and visibility, so every other field stays null, including items, which is
	 * null rather than an empty list.
	 */
	public ShoppingCart(Integer type, Integer visibilityId) {
		this.type = type;
		this.visibilityId = visibilityId;
	}
}
