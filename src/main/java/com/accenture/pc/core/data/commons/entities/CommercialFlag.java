/*
 * Maps COMMERCIAL_FLAG rows, each holding a flag type and an ITEM_ORDER value, with ids taken from
 * a sequence one value per insert. The industry segment, generic project and shopping cart
 * collections are each the inverse side of a relation that the other entity owns. All three load
 * lazily and, like itemOrder, are hidden from JSON, so a flag serialises as its id and type only.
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
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "COMMERCIAL_FLAG")
@SequenceGenerator(name = "SEQUENCE_COMMERCIAL_FLAG", sequenceName = "COMMERCIAL_FLAG_SEQ", allocationSize = 1)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CommercialFlag implements Serializable {

	private static final long serialVersionUID = -3054580577927505440L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_COMMERCIAL_FLAG")
	@Column(name = "COMMERCIAL_FLAG_ID")
	private Integer commercialFlagId;
	
	@Column(name = "COMMERCIAL_FLAG_TYPE")
	private String commercialFlagType;
	
	/**
	 * This is the inverse side of the link to industry segments. IndustrySegment.commercialFlags
	 * owns the INDUSTRY_SEGMENT_COMMERCIAL_FLAG join table and writes its rows.
	 */
	@JsonIgnore
	@ManyToMany(mappedBy = "commercialFlags", fetch = FetchType.LAZY)
	List<IndustrySegment> industrySegments;
	
	/**
	 * GenericProject.commercialFlag holds the foreign key, so changing only this list writes
	 * nothing to the database.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "commercialFlag",  fetch = FetchType.LAZY) 
	List<GenericProject>  genericProject;
	
	/**
	 * ShoppingCart.commercialFlag holds the foreign key; this list only reflects it.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "commercialFlag",  fetch = FetchType.LAZY) 
	List<ShoppingCart>  shoppingCart;
	
	@JsonIgnore
	@Column(name = "ITEM_ORDER")
	private Integer itemOrder;
	
	/**
	 * Sets only the id and leaves every other field null, so the object can stand for an existing
	 * flag where just its key is needed.
	 */
	public CommercialFlag(Integer id) {
		this.commercialFlagId = id;
	}
}
