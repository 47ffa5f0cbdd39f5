/*
 * Replaces each backslash, <, >, ?, | or * in a column value with a space on read, so "a<b" loads
 * as "a b"; null stays null.
 */
package com.accenture.pc.core.data.commons.converters;

import javax.persistence.AttributeConverter;

public class StringJpaConverter implements AttributeConverter<String, String> {

	private static final String NON_PRINTABLE_CHARACTERS = "[\\\\<>?|*]";
	
	@Override
	public String convertToEntityAttribute(String dbData) {

		return dbData == null ? null : dbData.replaceAll(NON_PRINTABLE_CHARACTERS, " ");
	}

	@Override
	public String convertToDatabaseColumn(String attribute) {
		return attribute;
	}

}
