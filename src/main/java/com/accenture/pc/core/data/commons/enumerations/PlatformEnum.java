/*
 * Two platform identifiers, PCW and WEB, with no attached values.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum PlatformEnum {
    PCW, WEB
}
