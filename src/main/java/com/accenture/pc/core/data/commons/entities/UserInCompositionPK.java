/*
 * Composite key of project id and user id. Lombok derives equals and hashCode from both fields,
 * which JPA needs to compare key identities.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.EqualsAndHashCode;

@Embeddable
@EqualsAndHashCode
public class UserInCompositionPK implements Serializable {

	private static final long serialVersionUID = -8254983900663385272L;

	@Column(name="GENERIC_PROJECT_ID")
	private Integer genericProjectId;

	@Column(name="USER_ID")
	private String userId;
	
}
