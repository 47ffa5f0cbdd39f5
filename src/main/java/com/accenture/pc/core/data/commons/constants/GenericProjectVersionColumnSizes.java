/*
 * Keeps the size limits for project version fields as compile-time int constants in a final class
 * with only a private constructor.
 */
package com.accenture.pc.core.data.commons.constants;

public final class GenericProjectVersionColumnSizes {


    private GenericProjectVersionColumnSizes() {
    }

    public static final int KEEP_FORECAST_RATES_CURRENT_SIZE = 100;
    public static final int ROLE_ID_PREFIX_SIZE = 100;
    public static final int MME_ROLE_NAME_DELIMITER_SIZE = 100;
    public static final int MME_DELIMITER_HAS_SINGLE_SPACE_BEFORE_AFTER_SIZE = 100;
    public static final int MME_CONTRACT_NUMBER_SIZE = 100;
    /**
     * The travel expense split method is capped at 18, below the 100 used by the other short
     * fields here.
     */
    public static final int TRAVEL_EXPENSE_SPLIT_METHOD_SIZE = 18;
    /**
     * Remarks, brief description and scope summary share the largest limit in this class, 5000.
     */
    public static final int VERSION_REMARKS_SIZE = 5000;
    public static final int GUID_SIZE = 100;
    public static final int VERSION_BRIEF_DESCRIPTION_SIZE = 5000;
    public static final int SCOPE_SUMMARY_SIZE = 5000;
    public static final int ADM_ESTIMATE_WORKSHEET_NAME_SIZE = 31;
    /**
     * This privacy limit is named PRIVACY_FIELD rather than the PRIVACY_SIZE form most holders
     * use, so references must use this name.
     */
    public static final int PRIVACY_FIELD = 11;
}
