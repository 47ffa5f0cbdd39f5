/*
 * Maps PROJECT_TYPE rows, each a named type with a required display order, and lists the
 * GenericProject rows that point to it. GenericProject's projectType field owns the relation, so
 * changing genericProjects here does not change any foreign key. The list is read sorted by id and
 * never serialized. Unlike the neighbouring entities, it does not extend Auditable.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
import javax.validation.constraints.NotNull;

/*
 * ProJectTypeEntity
 */
@Entity
@Table(name = "PROJECT_TYPE")

/*
 * SequenceGenerator
 */
@SequenceGenerator(name = "SEQUENCE_PROJECT_TYPE", sequenceName = "PROJECT_TYPE_SEQ", allocationSize = 1)

public class ProjectType implements Serializable {

    private static final long serialVersionUID = -6555591447788841167L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PROJECT_TYPE")
    @Column(name = "PROJECTTYPE_ID")
    private Integer id;

    /*
     * name
     */
    @Column(name = "NAME", length = 100)
    private String name;

    /*
     * itemOrder
     */
    @Column(name = "ITEM_ORDER")
    @NotNull
    private Integer itemOrder;

    /*
     * genericProjects
     */
    @OrderBy(value = "id")
    @JsonIgnore
    @OneToMany(mappedBy = "projectType")
    private List<GenericProject> genericProjects;

    public ProjectType(Integer id) {
        // Builds an instance that holds only the key; name, itemOrder and genericProjects stay
        // null.
        this.id = id;
    }

    /*
     * getter
     */

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getItemOrder() {
        return itemOrder;
    }

    public List<GenericProject> getGenericProjects() {
        // Returns the list as held: sorted ascending by GenericProject id when JPA loads it, and
        // null unless it has been set or loaded.
        return genericProjects;
    }

    /*
     * Setter
     */

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItemOrder(Integer itemOrder) {
        // itemOrder is @NotNull, so a null set here is refused at validation.
        this.itemOrder = itemOrder;
    }

    public void setGenericProjects(List<GenericProject> genericProjects) {
        this.genericProjects = genericProjects;
    }

    /*
     * All argument constructor
     */
    public ProjectType(Integer id, String name, Integer itemOrder, List<GenericProject> genericProjects) {
        this.id = id;
        this.name = name;
        this.itemOrder = itemOrder;
        // Stores the given list reference without copying it.
        this.genericProjects = genericProjects;
    }

    /*
     * No argument constructor
     */
    public ProjectType() {
    }

}
