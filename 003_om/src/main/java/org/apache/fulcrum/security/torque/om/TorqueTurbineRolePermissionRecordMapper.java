package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TorqueTurbineRolePermission objects.
 *
 */
public class TorqueTurbineRolePermissionRecordMapper extends BaseTorqueTurbineRolePermissionRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
