/*
 * Maps each row of the COMPARISON_SET_REPORTS_VIEW database view to an object with one field per
 * column, so the persistence provider can load the project version details listed for a comparison
 * set. Rows are identified by three columns together, through the ComparisonSetReportsId id class,
 * so a lookup by key must supply all three values in such an instance. Each field has only a plain
 * getter and setter and no logic.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "COMPARISON_SET_REPORTS_VIEW")
@IdClass(ComparisonSetReportsId.class)
public class ComparisonSetReports implements Serializable {
	
	private static final long serialVersionUID = -7755635310427949328L;

	/**
	 * A set has one row per item and project block, so the id is the set, the item and the block.
	 */
	@Id
	@Column(name = "COMPARISON_SET_ID")
	private Integer comparisonSetId;
	
	/**
	 * Maps COMPARISON_SET_ITEM_ID despite the field name; JPQL queries and the id class must use
	 * the attribute name listReportId, not the column name.
	 */
	@Id
	@Column(name = "COMPARISON_SET_ITEM_ID")
    private Integer listReportId;
	
	/**
	 * A plain column value, not a relation, so no GenericProjectVersion is joined or loaded
	 * through it.
	 */
	@Column(name = "GENERIC_PROJECT_VERSION_ID")
    private Integer genericProjectVersionId;
	
	@Column(name = "PROJECT_NAME")
    @NotNull
    private String projectName;
    
    @Column(name = "ALIAS")
    private String alias;
    
    /**
     * TYPE_ID is held as a raw Integer under the name projectType, with no enum or lookup applied.
     */
    @Column(name = "TYPE_ID")
    @NotNull
    private Integer projectType;
    
    @Column(name = "CLIENT_NAME")
    @NotNull
    private String clientName;
    
    @Column(name = "VERSION")
    private String version;
    
    /**
     * Boxed Boolean, so a null in the view stays null rather than false, and unboxing it into a
     * boolean would throw a NullPointerException.
     */
    @Column(name = "FLAG_TO_DELETE")
    @NotNull
    private Boolean flagToDelete;
    
    @Column(name = "VERSION_STATUS")
    private String versionStatus;
    
    /**
     * Third part of the key; if two view rows shared all three values, the provider would treat
     * them as the same entity instance.
     */
    @Id
    @Column(name = "PROJECT_BLOCK_ID")
    private Integer projectBlockId;
    
    @Column(name = "VISIBILITY_ID")
    private Integer visibilityId;
    
    @Column(name = "PROJECT_VARIATION")
    private String projectVariation;
    
    @Column(name = "STAGE_STATUS")
    private String stageStatus;
    
    /**
     * The field name differs from the column SELLING_COUNTRY_NAME, and it holds that column's text
     * as is.
     */
    @Column(name = "SELLING_COUNTRY_NAME")
    private String sellingCountry;
    
    /**
     * Kept as a raw Integer; no conversion to a boolean is done here.
     */
    @Column(name = "INCLUDE_INACTIVE")
    private Integer includeInactive;
    
    @Column(name = "ITEM_ORDER")
    private Integer itemOrder;
    
    public Integer getComparisonSetId() {
		return comparisonSetId;
	}

	public Integer getListReportId() {
		return listReportId;
	}

	public Integer getGenericProjectVersionId() {
		return genericProjectVersionId;
	}
	
	public String getProjectName() {
        return projectName;
    }

    public String getAlias() {
        return alias;
    }

    public Integer getProjectType() {
        return projectType;
    }

    public String getClientName() {
        return clientName;
    }

    public String getVersion() {
        return version;
    }

    public Boolean getFlagToDelete() {
		return flagToDelete;
	}

    public String getVersionStatus() {
        return versionStatus;
    }

    public Integer getProjectBlockId() {
        return projectBlockId;
    }

    public Integer getVisibilityId() {
        return visibilityId;
    }

    public String getProjectVariation() {
        return projectVariation;
    }

    public String getStageStatus() {
        return stageStatus;
    }

    public String getSellingCountry() {
        return sellingCountry;
    }
    
    public Integer getIncludeInactive() {
		return includeInactive;
	}
    
    public Integer getItemOrder() {
		return itemOrder;
	}
	
	/**
	 * The setters of the three key fields change the entity's identity, and JPA expects the key of
	 * a managed instance to stay fixed, so set them only on new or detached instances.
	 */
	public void setComparisonSetId(Integer comparisonSetId) {
		this.comparisonSetId = comparisonSetId;
	}
	
	public void setListReportId(Integer listReportId) {
		this.listReportId = listReportId;
	}
	
	public void setGenericProjectVersionId(Integer genericProjectVersionId) {
		this.genericProjectVersionId = genericProjectVersionId;
	}
	
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	public void setAlias(String alias) {
		this.alias = alias;
	}
	
	public void setProjectType(Integer projectType) {
		this.projectType = projectType;
	}
	
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public void setFlagToDelete(Boolean flagToDelete) {
		this.flagToDelete = flagToDelete;
	}
	
	public void setVersionStatus(String versionStatus) {
		this.versionStatus = versionStatus;
	}
	
	public void setProjectBlockId(Integer projectBlockId) {
		this.projectBlockId = projectBlockId;
	}
	
	public void setVisibilityId(Integer visibilityId) {
		this.visibilityId = visibilityId;
	}
	
	public void setProjectVariation(String projectVariation) {
		this.projectVariation = projectVariation;
	}
	
	public void setStageStatus(String stageStatus) {
		this.stageStatus = stageStatus;
	}
	
	public void setSellingCountry(String sellingCountry) {
		this.sellingCountry = sellingCountry;
	}
	
	public void setIncludeInactive(Integer includeInactive) {
		this.includeInactive = includeInactive;
	}
	
	public void setItemOrder(Integer itemOrder) {
		this.itemOrder = itemOrder;
	}
	
}
