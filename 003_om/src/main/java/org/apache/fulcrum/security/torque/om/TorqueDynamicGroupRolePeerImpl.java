/*
 * Subclasses BaseTorqueDynamicGroupRolePeerImpl unchanged, adding only a fixed serialVersionUID
 * for serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicGroupRolePeerImpl extends BaseTorqueDynamicGroupRolePeerImpl
{
    /** Serial version */
    private static final long serialVersionUID = 1699003178847L;
}
