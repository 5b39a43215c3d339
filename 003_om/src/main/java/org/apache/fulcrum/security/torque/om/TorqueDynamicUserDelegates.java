/*
 * Subclasses BaseTorqueDynamicUserDelegates unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicUserDelegates extends BaseTorqueDynamicUserDelegates 
{
    /** Serial version */
    private static final long serialVersionUID = 1699003174780L;
}
