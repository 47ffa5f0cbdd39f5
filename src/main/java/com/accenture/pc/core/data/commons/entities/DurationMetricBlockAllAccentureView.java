/*
 * Binds the DurationMetricBlock shape to the source GET_DURATION_BLOCK_ALL_AV; it adds no fields,
 * so only the table name sets it apart.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_DURATION_BLOCK_ALL_AV")
public class DurationMetricBlockAllAccentureView extends DurationMetricBlock
{

    private static final long serialVersionUID = -8254983900663385272L;
}
