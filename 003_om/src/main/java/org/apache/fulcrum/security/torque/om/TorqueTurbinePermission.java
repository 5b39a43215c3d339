package org.apache.fulcrum.security.torque.om;


/**
 * You should add additional methods to this class to meet the
 * application requirements.  This class will only be generated as
 * long as it does not already exist in the output directory.
 */

public  class TorqueTurbinePermission
    extends org.apache.fulcrum.security.torque.om.BaseTorqueTurbinePermission
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
