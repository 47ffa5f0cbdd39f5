/*
 * Each test builds a small entity graph with the helper factories below, writes it with save and
 * reload, and reads it back by id or by query to check mappings, cascades, keys, auditing and
 * validation. The class-level transaction rolls every test back, so rows from one test never reach
 * another, and ids such as 7 can be reused. Read-only views are filled with native inserts instead
 * of persist. The auditing user lives in a thread-local of the example application; tests set it,
 * and it is removed after each one.
 */
package com.accenture.pc.core.data.commons.entities;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import com.accenture.pc.core.data.commons.enumerations.PlanSubTypeEnum;
import com.accenture.pc.core.data.commons.enumerations.PlanTypeEnum;
import com.accenture.pc.core.data.commons.example.ExampleApplication;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.persistence.Table;
import javax.persistence.metamodel.EntityType;
import javax.validation.ConstraintViolationException;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Saves and loads the entities through Hibernate as the back end does: the example's context, H2,
 * auditing on. Each job ends with a flush and a clear, so what follows reads from the database.
 */
@SpringBootTest(classes = ExampleApplication.class)
@Transactional
class PersistenceTest {

	/**
	 * Bound to the test's transaction, so everything persisted through it is rolled back when the
	 * test ends.
	 */
	@Autowired
	private EntityManager em;

	@AfterEach
	void resetUser() {
		// CURRENT_USER is a thread-local read by auditing; removing it keeps a user set in one
		// test from leaking into the next test on the same thread.
		ExampleApplication.CURRENT_USER.remove();
	}

	/**
	 * Persist assigns the sequence id at once, so callers can use getId() before any flush;
	 * returning the argument lets a call be nested inside another.
	 */
	private <T> T save(T entity) {
		em.persist(entity);
		return entity;
	}

	/**
	 * flush sends pending inserts and updates, and clear detaches everything, so the next find or
	 * query reads rows from the database instead of returning cached objects.
	 */
	private void reload() {
		em.flush();
		em.clear();
	}

	private Client client(String name) {
		Client client = new Client();
		client.setName(name);
		return save(client);
	}

	private Currency currency(String code) {
		Currency currency = new Currency();
		currency.setCode(code);
		return save(currency);
	}

	/**
	 * Returns an unsaved version; its guid includes the project's id, so the project must be
	 * persisted first or the guid reads guid-null.
	 */
	private GenericProjectVersion version(GenericProject project, Currency currency) {
		GenericProjectVersion version = new GenericProjectVersion();
		version.setGenericProject(project);
		version.setDealCurrency(currency);
		version.setVersion("1.0");
		version.setGuid("guid-" + project.getId());
		return version;
	}

	/**
	 * Returns an unsaved plan, which is stored through the version's plans list or, when the
	 * version is null, saved directly.
	 */
	private Plan plan(GenericProjectVersion version) {
		Plan plan = new Plan();
		plan.setCode(1);
		plan.setAlias("Plan A");
		plan.setResourceWorksheetName("Resources");
		plan.setCostWorksheetName("Costs");
		plan.setType(PlanTypeEnum.BASELINE);
		plan.setSubtype(PlanSubTypeEnum.ACTIVE);
		plan.setGenericProjectVersion(version);
		return plan;
	}

	/**
	 * Builds an unsaved access row with createdBy filled in by hand rather than by auditing.
	 */
	private UserCompositionAccess access(String email, Integer accessType) {
		return UserCompositionAccess.builder().email(email).accessType(accessType).createdBy("alice").build();
	}

