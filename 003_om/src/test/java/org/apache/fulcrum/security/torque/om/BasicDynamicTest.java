/*
 * Exercises the Basic and Dynamic object families against the "fulcrum" database by saving
 * entities and link rows, reading them back through the peers' join getters, then deleting rows
 * and checking what is left. Every read goes through retrieveByPK on a fresh lookup, so the
 * asserts see database rows rather than the in-memory objects just saved. No test removes what it
 * created and the database is shared, so each test uses its own name prefix and only asserts on
 * rows reachable from its own objects.
 */
package org.apache.fulcrum.security.torque.om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.util.TorqueConnection;
import org.apache.torque.util.Transaction;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Basic and Dynamic families in Torque database "fulcrum", through the om classes as
 * SecurityExample joins them.
 */
public class BasicDynamicTest
{
    /**
     * Runs once per class and initialises Torque only if no earlier class has, so this class and
     * TurbineTest can run in either order within one JVM.
     */
    @BeforeClass
    public static void setUpDatabases() throws Exception
    {
        if (!Torque.isInit())
        {
            SecurityExample.init();
        }
    }

    /**
     * Saves a new user at once so the caller gets an object with its id assigned, ready to be
     * linked.
     */
    private static TorqueBasicUser basicUser(String name) throws TorqueException
    {
        TorqueBasicUser user = new TorqueBasicUser();
        user.setEntityName(name);
        user.setPassword("pw");
        user.save();
        return user;
    }

    private static TorqueBasicGroup basicGroup(String name) throws TorqueException
    {
        TorqueBasicGroup group = new TorqueBasicGroup();
        group.setEntityName(name);
        group.save();
        return group;
    }

    /**
     * Re-reads the user by key and walks its link rows with the group joined in, returning sorted
     * group names so asserts do not depend on the row order the query returns.
     */
    private static List<String> groupsOf(TorqueBasicUser user) throws TorqueException
    {
        List<String> names = new ArrayList<>();
        for (TorqueBasicUserGroup link : TorqueBasicUserPeer.retrieveByPK(user.getEntityId())
            .getTorqueBasicUserGroupsJoinTorqueBasicGroup(new Criteria()))
        {
            names.add(link.getTorqueBasicGroup().getEntityName());
        }
        Collections.sort(names);
        return names;
    }

    /**
     * Mirror of groupsOf from the group side, joining each link to its user.
     */
    private static List<String> usersOf(TorqueBasicGroup group) throws TorqueException
    {
        List<String> names = new ArrayList<>();
        for (TorqueBasicUserGroup link : TorqueBasicGroupPeer.retrieveByPK(group.getEntityId())
            .getTorqueBasicUserGroupsJoinTorqueBasicUser(new Criteria()))
        {
            names.add(link.getTorqueBasicUser().getEntityName());
        }
        Collections.sort(names);
        return names;
    }

    /**
     * Links ann to red and blue and ben to blue, so ann's groups are [b-blue, b-red] and blue's
     * users are [b-ann, b-ben] once sorted.
     */
    @Test
    public void basicUsersAndGroupsAreLinkedReadBackAndDeleted() throws Exception
    {
        TorqueBasicUser ann = basicUser("b-ann");
        TorqueBasicUser ben = basicUser("b-ben");
        TorqueBasicGroup red = basicGroup("b-red");
        TorqueBasicGroup blue = basicGroup("b-blue");
        TorqueBasicUserGroup annRed = SecurityExample.basicLink(ann, red);
        SecurityExample.basicLink(ann, blue);
        SecurityExample.basicLink(ben, blue);
        assertEquals(List.of("b-blue", "b-red"), groupsOf(ann));
        assertEquals(List.of("b-ann", "b-ben"), usersOf(blue));

        // An update on a saved user must reach the database, checked through a fresh retrieveByPK
        // rather than the ben object.
        ben.setPassword("changed");
        ben.save();
        assertEquals("changed", TorqueBasicUserPeer.retrieveByPK(ben.getEntityId()).getPassword());

        // Removes ann's red link and ben himself; the expected lists show that ben's blue link is
        // no longer visible from blue, and that red is left with no users at all.
        TorqueBasicUserGroupPeer.doDelete(annRed);
        TorqueBasicUserPeer.doDelete(ben);
        assertEquals(List.of("b-blue"), groupsOf(ann));
        assertEquals(List.of("b-ann"), usersOf(blue));
        assertEquals(List.of(), usersOf(red));
    }

