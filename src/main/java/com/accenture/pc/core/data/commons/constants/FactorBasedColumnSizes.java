/*
 * Gives the size limits for factor based fields as compile-time int constants, ranging from 3 for
 * the inactive flag to 1000 for the assumption text.
 */
package com.accenture.pc.core.data.commons.constants;

public class FactorBasedColumnSizes {

    private FactorBasedColumnSizes() {
    }

    public static final int PLANNER_ID_SIZE = 255;
    public static final int INACTIVE_SIZE = 3;
    public static final int RELEASE_SIZE = 255;
    public static final int ESTIMATING_SOURCE_SIZE = 255;
    public static final int PROJECT_TEAM_SIZE = 255;
    public static final int FACTOR_TYPE_SIZE = 255;
    public static final int CONTRACT_ID_SIZE = 255;
    public static final int ASSUMPTION_SIZE = 1000;
    /**
     * Privacy is capped at 11 here, while the data effort limits use 255 for the same field.
     */
    public static final int PRIVACY_SIZE = 11;

}
