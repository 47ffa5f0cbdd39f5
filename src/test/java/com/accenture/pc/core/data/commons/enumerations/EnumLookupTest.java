/*
 * Unit tests for the static lookups on the enumerations by description, id, name and code,
 * including what each returns for null or unmatched input.
 */
package com.accenture.pc.core.data.commons.enumerations;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

	@Test
	void visibilityProfileIsFoundByItsExactDescription() {
		assertThat(VisibilityProfileEnum.forValue("Client only")).isEqualTo(VisibilityProfileEnum.CLIENT);
		// An empty string maps to MIXED, while an unmatched or null value gives null.
		assertThat(VisibilityProfileEnum.forValue("")).isEqualTo(VisibilityProfileEnum.MIXED);
		assertThat(VisibilityProfileEnum.forValue("acn only")).isNull();
		assertThat(VisibilityProfileEnum.forValue(null)).isNull();
	}

	@Test
	void syncStatusIsFoundByDescriptionIgnoringCaseAndCheckedByName() {
		assertThat(SyncStatusEnum.forValue("completed with warning")).isEqualTo(SyncStatusEnum.WARNING);
		// SUCCESS matches no description, so it falls back to NOTSELECTED, as does null.
		assertThat(SyncStatusEnum.forValue("SUCCESS")).isEqualTo(SyncStatusEnum.NOTSELECTED);
		assertThat(SyncStatusEnum.forValue(null)).isEqualTo(SyncStatusEnum.NOTSELECTED);
		// isInEnum checks constant names, so SUCCESS is one and COMPLETED is not.
		assertThat(SyncStatusEnum.isInEnum("SUCCESS")).isTrue();
		assertThat(SyncStatusEnum.isInEnum("COMPLETED")).isFalse();
		assertThat(SyncStatusEnum.isInEnum(null)).isFalse();
	}

	@Test
	void planTypesAreFoundByIdAndByDescription() {
		assertThat(PlanTypeEnum.getTypeEnumById(1)).isEqualTo(PlanTypeEnum.FORECAST);
		// Id 2 finds no plan type yet is HISTORICAL among sub-types, so ids belong to each enum
		// alone.
		assertThat(PlanTypeEnum.getTypeEnumById(2)).isNull();
		assertThat(PlanTypeEnum.getTypeEnumByDescription("Baseline")).isEqualTo(PlanTypeEnum.BASELINE);
		// Description lookup is case-sensitive, so the lowercase form misses.
		assertThat(PlanTypeEnum.getTypeEnumByDescription("baseline")).isNull();
		assertThat(PlanTypeEnum.getTypeEnumByDescription(null)).isNull();
		assertThat(PlanSubTypeEnum.getTypeEnumById(2)).isEqualTo(PlanSubTypeEnum.HISTORICAL);
		assertThat(PlanSubTypeEnum.getTypeEnumById(3)).isNull();
		assertThat(PlanSubTypeEnum.getTypeEnumByDescription("Master Active")).isEqualTo(PlanSubTypeEnum.MASTER_ACTIVE);
		assertThat(PlanSubTypeEnum.getTypeEnumByDescription(null)).isNull();
	}

	@Test
	void metricCodeIsFoundByItsExactCode() {
		assertThat(MetricsCodeEnum.getMetricCode("MT_07")).isEqualTo(MetricsCodeEnum.MT_07);
		// Codes match case-sensitively, and null gives null.
		assertThat(MetricsCodeEnum.getMetricCode("mt_07")).isNull();
		assertThat(MetricsCodeEnum.getMetricCode(null)).isNull();
	}

}
