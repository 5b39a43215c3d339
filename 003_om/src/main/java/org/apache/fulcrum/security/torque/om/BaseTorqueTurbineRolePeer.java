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
 * Static facade for the FULCRUM_TURBINE_ROLE table. Loading the class runs the static block, which
 * builds the table and column maps. Every data method below forwards to the single
 * TorqueTurbineRolePeerImpl returned by getTorqueTurbineRolePeerImpl(), so all static calls share
 * one peer instance. The class is abstract and is used through its static members.
 */
@SuppressWarnings("all")
public abstract class BaseTorqueTurbineRolePeer
{
    /** Name of the database. */
    public static final String DATABASE_NAME;

    /** Name of the table. */
    public static final String TABLE_NAME;

    /** The table map for this table. */
    public static final TableMap TABLE;

        /** the column name for the ROLE_ID field */
        public static final ColumnMap ROLE_ID;

        /** the column name for the ROLE_NAME field */
        public static final ColumnMap ROLE_NAME;

    /** The total number of columns. */
    public static final int numColumns = 2;

    /**
     * Runs once, when the class is loaded. DATABASE_NAME, TABLE_NAME, TABLE and both ColumnMap
     * constants are final, so each must be assigned exactly once in this block. If any setter here
     * throws, the class fails to initialize and every later use of it fails as well.
     */
    static
    {
      // getOrCreateDatabase adds a "fulcrum" entry if none exists yet, so loading this class does
      // not require that database to be registered beforehand.
      DatabaseMap dbMap = Torque.getOrCreateDatabase("fulcrum").getDatabaseMap();

                  // The table may already be in the map, for example when the class is loaded
                  // again in another class loader that shares the same Torque state. The check
                  // avoids adding it twice; an existing entry is reused and reconfigured below.
                  if (dbMap.getTable("FULCRUM_TURBINE_ROLE") == null)
        {
            dbMap.addTable("FULCRUM_TURBINE_ROLE");
        }
        DATABASE_NAME = "fulcrum";
        TABLE_NAME = "FULCRUM_TURBINE_ROLE";
        // Read back from the map rather than kept from addTable, so TABLE is whichever entry the
        // map holds, whether it was new or already there.
        TABLE = dbMap.getTable("FULCRUM_TURBINE_ROLE");
        TABLE.setJavaName("TorqueTurbineRole");
        // Links the table to its object class and peer class, so Torque can create row objects and
        // find this table's peer from the map.
        TABLE.setOMClass(TorqueTurbineRole.class);
        TABLE.setPeerClass(TorqueTurbineRolePeer.class);
        // New ROLE_ID values come from the ID broker. The two lines after this one store
        // per-method settings for the sequence and auto-increment strategies, which apply only if
        // the key method is changed to one of those.
        TABLE.setPrimaryKeyMethod(IDMethod.ID_BROKER);
        // The ID broker hands out keys per table, so the table's own name is its key.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "FULCRUM_TURBINE_ROLE");
        // Turns on inheritance mapping for rows of this table.
        TABLE.setUseInheritance(true);
        // ROLE_ID: the primary key, an INTEGER that may not be null, exposed on the object as
        // EntityId. The order of the setters does not matter, but all of them must run before
        // addColumn so the map sees a fully configured column.
        ROLE_ID = new ColumnMap("ROLE_ID", TABLE);
            // An Integer instance tells the map the column's Java type. Only its class matters
            // here, not its value.
            ROLE_ID.setType(Integer.valueOf(0));
            ROLE_ID.setTorqueType("INTEGER");
            // A wrapper Integer rather than int, so an object that has not been saved can hold a
            // null id until a key is assigned on insert.
            ROLE_ID.setUsePrimitive(false);
            ROLE_ID.setPrimaryKey(true);
            ROLE_ID.setNotNull(true);
            ROLE_ID.setJavaName("EntityId");
            ROLE_ID.setAutoIncrement(true);
            ROLE_ID.setProtected(false);
            ROLE_ID.setJavaType("Integer");
            // Positions are 1-based and follow the declaration order here: ROLE_ID is 1 and
            // ROLE_NAME is 2. This matches numColumns.
            ROLE_ID.setPosition(1);
        TABLE.addColumn(ROLE_ID);
        // ROLE_NAME: a VARCHAR of at most 64 characters that may not be null, exposed on the
        // object as EntityName.
        ROLE_NAME = new ColumnMap("ROLE_NAME", TABLE);
            ROLE_NAME.setType("");
            ROLE_NAME.setTorqueType("VARCHAR");
            ROLE_NAME.setUsePrimitive(false);
            ROLE_NAME.setPrimaryKey(false);
            ROLE_NAME.setNotNull(true);
            ROLE_NAME.setJavaName("EntityName");
            ROLE_NAME.setAutoIncrement(true);
            ROLE_NAME.setProtected(false);
            ROLE_NAME.setJavaType("String");
            // The map records 64 characters as the size limit of the VARCHAR column.
            ROLE_NAME.setSize(64);
            ROLE_NAME.setPosition(2);
        TABLE.addColumn(ROLE_NAME);
            // Called last, after both columns are in TABLE. It is public, so callers can run it
            // again later.
            initDatabaseMap();
    }

