/*
 * Checks two parallel families of security tables: the TorqueTurbine* classes in "fulcrum" and the
 * Turbine* classes in "default". Entities and link rows are saved, then read back by key through
 * the join getters, and the tests check composite keys, id assignment and what disappears on
 * delete. The helpers save each entity at once so it has an id before it is linked, and return
 * names sorted so asserts do not depend on row order.
 */
package org.apache.fulcrum.security.torque.om;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.SimpleKey;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The TorqueTurbine* family (database "fulcrum") and the Turbine* family (database "default"),
 * through the om classes as SecurityExample joins them.
 */
public class TurbineTest
{
    /**
     * Initialises Torque only if BasicDynamicTest or another class has not done so already in this
     * JVM.
     */
    @BeforeClass
    public static void setUpDatabases() throws Exception
    {
        if (!Torque.isInit())
        {
            SecurityExample.init();
        }
    }

    private static TurbineUser turbineUser(String name) throws TorqueException
    {
        TurbineUser user = new TurbineUser();
        user.setEntityName(name);
        user.setPassword("pw");
        user.save();
        return user;
    }

    private static TurbineGroup turbineGroup(String name) throws TorqueException
    {
        TurbineGroup group = new TurbineGroup();
        group.setEntityName(name);
        group.save();
        return group;
    }

    private static TurbineRole turbineRole(String name) throws TorqueException
    {
        TurbineRole role = new TurbineRole();
        role.setEntityName(name);
        role.save();
        return role;
    }

    /**
     * Gives each of the user's user-group-role rows as "group/role", e.g. "t-group/t-admin"; the
     * Criteria names the peer's database explicitly so the join runs against the database of the
     * Turbine* tables.
     */
    private static List<String> groupRolesOf(TurbineUser user) throws TorqueException
    {
        List<String> names = new ArrayList<>();
        for (TurbineUserGroupRole link : TurbineUserPeer.retrieveByPK(user.getEntityId())
            .getTurbineUserGroupRolesJoinTurbineGroup(new Criteria(TurbineUserPeer.DATABASE_NAME)))
        {
            names.add(link.getTurbineGroup().getEntityName() + "/" + link.getTurbineRole().getEntityName());
        }
        Collections.sort(names);
        return names;
    }

    /**
     * Same pattern for a role's permissions, with the permission joined into each link row.
     */
    private static List<String> permissionsOf(TurbineRole role) throws TorqueException
    {
        List<String> names = new ArrayList<>();
        for (TurbineRolePermission link : TurbineRolePeer.retrieveByPK(role.getEntityId())
            .getTurbineRolePermissionsJoinTurbinePermission(new Criteria(TurbineRolePeer.DATABASE_NAME)))
        {
            names.add(link.getTurbinePermission().getEntityName());
        }
        Collections.sort(names);
        return names;
    }

    @Test
    public void torqueTurbineUsersGroupsRolesAndPermissionsAreLinkedAndReadBack() throws Exception
    {
        // Sets every extra user column, including a two-byte objectdata array, so the read-back
        // below checks that each one round-trips.
        TorqueTurbineUser user = new TorqueTurbineUser();
        user.setEntityName("tt-user");
        user.setPassword("pw");
        user.setFirstName("First");
        user.setLastName("Last");
        user.setEmail("tt@example.org");
        user.setObjectdata(new byte[] { 7, 8 });
        user.save();
        TorqueTurbineGroup group = new TorqueTurbineGroup();
        group.setEntityName("tt-group");
        group.save();
        TorqueTurbineRole role = new TorqueTurbineRole();
        role.setEntityName("tt-role");
        role.save();
        TorqueTurbinePermission permission = new TorqueTurbinePermission();
        permission.setEntityName("tt-permission");
        permission.save();
        TorqueTurbineRolePermission rolePermission = new TorqueTurbineRolePermission();
        rolePermission.setTorqueTurbineRole(role);
        rolePermission.setTorqueTurbinePermission(permission);
        rolePermission.save();
        TorqueTurbineUserGroupRole link = new TorqueTurbineUserGroupRole();
        link.setTorqueTurbineUser(user);
        link.setTorqueTurbineGroup(group);
        link.setTorqueTurbineRole(role);
        link.save();

        TorqueTurbineUser read = TorqueTurbineUserPeer.retrieveByPK(user.getEntityId());
        assertEquals("First", read.getFirstName());
        assertEquals("Last", read.getLastName());
        assertEquals("tt@example.org", read.getEmail());
        assertArrayEquals(new byte[] { 7, 8 }, read.getObjectdata());
        // The single three-way link row must bring back both its group and its role.
        List<TorqueTurbineUserGroupRole> links = read.getTorqueTurbineUserGroupRolesJoinTorqueTurbineGroup(new Criteria());
        assertEquals(1, links.size());
        assertEquals("tt-group", links.get(0).getTorqueTurbineGroup().getEntityName());
        assertEquals("tt-role", links.get(0).getTorqueTurbineRole().getEntityName());
        assertEquals("tt-permission", TorqueTurbineRolePeer.retrieveByPK(role.getEntityId())
            .getTorqueTurbineRolePermissionsJoinTorqueTurbinePermission(new Criteria())
            .get(0).getTorqueTurbinePermission().getEntityName());

        // Once the only role-permission row is deleted, the role's permission list reads back
        // empty.
        TorqueTurbineRolePermissionPeer.doDelete(rolePermission);
        assertTrue(TorqueTurbineRolePeer.retrieveByPK(role.getEntityId())
            .getTorqueTurbineRolePermissionsJoinTorqueTurbinePermission(new Criteria()).isEmpty());
    }

