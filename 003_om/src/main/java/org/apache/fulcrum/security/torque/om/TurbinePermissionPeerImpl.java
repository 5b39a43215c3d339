package org.apache.fulcrum.security.torque.om;

/**
 * You should add additional methods to this class to meet the
 * application requirements.  This class will only be generated as
 * long as it does not already exist in the output directory.
 */

public class TurbinePermissionPeerImpl
    extends org.apache.fulcrum.security.torque.om.BaseTurbinePermissionPeerImpl
{
    /** Serial version */
    private static final long serialVersionUID = 1L;



}
