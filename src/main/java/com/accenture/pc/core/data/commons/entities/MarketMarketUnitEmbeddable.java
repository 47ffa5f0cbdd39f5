/*
 * Composite key for MARKET_MARKET_UNIT built from one market id and one market unit id. Lombok
 * generates equals and hashCode over both fields, so a freshly built key with the same two numbers
 * finds the same entity.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Embeddable
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class MarketMarketUnitEmbeddable implements Serializable {
    private static final long serialVersionUID = -7273486436242780283L;

    @Column(name = "MARKET_ID")
    private Integer marketId;

    @Column(name = "MARKET_UNIT_ID")
    private Integer marketUnitId;

}
