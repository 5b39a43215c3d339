/*
 * Subclasses BaseTorqueDynamicUserDelegatesRecordMapper unchanged, adding only a fixed
 * serialVersionUID for serialization purposes.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicUserDelegatesRecordMapper extends BaseTorqueDynamicUserDelegatesRecordMapper
{
    /** Serial version */
    private static final long serialVersionUID = 1699003180806L;
}
