/*
 * Converts between ISO date-time text and LocalDateTime for JAXB, passing null through unchanged
 * in both directions.
 */
package com.accenture.pc.core.data.commons.adapters;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(String value) {
		// ISO-8601 text, e.g. 2024-03-01T10:15:30.
		return value == null ? null : LocalDateTime.parse(value);
	}

	@Override
	public String marshal(LocalDateTime value) {
		// toString leaves out zero seconds, so 10:15:00 is written as 2024-03-01T10:15, and parse
		// still reads that form back.
		return value == null ? null : value.toString();
	}

}
