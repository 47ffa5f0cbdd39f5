/*
 * JPA entity for the PLAN table, also serialized to JSON under capitalized property names. A plan
 * belongs to one project version and must have a unique code within it. It owns two lazy child
 * lists, resource details and cost details, and two lists of month numbers stored in separate
 * tables. The child entities hold the foreign key, so children must be attached with the add
 * helpers, which set each child's back-reference. clone() makes an unsaved copy with no id, no
 * parent and no children.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.constants.PlanColumnSizes;
import com.accenture.pc.core.data.commons.enumerations.PlanSubTypeEnum;
import com.accenture.pc.core.data.commons.enumerations.PlanTypeEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * PLAN table definition
 *
 * toString leaves out the lazy version, details and month lists, so a detached plan still prints.
 */
@Data
@ToString
@Entity
@Table(name = "PLAN", uniqueConstraints = @UniqueConstraint(columnNames = {"GENERIC_PROJECT_VERSION_ID", "PLAN_CODE"}))
@SequenceGenerator(name = "SEQUENCE_PLAN", sequenceName = "PLAN_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = {"created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus"})
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class Plan extends Auditable implements Cloneable {

    private static final long serialVersionUID = 2982795423041078384L;

    // Each insert draws one value from PLAN_SEQ because allocationSize is 1. The id is ignored by
    // JSON in both directions, so only the database assigns it.
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PLAN")
    @Id
    @Column(name = "PLAN_ID")
    @JsonIgnore
    private Integer id;

    // Codes may repeat across project versions, but the table constraint rejects a second plan
    // with the same code in one version.
    @Column(name = "PLAN_CODE", nullable = false)
    @JsonProperty("Code")
    private Integer code;

    // This field is excluded from JSON and toString, so neither one loads the lazy parent.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    @ToString.Exclude
    private GenericProjectVersion genericProjectVersion;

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


    // Plain @Enumerated stores the constant's ordinal position, so reordering or inserting
    // PlanTypeEnum constants changes the meaning of rows already stored.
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

    // With mappedBy, the detail's plan field owns the join column, so a detail added here without
    // setPlan would be saved with no plan. Cascade ALL saves and deletes the details along with
    // the plan.
    @OrderBy("id")
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "plan", fetch = FetchType.LAZY)
    @JsonIgnore
    @ToString.Exclude
    private List<ResourceDetail> resourceDetails = new ArrayList<>();


    @OrderBy("id")
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "plan", fetch = FetchType.LAZY)
    @JsonIgnore
    @ToString.Exclude
    private List<CostDetail> costDetails = new ArrayList<>();

    /**
     * Représente le calendrier d'arbitrage sur les resource.
     */
    @ElementCollection
    @CollectionTable(name = "PLAN_RESOURCEACTUALMONTHS", joinColumns = @JoinColumn(name = "PLAN_PLAN_ID"))
    @Column(name = "RESOURCE_ACTUAL_MONTHS")
    @JsonProperty("ResourceActualMonths")
    @ToString.Exclude
    private List<Integer> resourceActualMonths;

    /**
     * Représente le calendrier d'arbitrage sur les cost.
     */
    @ElementCollection
    @CollectionTable(name = "PLAN_COSTACTUALMONTHS", joinColumns = @JoinColumn(name = "PLAN_PLAN_ID"))
    @Column(name = "COST_ACTUAL_MONTHS")
    @JsonProperty("CostActualMonths")
    @ToString.Exclude
    private List<Integer> costActualMonths;

    // Sets the back-reference on every element of the argument before appending, so cascade saves
    // each element linked to this plan. The parameter shadows the field; the field is reached only
    // through the getter. A null argument throws NullPointerException.
    public void addAllCosts(List<CostDetail> costDetails) {
        costDetails.forEach(costDetail -> costDetail.setPlan(this));
        getCostDetails().addAll(costDetails);
    }

    public void addAllResources(List<ResourceDetail> resourceDetails) {
        resourceDetails.forEach(resourceDetail -> resourceDetail.setPlan(this));
        getResourceDetails().addAll(resourceDetails);
    }

    // Object.clone copies every field shallowly, including inherited ones. The resets below keep
    // the copy from sharing identity, parent or collections with the original. For example,
    // cloning plan 7 with three cost details gives a plan with a null id and no details that keeps
    // the code, alias, worksheet names, type and subtype. The month lists come back null, not
    // empty.
    @Override
    public Plan clone() {
        Plan clone = null;
        try {
            clone = (Plan) super.clone();
            clone.setId(null);
            clone.setGenericProjectVersion(null);
            clone.setCostActualMonths(null);
            clone.setResourceActualMonths(null);
            clone.setResourceDetails(new ArrayList<>());
            clone.setCostDetails(new ArrayList<>());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException("clone() not properly implemented: " + e.getMessage(), e);
        }
        return clone;
    }

    // Sets only the id. The other fields stay null, and the detail lists are empty.
    public Plan(Integer id) {
        this.id = id;
    }

    // JPA needs this no-argument constructor to build instances from rows.
    public Plan() {
    }
}
