/*
 * Maps one team name of a GenericProjectVersion in PROJECT_TEAM, and clone() returns an id-less
 * copy that can be saved as a new row. The version link is loaded lazily and hidden from JSON. The
 * team name travels under the key ProjectTeam. Jackson also leaves out id, recordStatus and the
 * audit-named properties, and ignores unknown input keys.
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
 * Project Team details
 */

@Entity
@Table(name = "PROJECT_TEAM")
@SequenceGenerator(name = "SEQUENCE_PROJECT_TEAM", sequenceName = "PROJECT_TEAM_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus" })
public class ProjectTeam extends Auditable implements Cloneable {

    private static final long serialVersionUID = -954817730685670930L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PROJECT_TEAM")
    @Column(name = "PROJECT_TEAM_ID")
    private Integer id;

    /*
     * projectDetails
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    private GenericProjectVersion genericProjectVersion;

    /*
     * name
     */
    @Column(name = "PROJECT_TEAM", length = 100)
    @JsonProperty("ProjectTeam")
    private String name;

    /*
     * record status
     */
    @Column(name = "RECORD_STATUS")
    private Integer recordStatus;

    /*----------------------------------------------Clone method------------------------------------------*/

    @Override
    public ProjectTeam clone() {
        // Starts as null, so the method returns null if super.clone throws.
        ProjectTeam clone = null;
        try {
            clone = (ProjectTeam) super.clone();
            // Clearing the id makes the copy a new entity, so persisting it takes a fresh
            // PROJECT_TEAM_SEQ value instead of updating this team's row.
            clone.setId(null);

        } catch (CloneNotSupportedException e) {
            // The exception goes no further; the caller sees a null result, not an exception.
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

    public String getName() {
        return name;
    }

    public Integer getRecordStatus() {
        // Here recordStatus is an Integer column, and it is left out of JSON by the class-level
        // ignore list.
        return recordStatus;
    }

    /*------------------------------Setters------------------------------*/
    public void setId(Integer id) {
        this.id = id;
    }

    public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }

    @JsonProperty("ProjectTeam")
    public void setName(String name) {
        this.name = name;
    }

    public void setRecordStatus(Integer recordStatus) {
        this.recordStatus = recordStatus;
    }
}
