/*
 * Maps the DurationMetricPlanCalc shape onto the lower-case source get_duration and adds no
 * fields.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "get_duration")
public class DurationMetricPlanAllCalcView extends DurationMetricPlanCalc
{

    private static final long serialVersionUID = -8254983900663385272L;
}
