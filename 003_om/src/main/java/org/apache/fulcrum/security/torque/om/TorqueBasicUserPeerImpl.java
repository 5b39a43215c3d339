/*
 * Subclasses BaseTorqueBasicUserPeerImpl unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueBasicUserPeerImpl extends BaseTorqueBasicUserPeerImpl
{
    /** Serial version */
    private static final long serialVersionUID = 1699003178768L;
}
