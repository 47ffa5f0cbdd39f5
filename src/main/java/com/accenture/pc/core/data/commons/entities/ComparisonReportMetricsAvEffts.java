/*
 * Maps each row of GET_METRICS_COMPARISON_REPORT_AV_EFTS to an object that holds nine Double
 * metrics keyed by the comparison report item id. JPA reads and writes the fields directly,
 * because the mapping annotations sit on them, and the getters and setters pass values through
 * with no checks or derived values. Jackson skips the id, so JSON built from this class carries
 * only the metric values.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No generator is declared, so the id must come from the row that was read or be set by the caller
 * before a save.
 */
@Entity
@Table(name = "GET_METRICS_COMPARISON_REPORT_AV_EFTS")
public class ComparisonReportMetricsAvEffts implements Serializable {
    private static final long serialVersionUID = 8142571183014353036L;

    /**
     * JsonIgnore keeps the id out of JSON in both directions, so a deserialized instance has a
     * null id until setId is called.
     */
    @Id
    @Column(name = "COMPARISON_REPORT_ITEM_ID")
    @JsonIgnore
    private Integer id;
    
    /**
     * All metrics are boxed Double, so a NULL column stays null here instead of becoming 0.0, and
     * callers must check before unboxing.
     */
    @Column(name = "EFTS")
    private Double efts;
    
    @Column(name = "EFTS_CLIENT")
    private Double eftsClient;
    
    @Column(name = "EFTS_ONSHORE")
    private Double eftsOnShore;
    
    @Column(name = "EFTS_OFFSHORE")
    private Double eftsOffShore;
    
    @Column(name = "ACN_ADR_COSTS")
    private Double acnAdrCosts;
    
    @Column(name = "ADR_STRATEGY")
    private Double adrStrategy;
    
    @Column(name = "ADR_CONSULTING")
    private Double adrConsulting;
    
    @Column(name = "ADR_SI_ONSHORE")
    private Double adrSiOnShore;
    
    @Column(name = "ADR_SI_OFFSHORE")
    private Double adrSiOffShore;

	public Integer getId() {
		return id;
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

	public Double getAcnAdrCosts() {
		return acnAdrCosts;
	}

	public Double getAdrStrategy() {
		return adrStrategy;
	}

	public Double getAdrConsulting() {
		return adrConsulting;
	}

	public Double getAdrSiOnShore() {
		return adrSiOnShore;
	}

	public Double getAdrSiOffShore() {
		return adrSiOffShore;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public void setAcnAdrCosts(Double acnAdrCosts) {
		this.acnAdrCosts = acnAdrCosts;
	}

	public void setAdrStrategy(Double adrStrategy) {
		this.adrStrategy = adrStrategy;
	}

	public void setAdrConsulting(Double adrConsulting) {
		this.adrConsulting = adrConsulting;
	}

	public void setAdrSiOnShore(Double adrSiOnShore) {
		this.adrSiOnShore = adrSiOnShore;
	}

	public void setAdrSiOffShore(Double adrSiOffShore) {
		this.adrSiOffShore = adrSiOffShore;
	}

	/**
	 * Assigns each argument to the field of the same name. Nine Double parameters follow the id,
	 * so swapping two of them still compiles.
	 */
	public ComparisonReportMetricsAvEffts(Integer id, Double efts, Double eftsClient, Double eftsOnShore,
			Double eftsOffShore, Double acnAdrCosts, Double adrStrategy, Double adrConsulting, Double adrSiOnShore,
			Double adrSiOffShore) {
		super();
		this.id = id;
		this.efts = efts;
		this.eftsClient = eftsClient;
		this.eftsOnShore = eftsOnShore;
		this.eftsOffShore = eftsOffShore;
		this.acnAdrCosts = acnAdrCosts;
		this.adrStrategy = adrStrategy;
		this.adrConsulting = adrConsulting;
		this.adrSiOnShore = adrSiOnShore;
		this.adrSiOffShore = adrSiOffShore;
	}

	/**
	 * JPA creates instances through this no-argument constructor when it loads rows.
	 */
	public ComparisonReportMetricsAvEffts() {
		super();
	}
    
    
}
