/*
 * Page identifiers used with the metrics engine, from version details to benchmarks, without
 * attached values.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum MetricsEnginePageEnum {
    VERSION_DETAILS,
    SHOPPING_CART,
    TRACEABILITY,
    ORIGIN_STORY,
    VERSION_HISTORY,
    BENCHMARKS

}