	@Test
	void projectIsSavedWithItsReferencesAndCascadedListsAndLoadedBack() {
		Type type = new Type();
		type.setName("Delivery");
		Visibility visibility = save(new Visibility("Public"));
		GenericProject project = new GenericProject();
		project.setProjectName("Apollo");
		project.setClient(client("Acme"));
		project.setType(save(type));
		project.setVisibility(visibility);
		save(project);
		// History and access rows are added after persist, yet the flush in reload still writes
		// them through the project's lists, with no separate save.
		project.getChangeHistory().add(new ChangeHistory("alice", project));
		project.getChangeHistory().add(new ChangeHistory("bob", project));
		project.getUserCompositionAccesses().add(access("b@example.com", 3));
		project.getUserCompositionAccesses().add(access("a@example.com", 1));
		GenericProjectVersion version = version(project, currency("EUR"));
		version.getPlans().add(plan(version));
		save(version);
		reload();

		GenericProject loaded = em.find(GenericProject.class, project.getId());
		// The client is initialized right after find, so it loads together with the project rather
		// than as a lazy proxy.
		assertThat(Hibernate.isInitialized(loaded.getClient())).isTrue();
		assertThat(loaded.getClient().getName()).isEqualTo("Acme");
		assertThat(loaded.getType().getId()).isEqualTo(type.getId());
		assertThat(loaded.getType().getName()).isEqualTo("Delivery");
		assertThat(loaded.getVisibility().getName()).isEqualTo("Public");
		assertThat(loaded.getChangeHistory()).extracting(ChangeHistory::getUser).containsExactly("alice", "bob");
		// Ids rise in the order the rows were added, so insertion order is kept.
		assertThat(loaded.getChangeHistory()).extracting(ChangeHistory::getId).isSorted();
		// The accesses come back in the order they were added, b before a, and are not sorted by
		// email.
		assertThat(loaded.getUserCompositionAccesses()).extracting(UserCompositionAccess::getEmail)
				.containsExactly("b@example.com", "a@example.com");
		GenericProjectVersion loadedVersion = em.find(GenericProjectVersion.class, version.getId());
		assertThat(loadedVersion.getGenericProject().getId()).isEqualTo(project.getId());
		assertThat(loadedVersion.getDealCurrency().getCode()).isEqualTo("EUR");
		assertThat(loadedVersion.getPlans()).extracting(Plan::getAlias).containsExactly("Plan A");
	}

	@Test
	void versionWithoutDealCurrencyIsRefused() {
		GenericProject project = save(new GenericProject());
		save(version(project, null));

		// A null deal currency is refused only when SQL runs at flush; persist itself does not
		// throw.
		assertThatThrownBy(em::flush).isInstanceOf(PersistenceException.class);
	}

	@Test
	void auditingFillsCreatedOnInsertAndLastModifiedOnUpdate() {
		ExampleApplication.CURRENT_USER.set("alice");
		GenericProject project = new GenericProject();
		project.setProjectName("Apollo");
		save(project);
		reload();
		GenericProject created = em.find(GenericProject.class, project.getId());
		assertThat(created.getCreatedBy()).isEqualTo("alice");
		assertThat(created.getCreatedDate()).isNotNull();

		ExampleApplication.CURRENT_USER.set("bob");
		// created is managed after find, so changing its name is enough: the flush in reload
		// writes the update with the second user as modifier.
		created.setProjectName("Apollo 2");
		reload();
		GenericProject updated = em.find(GenericProject.class, project.getId());
		assertThat(updated.getLastModifiedBy()).isEqualTo("bob");
		// The created fields keep their insert values, so auditing sets them on insert only.
		assertThat(updated.getLastModifiedDate()).isAfter(created.getCreatedDate());
		assertThat(updated.getCreatedBy()).isEqualTo("alice");
		assertThat(updated.getCreatedDate()).isEqualTo(created.getCreatedDate());
	}

	@Test
	void auditRecordSavesItsItemsWithOnePersist() {
		AuditModel audit = AuditModel.builder().user("alice").objectIdentifier(7).objectType("PLAN").action("UPDATE")
				.dateTime(LocalDateTime.of(2024, 3, 1, 10, 15)).userRoleType("ADMIN").viewType("ACN")
				.applicationFrom("WEB").applicationVersion("1.0")
				.auditItems(Arrays.asList(AuditItemField.builder().fieldName("alias").oldValue("A").newValue("B").build(),
						AuditItemField.builder().fieldName("code").oldValue("1").newValue("2").build()))
				.build();
		// One persist of the audit also inserts both of its items.
		save(audit);
		reload();

		// A native query reads the AUDIT_ID join column, which no entity field holds; the cast
		// through Number is needed because the driver picks the numeric type.
		List<?> auditIds = em.createNativeQuery("select AUDIT_ID from AUDIT_ITEM_FIELD").getResultList();
		assertThat(auditIds).hasSize(2).allMatch(id -> audit.getId().equals(((Number) id).intValue()));
		assertThat(em.find(AuditModel.class, audit.getId()).getAuditItems()).extracting(AuditItemField::getNewValue)
				.containsExactlyInAnyOrder("B", "2");
	}

