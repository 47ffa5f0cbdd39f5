/*
 * JPA entity for one change-log row attached to a generic project version, carrying planner, date,
 * version, author, comment, privacy and ten free-form UDF strings. Jackson maps these to
 * capitalized JSON names such as PlannerId and Udf1, skips the id and the listed audit fields, and
 * omits empty values. clone() lets a row be copied as a new, unsaved record.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "CHANGE_LOG")
@SequenceGenerator(name = "SEQUENCE_CHANGE_LOG", sequenceName = "CHANGE_LOG_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
		"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(value = Include.NON_EMPTY)
public class ChangeLog extends Auditable implements Cloneable {

	private static final long serialVersionUID = 7945541904662639864L;

	@Id
	@GeneratedValue(generator = "SEQUENCE_CHANGE_LOG", strategy = GenerationType.SEQUENCE)
	@Column(name = "CHANGE_LOG_ID")
	private Integer id;

	// Owning side of the version link, ignored in JSON so the payload holds only the log's own
	// columns.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "PLANNER_NAME")
	@JsonProperty("PlannerId")
	private String planner;

	@Column(name = "DATE")
	@JsonProperty("Date")
	private LocalDateTime date;

	@Column(name = "VERSION")
	@JsonProperty("Version")
	private String version;

	@Column(name = "CHANGED_BY")
	@JsonProperty("ChangedBy")
	private String changedBy;

	// The column definition caps Comment at 2500 characters; Privacy below is capped at 11.
	@Column(name = "COMMENT", length = 2500)
	@JsonProperty("Comment")
	private String comment;

	@Column(name = "UDF_1")
	@JsonProperty("Udf1")
	private String udf1;

	@Column(name = "UDF_2")
	@JsonProperty("Udf2")
	private String udf2;

	@Column(name = "UDF_3")
	@JsonProperty("Udf3")
	private String udf3;

	@Column(name = "UDF_4")
	@JsonProperty("Udf4")
	private String udf4;

	@Column(name = "UDF_5")
	@JsonProperty("Udf5")
	private String udf5;

	@Column(name = "UDF_6")
	@JsonProperty("Udf6")
	private String udf6;

	@Column(name = "UDF_7")
	@JsonProperty("Udf7")
	private String udf7;

	@Column(name = "UDF_8")
	@JsonProperty("Udf8")
	private String udf8;

	@Column(name = "UDF_9")
	@JsonProperty("Udf9")
	private String udf9;

	@Column(name = "UDF_10")
	@JsonProperty("Udf10")
	private String udf10;

	@Column(name = "PRIVACY", length = 11)
	@JsonProperty("Privacy")
	private String privacy;

	// JAXB reads and writes the date through LocalDateTimeAdapter; Jackson uses the Date property
	// name declared on the field.
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getDate() {
		return date;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setDate(LocalDateTime date) {
		this.date = date;
	}

	// Copies this entry through super.clone() and then nulls the id, so persisting the copy makes
	// the sequence assign a new CHANGE_LOG_ID instead of addressing the original row. For example,
	// cloning the entry with id 42 gives a copy whose id is null, with the other field values
	// taken from super.clone().
	@Override
	public ChangeLog clone() {
		ChangeLog clone = null;
		try {
			clone = (ChangeLog) super.clone();
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

	// No-argument constructor that JPA and Jackson use to create the entity before filling its
	// fields.
	public ChangeLog() {
	}

}
