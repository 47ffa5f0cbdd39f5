/*
 * Maps each row of the PPA table to a JPA entity that is also read and written as JSON and bound
 * to XML. Each row belongs to a GenericProjectVersion through GENERIC_PROJECT_VERSION_ID. It holds
 * a status, two period timestamps, text identifiers such as WBS, role and team, and Double cost
 * figures. Jackson uses the capitalised names from the JsonProperty annotations, while the id, the
 * parent link and the inherited audit fields stay out of JSON. clone gives a copy with a null id,
 * so persisting it inserts a new row rather than updating the source row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * On reading JSON, unknown keys are dropped instead of failing, and the listed key and audit
 * properties are ignored in both directions. On writing, NON_EMPTY leaves out null fields and
 * empty strings, so a record with no WBS produces no WBS key at all. allocationSize 1 means each
 * insert takes the next PPA_SEQ value from the database, with no block of ids reserved in memory.
 */
@Entity
@Table(name = "PPA")
@SequenceGenerator(name = "SEQUENCE_PPA", sequenceName = "PPA_SEQ", allocationSize = 1)
@JsonIgnoreProperties(value = {"id", "created", "createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "updated", "updatedBy", "recordStatus"}, ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PPA extends Auditable implements Cloneable {

    private static final long serialVersionUID = -1512583254980292042L;

    // Hidden from JSON and filled from PPA_SEQ on persist; clone resets it to null.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PPA")
    @Column(name = "PPA_ID")
    @JsonIgnore
    private Integer id;

    // Not serialized, so JSON input never sets the parent; it is attached only through
    // setGenericProjectVersion. As a ManyToOne with no fetch type given, JPA loads it eagerly.
    @ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    private GenericProjectVersion genericProjectVersion;

    @Column(name = "STATUS")
    @JsonProperty(value = "Status")
    private String status;
    
    // Stored as a LocalDateTime; XML conversion goes through the adapter on the accessors below,
    // while JSON takes the PostedPeriod name from this field.
    @Column(name = "POSTED_PERIOD")
    @JsonProperty(value = "PostedPeriod")
    private LocalDateTime postedPeriod;
    
    @Column(name = "PRIOR_PERIOD")
    @JsonProperty(value = "PriorPeriod")
    private LocalDateTime priorPeriod;

    @Column(name = "ENTERPRISE_ID")
    @JsonProperty(value = "EnterpriseID")
    private String enterpriseID;

    @Column(name = "WBS")
    @JsonProperty(value = "WBS")
    private String wbs;

    @Column(name = "WBS_DESCRIPTION")
    @JsonProperty(value = "WBSDescription")
    private String wbsDescription;

    // Kept as a String, so whatever text arrives under Hours is stored as given, with no numeric
    // parsing here.
    @Column(name = "HOURS")
    @JsonProperty(value = "Hours")
    private String hours;

    // The numeric columns use boxed Double, so a value missing from the JSON stays null rather
    // than 0 and is then omitted again on output under NON_EMPTY.
    @Column(name = "ACN_LABOR_COST")
    @JsonProperty(value = "ACNLaborCost")
    private Double acnLaborCost;

    @Column(name = "ACN_LABOR_COST_TRANSACTION_CURRENCY")
    @JsonProperty(value = "ACNLaborCostTransactionCurrency")
    private Double acnLaborCostTransactionCurrency;
    
    @Column(name = "TRANSACTION_CURRENCY")
    @JsonProperty(value = "TransactionCurrency")
    private Double transactionCurrency;

    @Column(name = "COST_COLLECTOR")
    @JsonProperty(value = "CostCollector")
    private Double costCollector;

    @Column(name = "COST_COLLECTOR_NAME")
    @JsonProperty(value = "CostCollectorName")
    private String costCollectorName;
    
    @Column(name = "RELEASE")
    @JsonProperty(value = "Release")
    private String release;

    @Column(name = "BUDGET_CENTER")
    @JsonProperty(value = "BudgetCenter")
    private String budgetCenter;

    @Column(name = "PROJECT_TEAM")
    @JsonProperty(value = "ProjectTeam")
    private String projectTeam;

    @Column(name = "ROLE_ID")
    @JsonProperty(value = "RoleID")
    private String roleId;

    // The adapter annotation on the getter and setter makes JAXB convert LocalDateTime through
    // LocalDateTimeAdapter in both directions, since JAXB has no built-in mapping for that type.
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getPostedPeriod() {
		return postedPeriod;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setPostedPeriod(LocalDateTime postedPeriod) {
		this.postedPeriod = postedPeriod;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getPriorPeriod() {
		return priorPeriod;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setPriorPeriod(LocalDateTime priorPeriod) {
		this.priorPeriod = priorPeriod;
	}

	// Copies the entity through super.clone, then clears id so that JPA treats the copy as new and
	// gives it its own PPA_SEQ value when it is saved. If super.clone throws
	// CloneNotSupportedException, clone stays null and null is returned.
	@Override
    public PPA clone() {
        PPA clone = null;
        try {
            clone = (PPA) super.clone();
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }
        // Needed because clone is still null when the catch branch ran.
        if (clone != null) {
            clone.setId(null);
        }
        return clone;
    }

    public Integer getId() {
        return id;
    }

    public GenericProjectVersion getGenericProjectVersion() {
        return genericProjectVersion;
    }

    public String getStatus() {
        return status;
    }

    public String getEnterpriseID() {
        return enterpriseID;
    }

    public String getWbs() {
        return wbs;
    }

    public String getWbsDescription() {
        return wbsDescription;
    }

    public String getHours() {
        return hours;
    }

    public Double getAcnLaborCost() {
        return acnLaborCost;
    }

    public Double getAcnLaborCostTransactionCurrency() {
        return acnLaborCostTransactionCurrency;
    }

    public Double getTransactionCurrency() {
        return transactionCurrency;
    }

    public Double getCostCollector() {
        return costCollector;
    }

    public String getCostCollectorName() {
        return costCollectorName;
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

    public String getRoleId() {
        return roleId;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setGenericProjectVersion(final GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }

    // The setters repeat the field's JSON names so that deserialization binds capitalised keys
    // such as "Status" to these setters.
    @JsonProperty(value = "Status")
    public void setStatus(final String status) {
        this.status = status;
    }

    @JsonProperty(value = "EnterpriseID")
    public void setEnterpriseID(final String enterpriseID) {
        this.enterpriseID = enterpriseID;
    }

    @JsonProperty(value = "WBS")
    public void setWbs(final String wbs) {
        this.wbs = wbs;
    }

    @JsonProperty(value = "WBSDescription")
    public void setWbsDescription(final String wbsDescription) {
        this.wbsDescription = wbsDescription;
    }

    @JsonProperty(value = "Hours")
    public void setHours(final String hours) {
        this.hours = hours;
    }

    @JsonProperty(value = "ACNLaborCost")
    public void setAcnLaborCost(final Double acnLaborCost) {
        this.acnLaborCost = acnLaborCost;
    }

    @JsonProperty(value = "ACNLaborCostTransactionCurrency")
    public void setAcnLaborCostTransactionCurrency(final Double acnLaborCostTransactionCurrency) {
        this.acnLaborCostTransactionCurrency = acnLaborCostTransactionCurrency;
    }

    @JsonProperty(value = "TransactionCurrency")
    public void setTransactionCurrency(final Double transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
    }

    @JsonProperty(value = "CostCollector")
    public void setCostCollector(final Double costCollector) {
        this.costCollector = costCollector;
    }

    @JsonProperty(value = "CostCollectorName")
    public void setCostCollectorName(final String costCollectorName) {
        this.costCollectorName = costCollectorName;
    }

    @JsonProperty(value = "Release")
    public void setRelease(final String release) {
        this.release = release;
    }

    @JsonProperty(value = "BudgetCenter")
    public void setBudgetCenter(final String budgetCenter) {
        this.budgetCenter = budgetCenter;
    }

    @JsonProperty(value = "ProjectTeam")
    public void setProjectTeam(final String projectTeam) {
        this.projectTeam = projectTeam;
    }

    @JsonProperty(value = "RoleID")
    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

}
