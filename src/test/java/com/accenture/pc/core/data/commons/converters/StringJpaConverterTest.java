/*
 * Checks that reading replaces each of the characters \ < > ? | * with one space, keeping the
 * length, that null stays null, and that writing leaves text unchanged.
 */
package com.accenture.pc.core.data.commons.converters;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class StringJpaConverterTest {

	private final StringJpaConverter converter = new StringJpaConverter();

	@Test
	void readingTurnsEachReservedCharacterIntoASpaceAndWritingKeepsTheText() {
		assertThat(converter.convertToEntityAttribute("a\\b<c>d?e|f*g")).isEqualTo("a b c d e f g");
		assertThat(converter.convertToEntityAttribute("**")).isEqualTo("  ");
		assertThat(converter.convertToEntityAttribute(null)).isNull();
		assertThat(converter.convertToDatabaseColumn("a<b")).isEqualTo("a<b");
	}

}
