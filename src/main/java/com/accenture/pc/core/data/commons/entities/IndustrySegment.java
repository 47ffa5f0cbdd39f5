/*
 * Maps INDUSTRY_SEGMENT rows into a tree of segments, each with a name, a level, a display order
 * and an optional parent segment. A segment lists the GenericProjects and ClientGroups that point
 * at it. It owns its many-to-many link to CommercialFlag through INDUSTRY_SEGMENT_COMMERCIAL_FLAG,
 * the same table that IndustrySegmentCommercialFlag maps row by row. The relation lists and
 * itemOrder are kept out of JSON, so a serialized segment carries its id, name, parent and level.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Unlike the Auditable entities, it has no audit columns and no JSON ignore list of its own.
 */
@Entity
@Table(name = "INDUSTRY_SEGMENT")
@SequenceGenerator(name = "SEQUENCE_INDUSTRY_SEGMENT", sequenceName = "INDUSTRY_SEGMENT_SEQ", allocationSize = 1)
public class IndustrySegment implements Serializable {

    private static final long serialVersionUID = -655551347788141167L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_INDUSTRY_SEGMENT")
    @Column(name = "INDUSTRYSEGMENT_ID")
    private Integer id;

    @Column(name = "NAME", length = 100)
    private String name;


    /**
     * Self-reference that builds the tree; a null value means the segment has no parent.
     * Serializing a segment also writes its parent, and that parent's parent, up the whole chain.
     */
    @ManyToOne
    @JoinColumn(name = "PARENT")
    private IndustrySegment parent;

    @Column(name = "LEVEL")
    private Integer level;

    /**
     * Inverse side of GenericProject.industrySegment, so changing this list alone writes nothing
     * to the database. Projects are loaded sorted by id.
     */
    @OrderBy("id")
    @JsonIgnore
    @OneToMany(mappedBy = "industrySegment")
    private List<GenericProject> genericProjects;


    /**
     * Kept out of JSON, so serializing a segment never reads this lazy collection. ClientGroup
     * owns CLIENT_GROUP_INDUSTRY_SEGMENT and writes its rows.
     */
    @JsonIgnore
    @ManyToMany(mappedBy = "industrySegments", fetch = FetchType.LAZY)
    private List<ClientGroup> clientGroups;

    /**
     * Owning side of the join table, loaded eagerly together with the segment. Adding or removing
     * flags here inserts or deletes join rows on flush. The field is package-private, so classes
     * in this package can reach it without the accessors.
     */
    @JsonIgnore
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "INDUSTRY_SEGMENT_COMMERCIAL_FLAG",
            joinColumns = @JoinColumn(name = "INDUSTRYSEGMENT_ID", referencedColumnName = "INDUSTRYSEGMENT_ID"),
            inverseJoinColumns = @JoinColumn(name = "COMMERCIAL_FLAG_ID", referencedColumnName = "COMMERCIAL_FLAG_ID"))
    List<CommercialFlag> commercialFlags;

    /**
     * Hidden from JSON, so the ordering value is available only to server code.
     */
    @JsonIgnore
    @Column(name = "ITEM_ORDER")
    private Integer itemOrder;

    /**
     * Adds a commercial flag reference for each given id.
     *
     * @param commercialFlagIds the ids of the commercial flags to add
     */
    public void addAllCommercialFlags(List<Integer> commercialFlagIds) {
        // Both this list and commercialFlags must be non-null, otherwise a NullPointerException is
        // thrown. Each id becomes a CommercialFlag built from the id alone, and no duplicate check
        // runs: passing [3, 3] when 3 is already present leaves three entries for flag 3.
        commercialFlagIds.forEach(id -> commercialFlags.add(new CommercialFlag(id)));
    }

    /**
     * Sets only the id. Every other field, including commercialFlags, stays null, so calling
     * addAllCommercialFlags on such an object throws.
     */
    public IndustrySegment(Integer id) {
        this.id = id;
    }

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the parent
     */
    public IndustrySegment getParent() {
        return parent;
    }

    public Integer getLevel() {
        return level;
    }

    /**
     * @return the genericProjects
     */
    public List<GenericProject> getGenericProjects() {
        return genericProjects;
    }

    public List<ClientGroup> getClientGroups() {
        return clientGroups;
    }

    public List<CommercialFlag> getCommercialFlags() {
        return commercialFlags;
    }

    public Integer getItemOrder() {
        return itemOrder;
    }

    /**
     * @param id the id to set
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @param parent the parent to set
     */
    public void setParent(final IndustrySegment parent) {
        this.parent = parent;
    }

    public void setLevel(final Integer level) {
        this.level = level;
    }

    /**
     * @param genericProjects the genericProjects to set
     */
    public void setGenericProjects(final List<GenericProject> genericProjects) {
        this.genericProjects = genericProjects;
    }

    public void setClientGroups(final List<ClientGroup> clientGroups) {
        this.clientGroups = clientGroups;
    }

    public void setCommercialFlags(final List<CommercialFlag> commercialFlags) {
        this.commercialFlags = commercialFlags;
    }

    public void setItemOrder(final Integer itemOrder) {
        this.itemOrder = itemOrder;
    }

    /**
     * Stores every list argument by reference, so later changes the caller makes to those lists
     * also show in this segment.
     */
    public IndustrySegment(final Integer id, final String name, final IndustrySegment parent, final Integer level, final List<GenericProject> genericProjects, final List<ClientGroup> clientGroups, final List<CommercialFlag> commercialFlags, final Integer itemOrder) {
        this.id = id;
        this.name = name;
        this.parent = parent;
        this.level = level;
        this.genericProjects = genericProjects;
        this.clientGroups = clientGroups;
        this.commercialFlags = commercialFlags;
        this.itemOrder = itemOrder;
    }

    /**
     * No-argument constructor that JPA needs to create the entity; all lists start as null here as
     * well.
     */
    public IndustrySegment() {
    }
}
