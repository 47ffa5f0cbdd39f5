/*
 * Whether a record is active or inactive, as constants with no values.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum RecordStatusEnum {
    ACTIVE, INACTIVE
}
