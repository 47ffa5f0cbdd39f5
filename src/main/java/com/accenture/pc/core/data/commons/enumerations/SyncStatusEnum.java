/*
 * Synchronisation states, each with a description that Jackson writes in place of the constant
 * name through the @JsonValue getter.
 */
package com.accenture.pc.core.data.commons.enumerations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;

public enum SyncStatusEnum {

    NOTSELECTED("NOTSELECTED"),
    FLAGGED("FLAGGED"),
    SENT("SENT"),
    RETRYINGSEND("RETRYINGSEND"),
    SUCCESS("COMPLETED"),
    WARNING("COMPLETED WITH WARNING"),
    FAILED("FAILED"),
    NOTSENT("NOTSENT");




    private String description;

    /**
     * Checks constant names, not descriptions: "SUCCESS" is true, but "COMPLETED" and null are
     * false.
     */
    public static boolean isInEnum(String value) {
        return Arrays.stream(SyncStatusEnum.values()).anyMatch(e -> e.name().equals(value));
    }

    SyncStatusEnum(String description) {
        this.description = description;
    }
    @JsonValue
    public String getValue()
    {
        return this.description;
    }

    /**
     * Matches descriptions ignoring case and falls back to NOTSELECTED rather than null; for
     * example, "completed with warning" gives WARNING, while "SUCCESS" and null give NOTSELECTED.
     */
    public static SyncStatusEnum forValue(String description) {
        for (SyncStatusEnum syncStatusEnum :SyncStatusEnum.values()) {
            if (syncStatusEnum.description.equalsIgnoreCase(description))
                return syncStatusEnum;
        }

        return NOTSELECTED;
    }
}
