package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TurbineUser objects.
 *
 */
public class TurbineUserRecordMapper extends BaseTurbineUserRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
