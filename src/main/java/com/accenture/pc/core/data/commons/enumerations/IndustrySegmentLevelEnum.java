/*
 * Two-level hierarchy of industry segments: the parent has level code 1 and children have 2, held
 * as final primitive ints.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum IndustrySegmentLevelEnum {
    PARENT(1),
    CHILDREN(2);

    private final int levelCode;

    IndustrySegmentLevelEnum(final int levelCode) {
        this.levelCode = levelCode;
    }

    public int getLevelCode() {
        return levelCode;
    }
}
