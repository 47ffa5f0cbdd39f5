/*
 * Maps each row of GET_METRICS_CCI_COMPARISON_REPORT_AV to a JPA entity holding a CCI figure and a
 * cost breakdown (labor, non-labor, contingency, capital charge, travel) for one comparison report
 * item. JPA builds instances through the no-argument constructor and fills the fields, while the
 * all-arguments constructor lets code assemble one directly.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "GET_METRICS_CCI_COMPARISON_REPORT_AV")
public class ComparisonReportMetricsCCI implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8142571183014353036L;

    /**
     * The report item id is the entity identity, so within one persistence context each item id
     * maps to a single managed instance.
     */
    @Id
    @Column(name = "COMPARISON_REPORT_ITEM_ID")
    private Integer id;

    /**
     * Each metric is a boxed Double, so a NULL column stays null instead of becoming 0.
     */
    @Column(name = "CCI")
    private Double cci;

    @Column(name = "LABORCOST")
    private Double laborCost;

    @Column(name = "NONLABORCOST")
    private Double nonLaborCost;

    @Column(name = "ACNCONTINGENCY")
    private Double acnContingency;

    @Column(name = "ACNCAPITALCHARGE")
    private Double acnCapitalCharge;

    @Column(name = "ACN_TRAVEL_COST")
    private Double acnTravelCost;

    // Getters
    public Integer getId() { return this.id; }
    public Double getCci() { return this.cci; }
    public Double getLaborCost() { return this.laborCost; }
    public Double getNonLaborCost() { return this.nonLaborCost; }
    public Double getAcnContingency() { return this.acnContingency; }
    public Double getAcnCapitalCharge() { return this.acnCapitalCharge; }
    public Double getAcnTravelCost() { return this.acnTravelCost; }

    // Setters
    public void setId(Integer id) { this.id = id; }
    public void setCci(Double cci) { this.cci = cci; }
    public void setLaborCost(Double laborCost) { this.laborCost = laborCost; }
    public void setNonLaborCost(Double nonLaborCost) { this.nonLaborCost = nonLaborCost; }
    public void setAcnContingency(Double acnContingency) { this.acnContingency = acnContingency; }
    public void setAcnCapitalCharge(Double acnCapitalCharge) { this.acnCapitalCharge = acnCapitalCharge; }
    public void setAcnTravelCost(Double acnTravelCost) { this.acnTravelCost = acnTravelCost; }

    /**
     * Callers must pass values in this exact order, since the parameters share one type and a swap
     * goes undetected; nulls are stored unchecked.
     */
    public ComparisonReportMetricsCCI (Integer id, Double cci, Double laborCost, Double nonLaborCost, Double acnContingency,
                                       Double acnCapitalCharge, Double acnTravelCost) {
        this.id = id;
        this.cci = cci;
        this.laborCost = laborCost;
        this.nonLaborCost = nonLaborCost;
        this.acnContingency = acnContingency;
        this.acnCapitalCharge = acnCapitalCharge;
        this.acnTravelCost = acnTravelCost;
    }

    /**
     * JPA needs this no-argument constructor to create instances before populating them.
     */
    public ComparisonReportMetricsCCI () { }

}
