package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

/**
 * 
 * The Class CostDetailPeriodId, a serializable composite id made of an id
 * and a month.
 * 
 */
@EqualsAndHashCode
public class CostDetailPeriodId implements Serializable {

	
	/**
	 * Fixed so serialized forms of this composite key stay readable when fields change.
	 */
	private static final long serialVersionUID = 6865961310701529956L;
	
	/** ID column. */
	private Integer  id;

	/** Month column. */
	private Integer month;
	
	/**
	 * instantiates CostDetailPeriodId class.
	 */
	public CostDetailPeriodId() {
		// Leaves both id and month null until set.
		super();
	}
	
	/**
	 *	Constructs CostDetailPeriodId class.
	 * @param id the id column value to set
	 * @param month the month column value to set 
	 */
	public CostDetailPeriodId(Integer id, Integer month) {
		super();
		this.id = id;
		this.month = month;
	}
}
