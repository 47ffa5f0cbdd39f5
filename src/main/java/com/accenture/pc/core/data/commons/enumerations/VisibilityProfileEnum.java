/*
 * Visibility profiles whose descriptions Jackson writes as their JSON value; forValue maps a
 * description back to a constant.
 */
package com.accenture.pc.core.data.commons.enumerations;

import com.fasterxml.jackson.annotation.JsonValue;

public enum VisibilityProfileEnum {
    ACCENTURE("ACN only"),
    CLIENT("Client only"),
    MIXED("");

    private String description;

    VisibilityProfileEnum(String description) {
        this.description = description;
    }


    @JsonValue
    public String getValue() {
        return this.description;
    }


    /**
     * Exact, case-sensitive description match that returns null when nothing fits; for example,
     * "Client only" gives CLIENT and "client only" gives null.
     */
    public static VisibilityProfileEnum forValue(String description) {
        for (VisibilityProfileEnum visibilityProfileEnum : VisibilityProfileEnum.values()) {
            if (visibilityProfileEnum.description.equals(description))
                return visibilityProfileEnum;
        }
        return null;
    }


}
