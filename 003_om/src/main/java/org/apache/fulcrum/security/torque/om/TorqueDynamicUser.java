/*
 * Subclasses BaseTorqueDynamicUser unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicUser extends BaseTorqueDynamicUser 
{
    /** Serial version */
    private static final long serialVersionUID = 1699003174743L;
}
