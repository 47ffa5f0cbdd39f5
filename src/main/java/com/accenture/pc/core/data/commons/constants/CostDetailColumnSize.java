package com.accenture.pc.core.data.commons.constants;

/**
 * CostDetailColumnSize define the size of column used in cost detail table.
 * This class cannot be instantiated, all attributes are public and static to be access without instantiate of this class.
 */
public class CostDetailColumnSize {

    /**
     * Sizes are character counts per column. Every column here is 100 except the sheet name.
     * Shrinking one can leave stored values that no longer fit.
     */
    public static final int CONTRACT_ID_SIZE = 100;
    public static final int LOCKED_SIZE = 100;
    public static final int INACTIVE_SIZE = 100;
    public static final int RELEASE_SIZE = 100;
    public static final int COST_TYPE_SIZE = 100;
    public static final int NOTES_SIZE = 100;
    public static final int LOCAL_CURRENCY_SIZE = 100;
    public static final int ADJUSTMENT_ASSUMPTION_SIZE = 100;
    public static final int UDF_SIZE = 100;
    public static final int BUDGET_CENTER_SIZE = 100;
    public static final int PROJECT_TEAM_SIZE = 100;

    public static final int RESOURCE_TYPE_SIZE = 100;
    public static final int PLANNER_ID_SIZE = 100;
    public static final int WORK_LOCATION_SIZE = 100;
    public static final int HOME_LOCATION_SIZE = 100;
    public static final int ECONOMIC_PROFILE_SIZE = 100;
    public static final int COST_PROFILE_COUNTRY_SIZE = 100;
    public static final int LEVEL_SIZE = 100;
    public static final int USER_DEFINED_SIZE = 100;
    public static final int MATCH_SERVICE_GROUP_SIZE = 100;
    public static final int SERVICE_GROUP_SIZE = 100;
    public static final int SUB_SERVICE_GROUP_SIZE = 100;
    public static final int DATA_COST_PROFILE_SIZE = 100;
    public static final int CAP_EX_PROFILE_SIZE = 100;
    /**
     * Kept at 31 like the other sheet-name sizes in this package. Raising it here alone would let
     * these names differ from the plan and resource sheet names.
     */
    public static final int SHEET_NAME_SIZE = 31;

    // hidden because all attributes are static
    private CostDetailColumnSize() {

    }
}
