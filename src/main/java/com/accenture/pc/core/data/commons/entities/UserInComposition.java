package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Rows of GET_USER_IN_COMPOSITION are keyed by project id and user id.
 */
@Entity
@Table(name="GET_USER_IN_COMPOSITION")
public class UserInComposition implements Serializable {
	
	private static final long serialVersionUID = -8254983900663385272L;

	@EmbeddedId private UserInCompositionPK id;

	public UserInCompositionPK getId() {
		return id;
	}

	public void setId(UserInCompositionPK id) {
		this.id = id;
	}

}
