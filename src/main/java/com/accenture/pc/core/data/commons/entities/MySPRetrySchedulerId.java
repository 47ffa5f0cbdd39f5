/*
 * Serializable pair of a guid string and a send date-time, set only through the constructor and
 * exposing no accessors.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

public class MySPRetrySchedulerId implements Serializable{

	private static final long serialVersionUID = -1584248993331002627L;
	private String guid;
	private LocalDateTime sendDateTime;

	/**
	 * No-argument constructor leaves both fields null.
	 */
	public MySPRetrySchedulerId() {}

	public MySPRetrySchedulerId(String guid, LocalDateTime sendDateTime) {
		super();
		this.guid = guid;
		this.sendDateTime = sendDateTime;
	}
}