    /** the registered peer instance for this table */
    private static TorqueTurbineRolePeerImpl torqueTurbineRolePeerImpl;

    /**
     * Creates an instance of the peer impl for TorqueTurbineRole.
     * Default implementation returns a Instance of TorqueTurbineRolePeerImpl.
     *
     * @return a peer implementation instance
     */
    protected static TorqueTurbineRolePeerImpl createTorqueTurbineRolePeerImpl()
        {
        // getTorqueTurbineRolePeerImpl calls this through TorqueTurbineRolePeer. A static method
        // with the same signature declared there hides this one, and that version is the one used
        // to build the instance.
        TorqueTurbineRolePeerImpl instance = new TorqueTurbineRolePeerImpl();
        return instance;
    }

    /**
     * Creates the instance lazily. The first call creates it, stores it and registers it with
     * Torque under TorqueTurbineRole.class. Later calls return the stored instance without
     * registering it again. Every static data method in this class goes through here, so the first
     * query, insert or delete triggers the registration.
     */
    public static TorqueTurbineRolePeerImpl getTorqueTurbineRolePeerImpl()
        {
        TorqueTurbineRolePeerImpl peerImplInstance
            = torqueTurbineRolePeerImpl;
        // Also true after setTorqueTurbineRolePeerImpl(null): the next call then builds and
        // registers a fresh instance.
        if (peerImplInstance == null)
        {
            peerImplInstance = TorqueTurbineRolePeer.createTorqueTurbineRolePeerImpl();
            // Stored before registering, so every later call returns this same instance.
            torqueTurbineRolePeerImpl = peerImplInstance;
                        Torque.registerPeerInstance(
                    TorqueTurbineRole.class,
                    peerImplInstance);
                    }
        return peerImplInstance;
    }

    /**
     * Replaces the instance that every static method here forwards to. This setter does not call
     * Torque.registerPeerInstance, so the new instance is not registered with Torque. Passing null
     * makes the next getter call create and register a new one.
     */
    public static void setTorqueTurbineRolePeerImpl(TorqueTurbineRolePeerImpl peerImplInstance) {
            torqueTurbineRolePeerImpl = peerImplInstance;
            }

    /**
     * (Re-)Initialize the receiver, i.e. (re-)add the column name constants
     * required to generate SQL statements to the DatabaseMap.
     */
    public static void initDatabaseMap()
    { }
    
    /**
     * Adds the columns of this table to the select columns of the criteria.
     *
     * @param criteria the criteria to add the select columns to.
     */
    @SuppressWarnings("unused")
    public static void addSelectColumns(Criteria criteria) 
        {
                // Adds this table's columns, ROLE_ID and ROLE_NAME, as select columns, as
                // described above.
                getTorqueTurbineRolePeerImpl().addSelectColumns(criteria);
        }

    /**
     * Correct Boolean values that have been incorrectly converted to int
     * values.
     * @param criteria
     * @throws TorqueException
     */
    @SuppressWarnings("unused")
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
        {
        getTorqueTurbineRolePeerImpl().correctBooleans(criteria);
        }


    /**
     * Correct Boolean values that have been incorrectly converted to int
     * values.
     * @param columnValues
     * @throws TorqueException
     */
    @SuppressWarnings("unused")
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
        {
        getTorqueTurbineRolePeerImpl().correctBooleans(columnValues);
        }


    /**
     * Selects a List of TorqueTurbineRole objects matching the criteria.
     */
    @SuppressWarnings("unused")
    public static List<TorqueTurbineRole> doSelect(Criteria criteria)
            throws TorqueException
        {
        // The whole result is built into a List in memory. For large results, use the
        // doSelectAsStream overloads.
        return getTorqueTurbineRolePeerImpl().doSelect(criteria);
        }


