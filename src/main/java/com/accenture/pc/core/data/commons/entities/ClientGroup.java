/*
 * JPA entity for a client group with its name, display order and links to market units and
 * industry segments through join tables. Segments load eagerly with the group, while market units,
 * projects and shopping carts load lazily. The helper methods add id-only references to the two
 * join lists.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Entity
@Table(name = "CLIENT_GROUP")
@SequenceGenerator(name = "SEQUENCE_CLIENT_GROUP", sequenceName = "CLIENT_GROUP_SEQ", allocationSize = 1)
public class ClientGroup implements Serializable {

	private static final long serialVersionUID = -2848388178306412217L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_CLIENT_GROUP")
	@Column(name = "CLIENT_GROUP_ID")
	private Integer clientGroupId;

	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "MARKET_UNIT_CLIENT_GROUP",
			joinColumns = @JoinColumn(name = "CLIENT_GROUP_ID", referencedColumnName = "CLIENT_GROUP_ID"),
			inverseJoinColumns = @JoinColumn(name = "MARKET_UNIT_ID", referencedColumnName = "MARKET_UNIT_ID"))
	private List<MarketUnit> marketUnits;

	/**
	 * EAGER fetch means reading any ClientGroup also reads its industry segments, unlike the lazy
	 * market units above.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name= "CLIENT_GROUP_INDUSTRY_SEGMENT", joinColumns= @JoinColumn(name= "CLIENT_GROUP_ID", referencedColumnName= "CLIENT_GROUP_ID"),
                inverseJoinColumns= @JoinColumn(name = "INDUSTRYSEGMENT_ID", referencedColumnName = "INDUSTRYSEGMENT_ID"))
	private List<IndustrySegment> industrySegments;

	@Column(name = "CLIENT_GROUP_NAME")
	private String clientGroupName;

	/**
	 * Inverse side of GenericProject.clientGroup: changes to this list do not write the foreign
	 * key, and the list is kept out of JSON.
	 */
	@OneToMany(mappedBy = "clientGroup", fetch = FetchType.LAZY)
	@JsonIgnore
	List<GenericProject> genericProject;

	@OneToMany(mappedBy = "clientGroup", fetch = FetchType.LAZY)
	@JsonIgnore
	List<ShoppingCart> shoppingCart;
	
	@Column(name="ITEM_ORDER")
	@JsonIgnore
	private Integer itemOrder;
	
	/**
	 * Builds a reference that carries only the id, enough to set a relationship without loading
	 * the row.
	 */
	public ClientGroup(Integer id) {
		this.clientGroupId = id;
	}

	/**
	 * Appends a new MarketUnit for each id to the current list, which must already be a modifiable
	 * list. Ids are not checked against existing entries, so a repeated id is added again.
	 */
	public void addAllMarketUnits(List<Integer> marketUnitIds) {
		marketUnitIds.forEach(id -> { this.marketUnits.add(new MarketUnit(id)); });
	}

	/**
	 * Same rule for segments: each id becomes a new IndustrySegment appended to the existing list,
	 * with no duplicate check.
	 */
	public void addAllIndustrySegments(List<Integer> industrySegmentIds) {
		industrySegmentIds.forEach(id -> {
			industrySegments.add(new IndustrySegment(id));
		});
	}
}
