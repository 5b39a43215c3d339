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
import org.apache.torque.map.ForeignKeyMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * The 'base' Peer class for the
 * [TurbineRolePermissionPeer peer] Om.
 */
public abstract class BaseTurbineRolePermissionPeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "default";

    /** the table name for this class */
    public static final String TABLE_NAME = "TURBINE_ROLE_PERMISSION";

    /** the tableMap for this class */
    public static final TableMap TABLE;

    /** the column name for the ROLE_ID field */
    public static final ColumnMap ROLE_ID;

    /** the column name for the PERMISSION_ID field */
    public static final ColumnMap PERMISSION_ID;

    /** number of columns for this peer */
    public static final int numColumns = 2;

    /**
     * This runs once, when the class is first loaded. It must finish before any static method can
     * use TABLE, ROLE_ID or PERMISSION_ID, which are final and set only here.
     */
    static
    {
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        // The DatabaseMap is shared by every peer of the "default" database. The table is added
        // only when absent, so an entry created earlier is reused rather than replaced.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // The table is looked up again after the add so that TABLE refers to whichever entry is
        // now in the map, new or existing. All settings below are applied to that shared entry.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("TurbineRolePermission");
        TABLE.setOMClass(TurbineRolePermission.class);
        TABLE.setPeerClass(TurbineRolePermissionPeer.class);
        // Neither key column is generated, so a caller must supply both ROLE_ID and PERMISSION_ID
        // on insert. Together the two values form the composite primary key.
        TABLE.setPrimaryKeyMethod(IDMethod.NO_ID_METHOD);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, TABLE_NAME);
        // The inheritance flag is set on the shared table entry. getDbObjectInstance is documented
        // to honour it when choosing the class to instantiate.
        TABLE.setUseInheritance(true);

        // TURBINE_ROLE_PERMISSION.ROLE_ID
        ROLE_ID = new ColumnMap("ROLE_ID", TABLE);
        // The Integer instance tells the map the column's Java type. The value 0 is not a default
        // for stored rows.
        ROLE_ID.setType(Integer.valueOf(0));
        ROLE_ID.setTorqueType("INTEGER");
        // The wrapper Integer is used instead of int, so an unset id stays null in Java even
        // though the column is NOT NULL in the database.
        ROLE_ID.setUsePrimitive(false);
        // ROLE_ID is one half of the composite key. Key-based lookups such as retrieveByPK(roleId,
        // permissionId) need both parts.
        ROLE_ID.setPrimaryKey(true);
        ROLE_ID.setNotNull(true);
        ROLE_ID.setJavaName("RoleId");
        ROLE_ID.setAutoIncrement(false);
        ROLE_ID.setProtected(false);
        ROLE_ID.setJavaType("Integer");
        // Positions give the column order, ROLE_ID first and PERMISSION_ID second. This matches
        // the argument order of retrieveByPK(roleId, permissionId).
        ROLE_ID.setPosition(1);
        TABLE.addColumn(ROLE_ID);

        // TURBINE_ROLE_PERMISSION.PERMISSION_ID
        PERMISSION_ID = new ColumnMap("PERMISSION_ID", TABLE);
        PERMISSION_ID.setType(Integer.valueOf(0));
        PERMISSION_ID.setTorqueType("INTEGER");
        PERMISSION_ID.setUsePrimitive(false);
        // PERMISSION_ID is the second half of the composite key alongside ROLE_ID.
        PERMISSION_ID.setPrimaryKey(true);
        PERMISSION_ID.setNotNull(true);
        PERMISSION_ID.setJavaName("PermissionId");
        PERMISSION_ID.setAutoIncrement(false);
        PERMISSION_ID.setProtected(false);
        PERMISSION_ID.setJavaType("Integer");
        // Position 2 keeps PERMISSION_ID after ROLE_ID. Swapping the positions would no longer
        // match the parameter order of the key methods.
        PERMISSION_ID.setPosition(2);
        TABLE.addColumn(PERMISSION_ID);

        ForeignKeyMap foreignKeyMap;
        String foreignTableName = "TURBINE_ROLE";
        TableMap foreignTable = dbMap.getTable(foreignTableName);
        // The foreign key is built by name when the role table is not yet in the shared map, which
        // depends on whether its peer's static setup has already run. Calling getColumn on the
        // missing table would fail, so this branch records only the target table and column names.
        if (foreignTable == null)
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap.addColumns(
                new ForeignKeyMap.ColumnPair(foreignKeyMap, TABLE.getColumn("ROLE_ID"), "ROLE_ID"));
        }
        else
        {
            // Once the role table is registered, the pair links to its real ColumnMap, so both
            // sides of the key carry full column metadata.
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(
                new ForeignKeyMap.ColumnPair(foreignKeyMap, TABLE.getColumn("ROLE_ID") , foreignTable.getColumn("ROLE_ID")));
        }
        TABLE.addForeignKey(foreignKeyMap);

        // The same foreignKeyMap and foreignTable variables are reused for the second key. The
        // first key is already stored on TABLE, so reassigning them does not change it.
        foreignTableName = "TURBINE_PERMISSION";
        foreignTable = dbMap.getTable(foreignTableName);
        // This is the same choice as for the role table: names only if TURBINE_PERMISSION is not
        // mapped yet, full ColumnMaps if it is.
        if (foreignTable == null)
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap.addColumns(
                new ForeignKeyMap.ColumnPair(foreignKeyMap, TABLE.getColumn("PERMISSION_ID"), "PERMISSION_ID"));
        }
        else
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(
                new ForeignKeyMap.ColumnPair(foreignKeyMap, TABLE.getColumn("PERMISSION_ID") , foreignTable.getColumn("PERMISSION_ID")));
        }
        TABLE.addForeignKey(foreignKeyMap);
        // This runs after every column and foreign key is attached, so the hook sees a complete
        // table. The body shown here is empty, so the call currently changes nothing.
        initDatabaseMap();
    }

    /**
     * This is a public no-op hook, also run once from the static initializer after the table is
     * built. Calling it again has no effect as written.
     */
    public static void initDatabaseMap()
    {
    }

    /**
     * A direct call returns a new, uncached, unregistered instance on every call. Shared access
     * should go through getTurbineRolePermissionPeerImpl.
     */
    protected static TurbineRolePermissionPeerImpl createTurbineRolePermissionPeerImpl()
    {
        TurbineRolePermissionPeerImpl instance = new TurbineRolePermissionPeerImpl();
        return instance;
    }

    /** the PeerImpl instance, created lazily on first access */
    private static TurbineRolePermissionPeerImpl turbineRolePermissionPeerImpl;

    /**
     * Returns the PeerImpl for this base Peer. In almost all cases, when
     * you need to use the peer, you should call this method and not
     * createTurbineRolePermissionPeerImpl, so that your code works when using
     * inheritance-based database setups.
     *
     * @return the PeerImpl instance corresponding to the actual type of this Peer
     * (or a subtype).
     */
    public static TurbineRolePermissionPeerImpl getTurbineRolePermissionPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance.
        TurbineRolePermissionPeerImpl peerImplInstance = turbineRolePermissionPeerImpl;
        if (peerImplInstance == null)
        {
            // This goes through TurbineRolePermissionPeer rather than this base class. A static
            // createTurbineRolePermissionPeerImpl declared there hides this one and is the factory
            // used.
            peerImplInstance = TurbineRolePermissionPeer.createTurbineRolePermissionPeerImpl();
            turbineRolePermissionPeerImpl = peerImplInstance;
            // Registration happens only here, on the first lazy creation, so Torque can find the
            // peer instance for TurbineRolePermission objects.
            Torque.registerPeerInstance(TurbineRolePermission.class, peerImplInstance);
        }

        return peerImplInstance;
    }

    /**
     * Override the default TurbineRolePermissionPeerImpl, usually with a subclass.
     * All calls to the static Peer methods will now call methods on
     * the given instance.
     *
     * @param peerImplInstance the instance which will now be used by the static
     *        Peer methods.
     */
    public static void setTurbineRolePermissionPeerImpl(TurbineRolePermissionPeerImpl peerImplInstance)
    {
        // A non-null instance is stored as is and used by every forwarding method from the next
        // call on. It is not passed to Torque.registerPeerInstance here. Passing null makes the
        // next getter call create and register a fresh instance.
        turbineRolePermissionPeerImpl = peerImplInstance;
    }

    ///////////////////////////////////////////////////////////////////
    // Forwarding of static methods to the peer impl
    ///////////////////////////////////////////////////////////////////

    /**
     * Adds the select columns needed to retrieve the objects in doSelect.
     * This is useful if the returned Criteria should be later altered,
     * for example by adding joins on the columns being retrieved.
     * @param criteria the Criteria to add the columns to.
     */
    public static void addSelectColumns(Criteria criteria)
    {
        // Like every forwarding method below, this looks up the impl on each call. The first call
        // of any of them creates the default impl, and a later setter call takes effect at once.
        getTurbineRolePermissionPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Correct boolean values in the given Criteria, modifying the
     * Criteria.
     *
     * @param criteria the Criteria to correct the booleans in. may not be null,
     *        the criterions in this given Criteria are modified.
     *
     * @throws TorqueException if Databases.getFactory throws a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getTurbineRolePermissionPeerImpl().correctBooleans(criteria);
    }

    /**
     * Correct boolean values in the given ColumnValues.
     *
     * @param columnValues the ColumnValues to correct the booleans in.
     * @throws TorqueException in case any of the calls on Databases fails
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getTurbineRolePermissionPeerImpl().correctBooleans(columnValues);
    }


    /**
     * Method to select records based on a Criteria.
     *
     * @param criteria the criteria to create the select statement from
     * @return the list of objects created from the given criteria.
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static List<TurbineRolePermission> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelect(criteria);
    }

    /**
     * Method to select records based on a Criteria, using the given connection.
     *
     * @param criteria the criteria to create the select statement from
     * @param con the connection to be used
     * @return the list of objects created from the given criteria.
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static List<TurbineRolePermission> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelect(criteria, con);
    }

    /**
     * Method to select records based on a Criteria, using the given connection.
     * The returned Stream must be closed after it is exhausted.
     *
     * throws TorqueException if a RecordMapper cannot be created
     * throws TorqueException if an instance of the O class cannot be created
     * throws TorqueException if a Criteria unsupported by this Peer is passed in.
     * throws TorqueException if the query cannot be executed
     *
     * @param criteria the criteria to create the query from
     * @param con the connection to execute the query on
     * @return a Stream of all value objects matching the criteria
     */
    public static Stream<TurbineRolePermission> doSelectAsStream(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The stream holds database resources until it is closed, so callers should use
        // try-with-resources rather than relying on exhausting it.
        return getTurbineRolePermissionPeerImpl().doSelectAsStream(criteria, con);
    }

    /**
     * Method to select records based on a a Criteria. The results are
     * mapped by the passed-in RecordMapper
     *
     * @param criteria the criteria to create the select statement from
     * @param mapper the RecordMapper for mapping incoming rows to the T class.
     * @return the list of objects created from the given criteria, including
     *         mapped columns created in the RecordMapper
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * Method to select records based on a Criteria, using the given connection.
     * The results are mapped by the passed-in RecordMapper
     *
     * @param criteria the criteria to create the select statement from
     * @param mapper the RecordMapper for mapping incoming rows to the T class.
     * @param con the connection to be used
     * @return the list of objects created from the given criteria.
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static <T> List<T> doSelect(Criteria criteria,  RecordMapper<T> mapper, Connection con)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelect(criteria, mapper, con);
    }

    /**
     * This method executes a select of records in the database.
     * The returned Stream must be closed after it is exhausted.
     * The method gets passed a RecordMapper, which maps the incoming rows
     * as required.
     *
     * @param criteria the criteria to create the select statement from
     * @param mapper the RecordMapper to use.
     * @param con the connection to execute the query on
     * @param <T> the class into which the rows of the query are mapped.
     *
     * @return a Stream of all rows mapped to the T object specified in the mapper.
     *
     * throws TorqueException if the RecordMapper cannot be created
     * throws TorqueException if a Criteria unsupported by this Peer is passed in.
     * throws TorqueException if the query cannot be executed
     * throws TorqueException if <code>criteria</code> has no primary key.
     */
    public static <T> Stream<T> doSelectAsStream(Criteria criteria,  RecordMapper<T> mapper, Connection con)
        throws TorqueException
    {
        // The stream must be closed by the caller, as with the other stream variants.
        return getTurbineRolePermissionPeerImpl().doSelectAsStream(criteria, mapper, con);
    }

    /**
     * This method executes a generic SQL query and uses the given mapper to
     * create objects from the data.
     *
     * @param query The query to execute
     * @param mapper the mapper for creating the object from the columns in the result set
     * @param databaseName the name of the database to operate on
     * @return the list of objects created from the query and the mapper.
     * @throws TorqueException if the database operations go wrong.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String databaseName)
        throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelect(query, mapper, databaseName);
    }

    /**
     * This method executes a generic SQL query and uses the given mapper to
     * create objects from the data.
     *
     * @param query The query to execute
     * @param mapper the mapper for creating the object from the columns in the result set
     * @param con the database connection to use
     * @return the list of objects created from the query and the mapper.
     * @throws TorqueException if the database operations go wrong.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection con)
        throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelect(query, mapper, con);
    }

    /**
     * This method executes a generic SQL query and uses the given mapper to
     * create objects from the data. The returned Stream must be closed after it is exhausted.
     *
     * @param query The query to execute
     * @param con the database connection to use
     * @param mapper the mapper for creating the object from the columns in the result set
     * @return a Stream of all objects created from this resultset
     * throws TorqueException if the query cannot be executed
     * throws TorqueException if the Mapper cannot create objects
     */
    public static <T> Stream<T> doSelectAsStream(String query, RecordMapper<T> mapper, Connection con)
        throws TorqueException
    {
        // Closing rules are the same as for the other stream variants.
        return getTurbineRolePermissionPeerImpl().doSelectAsStream(query, mapper, con);
    }

    /**
     * Method to select records based on a a Criteria built from a template.
     *
     * @param obj the object representing the Criteria
     * @return the list of objects created from the given criteria.
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static List<TurbineRolePermission> doSelect(TurbineRolePermission obj)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelect(obj);
    }

    /**
     * Method to select a single record based on a Criteria.
     * @param criteria A Criteria value.
     * @return a TurbineRolePermission filled with data corresponding to
     *         the Criteria, or null if no records could be retrieved
     *
     * @throws TorqueException if more than one record was found,
     *         or in case any of the calls on Databases fails.
     */
    public static TurbineRolePermission doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // The call returns null when nothing matches, but throws when the Criteria matches more
        // than one row.
        return getTurbineRolePermissionPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method to select a single record based on a Criteria.
     *
     * @param criteria A Criteria value.
     * @param con a Connection to use.
     * @return a TurbineRolePermission filled with data corresponding to
     *         the Criteria, or null if no records could be retrieved
     *
     * @throws TorqueException if more than one record was found,
     *         or in case any of the calls on Databases fails.
     */
    public static TurbineRolePermission doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Method to select a single record based on a Criteria and maps it through
     * a RecordMapper
     *
     * @param criteria A Criteria value.
     * @param mapper a RecordMapper to use for mapping the object.
     * @return a T filled with data corresponding to
     *         the Criteria, or null if no records could be retrieved
     *
     * @throws TorqueException if more than one record was found,
     *         or in case any of the calls on Databases fails.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * Method to select a single record based on a Criteria and maps it through
     * a RecordMapper
     *
     * @param criteria A Criteria value.
     * @param mapper a RecordMapper for mapping the values to the Java object
     * @param con a Connection to use.
     * @return a T filled with data corresponding to
     *         the Criteria, or null if no records could be retrieved
     *
     * @throws TorqueException if more than one record was found,
     *         or in case any of the calls on Databases fails.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection con)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelectSingleRecord(criteria, mapper, con);
    }

    /**
     * Method to select a single record based on a Criteria built from a template.
     *
     * @param obj the template to build the Criteria from
     * @return a TurbineRolePermission filled with data corresponding to
     *         the Criteria, or null if no records could be retrieved
     *
     * @throws TorqueException if more than one record was found,
     *         or in case any of the calls on Databases fails.
     */
    public static TurbineRolePermission doSelectSingleRecord(TurbineRolePermission obj)
            throws TorqueException
    {
        // The template follows the same single-row rule: null for no match, an exception for
        // several.
        return getTurbineRolePermissionPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Use this method to get a new, useable version of this class.
     * This method takes inheritance into account, and returns the
     * correct objects as defined in the schema.
     *
     * @return the new instance.
     */
    public static TurbineRolePermission getDbObjectInstance()
    {
        return getTurbineRolePermissionPeerImpl().getDbObjectInstance();
    }

    /**
     * This method executes the commands to insert a new record into
     * the database.
     *
     * @param columnValues the columns and values to be inserted
     * @return the primary key of the inserted record,
     *         or null, if the table does not have a primary
     *         key column.
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        // No id generation is set for this table, so the ColumnValues must already contain both
        // key columns.
        return getTurbineRolePermissionPeerImpl().doInsert(columnValues);
    }

    /**
    * This method executes the commands to insert a new record into
    * the database, using the given connection.
    *
    * @param columnValues the columns and values to be inserted
    * @param con the connection to use
    * @return the primary key of the inserted record,
    *         or null, if the table does not have a primary
    *         key column.
    *
    * @throws TorqueException if the database operations go wrong, or
    *         if <code>criteria</code> has no primary key.
    */
    public static ObjectKey<?> doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doInsert(columnValues, con);
    }

    /**
     * This method executes the commands to insert a new record into
     * the database.
     *
     * @param obj the object to be inserted.
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static void doInsert(TurbineRolePermission obj)
            throws TorqueException
    {
        // Both RoleId and PermissionId on the object should be set before insert, because the
        // database generates neither.
        getTurbineRolePermissionPeerImpl().doInsert(obj);
    }

    /**
     * This method executes the commands to insert a new record into
     * the database.
     *
     * @param obj the object to be inserted.
     * @param con the connection to be used
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static void doInsert(TurbineRolePermission obj, Connection con)
            throws TorqueException
    {
        getTurbineRolePermissionPeerImpl().doInsert(obj, con);
    }

    /**
     * This method executes the commands to insert new records into
     * the database.
     * @param insertColumns Contains a list of the column names to insert into
     * @param selectCriteria A select criteria matching the rows to insert.
     * @return the number of records inserted.
     * @throws TorqueException if the database operations go wrong.
     */
    public static int doInsert(Column[] insertColumns, Criteria selectCriteria)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doInsert(insertColumns, selectCriteria);
    }

    /**
     * This method executes the commands to insert new records into
     * the database.
     * @param insertColumns Contains a list of the column names to insert into
     * @param selectCriteria A select criteria matching the rows to insert.
     * @param selectDb The name of the database to select from.
     * @return the number of records inserted.
     * @throws TorqueException if the database operations go wrong.
     */
    public static int doInsert(Column[] insertColumns, Criteria selectCriteria, String selectDb)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doInsert(insertColumns, selectCriteria, selectDb);
    }

    /**
     * This method executes the commands to insert new records into
     * the database.
     * @param insertColumns Contains a list of the column names to insert into
     * @param selectCriteria A Criteria value.
     * @param connection A Connection value.
     * @return the number of records inserted.
     * @throws TorqueException if the database operations go wrong.
     */
    public static int doInsert(Column[] insertColumns, Criteria selectCriteria, Connection connection)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doInsert(insertColumns, selectCriteria, connection);
    }

    /**
     * This method executes the commands to insert new records into
     * the database.
     * @param insertColumns Contains a list of the column names to insert into
     * @param selectCriteria A Criteria value.
     * @param selectDb The name of the database to select from.
     * @param connection A Connection value.
     * @return the number of records inserted.
     * @throws TorqueException if the database operations go wrong.
     */
    public static int doInsert(Column[] insertColumns, Criteria selectCriteria, String selectDb, Connection connection)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doInsert(insertColumns, selectCriteria, selectDb, connection);
    }

    /**
     * This method executes the commands to update a record into
     * the database.
     *
     * @param columnValues the columns to be updated
     * @return the number of records updated
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doUpdate(columnValues);
    }

    /**
     * This method executes the commands to update a record into
     * the database.
     *
     * @param columnValues the columns to be updated
     * @param con the connection to be used
     * @return the number of records updated
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * This method executes the commands to update records into
     * the database.
     *
     * @param updateValues Contains a list of column names and update values
     * @param whereCriteria A Criteria value describing the selection of rows to update
     * @return the number of rows updated
     * @throws TorqueException if an error occurs in the DB layer
     */
    public static int doUpdate(Criteria whereCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doUpdate(whereCriteria, updateValues);
    }

    /**
     * This method executes the commands to update records into
     * the database.
     *
     * @param updateValues Contains a list of column names and update values
     * @param whereCriteria A Criteria value describing the selection of rows to update
     * @param connection the connection to be used.
     * @return the number of rows updated
     * @throws TorqueException if an error occurs in the DB layer
     */
    public static int doUpdate(Criteria whereCriteria, ColumnValues updateValues, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doUpdate(whereCriteria, updateValues, connection);
    }

    /**
     * This method executes the commands to update a record into
     * the database.
     *
     * @param obj the object to be updated.
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     * @return the number of records updated
     */
    public static int doUpdate(TurbineRolePermission obj)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doUpdate(obj);
    }

    /**
     * This method executes the commands to update a record into
     * the database.
     *
     * @param obj the object to be updated.
     * @param con the connection to be used
     * @return the number of records updated
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static int doUpdate(TurbineRolePermission obj, Connection con)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doUpdate(obj, con);
    }

    /**
     * This method executes a statement against the database.
     * Use this method only when you need the ability to use raw SQL
     * prepared statements.
     *
     * @param statement The statement to execute
     * @return The number of rows affected
     *
     * @throws TorqueException if the database operations go wrong.
     */
    public static int executeStatement(String statement)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().executeStatement(statement);
    }

    /**
     * This method executes a statement against the database.
     * Use this method only when you need the ability to use raw SQL
     * prepared statements.
     *
     * @param statement The statement to execute
     * @param replacementValues a List of replacement values for
     *        the question marks in the statement
     * @return The number of rows affected
     *
     * @throws TorqueException if the database operations go wrong.
     */
    public static int executeStatement(String statement, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().executeStatement(statement, replacementValues);
    }

    /**
     * This method executes a statement against the database.
     * Use this method only when you need the ability to use raw SQL
     * prepared statements.
     *
     * @param statement The statement to execute
     * @param databaseName the name of the database to operate on.
     * @param replacementValues a List of replacement values for
     *        the question marks in the statement
     * @return The number of rows affected
     *
     * @throws TorqueException if the database operations go wrong.
     */
    public static int executeStatement(String statement, String databaseName, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().executeStatement(statement, databaseName, replacementValues);
    }

    /**
     * This method executes a statement against the database.
     * Use this method only when you need the ability to use raw SQL
     * prepared statements.
     *
     * @param statement The statement to execute
     * @param con the database connection to use
     * @param replacementValues a List of replacement values for
     *        the question marks in the statement
     * @return The number of rows affected
     *
     * @throws TorqueException if the database operations go wrong.
     */
    public static int executeStatement(String statement, Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().executeStatement(statement, con, replacementValues);
    }

    /**
     * This method executes a statement against the database.
     * Use this method only when you need the ability to use raw SQL
     * prepared statements.
     *
     * @param statement The statement to execute
     * @param replacementValues a Map containing all replacement values for
     *        the question marks in the statement
     * @return The number of rows affected
     *
     * @throws TorqueException if the database operations go wrong.
     */
    public static int executeStatement(String statement, Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().executeStatement(statement, replacementValues);
    }

    /**
     * This method executes a statement against the database.
     * Use this method only when you need the ability to use raw SQL
     * prepared statements.
     *
     * @param statement The statement to execute
     * @param databaseName the name of the database to operate on.
     * @param replacementValues a Map containing all replacement values for
     *        the question marks in the statement
     * @return The number of rows affected
     *
     * @throws TorqueException if the database operations go wrong.
     */
    public static int executeStatement(String statement, String databaseName, Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().executeStatement(statement, databaseName, replacementValues);
    }

    /**
     * This method executes a statement against the database.
     * Use this method only when you need the ability to use raw SQL
     * prepared statements.
     *
     * @param statement The statement to execute
     * @param con the database connection to use
     * @param replacementValues a Map containing all replacement values for
     *        the question marks in the statement
     * @return The number of rows affected
     *
     * @throws TorqueException if the database operations go wrong.
     */
    public static int executeStatement(String statement, Connection con, Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().executeStatement(statement, con, replacementValues);
    }

    /**
     * This method performs a deletion of rows from the specified table.
     *
     * @param criteria describes the row(s) to delete.
     * @return the number of deleted rows.
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doDelete(criteria);
    }

    /**
     * This method performs a deletion of rows from the specified table.
     *
     * @param criteria describes the row(s) to delete.
     * @param con the connection to be used
     * @return the number of deleted rows.
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>criteria</code> has no primary key.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doDelete(criteria, con);
    }

    /**
     * This method performs a deletion of rows from the specified table.
     *
     * @param obj describes the row(s) to delete.
     * @return the number of deleted rows.
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>obj</code> has no primary key.
     */
    public static int doDelete(TurbineRolePermission obj)
            throws TorqueException
    {
        // The row is identified by the object's key, so both key fields must be set for the
        // documented no-primary-key check to pass.
        return getTurbineRolePermissionPeerImpl().doDelete(obj);
    }

    /**
     * This method performs a deletion of rows from the specified table.
     *
     * @param obj describes the row(s) to delete.
     * @param con the connection to be used
     * @return the number of deleted rows.
     *
     * @throws TorqueException if <code>obj</code> has no primary key.
     */
    public static int doDelete(TurbineRolePermission obj, Connection con)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doDelete(obj, con);
    }

    /**
     * This method performs a deletion of rows from the specified table.
     *
     * @param objects The objects to delete. May not be null.
     * Objects may be of different classes derived from the peer's table.
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if any object has no primary key.
     */
    public static int doDelete(Collection<TurbineRolePermission> objects)
            throws TorqueException
    {
        // The collection must not be null. Its objects may be of different subclasses that map to
        // this table.
        return getTurbineRolePermissionPeerImpl().doDelete(objects);
    }

    /**
     * This method performs a deletion of rows from the specified table.
     *
     * @param objects The objects to delete. May not be null.
     * Objects may be of different classes derived from the peer's table.
     * @param con the connection to be used
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if any object has no primary key.
     */
    public static int doDelete(Collection<TurbineRolePermission> objects, Connection con)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doDelete(objects, con);
    }

    /**
     * This method performs a deletion of rows from the specified table.
     *
     * @param pk the key to delete.
     * @return the number of deleted rows.
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>pk</code> has no primary key.
     */
    public static int doDelete(ObjectKey<?> pk)
            throws TorqueException
    {
        // The key is resolved against both key columns of this table.
        return getTurbineRolePermissionPeerImpl().doDelete(pk);
    }

    /**
     * This method performs a deletion of rows from the specified table.
     *
     * @param pk the key to delete.
     * @param con the connection to use
     * @return the number of deleted rows.
     *
     * @throws TorqueException if the database operations go wrong, or
     *         if <code>pk</code> has no primary key.
     */
    public static int doDelete(ObjectKey<?> pk, Connection con)
            throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a criteria for select, insert or update statements for
     * the specified primary key.
     *
     * @param pk a key to use in the Criteria
     * @return a Criteria object for the given primary key.
     */
    public static Criteria buildCriteria(ObjectKey<?> pk)
    {
        return getTurbineRolePermissionPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a criteria for select, insert or update statements for
     * the specified primary key. The primary key must be a single column key.
     *
     * @param pks a Collection of key to use in the Criteria. May not be null.
     * @return a newly created Criteria object.
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        return getTurbineRolePermissionPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a criteria to update an Object. The criteria is only
     * filled with the primary key of the object. When the object
     * has no primary key, then the criteria is empty.
     *
     * @param objects The objects to build the criteria for. May not be null;
     *
     * @return the criteria for this object.
     */
    public static Criteria buildPkCriteria(Collection<TurbineRolePermission> objects)
    {
        // An object without a primary key contributes nothing, so the resulting Criteria can be
        // empty.
        return getTurbineRolePermissionPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Build a Criteria object from an instance of TurbineRolePermission.
     *
     * @param obj the TurbineRolePermission object to build the Criteria for
     * @return the corresponding Criteria object
     */
    public static Criteria buildCriteria(TurbineRolePermission obj)
    {
        return getTurbineRolePermissionPeerImpl().buildCriteria(obj);
    }

    /**
     * Build a Criteria object for selecting matching
     * rows of an instance of TurbineRolePermission. Only
     * columns with a non-null value are used for the selection.
     *
     * @param obj the TurbineRolePermission object to build the Criteria for
     * @return the corresponding Criteria object
     */
    public static Criteria buildSelectCriteria(TurbineRolePermission obj)
    {
        // Only non-null fields become conditions, so a template with both ids null selects every
        // row.
        return getTurbineRolePermissionPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds the ColumnValues object for inserting or updating a database table.
     *
     * @param turbineRolePermission the object for which this peer
     *        should build the ColumnValues.
     * @return A ColumnValues value with the data from the given object.
     */
    public static ColumnValues buildColumnValues(TurbineRolePermission turbineRolePermission)
        throws TorqueException
    {
        // The values are built from the given object's fields for insert or update.
        return getTurbineRolePermissionPeerImpl().buildColumnValues(turbineRolePermission);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param roleId the primary key element
     * @param permissionId the primary key element
     * @return the corresponding TurbineRolePermission
     * @throws TorqueException if no object with the primary key can be found,
     * or in case any of the calls on Databases fails.
     */
    public static TurbineRolePermission retrieveByPK(Integer roleId, Integer permissionId)
            throws TorqueException
    {
        // The arguments are in key-column order, ROLE_ID then PERMISSION_ID. Swapped ids would
        // address a different role-permission pair.
        return getTurbineRolePermissionPeerImpl().retrieveByPK(roleId, permissionId);
    }

    /**
     * Retrieve a single object by pk using a given Connection.
     *
     * @param roleId the primary key element
     * @param permissionId the primary key element
     * @param connection a Connection to use
     * @return the corresponding TurbineRolePermission
     * @throws TorqueException if no object with the primary key can be found, or in case any of the calls on Databases fails.
     */
    public static TurbineRolePermission retrieveByPK(Integer roleId, Integer permissionId, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().retrieveByPK(roleId, permissionId, connection);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the corresponding TurbineRolePermission
     * @throws TorqueException if no objects or more than one
     * object with the primary key can be found, or in case any of the
     * calls on Databases fails, or if the number of columns in the
     * primary key does not match the primary key.
     */
    public static TurbineRolePermission retrieveByPK(ObjectKey<?> pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The key must have as many parts as the primary key, here two. A key with the wrong
        // number of parts raises TorqueException, as documented above.
        return getTurbineRolePermissionPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk using a given Connection.
     *
     * @param pk the primary key
     * @param connection a Connection to use
     * @return the corresponding TurbineRolePermission
     * @throws TorqueException if no objects or more than one
     * object with the primary key can be found, or in case any of the
     * calls on Databases fails, or if the number of columns in the
     * primary key does not match the primary key.
     */
    public static TurbineRolePermission retrieveByPK(ObjectKey<?> pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTurbineRolePermissionPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieves a collection of TurbineRolePermission by pks.
     *
     * @param pks a Collection of primary keys. May not be null.
     * @return a List of TurbineRolePermission
     * @throws TorqueException in case any of the calls on Databases fails.
     */
    public static List<TurbineRolePermission> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
        throws TorqueException
    {
        // Keys are passed to the impl unchanged, so each must match the two-column primary key.
        return getTurbineRolePermissionPeerImpl().retrieveByObjectKeys(pks);
    }

    /**
     * Retrieves a collection of TurbineRolePermission by pks, using the given Connection
     *
     * @param pks a Collection of primary keys. May not be null.
     * @param connection a Connection to use.
     * @return a List of TurbineRolePermission
     * @throws TorqueException in case any of the calls on Databases fails.
     */
    public static List<TurbineRolePermission> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().retrieveByObjectKeys(pks, connection);
    }

    /**
     * selects a collection of TurbineRolePermission objects pre-filled with their
     * TurbineRole objects using the given criteria.
     *
     * @param criteria A Criteria object used to select the TurbineRolePermission objects .
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown .
     * @return a list of TurbineRolePermission objects.
     */
    public static List<TurbineRolePermission> doSelectJoinTurbineRole(Criteria criteria )
        throws TorqueException
    {
        // The join uses the ROLE_ID foreign key built in the static initializer.
        return getTurbineRolePermissionPeerImpl().doSelectJoinTurbineRole(criteria);
    }

    /**
     * selects a collection of TurbineRolePermission objects pre-filled with their
     * TurbineRole objects using the given criteria.
     *
     * @param criteria A Criteria object used to select the TurbineRolePermission objects .
     * @param con the connection to be used
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown .
     * @return a list of TurbineRolePermission objects.
     */
    public static List<TurbineRolePermission> doSelectJoinTurbineRole(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelectJoinTurbineRole(criteria, con);
    }

    /**
     * selects a collection of TurbineRolePermission objects pre-filled with their
     * TurbinePermission objects using the given criteria.
     *
     * @param criteria A Criteria object used to select the TurbineRolePermission objects .
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown .
     * @return a list of TurbineRolePermission objects.
     */
    public static List<TurbineRolePermission> doSelectJoinTurbinePermission(Criteria criteria )
        throws TorqueException
    {
        // The join uses the PERMISSION_ID foreign key built in the static initializer.
        return getTurbineRolePermissionPeerImpl().doSelectJoinTurbinePermission(criteria);
    }

    /**
     * selects a collection of TurbineRolePermission objects pre-filled with their
     * TurbinePermission objects using the given criteria.
     *
     * @param criteria A Criteria object used to select the TurbineRolePermission objects .
     * @param con the connection to be used
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown .
     * @return a list of TurbineRolePermission objects.
     */
    public static List<TurbineRolePermission> doSelectJoinTurbinePermission(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getTurbineRolePermissionPeerImpl().doSelectJoinTurbinePermission(criteria, con);
    }

    /**
     * Gets the TableMap related to this base-class.
     * @return The tablemap containing meta information about
     *         the contents of this base-class.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // This goes through the impl, so it may create and register the default impl on first use,
        // unlike reading the static TABLE field directly.
        return getTurbineRolePermissionPeerImpl().getTableMap();
    }
}
