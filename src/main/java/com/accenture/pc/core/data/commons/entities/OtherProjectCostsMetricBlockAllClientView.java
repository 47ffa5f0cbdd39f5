package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Other project costs per block view entity (All client view)
 */
@Entity
@Table(name = "GET_OTHER_PROJECT_COST_BLOCK_ALL_CV")
public class OtherProjectCostsMetricBlockAllClientView extends OtherProjectCostsMetricBlock {

    /**
     * Serial version
     */
    private static final long serialVersionUID = -8254983900663385272L;
}
