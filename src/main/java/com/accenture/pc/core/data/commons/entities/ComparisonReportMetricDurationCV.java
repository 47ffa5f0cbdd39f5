/*
 * Maps GET_DURATION_COMPARISON_REPORT_CV, which holds one duration value per comparison report
 * item, keyed by the item id.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="GET_DURATION_COMPARISON_REPORT_CV")
public class ComparisonReportMetricDurationCV implements Serializable{

	private static final long serialVersionUID = -7812876003947231506L;
	
	@Id
	@Column(name="COMPARISON_REPORT_ITEM_ID")
	private Integer id;
	
	/**
	 * Boxed Integer, so a row with no duration leaves this null rather than zero.
	 */
	@Column(name="DURATION")
	private Integer duration;

	public Integer getId() {
		return id;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public ComparisonReportMetricDurationCV(Integer id, Integer duration) {
		super();
		this.id = id;
		this.duration = duration;
	}

	/**
	 * No-argument constructor used by JPA; the constructor above fills both fields.
	 */
	public ComparisonReportMetricDurationCV() {	}
}
