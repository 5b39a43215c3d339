/*
 * Subclasses BaseTorqueDynamicGroupPeerImpl unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicGroupPeerImpl extends BaseTorqueDynamicGroupPeerImpl
{
    /** Serial version */
    private static final long serialVersionUID = 1699003178820L;
}
