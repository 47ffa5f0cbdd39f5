/*
 * Lists the size limits for program estimate fields as compile-time int constants: 255 for most, 3
 * for inactive and 1000 for assumption.
 */
package com.accenture.pc.core.data.commons.constants;

public class ProgramEstimatesColumnSizes {
	public static final int PLANNER_ID_SIZE = 255;
	public static final int INACTIVE_SIZE = 3;
	public static final int RELEASE_NAME_SIZE = 255;
	public static final int PROGRAM_ESTIMATING_SOURCE_SIZE = 255;
	/**
	 * The estimate sheet name allows 255, unlike the 31 used for sheet names in the resource
	 * detail and cost detail holders.
	 */
	public static final int ESTIMATE_SHEET_NAME_SIZE = 255;
	public static final int PROJECT_TEAM_SIZE = 255;
	public static final int DESCRIPTION_SIZE = 255;
	public static final int CONTRACT_ID_SIZE = 255;
	public static final int ASSUMPTION_SIZE = 1000;
	public static final int PRIVACY_FIELD = 11;
	
	private ProgramEstimatesColumnSizes() {
		
	}
}
