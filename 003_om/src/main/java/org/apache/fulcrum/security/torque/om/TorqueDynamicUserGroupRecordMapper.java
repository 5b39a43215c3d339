package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TorqueDynamicUserGroup objects.
 *
 */
public class TorqueDynamicUserGroupRecordMapper extends BaseTorqueDynamicUserGroupRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
