/*
 * Maps each row of GPS_MAPPING_TABLE to one object holding a generated key and two text values of
 * up to 100 characters, a data-rate/load type and a rate descriptor, which are read and written
 * through plain getters and setters.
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
 * With allocationSize 1 and initialValue 1, every insert draws the next value from
 * GPS_MAPPING_TABLE_SEQ directly, so keys are not handed out in blocks.
 */
@Entity
@Table(name = "GPS_MAPPING_TABLE")
@SequenceGenerator(name = "SEQUENCE_GPS_MAPPING_TABLE", sequenceName = "GPS_MAPPING_TABLE_SEQ", initialValue = 1, allocationSize = 1)

public class GPSMappingTables implements Serializable {
	private static final long serialVersionUID = -7854421495519644960L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GPS_MAPPING_TABLE")
	@Column(name = "LOCATION_MAPPING_ID")
	private Integer id;

	@Column(name = "DATA_RATE_TYPE_LOAD_TYPE", length = 100)
	private String dataRateTypeLoadType;

	@Column(name = "GPS_RATE_DESCRIPTOR", length = 100)
	private String gpsRateDescriptor;

	@Override
	public String toString() {
		// The id is printed under the label locationMappingId, matching its LOCATION_MAPPING_ID
		// column rather than the field name.
		return "GPSMappingTables [locationMappingId=" + id + ", dataRateTypeLoadType="
				+ dataRateTypeLoadType + ", gpsRateDescriptor=" + gpsRateDescriptor
				+ "]";
	}

	public Integer getId() {
		return id;
	}

	public String getDataRateTypeLoadType() {
		return dataRateTypeLoadType;
	}

	public String getGpsRateDescriptor() {
		return gpsRateDescriptor;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setDataRateTypeLoadType(String dataRateTypeLoadType) {
		this.dataRateTypeLoadType = dataRateTypeLoadType;
	}

	public void setGpsRateDescriptor(String gpsRateDescriptor) {
		this.gpsRateDescriptor = gpsRateDescriptor;
	}
	
	

}