    @Test
    public void turbineUsersGroupsRolesAndPermissionsAreLinkedAndReadBackInTheDefaultDatabase() throws Exception
    {
        TurbineUser user = turbineUser("t-user");
        TurbineGroup group = turbineGroup("t-group");
        TurbineRole admin = turbineRole("t-admin");
        TurbineRole guest = turbineRole("t-guest");
        TurbinePermission permission = new TurbinePermission();
        permission.setEntityName("t-edit");
        permission.save();
        TurbineRolePermission rolePermission = new TurbineRolePermission();
        rolePermission.setTurbineRole(admin);
        rolePermission.setTurbinePermission(permission);
        rolePermission.save();
        // The user holds two roles in the same group, so two rows differ only in the role id, and
        // sorting gives admin before guest.
        TurbineUserGroupRole asAdmin = SecurityExample.turbineLink(user, group, admin);
        SecurityExample.turbineLink(user, group, guest);

        assertEquals(List.of("t-group/t-admin", "t-group/t-guest"), groupRolesOf(user));
        assertEquals(List.of("t-edit"), permissionsOf(admin));

        // Removing the admin row leaves just the guest row.
        TurbineUserGroupRolePeer.doDelete(asAdmin);
        assertEquals(List.of("t-group/t-guest"), groupRolesOf(user));
    }

    /**
     * Consecutive ids below 1000, against the "fulcrum" test that expects 1000 or above.
     */
    @Test
    public void theDefaultDatabaseHandsOutNativeIds() throws Exception
    {
        TurbineGroup first = turbineGroup("t-native-1");
        TurbineGroup second = turbineGroup("t-native-2");
        assertTrue(first.getEntityId() < 1000);
        assertEquals(first.getEntityId() + 1, (int) second.getEntityId());
    }

    @Test
    public void aUserGroupRoleRowIsKeyedByAllThreeIds() throws Exception
    {
        TurbineUser user = turbineUser("t-key-user");
        TurbineGroup group = turbineGroup("t-key-group");
        TurbineRole role = turbineRole("t-key-role");
        // Two rows that share user and group but differ in role can both be saved.
        SecurityExample.turbineLink(user, group, role);
        TurbineRole other = turbineRole("t-key-other");
        SecurityExample.turbineLink(user, group, other);
        // Lookup by the full composite key, given in user, group, role order, must find the row
        // for the other role.
        assertEquals(other.getEntityId(), TurbineUserGroupRolePeer.retrieveByPK(new ComboKey(new SimpleKey<?>[] {
            SimpleKey.keyFor(user.getEntityId()), SimpleKey.keyFor(group.getEntityId()),
            SimpleKey.keyFor(other.getEntityId()) })).getRoleId());
        try
        {
            // Saving a third row with the same three ids as the first must throw TorqueException,
            // and the count afterwards shows no row was added.
            SecurityExample.turbineLink(user, group, role);
            fail("a second row with the same three ids was saved");
        }
        catch (TorqueException expected)
        {
        }
        assertEquals(2, groupRolesOf(user).size());
    }

    /**
     * Links the role both to a user and group and to a permission before deleting it.
     */
    @Test
    public void deletingARoleDeletesItsLinks() throws Exception
    {
        TurbineUser user = turbineUser("t-del-user");
        TurbineGroup group = turbineGroup("t-del-group");
        TurbineRole role = turbineRole("t-del-role");
        TurbinePermission permission = new TurbinePermission();
        permission.setEntityName("t-del-permission");
        permission.save();
        TurbineRolePermission rolePermission = new TurbineRolePermission();
        rolePermission.setTurbineRole(role);
        rolePermission.setTurbinePermission(permission);
        rolePermission.save();
        SecurityExample.turbineLink(user, group, role);

        // After the role goes, the user has no group-role rows left and the permission has no
        // role-permission rows, so both kinds of link to the role are gone.
        TurbineRolePeer.doDelete(role);
        assertTrue(groupRolesOf(user).isEmpty());
        assertTrue(TurbineRolePermissionPeer.doSelect(new Criteria(TurbineRolePermissionPeer.DATABASE_NAME)
            .where(TurbineRolePermissionPeer.PERMISSION_ID, permission.getEntityId())).isEmpty());
    }
}
