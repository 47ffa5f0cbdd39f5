/*
 * Version state, active or archived, as plain constants without values.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum VersionStatusEnum {
    ACTIVE, ARCHIVED
}
