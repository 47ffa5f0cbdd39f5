/*
 * Maps one row of GEOGRAPHIC_UNIT to a JPA entity with a sequence-generated id and a single
 * selection text of up to 100 characters, and prints both values in toString.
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
 * Business object class for Geographic Units.
 * 
 */

@Entity
@Table(name = "GEOGRAPHIC_UNIT")
@SequenceGenerator(name = "SEQUENCE_GEOGRAPHIC_UNIT", sequenceName = "GEOGRAPHIC_UNIT_SEQ", initialValue = 1, allocationSize = 1)
public class GeographicUnit implements Serializable {

    private static final long serialVersionUID = 3435454346707701711L;

    @Override
    public String toString() {
        // Prints the label GeographicUnits and the key geographicUnitID, so log searches must use
        // these strings; a new entity prints id=null until it is persisted.
        return "GeographicUnits [geographicUnitID=" + id + ", geographicUnitSelection=" + geographicUnitSelection + "]";
    }

    /**
     * With initialValue 1 and allocationSize 1, each insert takes one fresh value from
     * GEOGRAPHIC_UNIT_SEQ.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GEOGRAPHIC_UNIT")
    @Column(name = "GEOGRAPHIC_UNIT_ID")
    private Integer id;

    /**
     * The length of 100 shapes the column when the schema is generated from the mapping; this
     * class itself neither truncates nor rejects longer text.
     */
    @Column(name = "GEOGRAPHIC_UNIT_SELECTION", length = 100)
    private String geographicUnitSelection;

    public Integer getId() {
        return id;
    }

    public String getGeographicUnitSelection() {
        return geographicUnitSelection;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setGeographicUnitSelection(String geographicUnitSelection) {
        this.geographicUnitSelection = geographicUnitSelection;
    }

}
