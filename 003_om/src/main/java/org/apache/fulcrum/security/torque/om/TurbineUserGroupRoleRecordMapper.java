package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TurbineUserGroupRole objects.
 *
 */
public class TurbineUserGroupRoleRecordMapper extends BaseTurbineUserGroupRoleRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
