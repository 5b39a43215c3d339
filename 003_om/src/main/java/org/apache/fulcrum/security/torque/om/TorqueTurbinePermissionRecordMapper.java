package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TorqueTurbinePermission objects.
 *
 */
public class TorqueTurbinePermissionRecordMapper extends BaseTorqueTurbinePermissionRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
