/*
 * Composite key for MARKET_UNIT_CLIENT_GROUP holding a market unit id and a client group id.
 * Lombok generates equals and hashCode over both fields, as an embedded id needs for lookups by
 * value.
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
public class MarketUnitClientGroupEmbeddable implements Serializable {
    private static final long serialVersionUID = 5247200170851074695L;

    @Column(name = "MARKET_UNIT_ID")
    private Integer marketUnitId;

    @Column(name = "CLIENT_GROUP_ID")
    private Integer clientGroupId;
}
