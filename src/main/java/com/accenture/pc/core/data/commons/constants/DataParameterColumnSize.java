package com.accenture.pc.core.data.commons.constants;

/**
 * DataParameterColumnSize define the size of column used in Data Parameter table.
 * This class cannot be instantiated, all attributes are public and static to be access without instantiate of this class.
 */
public class DataParameterColumnSize {

    public static final int OPERATIONGROUP_SIZE = 100;
    public static final int GEOGRAPHIC_UNIT_SIZE = 100;
    public static final int PRIMARY_DATA_SERVICE_GROUP_SIZE = 100;
    public static final int DEFAULT_DATA_COST_PROFILE_SIZE = 100;
    public static final int DEFAULT_RESOURCE_GROUP_SIZE = 100;
    public static final int FX_RISK_LEVER_SELECTION_SIZE = 100;
    public static final int DEFAULT_SI_TECHNOLOGY_SIZE = 100;
    /**
     * The MMP size list is 255, while every other column in this class is 100. Keep it separate
     * when aligning sizes.
     */
    public static final int MMP_SIZE_LIST_SIZE = 255;
    
    // hidden because all attributes are static
    private DataParameterColumnSize() {

    }
}
