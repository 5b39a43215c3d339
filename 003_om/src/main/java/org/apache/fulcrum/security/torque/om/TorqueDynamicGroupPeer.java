/*
 * Subclasses BaseTorqueDynamicGroupPeer with no members, so all behaviour is inherited.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicGroupPeer extends BaseTorqueDynamicGroupPeer
{
}
