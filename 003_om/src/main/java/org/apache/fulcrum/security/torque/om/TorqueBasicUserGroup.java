/*
 * Subclasses BaseTorqueBasicUserGroup unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueBasicUserGroup extends BaseTorqueBasicUserGroup 
{
    /** Serial version */
    private static final long serialVersionUID = 1699003174685L;
}
