/*
 * Subclasses BaseTorqueDynamicRolePermission unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicRolePermission extends BaseTorqueDynamicRolePermission 
{
    /** Serial version */
    private static final long serialVersionUID = 1699003174753L;
}
