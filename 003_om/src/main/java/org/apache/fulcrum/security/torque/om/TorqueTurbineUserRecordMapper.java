package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TorqueTurbineUser objects.
 *
 */
public class TorqueTurbineUserRecordMapper extends BaseTorqueTurbineUserRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
