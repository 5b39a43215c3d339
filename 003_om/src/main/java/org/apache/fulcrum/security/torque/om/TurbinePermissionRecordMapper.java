package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TurbinePermission objects.
 *
 */
public class TurbinePermissionRecordMapper extends BaseTurbinePermissionRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
