/*
 * Subclasses BaseTorqueBasicUser unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueBasicUser extends BaseTorqueBasicUser 
{
    /** Serial version */
    private static final long serialVersionUID = 1699003174674L;
}
