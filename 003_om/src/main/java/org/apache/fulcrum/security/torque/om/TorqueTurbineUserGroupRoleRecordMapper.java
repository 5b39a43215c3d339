package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TorqueTurbineUserGroupRole objects.
 *
 */
public class TorqueTurbineUserGroupRoleRecordMapper extends BaseTorqueTurbineUserGroupRoleRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
