/*
 * Checks clone and the UserSettings copy constructor: a clone is a new object with a null id, the
 * same plain values and the same referenced parent objects, while the source keeps its own id.
 * Period and hourly-rate children are copied one by one with their ids cleared, an empty child
 * list is handed over as the same list, and CostDetailPeriod keeps its id.
 */
package com.accenture.pc.core.data.commons.entities;

import static org.assertj.core.api.Assertions.assertThat;

import com.accenture.pc.core.data.commons.enumerations.UserLockedByEnum;
import com.accenture.pc.core.data.commons.enumerations.VisibilityProfileEnum;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Copies that the back end makes when it builds a new version.
 */
class CopyTest {

	@Test
	void cloneClearsTheIdAndKeepsValuesAndSharedReferences() {
		// One version instance is shared by all three sources, so the isSameAs checks below show
		// that each clone points at it and not at a copy.
		GenericProjectVersion version = new GenericProjectVersion(1);
		Fx fx = new Fx();
		fx.setId(5);
		fx.setFromCurrency("EUR");
		fx.setExchangeRate(1.1f);
		fx.setGenericProjectVersion(version);
		Roster roster = new Roster();
		roster.setId(6);
		roster.setResourceName("Jane");
		roster.setGenericProjectVersion(version);
		FixedRoles roles = new FixedRoles();
		roles.setId(7);
		roles.setGenericProjectVersion(version);

		Fx fxCopy = fx.clone();
		Roster rosterCopy = roster.clone();
		FixedRoles rolesCopy = roles.clone();

		assertThat(fxCopy).isNotSameAs(fx);
		assertThat(fxCopy.getId()).isNull();
		assertThat(fxCopy.getFromCurrency()).isEqualTo("EUR");
		assertThat(fxCopy.getExchangeRate()).isEqualTo(1.1f);
		assertThat(fxCopy.getGenericProjectVersion()).isSameAs(version);
		// The source still has id 5 after cloning, so clone clears the id on the copy only.
		assertThat(fx.getId()).isEqualTo(5);
		assertThat(rosterCopy.getId()).isNull();
		assertThat(rosterCopy.getResourceName()).isEqualTo("Jane");
		assertThat(rosterCopy.getGenericProjectVersion()).isSameAs(version);
		assertThat(rolesCopy.getId()).isNull();
		assertThat(rolesCopy.getGenericProjectVersion()).isSameAs(version);
	}

	/**
	 * Builds a Period with a month and an explicit id, so the test can tell the source's ids apart
	 * from the copy's.
	 */
	private static Period period(Integer id, Integer month) {
		Period period = new Period(month);
		period.setId(id);
		return period;
	}

	@Test
	void detailsCopyTheirPeriodsOneByOne() {
		Plan plan = new Plan(1);
		CostDetail cost = new CostDetail();
		cost.setId(2);
		cost.setPlan(plan);
		cost.setPeriods(Arrays.asList(period(10, 1), period(11, 2)));
		ResourceDetail resource = new ResourceDetail();
		resource.setId(3);
		resource.setPeriods(Arrays.asList(period(12, 1)));

		CostDetail costCopy = cost.clone();
		ResourceDetail resourceCopy = resource.clone();

		assertThat(costCopy.getId()).isNull();
		assertThat(costCopy.getPlan()).isSameAs(plan);
		// Months 1 and 2 keep their order in the copy, while every copied id is null.
		assertThat(costCopy.getPeriods()).extracting(Period::getMonth).containsExactly(1, 2);
		assertThat(costCopy.getPeriods()).extracting(Period::getId).containsOnlyNulls();
		// A different first element shows that the periods are new objects, not the source's list
		// elements.
		assertThat(costCopy.getPeriods().get(0)).isNotSameAs(cost.getPeriods().get(0));
		// Source ids 10 and 11 stay as they were after the copy.
		assertThat(cost.getPeriods()).extracting(Period::getId).containsExactly(10, 11);
		assertThat(resourceCopy.getId()).isNull();
		assertThat(resourceCopy.getPeriods()).extracting(Period::getMonth).containsExactly(1);
		assertThat(resourceCopy.getPeriods().get(0)).isNotSameAs(resource.getPeriods().get(0));
	}

	@Test
	void hourlyRatesCopyTheirChildrenAndKeepAnEmptyList() {
		HourlyRatesChildObject child = new HourlyRatesChildObject();
		child.setId(20);
		child.setMonth(3);
		HourlyRates rates = new HourlyRates();
		rates.setId(8);
		rates.setRoleName("Developer");
		rates.setChildObjects(Arrays.asList(child));
		List<HourlyRatesChildObject> none = new ArrayList<>();
		HourlyRates empty = new HourlyRates();
		empty.setChildObjects(none);

		HourlyRates copy = rates.clone();

		assertThat(copy.getId()).isNull();
		assertThat(copy.getRoleName()).isEqualTo("Developer");
		assertThat(copy.getChildObjects()).hasSize(1);
		assertThat(copy.getChildObjects().get(0)).isNotSameAs(child);
		assertThat(copy.getChildObjects().get(0).getId()).isNull();
		assertThat(copy.getChildObjects().get(0).getMonth()).isEqualTo(3);
		// An empty child list comes back as the very same list object rather than as a copy.
		assertThat(empty.clone().getChildObjects()).isSameAs(none);
	}

	@Test
	void costDetailPeriodKeepsItsKey() {
		// Unlike the other clones, this one keeps id 5, which together with month 2 forms its key.
		CostDetailPeriod period = CostDetailPeriod.builder().id(5).month(2).contractId("C1").build();

		CostDetailPeriod copy = period.clone();

		assertThat(copy).isNotSameAs(period);
		assertThat(copy.getId()).isEqualTo(5);
		assertThat(copy.getMonth()).isEqualTo(2);
		assertThat(copy.getContractId()).isEqualTo("C1");
	}

	@Test
	void userSettingsCopyConstructorCopiesEachFieldButTheKeyAndLockedClients() {
		Client client = new Client(1);
		UserSettings source = UserSettings.builder().userId("alice").visibilityProfile(VisibilityProfileEnum.CLIENT)
				.selectedClient(client).includeInactiveMetrics(true).parameterDatePattern("dd/MM/yyyy")
				.parameterNumberPattern("#.##").landingPage("home").landingPageCompare("compare")
				.lastSearchType("plan").isLocked(true).lockedBy(UserLockedByEnum.values()[0]).isClientLocked(true)
				.lastActivity(LocalDateTime.of(2024, 3, 1, 10, 0)).userType("ADMIN").isSuperUser(true)
				.isSuperUserActive(true).hideSuperUserNotification(true).isDataPrivacyNotificationRead(true)
				.showRestricted(true).lockedClients(Arrays.asList(client)).build();
		// The audit fields are set after building and stay in the recursive comparison, so the
		// copy must carry createdBy and createdDate too.
		source.setCreatedBy("alice");
		source.setCreatedDate(LocalDateTime.of(2024, 1, 1, 0, 0));

		UserSettings copy = new UserSettings(source);

		// The comparison walks every field except userId, lockedClients and landingPageCompare;
		// the checks below show that userId and lockedClients are null on the copy.
		assertThat(copy).usingRecursiveComparison()
				.ignoringFields("userId", "lockedClients", "landingPageCompare").isEqualTo(source);
		assertThat(copy.getLandingPage()).isEqualTo("home");
		// The selected client is shared, not copied.
		assertThat(copy.getSelectedClient()).isSameAs(client);
		assertThat(copy.getUserId()).isNull();
		assertThat(copy.getLockedClients()).isNull();
	}

}
