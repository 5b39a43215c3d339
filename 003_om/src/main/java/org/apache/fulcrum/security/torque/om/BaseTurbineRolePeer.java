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
 * Static peer for the TURBINE_ROLE table, delegating to TurbineRolePeerImpl.
 */
public abstract class BaseTurbineRolePeer  
{
    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /**
     * the TableMap related to this peer.
     */
    public static final TableMap TABLE;

    /** the column name for the ROLE_ID field */
    public static final ColumnMap ROLE_ID;
    /** the column name for the ROLE_NAME field */
    public static final ColumnMap ROLE_NAME;

    /** The total number of columns. */
    public static final int numColumns = 2;

    /**
     * This field holds the implementation every static method below delegates to. It is filled
     * lazily by getTurbineRolePeerImpl or set directly by setTurbineRolePeerImpl.
     */
    private static TurbineRolePeerImpl turbineRolePeerImpl;

    /**
     * Order matters in this block: the table must be registered and fetched before any ColumnMap
     * is built, because each column is created against TABLE and then added to it.
     */
    static
    {
        // Constructs the TABLE variable, and creates ColumnMap objects for each column in the table.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("default").getDatabaseMap();
        // The check keeps a second class load, or another peer sharing the "default" database,
        // from registering TURBINE_ROLE twice. Both paths end with the same registered table.
        if (dbMap.getTable("TURBINE_ROLE") == null)
        {
            dbMap.addTable("TURBINE_ROLE");
        }
        DATABASE_NAME = "default";
        TABLE_NAME = "TURBINE_ROLE";
        // TABLE is read back from the map rather than kept from addTable, so it refers to
        // whichever instance the database map holds, whether it was added here or earlier.
        TABLE = dbMap.getTable("TURBINE_ROLE");
        TABLE.setJavaName("TurbineRole");
        TABLE.setOMClass(org.apache.fulcrum.security.torque.om.TurbineRole.class);
        TABLE.setPeerClass(org.apache.fulcrum.security.torque.om.TurbineRolePeer.class);
        // NATIVE is the method in use. The info lines below only record what each other method
        // would need: the table name for ID_BROKER and AUTO_INCREMENT, and the sequence name
        // "TURBINE_ROLE_SEQ" for SEQUENCE.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "TURBINE_ROLE_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "TURBINE_ROLE");
        TABLE.setUseInheritance(true);

        ROLE_ID = new ColumnMap("ROLE_ID", TABLE);
        // The argument only conveys the Java type: an Integer instance marks ROLE_ID as
        // Integer-valued, which matches setJavaType("Integer") below.
        ROLE_ID.setType(0);
        ROLE_ID.setTorqueType("INTEGER");
        ROLE_ID.setUsePrimitive(false);
        // ROLE_ID is the only primary key column, so every ObjectKey and Integer key passed to
        // buildCriteria, doDelete or retrieveByPK is matched against this column alone.
        ROLE_ID.setPrimaryKey(true);
        ROLE_ID.setNotNull(true);
        // The Java name "EntityId" is the property name the TurbineRole object uses for this
        // column, not "RoleId".
        ROLE_ID.setJavaName("EntityId");
        // With the NATIVE key method and auto-increment on ROLE_ID, doInsert(TurbineRole) may
        // write the generated key back into the object, as its Javadoc notes.
        ROLE_ID.setAutoIncrement(true);
        ROLE_ID.setProtected(false);
        ROLE_ID.setJavaType("Integer");
        // Positions are 1-based and follow column order. ROLE_ID is 1 and ROLE_NAME is 2, which
        // accounts for numColumns = 2. A third column would need position 3 and numColumns raised
        // to 3.
        ROLE_ID.setPosition(1);
        TABLE.addColumn(ROLE_ID);

        ROLE_NAME = new ColumnMap("ROLE_NAME", TABLE);
        // As with ROLE_ID, only the type of the argument counts here. A String marks ROLE_NAME as
        // String-valued, which matches setJavaType("String").
        ROLE_NAME.setType("");
        ROLE_NAME.setTorqueType("VARCHAR");
        ROLE_NAME.setUsePrimitive(false);
        ROLE_NAME.setPrimaryKey(false);
        // ROLE_NAME is declared not null, as is ROLE_ID.
        ROLE_NAME.setNotNull(true);
        ROLE_NAME.setJavaName("EntityName");
        ROLE_NAME.setAutoIncrement(true);
        ROLE_NAME.setProtected(false);
        ROLE_NAME.setJavaType("String");
        // The declared size of ROLE_NAME is 64 characters, recorded in the column map alongside
        // the VARCHAR Torque type.
        ROLE_NAME.setSize(64);
        ROLE_NAME.setPosition(2);
        TABLE.addColumn(ROLE_NAME);

        // initDatabaseMap runs last, after both columns are on TABLE. Any code moved into it can
        // rely on the complete table map.
        initDatabaseMap();
    }

