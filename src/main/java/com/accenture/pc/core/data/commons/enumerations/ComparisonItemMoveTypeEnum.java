/*
 * Direction for moving an item within a comparison, up or down, each with a capitalised label.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum ComparisonItemMoveTypeEnum {
    UP("Up"),
    DOWN("Down");

    private String moveType;

    ComparisonItemMoveTypeEnum(final String moveType) {
        this.moveType = moveType;
    }

    public String getmMoveType() {
        return moveType;
    }
}
