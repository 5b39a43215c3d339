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
 * Static entry point for the TURBINE_USER_GROUP_ROLE table in database "fulcrum". Loading the
 * class runs the static block, which describes the table, its three key columns and its three
 * foreign keys in Torque's database map. Every query method then forwards to one shared
 * TorqueTurbineUserGroupRolePeerImpl obtained from getTorqueTurbineUserGroupRolePeerImpl. The
 * first call to any of them therefore creates that instance and registers it.
 */
public abstract class BaseTorqueTurbineUserGroupRolePeer
{

    /** the name of the database for this class */
    public static final String DATABASE_NAME = "fulcrum";

    /** the table name for this class */
    public static final String TABLE_NAME = "TURBINE_USER_GROUP_ROLE";

    /** The table map instance for this table */
    public static final TableMap TABLE;

    /** the column name for the USER_ID field */
    public static final ColumnMap USER_ID;

    /** the column name for the GROUP_ID field */
    public static final ColumnMap GROUP_ID;

    /** the column name for the ROLE_ID field */
    public static final ColumnMap ROLE_ID;

    /** The number of columns in this peer's tables. */
    public static final int numColumns = 3;

    // build the table map with its columns and foreign keys
    static
    {
        // The database map is shared by everything using the name "fulcrum". Tables described by
        // other peer classes land in the same map, and that is what lets the foreign key lookups
        // below find them.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
            .getDatabaseMap();
        // The table is added only when absent. If the database map already knows
        // TURBINE_USER_GROUP_ROLE, that existing TableMap is reused and filled in below instead of
        // being replaced.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            // register the table if the database map does not know it yet
            dbMap.addTable( TABLE_NAME );
        }

        // TABLE is read back from the map in both cases, so it is always the instance the database
        // map holds.
        TABLE = dbMap.getTable(TABLE_NAME);

        TABLE.setJavaName("TorqueTurbineUserGroupRole");
        TABLE.setOMClass(TorqueTurbineUserGroupRole.class);
        TABLE.setPeerClass(TorqueTurbineUserGroupRolePeer.class);

