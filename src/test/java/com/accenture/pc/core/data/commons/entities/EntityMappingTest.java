/*
 * Checks that every @Entity class in this package and below it is known to Hibernate, and that a
 * select on each mapped entity runs against the schema and finds no rows; a broken mapping or a
 * table that doesn't match shows up as an error labelled with the entity name.
 */
package com.accenture.pc.core.data.commons.entities;

import static org.assertj.core.api.Assertions.assertThat;

import com.accenture.pc.core.data.commons.example.ExampleApplication;

import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = ExampleApplication.class)
@Transactional
class EntityMappingTest {

	@Autowired
	private EntityManager entityManager;

	@Test
	void everyEntityOfThePackageMapsAndCanBeQueried() {
		// false turns off the default component filters, so only @Entity classes are picked up,
		// and only concrete top-level classes count as candidates.
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
		Set<String> declared = scanner.findCandidateComponents(getClass().getPackage().getName()).stream()
				.map(bean -> bean.getBeanClassName()).collect(Collectors.toSet());
		Set<String> mapped = entityManager.getMetamodel().getEntities().stream()
				.map(type -> type.getJavaType().getName()).collect(Collectors.toSet());

		// Requiring more than 290 entities stops the test from passing when the scan finds
		// nothing, for example under a wrong package name.
		assertThat(declared).hasSizeGreaterThan(290);
		assertThat(mapped).containsAll(declared);
		for (EntityType<?> type : entityManager.getMetamodel().getEntities()) {
			assertThat(entityManager.createQuery("select e from " + type.getName() + " e").getResultList())
					.as(type.getName()).isEmpty();
		}
	}

}
