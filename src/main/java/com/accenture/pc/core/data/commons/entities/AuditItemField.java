/*
 * JPA entity for one field change, holding the field's name and its old and new values as text;
 * Lombok generates the accessors, equals, both constructors and the builder, and JPA uses the
 * no-argument constructor when it loads rows.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One changed field of an audit row; AuditModel.auditItems saves it and sets its AUDIT_ID.
 */
@Entity
@Table(name = "AUDIT_ITEM_FIELD")
@SequenceGenerator(name = "SEQUENCE_AUDIT_ITEM_FIELD", sequenceName = "AUDIT_ITEM_FIELD_SEQ", allocationSize = 1)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AuditItemField implements Serializable {

	private static final long serialVersionUID = -3387526413906174095L;

	/**
	 * allocationSize 1 makes Hibernate call AUDIT_ITEM_FIELD_SEQ once per insert, so each id is
	 * the sequence's own next value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_AUDIT_ITEM_FIELD")
	@Column(name = "AUDIT_ITEM_FIELD_ID")
	private Integer id;
	@Column(name = "FIELD_NAME")
	private String fieldName;
	/**
	 * Values of any type are stored as text, so a code that changes from 1 to 2 is saved as "1"
	 * and "2".
	 */
	@Column(name = "OLD_VALUE")
	private String oldValue;
	@Column(name = "NEW_VALUE")
	private String newValue;

}
