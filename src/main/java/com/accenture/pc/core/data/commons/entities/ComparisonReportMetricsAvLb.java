/*
 * Maps each row of GET_METRICS_COMPARISON_REPORT_AV_LB to an object keyed by the comparison report
 * item id. It holds an Integer duration and ten Double cost, hour and percentage metrics. JPA
 * reads and writes the fields directly, since the annotations sit on them, and the accessors pass
 * values through unchanged. The id is left out of JSON in both directions, so serialized output
 * carries only the metrics.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * As in the other metrics entities, the id has no generator, so it must already be in the row or
 * be set before saving.
 */
@Entity
@Table(name = "GET_METRICS_COMPARISON_REPORT_AV_LB")
public class ComparisonReportMetricsAvLb implements Serializable {
    private static final long serialVersionUID = 8142571183014353036L;

    /**
     * A deserialized instance keeps a null id, because JsonIgnore also stops the id from being
     * read from JSON.
     */
    @Id
    @Column(name = "COMPARISON_REPORT_ITEM_ID")
    @JsonIgnore
    private Integer id;
    
    /**
     * Duration is the only Integer metric. A NULL column yields null, and unboxing that into an
     * int throws NullPointerException.
     */
    @Column(name = "DURATION")
    private Integer duration;
    
    @Column(name = "TOTAL_PROJECT_COST")
    private Double totalProjectCost;
    
    @Column(name = "LABOR_COST")
    private Double laborCost;
    
    @Column(name = "TRAVEL_EXPENSES")
    private Double travelExpenses;
    
    @Column(name = "PROJECT_NON_LABOR_COST")
    private Double projectNonLaborCost;
    
    @Column(name = "PROJECT_HOURS")
    private Double projectHours;
    
    /**
     * Percentages are stored as given; nothing here checks their range or that related fields add
     * up.
     */
    @Column(name = "ACN_PERCENTAGE")
    private Double acnPercentage;
    
    @Column(name = "ATC_PERCENTAGE")
    private Double atcPercentage;
    
    @Column(name = "ACN_LABOR_CI")
    private Double acnLaborCi;
    
    @Column(name = "ACN_CONTRACT_CI")
    private Double acnContractCi;

	public Integer getId() {
		return id;
	}

	public Integer getDuration() {
		return duration;
	}

	public Double getTotalProjectCost() {
		return totalProjectCost;
	}

	public Double getLaborCost() {
		return laborCost;
	}

	public Double getTravelExpenses() {
		return travelExpenses;
	}

	public Double getProjectNonLaborCost() {
		return projectNonLaborCost;
	}

	public Double getProjectHours() {
		return projectHours;
	}

	public Double getAcnPercentage() {
		return acnPercentage;
	}

	public Double getAtcPercentage() {
		return atcPercentage;
	}

	public Double getAcnLaborCi() {
		return acnLaborCi;
	}

	public Double getAcnContractCi() {
		return acnContractCi;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public void setTotalProjectCost(Double totalProjectCost) {
		this.totalProjectCost = totalProjectCost;
	}

	public void setLaborCost(Double laborCost) {
		this.laborCost = laborCost;
	}

	public void setTravelExpenses(Double travelExpenses) {
		this.travelExpenses = travelExpenses;
	}

	public void setProjectNonLaborCost(Double projectNonLaborCost) {
		this.projectNonLaborCost = projectNonLaborCost;
	}

	public void setProjectHours(Double projectHours) {
		this.projectHours = projectHours;
	}

	public void setAcnPercentage(Double acnPercentage) {
		this.acnPercentage = acnPercentage;
	}

	public void setAtcPercentage(Double atcPercentage) {
		this.atcPercentage = atcPercentage;
	}

	public void setAcnLaborCi(Double acnLaborCi) {
		this.acnLaborCi = acnLaborCi;
	}

	public void setAcnContractCi(Double acnContractCi) {
		this.acnContractCi = acnContractCi;
	}

	/**
	 * Parameter order matches field order, with duration second. The ten Double arguments after it
	 * can be swapped without a compile error.
	 */
	public ComparisonReportMetricsAvLb(Integer id, Integer duration, Double totalProjectCost, Double laborCost,
			Double travelExpenses, Double projectNonLaborCost, Double projectHours, Double acnPercentage,
			Double atcPercentage, Double acnLaborCi, Double acnContractCi) {
		super();
		this.id = id;
		this.duration = duration;
		this.totalProjectCost = totalProjectCost;
		this.laborCost = laborCost;
		this.travelExpenses = travelExpenses;
		this.projectNonLaborCost = projectNonLaborCost;
		this.projectHours = projectHours;
		this.acnPercentage = acnPercentage;
		this.atcPercentage = atcPercentage;
		this.acnLaborCi = acnLaborCi;
		this.acnContractCi = acnContractCi;
	}

	/**
	 * JPA uses this no-argument constructor to create the entity before it fills the fields from a
	 * row.
	 */
	public ComparisonReportMetricsAvLb() {
		super();
	}
    
    
}