	@Test
	void userSettingsFavoritesAndODataUsersKeepTheirReferences() {
		Client selected = client("Acme");
		// The first argument is the settings' key, which find uses below; the selected client and
		// the locked clients are persisted before the settings.
		UserSettings settings = new UserSettings("alice", selected, true, null, false, null);
		settings.setLockedClients(Arrays.asList(client("Globex"), client("Initech")));
		save(settings);
		Metric metric = new Metric();
		metric.setName("Costs");
		save(metric);
		// The favorite is given only the metric's id, yet getMetric below returns the loaded
		// metric.
		UserFavoriteMetric favorite = save(new UserFavoriteMetric("alice", metric.getId()));
		ODataRoles role = new ODataRoles();
		role.setName("READER");
		save(role);
		save(new ODataUsers("reader@example.com", "secret", role, true));
		reload();

		UserSettings loaded = em.find(UserSettings.class, "alice");
		assertThat(loaded.getSelectedClient().getName()).isEqualTo("Acme");
		assertThat(loaded.getLockedClients()).extracting(Client::getName).containsExactlyInAnyOrder("Globex", "Initech");
		assertThat(em.find(UserFavoriteMetric.class, favorite.getId()).getMetric().getName()).isEqualTo("Costs");
		ODataUsers user = em.find(ODataUsers.class, "reader@example.com");
		assertThat(user.getRole().getName()).isEqualTo("READER");
		// The user's toString embeds the role's toString and leaves out the second constructor
		// value.
		assertThat(user.toString()).contains("role=ODataRoles [id=" + role.getId() + ", name=READER]")
				.doesNotContain("secret");
	}

	@Test
	void readOnlyMetricViewsAreReadById() {
		// Rows for the read-only views go in by native insert; both use plan 7, which find then
		// uses as the id.
		em.createNativeQuery("insert into GET_TOTAL_PROJECT_DAYS_V2 (PLAN_ID, SUM_TOTAL_PROJECT_DAYS) values (?, ?)")
				.setParameter(1, 7).setParameter(2, 12.5).executeUpdate();
		em.createNativeQuery("insert into GET_COSTS_PLAN_ALL_AV (PLAN_ID, COSTS) values (?, ?)")
				.setParameter(1, 7).setParameter(2, 99.5).executeUpdate();

		assertThat(em.find(TotalProjectDays.class, 7).getTotalProjectDays()).isEqualTo(12.5);
		assertThat(em.find(CostMetricPlanAllAccentureView.class, 7).getCosts()).isEqualTo(99.5);
	}

