/*
 * Maps PROJECT_BLOCK rows: the named blocks of a GenericProjectVersion, arranged as a tree through
 * a self-referencing parent. In JSON the block's own id appears as Id and its code as
 * GenericProjectBlockId, while the parent is set from BlockId. Empty values are left out of the
 * output. The id-only constructor supplies stub references for parents and for other entities'
 * links. clone detaches a copy from both its id and its version.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Within one version each GENERIC_PROJECT_BLOCK_ID may appear only once, so a second block with
 * the same code in the same version fails on insert.
 */
@Entity
@Table(name = "PROJECT_BLOCK",
		uniqueConstraints = @UniqueConstraint(columnNames = { "GENERIC_PROJECT_VERSION_ID", "GENERIC_PROJECT_BLOCK_ID" }))
@SequenceGenerator(name = "SEQUENCE_PROJECT_BLOCK", sequenceName = "PROJECT_BLOCK_SEQ", allocationSize = 1)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true, value = { "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ProjectBlock extends Auditable implements Cloneable {
	
	private static final long serialVersionUID = -742947873754157605L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PROJECT_BLOCK")
	@Column(name = "PROJECT_BLOCK_ID")
	@JsonProperty("Id")
	private Integer id;

	// Both are excluded from toString so that printing does not touch the lazy version or parent.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	@ToString.Exclude
	private GenericProjectVersion genericProjectVersion;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PARENT_ID")
	@JsonIgnore
	@ToString.Exclude
	private ProjectBlock parent;

	@Column(name = "PROJECT_NAME")
	@JsonProperty("ProjectName")
	@NotNull
	private String projectName;
	
	// Kept only in memory and never stored; the three-argument constructor sets it.
	@Transient
	private boolean originalBlock;
	
	// Separate from the row id: this value, paired with the version, must be unique under the
	// table constraint.
	@Column(name = "GENERIC_PROJECT_BLOCK_ID")
	@JsonProperty("GenericProjectBlockId")
	@NotNull
	private Integer projectBlockCode;

	// Leaves every other field null, so the object serves only as a reference by id.
	public ProjectBlock(Integer id) {
		this.id = id;
	}
	
	// A null parentId gives a root block, with no parent.
	public ProjectBlock(Integer parentId, String projectName) {
		this.parent = parentId == null ? null : new ProjectBlock(parentId);
		this.projectName = projectName;
	}
	
	public ProjectBlock(Integer parentId, String projectName, boolean originalBlock) {
		this.parent = parentId == null ? null : new ProjectBlock(parentId);
		this.projectName = projectName;
		this.originalBlock = originalBlock;
	}
	
	// In JSON, "BlockId" sets the parent, not this block's own id. A null value clears the parent.
	@JsonProperty("BlockId")
	public void setParentBlockId(Integer id) {
		parent = id == null ? null : new ProjectBlock(id);
	}

	@Override
	public ProjectBlock clone() {
		ProjectBlock clone = null;
		try {
			clone = (ProjectBlock) super.clone();
			// The copy loses both its id and its version, so it must be given a version before
			// saving, and it then gets a new id. The parent field is not cleared here.
			clone.setId(null);
			clone.setGenericProjectVersion(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}
}
