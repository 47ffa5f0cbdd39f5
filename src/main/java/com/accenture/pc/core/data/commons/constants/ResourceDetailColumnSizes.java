/*
 * Holds the size limits for resource detail fields as compile-time int constants in a final class
 * that cannot be instantiated. Most fields are capped at 100, with a few exceptions for role id,
 * sheet name and scheduling id. Fields that share names with the effort holders, such as planner
 * id, contract id, release and inactive, carry different limits here (100 rather than 255 or 3),
 * so a limit must come from the holder that matches the data being sized.
 */
package com.accenture.pc.core.data.commons.constants;

/**
 * Provides sizes(ex:- no of chars) of resource detail properties
 */
public final class ResourceDetailColumnSizes {

    private ResourceDetailColumnSizes() {
    }

    public static final int CONTRACT_ID_SIZE = 100;
    public static final int LOCKED_SIZE = 100;
    public static final int INACTIVE_SIZE = 100;
    public static final int EXCLUDE_PH_TO_AH_IND_SIZE = 100;
    public static final int RELEASE_SIZE = 100;
    public static final int BUDGET_CENTER_SIZE = 100;
    public static final int PROJECT_TEAM_SIZE = 100;
    /**
     * Role id allows 150, more than the 100 given to the other identifier fields such as user id
     * and planner id.
     */
    public static final int ROLE_ID_SIZE = 150;
    public static final int PROJECT_ROLE_SIZE = 100;
    public static final int NOTES_SIZE = 100;
    public static final int ROLE_TYPE_SIZE = 100;
    public static final int RESOURCE_NAME_SIZE = 100;
    public static final int ENTREPRISE_ID_SIZE = 100;
    public static final int USER_ID_SIZE = 100;
    public static final int RESOURCE_TYPE_SIZE = 100;
    public static final int PLANNER_ID_SIZE = 100;
    public static final int PRICING_KEY_SIZE = 100;
    public static final int WORK_LOCATION_SIZE = 100;
    public static final int HOURS_PER_MONTH_SIZE = 100;
    public static final int HOME_LOCATION_SIZE = 100;
    public static final int RESOURCE_EXPENSE_TYPE_SIZE = 100;
    public static final int COST_PROFILE_SIZE = 100;
    public static final int BILL_CODE_AND_LEVEL_SIZE = 100;
    public static final int CAREER_LEVEL_SIZE = 100;
    public static final int ESTIMATING_SOURCE_SIZE = 100;
    public static final int ADM_ROLE_SIZE = 100;
    public static final int CAP_EX_PROFILE_SIZE = 100;
    public static final int GPS_WORK_LOCATION_SIZE = 100;
    public static final int OVERRIDE_GPS_ROLE_RESOURCE_NAME_SIZE = 100;
    public static final int OVERRIDE_SERVICE_GROUP_SIZE = 100;
    public static final int OVERRIDE_SUB_SERVICE_GROUP_SIZE = 100;
    public static final int FLEX_SIZE = 100;
    /**
     * The sheet name is capped at 31, the same value as the cost detail sheet name and both plan
     * worksheet name limits.
     */
    public static final int SHEET_NAME_SIZE = 31;
    public static final int WORK_COUNTRY_SIZE = 100;
    public static final int HOME_COUNTRY_SIZE = 100;
    public static final int EFFECTIVE_HOME_COUNTRY_SIZE = 100;
    /**
     * The scheduling id allows 256, one more than the 255 used widely in the effort holders.
     */
    public static final int MY_SCHEDULING_ID_SIZE = 256;
    public static final int SI_TECHNOLOGY_SIZE = 100;
    /**
     * The effective SI technology limit equals the SI technology limit (100), so any value that
     * fits one also fits the other.
     */
    public static final int EFFECTIVE_SI_TECHNOLOGY_SIZE = 100;
}
