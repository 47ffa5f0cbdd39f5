/*
 * Selects plan, block or both, each mapped to integer code 0, 1 or 2 through getValue.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum ByPlanOrBlockEnum {
    PLAN(0),
    BLOCK(1),
    PLAN_AND_BLOCK(2);

    private Integer value;

    ByPlanOrBlockEnum(final Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
