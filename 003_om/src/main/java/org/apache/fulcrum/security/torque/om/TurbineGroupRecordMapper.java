package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TurbineGroup objects.
 *
 */
public class TurbineGroupRecordMapper extends BaseTurbineGroupRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
