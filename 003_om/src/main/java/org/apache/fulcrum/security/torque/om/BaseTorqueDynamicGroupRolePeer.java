/*
 * Maps the DYNAMIC_GROUP_ROLE link table of the "fulcrum" database, whose rows pair a GROUP_ID
 * with a ROLE_ID, and gives static persistence calls for those rows. Loading the class runs the
 * static block once. That block finds or creates the database and table maps, describes both
 * integer columns as a composite primary key, and records a foreign key from each column to
 * FULCRUM_DYNAMIC_GROUP and FULCRUM_DYNAMIC_ROLE. Every public static method then passes its
 * arguments unchanged to one shared TorqueDynamicGroupRolePeerImpl, which the getter builds and
 * registers with Torque on first use. That stored instance is the only mutable state, and the
 * setter can swap it, which redirects all later static calls.
 */
package org.apache.fulcrum.security.torque.om;

import java.sql.Connection;

import org.apache.torque.Column;
import org.apache.torque.Torque;
import org.apache.torque.adapter.IDMethod;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.ForeignKeyMap;
import org.apache.torque.map.TableMap;

/**
 * Static facade with no instance members. TorqueDynamicGroupRolePeer is the class the getter calls
 * to build the impl, and it is also the class registered as the table's peer class.
 */
public abstract class BaseTorqueDynamicGroupRolePeer {

    /**
     * Blank final assigned in the static block, to the same name that block passes to
     * Torque.getOrCreateDatabase.
     */
    public static final String DATABASE_NAME;

    /**
     * Holds the same string the static block uses to look up and add the table map, so the field
     * and the map name agree.
     */
    public static final String TABLE_NAME;

    /**
     * The TableMap read back from the database map once it is known to exist; the static block
     * applies every table and column setting to this object.
     */
    public static final TableMap TABLE;

    /**
     * First half of the composite key (position 1), and the local side of the foreign key to
     * FULCRUM_DYNAMIC_GROUP.
     */
    public static final ColumnMap GROUP_ID;

    /**
     * Second half of the composite key (position 2), and the local side of the foreign key to
     * FULCRUM_DYNAMIC_ROLE.
     */
    public static final ColumnMap ROLE_ID;

    /**
     * A constant that matches the two ColumnMaps added to TABLE below; it is not computed from the
     * map, so adding a column there means updating it by hand.
     */
    public static final int numColumns = 2;

    /**
     * Null until the first delegated call or a setter call, then shared by every static method in
     * this class.
     */
    private static TorqueDynamicGroupRolePeerImpl torqueDynamicGroupRolePeerImpl;

