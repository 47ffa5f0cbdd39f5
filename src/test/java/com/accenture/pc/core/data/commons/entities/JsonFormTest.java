/*
 * Writes and reads entities and enums through Spring Boot's ObjectMapper to check property names,
 * left-out fields, dates written as numbers and enum text, as JSON clients see them.
 */
package com.accenture.pc.core.data.commons.entities;

import static org.assertj.core.api.Assertions.assertThat;

import com.accenture.pc.core.data.commons.enumerations.PlanSubTypeEnum;
import com.accenture.pc.core.data.commons.enumerations.PlanTypeEnum;
import com.accenture.pc.core.data.commons.enumerations.SyncStatusEnum;
import com.accenture.pc.core.data.commons.enumerations.VisibilityProfileEnum;
import com.accenture.pc.core.data.commons.example.ExampleApplication;
import com.accenture.pc.core.data.commons.serializers.LocalDateSerializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The JSON form of the entities, through the ObjectMapper that Spring Boot builds.
 */
@SpringBootTest(classes = ExampleApplication.class)
class JsonFormTest {

	@Autowired
	private ObjectMapper mapper;

	@Test
	void fxWritesItsRateDateAsEpochMillisAndLeavesOutIdAndAudit() throws Exception {
		Fx fx = new Fx();
		fx.setId(9);
		fx.setCreatedBy("alice");
		fx.setFromCurrency("EUR");
		fx.setExchangeRateDate(LocalDateTime.of(1970, 1, 2, 0, 0, 1));

		JsonNode json = mapper.valueToTree(fx);

		// 1970-01-02T00:00:01 read at UTC is one day plus one second after the epoch: 86,400,000 +
		// 1,000 = 86,401,000 ms.
		assertThat(json.get("ExchangeRateDate").asLong()).isEqualTo(86_401_000L);
		assertThat(json.get("FromCurrency").asText()).isEqualTo("EUR");
		// The id and audit fields are set on the object yet absent from the tree, so they are kept
		// out of JSON.
		assertThat(json.has("id")).isFalse();
		assertThat(json.has("createdBy")).isFalse();
	}

	/**
	 * Privacy text maps to a visibility profile: the text that a constant writes gives that
	 * constant back, an empty string gives MIXED, and unknown text or a number gives null instead
	 * of an error.
	 */
	@Test
	void privacyIsReadThroughTheVisibilityProfileDeserializer() throws Exception {
		assertThat(mapper.readValue("{\"Privacy\":\"ACN only\"}", CostDetail.class).getVisibilityProfileEnum())
				.isEqualTo(VisibilityProfileEnum.ACCENTURE);
		assertThat(mapper.readValue("{\"Privacy\":\"\"}", ResourceDetail.class).getVisibilityProfileEnum())
				.isEqualTo(VisibilityProfileEnum.MIXED);
		assertThat(mapper.readValue("{\"Privacy\":\"Somebody\"}", ResourceDetailPeriod.class)
				.getVisibilityProfileEnum()).isNull();
		assertThat(mapper.readValue("{\"Privacy\":3}", CostDetail.class).getVisibilityProfileEnum()).isNull();
	}

	@Test
	void enumsWriteTheirDescriptions() throws Exception {
		// Enums write their description text rather than their constant name, so WARNING becomes
		// COMPLETED WITH WARNING.
		assertThat(mapper.writeValueAsString(SyncStatusEnum.WARNING)).isEqualTo("\"COMPLETED WITH WARNING\"");
		assertThat(mapper.writeValueAsString(VisibilityProfileEnum.ACCENTURE)).isEqualTo("\"ACN only\"");
	}

	@Test
	void planUsesItsPropertyNamesAndLeavesOutEmptyValues() {
		Plan plan = new Plan(4);
		plan.setCode(2);
		plan.setAlias("Plan B");
		plan.setType(PlanTypeEnum.FORECAST);
		plan.setSubtype(PlanSubTypeEnum.HISTORICAL);
		plan.setCostWorksheetName("");
		plan.setCreatedBy("alice");

		JsonNode json = mapper.valueToTree(plan);

		assertThat(json.get("Code").asInt()).isEqualTo(2);
		assertThat(json.get("Alias").asText()).isEqualTo("Plan B");
		assertThat(json.get("Type").asText()).isEqualTo("FORECAST");
		assertThat(json.get("SubType").asText()).isEqualTo("HISTORICAL");
		// Only the four set, non-empty properties appear; the empty worksheet name, the audit
		// field and every other value are left out.
		assertThat(json).hasSize(4);
	}

	@Test
	void localDateSerializerWritesEpochMillisAtUtcMidnight() throws Exception {
		// The serializer is registered on a copy, so the shared Spring mapper keeps its own
		// configuration for the other tests.
		ObjectMapper withModule = mapper.copy()
				.registerModule(new SimpleModule().addSerializer(LocalDate.class, new LocalDateSerializer()));

		// 1970-01-02 at UTC midnight is exactly one day, 86,400,000 ms, after the epoch.
		assertThat(withModule.writeValueAsString(LocalDate.of(1970, 1, 2))).isEqualTo("86400000");
	}

}
