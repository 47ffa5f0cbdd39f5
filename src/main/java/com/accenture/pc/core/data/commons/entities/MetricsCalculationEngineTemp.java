/*
 * Maps METRICS_CALCULATION_ENGINE_TEMP, where each row records one metric request: the plan and
 * project block it concerns, the metric name, two Boolean options, a plan-or-block selector and a
 * request GUID. Ids come from the table's own sequence one value at a time. In JSON output the id
 * is dropped, and so is any field that is null or empty.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "METRICS_CALCULATION_ENGINE_TEMP")
@SequenceGenerator(name = "SEQUENCE_METRICS_CALCULATION_ENGINE_TEMP", sequenceName = "METRICS_CALCULATION_ENGINE_TEMP_SEQ", allocationSize = 1)
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MetricsCalculationEngineTemp implements Serializable {

    private static final long serialVersionUID = -8067532807533430639L;

    /**
     * The generated key is hidden from JSON, so a serialised row shows only its request fields.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_METRICS_CALCULATION_ENGINE_TEMP")
    @Column(name = "METRICS_CALCULATION_ENGINE_TEMP_ID")
    @JsonIgnore
    private Integer metricProcTempId;

    @Column(name = "PLAN_ID")
    private Integer planId;

    @Column(name = "PROJECT_BLOCK_ID")
    private Integer projectBlockId;

    @Column(name = "METRIC")
    private String metricName;

    @Column(name = "IS_ACN_VIEW")
    private Boolean isAcnView;

    @Column(name = "INCLUDE_INACTIVE")
    private Boolean includeInactive;

    /**
     * Held as an Integer rather than a Boolean like the two options above, so the column can store
     * more than two values.
     */
    @Column(name = "BY_PLAN_OR_BLOCK")
    private Integer byPlanOrBlock;

    /**
     * The mapping declares no uniqueness here, so several rows may carry the same value.
     */
    @Column(name = "REQUEST_GUID")
    private String requestGuid;

}
