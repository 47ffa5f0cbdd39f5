package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Other project costs per block view entity (Active internal view)
 */
@Entity
@Table(name = "GET_OTHER_PROJECT_COST_BLOCK_ACTIVES_AV")
public class OtherProjectCostsMetricBlockActivesAccentureView extends OtherProjectCostsMetricBlock {

    /**
     * Serial version
     */
    private static final long serialVersionUID = -8254983900663385272L;
}
