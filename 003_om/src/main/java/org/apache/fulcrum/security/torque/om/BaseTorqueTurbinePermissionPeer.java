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

/**
 * Peer class handling interaction with persistance layer
 * for instances of TorqueTurbinePermission.
 *
 */
public abstract class BaseTorqueTurbinePermissionPeer
{
    /** database name for map initialization */
    public static final String DATABASE_NAME;

    /** table name for map initialization */
    public static final String TABLE_NAME;

    /** the table map instance */
    public static final TableMap TABLE;

    /** peer instance */
    private static TorqueTurbinePermissionPeerImpl torqueTurbinePermissionPeerImpl;


    /** constant for Column */
    public static final ColumnMap PERMISSION_ID;

    /** constant for Column */
    public static final ColumnMap PERMISSION_NAME;


    /** number of columns this peer handles.*/
    public static final int numColumns = 2;


    // static initialization of table map
        static
    {
        // All table and column metadata for this peer goes into the shared DatabaseMap of the
        // database named here. DATABASE_NAME below holds the same literal, so lookups by that
        // constant reach this map.
        DatabaseMap dm = Torque.getOrCreateDatabase("fulcrum").getDatabaseMap();
        // The table is added only when absent. An entry already registered under this name in the
        // shared map is reused rather than replaced. In both cases TABLE is fetched again by name
        // below, so it always refers to the entry in the map.
        if (dm.getTable("FULCRUM_TURBINE_PERMISSION") == null)
        {
            dm.addTable("FULCRUM_TURBINE_PERMISSION");
        }
        // DATABASE_NAME and TABLE_NAME are final and assigned only in this block. They carry the
        // same literals passed to getOrCreateDatabase and addTable above, and must be kept in step
        // with them.
        DATABASE_NAME =

            "fulcrum"
        ;
        TABLE_NAME =

            "FULCRUM_TURBINE_PERMISSION"
        ;
        // TABLE has to be assigned before any ColumnMap is built, because each column constructor
        // below receives it and each column is added to it.
        TABLE = dm.getTable("FULCRUM_TURBINE_PERMISSION");
        // The Java name, object class and peer class tie the table entry to
        // TorqueTurbinePermission and TorqueTurbinePermissionPeer, not to this abstract base
        // class.
        TABLE.setJavaName("TorqueTurbinePermission");
        TABLE.setOMClass(TorqueTurbinePermission.class);
        TABLE.setPeerClass(TorqueTurbinePermissionPeer.class);

        
            
        
            
            // Set and use a specific key method
        
            TABLE.setPrimaryKeyMethod(IDMethod.ID_BROKER);
        
            // Keys for this table come from the ID broker, as set just above, and the info stored
            // for the ID broker is the table's own name.
            TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER ,TABLE.getName());
        
