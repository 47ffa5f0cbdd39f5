/*
 * JPA entity for the PERIOD table that holds one month's projected and actual hours and cost
 * figures, linked lazily to CostDetail and ResourceDetail parents. The numeric figures start at
 * zero when the object is built through the no-arg constructor, Period(Integer) or the Lombok
 * builder. NON_EMPTY drops null values from JSON. clone produces a copy with no id, ready to be
 * saved as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@Entity
@Table(name = "PERIOD")
@SequenceGenerator(name = "SEQUENCE_PERIOD", sequenceName = "PERIOD_SEQ", allocationSize = 1)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Period implements Serializable, Cloneable {

    private static final long serialVersionUID = 7846089093597784473L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PERIOD")
    @Column(name = "PERIOD_ID")
    @JsonIgnore
    private Integer id;

    /**
     * Month number set by Period(Integer); its range is not checked here.
     */
    @Column(name = "MONTH")
    @JsonProperty(value = "Month")
    private Integer month;

    /**
     * The 0D initializers apply to the no-arg and Period(Integer) constructors and to builder().
     * The all-args constructor takes whatever values it is given.
     */
    @Column(name = "MONTH_PROJ_HRS")
    @JsonProperty(value = "MonthProjHrs")
    @Builder.Default
    private Double monthProjHrs = 0D;

    @Column(name = "MONTH_PROJ_LBR_COST")
    @JsonProperty(value = "MonthProjLbrCost")
    @Builder.Default
    private Double monthProjLbrCost = 0D;

    @Column(name = "MONTH_ACN_COST")
    @JsonProperty(value = "MonthAcnCost")
    @Builder.Default
    private Double monthAcnCost = 0D;

    @Column(name = "MONTH_TRAVEL_EXP")
    @JsonProperty(value = "MonthTravelExp")
    @Builder.Default
    private Double monthTravelExp = 0D;

    @Column(name = "MONTH_ACN_HOURS")
    @JsonProperty(value = "MonthAcnHours")
    @Builder.Default
    private Double monthAcnHours = 0D;

    @Column(name = "MONTH_ACN_LBR_COST")
    @JsonProperty(value = "MonthAcnLbrCost")
    @Builder.Default
    private Double monthAcnLbrCost = 0D;

    /**
     * Lazy fetch means the parent is loaded only on first access. JsonIgnore keeps it out of JSON,
     * so serialization never touches the lazy reference.
     */
    @OrderBy("id")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "COST_DETAIL_ID")
    @JsonIgnore
    private CostDetail costDetail;

    @OrderBy("id")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_DETAIL_ID")
    @JsonIgnore
    private ResourceDetail resourceDetail;

    @Column(name = "AF_INDICATOR")
    @JsonProperty(value = "AfIndicator")
    @JsonIgnore
    private String afIndicator;

    /**
     * Chains to the no-arg constructor so the zero defaults are in place before month is set; for
     * example, new Period(3) gives month 3 with all six figures at 0.0.
     */
    public Period(Integer month) {
        this();
        this.month = month;
    }

    /**
     * Period extends only Object and implements Cloneable, so super.clone makes a shallow field
     * copy that shares costDetail and resourceDetail with the source. The id is then cleared so
     * that persisting the copy draws a new PERIOD_SEQ value.
     */
    @Override
    public Period clone() {
        Period clone = null;
        try {
            clone = (Period) super.clone();
            clone.setId(null);
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }
        return clone;
    }
    
}
