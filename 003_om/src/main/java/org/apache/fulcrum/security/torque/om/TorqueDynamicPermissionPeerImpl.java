/*
 * Subclasses BaseTorqueDynamicPermissionPeerImpl unchanged, adding only a fixed serialVersionUID
 * for serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicPermissionPeerImpl extends BaseTorqueDynamicPermissionPeerImpl
{
    /** Serial version */
    private static final long serialVersionUID = 1699003178806L;
}
