/*
 * Maps one row of HOLIDAY_DATE to a JPA entity holding a named holiday entry, a project-calendar
 * value and notes, each tied to one GenericProjectVersion, with audit columns inherited from
 * Auditable. JSON binding skips the id, the audit properties and recordStatus when writing and
 * when reading, so those values are set only through the setters or by persistence.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.Size;

/**
 * The sequence uses allocationSize 1, so every insert takes the next HOLIDAY_DATE_SEQ value and
 * ids follow the sequence one to one. ignoreUnknown lets incoming JSON carry fields that this
 * class does not have.
 */
@Entity
@Table(name = "HOLIDAY_DATE")
@SequenceGenerator(name = "SEQUENCE_HOLIDAY_DATE", sequenceName = "HOLIDAY_DATE_SEQ", initialValue = 1, allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value =
        {
                "id",
                "created",
                "createdBy",
                "createdDate",
                "lastModifiedBy",
                "lastModifiedDate",
                "updated",
                "updatedBy",
                "recordStatus"})
public class HolidayDate extends Auditable {
    private static final long serialVersionUID = -5704078952739624387L;
    // Null on new objects; the provider fills it from SEQUENCE_HOLIDAY_DATE when the row is first
    // persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_HOLIDAY_DATE")
    @Column(name = "HOLIDAY_DATE_ID")
    private Integer id;

    // NO_CONSTRAINT stops schema generation from creating a database foreign key, so the database
    // does not check this column against GENERIC_PROJECT_VERSION.
    @ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private GenericProjectVersion genericProjectVersion;

    // The name is stored in the HOLIDAY_DATE column. @Size(max = 100) makes bean validation reject
    // longer values before the 100-character column limit is reached.
    @Column(name = "HOLIDAY_DATE",  length = 100)
    @Size(max = 100)
    private String name;

    // The column is chosen by the annotation's name and not by the field name, so that name must
    // match the table exactly as it is written here.
    @Column(name = "IN_PORJECT_CALENDAR",  length = 100)
    @Size(max = 100)
    private String inProjectCalendar;

    @Column(name = "NOTES", length = 255)
    @Size(max = 255)
    private String notes;

    // Persisted like any other column but listed in the JSON ignore set, so clients never see it
    // or send it.
    @Column(name = "RECORD_STATUS", length = 100)
    @Size(max = 100)
    private String recordStatus;

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @return the genericProjectVersion
     */
    public GenericProjectVersion getGenericProjectVersion() {
        return genericProjectVersion;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the inProjectCalendar
     */
    public String getInProjectCalendar() {
        return inProjectCalendar;
    }

    /**
     * @return the notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * @return the recordStatus
     */
    public String getRecordStatus() {
        return recordStatus;
    }

    /**
     * @param id the id to set
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * @param genericProjectVersion the genericProjectVersion to set
     */
    public void setGenericProjectVersion(final GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }

    /**
     * @param name the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @param inProjectCalendar the inProjectCalendar to set
     */
    public void setInProjectCalendar(final String inProjectCalendar) {
        this.inProjectCalendar = inProjectCalendar;
    }

    /**
     * @param notes the notes to set
     */
    public void setNotes(final String notes) {
        this.notes = notes;
    }

    /**
     * @param recordStatus the recordStatus to set
     */
    public void setRecordStatus(final String recordStatus) {
        this.recordStatus = recordStatus;
    }
}
