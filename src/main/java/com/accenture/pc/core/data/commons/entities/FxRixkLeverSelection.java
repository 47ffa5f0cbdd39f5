/*
 * Maps FX_RIXK_LEVER_SELECTION, a table of sequence-keyed rows that each hold a single Integer
 * value. It is a plain Serializable entity without the Auditable base or any Jackson annotations,
 * so it has no audit columns and no clone support.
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

@Entity
@Table(name = "FX_RIXK_LEVER_SELECTION")
@SequenceGenerator(name = "SEQUENCE_FX_RIXK_LEVER_SELECTION", sequenceName = "FX_RIXK_LEVER_SELECTION_SEQ", initialValue = 1, allocationSize = 1)
public class FxRixkLeverSelection implements Serializable {

    private static final long serialVersionUID = 7554723965128870753L;

    @Id
    @SuppressWarnings("squid:S1700")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_FX_RIXK_LEVER_SELECTION")
    @Column(name = "FX_RIXK_LEVER_SELECTION_ID")
    private Integer id;

    @Column(name = "FX_RIXK_LEVER_SELECTION_VALUE")
    private Integer fxRixkLeverSelectionValue;

    /**
     * Prints the id under the label fxRixkLeverSelectionId; for example, id 3 with value 2 gives
     * "FxRixkLeverSelection [fxRixkLeverSelectionId=3, fxRixkLeverSelectionValue=2]".
     */
    @Override
    public String toString() {
        return "FxRixkLeverSelection [fxRixkLeverSelectionId=" + id + ", fxRixkLeverSelectionValue="
                + fxRixkLeverSelectionValue + "]";
    }

    public Integer getId() {
        return id;
    }

    public Integer getFxRixkLeverSelectionValue() {
        return fxRixkLeverSelectionValue;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setFxRixkLeverSelectionValue(Integer fxRixkLeverSelectionValue) {
        this.fxRixkLeverSelectionValue = fxRixkLeverSelectionValue;
    }

}
