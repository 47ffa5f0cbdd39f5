package com.accenture.pc.core.data.commons.validators;

import com.accenture.pc.core.data.commons.annotations.UserAccessTypeConstraint;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class UserAccessTypeValidator implements ConstraintValidator<UserAccessTypeConstraint, Integer> {

	@Override
	public boolean isValid(Integer accessType, ConstraintValidatorContext context) {
		// Null is rejected, and only 1 and 3 pass, so 2, 0 and negatives fail.
		return (accessType != null && (accessType == 1 || accessType == 3));
	}

}
