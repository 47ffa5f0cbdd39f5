/*
 * JPA entity for the PERCENTAGE_INCREASE table that records, for each GenericProjectVersion and
 * cost profile, a cost-rate percentage change for each of six years. Lombok generates every getter
 * and setter. JSON binding skips the key and audit properties and any unknown keys.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@Entity
@Table(name = "PERCENTAGE_INCREASE")
@SequenceGenerator(name = "SEQUENCE_PERCENTAGE_INCREASE", sequenceName = "PERCENTAGE_INCREASE_SEQ", initialValue = 1, allocationSize = 1)
@JsonIgnoreProperties(value = {"id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated",
        "updatedBy", "recordStatus"}, ignoreUnknown = true)
public class PercentageIncreases extends Auditable {

    private static final long serialVersionUID = 6013474935487931770L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PERCENTAGE_INCREASE")
    @Column(name = "PERCENTAGE_INCREASE_ID")
    private Integer id;

    // NO_CONSTRAINT keeps schema generation from creating a foreign key on
    // GENERIC_PROJECT_VERSION_ID, so the database does not check that the referenced version
    // exists.
    @ManyToOne
    @JoinColumn(foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT), name = "GENERIC_PROJECT_VERSION_ID")
    private GenericProjectVersion genericProjectVersion;

    // Holds the cost profile identifier as text of at most 100 characters.
    @Column(name = "COST_PROFILE_ID", length = 100)
    private String costProfile;

    // Integer columns, so a fractional change such as 2.5 cannot be stored, and null means no
    // value is set for that year.
    @Column(name = "YEAR1_COST_RATE_PERCENTAGE_CHANGE")
    private Integer year1CostRatePercentageChange;

    @Column(name = "YEAR2_COST_RATE_PERCENTAGE_CHANGE")
    private Integer year2CostRatePercentageChange;

    @Column(name = "YEAR3_COST_RATE_PERCENTAGE_CHANGE")
    private Integer year3CostRatePercentageChange;
    
    @Column(name = "YEAR4_COST_RATE_PERCENTAGE_CHANGE")
    private Integer year4CostRatePercentageChange;
    
    @Column(name = "YEAR5_COST_RATE_PERCENTAGE_CHANGE")
    private Integer year5CostRatePercentageChange;
    
    @Column(name = "YEAR6_COST_RATE_PERCENTAGE_CHANGE")
    private Integer year6CostRatePercentageChange;

    // Listed in JsonIgnoreProperties, so it is neither read from nor written to JSON.
    @Column(name = "RECORD_STATUS", length = 100)
    private String recordStatus;
}
