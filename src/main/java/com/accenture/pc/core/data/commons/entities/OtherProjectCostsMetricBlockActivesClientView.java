package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Other project costs per block view entity (Active client view)
 */
@Entity
@Table(name = "GET_OTHER_PROJECT_COST_BLOCK_ACTIVES_CV")
public class OtherProjectCostsMetricBlockActivesClientView extends OtherProjectCostsMetricBlock {

    /**
     * Serial version
     */
    private static final long serialVersionUID = -8254983900663385272L;
}
