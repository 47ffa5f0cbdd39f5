/*
 * User access levels with codes 0 for none, 1 for read and 3 for write; no constant uses 2.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum UserAccessTypeEnum {

    NO_ACCESS(0),
    READ(1),
    WRITE(3);

    private final Integer accessTypeCode;


    UserAccessTypeEnum(final Integer accessTypeCode) {
        this.accessTypeCode = accessTypeCode;
    }


    public Integer getAccessTypeCode() {
        return accessTypeCode;
    }
}
