/*
 * Checks small helper methods on entities: turning lists of ids into id-only block and flag
 * references, counting projects and comparing filter elements, walking from a project or cart item
 * up through its references, equality of composite keys, and the MIXED default of detail
 * visibility.
 */
package com.accenture.pc.core.data.commons.entities;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.accenture.pc.core.data.commons.enumerations.VisibilityProfileEnum;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EntityHelpersTest {

	@Test
	void comparisonItemsAddOneIdOnlyBlockPerId() {
		ComparisonReportItem reportItem = new ComparisonReportItem();
		reportItem.addProjectBlocks(Arrays.asList(4, 5));
		// A second call appends rather than replaces, and id 4 added twice gives two blocks, so
		// duplicates are kept: 4, 5, 4.
		reportItem.addProjectBlocks(Arrays.asList(4));
		ComparisonSetItem setItem = new ComparisonSetItem();
		// A new item starts with a list of its own, so adding an empty id list works and leaves
		// that list empty.
		setItem.addProjectBlocks(new ArrayList<>());

		assertThat(reportItem.getProjectBlocks()).extracting(ProjectBlock::getId).containsExactly(4, 5, 4);
		assertThat(setItem.getProjectBlocks()).isEmpty();
		setItem.addProjectBlocks(Arrays.asList(6));
		assertThat(setItem.getProjectBlocks()).extracting(ProjectBlock::getId).containsExactly(6);
		// A null id list throws NullPointerException; it is not ignored.
		assertThatThrownBy(() -> setItem.addProjectBlocks(null)).isInstanceOf(NullPointerException.class);
	}

	@Test
	void industrySegmentAddsOneFlagReferencePerId() {
		IndustrySegment segment = new IndustrySegment(1);
		// The segment needs a list set first; a new segment without one throws
		// NullPointerException on add, as the last check shows.
		segment.setCommercialFlags(new ArrayList<>());

		segment.addAllCommercialFlags(Arrays.asList(7, 8));

		assertThat(segment.getCommercialFlags()).extracting(CommercialFlag::getCommercialFlagId).containsExactly(7, 8);
		assertThatThrownBy(() -> new IndustrySegment(2).addAllCommercialFlags(Arrays.asList(7)))
				.isInstanceOf(NullPointerException.class);
	}

	@Test
	void filterElementCountsProjectsAndIsEqualByIdNameAndParent() {
		FilterElement element = new FilterElement(3, "A", 5);
		// The third constructor value, 5, is the starting count, so adding 2 gives 7.
		element.incrementProjectCount(2);

		assertThat(element.getProjectCount()).isEqualTo(7);
		// The count, 7 here, is left out of equality and hash code, so an element built with count
		// 1 still equals it.
		assertThat(element).isEqualTo(new FilterElement(3, "A", 1)).hasSameHashCodeAs(new FilterElement(3, "A", 1));
		assertThat(element).isNotEqualTo(new FilterElement(4, "A", 7));
		assertThat(element).isNotEqualTo(new FilterElement(3, "B", 7));
		// A fourth constructor value makes elements differ, and so does a missing name: the
		// three-argument form with 3, 7, 1 differs from the four-argument one.
		assertThat(element).isNotEqualTo(new FilterElement(3, "A", 7, 1));
		assertThat(new FilterElement(3, 7, 1)).isNotEqualTo(new FilterElement(3, "A", 7, 1));
	}

	@Test
	void projectReachesItsIndustryGroupAndCartItemItsProject() {
		IndustrySegment group = new IndustrySegment(1);
		IndustrySegment segment = new IndustrySegment(2);
		segment.setParent(group);
		GenericProject project = new GenericProject(9);
		project.setIndustrySegment(segment);
		GenericProjectVersion version = new GenericProjectVersion(10);
		version.setGenericProject(project);
		ProjectBlock block = new ProjectBlock(11);
		block.setGenericProjectVersion(version);
		ShoppingCartItem item = new ShoppingCartItem();
		item.setProjectBlock(block);

		// getIndustryOGroup returns the parent of the project's segment, and a cart item reaches
		// its project through its block and version.
		assertThat(project.getIndustryOGroup()).isSameAs(group);
		assertThat(item.getGenericProject()).isSameAs(project);
		// A project with no segment makes getIndustryOGroup throw NullPointerException.
		assertThatThrownBy(() -> new GenericProject(8).getIndustryOGroup()).isInstanceOf(NullPointerException.class);
	}

	@Test
	void compositeKeysBuiltFromTheSameIdsAreEqual() {
		MinMonthProjectBlockViewPK minMonthKey = new MinMonthProjectBlockViewPK();
		minMonthKey.setGenericProjectVersionId(1);
		minMonthKey.setProjectBlockId(2);
		MinMonthProjectBlockViewPK sameMinMonthKey = new MinMonthProjectBlockViewPK();
		sameMinMonthKey.setGenericProjectVersionId(1);
		sameMinMonthKey.setProjectBlockId(2);

		// Composite keys compare by value: the same ids give equal objects with equal hash codes,
		// and a different second value makes them differ.
		assertThat(new CostDetailPeriodId(5, 1)).isEqualTo(new CostDetailPeriodId(5, 1))
				.hasSameHashCodeAs(new CostDetailPeriodId(5, 1)).isNotEqualTo(new CostDetailPeriodId(5, 2));
		assertThat(new MarketUnitClientGroupEmbeddable(1, 2)).isEqualTo(new MarketUnitClientGroupEmbeddable(1, 2))
				.hasSameHashCodeAs(new MarketUnitClientGroupEmbeddable(1, 2));
		assertThat(minMonthKey).isEqualTo(sameMinMonthKey).hasSameHashCodeAs(sameMinMonthKey);
	}

	@Test
	void detailsBuiltWithoutAProfileAreMixed() {
		// A builder with no profile set, and for ResourceDetailPeriod the no-argument constructor
		// too, gives MIXED rather than null.
		assertThat(CostDetail.builder().build().getVisibilityProfileEnum()).isEqualTo(VisibilityProfileEnum.MIXED);
		assertThat(ResourceDetail.builder().build().getVisibilityProfileEnum()).isEqualTo(VisibilityProfileEnum.MIXED);
		assertThat(ResourceDetailPeriod.builder().build().getVisibilityProfileEnum())
				.isEqualTo(VisibilityProfileEnum.MIXED);
		assertThat(new ResourceDetailPeriod().getVisibilityProfileEnum()).isEqualTo(VisibilityProfileEnum.MIXED);
	}

}
