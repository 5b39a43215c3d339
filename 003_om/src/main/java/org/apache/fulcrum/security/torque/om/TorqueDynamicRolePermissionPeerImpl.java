/*
 * Subclasses BaseTorqueDynamicRolePermissionPeerImpl unchanged, adding only a fixed
 * serialVersionUID for serialization purposes.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicRolePermissionPeerImpl extends BaseTorqueDynamicRolePermissionPeerImpl
{
    /** Serial version */
    private static final long serialVersionUID = 1699003178832L;
}