    /**
     * <p>
     * Selects a List of TorqueTurbineRole objects based on the content of
     * the <code>Criteria</code> object provided. This method should not be
     * used for larger queries since the result is fully materialized in memory.
     * When querying large number of database objects, {@link #doSelectAsStream}
     * should be used, which returns a stream of database objects.
     * </p>
     *
     * @param criteria A Criteria object containing values used in where
     *        clause for the select.
     * @param connection Connection The database connection object that
     *        must be used.
     * @return List The objects that matched the query criteria.
     * @throws TorqueException Trouble performing the query
     */
    @SuppressWarnings("unused")
    public static List<TorqueTurbineRole> doSelect(
            Criteria criteria, Connection connection) throws TorqueException
    {
        // Runs on the caller's connection; this method neither opens nor commits it, so it can
        // take part in the caller's transaction.
        return getTorqueTurbineRolePeerImpl().doSelect(criteria, connection);
    }

    /**
     * Stream all rows matching the <code>Criteria</code> object provided.
     *
     * @param criteria A Criteria object containing values used in where clause
     *        for the select.
     * @param connection Connection The database connection object that
     *        must be used.
     * @return Stream the stream of TorqueTurbineRole objects
     * @throws TorqueException Trouble performing the query.
     */
    @SuppressWarnings("unused")
    public static Stream<TorqueTurbineRole> doSelectAsStream(
            Criteria criteria, Connection connection) throws TorqueException
    {
        // The stream is produced from a query on the given connection. Consume or close the stream
        // while that connection is still usable.
        return getTorqueTurbineRolePeerImpl().doSelectAsStream(criteria, connection);
    }