	@Test
	void compositeKeysFindEachRowByItsOwnKey() {
		Plan plan = save(plan(null));
		// Two period rows share id 5 and differ by month; both are kept, and each find below
		// returns its own contract, R1 for month 1 and R2 for month 2.
		save(ResourceDetailPeriod.builder().id(5).month(1).plan(plan).contractId("R1").build());
		save(ResourceDetailPeriod.builder().id(5).month(2).plan(plan).contractId("R2").build());
		save(CostDetailPeriod.builder().id(5).month(1).plan(plan).contractId("C1").build());
		save(CostDetailPeriod.builder().id(5).month(2).plan(plan).contractId("C2").build());
		Market market = save(Market.builder().marketName("Europe").build());
		MarketUnit unit = new MarketUnit();
		unit.setMarketUnitName("Iberia");
		save(unit);
		MarketMarketUnitEmbeddable link = new MarketMarketUnitEmbeddable(market.getMarketId(), unit.getMarketUnitId());
		save(new MarketMarketUnit(link));
		reload();

		// ResourceDetailPeriod is looked up with CostDetailPeriodId as well.
		assertThat(em.find(ResourceDetailPeriod.class, new CostDetailPeriodId(5, 2)).getContractId()).isEqualTo("R2");
		assertThat(em.find(ResourceDetailPeriod.class, new CostDetailPeriodId(5, 1)).getContractId()).isEqualTo("R1");
		assertThat(em.find(CostDetailPeriod.class, new CostDetailPeriodId(5, 2)).getContractId()).isEqualTo("C2");
		assertThat(em.find(CostDetailPeriod.class, new CostDetailPeriodId(5, 1)).getContractId()).isEqualTo("C1");
		assertThat(em.find(MarketMarketUnit.class, new MarketMarketUnitEmbeddable(link.getMarketId(),
				link.getMarketUnitId()))).isNotNull();
		// Raising the unit id by one gives a key with no row, so find returns null.
		assertThat(em.find(MarketMarketUnit.class, new MarketMarketUnitEmbeddable(link.getMarketId(),
				link.getMarketUnitId() + 1))).isNull();
	}

	@Test
	void accessTypeIsValidatedOnSave() {
		save(access("x@example.com", 2));
		// Access type 2 fails bean validation at flush, and the message names the accessType
		// field.
		assertThatThrownBy(em::flush).isInstanceOf(ConstraintViolationException.class)
				.hasMessageContaining("accessType");
		// Clearing drops the rejected entity; without it, the next flush would try that entity
		// again and fail the same way.
		em.clear();

		UserCompositionAccess stored = save(access("y@example.com", 1));
		reload();
		assertThat(em.find(UserCompositionAccess.class, stored.getId()).getAccessType()).isEqualTo(1);
	}

	@Test
	void blockAndSetViewsKeepEveryRowThatSharesAPlanOrSet() {
		int views = 0;
		for (EntityType<?> type : em.getMetamodel().getEntities()) {
			// Picks every entity whose superclass name ends in MetricBlock; each of these is a
			// view keyed by plan and block.
			if (!type.getJavaType().getSuperclass().getSimpleName().endsWith("MetricBlock")) {
				continue;
			}
			for (int block = 1; block <= 2; block++) {
				// The table name comes from each entity's @Table, and every view gets plan 7 with
				// blocks 1 and 2.
				em.createNativeQuery("insert into " + type.getJavaType().getAnnotation(Table.class).name()
						+ " (PLAN_ID, GENERIC_PROJECT_BLOCK_ID) values (?, ?)").setParameter(1, 7)
						.setParameter(2, block).executeUpdate();
			}
			List<?> rows = em.createQuery("select e from " + type.getName() + " e where e.planId = 7").getResultList();
			// Two distinct objects show that both rows are kept; with plan alone as the key,
			// Hibernate would return the first row twice and the set would hold one.
			assertThat(new HashSet<>(rows)).as(type.getName()).hasSize(2);
			views++;
		}
		// The rows (item 1, block 4), (1, 5) and (2, 4) repeat both item and block, so all three
		// come back only if the key uses set, item and block together.
		for (int[] row : new int[][] { { 1, 4 }, { 1, 5 }, { 2, 4 } }) {
			em.createNativeQuery("insert into COMPARISON_SET_REPORTS_VIEW (COMPARISON_SET_ID, COMPARISON_SET_ITEM_ID,"
					+ " PROJECT_BLOCK_ID, PROJECT_NAME, TYPE_ID, CLIENT_NAME, FLAG_TO_DELETE) values (3, ?, ?, ?, 1, ?, ?)")
					.setParameter(1, row[0]).setParameter(2, row[1]).setParameter(3, "P" + row[1])
					.setParameter(4, "Acme").setParameter(5, false).executeUpdate();
		}

		// 76 is the number of MetricBlock view entities; adding or removing one changes it.
		assertThat(views).isEqualTo(76);
		assertThat(em.createQuery("select r from ComparisonSetReports r where r.comparisonSetId = 3",
				ComparisonSetReports.class).getResultList()).extracting(ComparisonSetReports::getListReportId,
						ComparisonSetReports::getProjectBlockId)
				.containsExactlyInAnyOrder(tuple(1, 4), tuple(1, 5), tuple(2, 4));
	}

