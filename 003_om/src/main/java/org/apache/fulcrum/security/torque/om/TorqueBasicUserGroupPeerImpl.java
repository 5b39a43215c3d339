/*
 * Subclasses BaseTorqueBasicUserGroupPeerImpl unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueBasicUserGroupPeerImpl extends BaseTorqueBasicUserGroupPeerImpl
{
    /** Serial version */
    private static final long serialVersionUID = 1699003178778L;
}
