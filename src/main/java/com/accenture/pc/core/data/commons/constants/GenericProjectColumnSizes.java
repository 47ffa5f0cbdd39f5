/*
 * Declares the size limits for a project's name and variation (255 each) and its locked-by value
 * (100) in a final class that cannot be instantiated.
 */
package com.accenture.pc.core.data.commons.constants;

public final class GenericProjectColumnSizes {
    public static final int PROJECT_NAME_SIZE = 255;
    public static final int PROJECT_VARIATION_SIZE = 255;
    public static final int LOCKED_BY_SIZE = 100;

    private GenericProjectColumnSizes() {

    }
}
