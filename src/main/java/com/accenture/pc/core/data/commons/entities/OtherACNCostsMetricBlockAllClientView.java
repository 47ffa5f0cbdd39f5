/*
 * Reads GET_OTHER_ACN_COST_BLOCK_ALL_CV rows through the inherited plan id, block id and cost
 * columns, with a composite key.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="GET_OTHER_ACN_COST_BLOCK_ALL_CV")
public class OtherACNCostsMetricBlockAllClientView extends OtherACNCostsMetricBlock{

  private static final long serialVersionUID = -8254983900663385272L;

}
