package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TorqueTurbineRole objects.
 *
 */
public class TorqueTurbineRoleRecordMapper extends BaseTorqueTurbineRoleRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
