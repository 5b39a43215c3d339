package org.apache.fulcrum.security.torque.om;


/**
 * Maps ResultSet rows into TorqueTurbineGroup objects.
 *
 */
public class TorqueTurbineGroupRecordMapper extends BaseTorqueTurbineGroupRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
