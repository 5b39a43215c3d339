/*
 * Subclasses BaseTorqueDynamicPermission unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicPermission extends BaseTorqueDynamicPermission 
{
    /** Serial version */
    private static final long serialVersionUID = 1699003174717L;
}
