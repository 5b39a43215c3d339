package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TurbineRolePermission objects.
 *
 */
public class TurbineRolePermissionRecordMapper extends BaseTurbineRolePermissionRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
