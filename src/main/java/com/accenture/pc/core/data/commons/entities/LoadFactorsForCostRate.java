/*
 * Maps one row of LOAD_FACTOR_FOR_COST_RATE as a flat record. It combines text attributes
 * (country, econProf, rateType, loadType, key, lt, regularException, each at most 100 characters)
 * with the integers loadPercentage and billCode. The entity holds no logic: values move only
 * through setters and getters, the id is drawn from LOAD_FACTOR_FOR_COST_RATE_SEQ on insert, and
 * toString lists every field.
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
 * @description LoadFactorsForCostRate entity.
 * 
 *              Table name : LOAD_FACTOR_FOR_COST_RATE<br/>
 */
@Entity
@Table(name = "LOAD_FACTOR_FOR_COST_RATE")
@SequenceGenerator(name = "SEQUENCE_LOAD_FACTOR_FOR_COST_RATE", sequenceName = "LOAD_FACTOR_FOR_COST_RATE_SEQ", initialValue = 1, allocationSize = 1)
public class LoadFactorsForCostRate implements Serializable {

	private static final long serialVersionUID = -5422864955104831168L;

	/**
	 * The id column is named LOAD_FACTORS_FOR_COST_RATE_ID, with LOAD_FACTORS plural, while the
	 * table uses LOAD_FACTOR. Native SQL must match each spelling.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LOAD_FACTOR_FOR_COST_RATE")
	@Column(name = "LOAD_FACTORS_FOR_COST_RATE_ID")
	private Integer id;

	@Column(name = "COUNTRY", length = 100)
	private String country;

	@Column(name = "ECON_PROF", length = 100)
	private String econProf;

	@Column(name = "RATE_TYPE", length = 100)
	private String rateType;

	@Column(name = "LOAD_TYPE", length = 100)
	private String loadType;

	/**
	 * Stored in column KEY, up to 100 characters.
	 */
	@Column(name = "KEY", length = 100)
	private String key;

	/**
	 * Held as an Integer, so only whole percentages fit (for example 12, not 12.5). LCR keeps its
	 * load percentage as a Double.
	 */
	@Column(name = "LOAD_PERCENTAGE")
	private Integer loadPercentage;

	@Column(name = "LT", length = 100)
	private String lt;

	/**
	 * Integer type, so a code with leading zeros such as 007 is kept as 7.
	 */
	@Column(name = "BILL_CODE")
	private Integer billCode;

	@Column(name = "REGULAR_EXCEPTION", length = 100)
	private String regularException;

	/**
	 * Prints the id as loadFactorForCostRateId, and prints unset Integer fields as null.
	 */
	@Override
	public String toString() {
		return "LoadFactorsForCostRate [loadFactorForCostRateId=" + id + ", country=" + country + ", econProf="
				+ econProf + ", rateType=" + rateType + ", loadType=" + loadType + ", key=" + key + ", loadPercentage="
				+ loadPercentage + ", lt=" + lt + ", billCode=" + billCode + ", regularException=" + regularException
				+ "]";
	}

	public Integer getId() {
		return id;
	}

	public String getCountry() {
		return country;
	}

	public String getEconProf() {
		return econProf;
	}

	public String getRateType() {
		return rateType;
	}

	public String getLoadType() {
		return loadType;
	}

	public String getKey() {
		return key;
	}

	public Integer getLoadPercentage() {
		return loadPercentage;
	}

	public String getLt() {
		return lt;
	}

	public Integer getBillCode() {
		return billCode;
	}

	public String getRegularException() {
		return regularException;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @param country the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @param econProf the econProf to set
	 */
	public void setEconProf(String econProf) {
		this.econProf = econProf;
	}

	/**
	 * @param rateType the rateType to set
	 */
	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	/**
	 * @param loadType the loadType to set
	 */
	public void setLoadType(String loadType) {
		this.loadType = loadType;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * @param loadPercentage the loadPercentage to set
	 */
	public void setLoadPercentage(Integer loadPercentage) {
		this.loadPercentage = loadPercentage;
	}

	/**
	 * @param lt the lt to set
	 */
	public void setLt(String lt) {
		this.lt = lt;
	}

	/**
	 * @param billCode the billCode to set
	 */
	public void setBillCode(Integer billCode) {
		this.billCode = billCode;
	}

	/**
	 * @param regularException the regularException to set
	 */
	public void setRegularException(String regularException) {
		this.regularException = regularException;
	}
}
