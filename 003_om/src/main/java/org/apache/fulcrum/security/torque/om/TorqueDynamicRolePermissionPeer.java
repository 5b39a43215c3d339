/*
 * Subclasses BaseTorqueDynamicRolePermissionPeer with no members, so all behaviour is inherited.
 */
package org.apache.fulcrum.security.torque.om;

public class TorqueDynamicRolePermissionPeer extends BaseTorqueDynamicRolePermissionPeer
{
}
