/*
 * Plan types baseline (id 0) and forecast (id 1), each with a description, plus static lookups by
 * description or id that return null when nothing matches.
 */
package com.accenture.pc.core.data.commons.enumerations;

import java.util.Arrays;

public enum PlanTypeEnum {
    BASELINE(0, "Baseline"),
    FORECAST(1, "Forecast");

    private Integer id;
    private String description;

    PlanTypeEnum(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public Integer getId() {
        return id;
    }

    /**
     * The match is case-sensitive: "Forecast" gives FORECAST, while "forecast" or null gives null.
     */
    public static PlanTypeEnum getTypeEnumByDescription(String description) {
        return Arrays.asList(PlanTypeEnum.values()).stream()
                .filter(planTypeEnum -> planTypeEnum.getDescription().equals(description))
                .findFirst()
                .orElseGet(() -> null);
    }

    /**
     * The Integer id is unboxed for the == test, so 0 gives BASELINE and 7 gives null.
     */
    public static PlanTypeEnum getTypeEnumById(int id){
        for(PlanTypeEnum planTypeEnum : PlanTypeEnum.values()){
            if(id == planTypeEnum.getId()){
                return planTypeEnum;
            }
        }
        return null;
    }

}