            // Each of these calls stores info under its own IDMethod key. The method in use stays
            // the one given to setPrimaryKeyMethod above; these entries do not switch it.
            TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE , "$sequenceName");
        
            TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT , "FULCRUM_TURBINE_PERMISSION");
        
        
        TABLE.setUseInheritance(true);

                                                                        
                                                        // PERMISSION_ID is the table's only primary key
                                                        // column. It maps to an Integer object rather than a
                                                        // primitive, so an unset key can be null, and its
                                                        // Java name is EntityId.
                                                        PERMISSION_ID =
            new ColumnMap("PERMISSION_ID", TABLE);
    
    
                
                                                
        // The Integer passed here is a sample whose class, not its value, carries the column's
        // Java type. It agrees with the INTEGER Torque type and the Integer Java type set below.
        PERMISSION_ID.setType(0);
        PERMISSION_ID.setTorqueType("INTEGER");
        PERMISSION_ID.setUsePrimitive(false);
        // Primary key, not null and auto-increment together mark this as the generated key column.
        // retrieveByPK(Integer) and retrieveByTypedPKs(Collection<Integer>) take keys of this
        // Integer type.
        PERMISSION_ID.setPrimaryKey(true);
        PERMISSION_ID.setNotNull(true);
        PERMISSION_ID.setJavaName("EntityId");
        PERMISSION_ID.setAutoIncrement(true);
        PERMISSION_ID.setProtected(false);
        PERMISSION_ID.setJavaType("Integer");
                    // Positions follow the order in which columns are added: 1 for the key, 2 for
                    // the name. numColumns is a plain constant equal to that count and is not
                    // derived from TABLE. Adding or removing a column here means changing
                    // numColumns with it.
                    PERMISSION_ID.setPosition(1);
            TABLE.addColumn(PERMISSION_ID);
                                    
                                                                        
                                                        // PERMISSION_NAME is a required non-key string
                                                        // column whose Java name is EntityName.
                                                        PERMISSION_NAME =
            new ColumnMap("PERMISSION_NAME", TABLE);
    
    
                
                                                
        PERMISSION_NAME.setType("");
        PERMISSION_NAME.setTorqueType("VARCHAR");
        PERMISSION_NAME.setUsePrimitive(false);
        PERMISSION_NAME.setPrimaryKey(false);
        PERMISSION_NAME.setNotNull(true);
        PERMISSION_NAME.setJavaName("EntityName");
        PERMISSION_NAME.setAutoIncrement(true);
        PERMISSION_NAME.setProtected(false);
        PERMISSION_NAME.setJavaType("String");
                                // Declares the VARCHAR width as 64 characters. Nothing in this
                                // class checks name length against it.
                                PERMISSION_NAME.setSize(64);
                PERMISSION_NAME.setPosition(2);
            TABLE.addColumn(PERMISSION_NAME);
                        // initDatabaseMap runs last, after both columns are on TABLE. It is a
                        // static call from this class's initializer, so it always binds to the
                        // empty method here. A same-signature static method declared in a subclass
                        // only hides this one and is never run from this block.
                        initDatabaseMap();
    }
    
    
        /**
         * A factory method to create an instance of TorqueTurbinePermissionPeerImpl.
         * In order to use a custom Peer implementation, create a subclass of
         * TorqueTurbinePermissionPeerImpl, then subclass TorqueTurbinePermissionPeer and override this method
         * to return an instance of your custom TorqueTurbinePermissionPeerImpl class.
         * 
         * @return {@link TorqueTurbinePermission} peer instance.
         */
        protected static TorqueTurbinePermissionPeerImpl createTorqueTurbinePermissionPeerImpl()
    {
        // Returns a fresh impl on every call. getTorqueTurbinePermissionPeerImpl keeps the
        // instance it gets, so this runs again only after the cached field has been set back to
        // null.
        TorqueTurbinePermissionPeerImpl instance = new TorqueTurbinePermissionPeerImpl();
        return instance;
    }
    
            
    /**
     * Get the {@link org.apache.torque.om.peer.ObjectPeer} implementation singleton instance for
     * {@link TorqueTurbinePermission}.
     *
     * @return a {@link TorqueTurbinePermissionPeerImpl} object.
     */
    public static TorqueTurbinePermissionPeerImpl getTorqueTurbinePermissionPeerImpl()
    {
        // The field is read once into a local, so the null test and the returned value use the
        // same reference.
        TorqueTurbinePermissionPeerImpl peerImplInstance = torqueTurbinePermissionPeerImpl;
        if (peerImplInstance == null)
        {
            // The call is made through TorqueTurbinePermissionPeer rather than this base class. A
            // static createTorqueTurbinePermissionPeerImpl declared there therefore hides the base
            // version and is the one used. Static methods are bound by the class named in the
            // call, not overridden, so an unqualified call here would always reach the base
            // factory.
            peerImplInstance = TorqueTurbinePermissionPeer.createTorqueTurbinePermissionPeerImpl();
            torqueTurbinePermissionPeerImpl = peerImplInstance;
            // Torque is told about the instance only on this creation path, right after the field
            // is assigned. An instance already held in the field is returned without registering
            // it again.
            Torque.registerPeerInstance(TorqueTurbinePermission.class, peerImplInstance);
        }
        return peerImplInstance;
    }

    /**
     * This method can be used to provide a mock or stub implementation of {@link TorqueTurbinePermissionPeerImpl},
     * for testing purposes.
     * @param peerImplInstance The mock or stub peer instance which should henceforth be returned
     *        by {@link #getTorqueTurbinePermissionPeerImpl()}.
     */
    public static void setTorqueTurbinePermissionPeerImpl(TorqueTurbinePermissionPeerImpl peerImplInstance)
    {
        // The instance set here is what every later getter call returns. This method does not pass
        // it to Torque.registerPeerInstance; only the getter's creation path registers. Setting
        // null makes the next getter call create a new instance and register it.
        torqueTurbinePermissionPeerImpl = peerImplInstance;
    }


    /**
     * Add all the columns needed to create a new object.
     * Note: any columns that were marked with lazy="true" in the
     * XML will not be added to the select list and only loaded
     * on demand.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
    {
        // Like every static method below, this goes through getTorqueTurbinePermissionPeerImpl.
        // The first call to any of them creates and registers the impl, and a stub set with
        // setTorqueTurbinePermissionPeerImpl receives all of them.
        getTorqueTurbinePermissionPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Make sure that all columns have criterions and not strings.
     *
     * @param criteria the criteria to change
     * @throws TorqueException if the column cannot be found
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getTorqueTurbinePermissionPeerImpl().correctBooleans(criteria);
    }

    /**
     * Make sure that all columns have criterions and not strings.
     *
     * @param columnValues the criteria to change
     * @throws TorqueException if the column cannot be found
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getTorqueTurbinePermissionPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method doSelect invokes {@link #doSelect(Criteria, Connection)}.
     *
     * @param criteria A Criteria.
     * @return List of selected Objects.
     * @throws TorqueException if the select execution failed.
     */
    public static List<TorqueTurbinePermission> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelect(criteria);
    }

    /**
     * Method doSelect builds Class and populates it with data from selected row.
     *
     * @param criteria A Criteria.
     * @param con A Connection.
     * @return List of selected Objects.
     * @throws TorqueException if the select execution failed.
     */
    public static List<TorqueTurbinePermission> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelect(criteria, con);
    }

    /**
     * Performs a database query with the given criteria and
     * returns the data as a Stream of mappedObjects.
     * The TableMap of the TorqueTurbinePermission is added to the list of read tables
     * by this method, other tables to read need to be added to the Criteria.
     *
     * @param criteria the criteria to use for the select query.
     *        The criteria may contain orderings, join conditions
     *        and limit and offset clauses.
     * @param con the database connection to use.
     * @return a stream of mapped objects. Each TorqueTurbinePermission represents a row.
     * @throws TorqueException if the select execution failed.
     */
    public static Stream<TorqueTurbinePermission> doSelectAsStream(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // The returned Stream is AutoCloseable, as every Stream is. Using it in try-with-resources
        // makes any close handler the impl attached run, even when reading stops before the last
        // row.
        return getTorqueTurbinePermissionPeerImpl().doSelectAsStream(criteria, con);
    }

    /**
     * Performs a database query with the given criteria and a RecordMapper,
     * which maps each resulting row to a Java object.
     * Before the mapping, the TableMap of the TorqueTurbinePermission is added
     * to the list of read tables by this method, other tables to read need
     * to be added to the Criteria.
     *
     * @param criteria the criteria to use for the select query.
     *        The criteria may contain orderings, join conditions
     *        and limit and offset clauses.
     * @param recordMapper a RecordMapper which maps a database record to
     *        an object.
     * @param <T> the type of the returned objects
     * @return a list of mapped objects. The size of the list is equal to the
     *         number of rows retrieved, each T represents a row
     * @throws TorqueException if the select execution failed.
     */
    public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Performs a database query with the given criteria and a RecordMapper,
     * which maps each resulting row to a Java object.
     * Before the mapping, the TableMap of the TorqueTurbinePermission is added
     * to the list of read tables by this method, other tables to read need
     * to be added to the Criteria.
     *
     * @param criteria the criteria to use for the select query.
     *        The criteria may contain orderings, join conditions
     *        and limit and offset clauses.
     * @param recordMapper a RecordMapper which maps a database record to
     *        an object.
     * @param con the database connection to use.
     * @param <T> the type of the returned objects
     * @return a list of mapped objects. The size of the list is equal to the
     *         number of rows retrieved, each T represents a row
     * @throws TorqueException if the select execution failed.
     */
    public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection con)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Performs a database query with the given criteria and returns
     * a stream of mapped objects.
     * Before the mapping, the TABLE_NAME of the TorqueTurbinePermission is added
     * to the list of read tables by this method, other tables to read need
     * to be added to the Criteria.
     *
     * @param criteria the criteria to use for the select query.
     *        The criteria may contain orderings, join conditions
     *        and limit and offset clauses.
     * @param recordMapper
     *            A RecordMapper which maps a database record to an object.
     * @param con
     *            the database connection to use.
     * @param <T> the type of the returned objects
     * @return a stream of mapped objects. Each T represents a row.
     * @throws TorqueException if the select execution failed.
     */
    public static <T> Stream<T> doSelectAsStream(
            Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection con)
        throws TorqueException
    {
        // The same closing rule applies to this overload's Stream as to the other stream-returning
        // methods.
        return getTorqueTurbinePermissionPeerImpl().doSelectAsStream(criteria, recordMapper, con);
    }

    /**
     * Executes a sql query and builds objects of type T from the result.
     *
     * @param query the query to execute.
     * @param recordMapper A RecordMapper which maps a database record to an
     *        object.
     * @param databaseName the database to run the query against. If null,
     *        the default database is used according to Torque.getDefaultDB.
     * @param <T> the type of the returned objects
     * @return the query result mapped to T objects.
     * @throws TorqueException if the select execution failed.
     */
    public static <T> List<T> doSelect(
            String query,
            RecordMapper<T> recordMapper,
            String databaseName)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelect(query, recordMapper, databaseName);
    }
    /**
     * Executes a sql query and builds objects of type T from the result.
     *
     * @param query the query to execute.
     * @param recordMapper A RecordMapper which maps a database record to an
     *        object.
     * @param connection the connection to run the query against.
     * @param <T> the type of the returned objects
     * @return the query result mapped to T objects.
     * @throws TorqueException if the select execution failed.
     */
    public static <T> List<T> doSelect(
            String query,
            RecordMapper<T> recordMapper,
            Connection connection)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelect(query, recordMapper, connection);
    }

    /**
     * Executes a sql query and builds a stream of objects of type
     * T from the result.
     *
     * @param query the query to execute.
     * @param recordMapper A RecordMapper which maps a database record to an
     *        object.
     * @param connection the connection to run the query against.
     * @param <T> the type of the returned objects
     * @return the query resultes mapped to a stream of T objects.
     * @throws TorqueException if the select execution failed.
     */
    public static <T> Stream<T> doSelectAsStream(
            String query,
            RecordMapper<T> recordMapper,
            Connection connection)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelectAsStream(query, recordMapper, connection);
    }

    /**
     * The returned List contains objects of type TorqueTurbinePermission.
     * <b>WARNING:</b> You should not use this method for a large search, as
     * it will fetch all the records eagerly, so that large memory is occupied.
     *
     * @param obj the object used to search in the database table.
     * @return matching records in the form of a List of Records, which
     *         themselves can be treated as either Object arrays or Maps.
     * @throws TorqueException if the select execution failed.
     */
    public static List<TorqueTurbinePermission> doSelect(TorqueTurbinePermission obj)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelect(obj);
    }

    /**
     * Method to perform a SELECT on a single row in the database.
     * The criteria given as a parameter needs to specify a unique result.
     *
     * @param criteria the criteria describing the
     *        selection of the query.
     * @return a unique row in the specified table or null if the result is empty.
     *         Use {@link #doSelect(Criteria)} to retrieve multiple rows.
     * @throws TorqueException if more than one row was fetched.
     */
    public static TorqueTurbinePermission doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method to perform a SELECT on a single row in the database.
     * The criteria given as a parameter needs to specify a unique result.
     *
     * @param criteria the criteria describing the
     *        selection of the query.
     * @return a unique row in the specified table or null if the result is empty.
     *         Use {@link #doSelect(Criteria)} to retrieve multiple rows.
     * @throws TorqueException if more than one row was fetched, or if the
     *         Connection is invalid.
     */
    public static TorqueTurbinePermission doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Method to perform a SELECT on a single row in the database.
     * The criteria given as a parameter needs to specify a unique result.
     *
     * @param criteria the criteria describing the selection of the query.
     * @param recordMapper a RecordMapper which maps a database record to an object.
     * @param <T> the type of the returned object
     * @return a unique row in the specified table as a T object.
     * @throws NoRowsException if no row was fetched at all
     * @throws TooManyRowsException if more than one row was fetched.
     * @throws TorqueException if another torque related exception.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method to perform a SELECT on a single row in the database.
     * The criteria given as a parameter needs to specify a unique result.
     *
     * @param criteria the criteria describing the selection of the query.
     * @param recordMapper a RecordMapper which maps a database record to an object.
     * @param con the database connection to use. The connection is not closed,
     *        that is responsibility of the caller.
     * @param <T> the type of the returned object
     * @return a unique row in the specified table as a T object.
     * @throws NoRowsException if no row was fetched at all.
     * @throws TooManyRowsException if more than one row was fetched.
     * @throws TorqueException if another torque related exception.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Method to perform a SELECT on a single row in the database.
     * The criteria given as a parameter needs to specify a unique result.
     * The TableMap of the TorqueTurbinePermission is added to the list of read
     * tables by this method, other tables to read need to be added to
     * the Criteria.
     *
     * @return TorqueTurbinePermission a unique row in the specified table of TorqueTurbinePermission as object.
     * @throws NoRowsException is no column can be found for the passed TorqueTurbinePermission.
     * @throws TooManyRowsException if more than one row is retrieved.
     * @throws TorqueException in case other errors occur.
     */
    public static TorqueTurbinePermission doSelectSingleRecord(TorqueTurbinePermission obj)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Find an object of the given DbObject class, without reading the
     * object from the database.
     * @return the DbObject class.
     */
    public static TorqueTurbinePermission getDbObjectInstance()
    {
       return  getTorqueTurbinePermissionPeerImpl().getDbObjectInstance();
    }

    /**
     * This is a convenience method for inserting columns into the database.
     *
     * <p>Note: This function does currently not support insertion of columns
     * with auto-generated primary keys. ColumnValues objects, because it is
     * not clear what return values are expected by this function. Please
     * use {@link #doInsert(Column[], Criteria)} in this case.
     *
     * @param columnValues The columns which should be inserted into the database.
     * @return the key of the inserted row.
     * @exception org.apache.torque.TorqueException if the insertion fails
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doInsert(columnValues);
    }

    /**
     * This is a convenience method for inserting columns into the database.
     *
     * <p>Note: This function does currently not support insertion of columns
     * with auto-generated primary keys. ColumnValues objects, because it is
     * not clear what return values are expected by this function. Please
     * use {@link #doInsert(Column[], Criteria)} in this case.
     *
     * @param columnValues The columns which should be inserted into the database.
     * @param con A Connection.
     * @return the key of the inserted row.
     * @exception org.apache.torque.TorqueException if the insertion fails
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method used to create a Record.
     * The primary key is always inserted for the Torque object.
     * The autoincrement column should only be returned for the primary key
     * if it exists.
     *
     * @param obj the TorqueTurbinePermission to be created.
     * @exception org.apache.torque.TorqueException if the insertion fails
     */
    public static void doInsert(TorqueTurbinePermission obj)
        throws TorqueException
    {
        getTorqueTurbinePermissionPeerImpl().doInsert(obj);
    }

    /**
     * Method used to create a Record.
     * The primary key is always inserted for the Torque object.
     * The autoincrement column should only be returned for the primary key
     * if it exists.
     *
     * @param obj The TorqueTurbinePermission to be created.
     * @param con A Connection.
     * @exception org.apache.torque.TorqueException if the insertion fails
     */
    public static void doInsert(TorqueTurbinePermission obj, Connection con)
        throws TorqueException
    {
        getTorqueTurbinePermissionPeerImpl().doInsert(obj, con);
    }

    /**
     * This is a convenience method for inserting columns into the database.
     *
     * <p>Note: This function does currently not support insertion of columns
     * with auto-generated primary keys.
     *
     * @param columnsToBeInserted in the order in which they should be inserted
     * @param insertRow contains the columns and values that should be inserted into the database
     * @return the autoincrement id of the freshly generated row. If no id is
     *         generated, <code>0</code> is returned.
     * @exception org.apache.torque.TorqueException if it is not possible to
     *            obtain the database name from
     *            {@link Torque#getDefaultDB()} or if the
     *            table contains auto-increment columns.
     */
    public static int doInsert(Column[] columnsToBeInserted, Criteria insertRow)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doInsert(columnsToBeInserted, insertRow);
    }

    /**
     * This is a convenience method for inserting columns into the database.
     *
     * <p>Note: This function does currently not support insertion of columns
     * with auto-generated primary keys. Please use
     * {@link #doInsert(Column[], Criteria)} in this case.
     *
     * @param columnsToBeInserted in the order in which they should be inserted
     * @param insertRow contains the columns and values that should be
     *        inserted into the database.
     * @param databaseName The name of the database.
     * @exception org.apache.torque.TorqueException if the insertion fails
     */
    public static int doInsert(Column[] columnsToBeInserted, Criteria insertRow,
        String databaseName)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doInsert(columnsToBeInserted, insertRow, databaseName);
    }

    /**
     * This is a convenience method for inserting columns into the database.
     *
     * <p>Note: This function does currently not support insertion of columns
     * with auto-generated primary keys. Please use
     * {@link #doInsert(Column[], Criteria)} in this case.
     *
     * @param columnsToBeInserted in the order in which they should be inserted
     * @param insertRow contains the columns and values that should be
     *        inserted into the database.
     * @param con A Connection. Not null.
     * @return the autoincrement id of the freshly generated row. If no id is
     *         generated, <code>0</code> is returned.
     * @exception org.apache.torque.TorqueException if the insertion fails
     */
    public static int doInsert(Column[] columnsToBeInserted, Criteria insertRow,
        Connection con)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doInsert(columnsToBeInserted, insertRow, con);
    }

    /**
     * This is a convenience method for inserting columns into the database.
     *
     * <p>Note: This function does currently not support insertion of columns
     * with auto-generated primary keys. Please use
     * {@link #doInsert(Column[], Criteria)} in this case.
     *
     * @param columnsToBeInserted in the order in which they should be inserted
     * @param insertRow contains the columns and values that should be
     *        inserted into the database.
     * @param databaseName The name of the database.
     * @param con A Connection. Not null.
     * @return the value of the auto-increment column of the inserted row or
     *         0, if no auto-increment column was specified.
     * @exception org.apache.torque.TorqueException if the insertion fails
     */
    public static int doInsert(Column[] columnsToBeInserted, Criteria insertRow,
        String databaseName, Connection con)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doInsert(columnsToBeInserted, insertRow, databaseName, con);
    }

    /**
     * This is a convenience method for updating columns in the database.
     *
     * @param updateValues The columns which should be inserted into the database.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doUpdate(updateValues);
    }

    /**
     * This is a convenience method for updating columns in the database.
     *
     * @param updateValues The columns which should be inserted into the database.
     * @param connection A Connection.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doUpdate(ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doUpdate(updateValues, connection);
    }

    /**
     * This is a convenience method for updating columns in the database.
     *
     * @param selectCriteria A Criteria object containing values used
     *        in the where clause.
     * @param updateValues A Criteria object containing values used in
     *        the SET clause.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * This is a convenience method for updating columns in the database.
     *
     * @param selectCriteria A Criteria object containing values used
     *        in the where clause.
     * @param updateValues A Criteria object containing values used in
     *        the SET clause.
     * @param connection A Connection.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }

    /**
     * Updates the row of the given object in the database.
     * @param obj the object which to update.
     * @throws org.apache.torque.TorqueException if object does not yet exist in the database
     *     or when more than one record would be updated,
     *     or when the operation could not be performed.
     */
    public static int doUpdate(TorqueTurbinePermission obj)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doUpdate(obj);
    }

    /**
     * Updates the row of the given object in the database.
     * @param obj the object which to update.
     * @param con a Connection.
     * @throws org.apache.torque.TorqueException if object does not yet exist in the database
     *     or when more than one record would be updated,
     *     or when the operation could not be performed,
     */
    public static int doUpdate(TorqueTurbinePermission obj, Connection con)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a SQL-Statement that has no resultset (insert, delete,
     * update, drop)
     *
     * @param sql SQL-Statement to execute
     * @return the number of changed records
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int executeStatement(String sql)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().executeStatement(sql);
    }


    /**
     * Executes a SQL-Statement that has no resultset (insert, delete, update, drop)
     *
     * @param sql SQL-Statement to execute
     * @param replacementValues Values to replace in subsequent place of the
     *        question marks in <code>sql</code>.
     * @return the number of changed records
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int executeStatement(String sql,
        List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().executeStatement(sql, replacementValues);
    }

    /**
     * Executes a SQL-Statement that has no resultset (insert, delete, update, drop)
     *
     * @param sql SQL-Statement to execute
     * @param databaseName the name of the database to use. If <code>null</code>,
     *        the default database is used.
     * @param replacementValues Values to replace in subsequent place of the
     *        question marks in <code>sql</code>.
     * @return the number of changed records
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int executeStatement(String sql, String databaseName,
        List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().executeStatement(sql, databaseName, replacementValues);
    }


    /**
     * Executes a SQL-Statement that has no resultset (insert, delete, update, drop)
     *
     * @param sql SQL-Statement to execute
     * @param con Connection to use, may not be null.
     * @param replacementValues Values to replace in subsequent place of the
     *        question marks in <code>sql</code>.
     * @return the number of changed records
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int executeStatement(String sql, Connection con,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().executeStatement(sql, con, replacementValues);
    }

    /**
     * Executes a SQL-Statement that has no resultset (insert, delete, update, drop)
     *
     * @param sql SQL-Statement to execute
     * @param replacementValues Values to replace in subsequent place of the
     *        question marks in <code>sql</code>.
     * @return the number of changed records
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int executeStatement(String sql, Map<String, JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().executeStatement(sql, replacementValues);
    }


    /**
     * Executes a SQL-Statement that has no resultset (insert, delete, update, drop)
     *
     * @param sql SQL-Statement to execute
     * @param databaseName the name of the database where the statement is
     *        executed. If <code>null</code>, the default database is used.
     * @param replacementValues Values to replace in subsequent place of the
     *        question marks in <code>sql</code>.
     * @return the number of changed records
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int executeStatement(String sql, String databaseName,
        Map<String, JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().executeStatement(sql, databaseName, replacementValues);
    }

    /**
     * Executes a SQL-Statement that has no resultset (insert, delete, update, drop)
     *
     * @param sql SQL-Statement to execute.
     * @param con Connection to use. May not be null.
     * @param replacementValues Values to replace in subsequent place of the
     *        question marks in <code>sql</code>.
     * @return the number of changed records
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int executeStatement(String sql, Connection con,
            Map<String, JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().executeStatement(sql, con, replacementValues);
    }

    /**
     * This is a method for deleting the TorqueTurbinePermissions from
     * a database.
     *
     * @param criteria A Criteria describing which rows to delete.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
       return getTorqueTurbinePermissionPeerImpl().doDelete(criteria);
    }

    /**
     * This is a method for deleting the TorqueTurbinePermissions from a database.
     *
     * @param criteria A Criteria describing which rows to delete.
     * @param connection A Connection.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().doDelete(criteria, connection);
    }

    /**
     * This is a method for deleting the TorqueTurbinePermissions from a database.
     *
     * @param values The object which describes the row to delete.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doDelete(TorqueTurbinePermission values)
            throws TorqueException
    {
       return getTorqueTurbinePermissionPeerImpl().doDelete(values);
    }

    /**
     * This is a method for deleting the TorqueTurbinePermissions from a database.
     *
     * @param values The object which describes the row to delete.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doDelete(TorqueTurbinePermission values, Connection con)
            throws TorqueException
    {
       return getTorqueTurbinePermissionPeerImpl().doDelete(values, con);
    }

    /**
     * This is a method for deleting the TorqueTurbinePermissions from a database.
     *
     * @param values The objects which describe the rows to delete.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doDelete(Collection<TorqueTurbinePermission> values)
            throws TorqueException
    {
       return getTorqueTurbinePermissionPeerImpl().doDelete(values);
    }

    /**
     * This is a method for deleting the TorqueTurbinePermissions from a database.
     *
     * @param values The objects which describe the rows to delete.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doDelete(Collection<TorqueTurbinePermission> values, Connection con)
            throws TorqueException
    {
       return getTorqueTurbinePermissionPeerImpl().doDelete(values, con);
    }

    /**
     * This is a method for deleting the TorqueTurbinePermissions from a database.
     *
     * @param pk the primary key to delete.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doDelete(ObjectKey<?> pk)
            throws TorqueException
    {
       return getTorqueTurbinePermissionPeerImpl().doDelete(pk);
    }

    /**
     * This is a method for deleting the TorqueTurbinePermissions from a database.
     *
     * @param pk the primary key to delete.
     * @param con A Connection.
     * @throws org.apache.torque.TorqueException if errors occur
     */
    public static int doDelete(ObjectKey<?> pk, Connection con)
            throws TorqueException
    {
       return getTorqueTurbinePermissionPeerImpl().doDelete(pk, con);
    }

    /**
     * This is a method which builds a {@link Criteria} against this Peer
     * for a specified {@link org.apache.torque.om.ObjectKey} (a primary key).
     * This {@link Criteria} can then be used in {@link #doSelect(Criteria)} to
     * perform a select statement against this database table.
     *
     * @param key A {@link org.apache.torque.om.ObjectKey} (primary key).
     * @return A new Criteria using <code>TABLE</code>.
     * @throws IllegalArgumentException if key is null.
     * @throws IllegalArgumentException if key does not match the primary key.
     */
    public static Criteria buildCriteria(ObjectKey<?> key)
    {
       // The key must match the single Integer primary key PERMISSION_ID, since the table has no
       // other key column.
       return getTorqueTurbinePermissionPeerImpl().buildCriteria(key);
    }

    /**
     * The Object Relational Bridge buildCriteria method. This is the prefered
     * method to use when retrieving records of this Object type. In some cases
     * it may be more convenient to use BasePeer.retrieveSingleObject method
     * so that a Class Path can be explicitly specified.
     * @param values the ObjectKey to build against.
     * @return the {@link Criteria} which is used to retrieve the Objects
     *     matching the values.
     * @throws IllegalArgumentException if the values does not match the primary key.
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> values)
    {
        return getTorqueTurbinePermissionPeerImpl().buildCriteria(values);
    }

    /**
     * The Object Relational Bridge buildCriteria method. This is the prefered
     * method to use when retrieving records of this Object type. In some cases
     * it may be more convenient to use BasePeer.retrieveSingleObject method
     * so that a Class Path can be explicitly specified.
     * @param values the objects whose primary keys to build against.
     * @return the {@link Criteria} which is used to retrieve the Objects
     *     matching the values.
     * @throws IllegalArgumentException if the values does not match the primary key.
     */
    public static Criteria buildPkCriteria(Collection<TorqueTurbinePermission> values)
    {
        // Only each object's primary key goes into this Criteria. buildCriteria(obj) and
        // buildSelectCriteria(obj) below use the object's non-null attributes instead.
        return getTorqueTurbinePermissionPeerImpl().buildPkCriteria(values);
    }

    /**
     * This is a method which builds a {@link Criteria} against this Peer
     * for a specified {@link TorqueTurbinePermission}.
     * This {@link Criteria} can then be used in {@link #doSelect(Criteria)} to
     * perform a select statement against this database table.
     * It uses all primitive class attributes that are not null.
     *
     * @param obj An object.
     * @return A new Criteria using <code>TABLE</code>.
     * @throws NullPointerException if obj is null.
     */
    public static Criteria buildCriteria(TorqueTurbinePermission obj)
    {
       return getTorqueTurbinePermissionPeerImpl().buildCriteria(obj);
    }

    /**
     * Build a Criteria object for a select query that includes all columns which are not null in the object.
     *
     * @param obj An object. An object whose attributes are not null form part of the Criteria.
     * @return A new Criteria.
     */
    public static Criteria buildSelectCriteria(TorqueTurbinePermission obj)
    {
        return getTorqueTurbinePermissionPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Creates the ColumnValues object from the object
     * (can be used for insert and update).
     *
     * @param obj An object which should be used for updating.
     * @return ColumnValues a structure containing key value pais representing the obj attributes.
     * @throws org.apache.torque.TorqueException if column can not be found for attribute.
     */
    public static ColumnValues buildColumnValues(TorqueTurbinePermission obj)
        throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().buildColumnValues(obj);
    }

    /**
     * Retrieves a single row from the database according to a
     * primary key.
     *
     * @param pk A primary key.
     * @return TorqueTurbinePermission the found row.
     * @throws TooManyRowsException if the operation resulted in more than one record.
     * @throws NoRowsException if no matching row can be found.
     * @throws TorqueException if the operation could not be performed.
     */
    public static TorqueTurbinePermission retrieveByPK(Integer pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The Integer argument matches the Java type set on PERMISSION_ID. The ObjectKey overloads
        // below take the same key in wrapped form.
        return getTorqueTurbinePermissionPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a single row from the database according to a
     * primary key.
     *
     * @param pk A primary key.
     * @param con A Connection.
     * @return TorqueTurbinePermission the found row.
     * @throws TooManyRowsException if the operation resulted in more than one record.
     * @throws NoRowsException if no matching row can be found.
     * @throws TorqueException if the operation could not be performed.
     */
    public static TorqueTurbinePermission retrieveByPK(Integer pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueTurbinePermissionPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves a single row from the database according to a
     * primary key.
     *
     * @param pk A primary key.
     * @return TorqueTurbinePermission the found row.
     * @throws TooManyRowsException if the operation resulted in more than one record.
     * @throws NoRowsException if no matching row can be found.
     * @throws TorqueException if the operation could not be performed.
     */
    public static TorqueTurbinePermission retrieveByPK(ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueTurbinePermissionPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a single row from the database according to a
     * primary key.
     *
     * @param pk A primary key.
     * @param con A Connection.
     * @return TorqueTurbinePermission the found row.
     * @throws TooManyRowsException if the operation resulted in more than one record.
     * @throws NoRowsException if no matching row can be found.
     * @throws TorqueException if the operation could not be performed.
     */
    public static TorqueTurbinePermission retrieveByPK(ObjectKey<?> pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueTurbinePermissionPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves a list of TorqueTurbinePermission from the database
     * according to a list of primary keys.
     *
     * @param pks the primary keys of the rows you want.
     * @return a list of TorqueTurbinePermission, may be empty if no trows were found.
     * @throws TorqueException if a problem occurred while getting the data
     */
    public static List<TorqueTurbinePermission> retrieveByTypedPKs(Collection<Integer> pks)
            throws TorqueException
    {
        // The typed and ObjectKey list variants reach different impl methods. Both return a list
        // that may be empty when no keys match.
        return getTorqueTurbinePermissionPeerImpl().retrieveByTypedPKs(pks);
    }

    /**
     * Retrieves a list of TorqueTurbinePermission from the database
     * according to a list of primary keys.
     *
     * @param pks the primary keys of the rows you want.
     * @param dbcon the database connection to use
     * @return a list of TorqueTurbinePermission, may be empty if no trows were found.
     * @throws TorqueException if a problem occurred while getting the data
     */
    public static List<TorqueTurbinePermission> retrieveByTypedPKs(Collection<Integer> pks,
        Connection dbcon)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().retrieveByTypedPKs(pks, dbcon);
    }

    /**
     * Retrieves a list of TorqueTurbinePermission from the database
     * according to a list of primary keys.
     *
     * @param pks the primary keys of the rows you want.
     * @return a list of TorqueTurbinePermission, may be empty if no trows were found.
     * @throws TorqueException if a problem occurred while getting the data
     */
    public static List<TorqueTurbinePermission> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().retrieveByObjectKeys(pks);
    }

    /**
     * Retrieves a list of TorqueTurbinePermission from the database
     * according to a list of primary keys.
     *
     * @param pks the primary keys of the rows you want.
     * @param dbcon the database connection to use
     * @return a list of TorqueTurbinePermission, may be empty if no trows were found.
     * @throws TorqueException if a problem occurred while getting the data
     */
    public static List<TorqueTurbinePermission> retrieveByObjectKeys(Collection<ObjectKey<?>> pks,
        Connection dbcon)
            throws TorqueException
    {
        return getTorqueTurbinePermissionPeerImpl().retrieveByObjectKeys(pks, dbcon);
    }

    /**
     * Set the entities which are linked to the given entity
     * in a one-to-many relationship with the ref column of
     * the entities referring to the passed entity.
     * In order to work correctly:
     * The entities which refer to the passed entity must
     * have their foreign key attributes at default value (i.e. null for object types)
     * when calling this method. The passed referring
     * entities must have their foreign key attributes filled.
     * Neither newly added nor removed referred entities need to be
     * non-modified. The method deletes all previously
     * referred referring entity records from the storage, and saves
     * all passed entities.
     *
     * @param toLinkTo the entity to which the referring entities should
     *        be linked. The entity needs to have at least its related
     *        primary key filled because the foreign keys of the
     *        referring entities are written to storage.
     * @param toSave the referring entities. Must not be null, but may be empty.
     * @exception TorqueException if something goes wrong.
     */
    public static void setAndSaveTorqueTurbineRolePermissions(TorqueTurbinePermission toLinkTo, Collection<TorqueTurbineRolePermission> toSave)
        throws TorqueException
    {
        getTorqueTurbinePermissionPeerImpl().setAndSaveTorqueTurbineRolePermissions(toLinkTo, toSave);
    }

    /**
     * Set the entities which are linked to the given entity
     * in a one-to-many relationship with the ref column of
     * the entities referring to the passed entity.
     * In order to work correctly:
     * The entities which refer to the passed entity must
     * have their foreign key attributes at default value (i.e. null for object types)
     * when calling this method. The passed referring
     * entities must have their foreign key attributes filled.
     * Neither newly added nor removed referred entities need to be
     * non-modified. The method deletes all previously
     * referred referring entity records from the storage, and saves
     * all passed entities.
     *
     * @param toLinkTo the entity to which the referring entities should
     *        be linked. The entity needs to have at least its related
     *        primary key filled because the foreign keys of the
     *        referring entities are written to storage.
     * @param toSave the referring entities. Must not be null, but may be empty.
     * @param con a database connection; it is passed on to the impl.
     * @exception TorqueException if something goes wrong.
     */
    public void setAndSaveTorqueTurbineRolePermissions(TorqueTurbinePermission toLinkTo, Collection<TorqueTurbineRolePermission> toSave, Connection con)
        throws TorqueException
    {
        // Unlike every other method here, this one is an instance method, so it can only be called
        // on a peer object. con is passed on to the impl call below.
        getTorqueTurbinePermissionPeerImpl().setAndSaveTorqueTurbineRolePermissions(toLinkTo, toSave, con);
    }

    /**
     * code to run after table map initialization
     */
    public static void initDatabaseMap()
    {
    }

    /**
     * Provides the TableMap for this peer.
     *
     * @return The TableMap for this peer.
     * @throws TorqueException if the TableMap cannot be created
     */
    public static TableMap getTableMap()
    throws TorqueException
    {
        // The table map comes from the impl, not from the static TABLE field. With a stub
        // installed through setTorqueTurbinePermissionPeerImpl, the two can differ.
        return getTorqueTurbinePermissionPeerImpl().getTableMap();
    }
}
