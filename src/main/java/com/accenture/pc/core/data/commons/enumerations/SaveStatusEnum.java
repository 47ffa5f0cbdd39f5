/*
 * Save state, committed or pending, as constants with no attached values.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum SaveStatusEnum {

    COMMITTED, PENDING;
}
