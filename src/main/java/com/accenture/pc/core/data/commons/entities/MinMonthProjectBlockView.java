/*
 * Maps GET_MIN_MONTH_PROJECT_BLOCK. Each row gives a MINMONTH value for one pair of generic
 * project version and project block, and that pair forms the embedded key.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "GET_MIN_MONTH_PROJECT_BLOCK")
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class MinMonthProjectBlockView implements Serializable {
    private static final long serialVersionUID = 8142571183014353036L;

    @EmbeddedId
    private MinMonthProjectBlockViewPK id;

    @Column(name = "MINMONTH")
    private Integer minMonth;

    /**
     * Builds the text through the getters. The key is rendered by its own toString, which is the
     * inherited Object version, since MinMonthProjectBlockViewPK declares none.
     */
    @Override
    public String toString() {
        return "MinMonthProjectBlockView(id=" + this.getId() + ", minMonth=" + this.getMinMonth() + ")";
    }
}
