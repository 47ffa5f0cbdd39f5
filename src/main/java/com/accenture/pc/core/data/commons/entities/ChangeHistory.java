/*
 * JPA entity recording that a user changed a generic project, stamped with the time of the change.
 * Rows take their ids from a database sequence. Jackson writes them without the id, without the
 * owning project and without empty fields, and JAXB converts the timestamp through
 * LocalDateTimeAdapter.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@Entity
@Table(name = "CHANGE_HISTORY")
@SequenceGenerator(name = "SEQUENCE_CHANGE_HISTORY", sequenceName = "CHANGE_HISTORY_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id" })
@JsonInclude(value = Include.NON_EMPTY)
public class ChangeHistory implements Serializable {

	private static final long serialVersionUID = -915326914962566976L;

	// Ids come from CHANGE_HISTORY_SEQ, one value per insert (allocationSize 1), and JSON input
	// cannot set the id because the class-level ignore list names it.
	@Id
	@GeneratedValue(generator = "SEQUENCE_CHANGE_HISTORY", strategy = GenerationType.SEQUENCE)
	@Column(name = "CHANGE_HISTORY_ID")
	private Integer id;

	@Column(name = "USER_ID")
	private String user;

	// Owning side of the project link, kept out of JSON so that serializing a history entry does
	// not pull in the whole project.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_ID")
	@JsonIgnore
	private GenericProject genericProject;

	@Column(name = "MODIFIED_DATE")
	private LocalDateTime modifiedDate;

	// Stamps modifiedDate with the JVM's current local date-time, so the recorded time is when the
	// object is built, not when the row is saved.
	public ChangeHistory(String user, GenericProject genericProject) {
		this.user = user;
		this.genericProject = genericProject;
		this.modifiedDate = LocalDateTime.now();
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getModifiedDate() {
		return modifiedDate;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setModifiedDate(LocalDateTime modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

}
