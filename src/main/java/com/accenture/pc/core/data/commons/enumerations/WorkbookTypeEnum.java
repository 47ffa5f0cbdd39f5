/*
 * Workbook kind, one per audience, with a lowercase key from getWorkbookType: "acn" or "client".
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum WorkbookTypeEnum {
    ACCENTURE("acn"),
    CLIENT("client");

    private String workbookType;

    WorkbookTypeEnum(final String workbookType) {
        this.workbookType = workbookType;
    }

    public String getWorkbookType() {
        return workbookType;
    }
}
