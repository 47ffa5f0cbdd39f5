/*
 * Maps one GPS_DATA_PARAMETER row to a JPA entity owned by one GenericProjectVersion, holding an
 * mmsID, a selling country and three default sub-service group strings. Jackson reads and writes
 * these under fixed capitalised names and leaves out the id and the owning version. The clone
 * method copies all values but clears the id, so saving the copy creates a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.GpsDataParameterColumnSize;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entity class that models the gps_data_parameter table.
 */
@Entity
@Table(name = "GPS_DATA_PARAMETER")
@SequenceGenerator(name = "SEQUENCE_GPS_DATA_PARAMETER", sequenceName = "GPS_DATA_PARAMETER_SEQ", initialValue = 1,
        allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
        "lastModifiedDate", "updated", "updatedBy", "recordStatus" })
public class GpsDataParameter implements Serializable, Cloneable {

    private static final long serialVersionUID = 7797586042060669388L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GPS_DATA_PARAMETER")
    @Column(name = "GPS_DATA_PARAMETER_ID")
    private Integer id;

    // Many parameter rows can point to one version through GENERIC_PROJECT_VERSION_ID. Jackson
    // ignores this field, so a serialized parameter carries no back-reference, and a deserialized
    // one has this field null until code sets it.
    @ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    private GenericProjectVersion genericProjectVersion;

    // Written to JSON as MmsId; the matching annotation on setMmsID makes input use that same key.
    @Column(name = "MMS_ID")
    @JsonProperty("MmsId")
    private String mmsID;

    // The column length comes from GpsDataParameterColumnSize, like the group columns below.
    // NON_EMPTY leaves this property out of JSON output when it is null or an empty string, so a
    // reader should treat a missing SellingCountry key as no value.
    @Column(name = "SELLING_COUNTRY", length = GpsDataParameterColumnSize.SELLING_COUNTRY_SIZE)
    @JsonProperty("SellingCountry")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String sellingCountry;

    // JSON names differ from the Java names in case, for example defaultSISubServiceGroup is
    // written as DefaultSiSubServiceGroup; an input key spelled like the Java field is unknown to
    // Jackson and is silently dropped because of ignoreUnknown.
    @Column(name = "DEFAULT_SI_SUB_SERVICE_GROUP", length = GpsDataParameterColumnSize.DEFAULT_SI_SUB_SERVICE_GROUP_SIZE)
    @JsonProperty("DefaultSiSubServiceGroup")
    private String defaultSISubServiceGroup;

    @Column(name = "DEFAULT_SC_SUB_SERVICE_GROUP", length = GpsDataParameterColumnSize.DEFAULT_SC_SUB_SERVICE_GROUP_SIZE)
    @JsonProperty("DefaultScSubServiceGroup")
    private String defaultSCSubServiceGroup;

    @Column(name = "DEFAULT_CON_SUB_SERVICE_GROUP", length = GpsDataParameterColumnSize.DEFAULT_CON_SUB_SERVICE_GROUP_SIZE)
    @JsonProperty("DefaultConSubServiceGroup")
    private String defaultCONSubServiceGroup;

    // Makes a shallow copy through Object.clone, so the strings and the genericProjectVersion
    // reference are shared with the original, and the copy belongs to the same version unless
    // setGenericProjectVersion is called on it. The id is cleared so that persisting the copy
    // draws a new value from GPS_DATA_PARAMETER_SEQ instead of reusing the source row's key.
    @Override
    public GpsDataParameter clone() {

        GpsDataParameter clone = null;
        try {
            clone = (GpsDataParameter) super.clone();
            clone.setId(null);
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }

        return clone;

    }

    public Integer getId() {
        return id;
    }

    public GenericProjectVersion getGenericProjectVersion() {
        return genericProjectVersion;
    }

    public String getMmsID() {
        return mmsID;
    }

    public String getSellingCountry() {
        return sellingCountry;
    }

    public String getDefaultSISubServiceGroup() {
        return defaultSISubServiceGroup;
    }

    public String getDefaultSCSubServiceGroup() {
        return defaultSCSubServiceGroup;
    }

    public String getDefaultCONSubServiceGroup() {
        return defaultCONSubServiceGroup;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }

    // The setters repeat the JSON names from their fields, so Jackson reads input under the same
    // keys it writes.
    @JsonProperty("MmsId")
    public void setMmsID(String mmsID) {
        this.mmsID = mmsID;
    }

    @JsonProperty("SellingCountry")
    public void setSellingCountry(String sellingCountry) {
        this.sellingCountry = sellingCountry;
    }

    @JsonProperty("DefaultSiSubServiceGroup")
    public void setDefaultSISubServiceGroup(String defaultSISubServiceGroup) {
        this.defaultSISubServiceGroup = defaultSISubServiceGroup;
    }

    @JsonProperty("DefaultScSubServiceGroup")
    public void setDefaultSCSubServiceGroup(String defaultSCSubServiceGroup) {
        this.defaultSCSubServiceGroup = defaultSCSubServiceGroup;
    }

    @JsonProperty("DefaultConSubServiceGroup")
    public void setDefaultCONSubServiceGroup(String defaultCONSubServiceGroup) {
        this.defaultCONSubServiceGroup = defaultCONSubServiceGroup;
    }

}
