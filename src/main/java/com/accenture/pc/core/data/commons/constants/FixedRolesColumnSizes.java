/*
 * Holds the fixed role field size limits as compile-time int constants, mostly 255, with 3 for
 * inactive, 1000 for assumption and 11 for privacy.
 */
package com.accenture.pc.core.data.commons.constants;

public class FixedRolesColumnSizes {
    private FixedRolesColumnSizes() {
    }

    public static final int PLANNER_ID_SIZE = 255;
    public static final int INACTIVE_SIZE = 3;
    public static final int RELEASE_SIZE = 255;
    public static final int ESTIMATING_SOURCE_SIZE = 255;
    public static final int PROJECT_TEAM_SIZE = 255;
    public static final int ROLE_TYPE_SIZE = 255;
    public static final int DESCRIPTION_SIZE = 255;
    public static final int ADJUSTMENT_PERC_SIZE = 255;
    /**
     * Each source kind (factor based, fixed effort, test effort, data effort) has its own
     * description limit, all 255 now, so one can grow without changing the others.
     */
    public static final int FACTOR_BASED_DESCRIPTION_SIZE = 255;
    public static final int FIXED_EFFORT_DESCRIPTION_SIZE = 255;
    public static final int TEST_EFFORT_DESCRIPTION_SIZE = 255;
    public static final int DATA_EFFORT_DESCRIPTION_SIZE = 255;
    public static final int CONTRACT_ID_SIZE = 255;
    public static final int ASSUMPTION_SIZE = 1000;
    public static final int PRIVACY_SIZE = 11;
}
