/*
 * Kinds of generic project, golden template, composition or test, with ids 1 to 3 from getId.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum GenericProjectTypeEnum {
    GOLDEN_TEMPLATE(1),
    COMPOSITION(2),
    TEST(3);

    private Integer id;

    private GenericProjectTypeEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
