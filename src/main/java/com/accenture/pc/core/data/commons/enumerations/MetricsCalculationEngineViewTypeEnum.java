/*
 * View layouts for metrics calculation, grid, list or single, with no attached values.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum MetricsCalculationEngineViewTypeEnum {
    GRID,
    LIST,
    SINGLE;
}
