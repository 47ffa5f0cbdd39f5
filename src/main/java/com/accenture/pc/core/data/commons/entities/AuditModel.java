/*
 * Maps one row of the AUDIT table: who did which action on which object (identifier plus type),
 * when, in which role and view, and from which application and version. Ids come from AUDIT_SEQ,
 * and the child items hang off the audit in a list joined on AUDIT_ID. Both date accessors route
 * JAXB through LocalDateTimeAdapter.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One audit row per recorded action; the builder and all-args constructor are the ways to build
 * one in code, and JPA reads rows through the no-argument one.
 */
@Entity
@Table(name = "AUDIT")
@SequenceGenerator(name = "SEQUENCE_AUDIT", sequenceName = "AUDIT_SEQ", allocationSize = 1)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AuditModel implements Serializable {

	private static final long serialVersionUID = 5970579672166704776L;

	/**
	 * Stays null until persist; with allocationSize 1 each insert draws the next AUDIT_SEQ value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_AUDIT")
	@Column(name = "AUDIT_ID")
	private Integer id;
	@Column(name = "USER", nullable = false)
	private String user;
	@Column(name = "OBJECT_IDENTIFIER", nullable = false)
	private Integer objectIdentifier;
	@Column(name = "OBJECT_TYPE", nullable = false)
	private String objectType;
	@Column(name = "ACTION", nullable = false)
	private String action;
	@Column(name = "DATE_TIME", nullable = false)
	protected LocalDateTime dateTime;
	@Column(name = "USER_ROLE_TYPE", nullable = false)
	private String userRoleType;
	/**
	 * A primitive, so a builder that never sets it yields false. Lombok names the accessors
	 * isMaestroMode() and setMaestroMode().
	 */
	@Column(name = "IS_MAESTRO_MODE", nullable = false)
	private boolean isMaestroMode;
	@Column(name = "VIEW_TYPE", nullable = false)
	private String viewType;
	@Column(name = "APPLICATION_FROM", nullable = false)
	private String applicationFrom;
	@Column(name = "APPLICATION_VERSION", nullable = false)
	private String applicationVersion;

	/**
	 * With no mappedBy, this list owns the AUDIT_ID foreign key, and cascade ALL makes saving or
	 * deleting the audit do the same to its items.
	 */
	@OneToMany(cascade = CascadeType.ALL)
	@JoinColumn(name="AUDIT_ID")
	private List<AuditItemField> auditItems;

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getDateTime() {
		return dateTime;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setDateTime(LocalDateTime dateTime) {
		this.dateTime = dateTime;
	}

}
