/*
 * Unit tests for UserCompositionAccess's static access checks and its email-only equality.
 */
package com.accenture.pc.core.data.commons.entities;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class UserCompositionAccessTest {

	@Test
	void readOnlyIsTheFirstBitAndFullAccessTheSecond() {
		// Covering 0 to 3 pins the bit layout: read-only follows the lowest bit and full access
		// the next, so 3 has both, 2 only full access, and null counts as neither.
		assertThat(UserCompositionAccess.hasReadOnlyAccess(0)).isFalse();
		assertThat(UserCompositionAccess.hasFullAccess(0)).isFalse();
		assertThat(UserCompositionAccess.hasReadOnlyAccess(1)).isTrue();
		assertThat(UserCompositionAccess.hasFullAccess(1)).isFalse();
		assertThat(UserCompositionAccess.hasReadOnlyAccess(2)).isFalse();
		assertThat(UserCompositionAccess.hasFullAccess(2)).isTrue();
		assertThat(UserCompositionAccess.hasReadOnlyAccess(3)).isTrue();
		assertThat(UserCompositionAccess.hasFullAccess(3)).isTrue();
		assertThat(UserCompositionAccess.hasReadOnlyAccess(null)).isFalse();
		assertThat(UserCompositionAccess.hasFullAccess(null)).isFalse();
	}

	@Test
	void equalityGoesByEmailOnly() {
		UserCompositionAccess reader = UserCompositionAccess.builder().id(1).email("a@example.com").accessType(1).build();
		UserCompositionAccess writer = UserCompositionAccess.builder().id(2).email("a@example.com").accessType(3).build();

		// Ids and access types differ, so equal hashes show that both equals and hashCode ignore
		// them.
		assertThat(reader).isEqualTo(writer).hasSameHashCodeAs(writer);
		assertThat(reader).isNotEqualTo(new UserCompositionAccess("b@example.com"));
		// Two no-argument instances are equal to each other but not to one with an email, nor to
		// null.
		assertThat(new UserCompositionAccess()).isEqualTo(new UserCompositionAccess())
				.isNotEqualTo(reader).isNotEqualTo(null);
		assertThat(reader).isNotEqualTo(new UserCompositionAccess());
	}

}
