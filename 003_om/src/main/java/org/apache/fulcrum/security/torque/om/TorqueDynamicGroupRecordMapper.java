/*
 * Subclasses BaseTorqueDynamicGroupRecordMapper unchanged, adding only a fixed serialVersionUID
 * for serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicGroupRecordMapper extends BaseTorqueDynamicGroupRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1699003180788L;
}
