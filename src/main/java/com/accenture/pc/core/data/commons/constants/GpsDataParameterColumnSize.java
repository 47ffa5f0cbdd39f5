package com.accenture.pc.core.data.commons.constants;

/**
 * GpsDataParameterColumnSize define the size of column used in GPS Data Parameter table.
 * This class cannot be instantiated, all attributes are public and static to be access without instantiate of this class.
 */
public class GpsDataParameterColumnSize {

    /**
     * All GPS data parameter columns are 100, like most DataParameterColumnSize columns, but they
     * are kept as separate constants.
     */
    public static final int SELLING_COUNTRY_SIZE = 100;
    public static final int DEFAULT_SI_SUB_SERVICE_GROUP_SIZE = 100;
    public static final int DEFAULT_SC_SUB_SERVICE_GROUP_SIZE = 100;
    public static final int DEFAULT_CON_SUB_SERVICE_GROUP_SIZE = 100;

    // hidden because all attributes are static
    private GpsDataParameterColumnSize() {

    }
}
