/*
 * JPA entity for the TYPE table with a sequence-generated id and a name; it keeps identity
 * equality, so code compares loaded instances by id, as PersistenceTest does.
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
 * Type of a generic project.
 */
@Entity
@Table(name = "TYPE")
@SequenceGenerator(name = "SEQUENCE_TYPE", sequenceName = "TYPE_SEQ", allocationSize = 1)
public class Type implements Serializable {
    private static final long serialVersionUID = -1964861530402813309L;

    /**
     * TYPE_SEQ with allocationSize 1 means one sequence call per insert, so the id is known once
     * persist returns.
     */
    @Id
    @Column(name = "TYPE_ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_TYPE")
    private Integer id;

    @Column(name = "NAME", length = 255)
    private String name;

    /**
     * No-argument constructor that JPA uses to create instances for loaded rows.
     */
    public Type() { }

    /**
     * Only the id is set, as a reference to an existing row.
     */
    public Type(Integer id) {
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
