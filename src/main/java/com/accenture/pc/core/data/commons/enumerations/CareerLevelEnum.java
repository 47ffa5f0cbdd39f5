/*
 * Enumerates career levels, each tied to the exact label text that getCareerLevel returns; the
 * label, not the constant name, is the value to compare.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum CareerLevelEnum {
    CAREER_LEVEL_SUBCONTRACTOR("Subcontractor"),
    CAREER_LEVEL_LEADERSHIP("Accenture Leadership"),
    CAREER_LEVEL_5("5-Associate Director"),
    CAREER_LEVEL_6("6-Senior Manager"),
    CAREER_LEVEL_7("7-Manager"),
    CAREER_LEVEL_8_AM("8-Associate Manager"),
    CAREER_LEVEL_8_CONSULTANT("8-Consultant"),
    CAREER_LEVEL_9_TL_C("9-Team Lead/Consultant"),
    CAREER_LEVEL_9_CONSULTANT("9-Consultant"),
    CAREER_LEVEL_10_SA("10-Senior Analyst"),
    CAREER_LEVEL_10_ANALYST("10-Analyst"),
    CAREER_LEVEL_11("11-Analyst"),
    CAREER_LEVEL_12("12-Associate"),
    CAREER_LEVEL_13_ASSOCIATE("13-Associate"),
    CAREER_LEVEL_13_NEW("13-New Associate");

    /**
     * A number prefix alone does not identify a level: "8-Associate Manager" and "8-Consultant"
     * share 8, so match on the whole string.
     */
    private String careerLevel;

    CareerLevelEnum(final String careerLevel) {
        this.careerLevel = careerLevel;
    }

    public String getCareerLevel() {
        return careerLevel;
    }
}
