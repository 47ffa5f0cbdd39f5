/*
 * Sources that can lock a user, each with a display label read through getLockedBy.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum UserLockedByEnum {
    SYS_ADMIN("Sysadmin"),
    PROJECT_COMPOSER("Project Composer"),
    RMS("RMS");

    private String lockedBy;

    UserLockedByEnum(final String lockedBy) {
        this.lockedBy = lockedBy;
    }

    public String getLockedBy() {
        return lockedBy;
    }
}
