/*
 * JPA entity for the CLIENT table with a sequence-generated id and a name; because @Id sits on a
 * field, Hibernate uses field access, and the getters and setters are there for calling code.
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
 * Client that projects, shopping carts and user settings refer to.
 */
@Entity
@Table(name = "CLIENT")
@SequenceGenerator(name = "SEQUENCE_CLIENT", sequenceName = "CLIENT_SEQ", allocationSize = 1)
public class Client implements Serializable {
    private static final long serialVersionUID = 4417350418290557713L;

    /**
     * allocationSize 1 fetches a new value from CLIENT_SEQ for every insert, so the id is set as
     * soon as persist returns.
     */
    @Id
    @Column(name = "CLIENT_ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_CLIENT")
    private Integer id;

    @Column(name = "NAME", length = 255)
    private String name;

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    public Client() { }

    /**
     * Only the id is set, as a reference to an existing row.
     */
    public Client(Integer id) {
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