    /**
     * Creates the singleton instance of TurbineRolePeerImpl.
     * 
     * @return the new singleton instance of TurbineRolePeerImpl.
     */
    protected static TurbineRolePeerImpl createTurbineRolePeerImpl()
    {
        // Each call returns a new instance. The single shared instance is kept only by
        // getTurbineRolePeerImpl and setTurbineRolePeerImpl, not by this factory.
        TurbineRolePeerImpl instance = new TurbineRolePeerImpl();
        return instance;
    }

    /**
     * Returns the singleton instance of TurbineRolePeerImpl.
     * 
     * @return the singleton instance of TurbineRolePeerImpl.
     */
    public static TurbineRolePeerImpl getTurbineRolePeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance.
        TurbineRolePeerImpl peerImplInstance = turbineRolePeerImpl;
        // When the field is null, whether on first use or after setTurbineRolePeerImpl(null), a
        // fresh instance is created and registered.
        if (peerImplInstance == null)
        {
            // Lazily create the instance and register it with Torque
            peerImplInstance  = TurbineRolePeer.createTurbineRolePeerImpl();
            // The new instance is stored before it is registered, so a later call returns it
            // without repeating the creation.
            turbineRolePeerImpl = peerImplInstance;
            
            // Registering links the TurbineRole class to this implementation inside Torque. This
            // happens only on the lazy creation path.
            Torque.registerPeerInstance(
                    org.apache.fulcrum.security.torque.om.TurbineRole.class,
                    peerImplInstance);
        }
        return peerImplInstance;
    }

    /**
     * Sets the singleton instance of TurbineRolePeerImpl.
     * 
     * @param peerImplInstance the Peer Implementation Class to be used.
     */
    public static void setTurbineRolePeerImpl(TurbineRolePeerImpl peerImplInstance)
    {
        // Unlike the lazy path in getTurbineRolePeerImpl, this does not call
        // Torque.registerPeerInstance. Passing null makes the next static call create and register
        // a new instance.
        turbineRolePeerImpl = peerImplInstance;
    }

    /**
     * add the additional select colums specified via
     * Criteria.addSelectColumn().
     *
     * @param criteria the Criteria object used to build the SELECT statement.
     */
    public static void addSelectColumns(Criteria criteria) 
    {
        // Like every static method below, this goes through getTurbineRolePeerImpl, so whichever
        // static call comes first creates and registers the implementation.
        getTurbineRolePeerImpl().addSelectColumns(criteria);
    }

    /**
     * Scans the Criteria for Criterion for boolean columns with
     * the "AS_0_1" criterion ColumnModifier modifier
     * and transforms their values from "false" and "true" to 0 and 1.
     *
     * @param criteria the Criteria object containing the data that
     *        will be the criterion. 
     *
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
    throws TorqueException
    {
        // Criteria overload: transforms boolean criterion values marked with the AS_0_1 modifier,
        // as described above.
        getTurbineRolePeerImpl().correctBooleans(criteria);
    }

    /**
     * Checks all columns containing boolean values and
     * normalizes their values.
     *
     * @param columnValues the columnValues object containing the data that
     *        will be the criterion. 
     *
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(ColumnValues columnValues)
    throws TorqueException
    {
        // ColumnValues overload of the boolean normalization, used for insert and update values
        // rather than query criteria.
        getTurbineRolePeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method for performing SELECT queries. Returns a List of org.apache.fulcrum.security.torque.om.TurbineRole objects
     * wrapping alls rows in the database that match the given criteria.
     * This method should only be used with Criteria objects constructed by BaseXxxPeer.buildCriteria().
     *
     * @param criteria A Criteria containing matching criteria
     * @return a List of org.apache.fulcrum.security.torque.om.TurbineRole objects.
     *
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<TurbineRole> doSelect(Criteria criteria) 
        throws TorqueException
    {
        // Runs without a caller-supplied connection. The implementation decides which connection
        // is used.
        return getTurbineRolePeerImpl().doSelect(criteria);
    }

    /**
     * Method for performing SELECT queries. Returns a List of org.apache.fulcrum.security.torque.om.TurbineRole objects
     * wrapping alls rows in the database that match the given criteria.
     * This method should only be used with Criteria objects constructed by BaseXxxPeer.buildCriteria().
     *
     * @param criteria A Criteria containing matching criteria
     * @param con A Connection.
     * @return a List of org.apache.fulcrum.security.torque.om.TurbineRole objects.
     *
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<TurbineRole> doSelect(Criteria criteria, Connection con ) 
        throws TorqueException
    {
        // Same select as above, run on the caller's connection.
        return getTurbineRolePeerImpl().doSelect(criteria, con);
    }

    /**
     * Method for performing SELECT queries. Returns a Stream of org.apache.fulcrum.security.torque.om.TurbineRole objects
     * wrapping alls rows in the database that match the given criteria.
     * This method should only be used with Criteria objects constructed by BaseXxxPeer.buildCriteria().
     *
     * @param criteria A Criteria containing matching criteria
     * @param con A Connection.
     * @return a Stream of org.apache.fulcrum.security.torque.om.TurbineRole objects.
     *
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static Stream<TurbineRole> doSelectAsStream(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Stream variant of the select on the caller's connection. The result is a Stream rather
        // than a List.
        return getTurbineRolePeerImpl().doSelectAsStream(criteria, con);
    }

    /**
     * Method for performing SELECT queries, and mapping the results
     * using the {@link RecordMapper} interface. Returns a List of object
     * of the type returned by the RecordMapper
     * wrapping alls rows in the database that match the given criteria.
     * This method should only be used with Criteria objects constructed by BaseXxxPeer.buildCriteria().
     * 
     * @param criteria A Criteria containing matching criteria
     * @param recordMapper A {@link RecordMapper RecordMapper<T>} for the type
     *  of object returned.
     * @return a List of <T> objects.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) 
            throws TorqueException
    {
        // The RecordMapper decides the element type, so the result need not be TurbineRole
        // objects.
        return getTurbineRolePeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Method for performing SELECT queries, and mapping the results
     * using the {@link RecordMapper} interface. Returns a List of object
     * of the type returned by the RecordMapper
     * wrapping alls rows in the database that match the given criteria.
     * This method uses the Connection passed to it, and does not release it.
     * 
     * @param criteria A Criteria containing matching criteria
     * @param recordMapper A {@link RecordMapper RecordMapper&lt;T&gt;} for the type
     *  of object returned.
     * @param con A Connection.
     * @return a List of <T> objects.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection con) 
            throws TorqueException
    {
        return getTurbineRolePeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * Method for performing SELECT queries, and mapping the results
     * using the {@link RecordMapper} interface.
     * This method uses the Connection passed to it, and does not release it.
     * 
     * @param criteria A Criteria containing matching criteria
     * @param recordMapper A {@link RecordMapper RecordMapper&lt;T&gt;} for the type
     *  of object returned.
     * @param con A Connection.
     * @return a Stream of <T> objects.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static <T> Stream<T> doSelectAsStream(Criteria criteria, RecordMapper<T> recordMapper, Connection con) 
            throws TorqueException
    {
        return getTurbineRolePeerImpl().doSelectAsStream(criteria, recordMapper, con);
    }

    /**
     * Method for performing SELECT queries, and mapping the results
     * using the {@link RecordMapper} interface. Returns a List of object
     * of the type returned by the RecordMapper
     * wrapping alls rows in the database that match the given query.
     * 
     * @param sql A SQL select statement
     * @param recordMapper A {@link RecordMapper RecordMapper&lt;T&gt;} for the type
     *  of object returned.
     * @param dbName the name of the database on which the query should be run.
     * @return a List of <T> objects.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, String dbName) 
            throws TorqueException
    {
        // Runs raw SQL against the named database. No Criteria is involved, so the buildCriteria
        // restriction does not apply.
        return getTurbineRolePeerImpl().doSelect(sql, recordMapper, dbName);
    }

    /**
     * Method for performing SELECT queries, and mapping the results
     * using the {@link RecordMapper} interface. Returns a List of object
     * of the type returned by the RecordMapper
     * wrapping alls rows in the database that match the given query.
     * This method uses the Connection passed to it, and does not release it.
     * 
     * @param sql A SQL select statement
     * @param recordMapper A {@link RecordMapper RecordMapper&lt;T&gt;} for the type
     *  of object returned.
     * @param con A Connection.
     * @return a List of <T> objects.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, Connection con) 
            throws TorqueException
    {
        return getTurbineRolePeerImpl().doSelect(sql, recordMapper, con);
    }

    /**
     * Method for performing SELECT queries, and mapping the results
     * using the {@link RecordMapper} interface.
     * This method uses the Connection passed to it, and does not release it.
     * 
     * @param sql A SQL select statement
     * @param recordMapper A {@link RecordMapper RecordMapper&lt;T&gt;} for the type
     *  of object returned.
     * @param con A Connection.
     * @return a Stream of <T> objects.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static <T> Stream<T> doSelectAsStream(String sql, RecordMapper<T> recordMapper, Connection con) 
            throws TorqueException
    {
        return getTurbineRolePeerImpl().doSelectAsStream(sql, recordMapper, con);
    }

    /**
     * Selects the TurbineRole objects matching the given prototype object.
     * 
     * @param obj the prototype object
     * @return List the list of search results
     * @throws TorqueException Trouble while querying
     */
    public static List<TurbineRole> doSelect(TurbineRole obj)
            throws TorqueException
    {
        // The prototype object supplies the matching values for the select.
        return getTurbineRolePeerImpl().doSelect(obj);
    }

    /**
     * Method to do selects returning at most one row.
     * 
     * @param criteria the select Criteria.
     * @return an instance of the type class specified for the primary key
     * and/or the criteria in the TURBINE_ROLE table.
     *
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @exception TooManyRowsException if the criteria matches more than one row.
     */
    public static TurbineRole doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // Throws TooManyRowsException when more than one row matches, as its Javadoc states.
        return getTurbineRolePeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method to do selects returning at most one row.
     * 
     * @param criteria the select Criteria.
     * @param connection the connection used to execute the query
     * @return an instance of the type class specified for the primary key
     * and/or the criteria in the TURBINE_ROLE table.
     *
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @exception TooManyRowsException if the criteria matches more than one row.
     */
    public static TurbineRole doSelectSingleRecord(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Method to do selects returning at most one row,
     * mapping the result row using the passed-in {@link RecordMapper} instance.
     *
     * This method should only be used with Criteria objects constructed by BaseXxxPeer.buildCriteria().
     *
     * @param criteria the select criteria
     * @param recordMapper the RecordMapper for mapping the row into a value object.
     * @return the mapped object for the matching row.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @exception TooManyRowsException if the criteria matches more than one row.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method to do selects returning at most one row,
     * mapping the result row using the passed-in {@link RecordMapper} instance.
     *
     * This method should only be used with Criteria objects constructed by BaseXxxPeer.buildCriteria().
     *
     * @param criteria the select criteria
     * @param recordMapper the RecordMapper for mapping the row into a value object.
     * @param connection the connection used to execute the query
     * @return the mapped object for the matching row.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @exception TooManyRowsException if the criteria matches more than one row.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Grabs the object matched by the primary key of the given prototype object.
     * 
     * @param obj the prototype object which defines the primary key.
     * @return a single TurbineRole
     * @throws TorqueException Trouble while querying
     */
    public static TurbineRole doSelectSingleRecord(TurbineRole obj)
            throws TorqueException
    {
        // Matching here uses only the primary key of the prototype, unlike doSelect(TurbineRole),
        // which takes the whole prototype.
        return getTurbineRolePeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new instance of the database object class of this peer.
     * 
     * @return a new TurbineRole instance.
     */
    public static TurbineRole getDbObjectInstance()
    {
        // Creates a fresh TurbineRole instance through the implementation. No database access is
        // involved.
        return getTurbineRolePeerImpl().getDbObjectInstance();
    }

    /**
     * Method which performs the INSERT query.
     *
     * @param columnValues the ColumnValues to insert.
     *
     * @return the ObjectKey of the row inserted.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // Returns the ObjectKey of the inserted row, so the caller can learn a key generated
        // during the insert.
        return getTurbineRolePeerImpl().doInsert(columnValues);
    }

    /**
     * Method which performs the INSERT query.
     *
     * @param columnValues the ColumnValues to insert.
     * @param con the TorqueConnection to use
     *
     * @return the ObjectKey of the row inserted.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method which inserts the data contained in a TurbineRole object 
     * into the TURBINE_ROLE database table.
     *
     * @param obj the TurbineRole to insert, a new primary key will be
     *        set inside obj if necessary.
     *
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TurbineRole obj)
        throws TorqueException
    {
        // Unlike the ColumnValues overload, this returns nothing. Any new primary key is set
        // inside obj instead.
        getTurbineRolePeerImpl().doInsert(obj);
    }

    /**
     * Method which inserts the data contained in a TurbineRole object 
     * into the TURBINE_ROLE database table.
     *
     * @param obj the TurbineRole to insert, a new primary key will be
     *        set inside obj if necessary.
     * @param con the database connection used inside this transaction.
     *
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TurbineRole obj, Connection con)
        throws TorqueException
    {
        getTurbineRolePeerImpl().doInsert(obj, con);
    }

    /**
     * Method which performs an INSERT INTO ... SELECT FROM query.
     * 
     * @param insertColumns the columns which will be inserted into.
     *        Note that the order of columns in the select statement must
     *        correspond to the order of the columns provided as a first 
     *        argument. 
     * @param selectCriteria the criteria providing the column values which
     *        will be inserted into the insertColumns.
     * 
     * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] insertColumns, Criteria selectCriteria)
        throws TorqueException
    {
        // The insert columns and the select columns are paired by order, so their order must match
        // one to one.
        return getTurbineRolePeerImpl().doInsert(insertColumns, selectCriteria);
    }

    /**
     * Method which performs an INSERT INTO ... SELECT FROM query.
     * 
     * @param insertColumns the columns which will be inserted into.
     *        Note that the order of columns in the select statement must
     *        correspond to the order of the columns provided as a first 
     *        argument. 
     * @param selectCriteria the criteria providing the column values which
     *        will be inserted into the insertColumns.
     * @param dbName the name of the database on which the query should be run.
     * 
     * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] insertColumns, Criteria selectCriteria, String dbName)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doInsert(insertColumns, selectCriteria, dbName);
    }

    /**
     * Method which performs an INSERT INTO ... SELECT FROM query.
     * 
     * @param insertColumns the columns which will be inserted into.
     *        Note that the order of columns in the select statement must
     *        correspond to the order of the columns provided as a first 
     *        argument. 
     * @param selectCriteria the criteria providing the column values which
     *        will be inserted into the insertColumns.
     * @param connection the connection that should be used to run the query
     * 
     * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] insertColumns, Criteria selectCriteria, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doInsert(insertColumns, selectCriteria, connection);
    }

    /**
     * Method which performs an INSERT INTO ... SELECT FROM query.
     * 
     * @param insertColumns the columns which will be inserted into.
     *        Note that the order of columns in the select statement must
     *        correspond to the order of the columns provided as a first 
     *        argument. 
     * @param selectCriteria the criteria providing the column values which
     *        will be inserted into the insertColumns.
     * @param dbName the name of the database on which the query should be run.
     * @param connection the connection that should be used to run the query
     * 
     * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] insertColumns, Criteria selectCriteria, String dbName, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doInsert(insertColumns, selectCriteria, dbName, connection);
    }

    /**
     * Method which performs an update of the elements of a table.
     * 
     * @param updateValues A ColumnValues object containing all the
     *        values to update. The ObjectKey identifying the rows to
     *        update is stored inside the updateValues too.
     *
     * @return the number of updated rows.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues updateValues)
        throws TorqueException
    {
        // The rows to update are identified by the ObjectKey carried inside updateValues, not by a
        // separate Criteria.
        return getTurbineRolePeerImpl().doUpdate(updateValues);
    }

    /**
     * Method which performs an update of the elements of a table.
     * 
     * @param updateValues A ColumnValues object containing all the
     *        values to update. The ObjectKey identifying the rows to
     *        update is stored inside the updateValues too.
     * @param connection the TorqueConnection to use
     *
     * @return the number of updated rows.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues updateValues, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doUpdate(updateValues, connection);
    }

    /**
     * Method which performs an update of the elements of a table.
     * 
     * @param selectCriteria A Criteria object identifying which rows
     *        shall be updated.
     * @param updateValues A ColumnValues object containing all the
     *        values to update.
     *
     * @return the number of updated rows.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // Here selectCriteria picks the rows, and updateValues supplies only the new values.
        return getTurbineRolePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method which performs an update of the elements of a table.
     * 
     * @param selectCriteria A Criteria object identifying which rows
     *        shall be updated.
     * @param updateValues A ColumnValues object containing all the
     *        values to update.
     * @param connection the connection used for the update
     *
     * @return the number of updated rows.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }

    /**
     * Method which updates the values in the
     * TURBINE_ROLE database table.
     * To run the update operation, this method creates a Criteria
     * from the primary key values in the given TurbineRole object.
     *
     * @param obj TurbineRole
     *
     * @return The number of rows affected by this update.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(TurbineRole obj)
        throws TorqueException
    {
        // The Criteria for this update is built from obj's primary key.
        return getTurbineRolePeerImpl().doUpdate(obj);
    }

    /**
     * Method which updates the values in the
     * TURBINE_ROLE database table.
     * To run the update operation, this method creates a Criteria
     * from the primary key values in the given TurbineRole object.
     *
     * @param obj TurbineRole
     * @param con the TorqueConnection to use
     *
     * @return The number of rows affected by this update.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(TurbineRole obj, Connection con)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doUpdate(obj, con);
    }

    /**
     * Method which executes a SQL statement.
     * 
     * @param sql The sql statement
	 *
	 * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String sql)
        throws TorqueException
    {
        // Runs SQL with no parameters. Returns the affected row count.
        return getTurbineRolePeerImpl().executeStatement(sql);
    }

    /**
     * Method which executes a SQL statement using the replacementValues.
     * The replacement values correspond to the ?s in the sql.
     * 
     * @param sql The sql statement
     * @param replacementValues The values to assign to the JDBC parameters
	 *
	 * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String sql, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // Values in the list bind to the ? markers in order: the first value goes to the first ?.
        return getTurbineRolePeerImpl().executeStatement(sql, replacementValues);
    }

    /**
     * Method which executes a SQL statement using the replacementValues.
     * The replacement values correspond to the ?s in the sql.
     * 
     * @param sql The sql statement
     * @param dbName the name of the database on which the query should be run.
     * @param replacementValues The values to assign to the JDBC parameters
	 *
	 * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String sql, String dbName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().executeStatement(sql, dbName, replacementValues);
    }

    /**
     * Method which executes a SQL statement using the replacementValues.
     * The replacement values correspond to the ?s in the sql.
     * 
     * @param sql The sql statement
     * @param connection the connection that should be used to run the query
     * @param replacementValues The values to assign to the JDBC parameters
	 *
	 * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String sql, Connection connection, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().executeStatement(sql, connection, replacementValues);
    }

    /**
     * Method which executes a SQL statement using the named replacementValues.
     * 
     * @param sql The sql statement
     * @param replacementValues The values to assign to the JDBC parameters
	 *
	 * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String sql, Map<String, JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // Named variant: the map keys name the parameters instead of ? positions.
        return getTurbineRolePeerImpl().executeStatement(sql, replacementValues);
    }

    /**
     * Method which executes a SQL statement using the named replacementValues.
     * 
     * @param sql The sql statement
     * @param dbName the name of the database on which the query should be run.
     * @param replacementValues The values to assign to the JDBC parameters
	 *
	 * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String sql, String dbName, Map<String, JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().executeStatement(sql, dbName, replacementValues);
    }

    /**
     * Method which executes a SQL statement using the named replacementValues.
     * 
     * @param sql The sql statement
     * @param connection the connection that should be used to run the query
     * @param replacementValues The values to assign to the JDBC parameters
	 *
	 * @return the number of rows affected.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String sql, Connection connection, Map<String, JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().executeStatement(sql, connection, replacementValues);
    }

    /**
     * Method which performs a DELETE query on the given table.
     * 
     * Note: this method does not know anything about objects which
     * may be cached, neither does it modify existing objects.
     * In case of doubt, prefer using doDelete(TurbineRole obj). 
     * 
     * @param criteria the selection criteria for the DELETE
     * @return The number of rows affected by this operation.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // Deletes by criteria alone, so cached or loaded TurbineRole objects are not touched.
        // Prefer doDelete(TurbineRole) when objects are involved.
        return getTurbineRolePeerImpl().doDelete(criteria);
    }

    /**
     * Method which performs a DELETE query on the given table.
     * 
     * Note: this method does not know anything about objects which
     * may be cached, neither does it modify existing objects.
     * In case of doubt, prefer using doDelete(TurbineRole obj). 
     * 
     * @param criteria the selection criteria for the DELETE
     * @param connection The connection to perform the operation with.
     *
     * @return The number of rows affected by this operation.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doDelete(criteria, connection);
    }

    /**
     * Method which performs a DELETE query on the given table
     * based on the given TurbineRole.
     * 
     * @param obj the database object which matches the criteria 
     * that will be deleted
     * @return The number of rows affected by this operation.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(TurbineRole obj)
        throws TorqueException
    {
        // The object's key decides which row is deleted.
        return getTurbineRolePeerImpl().doDelete(obj);
    } 

    /**
     * Method which performs a DELETE query on the given table
     * based on the given TurbineRole.
     * 
     * @param obj the database object which matches the criteria 
     * that will be deleted
     * @param connection The connection to perform the operation with.
     *
     * @return The number of rows affected by this operation.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(TurbineRole obj, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doDelete(obj, connection);
    } 

    /**
     * Performs a DELETE query for the list of TurbineRole objects
     * passed to the method.
     *
     * @param objects a List of the TurbineRoles to be deleted
     * @return the total number of TurbineRoles that were deleted from the table
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<TurbineRole> objects)
        throws TorqueException
    {
        // Returns the total count deleted across the whole collection.
        return getTurbineRolePeerImpl().doDelete(objects);
    }

    /**
     * Performs a DELETE query for the list of TurbineRole objects
     * passed to the method.
     *
     * @param objects a List of the TurbineRoles to be deleted
     * @param connection The connection to perform the operation with.
     * @return the total number of TurbineRoles that were deleted from the table
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<TurbineRole> objects, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doDelete(objects, connection);
    }

    /**
     * Method which performs a DELETE query on the given table
     * based on the given primary key in pk.
     * 
     * @param pk ObjectKey 
     * @return The number of rows affected by this operation.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey<?> pk)
        throws TorqueException
    {
        // Deletes the row whose ROLE_ID matches pk, since ROLE_ID is the sole key column.
        return getTurbineRolePeerImpl().doDelete(pk);
    }

    /**
     * Method which performs a DELETE query on the given table
     * based on the given primary key in pk.
     * 
     * @param pk ObjectKey 
     * @param connection The connection to perform the operation with.
     *
     * @return The number of rows affected by this operation.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey<?> pk, Connection connection)
        throws TorqueException
    {
        return getTurbineRolePeerImpl().doDelete(pk, connection);
    }

    /**
     * Builds a Criteria object containing the primary key.
     *
     * @param pk ObjectKey 
     * @return a Criteria with the ColumnMap and value of the primary key.
     */
    public static Criteria buildCriteria(ObjectKey<?> pk) 
    {
        // The resulting Criteria is keyed on ROLE_ID, the only primary key column.
        return getTurbineRolePeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria object containing the given primary keys.
     *
     * @param keys a List of ObjectKeys
     *
     * @return a Criteria.
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> keys) 
    {
        // Builds one Criteria covering all the given keys.
        return getTurbineRolePeerImpl().buildCriteria(keys);
    }

    /**
     * Builds a Criteria object containing the primary keys of the given objects.
     *
     * @param objects the TurbineRoles we want a Criteria for.
     *
     * @return a Criteria with the ColumnMap and values of the primary keys.
     */
    public static Criteria buildPkCriteria(Collection<TurbineRole> objects) 
    {
        // Uses only the primary keys of the objects; other fields are ignored.
        return getTurbineRolePeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria object from a TurbineRole object. This
     * should be used for selects or updates.
     *
     * @param obj A TurbineRole object containing a row of the
     *        TURBINE_ROLE database table.
     * @return a Criteria with the ColumnMap and value of the row
     *         represented by the given object.
     */
    public static Criteria buildCriteria(TurbineRole obj) 
    {
        // Builds criteria from the object's row values, for use in selects or updates.
        return getTurbineRolePeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object from a TurbineRole object. This
     * should be used for select.
     *
     * @param obj A TurbineRole object containing a row of the
     *        TURBINE_ROLE database table.
     * @return a Criteria with the ColumnMap and value of the row
     *         represented by the given object.
     */
    public static Criteria buildSelectCriteria(TurbineRole obj) 
    {
        // Variant intended for selects only.
        return getTurbineRolePeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object from a TurbineRole object.
     *
     * @param obj An TurbineRole object containing a row of the
     *        TURBINE_ROLE database table.
     * @return ColumnValues a ColumnValues object with the ColumnMap
     *         and values of the given object.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static ColumnValues buildColumnValues(TurbineRole obj)
        throws TorqueException
    {
        // Converts the object to the column and value pairs used by the insert and update methods.
        return getTurbineRolePeerImpl().buildColumnValues(obj);
    }

    /**
     * Retrieves the object represented by a key from
     * the TURBINE_ROLE table.
     *
     * @param id Integer as number of ROLE_ID column.
     * @return the object with that primary key.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @exception NoRowsException if no object with that primary key exists in the table.
     * @exception TooManyRowsException if more than one object with that primary key exists in the table.
     */
    public static TurbineRole retrieveByPK(Integer id) 
        throws NoRowsException, TooManyRowsException, TorqueException
    {
        // Throws NoRowsException when no row has this id, rather than returning null.
        return getTurbineRolePeerImpl().retrieveByPK(id);
    }

    /**
     * Retrieves the object represented by a key from
     * the TURBINE_ROLE table.
     *
     * @param id Integer as number of ROLE_ID column.
     * @param connection the Connection to be used.
     * @return the object with that primary key.
     * @exception TorqueException Any exceptions caught during
     *            processing will be rethrown wrapped into a
     *            TorqueException.
     * @exception NoRowsException if no object with that primary key exists in the table.
     * @exception TooManyRowsException if more than one object with that primary key exists in the table.
     */
    public static TurbineRole retrieveByPK(Integer id, Connection connection) 
        throws NoRowsException, TooManyRowsException, TorqueException
    {
        return getTurbineRolePeerImpl().retrieveByPK(id, connection);
    }

    /**
     * Retrieves the object represented by a key from
     * the TURBINE_ROLE table.
     *
     * @param id the ObjectKey representing the primary key of the object to retrieve.
     * @return the object with that primary key.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @exception NoRowsException if no object with that primary key exists in the table.
     * @exception TooManyRowsException if more than one object with that primary key exists in the table.
     */
    public static TurbineRole retrieveByPK(ObjectKey<?> id) 
        throws NoRowsException, TooManyRowsException, TorqueException
    {
        // Same lookup as the Integer overload, but the key is given as an ObjectKey.
        return getTurbineRolePeerImpl().retrieveByPK(id);
    }

    /**
     * Retrieves the object represented by a key from
     * the TURBINE_ROLE table.
     *
     * @param id the ObjectKey representing the primary key of the object to retrieve.
     * @param connection the Connection to be used.
     * @return the object with that primary key.
     * @exception TorqueException Any exceptions caught during
     *            processing will be rethrown wrapped into a
     *            TorqueException.
     * @exception NoRowsException if no object with that primary key exists in the table.
     * @exception TooManyRowsException if more than one object with that primary key exists in the table.
     */
    public static TurbineRole retrieveByPK(ObjectKey<?> id, Connection connection) 
        throws NoRowsException, TooManyRowsException, TorqueException
    {
        return getTurbineRolePeerImpl().retrieveByPK(id, connection);
    }

    /**
     * The returned List contains objects of type {@link TurbineRole}.
     * 
     * @param ids List of primary keys.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<TurbineRole> retrieveByTypedPKs(Collection<Integer> ids) 
            throws TorqueException
    {
        // Typed keys are Integer because ROLE_ID's Java type is Integer.
        return getTurbineRolePeerImpl().retrieveByTypedPKs(ids);
    }

    /**
     * The returned List contains objects of type {@link TurbineRole}.
     * 
     * @param ids List of primary keys.
     * @param connection the Connection to be used.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<TurbineRole> retrieveByTypedPKs(Collection<Integer> ids, Connection connection) 
            throws TorqueException
    {
        return getTurbineRolePeerImpl().retrieveByTypedPKs(ids, connection);
    }

    /**
     * retrieves Objects stored under the primary keys kept in the argument.
     * The returned List contains objects of type {@link TurbineRole}.
     * 
     * @param ids List of primary keys as ObjectKey.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<TurbineRole> retrieveByObjectKeys(Collection<ObjectKey<?>> ids) 
            throws TorqueException
    {
        // Same lookup as retrieveByTypedPKs, with the keys given as ObjectKey values.
        return getTurbineRolePeerImpl().retrieveByObjectKeys(ids);
    }

    /**
     * retrieves Objects stored under the primary keys kept in the argument.
     * The returned List contains objects of type {@link TurbineRole}.
     * 
     * @param ids List of primary keys as ObjectKey.
     * @param connection the Connection to be used.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<TurbineRole> retrieveByObjectKeys(Collection<ObjectKey<?>> ids, Connection connection) 
            throws TorqueException
    {
        return getTurbineRolePeerImpl().retrieveByObjectKeys(ids, connection);
    }

    /**
     * Links the given TurbineRolePermission objects to toLinkTo and saves them through the peer
     * implementation.
     */
    public static void setAndSaveTurbineRolePermissions(TurbineRole toLinkTo, Collection<TurbineRolePermission> toSave)
            throws TorqueException
    {
        getTurbineRolePeerImpl().setAndSaveTurbineRolePermissions(toLinkTo, toSave);
    }

    /**
     * Delegates to the peer implementation, passing on the connection argument.
     */
    public void setAndSaveTurbineRolePermissions(TurbineRole toLinkTo, Collection<TurbineRolePermission> toSave,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException
    {
        // This overload is an instance method, unlike the static two-argument form. Since the
        // class is abstract, calling it needs an instance of a concrete subclass.
        getTurbineRolePeerImpl().setAndSaveTurbineRolePermissions(toLinkTo, toSave, connection);
    }

    /**
     * Links the given TurbineUserGroupRole objects to toLinkTo and saves them through the peer
     * implementation.
     */
    public static void setAndSaveTurbineUserGroupRoles(TurbineRole toLinkTo, Collection<TurbineUserGroupRole> toSave)
            throws TorqueException
    {
        getTurbineRolePeerImpl().setAndSaveTurbineUserGroupRoles(toLinkTo, toSave);
    }

    /**
     * Delegates to the peer implementation, passing on the connection argument.
     */
    public void setAndSaveTurbineUserGroupRoles(TurbineRole toLinkTo, Collection<TurbineUserGroupRole> toSave,
            java.sql.Connection connection)
            throws org.apache.torque.TorqueException
    {
        // This overload is an instance method, unlike the static two-argument form, so it needs an
        // instance of a concrete subclass.
        getTurbineRolePeerImpl().setAndSaveTurbineUserGroupRoles(toLinkTo, toSave, connection);
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return TableMap
     * @exception TorqueException Any exceptions caught during processing will be 
     *              rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Goes through the implementation, so the first call also creates and registers it. The
        // static TABLE field is available without that step.
        return getTurbineRolePeerImpl().getTableMap();
    }

    /**
     * Static initialization of the dbMap.
     */
    public static void initDatabaseMap()
    {
    }


}
