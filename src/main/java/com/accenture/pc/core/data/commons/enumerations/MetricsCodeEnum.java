/*
 * Metric codes MT_01 to MT_21, each carrying its own name as its code string; getMetricCode turns
 * such a string back into a constant.
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum MetricsCodeEnum {
    MT_01("MT_01"),
    MT_02("MT_02"),
    MT_03("MT_03"),
    MT_04("MT_04"),
    MT_05("MT_05"),
    MT_06("MT_06"),
    MT_07("MT_07"),
    MT_08("MT_08"),
    MT_09("MT_09"),
    MT_10("MT_10"),
    MT_11("MT_11"),
    MT_12("MT_12"),
    MT_13("MT_13"),
    MT_14("MT_14"),
    MT_15("MT_15"),
    MT_16("MT_16"),
    MT_17("MT_17"),
    MT_18("MT_18"),
    MT_19("MT_19"),
    MT_20("MT_20"),
    MT_21("MT_21");

    private String code;

    MetricsCodeEnum(final String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Linear scan with an exact, case-sensitive match: "MT_07" yields MT_07, while "mt_07", an
     * unknown code or null yields null.
     */
    public static MetricsCodeEnum getMetricCode(final String value) {
        for (final MetricsCodeEnum m : MetricsCodeEnum.values()) {
            if (m.getCode().equals(value)) {
                return m;
            }
        }
        return null;
    }

}
