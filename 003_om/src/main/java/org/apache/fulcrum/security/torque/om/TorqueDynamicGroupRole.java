/*
 * Subclasses BaseTorqueDynamicGroupRole unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicGroupRole extends BaseTorqueDynamicGroupRole 
{
    /** Serial version */
    private static final long serialVersionUID = 1699003174770L;
}
