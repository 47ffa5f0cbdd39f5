package com.accenture.pc.core.data.commons.constants;

/**
 * Provides sizes(ex:- no of chars) of plan worksheet name properties
 */
public final class PlanColumnSizes {

    /**
     * Both worksheet names share the 31 limit used by the other sheet-name sizes here.
     */
    public static final int RESOURCE_WORKSHEET_NAME_SIZE = 31;
    public static final int COST_WORKSHEET_NAME_SIZE = 31;

    private PlanColumnSizes() {
    }
}