    /**
     * Builds one of each Dynamic entity, then links user to group, group to role, role to
     * permission, and cy to di as delegator and delegatee.
     */
    @Test
    public void dynamicLinksAndDelegatesAreSavedReadAndDeleted() throws Exception
    {
        TorqueDynamicUser cy = new TorqueDynamicUser();
        cy.setEntityName("d-cy");
        cy.setPassword("pw");
        cy.save();
        TorqueDynamicUser di = new TorqueDynamicUser();
        di.setEntityName("d-di");
        di.setPassword("pw");
        di.save();
        TorqueDynamicGroup group = new TorqueDynamicGroup();
        group.setEntityName("d-group");
        group.save();
        TorqueDynamicRole role = new TorqueDynamicRole();
        role.setEntityName("d-role");
        role.save();
        TorqueDynamicPermission permission = new TorqueDynamicPermission();
        permission.setEntityName("d-permission");
        permission.save();

        TorqueDynamicUserGroup userGroup = new TorqueDynamicUserGroup();
        userGroup.setTorqueDynamicUser(cy);
        userGroup.setTorqueDynamicGroup(group);
        userGroup.save();
        TorqueDynamicGroupRole groupRole = new TorqueDynamicGroupRole();
        groupRole.setTorqueDynamicGroup(group);
        groupRole.setTorqueDynamicRole(role);
        groupRole.save();
        TorqueDynamicRolePermission rolePermission = new TorqueDynamicRolePermission();
        rolePermission.setTorqueDynamicRole(role);
        rolePermission.setTorqueDynamicPermission(permission);
        rolePermission.save();
        TorqueDynamicUserDelegates delegates = new TorqueDynamicUserDelegates();
        delegates.setTorqueDynamicUserRelatedByDelegatorUserId(cy);
        delegates.setTorqueDynamicUserRelatedByDelegateeUserId(di);
        delegates.save();

        // Each link is read back from the other end than it was set from, so both sides of every
        // join getter are covered.
        TorqueDynamicUser readCy = TorqueDynamicUserPeer.retrieveByPK(cy.getEntityId());
        assertEquals("d-group", readCy.getTorqueDynamicUserGroupsJoinTorqueDynamicGroup(new Criteria())
            .get(0).getTorqueDynamicGroup().getEntityName());
        // The delegates table refers to the user table twice, so there are separate getters per
        // foreign key; cy is reached as the delegator and di as the delegatee.
        assertEquals("d-di", readCy
            .getTorqueDynamicUserDelegatesRelatedByDelegatorUserIdsJoinTorqueDynamicUserRelatedByDelegateeUserId(new Criteria())
            .get(0).getTorqueDynamicUserRelatedByDelegateeUserId().getEntityName());
        assertEquals("d-cy", TorqueDynamicUserPeer.retrieveByPK(di.getEntityId())
            .getTorqueDynamicUserDelegatesRelatedByDelegateeUserIdsJoinTorqueDynamicUserRelatedByDelegatorUserId(new Criteria())
            .get(0).getTorqueDynamicUserRelatedByDelegatorUserId().getEntityName());
        assertEquals("d-permission", TorqueDynamicRolePeer.retrieveByPK(role.getEntityId())
            .getTorqueDynamicRolePermissionsJoinTorqueDynamicPermission(new Criteria())
            .get(0).getTorqueDynamicPermission().getEntityName());
        assertEquals("d-group", TorqueDynamicRolePeer.retrieveByPK(role.getEntityId())
            .getTorqueDynamicGroupRolesJoinTorqueDynamicGroup(new Criteria())
            .get(0).getTorqueDynamicGroup().getEntityName());
        assertEquals("d-role", TorqueDynamicPermissionPeer.retrieveByPK(permission.getEntityId())
            .getTorqueDynamicRolePermissionsJoinTorqueDynamicRole(new Criteria())
            .get(0).getTorqueDynamicRole().getEntityName());

        // After the group-role link goes, the group sees no roles while cy's user-group link still
        // counts exactly one row, so deleting one kind of link leaves the others alone.
        TorqueDynamicGroupRolePeer.doDelete(groupRole);
        assertTrue(TorqueDynamicGroupPeer.retrieveByPK(group.getEntityId())
            .getTorqueDynamicGroupRolesJoinTorqueDynamicRole(new Criteria()).isEmpty());
        assertEquals(1, TorqueDynamicUserGroupPeer.doSelect(new Criteria()
            .where(TorqueDynamicUserGroupPeer.USER_ID, cy.getEntityId())).size());
    }

