/*
 * Maps a MARKET_UNIT row: a sequence-generated id, a name and an ordering value, plus lazy lists
 * of the markets, client groups, generic projects and shopping carts tied to it. Every relation
 * here uses mappedBy, so this class is the inverse side and editing these lists writes nothing to
 * the database. The JSON-ignored fields keep serialisation from following projects and carts, each
 * of which holds a marketUnit field pointing back here.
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
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * MarketUnit.market reads links from MARKET_MARKET_UNIT, and clientGroups from
 * MARKET_UNIT_CLIENT_GROUP; Market and ClientGroup own them and write the links. Both tables are
 * also mapped as separate entities.
 */
@Entity
@Table(name = "MARKET_UNIT")
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@SequenceGenerator(name = "SEQUENCE_MARKET_UNIT", sequenceName = "MARKET_UNIT_SEQ", allocationSize = 1)
public class MarketUnit implements Serializable {
    private static final long serialVersionUID = 8548064923172502499L;

    /**
     * Sets only the id and leaves every other field null, so the object stands for an existing row
     * by its key alone.
     */
    public MarketUnit(Integer id) {
        this.marketUnitId = id;
    }

    /**
     * With allocationSize 1, each insert draws a fresh value from MARKET_UNIT_SEQ rather than
     * taking ids from a block held in memory.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_MARKET_UNIT")
    @Column(name = "MARKET_UNIT_ID")
    private Integer marketUnitId;

    @ManyToMany(mappedBy = "marketUnits", fetch = FetchType.LAZY)
    private List<Market> market;

    @Column(name = "MARKET_UNIT_NAME")
    private String marketUnitName;

    @ManyToMany(mappedBy = "marketUnits", fetch = FetchType.LAZY)
    List<ClientGroup> clientGroups;

    /**
     * The related GenericProject holds a marketUnit field, so serialising this list could loop
     * back into this unit; JsonIgnore cuts that path.
     */
    @JsonIgnore
    @OneToMany(mappedBy = "marketUnit", fetch = FetchType.LAZY)
    List<GenericProject> genericProject;

    @JsonIgnore
    @OneToMany(mappedBy = "marketUnit", fetch = FetchType.LAZY)
    List<ShoppingCart> shoppingCart;

    /**
     * ITEM_ORDER is stored and loaded as usual but never appears in JSON output.
     */
    @JsonIgnore
    @Column(name = "ITEM_ORDER")
    private Integer itemOrder;

}
