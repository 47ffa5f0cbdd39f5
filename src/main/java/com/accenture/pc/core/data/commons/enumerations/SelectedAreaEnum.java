/*
 * Selectable areas, my or all compositions and references, bookmarks and benchmarks, each mapped
 * to a short camel-case key through getValue.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum SelectedAreaEnum {
    MY_COMPOSITION("myComp"),
    MY_REFERENCE("myRef"),
    ALL_COMPOSITION("allComp"),
    ALL_REFERENCE("allRef"),
    BOOKMARK("bookmark"),
    BENCHMARK("benchmark");

    private String value;

    SelectedAreaEnum(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
