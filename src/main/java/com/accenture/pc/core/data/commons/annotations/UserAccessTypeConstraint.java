/*
 * Bean Validation constraint for fields, kept at runtime so its validator runs whenever the owning
 * object is validated; PersistenceTest sees a failure as a ConstraintViolationException at flush.
 */
package com.accenture.pc.core.data.commons.annotations;

import com.accenture.pc.core.data.commons.validators.UserAccessTypeValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Access type of a user in a composition; UserAccessTypeValidator lets only 1 and 3 pass.
 */
@Documented
@Constraint(validatedBy = UserAccessTypeValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UserAccessTypeConstraint {

	String message() default "Invalid user access type";

	/**
	 * groups and payload are members that Bean Validation requires of every constraint; an empty
	 * groups array puts the check in the Default group.
	 */
	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

}
