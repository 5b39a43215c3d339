package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TurbineRole objects.
 *
 */
public class TurbineRoleRecordMapper extends BaseTurbineRoleRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
