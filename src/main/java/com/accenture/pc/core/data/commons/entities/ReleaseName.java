/*
 * Maps one release name of a GenericProjectVersion in RELEASE_NAME. clone() returns an id-less
 * copy for saving as a new row, and toString prints only the id and name. The version link is lazy
 * and kept out of JSON, and the name uses the key ReleaseName. Jackson ignores unknown keys plus
 * id, recordStatus, createdBy, createdDate, lastModifiedBy and lastModifiedDate.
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
 * Release Name details of project
 */

@Entity
@Table(name = "RELEASE_NAME")
@SequenceGenerator(name = "SEQUENCE_RELEASE_NAME", sequenceName = "RELEASE_NAME_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "recordStatus" })
public class ReleaseName extends Auditable implements Cloneable {

    private static final long serialVersionUID = 8375913550287482162L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_RELEASE_NAME")
    @Column(name = "RELEASE_ID")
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
    @Column(name = "RELEASE_NAME", length = 100)
    @JsonProperty("ReleaseName")
    private String name;

    /*
     * record status
     */
    @Column(name = "RECORD_STATUS", length = 100)
    private String recordStatus;

    /*
     *  Constructor with the release name
     */
    public ReleaseName(String name) {
        // Sets only the name; the id comes from RELEASE_NAME_SEQ on persist, and the version link
        // must be set separately.
        this.name = name;
    }

    /*----------------------------------------------Clone method------------------------------------------*/
    @Override
    public ReleaseName clone() {
        // Starts as null, so a failed super.clone makes the method return null.
        ReleaseName clone = null;
        try {
            clone = (ReleaseName) super.clone();

        } catch (CloneNotSupportedException e) {
            // The exception goes no further and leaves clone null.
            e.getStackTrace();
        }
        // The id is cleared only when a copy exists, so the null path returns without a
        // NullPointerException; a non-null copy persists as a new row with a fresh sequence value.
        if (clone != null) {
            clone.setId(null);
        }
        return clone;
    }

    /*
     * To String of Release Name
     */
    @Override
    public String toString() {
        // Leaves out genericProjectVersion, so printing does not touch the lazy link; id 5 and
        // name R1 give ReleaseName{id=5, name='R1'}, and an unsaved entity prints id=null.
        return "ReleaseName{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}';
    }

    /*------------------------------Getters------------------------------*/

    public Integer getId() {
        return id;
    }

    public GenericProjectVersion getGenericProjectVersion() {
        return genericProjectVersion;
    }

    public String getName() {
        return name;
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

    @JsonProperty("ReleaseName")
    public void setName(String name) {
        // Incoming JSON binds ReleaseName to this setter, matching the field's output key.
        this.name = name;
    }

    public void setRecordStatus(String recordStatus) {
        // Stored as text of up to 100 characters and left out of JSON by the class-level ignore
        // list.
        this.recordStatus = recordStatus;
    }

    /*------------------------------Default constructor --------------------------*/
    public ReleaseName() {

    }

}
