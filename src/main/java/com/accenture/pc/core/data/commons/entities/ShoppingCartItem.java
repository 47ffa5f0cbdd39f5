/*
 * Maps one SHOPPING_CART_ITEM row, which links a cart to a ProjectBlock and carries a start date,
 * a primary flag and an optional new project name. A query that uses the named graph
 * shoppingCart.all loads the cart, the block, the block's generic project version and that
 * version's plans in one fetch, so the two getters below find that chain already loaded.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedSubgraph;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "SHOPPING_CART_ITEM")
@SequenceGenerator(name = "SEQUENCE_SHOPPING_CART_ITEM", sequenceName = "SHOPPING_CART_ITEM_SEQ", initialValue = 1, allocationSize = 1)
@NamedEntityGraph(name = "shoppingCart.all",
	attributeNodes = {
		@NamedAttributeNode(value = "shoppingCart"), 
		@NamedAttributeNode(value = "projectBlock", subgraph = "projectBlock")
	}, 
	subgraphs = {
		@NamedSubgraph(name = "projectBlock", attributeNodes = {
			@NamedAttributeNode(value = "genericProjectVersion", subgraph = "genericProjectVersion")
		}),
		@NamedSubgraph(name = "genericProjectVersion", attributeNodes = {
			@NamedAttributeNode(value = "plans", subgraph = "plans")					
		})
	}
)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ShoppingCartItem implements Serializable {
	private static final long serialVersionUID = 2731670969058126385L;

	@Id
	@Column(name = "SHOPPING_CART_ITEM_ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_SHOPPING_CART_ITEM")
	private Integer id;
	
	@Column(name = "START_DATE")
	private LocalDate startDate;

	@Column(name = "IS_PRIMARY")
	private boolean primary;

	@ManyToOne
	@JoinColumn(name = "SHOPPING_CART")
	private ShoppingCart shoppingCart;

	@ManyToOne
	@JoinColumn(name = "PROJECT_BLOCK_ID")
	private ProjectBlock projectBlock;
	
	@Column(name = "NEW_PROJECT_NAME")
	private String newProjectName;
	
	// Reads through projectBlock with no null check, so an item without a block throws
	// NullPointerException here.
	public GenericProjectVersion getGenericProjectVersion(){
		return projectBlock.getGenericProjectVersion();
	}
	
	// Goes one step further than getGenericProjectVersion, so it fails the same way when either
	// the block or its version is null.
	public GenericProject getGenericProject(){
		return this.getGenericProjectVersion().getGenericProject();
	}
}
