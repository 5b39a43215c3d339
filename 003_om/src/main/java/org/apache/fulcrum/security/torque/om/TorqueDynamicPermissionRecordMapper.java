/*
 * Subclasses BaseTorqueDynamicPermissionRecordMapper unchanged, adding only a fixed
 * serialVersionUID for serialization purposes.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicPermissionRecordMapper extends BaseTorqueDynamicPermissionRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1699003180781L;
}
