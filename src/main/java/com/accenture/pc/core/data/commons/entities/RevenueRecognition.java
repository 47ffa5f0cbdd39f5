/*
 * Maps one row of REVENUE_RECOGNITION, holding a generated key and a single selection text
 * declared at 100 characters. The key is drawn from REVENUE_RECOGNITION_SEQ when the entity is
 * persisted, and toString prints both fields.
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
 * Revenue Recognition entity
 * 
 * 
 */
@Entity
@Table(name="REVENUE_RECOGNITION")
@SequenceGenerator(name = "SEQUENCE_REVENUE_RECOGNITION", sequenceName = "REVENUE_RECOGNITION_SEQ", initialValue=1, allocationSize = 1)
public class RevenueRecognition implements Serializable {

	private static final long serialVersionUID = 4416527864556819822L;

	
	/**
	 * Stays null on a new instance until persist; with allocationSize 1 the provider takes one
	 * sequence value per insert, starting at 1 for a newly created sequence.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_REVENUE_RECOGNITION")
	@Column(name="REVENUE_RECOGNITION_ID")
	private Integer id;
	
	@Column(name="REVENUE_RECOGNITION_SELECTION", length=100)
	private String revenueRecognitionSelection;

	/*************************************************************************************************
	 * 												toString
	 ************************************************************************************************/
	
	@Override
	public String toString() {
		// Labels the key revenueRecognitionId rather than id, so log searches should use that
		// label; a null field prints as the text null.
		return "RevenueRecognition [revenueRecognitionId=" + id
				+ ", revenueRecognitionSelection=" + revenueRecognitionSelection
				+ "]";
	}

	/*************************************************************************************************
	 * 												Getters
	 ************************************************************************************************/

	public Integer getId() {
		return id;
	}

	public String getRevenueRecognitionSelection() {
		return revenueRecognitionSelection;
	}
	
	/*************************************************************************************************
	 * 												Setters
	 ************************************************************************************************/

	public void setId(Integer id) {
		// On new entities the provider supplies this value on persist, so this setter is not
		// needed to insert a row.
		this.id = id;
	}

	public void setRevenueRecognitionSelection(String revenueRecognitionSelection) {
		this.revenueRecognitionSelection = revenueRecognitionSelection;
	}	
	
}