	@Test
	void linksHeldOnBothSidesAreWrittenOnce() {
		// Each link is placed on both sides in memory before saving, so both directions match when
		// the graph is persisted.
		MarketUnit unit = MarketUnit.builder().marketUnitName("Iberia").market(new ArrayList<>())
				.clientGroups(new ArrayList<>()).build();
		Market market = Market.builder().marketName("Europe").marketUnits(new ArrayList<>(Arrays.asList(unit))).build();
		unit.getMarket().add(market);
		CommercialFlag flag = CommercialFlag.builder().commercialFlagType("Public").industrySegments(new ArrayList<>())
				.build();
		IndustrySegment segment = new IndustrySegment();
		segment.setName("Retail");
		segment.setClientGroups(new ArrayList<>());
		segment.setCommercialFlags(new ArrayList<>(Arrays.asList(flag)));
		flag.getIndustrySegments().add(segment);
		ClientGroup group = ClientGroup.builder().clientGroupName("Top").marketUnits(new ArrayList<>(Arrays.asList(unit)))
				.industrySegments(new ArrayList<>(Arrays.asList(segment))).build();
		unit.getClientGroups().add(group);
		segment.getClientGroups().add(group);
		// All five entities are persisted before the flush in reload writes the join rows.
		save(flag);
		save(segment);
		save(unit);
		save(market);
		save(group);
		reload();

		MarketUnit loaded = em.find(MarketUnit.class, unit.getMarketUnitId());
		// Exactly one entry on each side shows that each link was written once; a second join row
		// would show up as a duplicate in the list.
		assertThat(loaded.getMarket()).extracting(Market::getMarketName).containsExactly("Europe");
		assertThat(loaded.getClientGroups()).extracting(ClientGroup::getClientGroupName).containsExactly("Top");
		IndustrySegment loadedSegment = em.find(IndustrySegment.class, segment.getId());
		assertThat(loadedSegment.getClientGroups()).hasSize(1);
		assertThat(loadedSegment.getCommercialFlags()).extracting(CommercialFlag::getCommercialFlagType)
				.containsExactly("Public");
	}

	@Test
	void rootBlockIsSavedAndPlansAndBlocksPrintOutsideTheirSession() {
		// A null first argument makes a root block, and the child gets the root's id in that
		// position.
		ProjectBlock root = new ProjectBlock(null, "Root");
		root.setProjectBlockCode(1);
		save(root);
		ProjectBlock child = new ProjectBlock(root.getId(), "Child");
		child.setProjectBlockCode(2);
		save(child);
		GenericProjectVersion version = version(save(new GenericProject()), currency("EUR"));
		version.getPlans().add(plan(version));
		save(version);
		reload();

		ProjectBlock loadedChild = em.find(ProjectBlock.class, child.getId());
		// The root loads with no parent.
		assertThat(em.find(ProjectBlock.class, root.getId()).getParent()).isNull();
		// Both objects are detached before toString runs, so toString must work without the
		// session.
		em.clear();
		Plan plan = em.createQuery("select p from Plan p", Plan.class).getSingleResult();
		em.clear();
		assertThat(loadedChild.toString()).contains("projectName=Child");
		assertThat(plan.toString()).contains("alias=Plan A");
	}

	@Test
	void userInCompositionRowsLoad() {
		// The view is filled by native insert with project 4 and one user, and the query reads
		// that single row back.
		em.createNativeQuery("insert into GET_USER_IN_COMPOSITION (GENERIC_PROJECT_ID, USER_ID) values (?, ?)")
				.setParameter(1, 4).setParameter(2, "alice").executeUpdate();

		assertThat(em.createQuery("select u from UserInComposition u", UserInComposition.class).getResultList())
				.hasSize(1);
	}

}
