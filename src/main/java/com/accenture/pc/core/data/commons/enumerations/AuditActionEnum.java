/*
 * Names the actions that can be audited, each carrying a display label read through getValue.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum AuditActionEnum {
    CREATE("Create"),
    ARCHIVE("Archive"),
    DELETE("Delete"),
    RESTORE("Restore"),
    SEND_MY_SP("SendMySp"),
    REFRESH("Refresh"),
    CHECKOUT("Checkout"),
    CHECKIN("CheckIn"),
    DISCARD("Discard"),
    UPDATE("Update"),
    UPDATE_PLANS("Update Plans"),
    UPDATE_PROECTS("Update Projects"),
    UPDATE_USER_ACCESS("Update User Access"),
    READ_PRIVACY_NOTICE("Read Privacy Notice"),
    DOWNLOAD_LCR("Download Lcr"),
    DOWNLOAD_FX("Download Fx");

    /**
     * Labels follow no single pattern, as "SendMySp" and "Update Plans" show, so derive nothing
     * from the constant name.
     */
    private String value;

    AuditActionEnum(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
