/*
 * Composite key for GET_MIN_MONTH_PROJECT_BLOCK made of a generic project version id and a project
 * block id. Both fields are marked NotNull for bean validation, and Lombok generates value
 * equality over them.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Embeddable
@Setter
@Getter
@EqualsAndHashCode
public class MinMonthProjectBlockViewPK implements Serializable {

    private static final long serialVersionUID = -8254983900663385272L;

    @Column(name = "GENERIC_PROJECT_VERSION_ID")
    @NotNull
    private Integer genericProjectVersionId;

    @Column(name = "PROJECT_BLOCK_ID")
    @NotNull
    private Integer projectBlockId;
}
