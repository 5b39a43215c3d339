/*
 * Subclasses BaseTorqueDynamicRoleRecordMapper unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicRoleRecordMapper extends BaseTorqueDynamicRoleRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1699003180784L;
}
