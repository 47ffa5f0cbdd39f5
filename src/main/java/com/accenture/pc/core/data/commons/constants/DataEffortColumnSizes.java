/*
 * Lists the size limits for data effort fields as compile-time int constants: 255 for most fields,
 * 3 for the inactive flag and 1000 for the assumption text.
 */
package com.accenture.pc.core.data.commons.constants;

public class DataEffortColumnSizes {
	/**
	 * The only constructor is private, so no other class can create an instance and the fields are
	 * read through the class name.
	 */
	private DataEffortColumnSizes() {
	}

	public static final int PLANNER_ID_SIZE = 255;
	public static final int INACTIVE_SIZE = 3;
	public static final int RELEASE_SIZE = 255;
	public static final int ESTIMATING_SOURCE_SIZE = 255;
	public static final int DATA_CYCLE_SIZE = 255;
	/**
	 * The ten project team limits are separate constants with equal values, so any one of them can
	 * change without the others.
	 */
	public static final int PROJECT_TEAM_1_SIZE = 255;
	public static final int PROJECT_TEAM_2_SIZE = 255;
	public static final int PROJECT_TEAM_3_SIZE = 255;
	public static final int PROJECT_TEAM_4_SIZE = 255;
	public static final int PROJECT_TEAM_5_SIZE = 255;
	public static final int PROJECT_TEAM_6_SIZE = 255;
	public static final int PROJECT_TEAM_7_SIZE = 255;
	public static final int PROJECT_TEAM_8_SIZE = 255;
	public static final int PROJECT_TEAM_9_SIZE = 255;
	public static final int PROJECT_TEAM_10_SIZE = 255;
	public static final int CONTRACT_ID_SIZE = 255;
	public static final int ASSUMPTION_SIZE = 1000;
	public static final int PRIVACY_SIZE = 255;
}
