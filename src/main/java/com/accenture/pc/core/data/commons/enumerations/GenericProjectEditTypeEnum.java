/*
 * Whether an edit to a generic project targets its plans or its projects, with the matching label.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum GenericProjectEditTypeEnum {
    PLANS("Plans"),
    PROJECTS("Projects");

    private String editType;

    GenericProjectEditTypeEnum(final String editType) {
        this.editType = editType;
    }

    public String getmEditType() {
        return editType;
    }
}
