/*
 * Tests that run entities through the Bean Validation validator from the Spring Boot context and
 * check which properties fail or which resolved messages appear.
 */
package com.accenture.pc.core.data.commons.entities;

import static org.assertj.core.api.Assertions.assertThat;

import com.accenture.pc.core.data.commons.example.ExampleApplication;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Bean Validation through the Validator that Spring Boot builds.
 */
@SpringBootTest(classes = ExampleApplication.class)
class ValidationTest {

	@Autowired
	private Validator validator;

	/**
	 * Collects the property path of each violation into a set, so order is lost and repeats
	 * collapse; an empty set means the bean is valid.
	 */
	private Set<String> invalid(Object bean) {
		return validator.validate(bean).stream().map(violation -> violation.getPropertyPath().toString())
				.collect(Collectors.toSet());
	}

	private static UserCompositionAccess access(String email, Integer accessType) {
		return UserCompositionAccess.builder().email(email).accessType(accessType).createdBy("alice").build();
	}

	@Test
	void userAccessTypeAllowsOnlyReadAndWriteAndEmailTakesNoHtml() {
		assertThat(invalid(access("a@example.com", 1))).isEmpty();
		assertThat(invalid(access("a@example.com", 3))).isEmpty();
		// Only 1 and 3 pass; 2, 0 and null each fail on accessType alone.
		assertThat(invalid(access("a@example.com", 2))).containsExactly("accessType");
		assertThat(invalid(access("a@example.com", 0))).containsExactly("accessType");
		assertThat(invalid(access("a@example.com", null))).containsExactly("accessType");
		// HTML markup in the address is reported against email.
		assertThat(invalid(access("<b>a</b>@example.com", 1))).containsExactly("email");
	}

	@Test
	void resourceDetailPeriodNeedsAPlanAndBoundsItsTexts() {
		Plan plan = new Plan(1);

		// A 100-character contract id passes and 101 characters fail, so the limit is 100.
		assertThat(invalid(ResourceDetailPeriod.builder().plan(plan).contractId("x".repeat(100)).build())).isEmpty();
		assertThat(invalid(ResourceDetailPeriod.builder().contractId("x".repeat(100)).build())).containsExactly("plan");
		assertThat(invalid(ResourceDetailPeriod.builder().plan(plan).contractId("x".repeat(101)).build()))
				.containsExactly("contractId");
	}

	@Test
	void planMessagesComeFromTheMessageBundle() {
		Set<String> messages = validator.validate(new Plan()).stream().map(ConstraintViolation::getMessage)
				.collect(Collectors.toSet());

		// The check uses contains rather than an exact match, since an empty Plan may break other
		// constraints too; the texts are resolved messages, not keys.
		assertThat(messages).contains("Alias must not be empty", "Plan type must not be empty");
	}

}
