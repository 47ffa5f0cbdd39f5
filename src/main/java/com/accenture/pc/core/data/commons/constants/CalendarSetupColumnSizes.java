/*
 * Holds the size limits for calendar setup fields as public int constants, one per field, every
 * one set to 255. Each is a compile-time constant, so code that reads one gets the value copied in
 * when it is compiled and must be recompiled after a change here.
 */
package com.accenture.pc.core.data.commons.constants;

public class CalendarSetupColumnSizes {

    public static final int PLANNER_ID_SIZE = 255;
    public static final int RELEASE_SIZE = 255;
    public static final int ACTIVITY_ID_SIZE = 255;
    public static final int FREQUENCY_SIZE = 255;
    public static final int SHEDULING_TYPE_SIZE = 255;
    public static final int SHEDULING_PARAMETER_SIZE = 255;
    public static final int SCHEDULING_CALENDAR_SIZE = 255;
    public static final int AVOID_HOLIDAYS_AND_WEEKEND_SIZE = 255;
    public static final int AVOIDANCE_CALENDAR_SIZE = 255;
    public static final int ACTIVITY_SIZE = 255;
    public static final int RESPONSIBLE_SIZE = 255;
    public static final int EXPECTED_HOURS_SIZE = 255;
    public static final int DEFAULT_STATUS_SIZE = 255;

    private CalendarSetupColumnSizes() {

    }
}
