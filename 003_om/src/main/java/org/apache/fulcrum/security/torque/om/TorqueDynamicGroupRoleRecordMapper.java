/*
 * Subclasses BaseTorqueDynamicGroupRoleRecordMapper unchanged, adding only a fixed
 * serialVersionUID for serialization purposes.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicGroupRoleRecordMapper extends BaseTorqueDynamicGroupRoleRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1699003180802L;
}
