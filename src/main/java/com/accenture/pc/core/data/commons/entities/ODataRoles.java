/*
 * JPA entity for the ODATA_ROLES table with a sequence-generated id and a role name; its toString
 * is embedded in the text that ODataUsers prints.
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
 * Role of an OData user; loaded with every ODataUsers.
 */
@Entity
@Table(name = "ODATA_ROLES")
@SequenceGenerator(name = "SEQUENCE_ODATA_ROLES", sequenceName = "ODATA_ROLES_SEQ", allocationSize = 1)
public class ODataRoles implements Serializable {
    private static final long serialVersionUID = -5262811542703389871L;

    /**
     * Stored in ROLE_ID, with one value taken from ODATA_ROLES_SEQ per insert.
     */
    @Id
    @Column(name = "ROLE_ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ODATA_ROLES")
    private Integer id;

    @Column(name = "NAME", length = 255)
    private String name;

    public ODataRoles() { }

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

    /**
     * Prints both fields: id 4 with name READER gives ODataRoles [id=4, name=READER], and a null
     * name prints as null.
     */
    @Override
    public String toString() {
        return "ODataRoles [id=" + id + ", name=" + name + "]";
    }

}
