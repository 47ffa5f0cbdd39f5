/*
 * Holds one row of the GDPR table: two messages, a data-privacy link, the privacy-statement and
 * hyperlink texts, an optional longer text, a language code and a DEFAULT_LANGUAGE flag, with the
 * Acn and Client variants kept as paired fields. Each Bean Validation @Size cap is set to the same
 * value as its column length.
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
import javax.validation.constraints.Size;

/**
 * @description : This entity class is used for maintaining the Client Gdpr
 *              dtails.
 */

@Entity
@Table(name = "GDPR")
@SequenceGenerator(name = "SEQUENCE_GDPR", sequenceName = "GDPR_SEQ", allocationSize = 1)

public class Gdpr implements Serializable {
	private static final long serialVersionUID = 2220166758745057686L;

	/**
	 * Keys come from GDPR_SEQ one value per insert because allocationSize is 1; initialValue is
	 * not given, so JPA's default of 1 applies.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GDPR")
	@Column(name = "GDPR_ID")
	private Integer id;

	@Size(max = 1000)
	@Column(name = "MESSAGE_ACN", length = 1000, nullable = false)
	private String messageAcn;

	@Size(max = 1000)
	@Column(name = "MESSAGE_CLIENT", length = 1000, nullable = false)
	private String messageClient;

	@Size(max = 255)
	@Column(name = "DATA_PRIVACY_LINK", length = 255, nullable = false)
	private String dataPrivacyLink;

	@Size(max = 255)
	@Column(name = "PRIVACY_STATEMENT_LINK_ACN", length = 255, nullable = false)
	private String privacyStatementLinkAcn;

	@Size(max = 255)
	@Column(name = "PRIVACY_STATEMENT_LINK_CLIENT", length = 255, nullable = false)
	private String privacyStatementLinkClient;

	@Size(max = 255)
	@Column(name = "TEXT_HYPERLINK_ACN", length = 255, nullable = false)
	private String textHyperLinkAcn;
	
	@Size(max = 255)
	@Column(name = "TEXT_HYPERLINK_CLIENT", length = 255, nullable = false)
	private String textHyperLinkClient;

	/**
	 * Unlike the fields above, gdprText and gdprLanguage are nullable columns, so rows may omit
	 * them.
	 */
	@Size(max = 5000)
	@Column(name = "GDPR_TEXT", length = 5000)
	private String gdprText;

	@Size(max = 20)
	@Column(name = "GDPR_LANGUAGE", length = 20)
	private String gdprLanguage;

	/**
	 * As a primitive boolean, this flag starts as false on new objects and cannot represent a NULL
	 * read from DEFAULT_LANGUAGE.
	 */
	@Column(name = "DEFAULT_LANGUAGE")
	private boolean defaultLanguage;

	/**
	 * Sets only the key, so every text field stays null and defaultLanguage stays false until the
	 * setters are called.
	 */
	public Gdpr(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	public String getMessageAcn() {
		return messageAcn;
	}

	public String getMessageClient() {
		return messageClient;
	}

	public String getDataPrivacyLink() {
		return dataPrivacyLink;
	}

	public String getPrivacyStatementLinkAcn() {
		return privacyStatementLinkAcn;
	}

	public String getPrivacyStatementLinkClient() {
		return privacyStatementLinkClient;
	}

	public String getTextHyperLinkAcn() {
		return textHyperLinkAcn;
	}

	public String getTextHyperLinkClient() {
		return textHyperLinkClient;
	}

	public String getGdprText() {
		return gdprText;
	}

	public String getGdprLanguage() {
		return gdprLanguage;
	}

	public boolean isDefaultLanguage() {
		return defaultLanguage;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setMessageAcn(String messageAcn) {
		this.messageAcn = messageAcn;
	}

	public void setMessageClient(String messageClient) {
		this.messageClient = messageClient;
	}

	public void setDataPrivacyLink(String dataPrivacyLink) {
		this.dataPrivacyLink = dataPrivacyLink;
	}

	public void setPrivacyStatementLinkAcn(String privacyStatementLinkAcn) {
		this.privacyStatementLinkAcn = privacyStatementLinkAcn;
	}

	public void setPrivacyStatementLinkClient(String privacyStatementLinkClient) {
		this.privacyStatementLinkClient = privacyStatementLinkClient;
	}

	public void setTextHyperLinkAcn(String textHyperLinkAcn) {
		this.textHyperLinkAcn = textHyperLinkAcn;
	}

	public void setTextHyperLinkClient(String textHyperLinkClient) {
		this.textHyperLinkClient = textHyperLinkClient;
	}

	public void setGdprText(String gdprText) {
		this.gdprText = gdprText;
	}

	public void setGdprLanguage(String gdprLanguage) {
		this.gdprLanguage = gdprLanguage;
	}

	public void setDefaultLanguage(boolean defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}

	/**
	 * Declaring Gdpr(Integer) removes the implicit no-argument constructor, so this one is needed
	 * for JPA to instantiate loaded rows.
	 */
	public Gdpr() {
		super();
	}
	
	

}
