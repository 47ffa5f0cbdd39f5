/*
 * JPA entity for the METRIC table with a sequence-generated id and a name; UserFavoriteMetric
 * reaches it through a stored metric id, as PersistenceTest shows.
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
 * Metric that a user can mark as favorite.
 */
@Entity
@Table(name = "METRIC")
@SequenceGenerator(name = "SEQUENCE_METRIC", sequenceName = "METRIC_SEQ", allocationSize = 1)
public class Metric implements Serializable {
    private static final long serialVersionUID = 2811064317466032405L;

    /**
     * Ids come from METRIC_SEQ, one sequence call per insert because allocationSize is 1.
     */
    @Id
    @Column(name = "METRIC_ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_METRIC")
    private Integer id;

    /**
     * Length 255 is the column size used when the schema is generated from this mapping.
     */
    @Column(name = "NAME", length = 255)
    private String name;

    public Metric() { }

    /**
     * Only the id is set, as a reference to an existing row.
     */
    public Metric(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

}
