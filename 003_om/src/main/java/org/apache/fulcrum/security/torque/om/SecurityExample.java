/*
 * Runs a scripted tour of the generated object model: main calls init to start Torque and build
 * both schemas, then runs one section per entity family, then shuts Torque down. Each section
 * saves entities, saves link rows that tie them together through object setters, prints what the
 * join getters read back, deletes one link (or a link and a user), and prints again so the effect
 * of the delete shows. The sections share no fields, only the Torque runtime and the tables that
 * init created, so init has to come before any section and shutdown after the last.
 */
package org.apache.fulcrum.security.torque.om;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import org.apache.commons.configuration2.builder.fluent.Configurations;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;

/**
 * Example: initialises Torque from the shipped Torque.properties, creates the tables of both
 * databases from the shipped DDL on in-memory HSQLDB, and works each family of the object model.
 * It sits in the om package because the join getters of the generated classes are protected.
 */
public class SecurityExample
{
    /**
     * Initialises Torque from the shipped configuration and creates the tables of the databases
     * "fulcrum" and "default" from the shipped DDL.
     *
     * @throws Exception if Torque can't start or a statement fails
     */
    public static void init() throws Exception
    {
        // Torque has to be initialised before createTables runs, because createTables asks
        // Torque.getConnection for a connection by database name, and those names are looked up in
        // the loaded configuration.
        Torque.init(new Configurations().properties(SecurityExample.class.getResource("/Torque.properties")));
        // The two scripts go to different databases, and each name here is looked up among the
        // databases configured in Torque.properties.
        createTables("fulcrum", "/sql/fulcrum-schema.sql");
        createTables("default", "/sql/default-schema.sql");
    }

