/*
 * Maps one resource entry of a GenericProjectVersion in RESOURCE. It holds the resource type,
 * AcnHoursIndicator and ClientLabor as text values of up to 100 characters each. clone() returns
 * an id-less copy, so the same entry can be saved as another row. The version link is loaded
 * lazily and hidden from JSON. Jackson ignores unknown input keys plus id, recordStatus and the
 * audit-named properties, and the capitalized keys are declared on both the fields and the
 * setters.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Resource details of project
 */

@Entity
@Table(name = "RESOURCE")
@SequenceGenerator(name = "SEQUENCE_RESOURCE", sequenceName = "RESOURCE_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus" })
public class Resource extends Auditable implements Cloneable {

    private static final long serialVersionUID = -694932763009271011L;

    // Drawn from RESOURCE_SEQ on insert, one sequence call per row since allocationSize is 1.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_RESOURCE")
    @Column(name = "RESOURCE_ID")
    private Integer id;

    /*
     * projectDetails
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    private GenericProjectVersion genericProjectVersion;

    /*
     * resourceType
     */
    @Column(name = "RESOURCER_TYPE", length = 100)
    @JsonProperty("ResourceType")
    private String resourceType;

    /*
     * acnHoursIndicator
     */
    @Column(name = "ACN_HOURS_INDICATOR", length = 100)
    @JsonProperty("AcnHoursIndicator")
    private String acnHoursIndicator;

    /*
     * clientLabor
     */
    @Column(name = "CLIENT_LABOR", length = 100)
    @JsonProperty("ClientLabor")
    private String clientLabor;

    /*
     * record status
     */
    @Column(name = "RECORD_STATUS", length = 100)
    private String recordStatus;

    /*----------------------------------------------Clone method------------------------------------------*/

    @Override
    public Resource clone() {
        // Starts as null, so the method returns null if super.clone throws.
        Resource clone = null;
        try {
            clone = (Resource) super.clone();
            // Clearing the id makes persist insert a new row with a fresh RESOURCE_SEQ value
            // instead of updating this entry's row.
            clone.setId(null);

        } catch (CloneNotSupportedException e) {
            // The exception goes no further; the caller gets null.
            e.getStackTrace();
        }
        return clone;
    }

    /*------------------------------Getters------------------------------*/

    public Integer getId() {
        return id;
    }

    public GenericProjectVersion getGenericProjectVersion() {
        // The link is lazy, so calling this getter may load the version.
        return genericProjectVersion;
    }

    public String getResourceType() {
        // Backed by the column RESOURCER_TYPE, so SQL against this table must use that spelling.
        return resourceType;
    }

    public String getAcnHoursIndicator() {
        return acnHoursIndicator;
    }

    public String getClientLabor() {
        return clientLabor;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    /*------------------------------Setters------------------------------*/
    public void setId(Integer id) {
        this.id = id;
    }

    public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }

    @JsonProperty("ResourceType")
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    @JsonProperty("AcnHoursIndicator")
    public void setAcnHoursIndicator(String acnHoursIndicator) {
        this.acnHoursIndicator = acnHoursIndicator;
    }

    @JsonProperty("ClientLabor")
    public void setClientLabor(String clientLabor) {
        this.clientLabor = clientLabor;
    }

    public void setRecordStatus(String recordStatus) {
        // Stored as text of up to 100 characters and left out of JSON by the class-level ignore
        // list.
        this.recordStatus = recordStatus;
    }
}
