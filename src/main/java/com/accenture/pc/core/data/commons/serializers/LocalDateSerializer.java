/*
 * Writes a LocalDate to JSON as a bare number: the epoch milliseconds of midnight UTC at the start
 * of that day, so no time zone or time of day appears in the output.
 */
package com.accenture.pc.core.data.commons.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class LocalDateSerializer extends JsonSerializer<LocalDate> {
    @Override
    public void serialize(LocalDate localDate, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
            throws IOException {
        // Midnight is taken in UTC rather than the JVM's default zone, so the output does not
        // depend on the host; for example, 1970-01-02 always becomes 86400000.
        jsonGenerator.writeNumber(
                localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

}
