/*
 * Subclasses BaseTorqueDynamicRolePeerImpl unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicRolePeerImpl extends BaseTorqueDynamicRolePeerImpl
{
    /** Serial version */
    private static final long serialVersionUID = 1699003178813L;
}
