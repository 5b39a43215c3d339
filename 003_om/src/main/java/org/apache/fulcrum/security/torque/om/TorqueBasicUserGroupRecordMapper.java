/*
 * Subclasses BaseTorqueBasicUserGroupRecordMapper unchanged, adding only a fixed serialVersionUID
 * for serialization purposes.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueBasicUserGroupRecordMapper extends BaseTorqueBasicUserGroupRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1699003180770L;
}
