/*
 * JPA entity for the VISIBILITY table, holding a sequence-keyed name that GenericProject rows
 * refer to, with the referring projects exposed as a list.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.Size;

@Entity
@Table(name = "VISIBILITY")
@SequenceGenerator(name = "SEQUENCE_VISIBILITY", sequenceName = "VISIBILITY_SEQ", allocationSize = 1)
public class Visibility implements Serializable {
    private static final long serialVersionUID = -3498635922714349814L;

    /**
     * Drawn from VISIBILITY_SEQ, one value per insert because allocationSize is 1.
     */
    @Id
    @Column(name = "VISIBILITY_ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_VISIBILITY")
    private Integer id;

    @Column(name = "NAME", length = 255)
    @Size(max = 255)
    private String name;

    /**
     * Inverse side of the association, owned by the visibility field of
     * Generic Project
     */
    @OrderBy("id")
    @OneToMany(mappedBy = "visibility")
    private List<GenericProject> genericProjects;

    public Visibility() { }

    /**
     * Builds an instance holding only a key, usable to point a project at an existing row without
     * loading its name.
     */
    public Visibility(Integer id) {
        this.id = id;
    }

    public Visibility(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<GenericProject> getGenericProjects() {
        return genericProjects;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Because the list is mapped by GenericProject.visibility, replacing it here changes no
     * foreign key; the project side must be set for the database to change.
     */
    public void setGenericProjects(List<GenericProject> genericProjects) {
        this.genericProjects = genericProjects;
    }

}
