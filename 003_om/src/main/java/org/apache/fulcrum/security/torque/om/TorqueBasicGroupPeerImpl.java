/*
 * Subclasses BaseTorqueBasicGroupPeerImpl unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueBasicGroupPeerImpl extends BaseTorqueBasicGroupPeerImpl
{
    /** Serial version */
    private static final long serialVersionUID = 1699003178762L;
}
