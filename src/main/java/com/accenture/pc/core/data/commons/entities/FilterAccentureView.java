/*
 * Concrete entity that reads the Filter columns from GET_FILTERS_BY_AV_V2 and adds one string
 * column, MMS_ID, with a plain getter and setter.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_FILTERS_BY_AV_V2")
public class FilterAccentureView extends Filter {
	
	private static final long serialVersionUID = -1624515659905982733L;

	@Column(name = "MMS_ID")
	private String mmsId;
	

	public String getMmsId() {
		return mmsId;
	}

	public void setMmsId(String mmsId) {
		this.mmsId = mmsId;
	}

}
