/*
 * Subclasses BaseTorqueBasicUserRecordMapper unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueBasicUserRecordMapper extends BaseTorqueBasicUserRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1699003180766L;
}
