package com.accenture.pc.core.data.commons.constants;

/**
 * Define default values for certain objects.
 */
public final class DefaultConstants {

    /**
     * Default column size of a column.
     */
    public static final int DEFAULT_COLUMN_SIZE = 255;


    /**
     * Do not instantiate this class.
     */
    private DefaultConstants() {
        // The explicit super() call adds nothing. The private constructor alone blocks
        // instantiation.
        super();
    }
}
