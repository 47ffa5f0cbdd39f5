/*
 * Extends ResourceDetail with its own effectiveSiTechnology field. The overriding getter and
 * setter read and write that field and exchange it in JSON as EffectiveSiTechnology.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResourceDetailMySp extends ResourceDetail {

    private static final long serialVersionUID = 5802306147821258674L;

    /*
     * effectiveSiTechnology
     */
    @JsonProperty("EffectiveSiTechnology")
    private String effectiveSiTechnology;

    /*
     * getter
     * */
    @Override
    public String getEffectiveSiTechnology() {
        // Returns null until the setter or JSON input fills the field.
        return effectiveSiTechnology;
    }

    /*
     * setter
     * */
    @Override
    @JsonProperty("EffectiveSiTechnology")
    public void setEffectiveSiTechnology(String effectiveSiTechnology) {
        this.effectiveSiTechnology = effectiveSiTechnology;
    }
}
