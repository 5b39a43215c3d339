package org.apache.fulcrum.security.torque.om;

/**
 * This class provides static wrappers for the peer implementation classes.
 * This class will only be generated as long as it does not already exist
 * in the output directory.
 */

public class TorqueTurbineUserPeer
    extends org.apache.fulcrum.security.torque.om.BaseTorqueTurbineUserPeer
{

}
