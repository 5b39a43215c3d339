/*
 * Subclasses BaseTorqueDynamicRole unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicRole extends BaseTorqueDynamicRole 
{
    /** Serial version */
    private static final long serialVersionUID = 1699003174727L;
}
