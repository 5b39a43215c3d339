/*
 * Subclasses BaseTorqueDynamicRolePermissionRecordMapper unchanged, adding only a fixed
 * serialVersionUID for serialization purposes.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicRolePermissionRecordMapper extends BaseTorqueDynamicRolePermissionRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1699003180795L;
}
