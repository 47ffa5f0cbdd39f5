/*
 * Maps LOCATION_MAPPING rows that pair a country with a gpsCity value, both at most 100
 * characters. The id comes from LOCATION_MAPPING_SEQ, and toString prints all three.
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
 * @description LocationMapping entity.
 * 
 *              Table name : LOCATION_MAPPING<br/>
 *              
 */
@Entity
@Table(name = "LOCATION_MAPPING")
@SequenceGenerator(name = "SEQUENCE_LOCATION_MAPPING", sequenceName = "LOCATION_MAPPING_SEQ", initialValue = 1, allocationSize = 1)
public class LocationMapping implements Serializable {

	private static final long serialVersionUID = -2868158107053725935L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LOCATION_MAPPING")
	@Column(name = "LOCATION_MAPPING_ID")
	private Integer id;

	@Column(name = "COUNTRY", length = 100)
	private String country;

	/**
	 * The escaped double quotes make the column a quoted SQL identifier, so the database matches
	 * GPS_CITY exactly, including case, rather than folding it.
	 */
	@Column(name = "\"GPS_CITY\"", length = 100)
	private String gpsCity;

	@Override
	public String toString() {
		// Prints the id under the label locationMappingId.
		return "LocationMapping [locationMappingId=" + id + ", country=" + country + ", gpsCity=" + gpsCity + "]";
	}

	public Integer getId() {
		return id;
	}

	public String getCountry() {
		return country;
	}

	public String getGpsCity() {
		return gpsCity;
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
	 * @param gpsCity the gpsCity to set
	 */
	public void setGpsCity(String gpsCity) {
		this.gpsCity = gpsCity;
	}
}
