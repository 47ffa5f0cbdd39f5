/*
 * Holds one row of PPA_SUMMARY: a month, release, budget center, team, role and enterprise id with
 * hour and labor-cost figures, tied to a GenericProjectVersion. Every figure is kept as a string
 * of up to 255 characters, so this class neither parses nor checks numbers, and any arithmetic
 * happens in callers. JSON uses capitalized property names, while the id and the version link stay
 * out of JSON. clone yields an unsaved copy to be saved as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * This ignore list omits id, created, updated, updatedBy and recordStatus, so any of those the
 * superclass exposes still reach JSON; id is hidden by its own JsonIgnore instead. Unknown input
 * properties are skipped, and NON_EMPTY leaves nulls and empty strings out of output.
 * allocationSize 1 means one sequence value per insert.
 */
@Entity
@Table(name = "PPA_SUMMARY")
@SequenceGenerator(name = "SEQUENCE_PPA_SUMMARY", sequenceName = "PPA_SUMMARY_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = {"createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "genericProjectVersion"})
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PpaSummary extends Auditable implements Cloneable {

    private static final long serialVersionUID = 4221523742369010951L;

    // Null until the row is first persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PPA_SUMMARY")
    @Column(name = "PPA_SUMMARY_ID")
    @JsonIgnore
    private Integer id;

    @Column(name = "MONTH", length = 255)
    @JsonProperty("Month")
    private String month;

    @Column(name = "RELEASE", length = 255)
    @JsonProperty("Release")
    private String release;

    @Column(name = "BUDGET_CENTER", length = 255)
    @JsonProperty("BudgetCenter")
    private String budgetCenter;

    @Column(name = "PROJECT_TEAM", length = 255)
    @JsonProperty("ProjectTeam")
    private String projectTeam;

    @Column(name = "ROLE_ID", length = 255)
    @JsonProperty("RoleID")
    private String roleID;

    @Column(name = "ENTERPRISE_ID", length = 255)
    @JsonProperty("EnterpriseID")
    private String enterpriseID;

    // The actual, imported and plain hour and cost pairs are independent columns. Nothing here
    // keeps them consistent, so, for example, AcnHours is not derived from the other two hour
    // values.
    @Column(name = "ACTUAL_PPA_ACN_HOURS", length = 255)
    @JsonProperty("ActualPpaAcnHours")
    private String actualPpaAcnHours;

    @Column(name = "ACTUAL_PPA_ACN_LABOR_COST", length = 255)
    @JsonProperty("ActualPpaAcnLaborCost")
    private String actualPpaAcnLaborCost;

    @Column(name = "IMPORTED_PPA_ACN_HOURS", length = 255)
    @JsonProperty("ImportedPpaAcnHours")
    private String importedPpaAcnHours;

    @Column(name = "IMPORTED_PPA_ACN_LABOR_COST", length = 255)
    @JsonProperty("ImportedPpaAcnLaborCost")
    private String importedPpaAcnLaborCost;

    @Column(name = "ACN_HOURS", length = 255)
    @JsonProperty("AcnHours")
    private String acnHours;

    @Column(name = "ACN_LABOR_COST", length = 255)
    @JsonProperty("AcnLaborCost")
    private String acnLaborCost;

    // Default eager fetch; the field's JsonIgnore and the class ignore list both keep the version
    // out of JSON.
    @ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    private GenericProjectVersion genericProjectVersion;

    // Clearing the id makes persisting the copy insert a new row with a fresh sequence value
    // instead of updating the source. Returns null if super.clone throws
    // CloneNotSupportedException.
    @Override
    public PpaSummary clone() {
        PpaSummary newSummary = null;
        try {
            newSummary = (PpaSummary) super.clone();
            newSummary.setId(null);
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }
        return newSummary;
    }

    public Integer getId() {
        return id;
    }

    public String getMonth() {
        return month;
    }

    public String getRelease() {
        return release;
    }

    public String getBudgetCenter() {
        return budgetCenter;
    }

    public String getProjectTeam() {
        return projectTeam;
    }

    public String getRoleID() {
        return roleID;
    }

    public String getEnterpriseID() {
        return enterpriseID;
    }

    public String getActualPpaAcnHours() {
        return actualPpaAcnHours;
    }

    public String getActualPpaAcnLaborCost() {
        return actualPpaAcnLaborCost;
    }

    public String getImportedPpaAcnHours() {
        return importedPpaAcnHours;
    }

    public String getImportedPpaAcnLaborCost() {
        return importedPpaAcnLaborCost;
    }

    public String getAcnHours() {
        return acnHours;
    }

    public String getAcnLaborCost() {
        return acnLaborCost;
    }

    public GenericProjectVersion getGenericProjectVersion() {
        return genericProjectVersion;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Each setter carries the same JSON name as its field, so input keys such as "Month" bind to
    // the matching setter.
    @JsonProperty("Month")
    public void setMonth(String month) {
        this.month = month;
    }

    @JsonProperty("Release")
    public void setRelease(String release) {
        this.release = release;
    }

    @JsonProperty("BudgetCenter")
    public void setBudgetCenter(String budgetCenter) {
        this.budgetCenter = budgetCenter;
    }

    @JsonProperty("ProjectTeam")
    public void setProjectTeam(String projectTeam) {
        this.projectTeam = projectTeam;
    }

    @JsonProperty("RoleID")
    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    @JsonProperty("EnterpriseID")
    public void setEnterpriseID(String enterpriseID) {
        this.enterpriseID = enterpriseID;
    }

    @JsonProperty("ActualPpaAcnHours")
    public void setActualPpaAcnHours(String actualPpaAcnHours) {
        this.actualPpaAcnHours = actualPpaAcnHours;
    }

    @JsonProperty("ActualPpaAcnLaborCost")
    public void setActualPpaAcnLaborCost(String actualPpaAcnLaborCost) {
        this.actualPpaAcnLaborCost = actualPpaAcnLaborCost;
    }

    @JsonProperty("ImportedPpaAcnHours")
    public void setImportedPpaAcnHours(String importedPpaAcnHours) {
        this.importedPpaAcnHours = importedPpaAcnHours;
    }

    @JsonProperty("ImportedPpaAcnLaborCost")
    public void setImportedPpaAcnLaborCost(String importedPpaAcnLaborCost) {
        this.importedPpaAcnLaborCost = importedPpaAcnLaborCost;
    }

    @JsonProperty("AcnHours")
    public void setAcnHours(String acnHours) {
        this.acnHours = acnHours;
    }

    @JsonProperty("AcnLaborCost")
    public void setAcnLaborCost(String acnLaborCost) {
        this.acnLaborCost = acnLaborCost;
    }

    // Has no JSON name and the property is ignored, so the version link is set only in code and
    // never from input.
    public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }
}
