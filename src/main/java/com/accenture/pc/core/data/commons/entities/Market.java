/*
 * Maps MARKET rows and their links: a many-to-many list of MarketUnit through the
 * MARKET_MARKET_UNIT join table, plus the GenericProject and ShoppingCart rows whose market field
 * points back here. Lombok generates getters, setters, a no-argument constructor and an
 * all-arguments constructor. The hand-written MarketBuilder collects values and hands them to that
 * all-arguments constructor. All three collections and itemOrder are hidden from JSON, and the
 * collections load lazily, on first access rather than with the market row.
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @description Market entity.
 * 
 *              Table name : MARKET<br/>
 *
 */
@Entity
@Table(name = "MARKET")
@SequenceGenerator(name = "SEQUENCE_MARKET", sequenceName = "MARKET_SEQ", allocationSize = 1)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Market implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 8559938464187447050L;

	/**
	 * Key is named marketId, not id, and is filled from MARKET_SEQ one value per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_MARKET")
	@Column(name = "MARKET_ID")
	private Integer marketId;

	@Column(name = "MARKET_NAME")
	private String marketName;

	/**
	 * MARKET_ID in the join table refers to this market and MARKET_UNIT_ID refers to the unit.
	 * This side owns the link, so changes to this list are written to MARKET_MARKET_UNIT.
	 */
	@JsonIgnore
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "MARKET_MARKET_UNIT", joinColumns = @JoinColumn(name = "MARKET_ID", referencedColumnName = "MARKET_ID"), inverseJoinColumns = @JoinColumn(name = "MARKET_UNIT_ID", referencedColumnName = "MARKET_UNIT_ID"))
	List<MarketUnit> marketUnits;

	/**
	 * Inverse side: the foreign key is held by GenericProject's market field, so adding to this
	 * list alone writes nothing.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "market", fetch = FetchType.LAZY)
	List<GenericProject> genericProject;

	/**
	 * Inverse side as above; the link is persisted only through ShoppingCart's market field.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "market", fetch = FetchType.LAZY)
	List<ShoppingCart> shoppingCart;

	/**
	 * Stored in ITEM_ORDER but never sent to or read from JSON.
	 */
	@JsonIgnore
	@Column(name = "ITEM_ORDER")
	private Integer itemOrder;

	/**
	 * Builds a market carrying only its key, leaving the name, collections and itemOrder null.
	 */
	public Market(Integer id) {
		this.marketId = id;
	}

	/**
	 * Written by hand rather than generated with Lombok's Builder; it returns a fresh, empty
	 * builder on each call.
	 */
	public static MarketBuilder builder() {
		return new Market.MarketBuilder();
	}

	public static class MarketBuilder {
		private Integer marketId;
		private String marketName;
		private List<MarketUnit> marketUnits;
		private List<GenericProject> genericProject;
		private List<ShoppingCart> shoppingCart;
		private Integer itemOrder;
		
		/**
		 * Package-private, so code outside this package has to start from Market.builder().
		 */
		MarketBuilder() {
        }
		
		 public Market.MarketBuilder marketId(Integer marketId) {
            this.marketId = marketId;
            return this;
        }
		
		public Market.MarketBuilder marketName(String marketName) {
            this.marketName = marketName;
            return this;
        }
		
		public Market.MarketBuilder marketUnits(List<MarketUnit> marketUnits) {
            this.marketUnits = marketUnits;
            return this;
        }
		
		public Market.MarketBuilder genericProject(List<GenericProject> genericProject) {
            this.genericProject = genericProject;
            return this;
        }
		
		public Market.MarketBuilder shoppingCart(List<ShoppingCart> shoppingCart) {
            this.shoppingCart = shoppingCart;
            return this;
        }
		
		public Market.MarketBuilder itemOrder(Integer itemOrder) {
            this.itemOrder = itemOrder;
            return this;
        }
		
		/**
		 * Arguments must follow Market's field declaration order, because Lombok's all-arguments
		 * constructor takes them in that order. Since marketId and itemOrder are both Integer,
		 * swapping those two fields would still compile but would store each value in the other's
		 * column.
		 */
		public Market build() {
            return new Market(this.marketId, this.marketName, this.marketUnits,this.genericProject,this.shoppingCart,this.itemOrder);
        }
		
		/**
		 * The lists print through their own toString, which with lazy entities can trigger
		 * loading.
		 */
		public String toString() {
            return "Market.MarketBuilder(marketId=" + this.marketId + ", marketName=" + this.marketName + ", marketUnits=" + this.marketUnits 
            		+ ", genericProject=" + this.genericProject + ", shoppingCart=" + this.shoppingCart + ", itemOrder=" + this.itemOrder + ")";
        }

	}

}