    static {
        // getOrCreateDatabase lets this block run whether or not any other class has set up the
        // "fulcrum" database first.
        DatabaseMap dbMap
            = Torque.getOrCreateDatabase("fulcrum").getDatabaseMap();

        // The table is added only when the lookup misses; if a map for it already exists, the
        // getTable call below reuses that map instead.
        if (dbMap.getTable("DYNAMIC_GROUP_ROLE")
            == null)
        {
            dbMap.addTable("DYNAMIC_GROUP_ROLE");
        }
        // These blank finals each get their single assignment here, after the database map lookup
        // above.
        DATABASE_NAME = "fulcrum";
        TABLE_NAME = "DYNAMIC_GROUP_ROLE";
        // Read back after the conditional add, so TABLE is non-null whichever branch ran.
        TABLE = dbMap.getTable("DYNAMIC_GROUP_ROLE");
        TABLE.setJavaName("TorqueDynamicGroupRole");
        TABLE.setOMClass(TorqueDynamicGroupRole.class);
        TABLE.setPeerClass(TorqueDynamicGroupRolePeer.class);
        // No key generation is selected: with NO_ID_METHOD, and both columns marked not
        // auto-increment further down, both key values come from the row being written. The
        // method-info entries that follow are recorded for the other ID methods, but this setting
        // uses none of them.
        TABLE.setPrimaryKeyMethod(IDMethod.NO_ID_METHOD);
        TABLE.setPrimaryKeyMethodInfo(
            IDMethod.ID_BROKER,
            TABLE.getName());
        // The sequence name is stored as this literal string.
        TABLE.setPrimaryKeyMethodInfo(
            IDMethod.SEQUENCE,
            "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(
            IDMethod.AUTO_INCREMENT,
            "DYNAMIC_GROUP_ROLE");
        TABLE.setUseInheritance(true);
        // Each ColumnMap is built against TABLE, but it only joins the table through the addColumn
        // call at the end of its block.
        GROUP_ID = new ColumnMap("GROUP_ID", TABLE);
        // The type is set to 0 here, separately from the Torque type name and Java type set below.
        GROUP_ID.setType(0);
        GROUP_ID.setTorqueType("INTEGER");
        GROUP_ID.setUsePrimitive(false);
        // GROUP_ID and ROLE_ID are both primary key and not null, so a row is identified by the
        // pair. One group id can appear with many role ids, but the same pair cannot appear twice.
        GROUP_ID.setPrimaryKey(true);
        GROUP_ID.setNotNull(true);
        GROUP_ID.setJavaName("GroupId");
        GROUP_ID.setAutoIncrement(false);
        GROUP_ID.setProtected(false);
        // Java type Integer with usePrimitive false, matching the Integer parameters that
        // retrieveByPK takes.
        GROUP_ID.setJavaType("Integer");
        GROUP_ID.setPosition(1);
        TABLE.addColumn(GROUP_ID);
        // Configured with exactly the same settings as GROUP_ID except for name, Java name and
        // position.
        ROLE_ID = new ColumnMap("ROLE_ID", TABLE);
        ROLE_ID.setType(0);
        ROLE_ID.setTorqueType("INTEGER");
        ROLE_ID.setUsePrimitive(false);
        ROLE_ID.setPrimaryKey(true);
        ROLE_ID.setNotNull(true);
        ROLE_ID.setJavaName("RoleId");
        ROLE_ID.setAutoIncrement(false);
        ROLE_ID.setProtected(false);
        ROLE_ID.setJavaType("Integer");
        ROLE_ID.setPosition(2);
        TABLE.addColumn(ROLE_ID);
        // Foreign key for GROUP_ID. The target table's map is present only if something added it
        // to this database map before this block ran, so both cases are handled.
        String foreignTableName = "FULCRUM_DYNAMIC_GROUP";
        TableMap foreignTable = dbMap.getTable(foreignTableName);
        ForeignKeyMap foreignKeyMap;
        if (foreignTable == null)
        {
            // The target is not in the map yet, so the column pair names the foreign column only
            // by the string "GROUP_ID".
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap.addColumns(
                new ForeignKeyMap.ColumnPair(
                    foreignKeyMap,
                    TABLE.getColumn("GROUP_ID"),
                    "GROUP_ID"));
        }
        else
        {
            // The target is already mapped, so the pair links directly to that table's own
            // GROUP_ID ColumnMap.
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(
                new ForeignKeyMap.ColumnPair(
                    foreignKeyMap,
                    TABLE.getColumn("GROUP_ID"), foreignTable.getColumn("GROUP_ID")));
        }
        // Added after the branch, so exactly one foreign key toward FULCRUM_DYNAMIC_GROUP is
        // registered whichever branch ran.
        TABLE.addForeignKey(foreignKeyMap);
        // The same two-branch pattern repeats for ROLE_ID, reusing and overwriting the two locals
        // from the first key.
        foreignTableName = "FULCRUM_DYNAMIC_ROLE";
        foreignTable = dbMap.getTable(foreignTableName);
        if (foreignTable == null)
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap.addColumns(
                new ForeignKeyMap.ColumnPair(
                    foreignKeyMap,
                    TABLE.getColumn("ROLE_ID"),
                    "ROLE_ID"));
        }
        else
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(
                new ForeignKeyMap.ColumnPair(
                    foreignKeyMap,
                    TABLE.getColumn("ROLE_ID"), foreignTable.getColumn("ROLE_ID")));
        }
        // After this call TABLE holds two columns and two foreign keys, one per key column.
        TABLE.addForeignKey(foreignKeyMap);

        // Runs last, after all columns and keys exist. Because it is static, this call binds to
        // the empty method at the bottom of this class, not to any same-named method in a
        // subclass.
        initDatabaseMap();
    }

    /**
     * Factory for the shared impl. The getter calls it through TorqueDynamicGroupRolePeer, so a
     * static method with this signature declared there hides this one and is used instead.
     */
    protected static TorqueDynamicGroupRolePeerImpl createTorqueDynamicGroupRolePeerImpl()
    {
        TorqueDynamicGroupRolePeerImpl instance = new TorqueDynamicGroupRolePeerImpl();
        return instance;
    }

    /**
     * Returns the shared impl and creates it on the first call. Reading the field once into a
     * local means the null check and the return use the same value. The field is assigned before
     * registration runs.
     */
    public static TorqueDynamicGroupRolePeerImpl getTorqueDynamicGroupRolePeerImpl()
    {
        TorqueDynamicGroupRolePeerImpl peerImplInstance = torqueDynamicGroupRolePeerImpl;
        if (peerImplInstance == null)
        {
            peerImplInstance = TorqueDynamicGroupRolePeer.createTorqueDynamicGroupRolePeerImpl();
            torqueDynamicGroupRolePeerImpl = peerImplInstance;
            // Registration is keyed by the TorqueDynamicGroupRole class and happens only on this
            // creating path, not on later calls.
            Torque.registerPeerInstance(TorqueDynamicGroupRole.class, peerImplInstance);
        }
        return peerImplInstance;
    }

    /**
     * Replaces the impl used by every later static call, and does not call registerPeerInstance.
     * Passing null makes the next getter call create and register a new instance.
     */
    public static void setTorqueDynamicGroupRolePeerImpl(TorqueDynamicGroupRolePeerImpl peerImplInstance)
    {
        torqueDynamicGroupRolePeerImpl = peerImplInstance;
    }

    /**
     * Every method from here down is a one-line forward through the getter, so the first call to
     * any of them triggers the lazy creation above; none adds logic of its own.
     */
    public static void addSelectColumns(org.apache.torque.criteria.Criteria criteria) {
        getTorqueDynamicGroupRolePeerImpl().addSelectColumns(criteria);
    }

    /**
     * Two overloads, one for Criteria and one for ColumnValues, each passed through unchanged.
     */
    public static void correctBooleans(org.apache.torque.criteria.Criteria criteria) throws org.apache.torque.TorqueException {
        getTorqueDynamicGroupRolePeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(org.apache.torque.util.ColumnValues columnValues) throws org.apache.torque.TorqueException {
        getTorqueDynamicGroupRolePeerImpl().correctBooleans(columnValues);
    }

    /**
     * The overloads without a Connection leave the choice of connection to the impl; the ones with
     * a Connection run on the caller's connection.
     */
    public static java.util.List<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> doSelect(org.apache.torque.criteria.Criteria criteria)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelect(criteria);
    }

    public static java.util.List<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> doSelect(org.apache.torque.criteria.Criteria criteria,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelect(criteria, connection);
    }

    /**
     * Each stream overload in this class requires the caller to supply a Connection.
     */
    public static java.util.stream.Stream<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> doSelectAsStream(
            org.apache.torque.criteria.Criteria criteria,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectAsStream(criteria, connection);
    }

    /**
     * The RecordMapper overloads return rows mapped to any type T instead of
     * TorqueDynamicGroupRole.
     */
    public static <T> java.util.List<T> doSelect(org.apache.torque.criteria.Criteria criteria,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> java.util.List<T> doSelect(org.apache.torque.criteria.Criteria criteria,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelect(criteria, recordMapper, connection);
    }

    public static <T> java.util.stream.Stream<T> doSelectAsStream(org.apache.torque.criteria.Criteria criteria,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectAsStream(criteria, recordMapper, connection);
    }

    /**
     * Raw SQL forms pass the string unchanged, together with either a database name or a
     * Connection.
     */
    public static <T> java.util.List<T> doSelect(java.lang.String sql,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
            java.lang.String databaseName)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelect(sql, recordMapper, databaseName);
    }

    public static <T> java.util.List<T> doSelect(java.lang.String sql,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelect(sql, recordMapper, connection);
    }

    public static <T> java.util.stream.Stream<T> doSelectAsStream(java.lang.String sql,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectAsStream(sql, recordMapper, connection);
    }

    /**
     * Takes a TorqueDynamicGroupRole object in place of a Criteria.
     */
    public static java.util.List<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> doSelect(
            org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole torqueDynamicGroupRole)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelect(torqueDynamicGroupRole);
    }

    /**
     * The single-record forms mirror the doSelect overloads above: Criteria, RecordMapper,
     * Connection and object variants.
     */
    public static org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole doSelectSingleRecord(org.apache.torque.criteria.Criteria criteria)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectSingleRecord(criteria);
    }

    public static org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole doSelectSingleRecord(org.apache.torque.criteria.Criteria criteria,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(org.apache.torque.criteria.Criteria criteria,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    public static <T> T doSelectSingleRecord(org.apache.torque.criteria.Criteria criteria,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    public static org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole doSelectSingleRecord(
            org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole torqueDynamicGroupRole)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectSingleRecord(torqueDynamicGroupRole);
    }

    public static org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole getDbObjectInstance() {
        return getTorqueDynamicGroupRolePeerImpl().getDbObjectInstance();
    }

    /**
     * The ColumnValues insert returns the ObjectKey. Because no ID method generates keys for this
     * table, GROUP_ID and ROLE_ID both have to be present in the values.
     */
    public static org.apache.torque.om.ObjectKey<?> doInsert(org.apache.torque.util.ColumnValues columnValues)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doInsert(columnValues);
    }

    public static org.apache.torque.om.ObjectKey<?> doInsert(org.apache.torque.util.ColumnValues columnValues,
            Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doInsert(columnValues, connection);
    }

    /**
     * The object forms return nothing, unlike the ColumnValues forms above.
     */
    public static void doInsert(org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole torqueDynamicGroupRole)
            throws org.apache.torque.TorqueException {
        getTorqueDynamicGroupRolePeerImpl().doInsert(torqueDynamicGroupRole);
    }

    public static void doInsert(org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole torqueDynamicGroupRole, Connection connection)
            throws org.apache.torque.TorqueException {
        getTorqueDynamicGroupRolePeerImpl().doInsert(torqueDynamicGroupRole, connection);
    }

    /**
     * The Column array forms return an int rather than a key. The sourceDatabaseName and
     * Connection overloads forward those arguments as given.
     */
    public static int doInsert(Column[] columns,
            org.apache.torque.criteria.Criteria criteria)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doInsert(columns, criteria);
    }

    public static int doInsert(Column[] columns,
            org.apache.torque.criteria.Criteria criteria,
            java.lang.String sourceDatabaseName)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doInsert(columns, criteria, sourceDatabaseName);
    }

    public static int doInsert(Column[] columns,
            org.apache.torque.criteria.Criteria criteria,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doInsert(columns, criteria, connection);
    }

    public static int doInsert(Column[] columns,
            org.apache.torque.criteria.Criteria criteria,
            java.lang.String sourceDatabaseName,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doInsert(columns, criteria, sourceDatabaseName, connection);
    }

    /**
     * Returns an int from the impl; the object and Criteria forms below do the same.
     */
    public static int doUpdate(org.apache.torque.util.ColumnValues columnValues)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(org.apache.torque.util.ColumnValues columnValues,
            Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doUpdate(columnValues, connection);
    }

    /**
     * selectCriteria and updateValues are separate arguments, so the rows chosen and the values
     * written are given independently.
     */
    public static int doUpdate(org.apache.torque.criteria.Criteria selectCriteria,
            org.apache.torque.util.ColumnValues updateValues)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(org.apache.torque.criteria.Criteria selectCriteria,
            org.apache.torque.util.ColumnValues updateValues,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }

    public static int doUpdate(org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole torqueDynamicGroupRole)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doUpdate(torqueDynamicGroupRole);
    }

    public static int doUpdate(org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole torqueDynamicGroupRole,
            Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doUpdate(torqueDynamicGroupRole, connection);
    }

    /**
     * The list overloads pass typed values in list order, while the map overloads key them by
     * string; either kind can also take a database name or a Connection.
     */
    public static int executeStatement(java.lang.String statement)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().executeStatement(statement);
    }

    public static int executeStatement(java.lang.String statement,
            java.util.List<org.apache.torque.util.JdbcTypedValue> jdbcTypedValueList)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().executeStatement(statement, jdbcTypedValueList);
    }

    public static int executeStatement(java.lang.String statement,
            java.lang.String databaseName,
            java.util.List<org.apache.torque.util.JdbcTypedValue> jdbcTypedValueList)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().executeStatement(statement, databaseName, jdbcTypedValueList);
    }

    public static int executeStatement(java.lang.String statement,
            java.sql.Connection connection,
            java.util.List<org.apache.torque.util.JdbcTypedValue> jdbcTypedValueList)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().executeStatement(statement, connection, jdbcTypedValueList);
    }

    public static int executeStatement(java.lang.String statement,
            java.util.Map<java.lang.String, org.apache.torque.util.JdbcTypedValue> jdbcTypedValueMap)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().executeStatement(statement, jdbcTypedValueMap);
    }

    public static int executeStatement(java.lang.String statement,
            java.lang.String databaseName,
            java.util.Map<java.lang.String, org.apache.torque.util.JdbcTypedValue> jdbcTypedValueMap)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().executeStatement(statement, databaseName, jdbcTypedValueMap);
    }

    public static int executeStatement(java.lang.String statement,
            java.sql.Connection connection,
            java.util.Map<java.lang.String, org.apache.torque.util.JdbcTypedValue> jdbcTypedValueMap)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().executeStatement(statement, connection, jdbcTypedValueMap);
    }

    /**
     * Each doDelete overload returns the impl's int result, whether it is given Criteria, an
     * object, a collection or a key.
     */
    public static int doDelete(org.apache.torque.criteria.Criteria criteria)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doDelete(criteria);
    }

    public static int doDelete(org.apache.torque.criteria.Criteria criteria,
            Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doDelete(criteria, connection);
    }

    public static int doDelete(org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole torqueDynamicGroupRole)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doDelete(torqueDynamicGroupRole);
    }

    public static int doDelete(org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole torqueDynamicGroupRole,
            Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doDelete(torqueDynamicGroupRole, connection);
    }

    /**
     * The collection forms hand the whole collection to the impl in a single call.
     */
    public static int doDelete(java.util.Collection<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> torqueDynamicGroupRoles)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doDelete(torqueDynamicGroupRoles);
    }

    public static int doDelete(java.util.Collection<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> torqueDynamicGroupRoles,
            Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doDelete(torqueDynamicGroupRoles, connection);
    }

    /**
     * For this table an ObjectKey stands for both key columns together.
     */
    public static int doDelete(org.apache.torque.om.ObjectKey<?> pk)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doDelete(pk);
    }

    public static int doDelete(org.apache.torque.om.ObjectKey<?> pk,
            Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doDelete(pk, connection);
    }

    /**
     * Builds a Criteria without running it; the overloads accept one key, a key collection, or an
     * object.
     */
    public static org.apache.torque.criteria.Criteria buildCriteria(org.apache.torque.om.ObjectKey<?> objectKey) {
        return getTorqueDynamicGroupRolePeerImpl().buildCriteria(objectKey);
    }

    public static org.apache.torque.criteria.Criteria buildCriteria(java.util.Collection<org.apache.torque.om.ObjectKey<?>> objectKeys) {
        return getTorqueDynamicGroupRolePeerImpl().buildCriteria(objectKeys);
    }

    /**
     * Named buildPkCriteria, and it takes a collection of row objects rather than keys.
     */
    public static org.apache.torque.criteria.Criteria buildPkCriteria(java.util.Collection<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> torqueDynamicGroupRoles) {
        return getTorqueDynamicGroupRolePeerImpl().buildPkCriteria(torqueDynamicGroupRoles);
    }

    public static org.apache.torque.criteria.Criteria buildCriteria(org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole torqueDynamicGroupRole) {
        return getTorqueDynamicGroupRolePeerImpl().buildCriteria(torqueDynamicGroupRole);
    }

    public static org.apache.torque.criteria.Criteria buildSelectCriteria(org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole torqueDynamicGroupRole) {
        return getTorqueDynamicGroupRolePeerImpl().buildSelectCriteria(torqueDynamicGroupRole);
    }

    /**
     * The only build method in this group that declares TorqueException.
     */
    public static org.apache.torque.util.ColumnValues buildColumnValues(org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole torqueDynamicGroupRole)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().buildColumnValues(torqueDynamicGroupRole);
    }

    /**
     * Composite key order is groupId first and roleId second, matching column positions 1 and 2.
     */
    public static org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole retrieveByPK(java.lang.Integer groupId,
            java.lang.Integer roleId)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().retrieveByPK(groupId, roleId);
    }

    public static org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole retrieveByPK(java.lang.Integer groupId,
            java.lang.Integer roleId,
            Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().retrieveByPK(groupId, roleId, connection);
    }

    /**
     * Declares NoRowsException and TooManyRowsException in addition to TorqueException.
     */
    public static org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole retrieveByPK(org.apache.torque.om.ObjectKey<?> primaryKey)
            throws org.apache.torque.TorqueException, org.apache.torque.NoRowsException, org.apache.torque.TooManyRowsException {
        return getTorqueDynamicGroupRolePeerImpl().retrieveByPK(primaryKey);
    }

    public static org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole retrieveByPK(org.apache.torque.om.ObjectKey<?> primaryKey,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException, org.apache.torque.NoRowsException, org.apache.torque.TooManyRowsException {
        return getTorqueDynamicGroupRolePeerImpl().retrieveByPK(primaryKey, connection);
    }

    /**
     * Takes a collection of keys and returns a List.
     */
    public static java.util.List<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> retrieveByObjectKeys(java.util.Collection<org.apache.torque.om.ObjectKey<?>> primaryKeys)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().retrieveByObjectKeys(primaryKeys);
    }

    public static java.util.List<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> retrieveByObjectKeys(java.util.Collection<org.apache.torque.om.ObjectKey<?>> primaryKeys,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().retrieveByObjectKeys(primaryKeys, connection);
    }

    /**
     * The join selects follow the foreign key declared in the static block from GROUP_ID toward
     * FULCRUM_DYNAMIC_GROUP.
     */
    public static java.util.List<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> doSelectJoinTorqueDynamicGroup(org.apache.torque.criteria.Criteria criteria)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectJoinTorqueDynamicGroup(criteria);
    }

    public static java.util.List<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> doSelectJoinTorqueDynamicGroup(org.apache.torque.criteria.Criteria criteria,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectJoinTorqueDynamicGroup(criteria, connection);
    }

    /**
     * Follows the second foreign key, from ROLE_ID toward FULCRUM_DYNAMIC_ROLE.
     */
    public static java.util.List<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> doSelectJoinTorqueDynamicRole(org.apache.torque.criteria.Criteria criteria)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectJoinTorqueDynamicRole(criteria);
    }

    public static java.util.List<org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole> doSelectJoinTorqueDynamicRole(org.apache.torque.criteria.Criteria criteria,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().doSelectJoinTorqueDynamicRole(criteria, connection);
    }

    /**
     * Asks the impl for the table map, so calling it also creates the impl; the static TABLE field
     * gives a map without doing that.
     */
    public static org.apache.torque.map.TableMap getTableMap()
            throws org.apache.torque.TorqueException {
        return getTorqueDynamicGroupRolePeerImpl().getTableMap();
    }

    /**
     * Empty hook called at the end of the static block. Calling it from outside has no effect
     * except to force class initialization if that has not yet happened.
     */
    public static void initDatabaseMap() {
    }

}