    /**
     * Two groups saved back to back must get consecutive ids, the first at 1000 or above;
     * TurbineTest asserts the opposite bound for the "default" database.
     */
    @Test
    public void idsComeFromTheIdBroker() throws Exception
    {
        TorqueBasicGroup first = basicGroup("b-id-1");
        TorqueBasicGroup second = basicGroup("b-id-2");
        assertTrue(first.getEntityId() >= 1000);
        assertEquals(first.getEntityId() + 1, (int) second.getEntityId());
    }

    /**
     * The link is attached to a user that has not been saved yet and has no id.
     */
    @Test
    public void savingANewUserSavesItsLinksAndAModifiedUserIsUpdatedNotInsertedAgain() throws Exception
    {
        TorqueBasicGroup group = basicGroup("b-save-group");
        TorqueBasicUser user = new TorqueBasicUser();
        user.setEntityName("b-save-user");
        user.setPassword("pw");
        TorqueBasicUserGroup link = new TorqueBasicUserGroup();
        link.setTorqueBasicGroup(group);
        user.addTorqueBasicUserGroup(link);
        // One save of the user must also insert the link and copy the newly assigned user id into
        // the link's user id.
        user.save();
        assertFalse(user.isNew());
        assertFalse(link.isNew());
        assertEquals(user.getEntityId(), link.getUserId());
        assertEquals(List.of("b-save-user"), usersOf(group));

        // A rename marks the user modified; the second save must update the existing row, so a
        // select on its id still returns exactly one row.
        user.setEntityName("b-save-renamed");
        assertTrue(user.isModified());
        user.save();
        assertFalse(user.isModified());
        assertEquals(1, TorqueBasicUserPeer.doSelect(new Criteria()
            .where(TorqueBasicUserPeer.USER_ID, user.getEntityId())).size());
        assertEquals(List.of("b-save-renamed"), usersOf(group));
    }

    /**
     * The user and group are committed first through basicUser and basicGroup; only the link is
     * written on the transaction's connection.
     */
    @Test
    public void linksSavedOnACallersConnectionAreRolledBackWithIt() throws Exception
    {
        TorqueBasicUser user = basicUser("b-rollback-user");
        TorqueBasicUserGroup link = new TorqueBasicUserGroup();
        link.setTorqueBasicGroup(basicGroup("b-rollback-group"));
        TorqueConnection connection = Transaction.begin(TorqueBasicUserPeer.DATABASE_NAME);
        // Autocommit is switched off on the connection so the link insert can still be rolled
        // back.
        connection.setAutoCommit(false);
        new TorqueBasicUserPeer().setAndSaveTorqueBasicUserGroups(user, List.of(link), connection);
        // After rollback, groupsOf reads on its own connection and must find no link, which shows
        // the save used the caller's connection and not one of its own.
        Transaction.rollback(connection);
        assertEquals(List.of(), groupsOf(user));
    }

    /**
     * doDelete must flag the in-memory object as deleted as well as removing its row.
     */
    @Test
    public void doDeleteMarksTheObjectDeletedAndRetrieveByPKThenFindsNoRow() throws Exception
    {
        TorqueBasicGroup group = basicGroup("b-gone");
        assertFalse(group.isDeleted());
        TorqueBasicGroupPeer.doDelete(group);
        assertTrue(group.isDeleted());
        try
        {
            TorqueBasicGroupPeer.retrieveByPK(group.getEntityId());
            // Reached only if the lookup found a row; AssertionError is not a NoRowsException, so
            // it is not swallowed by the catch below.
            throw new AssertionError("deleted group was found");
        }
        catch (NoRowsException expected)
        {
        }
    }
}
