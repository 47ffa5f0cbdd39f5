/*
 * JPA entity for TEMP_PLAN, a flat, relation-free row that holds the same scalar fields as a plan.
 * The plan's id and code are plain integer columns, not a link to PLAN, so saving or reading a row
 * never touches the plan itself. Each row also carries a unique GUID string. The JSON name for the
 * code is PlanCode, unlike Plan, which uses Code.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.PlanColumnSizes;
import com.accenture.pc.core.data.commons.enumerations.PlanSubTypeEnum;
import com.accenture.pc.core.data.commons.enumerations.PlanTypeEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * TEMP_PLAN table definition
 *
 */
@Data
@ToString
@Entity
@Table(name = "TEMP_PLAN", uniqueConstraints = @UniqueConstraint(columnNames = {"TEMP_PLAN_ID"}))
@SequenceGenerator(name = "SEQUENCE_TEMP_PLAN", sequenceName = "TEMP_PLAN_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = {"created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus"})
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PlanTemp extends Auditable {

    private static final long serialVersionUID = 2982795423041078384L;

    // This row's own key comes from TEMP_PLAN_SEQ, one value per insert. It is independent of
    // planId.
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_TEMP_PLAN")
    @Id
    @Column(name = "TEMP_PLAN_ID")
    @JsonIgnore
    private Integer tempPlanId;

    // Must be present when validated. The database rejects a second row with the same value, and
    // values are limited to 100 characters.
    @Column(name = "T_PL_GUID", length=100, unique = true)
    @NotNull
    private String tPlGuid;

    // No foreign key is declared, so the value is not checked against PLAN here.
    @Column(name = "PLAN_ID", nullable = false)
    @JsonProperty("PlanId")
    private Integer planId;

    @Column(name = "PLAN_CODE", nullable = false)
    @JsonProperty("PlanCode")
    private Integer planCode;

    @NotNull(message = "{plan.alias.noNmpty}")
    @Column(name = "ALIAS", nullable = false)
    @JsonProperty("Alias")
    private String alias;


    @NotNull(message = "{plan.resourceWorksheetName.notEmpty}")
    @Column(name = "RESOURCE_WORKSHEET_NAME", nullable = false, length = PlanColumnSizes.RESOURCE_WORKSHEET_NAME_SIZE)
    @JsonProperty("ResourceWorksheetName")
    private String resourceWorksheetName;


    @NotNull(message = "{plan.costWorksheetName.notEmpty}")
    @Column(name = "COST_WORKSHEET_NAME", nullable = false, length = PlanColumnSizes.COST_WORKSHEET_NAME_SIZE)
    @JsonProperty("CostWorksheetName")
    private String costWorksheetName;


    // Stored as an ordinal, as in Plan. Both entities break together if the enum order changes.
    @NotNull(message = "{plan.type.notEmpty}")
    @Column(name = "PLAN_TYPE")
    @Enumerated
    @JsonProperty("Type")
    private PlanTypeEnum type;


    @NotNull(message = "{plan.subtype.notEmpty}")
    @Column(name = "PLAN_SUBTYPE")
    @Enumerated
    @JsonProperty("SubType")
    private PlanSubTypeEnum subtype;

}
