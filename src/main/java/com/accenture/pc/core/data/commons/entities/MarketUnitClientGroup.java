/*
 * Maps each row of MARKET_UNIT_CLIENT_GROUP as an entity identified only by its embedded market
 * unit and client group ids, so the table can be read or written directly.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "MARKET_UNIT_CLIENT_GROUP")
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MarketUnitClientGroup implements Serializable {
    private static final long serialVersionUID = -7913316429286420293L;

    /**
     * Entity identity is the id pair; an equal key built elsewhere refers to the same row.
     */
    @EmbeddedId
    private MarketUnitClientGroupEmbeddable marketUnitClientGroupEmbeddable;
}
