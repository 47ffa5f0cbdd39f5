/*
 * Maps the LCR_VERSION table to an entity with an id from LCR_VERSION_SEQ and an integer lcrValue,
 * exposed through plain getters and setters.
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
 * @description LcrVersion entity.
 * 
 *              Table name : LCR_VERSION<br/>
 */
@Entity
 @Table(name = "LCR_VERSION")
@SequenceGenerator(name = "SEQUENCE_LCR_VERSION", sequenceName = "LCR_VERSION_SEQ", initialValue = 1, allocationSize = 1)
public class LcrVersion implements Serializable {

	private static final long serialVersionUID = 7750755361017807948L;



  	/**
  	 * With allocationSize 1 the provider fetches one sequence value per insert instead of caching
  	 * a block.
  	 */
  	@Id
    	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LCR_VERSION")
   	@Column(name = "LCR_VERSION_ID")
    	private Integer id;
		
    	/**
    	 * Integer column, so no length is given; unlike LcrMrbdVersion, LCR_VALUE here holds
    	 * numbers, not text.
    	 */
    	@Column(name = "LCR_VALUE")
    	private Integer lcrValue;

    	public Integer getId() {
        	return id;
    	}
    	
	public Integer getLcrValue() {
        	return lcrValue;
    	}

    	/**
     	* @param id the id to set
     	*/
    	public void setId(Integer id) {
        	this.id = id;
    	}
		
    	/**
     	* @param lcrValue the lcrValue to set
     	*/
    	public void setLcrValue(Integer lcrValue) {
        	this.lcrValue = lcrValue;
    	}
						
}