    /**
     * <p>
     * Returns a list of values mapped from the rows matching the criteria.
     * </p>
     *
     * @param criteria A Criteria object containing values used in where clause
     *        for the select.
     * @param mapper mapper that creates a value from the column values
     * @param <T> the return type of the mapper
     *
     * @return List a list of values matching the criteria
     * @throws TorqueException a problem with the database
     */
    @SuppressWarnings("unused")
    public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> mapper)
                    throws TorqueException
    {
        // The mapper turns each row into a T, so only the values it reads need to be selected in
        // the criteria.
        return getTorqueTurbineRolePeerImpl().doSelect(criteria, mapper);
    }

    /**
     * <p>
     * Returns a list of values mapped from the rows matching the criteria.
     * </p>
     *
     * @param criteria A Criteria object containing values used in where clause
     *        for the select.
     * @param mapper mapper that creates a value from the column values
     * @param connection the connection used to execute the query
     * @param <T> the return type of the mapper
     *
     * @return List a list of values matching the criteria
     * @throws TorqueException a problem with the database
     */
    @SuppressWarnings("unused")
    public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> mapper,
            Connection connection)
                    throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * <p>
     * Stream all rows matching the <code>Criteria</code> object provided.
     * </p>
     *
     * @param criteria A Criteria object containing values used in where clause
     *        for the select.
     * @param mapper mapper that creates a value from the column values
     * @param connection the connection used to execute the query
     * @param <T> the return type of the mapper
     *
     * @return Stream a stream of objects that match the given Criteria
     * @throws TorqueException a problem with the database
     */
    @SuppressWarnings("unused")
    public static <T> Stream<T> doSelectAsStream(
            Criteria criteria,
            RecordMapper<T> mapper,
            Connection connection)
                    throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doSelectAsStream(criteria, mapper, connection);
    }

    /**
     * <p>
     * Will execute <code>query</code>, mapping each row to a Java Object
     * using <code>mapper</code>.
     * </p>
     *
     * @param query the Query to execute.
     * @param mapper mapper that creates a value from the column values
     * @param dbName The name of the database to query.
     * @param <T> the return type of the mapper
     *
     * @return a list of objects matching the query
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unused")
    public static <T> List<T> doSelect(
            String query,
            RecordMapper<T> mapper,
            String dbName)
                    throws TorqueException
    {
        // The query is passed on as a raw SQL string, not built from a Criteria. Parameters are
        // not bound separately, so any values in it must already be part of the string.
        return getTorqueTurbineRolePeerImpl().doSelect(query, mapper, dbName);
    }

    /**
     * <p>
     * Will execute <code>query</code>, mapping each row to a Java Object
     * using <code>mapper</code>.
     * </p>
     *
     * @param query the Query to execute.
     * @param mapper mapper that creates a value from the column values
     * @param connection the connection used to execute the query
     * @param <T> the return type of the mapper
     *
     * @return a list of objects matching the query
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unused")
    public static <T> List<T> doSelect(
            String query,
            RecordMapper<T> mapper,
            Connection connection)
                    throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doSelect(query, mapper, connection);
    }

    /**
     * <p>
     * Will execute <code>query</code>, mapping each row to a Java Object
     * using <code>mapper</code>.
     * </p>
     *
     * @param query the Query to execute.
     * @param mapper mapper that creates a value from the column values
     * @param connection the connection used to execute the query
     * @param <T> the return type of the mapper
     *
     * @return a stream of objects of type T
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unused")
    public static <T> Stream<T> doSelectAsStream(
            String query,
            RecordMapper<T> mapper,
            Connection connection)
                    throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doSelectAsStream(query, mapper, connection);
    }

    /**
     * The returned List contains objects pre-filled with the data
     * retrieved from the database corresponding to the pre-filled obj object.
     *
     * @param obj The precise object that drives what is returned
     * @exception TorqueException Trouble performing the query
     */

    @SuppressWarnings("unused")
    public static List<TorqueTurbineRole> doSelect(TorqueTurbineRole obj)
            throws TorqueException
    {
        // Matches on the values set in obj, as in buildSelectCriteria, not only on its primary
        // key.
        return getTorqueTurbineRolePeerImpl().doSelect(obj);
    }


    /**
     * Selects a single record from the database.
     *
     * @param criteria A Criteria object containing values used in where
     *        clause for the select.
     * @return The first tuple that matches the query.
     * @throws TorqueException Trouble performing the query or the
     *         query returned no records.
     */
    @SuppressWarnings("unused")
    public static TorqueTurbineRole doSelectSingleRecord(
            Criteria criteria) throws TorqueException
    {
        // Use this only for criteria that select at most one row; see the doc above for what
        // happens when no row matches.
        return getTorqueTurbineRolePeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single record from the database.
     *
     * @param criteria A Criteria object containing values used in where
     *        clause for the select.
     * @param connection The connection to use.
     * @return The first tuple that matches the query.
     * @throws TorqueException Trouble performing the query or the
     *         query returned no records.
     */
    @SuppressWarnings("unused")
    public static TorqueTurbineRole doSelectSingleRecord(
            Criteria criteria, Connection connection) throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Selects a single record from the database.
     *
     * @param criteria A Criteria object containing values used in where
     *        clause for the select.
     * @param mapper mapper that creates an object from the column values
     * @param <T> the return type of the mapper
     * @return The first tuple that matches the query.
     * @throws TorqueException Trouble performing the query or the
     *         query returned no records.
     */
    @SuppressWarnings("unused")
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            RecordMapper<T> mapper)
                    throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * Selects a single record from the database.
     *
     * @param criteria a Criteria object containing values used in where
     *        clause for the select.
     * @param mapper mapper that creates an object from the column values
     * @param connection the connection to use.
     * @param <T> the return type of the mapper
     * @return the first tuple that matches the query.
     * @throws TorqueException trouble performing the query or the
     *         query returned no records.
     */
    @SuppressWarnings("unused")
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            RecordMapper<T> mapper,
            Connection connection)
                    throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    /**
     * The returned object will contain the data
     * retrieved from the database corresponding to the pre-filled obj object
     * provided.
     *
     * @param obj The object pre-filled with the primary key
     *        that identifies what is to be returned.
     * @exception TorqueException Trouble performing the query or the
     *             query returned no records.
     */
    public static TorqueTurbineRole doSelectSingleRecord(final TorqueTurbineRole obj)
            throws TorqueException
    {
        // obj has to carry its primary key, since that key is what selects the row.
        return getTorqueTurbineRolePeerImpl().doSelectSingleRecord(obj);
    }


    /**
     * Returns a new instance of the database object.
     *
     * @return a new TorqueTurbineRole instance
     */
    public static TorqueTurbineRole getDbObjectInstance()
        {
                return getTorqueTurbineRolePeerImpl().getDbObjectInstance();
    }

    /**
     * Method for inserting a row into the database.
     *
     * @param columnValues The values to be inserted into the database
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static ObjectKey<?> doInsert(ColumnValues columnValues) throws TorqueException
      {
        // Returns the key of the new row as an ObjectKey. ROLE_ID is the only key column, and its
        // value is generated on insert.
        return getTorqueTurbineRolePeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts a row into the database.
     *
     * @param columnValues the values holding the row to insert.
     * @param con the connection to insert the row into.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static ObjectKey<?> doInsert(
            ColumnValues columnValues,
            Connection con) throws TorqueException
      {
        return getTorqueTurbineRolePeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method used to insert a row into the database used with
     * a TorqueTurbineRole.
     *
     * @param obj the object to insert-
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static void doInsert(TorqueTurbineRole obj)
            throws TorqueException
    {
        // Inserts the row for obj. obj must hold a non-null EntityName, since ROLE_NAME may not be
        // null.
        getTorqueTurbineRolePeerImpl().doInsert(obj);
    }

    /**
     * Method used to insert a row into the database used with
     * a TorqueTurbineRole.
     *
     * @param obj the object to insert.
     * @param con the connection to use.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static void doInsert(TorqueTurbineRole obj, Connection con)
            throws TorqueException
    {
        getTorqueTurbineRolePeerImpl().doInsert(obj, con);
    }


    /**
     * Insert values from criteria into the database.
     *
     * @param toInsertInto the columns to insert into
     * @param criteria A Criteria object containing values used in where
     *        clause for the select. These values are inserted into insert values.
     * @return The number of rows affected by the insert.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static int doInsert(Column[] toInsertInto, Criteria criteria)
            throws TorqueException
    {
        // An INSERT ... SELECT: the columns selected by criteria are written, in order, into the
        // columns listed in toInsertInto. Both must have the same number of entries.
        return getTorqueTurbineRolePeerImpl().doInsert(toInsertInto, criteria);
    }


    /**
     * Insert values from criteria into the database.
     *
     * @param toInsertInto the columns to insert into
     * @param criteria A Criteria object containing values used in where
     *        clause for the select. These values are inserted into insert values.
     * @param dbName the database to insert into
     * @return The number of rows affected by the insert.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static int doInsert(Column[] toInsertInto, Criteria criteria, String dbName)
            throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doInsert(toInsertInto, criteria, dbName);
    }

    /**
     * Insert values from criteria into the database.
     *
     * @param toInsertInto the columns to insert into
     * @param criteria A Criteria object containing values used in where
     *        clause for the select. These values are inserted into insert values.
     * @param connection the connection to use
     * @return The number of rows affected by the insert.
     * @throws TorqueException  Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static int doInsert(
            Column[] toInsertInto,
            Criteria criteria,
            Connection connection) throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doInsert(toInsertInto, criteria, connection);
    }

    /**
     * Insert values from criteria into the database.
     *
     * @param toInsertInto the columns to insert into
     * @param criteria a Criteria object containing values used in where
     *        clause for the select. These values are inserted into insert values.
     * @param dbName the database to insert into
     * @param connection the connection to use
     * @return The number of rows affected by the insert.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static int doInsert(
            Column[] toInsertInto,
            Criteria criteria,
            String dbName,
            Connection connection) throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doInsert(toInsertInto, criteria, dbName, connection);
    }

    /**
     * @param columnValues the values to update
     *
     * @return The number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        // Rows are chosen by the primary key values in columnValues, so columnValues must contain
        // ROLE_ID.
        return getTorqueTurbineRolePeerImpl().doUpdate(columnValues);
    }

   /**
     * @param columnValues the values to update
     * @param con the database connection
     *
     * @return The number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static int doUpdate(
            ColumnValues columnValues,
            Connection con)
                throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doUpdate(columnValues, con);
    }


    /**
     * Updates a collection of rows in the database based on the
     * values in updateValues.
     *
     * @param selectCriteria the criteria used to select the set of rows to update
     * @param updateValues the values and columns to update
     * @return The number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static int doUpdate(
            Criteria selectCriteria,
            ColumnValues updateValues)
                throws TorqueException
    {
        // Every row matched by selectCriteria receives the same updateValues. An empty criteria
        // can match the whole table.
        return getTorqueTurbineRolePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Updates a collection of rows in the database based on the
     * values in updateValues.
     *
     * @param criteria the criteria used to select the set of rows to update
     * @param updateValues the records and columns to update
     * @param connection the database connection
     *
     * @return The number of rows affected by the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static int doUpdate(
            Criteria criteria,
            ColumnValues updateValues,
            Connection connection)
                throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Updates the database row of the given object with its values.
     *
     * @param obj the object with the information used to select and update the column.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static int doUpdate(TorqueTurbineRole obj)
            throws TorqueException
    {
        // Returns the number of rows updated. The row is chosen by obj's primary key, so 0 means
        // no row with that key exists.
        return getTorqueTurbineRolePeerImpl().doUpdate(obj);
    }

    /**
     * Updates the database row of the given object with its values.
     *
     * @param obj the object with the information used to select and update the column.
     * @param con the connection to use.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static int doUpdate(TorqueTurbineRole obj, Connection con)
            throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doUpdate(obj, con);
    }


    /**
     * Execute an SQL statement that returns a single column.
     *
     * @param statementString the sql statement
     * @return the result
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unused")
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        // The SQL string is run as written, with no replacement values.
        return getTorqueTurbineRolePeerImpl().executeStatement(statementString);
    }

    /**
     * <p>
     * Will perform a query to the database.
     * </p>
     * Method is meant for SQL statements that return only a single
     * value.
     *
     * @param statementString The SQL statement to exectute.
     * @param replacementValues replacement values for the sql string;
     *        they will be inserted at the corresponding questionmarks in the sql.
     * @return The first column in the result returned as an int.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unused")
    public static int executeStatement(
            String statementString,
            List<JdbcTypedValue> replacementValues)
                throws TorqueException
    {
        // Values are bound to the question marks in list order, so the list must have one entry
        // per placeholder.
        return getTorqueTurbineRolePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * <p>
     * Will perform a query to the database.
     * </p>
     * Method is meant for SQL statements that return only a single
     * value.
     *
     * @param statementString The SQL statement to exectute.
     * @param replacementValues replacement values for the sql string;
     *        they will be inserted at the corresponding questionmarks in the sql.
     * @param dbName The name of the database to query.
     * @return The first column in the result returned as an int.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unused")
    public static int executeStatement(
            String statementString,
            String dbName,
            List<JdbcTypedValue> replacementValues)
                throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * <p>
     * Will perform a query to the database.
     * </p>
     * Method is meant for SQL statements that return only a single
     * value.
     *
     * @param statementString The SQL statement to exectute.
     * @param con A connection.
     * @param replacementValues replacement values for the sql string;
     *        they will be inserted at the corresponding questionmarks in the sql.
     * @return The first column in the result returned as an int.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unused")
    public static int executeStatement(
            String statementString,
            Connection con,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Execute an SQL statement that returns a single column.
     *
     * @param statementString the sql statement string with named replacement values.
     * @param replacementValues the replacement values to replace the values in the sql string.
     * @return the result
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unused")
    public static int executeStatement(
            String statementString,
            Map<String, JdbcTypedValue> replacementValues)
                throws TorqueException
    {
        // Values are bound by name, so every named placeholder in the string needs a matching key
        // in the map.
        return getTorqueTurbineRolePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Execute an SQL statement that returns a single column.
     *
     * @param statementString the sql statement string with named replacement values.
     * @param dbName the name of the database to query.
     * @param replacementValues the replacement values to replace the values in the sql string.
     * @return the result
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unused")
    public static int executeStatement(
            String statementString,
            String dbName,
            Map<String, JdbcTypedValue> replacementValues)
                throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Execute an SQL statement that returns a single column.
     *
     * @param statementString the sql statement string with named replacement values.
     * @param con A connection.
     * @param replacementValues the replacement values to replace the values in the sql string.
     * @return the result.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unused")
    public static int executeStatement(
            String statementString,
            Connection con,
            Map<String, JdbcTypedValue> replacementValues)
                throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method to do delete from criteria
     *
     * @param criteria criteria describing what to delete.
     */
    @SuppressWarnings("unused")
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        // An empty criteria can match, and so delete, every row of the table.
        return getTorqueTurbineRolePeerImpl().doDelete(criteria);
    }

    /**
     * Method to do delete from criteria
     *
     * @param criteria criteria describing what to delete.
     * @param con the connection to use.
     */
    @SuppressWarnings("unused")
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to do deletes based on values from a TorqueTurbineRole object.
     *
     * @param obj the object to use as a delete query
     */
    @SuppressWarnings("unused")
    public static int doDelete(TorqueTurbineRole obj)
            throws TorqueException
    {
        // Matches on the values in obj as query conditions, so more than one row can be removed.
        // The return value is the number of rows deleted.
        return getTorqueTurbineRolePeerImpl().doDelete(obj);
    }

    /**
     * Method to do deletes based on values from a TorqueTurbineRole object.
     *
     * @param obj the object to use as a delete query
     * @param con the connection to use.
     */
    @SuppressWarnings("unused")
    public static int doDelete(TorqueTurbineRole obj, Connection con)
            throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doDelete(obj, con);
    }

    /**
     * Method to do a batch delete.
     * Deletes all TorqueTurbineRole records matching one of the TorqueTurbineRole objects
     * in the given list.
     *
     * @param objects a collection of TorqueTurbineRole objects.
     */
    @SuppressWarnings("unused")
    public static int doDelete(Collection<TorqueTurbineRole> objects)
            throws TorqueException
    {
        // A row is deleted if it matches any object in the collection.
        return getTorqueTurbineRolePeerImpl().doDelete(objects);
    }

    /**
     * Method to do a batch delete.
     * Deletes all TorqueTurbineRole records matching one of the TorqueTurbineRole objects
     * in the given list.
     *
     * @param objects a collection of TorqueTurbineRole objects.
     * @param con the connection to use.
     */
    @SuppressWarnings("unused")
    public static int doDelete(Collection<TorqueTurbineRole> objects, Connection con)
            throws TorqueException
    {
        return getTorqueTurbineRolePeerImpl().doDelete(objects, con);
    }

    /**
     * Method to delete a row via the primary key.
     *
     * @return The number of rows affected by this statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     * @param pk the primary key
     */
    public static int doDelete(ObjectKey<?> pk) throws TorqueException
      {
                // Deletes at most one row, since ROLE_ID is the only key column. A return value of
                // 0 means no row had that key.
                return getTorqueTurbineRolePeerImpl().doDelete(pk);
      }

    /**
     * Method to delete a row via the primary key.
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return The number of rows affected by this statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey<?> pk, Connection con) throws TorqueException
      {
                return getTorqueTurbineRolePeerImpl().doDelete(pk, con);
      }

    /**
     * Method to build a Criteria with a single primary key.
     *
     * @param pk the primary key
     */
    public static Criteria buildCriteria(final ObjectKey<?> pk)
        {
                // The criteria compare ROLE_ID against the given key.
                return getTorqueTurbineRolePeerImpl().buildCriteria(pk);
      }


    /**
     * Method to build a Criteria object to select multiple rows via their primary keys.
     * @param pks the primary keys to select
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
        {
                // Selects every row whose key is in pks; keys that do not exist simply produce no
                // row.
                return getTorqueTurbineRolePeerImpl().buildCriteria(pks);
      }

    /**
     * Method to build a Criteria object selecting the rows of the given objects
     * via their primary keys.
     *
     * @param objects the TorqueTurbineRole objects to select.
     * @return the Criteria matching the primary keys of the objects.
     */
    public static Criteria buildPkCriteria(Collection<TorqueTurbineRole> objects)
        {
                // Only the primary keys of the objects are used; their other values are ignored.
                return getTorqueTurbineRolePeerImpl().buildPkCriteria(objects);
      }

            /**
         * Build a Criteria object from an instance.
         * This object is used for the doSelect methods.
         *
         *  For this object, the primary key column(s) values
         *  are set in the criteria.
         *
         * @param obj  A TorqueTurbineRole object.
         */
                public static Criteria buildCriteria(TorqueTurbineRole obj )
        {
                // Unlike buildSelectCriteria below, only the key column is set, so other values in
                // obj have no effect on which rows match.
                return getTorqueTurbineRolePeerImpl().buildCriteria(obj);
    }

    /**
     * Build a Criteria object from an instance.
     * This object is used for the doSelect methods.
     *
     *  For this object, values set in the object are set in the criteria
     *  as conditions.
     *
     * @param  obj  A TorqueTurbineRole object.
     */
        public static Criteria buildSelectCriteria(TorqueTurbineRole obj )
        {
                return getTorqueTurbineRolePeerImpl().buildSelectCriteria(obj);
    }

      /**
       * Build a ColumnValues object from an instance.
       * This object is used for the doInsert and doUpdate methods.
       *
       * @param torqueTurbineRole  A TorqueTurbineRole object.
       */
          public static ColumnValues buildColumnValues(TorqueTurbineRole torqueTurbineRole )
            throws TorqueException
        {
                // Builds the ColumnValues that doInsert and doUpdate write; declared to throw
                // TorqueException.
                return getTorqueTurbineRolePeerImpl().buildColumnValues(torqueTurbineRole);
    }


    /**
     * Retrieves the object associated with the specified entityId.
     *
     * @param  pk   An Integer with the entityId of the record.
     *
     * @return           The requested TorqueTurbineRole Object.
     * @throws  TorqueException        Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
        public static TorqueTurbineRole retrieveByPK(Integer pk)
        throws  TorqueException, NoRowsException, TooManyRowsException
    {
                // NoRowsException and TooManyRowsException are declared separately, so callers can
                // tell a missing key apart from a key that matched more than one row.
                return getTorqueTurbineRolePeerImpl().retrieveByPK(pk);
    }
    
    /**
     * Retrieves the object associated with the specified entityId.
     * This method will execute a dbquery with the passed connection instead of
     * generating a dbconnection.
     *
     * @param  pk   An Integer with the entityId of the record.
     * @param  con     The dbConnection to use.
     *
     * @return           The requested TorqueTurbineRole Object.
     * @throws  TorqueException        Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
        public static TorqueTurbineRole retrieveByPK(Integer pk, Connection con)
        throws  TorqueException, NoRowsException, TooManyRowsException
    {
                return getTorqueTurbineRolePeerImpl().retrieveByPK(pk, con);
    }

    /**
     * The same lookup as retrieveByPK(Integer), with the key wrapped in an ObjectKey. The same
     * NoRowsException and TooManyRowsException apply.
     */
    public static TorqueTurbineRole retrieveByPK(ObjectKey<?> pk)
        throws  TorqueException, NoRowsException, TooManyRowsException
    {
                return getTorqueTurbineRolePeerImpl().retrieveByPK(pk);
      }

    /**
     * Like retrieveByPK(ObjectKey), but runs on the given connection instead of opening one.
     */
    public static TorqueTurbineRole retrieveByPK(ObjectKey<?> pk, Connection con)
        throws  TorqueException, NoRowsException, TooManyRowsException
    {
                return getTorqueTurbineRolePeerImpl().retrieveByPK(pk, con);
      }


    /**
     * Retrieves the objects associated with the specified pks.
     *
     * @param  pks Collection of entityId
     * @return  The requested List of TorqueTurbineRole Objects.
     * @throws  TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
        public static List<TorqueTurbineRole> retrieveByTypedPKs(
            Collection<Integer> pks
        )
        throws TorqueException
    {
                // Takes plain Integer ids, the type of EntityId. Ids with no row are left out of
                // the result, so the list can be shorter than pks.
                return getTorqueTurbineRolePeerImpl().retrieveByTypedPKs(pks);
    }

    /**
     * Retrieves the objects associated with the specified pks,
     * using the specified Connection.
     *
     * @param  pks Collection of entityId
     * @param  dbcon  The dbconnection to use.
     * @return The requested list of TorqueTurbineRole Objects.
     * @throws  TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
        public static List<TorqueTurbineRole> retrieveByTypedPKs(
        Collection<Integer> pks,
        Connection dbcon)
        throws TorqueException
    {
                return getTorqueTurbineRolePeerImpl().retrieveByTypedPKs(pks, dbcon);
    }

    /**
     * Retrieves the objects associated with the specified ObjectKeys.
     *
     * @param  pks A collection of ObjectKey Objects.
     * @return The requested list of TorqueTurbineRole Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
        public static List<TorqueTurbineRole> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
                throws TorqueException
    {
                // The ObjectKey form of retrieveByTypedPKs: keys are passed wrapped in ObjectKey.
                return getTorqueTurbineRolePeerImpl().retrieveByObjectKeys(pks);
    }

    /**
     * Retrieves the objects associated with the specified ObjectKeys,
     * using the specified Connection.
     *
     * @param  pks A collection of ObjectKey Objects.
     * @param  con The dbconnection to use.
     * @return The requested list of TorqueTurbineRole Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
        public static List<TorqueTurbineRole> retrieveByObjectKeys(
            Collection<ObjectKey<?>> pks,
        Connection con)
        throws TorqueException
    {
                return getTorqueTurbineRolePeerImpl().retrieveByObjectKeys(pks, con);
    }


    /**
     * Links the given TorqueTurbineRolePermission objects to toLinkTo and saves them.
     *
     * @param toLinkTo the role the objects are linked to.
     * @param toSave the objects to link and save.
     */

    public static void setAndSaveTorqueTurbineRolePermissions(
        TorqueTurbineRole toLinkTo,
        Collection<TorqueTurbineRolePermission> toSave)
            throws TorqueException
    {
                // Sets each object in toSave to point to toLinkTo and saves it.
                getTorqueTurbineRolePeerImpl().setAndSaveTorqueTurbineRolePermissions(toLinkTo, toSave);
    }

            public void setAndSaveTorqueTurbineRolePermissions(
            TorqueTurbineRole toLinkTo,
            Collection<TorqueTurbineRolePermission> toSave,
            Connection connection)
            throws TorqueException
    {
                getTorqueTurbineRolePeerImpl().setAndSaveTorqueTurbineRolePermissions(toLinkTo, toSave, connection);
    }

    /**
     * Links the given TorqueTurbineUserGroupRole objects to toLinkTo and saves them.
     *
     * @param toLinkTo the role the objects are linked to.
     * @param toSave the objects to link and save.
     */
    public static void setAndSaveTorqueTurbineUserGroupRoles(
        TorqueTurbineRole toLinkTo,
        Collection<TorqueTurbineUserGroupRole> toSave)
            throws TorqueException
    {
                getTorqueTurbineRolePeerImpl().setAndSaveTorqueTurbineUserGroupRoles(toLinkTo, toSave);
    }

            public void setAndSaveTorqueTurbineUserGroupRoles(
            TorqueTurbineRole toLinkTo,
            Collection<TorqueTurbineUserGroupRole> toSave,
            Connection connection)
            throws TorqueException
    {
                getTorqueTurbineRolePeerImpl().setAndSaveTorqueTurbineUserGroupRoles(toLinkTo, toSave, connection);
    }

    

    /**
     * Returns the TableMap related to this peer.
     *
     * @exception  TorqueException     Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
        public static TableMap getTableMap() throws TorqueException
    {
                // Goes through the peer instance, so the first call to getTableMap also creates
                // and registers that instance.
                return getTorqueTurbineRolePeerImpl().getTableMap();
    }

        
        }
