/*
 * Subclasses BaseTorqueBasicGroup unchanged, adding only a fixed serialVersionUID for
 * serialization.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueBasicGroup extends BaseTorqueBasicGroup 
{
    /** Serial version */
    private static final long serialVersionUID = 1699003174658L;
}
