/*
 * Subclasses BaseTorqueDynamicUserDelegatesPeerImpl unchanged, adding only a fixed
 * serialVersionUID for serialization purposes.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicUserDelegatesPeerImpl extends BaseTorqueDynamicUserDelegatesPeerImpl
{
    /** Serial version */
    private static final long serialVersionUID = 1699003178851L;
}
