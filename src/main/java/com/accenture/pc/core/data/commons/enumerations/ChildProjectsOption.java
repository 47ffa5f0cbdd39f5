/*
 * Two options for viewing child projects, coded 0 and 1 and read through getValue.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum ChildProjectsOption {
    VIEW_CHILD_FRONTEND(0),
    VIEW_CHILD_EXCEL(1);

    private Integer value;

    ChildProjectsOption(final Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
