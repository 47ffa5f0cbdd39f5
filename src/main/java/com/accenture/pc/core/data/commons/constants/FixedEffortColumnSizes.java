/*
 * Defines the size limits for fixed effort fields as compile-time int constants: 255 by default, 3
 * for inactive, 1000 for assumption and 11 for privacy.
 */
package com.accenture.pc.core.data.commons.constants;

public class FixedEffortColumnSizes {

    /**
     * The private constructor keeps other classes from creating an instance.
     */
    private FixedEffortColumnSizes() {
    }

    public static final int PLANNER_ID_SIZE = 255;
    public static final int INACTIVE_SIZE = 3;
    public static final int RELEASE_SIZE = 255;
    public static final int ESTIMATING_SOURCE_SIZE = 255;
    public static final int PROJECT_TEAM_SIZE = 255;
    public static final int DESCRIPTION_SIZE = 255;
    public static final int CONTRACT_ID_SIZE = 255;
    public static final int ASSUMPTION_SIZE = 1000;
    public static final int PRIVACY_SIZE = 11;
}
