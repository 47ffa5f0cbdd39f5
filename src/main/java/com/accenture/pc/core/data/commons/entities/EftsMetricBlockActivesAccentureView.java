/*
 * Reads the block-level EFTS shape from GET_EFTS_BLOCK_ACTIVES_AV and adds nothing beyond that
 * table name.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_EFTS_BLOCK_ACTIVES_AV")
public class EftsMetricBlockActivesAccentureView extends EftsMetricBlock
{

    private static final long serialVersionUID = -8254983900663385272L;
}