    /**
     * Reads a SQL script from the classpath and runs it statement by statement on a connection to
     * the named database. Whole-line comments are dropped and the rest is split on every
     * semicolon, so the script may use semicolons only as statement terminators. Empty pieces,
     * such as the text after the last semicolon, are skipped.
     */
    private static void createTables(String database, String script) throws Exception
    {
        StringBuilder sql = new StringBuilder();
        // The script is decoded as UTF-8 and buffered in full, so the reader is closed before any
        // statement runs.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                SecurityExample.class.getResourceAsStream(script), StandardCharsets.UTF_8)))
        {
            for (String line = in.readLine(); line != null; line = in.readLine())
            {
                // Whole-line comments are removed before splitting, so a semicolon inside such a
                // comment never produces a piece of its own.
                if (!line.trim().startsWith("--"))
                {
                    // The newline is kept so that lines stay separated; without it, the last token
                    // of one line would run into the first token of the next.
                    sql.append(line).append('\n');
                }
            }
        }
        // Try-with-resources closes both the connection and the statement even when a statement
        // fails; one Statement object is reused for every piece.
        try (Connection con = Torque.getConnection(database); Statement stmt = con.createStatement())
        {
            // For the text "CREATE TABLE a (...);\nCREATE TABLE b (...);\n", split yields three
            // pieces, and the last is only a newline, which the trim check below skips.
            for (String statement : sql.toString().split(";"))
            {
                if (statement.trim().length() > 0)
                {
                    // execute accepts any kind of statement; the first one that throws an
                    // SQLException aborts the remaining statements of the script.
                    stmt.execute(statement);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        init();
        basic();
        dynamic();
        torqueTurbine();
        turbine();
        // Shutdown is reached only if every section returns normally; an exception from any
        // section leaves main before this line.
        Torque.shutdown();
    }

    /** Basic: users and groups with user-group links. */
    static void basic() throws TorqueException
    {
        // Each save on a new object inserts its row. The ids are printed only after all four
        // saves, so they show whatever those saves set.
        TorqueBasicUser alice = new TorqueBasicUser();
        alice.setEntityName("alice");
        alice.setPassword("a-secret");
        alice.save();
        TorqueBasicUser bob = new TorqueBasicUser();
        bob.setEntityName("bob");
        bob.setPassword("b-secret");
        bob.save();
        TorqueBasicGroup admins = new TorqueBasicGroup();
        admins.setEntityName("admins");
        admins.save();
        TorqueBasicGroup staff = new TorqueBasicGroup();
        staff.setEntityName("staff");
        staff.save();
        System.out.println("basic: users " + alice.getEntityId() + " " + bob.getEntityId()
            + ", groups " + admins.getEntityId() + " " + staff.getEntityId());

        // Only the first link is kept, because it is the one deleted below; the other two links
        // stay in place so the second printout still lists them.
        TorqueBasicUserGroup aliceAdmins = basicLink(alice, admins);
        basicLink(alice, staff);
        basicLink(bob, staff);
        printBasic(alice, staff);

        // The printout after these deletes fetches both sides again by primary key, so it reflects
        // the rows left in the database rather than the objects held here.
        TorqueBasicUserGroupPeer.doDelete(aliceAdmins);
        TorqueBasicUserPeer.doDelete(bob);
        System.out.println("basic: deleted link alice-admins and user bob");
        printBasic(alice, staff);
    }

    /**
     * Builds a user-group link from two objects that were saved earlier, saves it, and returns it
     * so the caller can delete it later.
     */
    static TorqueBasicUserGroup basicLink(TorqueBasicUser user, TorqueBasicGroup group)
        throws TorqueException
    {
        TorqueBasicUserGroup link = new TorqueBasicUserGroup();
        link.setTorqueBasicUser(user);
        link.setTorqueBasicGroup(group);
        link.save();
        return link;
    }

    /**
     * Lists one user's groups and one group's users. Each side is fetched again by primary key,
     * the join getter returns its link rows, and each link's getter supplies the object on the
     * other side. The empty Criteria adds no further condition.
     */
    private static void printBasic(TorqueBasicUser user, TorqueBasicGroup group) throws TorqueException
    {
        StringBuilder text = new StringBuilder("basic: " + user.getEntityName() + "'s groups:");
        for (TorqueBasicUserGroup link : TorqueBasicUserPeer.retrieveByPK(user.getEntityId())
                .getTorqueBasicUserGroupsJoinTorqueBasicGroup(new Criteria()))
        {
            text.append(' ').append(link.getTorqueBasicGroup().getEntityName());
        }
        text.append("; ").append(group.getEntityName()).append("'s users:");
        for (TorqueBasicUserGroup link : TorqueBasicGroupPeer.retrieveByPK(group.getEntityId())
                .getTorqueBasicUserGroupsJoinTorqueBasicUser(new Criteria()))
        {
            text.append(' ').append(link.getTorqueBasicUser().getEntityName());
        }
        System.out.println(text);
    }

    /** Dynamic: users, groups, roles, permissions, their links and user delegates. */
    static void dynamic() throws TorqueException
    {
        TorqueDynamicUser carol = new TorqueDynamicUser();
        carol.setEntityName("carol");
        carol.setPassword("c-secret");
        carol.save();
        TorqueDynamicUser dave = new TorqueDynamicUser();
        dave.setEntityName("dave");
        dave.setPassword("d-secret");
        dave.save();
        TorqueDynamicGroup editors = new TorqueDynamicGroup();
        editors.setEntityName("editors");
        editors.save();
        TorqueDynamicRole editor = new TorqueDynamicRole();
        editor.setEntityName("editor");
        editor.save();
        TorqueDynamicPermission publish = new TorqueDynamicPermission();
        publish.setEntityName("publish");
        publish.save();

        // Each link is saved only after both of its ends have been saved above.
        TorqueDynamicUserGroup userGroup = new TorqueDynamicUserGroup();
        userGroup.setTorqueDynamicUser(carol);
        userGroup.setTorqueDynamicGroup(editors);
        userGroup.save();
        TorqueDynamicGroupRole groupRole = new TorqueDynamicGroupRole();
        groupRole.setTorqueDynamicGroup(editors);
        groupRole.setTorqueDynamicRole(editor);
        groupRole.save();
        TorqueDynamicRolePermission rolePermission = new TorqueDynamicRolePermission();
        rolePermission.setTorqueDynamicRole(editor);
        rolePermission.setTorqueDynamicPermission(publish);
        rolePermission.save();
        // Delegation links two rows of the same user table, so the setters carry RelatedBy names
        // that tell the delegator end from the delegatee end.
        TorqueDynamicUserDelegates delegates = new TorqueDynamicUserDelegates();
        delegates.setTorqueDynamicUserRelatedByDelegatorUserId(carol);
        delegates.setTorqueDynamicUserRelatedByDelegateeUserId(dave);
        delegates.save();

        printDynamic(carol, editors, editor);
        // Only the group-role link is removed, so in the second printout the group's role list is
        // empty while the other three lists stay the same.
        TorqueDynamicGroupRolePeer.doDelete(groupRole);
        System.out.println("dynamic: deleted link editors-editor");
        printDynamic(carol, editors, editor);
    }

    /**
     * The user is read once and serves both the group list and the delegate list; the group and
     * the role are each fetched fresh by primary key.
     */
    private static void printDynamic(TorqueDynamicUser user, TorqueDynamicGroup group, TorqueDynamicRole role)
        throws TorqueException
    {
        TorqueDynamicUser readUser = TorqueDynamicUserPeer.retrieveByPK(user.getEntityId());
        StringBuilder text = new StringBuilder("dynamic: " + user.getEntityName() + "'s groups:");
        for (TorqueDynamicUserGroup link : readUser.getTorqueDynamicUserGroupsJoinTorqueDynamicGroup(new Criteria()))
        {
            text.append(' ').append(link.getTorqueDynamicGroup().getEntityName());
        }
        text.append("; ").append(group.getEntityName()).append("'s roles:");
        for (TorqueDynamicGroupRole link : TorqueDynamicGroupPeer.retrieveByPK(group.getEntityId())
                .getTorqueDynamicGroupRolesJoinTorqueDynamicRole(new Criteria()))
        {
            text.append(' ').append(link.getTorqueDynamicRole().getEntityName());
        }
        text.append("; ").append(role.getEntityName()).append("'s permissions:");
        for (TorqueDynamicRolePermission link : TorqueDynamicRolePeer.retrieveByPK(role.getEntityId())
                .getTorqueDynamicRolePermissionsJoinTorqueDynamicPermission(new Criteria()))
        {
            text.append(' ').append(link.getTorqueDynamicPermission().getEntityName());
        }
        text.append("; ").append(user.getEntityName()).append(" delegates to:");
        // Walks the delegations in which this user is the delegator and prints the delegatee end
        // of each.
        for (TorqueDynamicUserDelegates link : readUser
                .getTorqueDynamicUserDelegatesRelatedByDelegatorUserIdsJoinTorqueDynamicUserRelatedByDelegateeUserId(new Criteria()))
        {
            text.append(' ').append(link.getTorqueDynamicUserRelatedByDelegateeUserId().getEntityName());
        }
        System.out.println(text);
    }

    /** TorqueTurbine* in database "fulcrum": role-permission and user-group-role links. */
    static void torqueTurbine() throws TorqueException
    {
        // This user sets every column, including objectdata, so the read-back below can print its
        // length; the second user sets only name and password.
        TorqueTurbineUser erin = new TorqueTurbineUser();
        erin.setEntityName("erin");
        erin.setPassword("e-secret");
        erin.setFirstName("Erin");
        erin.setLastName("Example");
        erin.setEmail("erin@example.org");
        erin.setObjectdata(new byte[] { 1, 2, 3 });
        erin.save();
        TorqueTurbineUser frank = new TorqueTurbineUser();
        frank.setEntityName("frank");
        frank.setPassword("f-secret");
        frank.save();
        TorqueTurbineGroup[] groups = new TorqueTurbineGroup[2];
        TorqueTurbineRole[] roles = new TorqueTurbineRole[2];
        TorqueTurbinePermission[] permissions = new TorqueTurbinePermission[2];
        // Index 0 gets the first name of each pair and index 1 the second: roles[0] is manager,
        // roles[1] is member, permissions[0] is write and permissions[1] is read.
        for (int i = 0; i < 2; i++)
        {
            groups[i] = new TorqueTurbineGroup();
            groups[i].setEntityName("project" + i);
            groups[i].save();
            roles[i] = new TorqueTurbineRole();
            roles[i].setEntityName(i == 0 ? "manager" : "member");
            roles[i].save();
            permissions[i] = new TorqueTurbinePermission();
            permissions[i].setEntityName(i == 0 ? "write" : "read");
            permissions[i].save();
        }
        // The user is read again by primary key so that the printed values, including the
        // three-byte objectdata, come from the stored row.
        TorqueTurbineUser read = TorqueTurbineUserPeer.retrieveByPK(erin.getEntityId());
        System.out.println("torqueTurbine: user " + read.getEntityName() + " " + read.getFirstName() + " "
            + read.getLastName() + " " + read.getEmail() + " objectdata " + read.getObjectdata().length + " bytes");

        // Both permissions go to roles[0], so that role lists write and read, while roles[1] gets
        // none.
        for (TorqueTurbinePermission permission : permissions)
        {
            TorqueTurbineRolePermission link = new TorqueTurbineRolePermission();
            link.setTorqueTurbineRole(roles[0]);
            link.setTorqueTurbinePermission(permission);
            link.save();
        }
        // The first user gets two group-role pairs and the second user one; only the
        // project0/manager link is kept, for the delete below.
        TorqueTurbineUserGroupRole erinManager = torqueTurbineLink(erin, groups[0], roles[0]);
        torqueTurbineLink(erin, groups[1], roles[1]);
        torqueTurbineLink(frank, groups[0], roles[1]);
        printTorqueTurbine(erin, roles[0]);

        // After this delete, the first user's list shrinks from two pairs to project1/member
        // alone, and the role's permissions are not touched.
        TorqueTurbineUserGroupRolePeer.doDelete(erinManager);
        System.out.println("torqueTurbine: deleted link erin-project0-manager");
        printTorqueTurbine(erin, roles[0]);
    }

    /**
     * Sets all three ends of a user-group-role link, saves it, and returns it so the caller can
     * delete it later.
     */
    private static TorqueTurbineUserGroupRole torqueTurbineLink(TorqueTurbineUser user, TorqueTurbineGroup group,
        TorqueTurbineRole role) throws TorqueException
    {
        TorqueTurbineUserGroupRole link = new TorqueTurbineUserGroupRole();
        link.setTorqueTurbineUser(user);
        link.setTorqueTurbineGroup(group);
        link.setTorqueTurbineRole(role);
        link.save();
        return link;
    }

    /**
     * Although the join getter is named for the group, the loop also reads each link's role; the
     * role's permissions are listed from a fresh read by primary key.
     */
    private static void printTorqueTurbine(TorqueTurbineUser user, TorqueTurbineRole role) throws TorqueException
    {
        StringBuilder text = new StringBuilder("torqueTurbine: " + user.getEntityName() + "'s group-roles:");
        for (TorqueTurbineUserGroupRole link : TorqueTurbineUserPeer.retrieveByPK(user.getEntityId())
                .getTorqueTurbineUserGroupRolesJoinTorqueTurbineGroup(new Criteria()))
        {
            text.append(' ').append(link.getTorqueTurbineGroup().getEntityName())
                .append('/').append(link.getTorqueTurbineRole().getEntityName());
        }
        text.append("; ").append(role.getEntityName()).append("'s permissions:");
        for (TorqueTurbineRolePermission link : TorqueTurbineRolePeer.retrieveByPK(role.getEntityId())
                .getTorqueTurbineRolePermissionsJoinTorqueTurbinePermission(new Criteria()))
        {
            text.append(' ').append(link.getTorqueTurbinePermission().getEntityName());
        }
        System.out.println(text);
    }

    /**
     * Turbine* in database "default" (native ids): role-permission and user-group-role links.
     * The join getters open their connection on the criteria's database, so their criteria
     * name "default".
     */
    static void turbine() throws TorqueException
    {
        TurbineUser grace = new TurbineUser();
        grace.setEntityName("grace");
        grace.setPassword("g-secret");
        grace.setFirstName("Grace");
        grace.setLastName("Example");
        grace.setEmail("grace@example.org");
        grace.save();
        TurbineUser heidi = new TurbineUser();
        heidi.setEntityName("heidi");
        heidi.setPassword("h-secret");
        heidi.save();
        TurbineGroup[] groups = new TurbineGroup[2];
        TurbineRole[] roles = new TurbineRole[2];
        TurbinePermission[] permissions = new TurbinePermission[2];
        for (int i = 0; i < 2; i++)
        {
            groups[i] = new TurbineGroup();
            groups[i].setEntityName("site" + i);
            groups[i].save();
            roles[i] = new TurbineRole();
            roles[i].setEntityName(i == 0 ? "admin" : "guest");
            roles[i].save();
            permissions[i] = new TurbinePermission();
            permissions[i].setEntityName(i == 0 ? "edit" : "view");
            permissions[i].save();
        }
        System.out.println("turbine: users " + grace.getEntityId() + " " + heidi.getEntityId()
            + ", groups " + groups[0].getEntityId() + " " + groups[1].getEntityId());

        for (TurbinePermission permission : permissions)
        {
            TurbineRolePermission link = new TurbineRolePermission();
            link.setTurbineRole(roles[0]);
            link.setTurbinePermission(permission);
            link.save();
        }
        // As in the section above, the first user gets site0/admin and site1/guest, and the second
        // user gets site0/guest.
        TurbineUserGroupRole graceAdmin = turbineLink(grace, groups[0], roles[0]);
        turbineLink(grace, groups[1], roles[1]);
        turbineLink(heidi, groups[0], roles[1]);
        printTurbine(grace, roles[0]);

        // After this delete, the second printout should list only site1/guest for the first user,
        // while the admin role still lists edit and view.
        TurbineUserGroupRolePeer.doDelete(graceAdmin);
        System.out.println("turbine: deleted link grace-site0-admin");
        printTurbine(grace, roles[0]);
    }

    static TurbineUserGroupRole turbineLink(TurbineUser user, TurbineGroup group, TurbineRole role)
        throws TorqueException
    {
        TurbineUserGroupRole link = new TurbineUserGroupRole();
        link.setTurbineUser(user);
        link.setTurbineGroup(group);
        link.setTurbineRole(role);
        link.save();
        return link;
    }

    /**
     * Unlike the other print helpers, each join getter here gets a Criteria built with the peer's
     * DATABASE_NAME, so its query runs on the database that holds these tables and not on
     * whichever database a Criteria without a name would select.
     */
    private static void printTurbine(TurbineUser user, TurbineRole role) throws TorqueException
    {
        StringBuilder text = new StringBuilder("turbine: " + user.getEntityName() + "'s group-roles:");
        for (TurbineUserGroupRole link : TurbineUserPeer.retrieveByPK(user.getEntityId())
                .getTurbineUserGroupRolesJoinTurbineGroup(new Criteria(TurbineUserPeer.DATABASE_NAME)))
        {
            text.append(' ').append(link.getTurbineGroup().getEntityName())
                .append('/').append(link.getTurbineRole().getEntityName());
        }
        text.append("; ").append(role.getEntityName()).append("'s permissions:");
        for (TurbineRolePermission link : TurbineRolePeer.retrieveByPK(role.getEntityId())
                .getTurbineRolePermissionsJoinTurbinePermission(new Criteria(TurbineRolePeer.DATABASE_NAME)))
        {
            text.append(' ').append(link.getTurbinePermission().getEntityName());
        }
        System.out.println(text);
    }
}
