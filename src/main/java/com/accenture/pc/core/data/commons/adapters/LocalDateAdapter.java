/*
 * Converts between ISO date text and LocalDate for JAXB, passing null through as null both ways;
 * unmarshal throws DateTimeParseException on text that LocalDate.parse rejects.
 */
package com.accenture.pc.core.data.commons.adapters;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String value) {
		// ISO date text, e.g. 2024-03-01.
		return value == null ? null : LocalDate.parse(value);
	}

	@Override
	public String marshal(LocalDate value) {
		return value == null ? null : value.toString();
	}

}
