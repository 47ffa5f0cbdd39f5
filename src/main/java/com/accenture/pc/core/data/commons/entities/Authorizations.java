/*
 * Maps one row of AUTHORIZATIONS that ties an authorization name to an HTTP method and a URL. Ids
 * are drawn one at a time from AUTHORIZATIONS_SEQ.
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

import org.springframework.http.HttpMethod;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "AUTHORIZATIONS")
@SequenceGenerator(name = "SEQUENCE_AUTHORIZATIONS", sequenceName = "AUTHORIZATIONS_SEQ", allocationSize = 1)
@Getter
@Setter
@ToString
public class Authorizations implements Serializable {

	private static final long serialVersionUID = -6555591447788841167L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_AUTHORIZATIONS")
	@Column(name = "ID")
	private Integer id;

	/**
	 * The column lengths of 50, 10 and 150 characters cap what the database will accept.
	 */
	@Column(name = "AUTHORIZATION", length = 50)
	private String authorization;

	@Column(name = "METHOD", length = 10)
	private HttpMethod method;

	@Column(name = "URl", length = 150)
	private String url;
	
	public Authorizations() {}
	
	/**
	 * Leaves id null so the sequence assigns it on persist.
	 */
	public Authorizations(String authorization, HttpMethod method, String url) {
		this.authorization = authorization;
		this.method = method;
		this.url = url;
	}	
}
