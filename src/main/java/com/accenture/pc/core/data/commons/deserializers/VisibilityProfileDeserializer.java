/*
 * Turns any JSON value into a VisibilityProfileEnum by reading it as a tree and passing its text
 * to forValue.
 */
package com.accenture.pc.core.data.commons.deserializers;

import com.accenture.pc.core.data.commons.enumerations.VisibilityProfileEnum;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public class VisibilityProfileDeserializer extends JsonDeserializer<VisibilityProfileEnum> {

	@Override
	public VisibilityProfileEnum deserialize(final JsonParser p, final DeserializationContext ctxt) throws IOException {
		// readTree consumes the whole value, nested parts included, leaving the parser positioned
		// after it.
		final JsonNode node = p.getCodec().readTree(p);
		return VisibilityProfileEnum.forValue(node.asText());
	}
}
