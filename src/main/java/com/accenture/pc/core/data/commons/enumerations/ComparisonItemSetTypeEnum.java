/*
 * Marks a comparison item set as primary or secondary; getOrderNumber gives 1 or 2, so ascending
 * order by it puts primary first.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum ComparisonItemSetTypeEnum {
    PRIMARY(1),
    SECONDARY(2);

    private Integer orderNumber;

    ComparisonItemSetTypeEnum(final Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }
}
