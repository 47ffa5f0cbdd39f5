/*
 * Plan subtypes master active, active and historical, each with an integer id from 0 to 2 and a
 * display description; two static lookups map a description or an id back to a constant and return
 * null when nothing matches.
 */
package com.accenture.pc.core.data.commons.enumerations;

import java.util.Arrays;

public enum PlanSubTypeEnum {
    MASTER_ACTIVE(0, "Master Active"),
    ACTIVE(1, "Active"),
    HISTORICAL(2, "Historical");

    private Integer id;
    private String description;

    PlanSubTypeEnum(Integer id, String description) {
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
     * Exact, case-sensitive description match: "Active" returns ACTIVE, while "active" or null
     * returns null.
     */
    public static PlanSubTypeEnum getTypeEnumByDescription(String description) {
        return Arrays.asList(PlanSubTypeEnum.values()).stream()
                .filter(planSubTypeEnum -> planSubTypeEnum.getDescription().equals(description))
                .findFirst().orElseGet(() -> null);
    }

    /**
     * The Integer id is unboxed for the == test, so 2 returns HISTORICAL and 5 returns null.
     */
    public static PlanSubTypeEnum getTypeEnumById(int id){
        for(PlanSubTypeEnum planSubTypeEnum : PlanSubTypeEnum.values()){
            if(id == planSubTypeEnum.getId()){
                return planSubTypeEnum;
            }
        }
        return null;
    }
}
