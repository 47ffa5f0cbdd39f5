/*
 * Maps METRIC_COST_VIEW to one QUANTITY per COMPOSITION_ID. Because the composition id is the
 * entity id, a persistence context holds at most one instance per composition.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "METRIC_COST_VIEW")
@Setter
@Getter
public class MetricCost implements Serializable {
    private static final long serialVersionUID = -7812109694774688006L;

    @Id
    @Column(name = "COMPOSITION_ID")
    private Integer id;

    @Column(name = "QUANTITY")
    private Double quantity;
}
