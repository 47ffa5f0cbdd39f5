/*
 * Maps one row of DEAL_LEVEL_ITEM: a deal item name paired with the group it belongs to, each up
 * to 100 characters, keyed by an id generated from a sequence.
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

/**
 * With initialValue and allocationSize both 1, each insert takes the next DEAL_LEVEL_ITEM_SEQ
 * value directly, starting from 1 when the sequence is created from this mapping.
 */
@Entity
@Table(name = "DEAL_LEVEL_ITEM")
@SequenceGenerator(name="SEQUENCE_DEAL_LEVEL_ITEM", sequenceName = "DEAL_LEVEL_ITEM_SEQ", initialValue = 1,  allocationSize=1)
public class DealLevelItem implements Serializable {

	private static final long serialVersionUID = -6171257653796693257L;

	
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "SEQUENCE_DEAL_LEVEL_ITEM")
	@Column(name = "DEAL_LEVEL_ITEM_ID")
	private Integer id;
	
	@Column(name = "DEAL_ITEM", length = 100)
	private String dealItem;
	
	@Column(name = "DEAL_GROUP", length = 100)
	private String dealGroup;

	/**
	 * Labels the id as dealLevelItemId, e.g. DealLevelItems [dealLevelItemId=7, dealItem=X,
	 * dealGroup=Y].
	 */
	@Override
	public String toString() {
		return "DealLevelItems [dealLevelItemId=" + id + ", dealItem=" + dealItem + ", dealGroup=" + dealGroup + "]";
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @return the dealItem
	 */
	public String getDealItem() {
		return dealItem;
	}

	/**
	 * @return the dealGroup
	 */
	public String getDealGroup() {
		return dealGroup;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @param dealItem the dealItem to set
	 */
	public void setDealItem(String dealItem) {
		this.dealItem = dealItem;
	}

	/**
	 * @param dealGroup the dealGroup to set
	 */
	public void setDealGroup(String dealGroup) {
		this.dealGroup = dealGroup;
	}

}
