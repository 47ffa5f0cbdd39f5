/*
 * Base mapping for entities that carry creation and last-change stamps. Subclasses inherit the
 * four columns. Spring Data's AuditingEntityListener fills the date fields on insert and update
 * once JPA auditing is active. It fills the user fields only when an AuditorAware bean supplies
 * the current user.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.EntityListeners;
import javax.persistence.MappedSuperclass;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

@MappedSuperclass
@EnableJpaAuditing
@EntityListeners(AuditingEntityListener.class)
public abstract class Auditable implements Serializable {

	private static final long serialVersionUID = -8982014946240213153L;

	/**
	 * CREATED_BY and CREATED_DATE are non-null, so an insert fails unless the listener or the
	 * caller sets both.
	 */
	@CreatedBy
	@Column(name = "CREATED_BY", nullable = false)
	protected String createdBy;

	@CreatedDate
	@Column(name = "CREATED_DATE", nullable = false)
	protected LocalDateTime createdDate;

	/**
	 * Nullable, because rows may exist before any change is recorded.
	 */
	@LastModifiedBy
	@Column(name = "LAST_MODIFIED_BY")
	protected String lastModifiedBy;

	@LastModifiedDate
	@Column(name = "LAST_MODIFIED_DATE")
	protected LocalDateTime lastModifiedDate;

	/**
	 * JPA needs a no-argument constructor to build subclasses when loading rows.
	 */
	public Auditable() {
	};

	/**
	 * The adapter controls how JAXB writes and reads the LocalDateTime.
	 */
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getCreatedDate() {
		return createdDate;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setCreatedDate(LocalDateTime createdDate) {
		this.createdDate = createdDate;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getLastModifiedDate() {
		return lastModifiedDate;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setLastModifiedDate(LocalDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

}