        // With NO_ID_METHOD no key values are generated on insert, so the caller must set USER_ID,
        // GROUP_ID and ROLE_ID. The settings for the other id methods below are only recorded in
        // the table map. The active method stays NO_ID_METHOD.
        TABLE.setPrimaryKeyMethod(IDMethod.NO_ID_METHOD);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, TABLE_NAME);

        TABLE.setUseInheritance(true);
        USER_ID
         = new ColumnMap(
                        "USER_ID", TABLE);
        USER_ID.setType(0);
        USER_ID.setTorqueType("INTEGER");
        // The id is held as a nullable Integer object rather than an int. This matches the Integer
        // parameters of retrieveByPK.
        USER_ID.setUsePrimitive(false);
        // USER_ID, GROUP_ID and ROLE_ID are all marked as primary key, so the key is composite. As
        // mapped, one user, group and role triple identifies at most one row.
        USER_ID.setPrimaryKey(true);
        USER_ID.setNotNull(true);
        USER_ID.setJavaName("UserId");
        USER_ID.setAutoIncrement(false);
        USER_ID.setProtected(false);


        USER_ID.setJavaType("Integer");
        // Positions 1, 2 and 3 follow the order in which the columns are added. They also follow
        // the parameter order of retrieveByPK(userId, groupId, roleId).
        USER_ID.setPosition(1);


        // The foreign key further down looks this column up with TABLE.getColumn("USER_ID"), so
        // the column must be added to TABLE before that point.
        TABLE.addColumn(USER_ID);

        GROUP_ID
         = new ColumnMap(
                        "GROUP_ID", TABLE);
        GROUP_ID.setType(0);
        GROUP_ID.setTorqueType("INTEGER");
        GROUP_ID.setUsePrimitive(false);
        GROUP_ID.setPrimaryKey(true);
        GROUP_ID.setNotNull(true);
        GROUP_ID.setJavaName("GroupId");
        GROUP_ID.setAutoIncrement(false);
        GROUP_ID.setProtected(false);


        GROUP_ID.setJavaType("Integer");
        GROUP_ID.setPosition(2);


        // GROUP_ID must be in TABLE before the group foreign key fetches it with
        // TABLE.getColumn("GROUP_ID").
        TABLE.addColumn(GROUP_ID);

        ROLE_ID
         = new ColumnMap(
                        "ROLE_ID", TABLE);
        ROLE_ID.setType(0);
        ROLE_ID.setTorqueType("INTEGER");
        ROLE_ID.setUsePrimitive(false);
        ROLE_ID.setPrimaryKey(true);
        ROLE_ID.setNotNull(true);
        ROLE_ID.setJavaName("RoleId");
        ROLE_ID.setAutoIncrement(false);
        ROLE_ID.setProtected(false);


        ROLE_ID.setJavaType("Integer");
        ROLE_ID.setPosition(3);


        // ROLE_ID must be in TABLE before the role foreign key fetches it with
        // TABLE.getColumn("ROLE_ID").
        TABLE.addColumn(ROLE_ID);

        // The variables foreignTableName, foreignTable and foreignKeyMap are reused for all three
        // referenced tables, one after another.
        String foreignTableName = "FULCRUM_TURBINE_USER";
        TableMap foreignTable =  dbMap.getTable(foreignTableName);
        ForeignKeyMap foreignKeyMap;
        // Whether this foreign key holds real column maps depends on class load order. If no peer
        // has put FULCRUM_TURBINE_USER into the database map yet, the key names the referenced
        // table and its USER_ID column only as strings. Otherwise it links the actual TableMap and
        // its USER_ID ColumnMap.
        if ( foreignTable == null)
        {
             foreignKeyMap
             = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap.addColumns(
               new ForeignKeyMap.ColumnPair(
                 foreignKeyMap, TABLE.getColumn("USER_ID"),
                 "USER_ID"));
        }
        else
        {
            foreignKeyMap
            = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(
               new ForeignKeyMap.ColumnPair(
                 foreignKeyMap, TABLE.getColumn("USER_ID"),
                 foreignTable.getColumn("USER_ID")));
        }
        // Each ForeignKeyMap must be added to TABLE before foreignKeyMap is reassigned for the
        // next referenced table. Otherwise that key is lost.
        TABLE.addForeignKey( foreignKeyMap );

        foreignTableName = "FULCRUM_TURBINE_GROUP";
        foreignTable =  dbMap.getTable(foreignTableName);
        // Same load-order rule as for the user key. If FULCRUM_TURBINE_GROUP is not yet in the
        // database map, GROUP_ID is referenced by name only. Otherwise it is referenced through
        // the table's real ColumnMap.
        if ( foreignTable == null)
        {
             foreignKeyMap
             = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap.addColumns(
               new ForeignKeyMap.ColumnPair(
                 foreignKeyMap, TABLE.getColumn("GROUP_ID"),
                 "GROUP_ID"));
        }
        else
        {
            foreignKeyMap
            = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(
               new ForeignKeyMap.ColumnPair(
                 foreignKeyMap, TABLE.getColumn("GROUP_ID"),
                 foreignTable.getColumn("GROUP_ID")));
        }
        TABLE.addForeignKey( foreignKeyMap );

        foreignTableName = "FULCRUM_TURBINE_ROLE";
        foreignTable =  dbMap.getTable(foreignTableName);
        // Same load-order rule again. If FULCRUM_TURBINE_ROLE is not yet in the database map,
        // ROLE_ID is referenced by name only. Otherwise it is referenced through the table's real
        // ColumnMap.
        if ( foreignTable == null)
        {
             foreignKeyMap
             = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap.addColumns(
               new ForeignKeyMap.ColumnPair(
                 foreignKeyMap, TABLE.getColumn("ROLE_ID"),
                 "ROLE_ID"));
        }
        else
        {
            foreignKeyMap
            = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(
               new ForeignKeyMap.ColumnPair(
                 foreignKeyMap, TABLE.getColumn("ROLE_ID"),
                 foreignTable.getColumn("ROLE_ID")));
        }
        TABLE.addForeignKey( foreignKeyMap );
        // This call comes last, after TABLE, all columns and all foreign keys are set, so any code
        // in initDatabaseMap sees the complete table map. The call is static, so it binds to the
        // initDatabaseMap declared in this class.
        initDatabaseMap();
    }

    /**
     * This field stays null until the first get or set. It has no initializer on purpose. An
     * explicit "= null" here would run after the static block above and discard any instance
     * stored while that block ran.
     */
    private static  TorqueTurbineUserGroupRolePeerImpl torqueTurbineUserGroupRolePeerImpl;

    /**
     * create a new instance of the TorqueTurbineUserGroupRolePeerImpl implementation class.
     *
     * @return a new instance of TorqueTurbineUserGroupRolePeerImpl.
     */
    protected  static TorqueTurbineUserGroupRolePeerImpl
            createTorqueTurbineUserGroupRolePeerImpl()
    {
        // Each call builds a new instance. The single shared instance is kept only through
        // getTorqueTurbineUserGroupRolePeerImpl and setTorqueTurbineUserGroupRolePeerImpl.
        TorqueTurbineUserGroupRolePeerImpl newInstance = new TorqueTurbineUserGroupRolePeerImpl();
        return newInstance;
    }

    /**
     * Get the singleton instance of the TorqueTurbineUserGroupRolePeerImpl class which is used
     * to perform database operations for this class.
     * If no instance exists yet, one is created via createTorqueTurbineUserGroupRolePeerImpl
     * and registered for the TorqueTurbineUserGroupRole class to the Torque class.
     *
     * @return the singleton instance of the TorqueTurbineUserGroupRolePeerImpl class which is used
     * to perform database operations for this class.
     */
    public static TorqueTurbineUserGroupRolePeerImpl getTorqueTurbineUserGroupRolePeerImpl()
    {
        // The field is read once into a local, so the null test and the returned value refer to
        // the same instance.
        TorqueTurbineUserGroupRolePeerImpl peerImplInstance = torqueTurbineUserGroupRolePeerImpl;
        if (peerImplInstance == null)
        {
            // The call is made through TorqueTurbineUserGroupRolePeer rather than this class. If
            // that class declares its own static createTorqueTurbineUserGroupRolePeerImpl with the
            // same signature, that method hides this one and is used. Otherwise Java resolves the
            // call to the method above.
            peerImplInstance = TorqueTurbineUserGroupRolePeer.createTorqueTurbineUserGroupRolePeerImpl();
            torqueTurbineUserGroupRolePeerImpl = peerImplInstance;
            // Registration with Torque happens only here, on the first lazy creation. An instance
            // installed through setTorqueTurbineUserGroupRolePeerImpl is stored in the field but
            // not registered, so Torque keeps whatever instance it was last given through this
            // path.
            Torque.registerPeerInstance(
                    TorqueTurbineUserGroupRole.class,
                    peerImplInstance );
        }
        return peerImplInstance;
    }

    /**
     * Set the singleton instance of the TorqueTurbineUserGroupRolePeerImpl class which is used
     * to perform database operations for this class.
     *
     * @param peerImplInstance the singleton instance of the TorqueTurbineUserGroupRolePeerImpl
     *        implementation class that shall be used as the singleton instance
     *        by the peer class.
     */
    public static void setTorqueTurbineUserGroupRolePeerImpl(TorqueTurbineUserGroupRolePeerImpl peerImplInstance)
    {
        // Only the field changes. Passing null makes the next
        // getTorqueTurbineUserGroupRolePeerImpl call create a fresh instance and register that one
        // with Torque.
        torqueTurbineUserGroupRolePeerImpl = peerImplInstance;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria criteria to add the columns to.
     */
    public static void addSelectColumns(Criteria criteria)
    {
        // The select columns come from the shared implementation, so this stays in step with how
        // that implementation builds TorqueTurbineUserGroupRole objects from a row.
        getTorqueTurbineUserGroupRolePeerImpl().addSelectColumns(criteria);
    }


    /**
     * correct Boolean values.
     *
     * @param criteria DB criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getTorqueTurbineUserGroupRolePeerImpl().correctBooleans(criteria);
    }

    /**
     * correct Boolean values.
     *
     * @param columnValues Columns for inserts or updates.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getTorqueTurbineUserGroupRolePeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the search condtions.
     * @return a List of Persistent objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static List<TorqueTurbineUserGroupRole> doSelect(Criteria criteria) throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelect(criteria);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the search condtions.
     * @param con the JDBC connection to use
     * @return a List of Persistent objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static List<TorqueTurbineUserGroupRole> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelect(criteria, con);
    }

    /**
     * Method for performing SELECT queries. Returns a Stream of objects based on the selection conditions.
     *
     * @param criteria A Criteria object containing the search conditions.
     * @param con the JDBC connection to use
     * @return a Stream of objects matching the selection conditions.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static Stream<TorqueTurbineUserGroupRole> doSelectAsStream(Criteria criteria, Connection con) throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectAsStream(criteria, con);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the search condtions.
     * @param recordMapper the Torque RecordMapper which handles the mapping
     *        of the returned row(s) into object(s)
     * @return a List of objects as defined by the recordMapper
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the search condtions.
     * @param recordMapper the Torque RecordMapper which handles the mapping
     *        of the returned row(s) into object(s)
     * @param con the JDBC connection to use
     * @return a List of objects as defined by the recordMapper
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Method for performing SELECT queries. Returns a Stream of objects based on the selection conditions.
     *
     * @param criteria A Criteria object containing the search conditions.
     * @param recordMapper the Torque RecordMapper which handles the mapping
     *        of the returned row(s) into object(s)
     * @param con the JDBC connection to use
     * @return a Stream of objects as defined by the recordMapper
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static <T> Stream<T> doSelectAsStream(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectAsStream(criteria, recordMapper, con);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param selectString select query to perform
     * @param recordMapper A RecordMapper which creates objects from a query response
     * @param dbName the name of the database to connect to
     * @return a List of objects as defined by the recordMapper
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String selectString, RecordMapper<T> recordMapper, String dbName)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelect(selectString, recordMapper, dbName);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param selectString select query to perform
     * @param recordMapper A RecordMapper which creates objects from a query response
     * @param con the JDBC connection to use
     * @return a List of objects as defined by the recordMapper
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String selectString, RecordMapper<T> recordMapper, Connection con)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelect(selectString, recordMapper, con);
    }

    /**
     * Method for performing SELECT queries. Returns a Stream of objects based on the query.
     *
     * @param selectString select query to perform
     * @param recordMapper A RecordMapper which creates objects from a query response
     * @param con the JDBC connection to use
     * @return a Stream of objects as defined by the recordMapper
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> Stream<T> doSelectAsStream(String selectString, RecordMapper<T> recordMapper, Connection con)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectAsStream(selectString, recordMapper, con);
    }


    /**
     * Selects the TorqueTurbineUserGroupRole objects matching the given object.
     *
     * @param obj the object that specifies the search condition
     * @return List of matching TorqueTurbineUserGroupRole objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineUserGroupRole> doSelect(TorqueTurbineUserGroupRole obj) throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelect(obj);
    }

    /**
     * Method for performing SELECT queries which returns a single record.
     *
     * @param criteria A Criteria object containing the search condtions.
     * @return TorqueTurbineUserGroupRole containing the results
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static  TorqueTurbineUserGroupRole doSelectSingleRecord(Criteria criteria)
    throws TorqueException
    {
        // The cast narrows the implementation's result to this table's object type.
        return (TorqueTurbineUserGroupRole) getTorqueTurbineUserGroupRolePeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method for performing SELECT queries which returns a single record.
     *
     * @param criteria A Criteria object containing the search condtions.
     * @param conn the Connection on which to select
     * @return TorqueTurbineUserGroupRole containing the results
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static  TorqueTurbineUserGroupRole doSelectSingleRecord(Criteria criteria, Connection conn)
    throws TorqueException
    {
        return (TorqueTurbineUserGroupRole) getTorqueTurbineUserGroupRolePeerImpl().doSelectSingleRecord(criteria, conn);
    }

    /**
     * Method for performing SELECT queries which returns a single record.
     *
     * @param criteria A Criteria object containing the search condtions.
     * @param recordMapper A RecordMapper which creates objects from a query response
     * @return the object as defined by the recordMapper
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static  <T>  T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
    throws TorqueException
    {
        // The cast to T is unchecked. The actual result type comes from recordMapper, so a mapper
        // of the wrong type fails only where the result is used.
        return (T) getTorqueTurbineUserGroupRolePeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method for performing SELECT queries which returns a single record.
     *
     * @param criteria A Criteria object containing the search condtions.
     * @param recordMapper A RecordMapper which creates objects from a query response
     * @param conn the Connection on which to select
     * @return the object as defined by the recordMapper
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection conn)
    throws TorqueException
    {
        // The same unchecked cast to T as above, run on conn.
        return (T) getTorqueTurbineUserGroupRolePeerImpl().doSelectSingleRecord(criteria, recordMapper, conn);
    }

    /**
     * Method for performing SELECT queries which returns a single record.
     *
     * @param obj the object that specifies the search condition
     * @return TorqueTurbineUserGroupRole containing the results
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TorqueTurbineUserGroupRole doSelectSingleRecord(TorqueTurbineUserGroupRole obj)
    throws TorqueException
    {
        return (TorqueTurbineUserGroupRole) getTorqueTurbineUserGroupRolePeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new instance of the database object class.
     *
     * @return a new TorqueTurbineUserGroupRole instance
     */
    public static TorqueTurbineUserGroupRole getDbObjectInstance()
    {
        return getTorqueTurbineUserGroupRolePeerImpl().getDbObjectInstance();
    }

    /**
     * Method to perform inserts based on the passed in column values.
     *
     * @param columnValues the values used in the insert statement.
     * @return the primary key for the new record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static  ObjectKey<?> doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doInsert(columnValues);
    }

    /**
     * Method to perform inserts based on the passed in column values using a specified JDBC connection.
     * @param columnValues the values used in the insert statement.
     * @param con database connection
     * @return the primary key for the new record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static ObjectKey<?> doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doInsert(columnValues,con);
    }

    /**
     * Method to insert the passed in object.
     *
     * @param obj the object to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static void doInsert(TorqueTurbineUserGroupRole obj)
        throws TorqueException
    {
        getTorqueTurbineUserGroupRolePeerImpl().doInsert(obj);
    }

    /**
     * Method to insert the passed in object using a specified JDBC connection.
     *
     * @param obj the object to insert
     * @param con database connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static void doInsert(TorqueTurbineUserGroupRole obj, Connection con)
        throws TorqueException
    {
        getTorqueTurbineUserGroupRolePeerImpl().doInsert(obj,con);
    }

    /**
     * Method to do an insert of a bulk-load of records.
     * The records to be inserted into the database are specified by a criteria.
     *
     * @param targetColumns the columns into which to insert
     * @param criteria A Criteria object containing the data to be inserted
     * @return the number of rows that have been inserted into the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] targetColumns, Criteria criteria)
    throws TorqueException
    {
        // This is an insert from a select. Rows come from the query in criteria and are written
        // into targetColumns, so the selected columns must match targetColumns in count and order.
        return getTorqueTurbineUserGroupRolePeerImpl().doInsert(targetColumns, criteria);
    }

    /**
     * Method to do an insert of a bulk-load of records.
     * The records to be inserted into the database are specified by a criteria.
     *
     * @param targetColumns the columns into which to insert
     * @param criteria criteria containing a source select query
     * @param dbName the name of the database to connect to
     * @return the number of rows that have been inserted into the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] targetColumns, Criteria criteria, String dbName)
    throws TorqueException
    {
        // Same insert from a select, run against the database named dbName instead of "fulcrum".
        return getTorqueTurbineUserGroupRolePeerImpl().doInsert(targetColumns, criteria, dbName);
    }

    /**
     * Method to do an insert of a bulk-load of records.
     * The records to be inserted into the database are specified by a criteria.
     *
     * @param targetColumns the columns into which to insert
     * @param criteria criteria containing a source select query
     * @param con database connection
     * @return the number of rows that have been inserted into the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] targetColumns, Criteria criteria, Connection con)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doInsert(targetColumns, criteria, con);
    }

    /**
     * Method to do an insert of a bulk-load of records.
     * The records to be inserted into the database are specified by a criteria.
     *
     * @param targetColumns the columns into which to insert
     * @param criteria criteria containing a source select query
     * @param dbName the name of the database to connect to
     * @param con database connection
     * @return the number of rows that have been inserted into the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] targetColumns, Criteria criteria, String dbName, Connection con)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doInsert(targetColumns, criteria, dbName, con);
    }


    /**
     * Method to perform updates.
     *
     * @param columnValues Column for update query
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to perform updates.
     *
     * @param columnValues Column for update query
     * @param con database connection
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method to perform updates.
     *
     * @param selectCriteria Criteria object containing the search condition.
     * @param updateValues the values to set.
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static  int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to perform updates using a specified JDBC connection.
     * @param criteria Criteria object containing the search condition.
     * @param updateValues the values to set.
     * @param con database connection
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doUpdate(criteria, updateValues, con);
    }


    /**
     * Method to perform updates.
     *
     * @param obj the object to update
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static  int doUpdate(TorqueTurbineUserGroupRole obj)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doUpdate(obj);
    }

    /**
     * Method to perform updates using a specified JDBC connection.
     *
     * @param obj the object to update
     * @param con database connection
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(TorqueTurbineUserGroupRole obj, Connection con)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doUpdate(obj, con);
    }


    /**
     * Executes the SQL statement specified
     *
     * @param statementString the statement to execute
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().executeStatement(statementString);
    }

    /**
     * Executes the SQL statement specified
     *
     * @param statementString the statement to execute
     * @param replacementValues replacement values for the '?'
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        // Values are bound to the '?' placeholders in list order. The first list entry fills the
        // first '?'.
        return getTorqueTurbineUserGroupRolePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes the SQL statement specified
     *
     * @param statementString the statement to execute
     * @param dbName the name of the database to connect to
     * @param replacementValues replacement values for the '?'
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes the SQL statement specified
     *
     * @param statementString the statement to execute
     * @param con the connection to use for the query
     * @param replacementValues replacement values for the '?'
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Executes the SQL statement specified
     *
     * @param statementString the statement to execute
     * @param replacementValues named replacement values
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, Map<String, JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        // Values are bound by name rather than by position, so each map key must match a named
        // placeholder in statementString.
        return getTorqueTurbineUserGroupRolePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes the SQL statement specified
     *
     * @param statementString the statement to execute
     * @param dbName the name of the database to connect to
     * @param replacementValues named replacement values
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, String dbName, Map<String, JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes the SQL statement specified
     *
     * @param statementString the statement to execute
     * @param con the connection to use for the query
     * @param replacementValues named replacement values
     * @return the number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, Connection con, Map<String, JdbcTypedValue> replacementValues)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method to perform deletes based on Criteria.
     *
     * @param criteria the criteria selecting the rows to delete
     * @return the number of rows affected by the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */


    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on Criteria using a specified connection.
     *
     * @param criteria the criteria selecting the rows to delete
     * @param con The connection to use for the query
     * @return the number of rows affected by the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes the TorqueTurbineUserGroupRole obj.
     *
     * @param obj the object to delete
     * @return the number of rows affected by the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */




    public static int doDelete(TorqueTurbineUserGroupRole obj)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doDelete(obj);
    }

    /**
     * Deletes the TorqueTurbineUserGroupRole obj.
     *
     * @param obj the object to delete
     * @param con the connection to use for the delete
     * @return the number of rows affected by the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(TorqueTurbineUserGroupRole obj, Connection con)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes the persistent objects.
     *
     * @param torqueTurbineUserGroupRoles the objects to delete
     * @return the number of affected rows.
     * @throws TorqueException Torque Error
     */
    public static int doDelete(Collection<TorqueTurbineUserGroupRole> torqueTurbineUserGroupRoles)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doDelete(torqueTurbineUserGroupRoles);
    }

    /**
     * Deletes the persistent objects using a specified connection.
     *
     * @param torqueTurbineUserGroupRoles the objects to delete
     * @param con connection
     * @return the number of affected rows.
     * @throws TorqueException Torque Error
     */
    public static int doDelete(Collection<TorqueTurbineUserGroupRole> torqueTurbineUserGroupRoles, Connection con)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doDelete(torqueTurbineUserGroupRoles, con);
    }



    /**
     * Deletes the rows selected by the key pk. The key is forwarded unchanged to the shared
     * implementation.
     */
    public static int doDelete(ObjectKey<?> pk)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doDelete(pk);
    }

    /**
     * Same as above, run on con.
     */
    public static int doDelete(ObjectKey<?> pk, Connection con)
        throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria object which selects the row with the given primary key.
     *
     * @param pk the primary key
     * @return the corresponding criteria
     */
    public static Criteria buildCriteria(ObjectKey<?> pk)
    {
        return getTorqueTurbineUserGroupRolePeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria object which selects the rows with the given primary keys.
     *
     * @param pks the primary keys
     * @return the corresponding criteria
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        return getTorqueTurbineUserGroupRolePeerImpl().buildCriteria(pks);

    }

    /**
     * Builds a Criteria object which selects the rows matching the primary keys
     * of the given objects.
     *
     * @param torqueTurbineUserGroupRole collection of TorqueTurbineUserGroupRoles
     * @return the corresponding criteria
     */
    public static Criteria buildPkCriteria(Collection<TorqueTurbineUserGroupRole> torqueTurbineUserGroupRole)
    {
        return getTorqueTurbineUserGroupRolePeerImpl().buildPkCriteria(torqueTurbineUserGroupRole);
    }

    /**
     * Builds a Criteria object from the given object.
     *
     * @param obj the object to build the criteria from
     * @return the corresponding criteria
     */
    public static Criteria buildCriteria(TorqueTurbineUserGroupRole obj)
    {
        return getTorqueTurbineUserGroupRolePeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a select Criteria object from the given object.
     *
     * @param obj the object specifying the search condition
     * @return the corresponding criteria
     */
    public static Criteria buildSelectCriteria(TorqueTurbineUserGroupRole obj)
    {
        return getTorqueTurbineUserGroupRolePeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Build a ColumnValues object out of the passed in
     * TorqueTurbineUserGroupRole for storing
     * @throws TorqueException if the ColumnValues could not be built
     */
    public static ColumnValues buildColumnValues(TorqueTurbineUserGroupRole torqueTurbineUserGroupRole)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().buildColumnValues(torqueTurbineUserGroupRole);
    }

    /**
     * selects a single tuple as a TorqueTurbineUserGroupRole object.
     *
     * @param userId the user id of the primary key
     * @param groupId the group id of the primary key
     * @param roleId the role id of the primary key
     * @return a persistant object populated with a row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static  TorqueTurbineUserGroupRole retrieveByPK(Integer userId,Integer groupId,Integer roleId)
    throws TorqueException
    {
        // Ids go in key order USER_ID, GROUP_ID, ROLE_ID. All three are Integer, so swapping two
        // of them compiles and simply looks up a different triple.
        return getTorqueTurbineUserGroupRolePeerImpl().retrieveByPK(userId,groupId,roleId);
    }

    /**
     * selects a single tuple as a TorqueTurbineUserGroupRole object in the specified connection.
     *
     * @param userId the user id of the primary key
     * @param groupId the group id of the primary key
     * @param roleId the role id of the primary key
     * @param conn the Connection on which to select
     * @return a persistant object populated with a row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static  TorqueTurbineUserGroupRole retrieveByPK(Integer userId,Integer groupId,Integer roleId, Connection conn)
    throws TorqueException
    {
        // Same key order as above, run on conn.
        return getTorqueTurbineUserGroupRolePeerImpl().retrieveByPK(userId,groupId,roleId, conn);
    }


    /**
     * selects a single tuple as a TorqueTurbineUserGroupRole object.
     *
     * @param pk the primary key for the object to be retrieved
     * @return a persistant object populated with a row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no rows matched the primary key
     * @throws TooManyRowsException if more than one row matched the primary key
     */
    public static TorqueTurbineUserGroupRole retrieveByPK(ObjectKey<?> pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    return getTorqueTurbineUserGroupRolePeerImpl().retrieveByPK( pk);
    }
    /**
     * selects a single tuple as a TorqueTurbineUserGroupRole object in the specified connection.
     *
     * @param pk the primary key for the object to be retrieved
     * @param conn the Connection on which to select
     * @return a persistant object populated with a row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no rows matched the primary key
     * @throws TooManyRowsException if more than one row matched the primary key
     */
    public static TorqueTurbineUserGroupRole retrieveByPK(ObjectKey<?> pk, Connection conn)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    return getTorqueTurbineUserGroupRolePeerImpl().retrieveByPK( pk, conn);
    }


    /**
     * selects a List of tuples as TorqueTurbineUserGroupRole objects.
     *
     * @param pks List containing all PK's
     * @return List of matching TorqueTurbineUserGroupRole  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineUserGroupRole> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().retrieveByObjectKeys(pks);
    }
    /**
     * selects a List of tuples as TorqueTurbineUserGroupRole objects in the given Connection.
     *
     * @param pks List containing all PK's
     * @param conn the connection to use
     * @return List of matching TorqueTurbineUserGroupRole  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineUserGroupRole> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection conn)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().retrieveByObjectKeys(pks, conn);
    }

    /**
     * Selects a List of TorqueTurbineUserGroupRole elements and related TorqueTurbineUser
     * elements.
     *
     * @param criteria The Criteria object used to select the TorqueTurbineUserGroupRole
     * @return List of selected TorqueTurbineUserGroupRole objects
     *
     * @throws org.apache.torque.TorqueException
     */
    public static List<TorqueTurbineUserGroupRole> doSelectJoinTorqueTurbineUser(Criteria criteria)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinTorqueTurbineUser(criteria);
    }

    /**
     * Selects a List of TorqueTurbineUserGroupRole elements and related TorqueTurbineUser
     * elements using a specific connection
     *
     * @param criteria DB criteria.
     * @param conn DB connection.
     * @return List of TorqueTurbineUserGroupRole objects.
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineUserGroupRole> doSelectJoinTorqueTurbineUser(Criteria criteria, Connection conn)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinTorqueTurbineUser(criteria, conn);
    }
    /**
     * Selects a List of TorqueTurbineUserGroupRole elements and related TorqueTurbineGroup
     * elements.
     *
     * @param criteria The Criteria object used to select the TorqueTurbineUserGroupRole
     * @return List of selected TorqueTurbineUserGroupRole objects
     *
     * @throws org.apache.torque.TorqueException
     */
    public static List<TorqueTurbineUserGroupRole> doSelectJoinTorqueTurbineGroup(Criteria criteria)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinTorqueTurbineGroup(criteria);
    }

    /**
     * Selects a List of TorqueTurbineUserGroupRole elements and related TorqueTurbineGroup
     * elements using a specific connection
     *
     * @param criteria DB criteria.
     * @param conn DB connection.
     * @return List of TorqueTurbineUserGroupRole objects.
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineUserGroupRole> doSelectJoinTorqueTurbineGroup(Criteria criteria, Connection conn)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinTorqueTurbineGroup(criteria, conn);
    }
    /**
     * Selects a List of TorqueTurbineUserGroupRole elements and related TorqueTurbineRole
     * elements.
     *
     * @param criteria The Criteria object used to select the TorqueTurbineUserGroupRole
     * @return List of selected TorqueTurbineUserGroupRole objects
     *
     * @throws org.apache.torque.TorqueException
     */
    public static List<TorqueTurbineUserGroupRole> doSelectJoinTorqueTurbineRole(Criteria criteria)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinTorqueTurbineRole(criteria);
    }

    /**
     * Selects a List of TorqueTurbineUserGroupRole elements and related TorqueTurbineRole
     * elements using a specific connection
     *
     * @param criteria DB criteria.
     * @param conn DB connection.
     * @return List of TorqueTurbineUserGroupRole objects.
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueTurbineUserGroupRole> doSelectJoinTorqueTurbineRole(Criteria criteria, Connection conn)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinTorqueTurbineRole(criteria, conn);
    }

    /**
     * Selects a List of TorqueTurbineUserGroupRole objects elements and all related
     * elements except TorqueTurbineUser elements.
     *
     * @param criteria The Criteria object used to select the TorqueTurbineUserGroupRole
     * @return List of selected TorqueTurbineUserGroupRole objects
     *
     * @throws org.apache.torque.TorqueException
     */
    protected static List<TorqueTurbineUserGroupRole> doSelectJoinAllExceptTorqueTurbineUser(Criteria criteria)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTorqueTurbineUser(criteria);
    }

    /**
     * Same selection as the method above, run on conn.
     */
    protected static List<TorqueTurbineUserGroupRole> doSelectJoinAllExceptTorqueTurbineUser(Criteria criteria,
           Connection conn)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTorqueTurbineUser(criteria, conn);
    }
    /**
     * Selects a List of TorqueTurbineUserGroupRole objects elements and all related
     * elements except TorqueTurbineGroup elements.
     *
     * @param criteria The Criteria object used to select the TorqueTurbineUserGroupRole
     * @return List of selected TorqueTurbineUserGroupRole objects
     *
     * @throws org.apache.torque.TorqueException
     */
    protected static List<TorqueTurbineUserGroupRole> doSelectJoinAllExceptTorqueTurbineGroup(Criteria criteria)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTorqueTurbineGroup(criteria);
    }

    /**
     * Same selection as the method above, run on conn.
     */
    protected static List<TorqueTurbineUserGroupRole> doSelectJoinAllExceptTorqueTurbineGroup(Criteria criteria,
           Connection conn)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTorqueTurbineGroup(criteria, conn);
    }
    /**
     * Selects a List of TorqueTurbineUserGroupRole objects elements and all related
     * elements except TorqueTurbineRole elements.
     *
     * @param criteria The Criteria object used to select the TorqueTurbineUserGroupRole
     * @return List of selected TorqueTurbineUserGroupRole objects
     *
     * @throws org.apache.torque.TorqueException
     */
    protected static List<TorqueTurbineUserGroupRole> doSelectJoinAllExceptTorqueTurbineRole(Criteria criteria)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTorqueTurbineRole(criteria);
    }

    /**
     * Same selection as the method above, run on conn.
     */
    protected static List<TorqueTurbineUserGroupRole> doSelectJoinAllExceptTorqueTurbineRole(Criteria criteria,
           Connection conn)
    throws TorqueException
    {
        return getTorqueTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTorqueTurbineRole(criteria, conn);
    }

    /**
     * Get the TableMap for this peer.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This returns the table map the shared implementation reports. The static TABLE above is
        // the one this class fills in when it is loaded.
        return getTorqueTurbineUserGroupRolePeerImpl().getTableMap();
    }

    public static void initDatabaseMap()
    {
    }
}
