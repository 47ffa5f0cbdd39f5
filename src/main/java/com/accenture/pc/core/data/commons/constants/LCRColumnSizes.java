package com.accenture.pc.core.data.commons.constants;

/**
 * Provides sizes(ex:- no of chars) of local currency rate properties
 */
public class LCRColumnSizes
{
    /**
     * Only 3 characters, while CostDetailColumnSize.LOCAL_CURRENCY_SIZE allows 100 for a local
     * currency column.
     */
    public static final int LOCAL_CURRENCY_SIZE = 3;
	private LCRColumnSizes() {
	}    
}
