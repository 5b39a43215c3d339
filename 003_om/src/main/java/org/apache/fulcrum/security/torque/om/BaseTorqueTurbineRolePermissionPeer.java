package org.apache.fulcrum.security.torque.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Static peer for the TURBINE_ROLE_PERMISSION table, delegating to
 * the TorqueTurbineRolePermissionPeerImpl instance.
 *
 * You should not use this class directly.  All references should be
 * to TorqueTurbineRolePermissionPeer.
 */
public abstract class BaseTorqueTurbineRolePermissionPeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "fulcrum";

    /** the table name for this class */
    public static final String TABLE_NAME = "TURBINE_ROLE_PERMISSION";

    /** The Map representing the table used by this peer. */
    public static final TableMap TABLE;

    /** A column of this peer */
    public static final ColumnMap ROLE_ID;
    /** A column of this peer */
    public static final ColumnMap PERMISSION_ID;

    /** default number of columns for this peer */
    public static final int numColumns = 2;

    /** the TorqueTurbineRolePermissionPeerImpl instance */
    private static TorqueTurbineRolePermissionPeerImpl torqueTurbineRolePermissionPeerImpl;

    /**
     * Runs once when the class loads, before any static method here can be called. It registers
     * this table, its two columns and its two foreign keys in the database map under "fulcrum",
     * which is the same literal as DATABASE_NAME. If either string changes alone, the table map
     * lands in a different database from the one the peer names. The steps must stay in order: the
     * table map first, then the columns, then the foreign keys, because the foreign keys look up
     * the columns by name.
     */
    static
    {
        /* create the table map for the fulcrum database */
        DatabaseMap dbMap = Torque.getOrCreateDatabase("fulcrum").getDatabaseMap();
        // Keeps any map already present for this table instead of calling addTable again. This way
        // every user of the database map sees a single TableMap for TURBINE_ROLE_PERMISSION.
        if (dbMap.getTable("TURBINE_ROLE_PERMISSION") == null)
        {
            dbMap.addTable("TURBINE_ROLE_PERMISSION");
        }

        // Read back from the database map rather than taken from the branch above, so TABLE is the
        // registered instance whether it was just added or already existed.
        TABLE = dbMap.getTable("TURBINE_ROLE_PERMISSION");

        // The Java name, the data object class and the peer class tie this table map to
        // TorqueTurbineRolePermission and its peer.
        TABLE.setJavaName("TorqueTurbineRolePermission");
        TABLE.setOMClass(TorqueTurbineRolePermission.class);
        TABLE.setPeerClass(TorqueTurbineRolePermissionPeer.class);
            // No key is generated on insert, so both key values must be set by the caller before a
            // row is inserted. This matches setAutoIncrement(false) on both columns below.
            TABLE.setPrimaryKeyMethod(IDMethod.NO_ID_METHOD);
        // Id method details are stored per id method. The method actually in use for this table is
        // the NO_ID_METHOD set on the line above.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,
        "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT,
        "TURBINE_ROLE_PERMISSION"
        );
        TABLE.setUseInheritance(true);
                // First part of the composite primary key. It is declared as a non-primitive
                // Integer, so an unset value on the data object is null rather than 0, and
                // setNotNull(true) marks that null as invalid for a stored row.
                ROLE_ID = new ColumnMap("ROLE_ID", TABLE);
        ROLE_ID.setType(0);
        ROLE_ID.setTorqueType("INTEGER");
        ROLE_ID.setUsePrimitive(false);
        // Both columns are marked as primary key, so a row is identified only by the pair
        // (ROLE_ID, PERMISSION_ID). One role can appear with many permissions, and one permission
        // with many roles, but each pair appears once.
        ROLE_ID.setPrimaryKey(true);
        ROLE_ID.setNotNull(true);
        ROLE_ID.setJavaName("RoleId");
        ROLE_ID.setAutoIncrement(false);
        ROLE_ID.setProtected(false);
        ROLE_ID.setJavaType("Integer");
        // Positions 1 and 2 fix the column order of the table map. ROLE_ID comes before
        // PERMISSION_ID wherever that order is used.
        ROLE_ID.setPosition(1);
        // The column must be added before the foreign key section, which finds it again with
        // TABLE.getColumn("ROLE_ID").
        TABLE.addColumn(ROLE_ID);
                // Second part of the composite primary key. It is set up exactly like ROLE_ID
                // apart from its name and position.
                PERMISSION_ID = new ColumnMap("PERMISSION_ID", TABLE);
        PERMISSION_ID.setType(0);
        PERMISSION_ID.setTorqueType("INTEGER");
        PERMISSION_ID.setUsePrimitive(false);
        // Without this flag the key would be ROLE_ID alone, and a role could then hold only one
        // permission row.
        PERMISSION_ID.setPrimaryKey(true);
        PERMISSION_ID.setNotNull(true);
        PERMISSION_ID.setJavaName("PermissionId");
        PERMISSION_ID.setAutoIncrement(false);
        PERMISSION_ID.setProtected(false);
        PERMISSION_ID.setJavaType("Integer");
        PERMISSION_ID.setPosition(2);
        // Both columns are now in TABLE, and numColumns must agree with this count of 2.
        TABLE.addColumn(PERMISSION_ID);

            /*
         * Add foreign key maps to loosen coupling between classes and their peers.
         * This eliminates the need to explicitly build foreign key maps
         * in the foreign class' tablemap. They are built here by default.
         */

        String fkTableName;
        // These two variables are reused for both foreign keys. Each branch assigns a fresh
        // ForeignKeyMap before it is added, so nothing from the role key carries over to the
        // permission key.
        TableMap fkTableMap;
        ForeignKeyMap foreignKeyMap;

        // The foreign key from ROLE_ID to FULCRUM_TURBINE_ROLE. Whether that table's map exists
        // yet depends on which peer class loaded first, so both cases are handled below.
        fkTableName = "FULCRUM_TURBINE_ROLE";
        fkTableMap  = dbMap.getTable(fkTableName);
        // A null result means the referenced table has not been registered yet. The key is then
        // declared by table name and column name only, so class loading does not depend on the
        // order in which peers load.
        if (fkTableMap == null)
        {
            // the fk table map is not (yet) available,
            // so the foreign key refers to the table by name.
            foreignKeyMap = new ForeignKeyMap(TABLE, fkTableName);
            // There is no ColumnMap for the referenced column yet, so only its name "ROLE_ID" is
            // recorded. That name must match the column name in FULCRUM_TURBINE_ROLE.
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
               foreignKeyMap,
               TABLE.getColumn("ROLE_ID"),
               "ROLE_ID"));
        }
        else
        {
            // the fk table map exists. Use for declaration.
            foreignKeyMap = new ForeignKeyMap(TABLE, fkTableMap);
            // The referenced table map exists, so its own ColumnMap for ROLE_ID is paired with the
            // local column instead of a bare name.
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
               foreignKeyMap,
               TABLE.getColumn("ROLE_ID"),
               fkTableMap.getColumn("ROLE_ID")));
        }
        // Added in both branches, so TABLE always gets this foreign key whatever the load order
        // was.
        TABLE.addForeignKey(foreignKeyMap);

        // The foreign key from PERMISSION_ID to FULCRUM_TURBINE_PERMISSION. It follows the same
        // two cases as the role key above.
        fkTableName = "FULCRUM_TURBINE_PERMISSION";
        fkTableMap  = dbMap.getTable(fkTableName);
        // A null result means the permission table is not registered yet, so the key refers to it
        // by name.
        if (fkTableMap == null)
        {
            // the fk table map is not (yet) available,
            // so the foreign key refers to the table by name.
            foreignKeyMap = new ForeignKeyMap(TABLE, fkTableName);
            // Only the column name "PERMISSION_ID" is recorded. It must match the column name in
            // FULCRUM_TURBINE_PERMISSION.
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
               foreignKeyMap,
               TABLE.getColumn("PERMISSION_ID"),
               "PERMISSION_ID"));
        }
        else
        {
            // the fk table map exists. Use for declaration.
            foreignKeyMap = new ForeignKeyMap(TABLE, fkTableMap);
            // The referenced table map exists, so its ColumnMap is used directly.
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
               foreignKeyMap,
               TABLE.getColumn("PERMISSION_ID"),
               fkTableMap.getColumn("PERMISSION_ID")));
        }
        // After this line TABLE carries two foreign keys, one to the role table and one to the
        // permission table. The join selects below rely on them.
        TABLE.addForeignKey(foreignKeyMap);

        // Called last, after the columns and foreign keys are in place. Its body is empty for this
        // peer, so this call adds nothing to the map.
        initDatabaseMap();
    }

    /** the base constructor */
    public BaseTorqueTurbineRolePermissionPeer()
    {
    }

    /**
     * This method creates then returns a new torqueTurbineRolePermissionPeerImpl instance.
     *
     * @return a new torqueTurbineRolePermissionPeerImpl instance.
     */
    protected static TorqueTurbineRolePermissionPeerImpl createTorqueTurbineRolePermissionPeerImpl()
    {
        // Each call builds a new instance. Only getTorqueTurbineRolePermissionPeerImpl stores and
        // registers one.
        TorqueTurbineRolePermissionPeerImpl instance = new TorqueTurbineRolePermissionPeerImpl();
        return instance;
    }

    /**
     * This method returns the torqueTurbineRolePermissionPeerImpl instance.
     *
     * @return the torqueTurbineRolePermissionPeerImpl instance.
     */
    public static TorqueTurbineRolePermissionPeerImpl getTorqueTurbineRolePermissionPeerImpl()
    {
        // The field is read once into a local, so the value tested for null is the same value that
        // gets returned.
        TorqueTurbineRolePermissionPeerImpl peerImplInstance = torqueTurbineRolePermissionPeerImpl;
        // The instance is created lazily on first use. Every static method here goes through this
        // getter, so whichever method is called first triggers the creation.
        if (peerImplInstance == null)
        {
            // Called through the subclass name, not this class. If TorqueTurbineRolePermissionPeer
            // declares its own static createTorqueTurbineRolePermissionPeerImpl, Java resolves
            // this call to that declaration, which lets the subclass supply a different impl.
            peerImplInstance = TorqueTurbineRolePermissionPeer.createTorqueTurbineRolePermissionPeerImpl();
            // Cached before registering, so later calls skip creation and registration and return
            // this same instance.
            torqueTurbineRolePermissionPeerImpl = peerImplInstance;
            // Registers the instance with Torque under the data object class, the same class that
            // was set as the OM class of TABLE.
            Torque.registerPeerInstance(
                TorqueTurbineRolePermission.class,
                peerImplInstance);
        }

        // Returns either the cached instance or the one set through
        // setTorqueTurbineRolePermissionPeerImpl.
        return peerImplInstance;
    }

    /**
     * This method sets the torqueTurbineRolePermissionPeerImpl instance. This is useful in
     * unit tests where mock objects are used.
     *
     * @param peerImplInstance the peer instance
     */
    public static void setTorqueTurbineRolePermissionPeerImpl(
        TorqueTurbineRolePermissionPeerImpl peerImplInstance
    )
    {
        // Replaces the instance that every static method here delegates to, from the next call on.
        // This setter does not call Torque.registerPeerInstance. Passing null makes the next
        // getter call create and register a fresh instance.
        torqueTurbineRolePermissionPeerImpl = peerImplInstance;
    }

    /**
     * This method adds all selected columns of TorqueTurbineRolePermissionPeer
     * to a Criteria which is used for a select query.
     *
     * @param criteria the Criteria to add the selected columns to
     */
    public static void addSelectColumns(final Criteria criteria)
    {
        // Adds the selected columns to the given Criteria, so a select built on it returns both
        // key columns.
        getTorqueTurbineRolePermissionPeerImpl().addSelectColumns(criteria);
    }

    /**
     * This method corrects boolean values before an SQL statement is executed.
     * Databases without typed boolean columns
     * need corrections to the SQL standard value '1' resp. '0':
     * Most databases accept all values !=0 as TRUE, but some will need
     * the exact value '1'.
     * Needs to be called for all get/set/replaceAllColumns() in Criteria.
     *
     * @param criteria the Criteria to correct the booleans in.
     *
     * @throws TorqueException if booleans in the criteria could not be corrected.
     */
    public static void correctBooleans(final Criteria criteria)
        throws TorqueException
    {
        // Both columns of this table are INTEGER, so the map declares no boolean column here to
        // correct.
        getTorqueTurbineRolePermissionPeerImpl().correctBooleans(criteria);
    }

    /**
     * This method corrects boolean values before an SQL statement is executed.
     * Databases without typed boolean columns
     * need corrections to the SQL standard value '1' resp. '0':
     * Most databases accept all values !=0 as TRUE, but some will need
     * the exact value '1'.
     * Needs to be called for all get/set/replaceAllColumns() in ColumnValues.
     *
     * @param columnValues the ColumnValues to correct the booleans in.
     *
     * @throws TorqueException if booleans in the column values could not be corrected.
     */
    public static void correctBooleans(final ColumnValues columnValues)
         throws TorqueException
    {
        getTorqueTurbineRolePermissionPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Executes a SQL SELECT statement specified by a Criteria object
     * and builds a List containing result rows of the query.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param criteria The Criteria containing the SELECT statement
     *        to execute.
     * @return A List of result rows, never null.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineRolePermission> doSelect(final Criteria criteria)
        throws TorqueException
    {
        // No connection is passed in, so the impl has to obtain one itself for this select.
        return getTorqueTurbineRolePermissionPeerImpl().doSelect(criteria);
    }

    /**
     * Executes a SQL SELECT statement specified by a Criteria object
     * and builds a List containing result rows of the query.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param criteria The Criteria containing the SELECT statement
     *        to execute.
     * @param con The database connection used to build the class of
     *        the objects in the List.
     * @return A List of result rows, never null.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineRolePermission> doSelect(
        final Criteria criteria,
        final Connection con)
            throws TorqueException
    {
        // Runs on the caller's connection, which keeps the select inside the caller's transaction.
        return getTorqueTurbineRolePermissionPeerImpl().doSelect(criteria, con);
    }

    /**
     * Executes a SQL SELECT statement specified by a Criteria object
     * and provides the result as a stream.
     * It is the responsibility of the caller of the method
     * to commit or roll back the transaction which this method
     * executes and to close the connection and the stream.
     *
     * @param criteria The Criteria containing the SELECT statement
     *        to execute.
     * @param con The database connection used to build the class of
     *        the objects in the Stream.
     * @return A stream providing the records.
     *
     * @throws TorqueException if any exception occurs.
     */
    public static java.util.stream.Stream<TorqueTurbineRolePermission> doSelectAsStream(
                                                    final Criteria criteria,
                                                    final java.sql.Connection con)
                                                    throws     TorqueException
    {
        // Rows are read as the stream is consumed, so the connection must stay open until the
        // caller has finished with the stream and closed it.
        return getTorqueTurbineRolePermissionPeerImpl().doSelectAsStream(criteria, con);
    }

    /**
     * Executes a SQL SELECT statement specified by a Criteria object
     * and builds a List of result rows of the query, each of which
     * is represented by an object built by the specified record mapper.
     *
     * @param criteria The Criteria containing the SELECT statement
     *        to execute.
     * @param recordMapper a record mapper building the object from
     *        the record
     *
     * @return A List of result rows as the objects built by the
     *         record mapper, never null.
     *
     * @throws TorqueException if any exception occurs.
     */
    public static <T> List<T> doSelect(
            final Criteria criteria,
            final RecordMapper<T> recordMapper)
        throws TorqueException
    {
        // The record mapper decides the result type, so the rows need not become
        // TorqueTurbineRolePermission objects.
        return getTorqueTurbineRolePermissionPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Executes a SQL SELECT statement specified by a Criteria object
     * and builds a List of result rows of the query, each of which
     * is represented by an object built by the specified record mapper.
     *
     * @param criteria The Criteria containing the SELECT statement
     *        to execute.
     * @param recordMapper a record mapper building the object from
     *        the record
     * @param connection The database connection used to build the object
     *        contained in the List.
     *
     * @return A List of result rows as the objects built by the
     *         record mapper, never null.
     *
     * @throws TorqueException if any exception occurs.
     */
    public static <T> List<T> doSelect(
            final Criteria criteria,
            final RecordMapper<T> recordMapper,
            final Connection connection)
        throws TorqueException
    {
        // Same as the overload above, but it runs on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Executes a SQL SELECT statement specified by a Criteria object
     * and provides the result as a stream.
     * It is the responsibility of the caller of the method
     * to commit or roll back the transaction which this method
     * executes and to close the connection and the stream.
     *
     * @param criteria The Criteria containing the SELECT statement
     *        to execute.
     * @param recordMapper a record mapper building the object from
     *        the record
     * @param con The database connection used.
     *
     * @return A stream providing the records.
     *
     * @throws TorqueException if any exception occurs.
     */
    public static <T> java.util.stream.Stream<T> doSelectAsStream(
                                    final Criteria criteria,
                                    final RecordMapper<T> recordMapper,
                                    final java.sql.Connection con)
        throws TorqueException
    {
        // The mapper is applied to each row as the stream is consumed. The caller closes both the
        // stream and the connection.
        return getTorqueTurbineRolePermissionPeerImpl().doSelectAsStream(criteria, recordMapper, con);
    }

    /**
     * Executes a SQL SELECT statement of a prepared query specified
     * by a query argument and builds a List containing result rows
     * of the query, each of which as an object built by the specified
     * record mapper.
     *
     * @param query the prepared query to execute.
     *        The statement must be an unchanged statement returned
     *        from a call to the method
     *        <code>Criteria.createPreparedStatement()</code>.
     * @param recordMapper a record mapper building the object from
     *        the record
     * @param dbName The name of the database to run the query on.
     *
     * @return A List of result rows, never null.
     *
     * @throws TorqueException if any exception occurs.
     */
    public static <T> List<T> doSelect(
            final String query,
            final RecordMapper<T> recordMapper,
            final String dbName)
        throws TorqueException
    {
        // The query string must come unchanged from Criteria.createPreparedStatement(), and dbName
        // chooses the database it runs on.
        return getTorqueTurbineRolePermissionPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * Executes a SQL SELECT statement of a prepared query specified
     * by a query argument and builds a List containing result rows
     * of the query, each of which as an object built by the specified
     * record mapper.
     *
     * @param query the prepared query to execute.
     *        The statement must be an unchanged statement returned
     *        from a call to the method
     *        <code>Criteria.createPreparedStatement()</code>.
     * @param recordMapper a record mapper building the object from
     *        the record
     * @param connection The database connection used to build the object
     *        contained in the List.
     *
     * @return A List of result rows, never null.
     *
     * @throws TorqueException if any exception occurs.
     */
    public static <T> List<T> doSelect(
            final String query,
            final RecordMapper<T> recordMapper,
            final Connection connection)
        throws TorqueException
    {
        // Same prepared query form, but it runs on the caller's connection instead of a named
        // database.
        return getTorqueTurbineRolePermissionPeerImpl().doSelect(query, recordMapper, connection);
    }
    /**
     * Executes a SQL SELECT statement of a prepared query specified
     * by a query argument and provides the result as a stream.
     * It is the responsibility of the caller of the method
     * to commit or roll back the transaction which this method
     * executes and to close the connection and the stream.
     *
     * @param query the prepared query to execute.
     *        The statement must be an unchanged statement returned
     *        from a call to the method
     *        <code>Criteria.createPreparedStatement()</code>.
     * @param recordMapper a record mapper building the object from
     *        the record
     * @param connection The database connection used.
     *
     * @return A stream providing the records.
     *
     * @throws TorqueException if any exception occurs.
     */
    public static <T> java.util.stream.Stream<T> doSelectAsStream(
            final String query,
            final RecordMapper<T> recordMapper,
            final java.sql.Connection connection)
        throws TorqueException
    {
        // Stream form of the prepared query select. The caller owns both the connection and the
        // stream.
        return getTorqueTurbineRolePermissionPeerImpl().doSelectAsStream(query, recordMapper, connection);
    }

    /**
     * Executes a SQL SELECT statement based on the values of the object
     * and builds a List containing result rows of the query.
     *
     * @param obj The object describing which fields contain
     *        values for the SELECT statement
     * @return A List of result rows, never null.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineRolePermission> doSelect(final TorqueTurbineRolePermission obj)
        throws TorqueException
    {
        // A select by example: the fields set on obj become the conditions of the select.
        return getTorqueTurbineRolePermissionPeerImpl().doSelect(obj);
    }

    /**
     * Executes a SQL SELECT statement specified by a Criteria object
     * and builds a List containing result rows out of the query.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param criteria The Criteria containing the SELECT statement
     *        to execute.
     * @return The matching object if it is found in the database.
     *         Null if no data could be found.
     * @throws TorqueException if
     * <ul>
     *   <li>more than one matching row is found.</li>
     *   <li>on any other problems (e.g. connection problems).</li>
     * </ul>
     */
    public static TorqueTurbineRolePermission doSelectSingleRecord(final Criteria criteria)
        throws TorqueException
    {
        // The cast gives callers the data object type directly. Returns null when no row matches
        // and throws when more than one row matches.
        return (TorqueTurbineRolePermission)getTorqueTurbineRolePermissionPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Executes a SQL SELECT statement specified by a Criteria object
     * and builds a List containing result rows of the query.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param criteria The Criteria containing the SELECT statement
     *        to execute.
     * @param connection The database connection used to build the class
     *        of the objects in the List.
     *
     * @return The matching object if it is found in the database.
     *         Null if no data could be found.
     * @throws TorqueException if
     * <ul>
     *   <li>more than one matching row is found.</li>
     *   <li>on any other problems (e.g. connection problems).</li>
     * </ul>
     */
    public static TorqueTurbineRolePermission doSelectSingleRecord(
            final Criteria criteria,
            final Connection connection
            )
                throws TorqueException
    {
        // Same single row rules as above, run on the caller's connection.
        return (TorqueTurbineRolePermission)getTorqueTurbineRolePermissionPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Executes a SQL SELECT statement specified by a Criteria object
     * and builds an object represeting the result row
     * of this query.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param criteria The Criteria containing the SELECT statement
     *        to execute.
     * @param recordMapper a record mapper building the object from
     *        the record
     * @return The matching object if it is found in the database.
     *         Null if no data could be found.
     * @throws TorqueException if
     * <ul>
     *   <li>more than one matching row is found.</li>
     *   <li>on any other problems (e.g. connection problems).</li>
     * </ul>
     */
    public static <T> T doSelectSingleRecord(
            final Criteria criteria,
            final RecordMapper<T> recordMapper)
        throws TorqueException
    {
        // The cast to T is not checked at runtime, so the mapper must really produce T.
        return (T)getTorqueTurbineRolePermissionPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Executes a SQL SELECT statement specified by a Criteria object
     * and builds an object represeting the result row
     * of this query.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param criteria The Criteria containing the SELECT statement
     *        to execute.
     * @param mapper a record mapper building the object
     * @param connection The database connection used to build the object
     *        of the objects in the List.
     *
     * @return The matching object if it is found in the database.
     *         Null if no data could be found.
     * @throws TorqueException if
     * <ul>
     *   <li>more than one matching row is found.</li>
     *   <li>on any other problems (e.g. connection problems).</li>
     * </ul>
     */
    public static <T> T doSelectSingleRecord(
            final Criteria criteria,
            final RecordMapper<T> mapper,
            final Connection connection)
        throws TorqueException
    {
        // Single row select with a mapper, run on the caller's connection. It returns null for no
        // row and throws for more than one row.
        return (T)getTorqueTurbineRolePermissionPeerImpl().doSelectSingleRecord(
            criteria, mapper, connection);
    }

    /**
     * Executes a SQL SELECT statement based on the values of the object
     * and builds an object represeting the result row
     * of this query.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param templateObject The object describing which fields contain
     *        values for the SELECT statement
     * @return The matching object if it is found in the database.
     *         Null if no data could be found.
     * @throws TorqueException if
     * <ul>
     *   <li>more than one matching row is found.</li>
     *   <li>on any other problems (e.g. connection problems).</li>
     * </ul>
     */
    public static TorqueTurbineRolePermission doSelectSingleRecord(TorqueTurbineRolePermission templateObject)
        throws TorqueException
    {
        // The template's set fields form the conditions. When both key parts are set, at most one
        // row can match, because the pair is the primary key.
        return (TorqueTurbineRolePermission)getTorqueTurbineRolePermissionPeerImpl().doSelectSingleRecord(templateObject);
    }

    /**
     * Get a new instance of the data object class for this table.
     *
     * @return a new TorqueTurbineRolePermission instance.
     */
    public static TorqueTurbineRolePermission getDbObjectInstance()
    {
        // Returns a new, empty data object. Neither key part is set on it yet.
        return getTorqueTurbineRolePermissionPeerImpl().getDbObjectInstance();
    }

    /**
     * Method used to insert a row into the table
     * corresponding to the class TorqueTurbineRolePermissionPeer.
     * An ColumnValues object containing the values of the columns is
     * passed as argument.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param columnValues the column values of the object to insert
     * @return the primary key of the inserted object, or null if the peer has none.
     * @throws TorqueException if no connection can be allocated or
     *         if multiple or no rows could be changed with the
     *         given Criteria.
     */
    public static ObjectKey<?> doInsert(
        final ColumnValues columnValues)
        throws TorqueException
    {
        // No key is generated for this table, so the ColumnValues must already hold both ROLE_ID
        // and PERMISSION_ID.
        return getTorqueTurbineRolePermissionPeerImpl().doInsert(columnValues);
    }

    /**
     * Method used to insert a row into the table
     * corresponding to the class TorqueTurbineRolePermissionPeer.
     * An ColumnValues object containing the values of the columns is
     * passed as argument.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param columnValues the column values of the object to insert
     * @param connection The database connection used to insert the
     *        columnValues.
     * @return the primary key of the inserted object, or null if the peer has none.
     * @throws TorqueException if no connection can be allocated or
     *         if multiple or no rows could be changed with the
     *         given Criteria.
     */
    public static ObjectKey<?> doInsert(
            final ColumnValues columnValues, final Connection connection)
        throws TorqueException
    {
        // Same as the overload above, run on the caller's connection so the insert joins the
        // caller's transaction.
        return getTorqueTurbineRolePermissionPeerImpl().doInsert(columnValues, connection);
    }

    /**
     * Method used to insert a row into the table
     * corresponding to the class TorqueTurbineRolePermissionPeer.
     * An Object containing the values of the columns is
     * passed as argument.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param obj the object to insert
     * @throws TorqueException if no connection can be allocated or
     *         if multiple or no rows could be changed with the
     *         given Criteria.
     */
    public static void doInsert(TorqueTurbineRolePermission obj)
        throws TorqueException
    {
        // Both ids must be set on obj before the insert, because NO_ID_METHOD means nothing fills
        // them in.
        getTorqueTurbineRolePermissionPeerImpl().doInsert(obj);
    }

    /**
     * Method used to insert a row into the table
     * corresponding to the class TorqueTurbineRolePermissionPeer.
     * An Object containing the values of the columns is
     * passed as argument.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param obj the object to insert
     * @param connection The database connection used to insert the
     *        columnValues.
     * @throws TorqueException if no connection can be allocated or
     *         if multiple or no rows could be changed with the
     *         given Criteria.
     */
    public static void doInsert(TorqueTurbineRolePermission obj,
                                                          Connection connection)
        throws TorqueException
    {
        // Same as the overload above, run on the caller's connection.
        getTorqueTurbineRolePermissionPeerImpl().doInsert(obj, connection);
    }

    /**
     * Performs a SQL <code>insert into table select ...</code> statement.
     *
     * @param table the table to insert data into
     * @param criteria selection criteria for the data to be inserted
     * @return the number of inserted rows
     * @throws TorqueException if the insert did not succeed
     */
    public static int doInsert(
            final Column[] table,
            final Criteria criteria)
        throws TorqueException
    {
        // Insert from select: the rows come from the select described by criteria, not from any
        // data object.
        return getTorqueTurbineRolePermissionPeerImpl().doInsert(table, criteria);
    }

    /**
     * Performs a SQL <code>insert into table select ...</code> statement.
     *
     * @param table the table to insert data into
     * @param criteria selection criteria for the data to be inserted
     * @param dbName dbName name of the database to run the insert on
     * @return the number of inserted rows
     * @throws TorqueException if the insert did not succeed
     */
    public static int doInsert(
            final Column[] table,
            final Criteria criteria,
            final String dbName)
        throws TorqueException
    {
        // Same insert from select, run on the database named by dbName.
        return getTorqueTurbineRolePermissionPeerImpl().doInsert(table, criteria, dbName);
    }

    /**
     * Performs a SQL <code>insert into table select ...</code> statement.
     *
     * @param table the table to insert data into
     * @param criteria selection criteria for the data to be inserted
     * @param connection the connection to use
     * @return the number of inserted rows
     * @throws TorqueException if the insert did not succeed
     */
    public static int doInsert(
            final Column[] table,
            final Criteria criteria,
            final Connection connection)
        throws TorqueException
    {
        // Same insert from select, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doInsert(table, criteria, connection);
    }

    /**
     * Performs a SQL <code>insert into table select ...</code> statement.
     *
     * @param table the table to insert data into
     * @param criteria selection criteria for the data to be inserted
     * @param dbName dbName name of the database to run the insert on
     * @param connection the connection to use
     * @return the number of inserted rows
     * @throws TorqueException if the insert did not succeed
     */
    public static int doInsert(
            final Column[] table,
            final Criteria criteria,
            final String dbName,
            final Connection connection)
        throws TorqueException
    {
        // Same insert from select, with both a database name and the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doInsert(table, criteria, dbName, connection);
    }

    /**
     * Method used to update a row in the table
     * corresponding to the class TorqueTurbineRolePermissionPeer.
     * An ColumnValues object containing the values of the updateable
     * columns is passed as argument.
     * The row to be updated is selected based on a where condition
     * supplied by the PK of the object
     * (this method is to be used within a transaction).
     *
     * @param columnValues the column values of the object to update
     * @return the number of modified rows. Should be 1 or 0 if no rows were modified.
     *
     * @throws TorqueException if not 1 or 0 rows could be modified with the
     *         given Criteria or no connection can be allocated.
     */
    public static int doUpdate(final ColumnValues columnValues)
        throws TorqueException
    {
        // The row to update is found by its primary key, so the values must hold both key parts. A
        // single part does not identify a row.
        return getTorqueTurbineRolePermissionPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method used to update a row in the table
     * corresponding to the class TorqueTurbineRolePermissionPeer.
     * An ColumnValues object containing the values of the updateable
     * columns is passed as argument.
     * The row to be updated is selected based on a where condition
     * supplied by the PK of the object
     * (this method is to be used within a transaction).
     *
     * @param columnValues the column values of the object to update
     * @param connection The database connection used to update
     *        columnValues.
     * @return the number of modified rows. Should be 1 or 0 if no rows were modified.
     *
     * @throws TorqueException if not 1 or 0 rows could be modified with the
     *         given Criteria or no connection can be allocated.
     */
    public static int doUpdate(
           final ColumnValues columnValues,
           final Connection   connection)
     throws TorqueException
    {
        // Same as the overload above, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doUpdate(columnValues, connection);
    }

    /**
     * Method used to update rows in the DB.
     * Rows are selected based on selectCriteria and updated using updateValues.
     * <p>
     * A valid where condition must
     * be specified for an update to succeed
     * (this method is to be used within a transaction).
     *
     * @param selectCriteria A Criteria object containing values used in where
     * clause.
     * @param updateValues A ColumnValues object containing values used
     *        in update SET clause.
     *
     * @return the number of rows affected by the update.
     *
     * @throws TorqueException if update failed, e.g. because of 'where' criteria
     *         section not contained.
     */
    public static int doUpdate(final Criteria selectCriteria,
                               final ColumnValues updateValues)
     throws TorqueException
    {
        // The row is chosen by selectCriteria rather than by key. Because every column of this
        // table is part of the key, this is the form that can change ROLE_ID or PERMISSION_ID of
        // existing rows.
        return getTorqueTurbineRolePermissionPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method used to update rows in the DB.
     * Rows are selected based on selectCriteria and updated using updateValues.
     * <p>
     * A valid where condition must
     * be specified for an update to succeed
     * (this method is to be used within a transaction).
     *
     * @param selectCriteria A Criteria object containing values used in where
     * clause.
     * @param updateValues A ColumnValues object containing values used
     *        in update SET clause.
     * @param connection The database connection used to update
     *        columnValues.
     *
     * @return the number of rows affected by the update.
     *
     * @throws TorqueException if update failed, e.g. because of 'where' criteria
     *         section not contained.
     */
    public static int doUpdate(
            final Criteria selectCriteria,
            final ColumnValues updateValues,
            final Connection connection)
        throws TorqueException
    {
        // Same criteria based update, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }

    /**
     * Method used to update a row in the table
     * corresponding to the class TorqueTurbineRolePermissionPeer.
     * An Object containing the values of the columns is
     * passed as argument.
     * The row to be updated is selected based on a where condition
     * supplied by the PK of the object
     * (this method is to be used within a transaction).
     *
     * @param obj the object to update
     *
     * @return the number of modified rows. Should be 1 or 0 if no rows were modified.
     *
     * @throws TorqueException if not 1 or 0 rows could be modified with the
     *         given Criteria or no connection can be allocated.
     */
    public static int doUpdate(TorqueTurbineRolePermission obj)
        throws TorqueException
    {
        // Every column of this table is part of the primary key, and the key is what selects the
        // row. So an update by object has no other column left to change.
        return getTorqueTurbineRolePermissionPeerImpl().doUpdate(obj);
    }

    /**
     * Method used to update a row in the table
     * corresponding to the class TorqueTurbineRolePermissionPeer.
     * An Object containing the values of the columns is
     * passed as argument.
     * The row to be updated is selected based on a where condition
     * supplied by the PK of the object
     * (this method is to be used within a transaction).
     *
     * @param obj the object to update
     * @param connection The database connection used to update
     *        columnValues.
     *
     * @return the number of modified rows. Should be 1 or 0 if no rows were modified.
     *
     * @throws TorqueException if not 1 or 0 rows could be modified with the
     *         given Criteria or no connection can be allocated.
     */
    public static int doUpdate(TorqueTurbineRolePermission obj,
                        Connection connection)
        throws TorqueException
    {
        // Same as the overload above, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doUpdate(obj, connection);
    }

    /**
     * Executes a statement.
     *
     * @param statementString the statement to be executed
     *
     * @return returns the number of affected rows.
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // The statement string is passed on as given. The overloads below bind values to
        // placeholders instead.
        return getTorqueTurbineRolePermissionPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a statement.
     *
     * @param statementString the statement to be executed. May have '?'
     *        placeholders for replacementValues.
     * @param replacementValues Values to put instead of '?' placeholders
     *        (from left to right.)
     *
     * @return returns the number of affected rows.
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
             String statementString,
             List<JdbcTypedValue> replacementValues
            ) throws TorqueException
    {
        // Values are bound to the '?' placeholders from left to right, so the list order must
        // match the placeholder order in the statement.
        return getTorqueTurbineRolePermissionPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a statement.
     *
     * @param statementString the statement to be executed. May have '?'
     *        placeholders for replacementValues.
     * @param dbName the dbName to run the statement on.
     * @param replacementValues Values to put instead of '?' placeholders
     *        (from left to right.)
     * @return returns the number of affected rows.
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
             String statementString,
             String dbName,
             List<JdbcTypedValue> replacementValues
            ) throws TorqueException
    {
        // Same left to right binding, run on the database named by dbName.
        return getTorqueTurbineRolePermissionPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a statement.
     *
     * @param statementString the statement to be executed. May have '?'
     *        placeholders for replacementValues.
     * @param connection Connection. The connection needs to be on the
     *        same database as specified in the criteria.
     * @param replacementValues Values to put instead of '?' placeholders
     *        (from left to right.)
     * @return returns the number of affected rows.
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
             String statementString,
             java.sql.Connection connection,
             List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // The connection has to belong to the same database the statement is written for. The
        // values bind from left to right.
        return getTorqueTurbineRolePermissionPeerImpl().executeStatement(statementString, connection, replacementValues);
    }

    /**
     * Executes a statement with map keys as placeholders.
     *
     * @param statementString the statement to be executed.
     * @param replacementValues Values to put instead of the placeholders,
     *        provided as JdbcTypedValue.
     *
     * @return returns the number of affected rows.
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
             String statementString,
             Map<String,JdbcTypedValue> replacementValues
            ) throws TorqueException
    {
        // Map keys name the placeholders, so each placeholder in the statement needs a matching
        // key.
        return getTorqueTurbineRolePermissionPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a statement with map keys as placeholders.
     *
     * @param statementString the statement to be executed.
     * @param dbName the dbName to run the statement on.
     * @param replacementValues Values to put instead of the placeholders,
     *        provided as JdbcTypedValue.
     *
     * @return returns the number of affected rows.
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
             String statementString,
             String dbName,
             Map<String,JdbcTypedValue> replacementValues
            ) throws TorqueException
    {
        // Same named placeholder binding, run on the database named by dbName.
        return getTorqueTurbineRolePermissionPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a statement with map keys as placeholders on a given connection.
     *
     * @param statementString the statement to be executed.
     * @param connection Connection. The connection needs to be on the
     *        same database as specified in the criteria.
     * @param replacementValues Values to put instead of the placeholders,
     *        provided as JdbcTypedValue.
     * @return returns the number of affected rows.
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
             String statementString,
             java.sql.Connection connection,
             Map<String,JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // Same named placeholder binding, run on the caller's connection. That connection must be
        // on the matching database.
        return getTorqueTurbineRolePermissionPeerImpl().executeStatement(statementString, connection, replacementValues);
    }

    /**
     * Method used to delete rows in the DB.
     * Deletes rows from the table identified
     * by its tablemap (DATABASE_NAME, TABLE_NAME) corresponding
     * to the class TorqueTurbineRolePermissionPeer.
     * Rows are selected based on criteria.
     *
     * @param criteria A Criteria object containing values used in where clause.
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if delete failed.
     */
    public static int doDelete(final Criteria criteria)
        throws TorqueException
    {
        // Deletes every row that matches criteria. With conditions on only one column, all pairs
        // for that role or permission are removed.
        return getTorqueTurbineRolePermissionPeerImpl().doDelete(criteria);
    }

    /**
     * Method used to delete rows in the DB.
     * Deletes rows from the table identified
     * by its tablemap (DATABASE_NAME, TABLE_NAME) corresponding
     * to the class TorqueTurbineRolePermissionPeer.
     * Rows are selected based on criteria.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param connection The database connection used to delete the
     *        rows.
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if delete failed.
     */
    public static int doDelete(final Criteria criteria, final Connection connection)
        throws TorqueException
    {
        // Same criteria based delete, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doDelete(criteria, connection);
    }

    /**
     * Method used to delete a complete row from the DB.
     * Deletes the row that the supplied Object describes.
     *
     * @param obj the Object to delete
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if delete failed.
     */
    public static int doDelete(TorqueTurbineRolePermission obj)
        throws TorqueException
    {
        // The row is identified by both ids on obj, so exactly that one pair is removed.
        return getTorqueTurbineRolePermissionPeerImpl().doDelete(obj);
    }

    /**
     * Method used to delete a complete row from the DB.
     * Deletes the row that the supplied Object describes.
     *
     * @param obj the Object to delete
     * @param connection The database connection used to delete the
     *        rows.
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if delete failed.
     */
    public static int doDelete(TorqueTurbineRolePermission obj, Connection connection)
        throws TorqueException
    {
        // Same as the overload above, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doDelete(obj, connection);
    }

    /**
     * Method used to delete rows from the DB.
     * Deletes the rows that the supplied Objects describe.
     *
     * @param objects the Objects to delete
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if delete failed.
     */
    public static int doDelete(Collection<TorqueTurbineRolePermission> objects)
        throws TorqueException
    {
        // Deletes one pair for each object in the collection. The count returned is the number of
        // rows actually removed.
        return getTorqueTurbineRolePermissionPeerImpl().doDelete(objects);
    }

    /**
     * Method used to delete rows from the DB.
     * Deletes the rows that the supplied Objects describe.
     *
     * @param objects the Objects to delete
     * @param connection The database connection used to delete the
     *        rows.
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if delete failed.
     */
    public static int doDelete(Collection<TorqueTurbineRolePermission> objects, Connection connection)
        throws TorqueException
    {
        // Same collection delete, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doDelete(objects, connection);
    }

    /**
     * Method used to delete a complete row from the DB.
     * Deletes the row with the supplied primary key.
     *
     * @param pk the primary key of the object to delete
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if delete failed.
     */
    public static int doDelete(ObjectKey<?> pk)
        throws TorqueException
    {
        // The key must cover both parts of the composite key to single out one row.
        return getTorqueTurbineRolePermissionPeerImpl().doDelete(pk);
    }

    /**
     * Method used to delete a complete row from the DB.
     * Deletes the row with the supplied primary key.
     *
     * @param pk the primary key of the object to delete
     * @param connection The database connection used to delete the
     *        rows.
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if delete failed.
     */
    public static int doDelete(ObjectKey<?> pk, Connection connection)
        throws TorqueException
    {
        // Same key based delete, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doDelete(pk, connection);
    }

    /**
     * Builds a Criteria object containing the primary key of
     * a database object.
     *
     * @param primaryKey The primary key of the Object.
     * @return a Criteria object containing the primary key of the
     *        database table row corresponding to this object.
     */
    public static Criteria buildCriteria(ObjectKey<?> primaryKey)
    {
        // The resulting Criteria holds conditions for both key columns taken from primaryKey.
        return getTorqueTurbineRolePermissionPeerImpl().buildCriteria(primaryKey);
    }

    /**
     * Builds a Criteria object containing the primary keys of
     * the given database objects.
     *
     * @param primaryKeys The primary keys of all Objects affected.
     * @return a Criteria object containing the primary keys of the
     *        database table rows corresponding to this object.
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> primaryKeys)
    {
        // Builds one Criteria that covers every key in the collection, so a single statement can
        // reach all of those rows.
        return getTorqueTurbineRolePermissionPeerImpl().buildCriteria(primaryKeys);
    }

    /**
     * Builds a Criteria object containing the primary keys of
     * the given database objects.
     *
     * @param torqueTurbineRolePermissionObjects The Objects affected
     * @return a Criteria object containing the primary keys of the
     *        database table rows corresponding to this object.
     */
    public static Criteria buildPkCriteria(Collection<TorqueTurbineRolePermission> torqueTurbineRolePermissionObjects)
    {
        // Reads each object's key pair and builds a Criteria that matches all of those rows.
        return getTorqueTurbineRolePermissionPeerImpl().buildPkCriteria(torqueTurbineRolePermissionObjects);
    }

    /**
     * Builds a Criteria object containing the attributes of a
     * database object.
     *
     * @param obj The Object to build the Criteria from.
     * @return a Criteria object containing the primary key of the
     *        database table row corresponding to this object.
     */
    public static Criteria buildCriteria( TorqueTurbineRolePermission obj)
    {
        // Every column here is a key column, so the object's attributes and its primary key are
        // the same two values.
        return getTorqueTurbineRolePermissionPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Select Criteria object containing the attributes
     * of a query by example object.
     *
     * @param obj the query by example object.
     *
     * @return Criteria containing the attributes of the object.
     */
    public static Criteria buildSelectCriteria( TorqueTurbineRolePermission obj)
    {
        // Only the attributes set on obj become conditions, which is what makes query by example
        // work.
        return getTorqueTurbineRolePermissionPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object containing the values of the
     * given Object. This value object is expected to be used
     * as argument for one of the doUpdate methods of the PeerClass
     *
     * @param torqueTurbineRolePermission the object whose stored
     *        value shall be updated in the database.
     * @return the column values of the object.
     *
     * @throws TorqueException if something went wrong.
     */
    public static ColumnValues buildColumnValues( TorqueTurbineRolePermission torqueTurbineRolePermission)
        throws TorqueException
    {
        // Reads ROLE_ID and PERMISSION_ID from the object into ColumnValues in the form that
        // doUpdate takes.
        return getTorqueTurbineRolePermissionPeerImpl().buildColumnValues(torqueTurbineRolePermission);
    }

    /**
     * Retrieves the object specified by the primary key uniquely
     * describing the requested object.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param roleId The primary key part RoleId to use.

     * @param permissionId The primary key part PermissionId to use.

     * @return The object specified by the primary key, or null if no
     *        such object exists in the database.
     * @throws TorqueException on error performing the database operation.
     */
    public static TorqueTurbineRolePermission retrieveByPK(
            
        Integer roleId, 
            
        Integer permissionId
        )
        throws TorqueException
    {
        // Both parts must be given, because neither one alone identifies a row. Returns null when
        // no row has this pair.
        return getTorqueTurbineRolePermissionPeerImpl().retrieveByPK(
            roleId,             permissionId        );
    }

    /**
     * Retrieves the object specified by the primary key uniquely
     * describing the requested object.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param roleId The primary key part RoleId to use.

     * @param permissionId The primary key part PermissionId to use.

     * @param connection The database connection used to retrieve the
     *        object.
     * @return The object specified by the primary key, or null if no
     *        such object exists in the database.
     * @throws TorqueException on error performing the database operation.
     */
    public static TorqueTurbineRolePermission retrieveByPK(
            
        Integer roleId, 
            
        Integer permissionId, 

        Connection connection
        )
        throws TorqueException
    {
        // Same as the overload above, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().retrieveByPK(
            roleId,             permissionId,             connection        );
    }

    /**
     * Retrieves the object specified by the primary key uniquely
     * describing the requested object.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param pk the primary key of the object to retrieve.
     * @return The object specified by the primary key.
     * @throws TorqueException on error performing the database operation.
     * @throws TooManyRowsException if more than one row is found.
     * @throws NoRowsException if no rows were found.
     */
    public static TorqueTurbineRolePermission retrieveByPK(ObjectKey<?> pk)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        // Unlike the Integer overloads, this form throws NoRowsException when no row is found
        // instead of returning null.
        return getTorqueTurbineRolePermissionPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves the object specified by the primary key uniquely
     * describing the requested object.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param pk the primary key of the object to retrieve.
     * @param connection The database connection used to retrieve the
     *        object.
     *
     * @return the object described by the pk
     *
     * @throws TorqueException on error performing the database operation.
     * @throws TooManyRowsException if more than one row is found.
     * @throws NoRowsException if no rows were found.
     */
    public static TorqueTurbineRolePermission retrieveByPK(ObjectKey<?> pk, Connection connection)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        // Same as the overload above, run on the caller's connection. It throws instead of
        // returning null.
        return getTorqueTurbineRolePermissionPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieves the objects specified by the primary keys.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param pks the primary keys of the objects to retrieve.
     * @return The objects specified by the primary keys.
     *
     * @throws TorqueException on error performing the database operation.
     */
    public static List<TorqueTurbineRolePermission> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
        throws TorqueException
    {
        // Returns the rows found for the given keys. Keys with no matching row produce no entry in
        // the list.
        return getTorqueTurbineRolePermissionPeerImpl().retrieveByObjectKeys(pks);
    }

    /**
     * Retrieves the objects specified by the primary keys.
     * It is the responsibility of the caller of this method to commit
     * or roll back the transaction in which this method executes.
     *
     * @param pks the primary keys of the objects to retrieve.
     * @param connection The database connection used to retrieve the
     *        object.
     * @return The objects specified by the primary keys.
     *
     * @throws TorqueException on error performing the database operation.
     */
    public static List<TorqueTurbineRolePermission> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection connection)
        throws TorqueException
    {
        // Same as the overload above, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().retrieveByObjectKeys(pks, connection);
    }

    /**
     * selects a collection of TorqueTurbineRolePermission objects pre-filled with their
     * TorqueTurbineRole objects.
     *
     * @param criteria criteria
     * @return List -  {@link TorqueTurbineRolePermission}
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineRolePermission> doSelectJoinTorqueTurbineRole(Criteria criteria)
        throws TorqueException
    {
        // The join follows the foreign key from ROLE_ID to FULCRUM_TURBINE_ROLE declared in the
        // static block, so each result comes back with its role object already filled in.
        return getTorqueTurbineRolePermissionPeerImpl().doSelectJoinTorqueTurbineRole(criteria);
    }

    /**
     * selects a collection of TorqueTurbineRolePermission objects pre-filled with their
     * TorqueTurbineRole objects.
     *
     * @param criteria criteria
     * @param con as a Connection
     * @return List -  {@link TorqueTurbineRolePermission}
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineRolePermission> doSelectJoinTorqueTurbineRole(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same role join, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doSelectJoinTorqueTurbineRole(criteria, con);
    }


    /**
     * selects a collection of TorqueTurbineRolePermission objects pre-filled with their
     * TorqueTurbinePermission objects.
     *
     * @param criteria criteria
     * @return List -  {@link TorqueTurbineRolePermission}
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineRolePermission> doSelectJoinTorqueTurbinePermission(Criteria criteria)
        throws TorqueException
    {
        // The join follows the foreign key from PERMISSION_ID to FULCRUM_TURBINE_PERMISSION, so
        // each result comes back with its permission object filled in.
        return getTorqueTurbineRolePermissionPeerImpl().doSelectJoinTorqueTurbinePermission(criteria);
    }

    /**
     * selects a collection of TorqueTurbineRolePermission objects pre-filled with their
     * TorqueTurbinePermission objects.
     *
     * @param criteria criteria
     * @param con as a Connection
     * @return List -  {@link TorqueTurbineRolePermission}
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineRolePermission> doSelectJoinTorqueTurbinePermission(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same permission join, run on the caller's connection.
        return getTorqueTurbineRolePermissionPeerImpl().doSelectJoinTorqueTurbinePermission(criteria, con);
    }


        /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Answered by the impl instance, so replacing that instance through the setter also
        // changes what this method returns.
        return getTorqueTurbineRolePermissionPeerImpl().getTableMap();
    }


    /**
     * Populates the table map. Does nothing for this peer.
     */
    public static void initDatabaseMap()
    {
    }

}
