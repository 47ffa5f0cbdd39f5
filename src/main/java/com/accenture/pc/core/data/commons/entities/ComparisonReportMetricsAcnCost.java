/*
 * Maps GET_METRICS_ACN_COST_COMPARISON_REPORT_AV, with one row per comparison report item keyed by
 * its id. Each row carries a total cost figure and separate labor, non-labor, contingency, capital
 * charge and travel figures. Values are only stored and returned; this class computes nothing from
 * them, so it does not enforce how the total relates to the parts.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="GET_METRICS_ACN_COST_COMPARISON_REPORT_AV")
public class ComparisonReportMetricsAcnCost implements Serializable{

	private static final long serialVersionUID = 4261419524916305024L;
	
	/**
	 * The item id is the only key, so JPA treats two rows with the same item id as one entity.
	 */
	@Id
	@Column(name="COMPARISON_REPORT_ITEM_ID")
	private Integer id;
	
	/**
	 * Every amount is a boxed Double, so a missing value arrives as null and must be checked
	 * before arithmetic. No currency is stored alongside these amounts.
	 */
	@Column(name="TOTAL_ACN_COST")
	private Double totalAcnCost;

	@Column(name="LABORCOST")
	private Double laborCost;
	
	@Column(name="NONLABORCOST")
	private Double nonLaborCost;
	
	@Column(name="ACNCONTINGENCY")
	private Double acnContingency;
	
	@Column(name="ACNCAPITALCHARGE")
	private Double acnCapitalCharge;
	
	@Column(name="ACN_TRAVEL_COST")
	private Double acnTravelCost;

	public Integer getId() {
		return id;
	}

	public Double getTotalAcnCost() {
		return totalAcnCost;
	}

	public Double getLaborCost() {
		return laborCost;
	}

	public Double getNonLaborCost() {
		return nonLaborCost;
	}

	public Double getAcnContingency() {
		return acnContingency;
	}

	public Double getAcnCapitalCharge() {
		return acnCapitalCharge;
	}

	public Double getAcnTravelCost() {
		return acnTravelCost;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setTotalAcnCost(Double totalAcnCost) {
		this.totalAcnCost = totalAcnCost;
	}

	public void setLaborCost(Double laborCost) {
		this.laborCost = laborCost;
	}

	public void setNonLaborCost(Double nonLaborCost) {
		this.nonLaborCost = nonLaborCost;
	}

	public void setAcnContingency(Double acnContingency) {
		this.acnContingency = acnContingency;
	}

	public void setAcnCapitalCharge(Double acnCapitalCharge) {
		this.acnCapitalCharge = acnCapitalCharge;
	}

	public void setAcnTravelCost(Double acnTravelCost) {
		this.acnTravelCost = acnTravelCost;
	}

	/**
	 * Assigns the id and all six amounts in declaration order, total first, then labor, non-labor,
	 * contingency, capital charge and travel.
	 */
	public ComparisonReportMetricsAcnCost(Integer id, Double totalAcnCost, Double laborCost, Double nonLaborCost,
			Double acnContingency, Double acnCapitalCharge, Double acnTravelCost) {
		super();
		this.id = id;
		this.totalAcnCost = totalAcnCost;
		this.laborCost = laborCost;
		this.nonLaborCost = nonLaborCost;
		this.acnContingency = acnContingency;
		this.acnCapitalCharge = acnCapitalCharge;
		this.acnTravelCost = acnTravelCost;
	}

	public ComparisonReportMetricsAcnCost() {}
}
