/*
 * Concrete entity that reads exactly the inherited Filter columns from GET_FILTERS_BY_CV_V2.
 */
package com.accenture.pc.core.data.commons.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GET_FILTERS_BY_CV_V2")
public class FilterClientView extends Filter {

	private static final long serialVersionUID = -8254983900663385272L;

}
