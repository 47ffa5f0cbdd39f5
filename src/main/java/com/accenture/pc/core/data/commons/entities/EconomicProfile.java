/*
 * Persists an economic profile in ECONOMIC_PROFILE: a sequence-generated integer key plus an
 * abbreviation and a full name, each capped at 100 characters by the column mapping. Plain getters
 * and setters expose the fields, and toString renders all three.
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
@Table(name = "ECONOMIC_PROFILE")
@SequenceGenerator(name = "SEQUENCE_ECONOMIC_PROFILE", sequenceName = "ECONOMIC_PROFILE_SEQ", initialValue = 1, allocationSize = 1)
public class EconomicProfile implements Serializable
{

    private static final long serialVersionUID = -1562155656854955513L;

    /**
     * The persistence provider fills this from ECONOMIC_PROFILE_SEQ on persist. With
     * allocationSize 1, each new row takes the next sequence value and no block of values is
     * reserved ahead.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ECONOMIC_PROFILE")
    @Column(name = "ECONOMIC_PROFILE_ID")
    private Integer id;

    @Column(name = "ECONOMIC_ABBREV", length = 100)
    private String economicAbbrev;

    @Column(name = "ECONOMIC_FULLNAME", length = 100)
    private String economicFullName;

    /**
     * The id is printed under the label economicProfileId, and a null field appears as the text
     * null rather than throwing.
     */
    @Override
    public String toString()
    {

        return "EconomicProfile [economicProfileId=" + this.id + ", economicAbbrev=" + this.economicAbbrev
            + ", economicFullName=" + this.economicFullName + "]";
    }

    // Getters

    public Integer getId()
    {
        return this.id;
    }

    public String getEconomicAbbrev()
    {
        return this.economicAbbrev;
    }

    public String getEconomicFullName()
    {
        return this.economicFullName;
    }

    // Setters

    public void setId(final Integer id)
    {
        this.id = id;
    }

    public void setEconomicAbbrev(final String economicAbbrev)
    {
        this.economicAbbrev = economicAbbrev;
    }

    public void setEconomicFullName(final String economicFullName)
    {
        this.economicFullName = economicFullName;
    }

}
