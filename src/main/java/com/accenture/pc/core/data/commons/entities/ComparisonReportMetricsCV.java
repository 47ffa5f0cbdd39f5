/*
 * Maps each row of GET_METRICS_COMPARISON_REPORT_CV_V2 to an object keyed by the comparison report
 * item id. The object combines the cost, hour and percentage metrics with the four EFTS fields
 * that also appear in ComparisonReportMetricsAvEffts. JPA reads and writes the fields directly,
 * and the accessors pass values through unchanged. Unlike the two other metrics entities, the id
 * has no JsonIgnore, so it appears in JSON output and is read back from JSON input.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The id has no generator, so it comes from the row that was read or must be set before a save.
 */
@Entity
@Table(name = "GET_METRICS_COMPARISON_REPORT_CV_V2")
public class ComparisonReportMetricsCV implements Serializable {
    
    /**
     * This value is the same as in the two other metrics entities. Java compares it only against
     * the same class during deserialization, so the match has no effect between them.
     */
    private static final long serialVersionUID = 8142571183014353036L;

    @Id
    @Column(name = "COMPARISON_REPORT_ITEM_ID")
    private Integer id;
    
    /**
     * Every metric is a boxed Double, so a NULL column stays null instead of reading as 0.0.
     */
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
    
    @Column(name = "ACN_PERCENTAGE")
    private Double acnPercentage;
    
    @Column(name = "ATC_PERCENTAGE")
    private Double atcPercentage;
    
    /**
     * The EFTS columns use the same names as in the AV_EFTS mapping, so both classes read matching
     * columns for these four values.
     */
    @Column(name = "EFTS")
    private Double efts;
    
    @Column(name = "EFTS_CLIENT")
    private Double eftsClient;
    
    @Column(name = "EFTS_ONSHORE")
    private Double eftsOnShore;
    
    @Column(name = "EFTS_OFFSHORE")
    private Double eftsOffShore;

	public Integer getId() {
		return id;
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

	public Double getEfts() {
		return efts;
	}

	public Double getEftsClient() {
		return eftsClient;
	}

	public Double getEftsOnShore() {
		return eftsOnShore;
	}

	public Double getEftsOffShore() {
		return eftsOffShore;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public void setEfts(Double efts) {
		this.efts = efts;
	}

	public void setEftsClient(Double eftsClient) {
		this.eftsClient = eftsClient;
	}

	public void setEftsOnShore(Double eftsOnShore) {
		this.eftsOnShore = eftsOnShore;
	}

	public void setEftsOffShore(Double eftsOffShore) {
		this.eftsOffShore = eftsOffShore;
	}

	/**
	 * Takes eleven Double values after the id, in field order, with the cost fields first and the
	 * EFTS fields last. Neighbouring parameters share a type, so they can be swapped without a
	 * compile error.
	 */
	public ComparisonReportMetricsCV(Integer id, Double totalProjectCost, Double laborCost, Double travelExpenses,
			Double projectNonLaborCost, Double projectHours, Double acnPercentage, Double atcPercentage, Double efts,
			Double eftsClient, Double eftsOnShore, Double eftsOffShore) {
		super();
		this.id = id;
		this.totalProjectCost = totalProjectCost;
		this.laborCost = laborCost;
		this.travelExpenses = travelExpenses;
		this.projectNonLaborCost = projectNonLaborCost;
		this.projectHours = projectHours;
		this.acnPercentage = acnPercentage;
		this.atcPercentage = atcPercentage;
		this.efts = efts;
		this.eftsClient = eftsClient;
		this.eftsOnShore = eftsOnShore;
		this.eftsOffShore = eftsOffShore;
	}

	/**
	 * JPA creates the entity through this no-argument constructor before it sets the fields.
	 */
	public ComparisonReportMetricsCV() {
		super();
	}
    
    
}
