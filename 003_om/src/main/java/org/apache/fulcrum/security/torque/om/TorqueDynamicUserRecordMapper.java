package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TorqueDynamicUser objects.
 *
 */
public class TorqueDynamicUserRecordMapper extends BaseTorqueDynamicUserRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
