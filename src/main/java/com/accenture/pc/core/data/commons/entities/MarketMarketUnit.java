/*
 * Maps each row of MARKET_MARKET_UNIT as an entity whose whole identity is its embedded pair of
 * ids, so it has no columns of its own beyond that key.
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
@Table(name = "MARKET_MARKET_UNIT")
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MarketMarketUnit implements Serializable {
    private static final long serialVersionUID = 8453952028240363542L;

    /**
     * Two rows with equal market and market unit ids are the same entity, because the key class
     * compares by value.
     */
    @EmbeddedId
    private MarketMarketUnitEmbeddable marketMarketUnitEmbeddable;
}
