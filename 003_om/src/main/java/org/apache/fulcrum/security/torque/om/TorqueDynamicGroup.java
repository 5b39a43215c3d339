/*
 * Subclasses BaseTorqueDynamicGroup unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicGroup extends BaseTorqueDynamicGroup 
{
    /** Serial version */
    private static final long serialVersionUID = 1699003174735L;
}
