/*
 * Gives static access to the TURBINE_PERMISSION table through Torque. When the class loads, the
 * static block registers the table and its two columns (PERMISSION_ID and PERMISSION_NAME) in the
 * "default" database map. Every select, insert, update, delete, statement and lookup method then
 * fetches one shared TurbinePermissionPeerImpl and passes its arguments through unchanged. That
 * instance is kept in a static field, created lazily on first use and registered with Torque. A
 * setter can replace it, and later calls then go to the replacement.
 */
package org.apache.fulcrum.security.torque.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.torque.Column;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.IDMethod;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

public abstract class BaseTurbinePermissionPeer 
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "default";

    /** the table name for this class */
    public static final String TABLE_NAME = "TURBINE_PERMISSION";

    /** The table map for this object's table. */
    public static final TableMap TABLE;

    /** A helper object for providing information about database table fields. */
    public static final ColumnMap PERMISSION_ID;

    /** A helper object for providing information about database table fields. */
    public static final ColumnMap PERMISSION_NAME;

    /** The total number of columns. */
    public static final int numColumns = 2;

    static {
        // Runs once, when the class is first initialized; getOrCreateDatabase makes sure a
        // database entry named "default" exists before its map is changed.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

        // The table is added only when no entry with this name exists, so an entry that is already
        // registered is reused and configured rather than replaced.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }

        // The table is looked up again after the optional add, so TABLE refers to the registered
        // map object on both branches.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("TurbinePermission");
        TABLE.setOMClass(TurbinePermission.class);
        TABLE.setPeerClass(TurbinePermissionPeer.class);
        // NATIVE is the primary key method in effect; the three info entries below give the name
        // each other method would use, e.g. SEQUENCE gets "TURBINE_PERMISSION" + "_SEQ" =
        // "TURBINE_PERMISSION_SEQ", while ID_BROKER and AUTO_INCREMENT both get the plain table
        // name.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,
            TABLE_NAME + "_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT,
            TABLE_NAME);
        TABLE.setUseInheritance(true);
        // The key column is an auto-increment, not-null Integer exposed under the Java name
        // EntityId. The sample value 0 passed to setType is an Integer, matching the Java type set
        // a few lines below.
        PERMISSION_ID = new ColumnMap("PERMISSION_ID", TABLE);
        PERMISSION_ID.setType(0);
        PERMISSION_ID.setTorqueType("INTEGER");
        PERMISSION_ID.setUsePrimitive(false);
        PERMISSION_ID.setPrimaryKey(true);
        PERMISSION_ID.setNotNull(true);
        PERMISSION_ID.setJavaName("EntityId");
        PERMISSION_ID.setAutoIncrement(true);
        PERMISSION_ID.setProtected(false);
        PERMISSION_ID.setJavaType("Integer");
        // Positions are 1-based and must stay in step with numColumns, which is 2 for the two
        // columns added here.
        PERMISSION_ID.setPosition(1);
        TABLE.addColumn(PERMISSION_ID);

        // The name column is a required VARCHAR exposed as EntityName. The empty-string sample
        // value for setType matches its String Java type.
        PERMISSION_NAME = new ColumnMap("PERMISSION_NAME", TABLE);
        PERMISSION_NAME.setType("");
        PERMISSION_NAME.setTorqueType("VARCHAR");
        PERMISSION_NAME.setUsePrimitive(false);
        PERMISSION_NAME.setPrimaryKey(false);
        PERMISSION_NAME.setNotNull(true);
        PERMISSION_NAME.setJavaName("EntityName");
        PERMISSION_NAME.setAutoIncrement(true);
        PERMISSION_NAME.setProtected(false);
        PERMISSION_NAME.setJavaType("String");
        // Size 64 is the column length recorded in the map for this VARCHAR.
        PERMISSION_NAME.setSize(64);
        PERMISSION_NAME.setPosition(2);
        TABLE.addColumn(PERMISSION_NAME);
        // The hook has an empty body; all mapping work has already happened above, so this call
        // adds nothing at class load.
        initDatabaseMap();
    }

    /** the singleton instance */
    private static TurbinePermissionPeerImpl turbinePermissionPeerImpl;

    /**
     * Create peer implementation instance. By default, the standard
     * torque implementation 'TurbinePermissionPeerImpl' is used.
     */
    protected static TurbinePermissionPeerImpl createTurbinePermissionPeerImpl()
    {
        TurbinePermissionPeerImpl instance;

        // The default implementation is a plain new instance with no extra setup; the getter
        // reaches this factory through TurbinePermissionPeer.
        instance = new TurbinePermissionPeerImpl();

        return instance;
    }

    /**
     * Return singleton peer implementation instance, creating it via
     * TurbinePermissionPeer and registering it with Torque on first use.
     *
     * @return TurbinePermissionPeerImpl instance as singleton instance.
     */
    public static TurbinePermissionPeerImpl getTurbinePermissionPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value use the
        // same reference even if the field is reassigned meanwhile.
        TurbinePermissionPeerImpl peerImplInstance = turbinePermissionPeerImpl;
        if (peerImplInstance == null)
        {
            // The call is qualified with TurbinePermissionPeer, so by Java's static method
            // resolution a createTurbinePermissionPeerImpl declared in that class is used if
            // present; otherwise this class's factory runs.
            peerImplInstance = TurbinePermissionPeer.createTurbinePermissionPeerImpl();
            // The field is set before registration, so later calls skip this branch.
            // registerPeerInstance then ties the TurbinePermission class to this same instance
            // inside Torque.
            turbinePermissionPeerImpl = peerImplInstance;
            Torque.registerPeerInstance(TurbinePermission.class,
                peerImplInstance);
        }
        return peerImplInstance;
    }

    /**
     * Inject peer implementation instance
     */
    public static void setTurbinePermissionPeerImpl(TurbinePermissionPeerImpl peerImplInstance)
    {
        // Only the static field is replaced; this method does not call
        // Torque.registerPeerInstance. Passing null makes the next getter call build and register
        // a fresh instance.
        turbinePermissionPeerImpl = peerImplInstance;
    }

    /**
     * Calling this static method forces class initialization, which runs the static block above;
     * that is the only effect, since the body is empty.
     */
    public static void initDatabaseMap()
    {
        // is delegated to static initializer
    }

    public static void addSelectColumns(Criteria criteria)
    {
        // Adds this table's select columns to the given criteria through the shared
        // implementation.
        getTurbinePermissionPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Both correctBooleans overloads pass either a Criteria or a ColumnValues object to the
     * implementation, which adjusts its boolean values.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getTurbinePermissionPeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(ColumnValues values) throws TorqueException
    {
        getTurbinePermissionPeerImpl().correctBooleans(values);
    }

    /**
     * The overloads without a Connection leave connection handling to the implementation; those
     * that take one run on the caller's connection.
     */
    public static List<TurbinePermission> doSelect(Criteria criteria) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelect(criteria);
    }

    public static List<TurbinePermission> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelect(criteria, con);
    }

    /**
     * Returns the implementation's stream of mapped objects on the given connection.
     */
    public static Stream<TurbinePermission> doSelectAsStream(Criteria criteria, Connection con) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelectAsStream(criteria, con);
    }

    /**
     * A RecordMapper lets callers turn each result row into any type T instead of
     * TurbinePermission.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper,
        Connection con) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelect(criteria, recordMapper, con);
    }

    public static <T> Stream<T> doSelectAsStream(Criteria criteria, RecordMapper<T> recordMapper,
            Connection con) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelectAsStream(criteria, recordMapper, con);
    }

    /**
     * These overloads take a raw SQL string instead of a Criteria and name the target database or
     * pass a connection.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper, String database)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelect(query, recordMapper, database);
    }

    public static <T> List<T> doSelect(String query,
            RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelect(query, recordMapper, con);
    }

    public static <T> Stream<T> doSelectAsStream(String query,
            RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelectAsStream(query, recordMapper, con);
    }

    /**
     * The selection built from the given object is decided entirely by the implementation.
     */
    public static List<TurbinePermission> doSelect(TurbinePermission obj)
            throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelect(obj);
    }

    /**
     * These overloads return one object, not a list; checking the row count is left to the
     * implementation.
     */
    public static TurbinePermission doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelectSingleRecord(criteria);
    }

    public static TurbinePermission doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelectSingleRecord(criteria, con);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
        Connection con) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    public static TurbinePermission doSelectSingleRecord(TurbinePermission obj)
            throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new row object as created by the implementation.
     */
    public static TurbinePermission getDbObjectInstance()
    {
        return getTurbinePermissionPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts a row from explicit column values and returns the ObjectKey the implementation gives
     * back.
     */
    public static ObjectKey<?> doInsert(ColumnValues values) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doInsert(values);
    }

    public static ObjectKey<?> doInsert(ColumnValues values, Connection con)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doInsert(values, con);
    }

    /**
     * Object-based inserts return nothing here; any generated key is handled by the
     * implementation.
     */
    public static void doInsert(TurbinePermission obj) throws TorqueException
    {
        getTurbinePermissionPeerImpl().doInsert(obj);
    }

    public static void doInsert(TurbinePermission obj, Connection con)
            throws TorqueException
    {
        getTurbinePermissionPeerImpl().doInsert(obj, con);
    }

    /**
     * These overloads take target columns plus a Criteria and return an int count from the
     * implementation; database and connection may be named explicitly.
     */
    public static int doInsert(Column[] columns, Criteria criteria) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doInsert(columns, criteria);
    }

    public static int doInsert(Column[] columns, Criteria criteria, String database)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doInsert(columns, criteria, database);
    }

    public static int doInsert(Column[] columns, Criteria criteria, Connection con)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doInsert(columns, criteria, con);
    }

    public static int doInsert(Column[] columns, Criteria criteria, String database,
        Connection con) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doInsert(columns, criteria, database, con);
    }

    /**
     * The single-argument form takes only values; the Criteria forms below pass an explicit where
     * clause to the implementation. All of them return an int count.
     */
    public static int doUpdate(ColumnValues updateValues) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doUpdate(updateValues);
    }

    public static int doUpdate(ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doUpdate(updateValues, con);
    }

    public static int doUpdate(Criteria criteria, ColumnValues values)
            throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doUpdate(criteria, values);
    }

    public static int doUpdate(Criteria criteria, ColumnValues values,
            Connection con) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doUpdate(criteria, values, con);
    }

    /**
     * Updates from a whole object, optionally on the caller's connection.
     */
    public static int doUpdate(TurbinePermission obj) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doUpdate(obj);
    }

    public static int doUpdate(TurbinePermission obj, Connection con)
            throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doUpdate(obj, con);
    }

    /**
     * Runs a raw statement and returns its int result. Later overloads add parameters as a
     * positional list or as a name-keyed map, with an optional database name or connection.
     */
    public static int executeStatement(String statement)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().executeStatement(statement);
    }

    public static int executeStatement(String statement, List<JdbcTypedValue> parameters)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().executeStatement(statement, parameters);
    }

    public static int executeStatement(String statement, String database,
            List<JdbcTypedValue> parameters) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().executeStatement(statement, database, parameters);
    }

    public static int executeStatement(String statement, Connection con,
            List<JdbcTypedValue> parameters) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().executeStatement(statement, con, parameters);
    }

    public static int executeStatement(String statement,
            Map<String, JdbcTypedValue> parameters)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().executeStatement(statement, parameters);
    }

    public static int executeStatement(String statement, String database,
            Map<String, JdbcTypedValue> parameters) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().executeStatement(statement, database, parameters);
    }

    public static int executeStatement(String statement, Connection con,
            Map<String, JdbcTypedValue> parameters) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().executeStatement(statement, con, parameters);
    }

    /**
     * Deletes by criteria, by object, by a collection of objects or by key, each with an optional
     * connection; all return the implementation's int count.
     */
    public static int doDelete(Criteria where) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doDelete(where);
    }

    public static int doDelete(Criteria where, Connection con) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doDelete(where, con);
    }

    public static int doDelete(TurbinePermission obj) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doDelete(obj);
    }

    public static int doDelete(TurbinePermission obj, Connection con)
            throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doDelete(obj, con);
    }

    public static int doDelete(Collection<TurbinePermission> pks)
            throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doDelete(pks);
    }

    public static int doDelete(Collection<TurbinePermission> pks, Connection con)
            throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doDelete(pks, con);
    }

    public static int doDelete(ObjectKey<?> key) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doDelete(key);
    }

    public static int doDelete(ObjectKey<?> key, Connection con) throws TorqueException
    {
        return getTurbinePermissionPeerImpl().doDelete(key, con);
    }

    /**
     * Builds a Criteria for a single ObjectKey; the next overload does the same for a collection
     * of keys.
     */
    public static Criteria buildCriteria(ObjectKey<?> pk)
    {
        return getTurbinePermissionPeerImpl().buildCriteria(pk);
    }

    public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        return getTurbinePermissionPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria from the primary keys of the given objects.
     */
    public static Criteria buildPkCriteria(Collection<TurbinePermission> pkMasters)
    {
        return getTurbinePermissionPeerImpl().buildPkCriteria(pkMasters);
    }

    /**
     * Builds a criteria from an object's values; buildSelectCriteria below is the variant used for
     * selects.
     */
    public static Criteria buildCriteria(TurbinePermission input)
    {
        return getTurbinePermissionPeerImpl().buildCriteria(input);
    }

    public static Criteria buildSelectCriteria(TurbinePermission input)
    {
        return getTurbinePermissionPeerImpl().buildSelectCriteria(input);
    }

    /**
     * Converts an object into column values, which is the form the ColumnValues insert and update
     * overloads accept.
     */
    public static ColumnValues buildColumnValues(TurbinePermission obj)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().buildColumnValues(obj);
    }

    /**
     * As the throws clause shows, lookups by key can raise NoRowsException or TooManyRowsException
     * as well as TorqueException.
     */
    public static TurbinePermission retrieveByPK(Integer pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTurbinePermissionPeerImpl().retrieveByPK(pk);
    }

    public static TurbinePermission retrieveByPK(Integer pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTurbinePermissionPeerImpl().retrieveByPK(pk, connection);
    }

    public static TurbinePermission retrieveByPK(ObjectKey<?> pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTurbinePermissionPeerImpl().retrieveByPK(pk);
    }

    public static TurbinePermission retrieveByPK(ObjectKey<?> pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTurbinePermissionPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Keys are Integer here to match PERMISSION_ID's Java type; retrieveByObjectKeys below takes
     * generic ObjectKey values instead.
     */
    public static List<TurbinePermission> retrieveByTypedPKs(
            Collection<Integer> pks)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().retrieveByTypedPKs(pks);
    }

    public static List<TurbinePermission> retrieveByTypedPKs(
            Collection<Integer> pks, Connection connection)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().retrieveByTypedPKs(pks, connection);
    }

    public static List<TurbinePermission> retrieveByObjectKeys(
            Collection<ObjectKey<?>> pks)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().retrieveByObjectKeys(pks);
    }

    public static List<TurbinePermission> retrieveByObjectKeys(
            Collection<ObjectKey<?>> pks, Connection connection)
        throws TorqueException
    {
        return getTurbinePermissionPeerImpl().retrieveByObjectKeys(pks, connection);
    }

    /**
     * Passes the object and its role-permission collection to the implementation, which sets and
     * saves them together.
     */
    public static void setAndSaveTurbineRolePermissions(TurbinePermission obj, Collection<TurbineRolePermission> turbineRolePermissions)
            throws TorqueException
    {
        getTurbinePermissionPeerImpl().setAndSaveTurbineRolePermissions(obj, turbineRolePermissions);
    }

    /**
     * Same delegation as the static overload, but runs the save on the caller's connection.
     */
    public void setAndSaveTurbineRolePermissions(TurbinePermission obj, Collection<TurbineRolePermission> turbineRolePermissions, Connection con)
            throws TorqueException
    {
        getTurbinePermissionPeerImpl().setAndSaveTurbineRolePermissions(obj, turbineRolePermissions, con);
    }


    /**
     * Goes through the getter rather than returning TABLE directly, so the implementation is
     * created and registered if it does not exist yet.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getTurbinePermissionPeerImpl().getTableMap();
    }
}
