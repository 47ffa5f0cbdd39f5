/*
 * Maps the LCR_MRBD_VERSION table: a sequence-generated id from LCR_MRBD_VERSION_SEQ and one text
 * value of at most 100 characters, read and written through plain getters and setters.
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
 * @description LcrMrbdVersion entity.
 *          
 *            Table name : LCR_MRBD_VERSION<br/>
 */
@Entity
 @Table(name = "LCR_MRBD_VERSION")
@SequenceGenerator(name = "SEQUENCE_LCR_MRBD_VERSION", sequenceName = "LCR_MRBD_VERSION_SEQ", initialValue = 1, allocationSize = 1)
public class LcrMrbdVersion implements Serializable {

	private static final long serialVersionUID = 2345884262543071153L;

  	/**
  	 * Native SQL must use the column name exactly as given, LCR_MRDB_VERSION_ID, whose letters are
  	 * ordered differently from the table name LCR_MRBD_VERSION.
  	 */
  	@Id
    	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LCR_MRBD_VERSION")
   	@Column(name = "LCR_MRDB_VERSION_ID")
    	private Integer id;
		
    	/**
    	 * Text column limited to 100 characters. LcrVersion maps a column of the same name as an
    	 * Integer.
    	 */
    	@Column(name = "LCR_VALUE", length=100)
    	private String lcrValue;

    	public Integer getId() {
        	return id;
    	}
    	
	public String getLcrValue() {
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
    	public void setLcrValue(String lcrValue) {
        	this.lcrValue = lcrValue;
    	}
}
