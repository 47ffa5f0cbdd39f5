/*
 * Bean Validation logic for the UserAccessTypeConstraint annotation on Integer values: a value
 * passes only when it equals the access-type code of READ or WRITE in UserAccessTypeEnum.
 */
package com.accenture.pc.core.data.commons.validators;

import com.accenture.pc.core.data.commons.annotations.UserAccessTypeConstraint;
import com.accenture.pc.core.data.commons.enumerations.UserAccessTypeEnum;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class UserAccessTypeValidator implements ConstraintValidator<UserAccessTypeConstraint, Integer> {

	/**
	 * The null check runs first because calling equals on a null accessType would throw. The
	 * context argument is never used, so no custom violation is built here.
	 */
	@Override
	public boolean isValid(Integer accessType, ConstraintValidatorContext context) {
		// Null is rejected, and only READ (1) and WRITE (3) pass, so 2, NO_ACCESS (0) and negatives
		// fail.
		return (accessType != null && (accessType.equals(UserAccessTypeEnum.READ.getAccessTypeCode())
				|| accessType.equals(UserAccessTypeEnum.WRITE.getAccessTypeCode())));
	}

}
