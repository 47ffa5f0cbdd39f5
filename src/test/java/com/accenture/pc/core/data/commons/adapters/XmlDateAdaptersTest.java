/*
 * Reads the adapter class that @XmlJavaTypeAdapter names on an entity getter, creates an instance
 * and checks that it turns dates into ISO text and back, with null mapping to null; this covers
 * both the annotation wiring and the adapter itself.
 */
package com.accenture.pc.core.data.commons.adapters;

import static org.assertj.core.api.Assertions.assertThat;

import com.accenture.pc.core.data.commons.entities.Fx;
import com.accenture.pc.core.data.commons.entities.ProjectBlockTemp;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.junit.jupiter.api.Test;

/**
 * The adapters as JAXB finds them: named by @XmlJavaTypeAdapter on the entities' accessors.
 */
class XmlDateAdaptersTest {

	/**
	 * The cast is unchecked because the annotation records only the adapter class; a getter
	 * without the annotation makes getAnnotation return null and the call fail with
	 * NullPointerException, and the adapter must have a no-argument constructor.
	 */
	@SuppressWarnings("unchecked")
	private static <T> XmlAdapter<String, T> adapterOn(Class<?> entity, String getter) throws Exception {
		Class<?> type = entity.getMethod(getter).getAnnotation(XmlJavaTypeAdapter.class).value();
		return (XmlAdapter<String, T>) type.getDeclaredConstructor().newInstance();
	}

	@Test
	void fxRateDateIsIsoTextBothWays() throws Exception {
		XmlAdapter<String, LocalDateTime> adapter = adapterOn(Fx.class, "getExchangeRateDate");

		assertThat(adapter.marshal(LocalDateTime.of(2024, 3, 1, 10, 15, 30))).isEqualTo("2024-03-01T10:15:30");
		assertThat(adapter.unmarshal("2024-03-01T10:15:30")).isEqualTo(LocalDateTime.of(2024, 3, 1, 10, 15, 30));
		assertThat(adapter.marshal(null)).isNull();
	}

	@Test
	void projectBlockStartDateIsIsoTextBothWays() throws Exception {
		XmlAdapter<String, LocalDate> adapter = adapterOn(ProjectBlockTemp.class, "getStartDate");

		assertThat(adapter.marshal(LocalDate.of(2024, 3, 1))).isEqualTo("2024-03-01");
		assertThat(adapter.unmarshal("2024-03-01")).isEqualTo(LocalDate.of(2024, 3, 1));
		assertThat(adapter.unmarshal(null)).isNull();
	}

}
