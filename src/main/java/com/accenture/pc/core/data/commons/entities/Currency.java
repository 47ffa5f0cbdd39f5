/*
 * JPA entity for the CURRENCY table holding a sequence-generated id and a currency code; it has no
 * equals or hashCode of its own, so two instances of one row are equal only when they are the same
 * object, which holds within one persistence context.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Currency, by its three-letter code, as FX's FROM_CURRENCY and TO_CURRENCY hold it.
 */
@Entity
@Table(name = "CURRENCY")
@SequenceGenerator(name = "SEQUENCE_CURRENCY", sequenceName = "CURRENCY_SEQ", allocationSize = 1)
public class Currency implements Serializable {
    private static final long serialVersionUID = 7353184036357960716L;

    @Id
    @Column(name = "CURRENCY_ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_CURRENCY")
    private Integer id;

    /**
     * The column holds at most three characters, such as EUR.
     */
    @Column(name = "CODE", length = 3)
    private String code;

    /**
     * No-argument constructor for JPA; callers set the code and persist the entity to get an id.
     */
    public Currency() { }

    public Integer getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
