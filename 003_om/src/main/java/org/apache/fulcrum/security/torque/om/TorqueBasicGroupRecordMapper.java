/*
 * Subclasses BaseTorqueBasicGroupRecordMapper unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueBasicGroupRecordMapper extends BaseTorqueBasicGroupRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1699003180763L;
}
