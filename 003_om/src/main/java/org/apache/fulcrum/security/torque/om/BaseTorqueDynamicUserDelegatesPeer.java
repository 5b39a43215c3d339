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
 * Base static class for performing query and update operations on the 'DYNAMIC_USER_DELEGATES' table.
 *
 */
public abstract class BaseTorqueDynamicUserDelegatesPeer
{
    /** the name of the database for this class */
    public static final String DATABASE_NAME = "fulcrum";

    /** the table name for this class */
    public static final String TABLE_NAME = "DYNAMIC_USER_DELEGATES";

    /**
     * Gets a TableMap describing the table identified by the
     * TABLE_NAME constant.
     *
     * @return A TableMap populated with information about the table.
     *
     * @throws TorqueException if the table map cannot be retrieved.
     */
    public static TableMap getTableMap() throws TorqueException
    {
         // This goes through the peer implementation, so calling it also triggers the lazy
         // creation and registration of that implementation.
         return getTorqueDynamicUserDelegatesPeerImpl().getTableMap();
    }

    /** the table map for this table */
    public static final TableMap TABLE;

    /** The peer implementation instance */
    private static TorqueDynamicUserDelegatesPeerImpl peerImpl;

    /** The DELEGATOR_USER_ID column. */
    public static final ColumnMap DELEGATOR_USER_ID;

    /** The DELEGATEE_USER_ID column. */
    public static final ColumnMap DELEGATEE_USER_ID;

    /** The total number of Columns */
    public static final int numColumns = 2;

    /**
     * Factory used by the lazy getter. A subclass can declare a static method with the same
     * signature to supply a different implementation class.
     */
    protected static TorqueDynamicUserDelegatesPeerImpl createTorqueDynamicUserDelegatesPeerImpl()
    {
        return new TorqueDynamicUserDelegatesPeerImpl();
    }

    /**
     * Gets the configured implementation for {@link TorqueDynamicUserDelegatesPeerImpl}.
     * Creates and registers it on first use.
     *
     * @return the configured implementation for {@link TorqueDynamicUserDelegatesPeerImpl}.
     */
    public static TorqueDynamicUserDelegatesPeerImpl getTorqueDynamicUserDelegatesPeerImpl()
    {
        // The field is read once into a local, so the null check and the return act on the same
        // reference even if the field is reassigned in between.
        TorqueDynamicUserDelegatesPeerImpl peerImplInstance =
                BaseTorqueDynamicUserDelegatesPeer.peerImpl;
        if (peerImplInstance == null)
        {
            // Creation goes through TorqueDynamicUserDelegatesPeer rather than this class. If that
            // subclass declares its own static createTorqueDynamicUserDelegatesPeerImpl, the call
            // resolves to that version; otherwise it resolves to the one inherited from here.
            peerImplInstance =
                    TorqueDynamicUserDelegatesPeer.createTorqueDynamicUserDelegatesPeerImpl();
            // The instance is stored before it is registered, so later calls take the non-null
            // path and do not register again.
            BaseTorqueDynamicUserDelegatesPeer.peerImpl = peerImplInstance;
            // Registration happens only on this lazy path. An instance set through
            // setTorqueDynamicUserDelegatesPeerImpl is returned from then on without being
            // registered here.
            Torque.registerPeerInstance(
                TorqueDynamicUserDelegates.class,
                peerImplInstance);
        }

        // Every static operation below obtains its implementation through this method. The first
        // call of any of them therefore creates and registers the implementation.
        return peerImplInstance;
    }

    /**
     * Sets the instance for {@link TorqueDynamicUserDelegatesPeerImpl}.
     *
     * @param peerImplInstance implementation for {@link TorqueDynamicUserDelegatesPeerImpl}.
     */
    public static void setTorqueDynamicUserDelegatesPeerImpl(
            TorqueDynamicUserDelegatesPeerImpl peerImplInstance)
    {
        // Only the field is replaced, and Torque.registerPeerInstance is not called. Passing null
        // makes the next getter call create and register a fresh default instance.
        BaseTorqueDynamicUserDelegatesPeer.peerImpl = peerImplInstance;
    }

    /**
     * Runs once when the class is initialized, which happens before any static method here can
     * run. So TABLE and both column maps are always populated before the peer implementation is
     * first created or handed out.
     */
    static
    {
        // The database map is looked up under DATABASE_NAME and created if missing, so this
        // table's metadata always lands in the map shared by every peer of that database.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
            .getDatabaseMap();
        // A table map already present in the shared database map is reused, not replaced. Any
        // settings or foreign keys stored on it earlier stay in place, and only the values below
        // are overwritten or added.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // TABLE is final, so it must be assigned exactly once here. It is read back from the
        // database map rather than kept from addTable, so both branches above end with the same
        // object.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("TorqueDynamicUserDelegates");
        TABLE.setOMClass(TorqueDynamicUserDelegates.class);
        TABLE.setPeerClass(TorqueDynamicUserDelegatesPeer.class);
        // Neither key column is auto-incremented (see setAutoIncrement(false) below). Both key
        // values must therefore be set by the caller before an insert.
        TABLE.setPrimaryKeyMethod(IDMethod.NO_ID_METHOD);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "DYNAMIC_USER_DELEGATES");
        TABLE.setUseInheritance(true);
        // Each ColumnMap must be added to TABLE before the foreign keys are built. The foreign-key
        // code looks the columns up again by name with TABLE.getColumn.
        DELEGATOR_USER_ID = new ColumnMap("DELEGATOR_USER_ID", TABLE);
        // The literal 0 is boxed to an Integer, which agrees with the INTEGER Torque type and the
        // Integer Java type set below.
        DELEGATOR_USER_ID.setType(0);
        DELEGATOR_USER_ID.setTorqueType("INTEGER");
        // Integer rather than int, so an unset key can be held as null instead of a default 0.
        DELEGATOR_USER_ID.setUsePrimitive(false);
        // Both columns are flagged as primary key, so a row is identified only by the pair. The
        // same delegator can appear many times, once for each delegatee, and the reverse also
        // holds.
        DELEGATOR_USER_ID.setPrimaryKey(true);
        DELEGATOR_USER_ID.setNotNull(true);
        DELEGATOR_USER_ID.setJavaName("DelegatorUserId");
        DELEGATOR_USER_ID.setAutoIncrement(false);
        DELEGATOR_USER_ID.setProtected(false);
        DELEGATOR_USER_ID.setJavaType("Integer");
        // Positions 1 and 2 follow the declaration order and match numColumns = 2. The
        // two-argument retrieveByPK takes its keys in this same order, delegator first.
        DELEGATOR_USER_ID.setPosition(1);
        TABLE.addColumn(DELEGATOR_USER_ID);
        // Same setup as DELEGATOR_USER_ID, differing only in name, Java name and position.
        DELEGATEE_USER_ID = new ColumnMap("DELEGATEE_USER_ID", TABLE);
        DELEGATEE_USER_ID.setType(0);
        DELEGATEE_USER_ID.setTorqueType("INTEGER");
        DELEGATEE_USER_ID.setUsePrimitive(false);
        DELEGATEE_USER_ID.setPrimaryKey(true);
        DELEGATEE_USER_ID.setNotNull(true);
        DELEGATEE_USER_ID.setJavaName("DelegateeUserId");
        DELEGATEE_USER_ID.setAutoIncrement(false);
        DELEGATEE_USER_ID.setProtected(false);
        DELEGATEE_USER_ID.setJavaType("Integer");
        DELEGATEE_USER_ID.setPosition(2);
        TABLE.addColumn(DELEGATEE_USER_ID);
        // These three locals are reused for both foreign keys. Each key still gets its own
        // ForeignKeyMap instance, because a new one is created in every branch.
        String foreignTableName;
        TableMap foreignTable;
        ForeignKeyMap foreignKeyMap;
        // Both foreign keys point at the same table and column, FULCRUM_DYNAMIC_USER.USER_ID. The
        // two relations differ only in the local column, and they back the two doSelectJoin...
        // method pairs at the end of the class.
        foreignTableName = "FULCRUM_DYNAMIC_USER";
        foreignTable = dbMap.getTable(foreignTableName);
        // The referenced table may not be in the database map yet when this class is initialized
        // first. In that case the key is recorded by table name and column name only. When the
        // table is present, its TableMap and ColumnMap objects are linked directly.
        if (foreignTable == null)
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
                    foreignKeyMap,
                    TABLE.getColumn("DELEGATOR_USER_ID"),
                    "USER_ID"));
        }
        else
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
                    foreignKeyMap,
                    TABLE.getColumn("DELEGATOR_USER_ID"),
                    foreignTable.getColumn("USER_ID")));
        }
        // The foreign key is attached only after its column pair has been added, so TABLE never
        // holds a key without columns.
        TABLE.addForeignKey(foreignKeyMap);
        // This repeats the lookup for the second relation rather than reusing the earlier result.
        // The referenced table's presence is checked afresh, and each key can take a different
        // branch.
        foreignTableName = "FULCRUM_DYNAMIC_USER";
        foreignTable = dbMap.getTable(foreignTableName);
        if (foreignTable == null)
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
                    foreignKeyMap,
                    TABLE.getColumn("DELEGATEE_USER_ID"),
                    "USER_ID"));
        }
        else
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
                    foreignKeyMap,
                    TABLE.getColumn("DELEGATEE_USER_ID"),
                    foreignTable.getColumn("USER_ID")));
        }
        // After this line TABLE carries two foreign keys to the same table, one for each key
        // column.
        TABLE.addForeignKey(foreignKeyMap);
        // Called last so the hook sees TABLE with all columns and both foreign keys in place.
        initDatabaseMap();

    }

    /**
     * Hook for initializing the DatabaseMap for this class; does nothing here.
     */
    public static void initDatabaseMap()
    {
    }

    /**
     * creates a new instance of the database object corresponding to
     * this peer class
     *
     * @return the new db object
     */
    public static TorqueDynamicUserDelegates getDbObjectInstance()
    {
        // A new object is created on each call. Whether it is a subclass of
        // TorqueDynamicUserDelegates depends on the peer implementation in use.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().getDbObjectInstance();
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria the criteria to add the selectColumns to.
     */
    public static void addSelectColumns(Criteria criteria)
    {
        BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects boolean values in the criteria to the values used
     * in the database.
     *
     * @param criteria On entry, contains the criteria with wrong boolean
     *        values.
     *
     * @throws TorqueException if the correction fails.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Changes the given criteria in place. Nothing is returned.
        BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects boolean values in the ColumnValues to the values used
     * in the database.
     *
     * @param columnValues On entry, contains the columnValues with wrong boolean
     *        values.
     *
     * @throws TorqueException if the correction fails.
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        // Changes the given column values in place. Nothing is returned.
        BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of {@link TorqueDynamicUserDelegates} objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List< TorqueDynamicUserDelegates > doSelect(Criteria criteria)
        throws TorqueException
    {
        // Without a connection argument, the implementation is left to obtain a connection for
        // this call.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelect(criteria);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param connection a <code>Connection</code> value
     * @return a List of {@link TorqueDynamicUserDelegates} objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List< TorqueDynamicUserDelegates > doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelect(criteria, connection);
    }

    /**
     * This method returns a Stream of TorqueDynamicUserDelegates for a given criteria.
     *
     * @param criteria the criteria object used to select the records.
     * @param connection the connection used to query the database.
     *
     * @return The Stream of TorqueDynamicUserDelegates objects.
     *
     * @throws TorqueException if something went wrong.
     */
    public static Stream<TorqueDynamicUserDelegates> doSelectAsStream(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Runs on the caller's connection. That connection has to stay open for as long as the
        // stream is consumed.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl()
            .doSelectAsStream(criteria, connection);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param rowMapper a <code>RecordMapper</code> value
     * @return a List of rowMapper objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rowMapper)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelect(criteria, rowMapper);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param rowMapper a <code>RecordMapper</code> value
     * @param connection a <code>Connection</code> value
     * @return a List of rowMapper objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rowMapper, Connection connection)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelect(criteria, rowMapper, connection);
    }

    /**
     * This method returns a Stream of T objects for a given criteria.
     * Which objects will be created is determined by the record mapper.
     *
     * @param criteria the criteria object used to select the records.
     * @param recordMapper the record mapper creating objects from records.
     * @param connection the connection used to query the database.
     *
     * @return The Stream of T objects.
     *
     * @throws TorqueException if something went wrong.
     */
    public static <T> Stream<T> doSelectAsStream(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        // Runs on the caller's connection. That connection has to stay open while the stream is
        // consumed, and the record mapper decides the element type.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl()
            .doSelectAsStream(criteria, recordMapper, connection);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param query an arbitrary SQL query
     * @param rowMapper a <code>RecordMapper</code> value
     * @param databaseName a <code>String</code> value
     * @return a List of rowMapper objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> rowMapper, String databaseName)
        throws TorqueException
    {
        // The query text is passed through as given, and the database name picks the target
        // database.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelect(query, rowMapper, databaseName);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param query an arbitrary SQL query
     * @param rowMapper a <code>RecordMapper</code> value
     * @param connection a <code>Connection</code> value
     * @return a List of rowMapper objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> rowMapper, Connection connection)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelect(query, rowMapper, connection);
    }

    /**
     * This method returns a Stream of T objects for a given query.
     * Which objects will be created is determined by the record mapper.
     *
     * @param query an arbitrary SQL query
     * @param recordMapper the record mapper creating objects from records.
     * @param connection the connection used to query the database.
     *
     * @return The Stream of T objects.
     *
     * @throws TorqueException if something went wrong.
     */
    public static <T> Stream<T> doSelectAsStream(String query, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        // The query text is passed through as given, and the stream reads through the caller's
        // connection, which must stay open while it is consumed.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl()
            .doSelectAsStream(query, recordMapper, connection);
    }

    /**
     * Grabs the raw column values from an active record object.
     *
     * @param torqueDynamicUserDelegates an instance of the domain object to grab the values from.
     * @return ColumnValues a filled instance of the {@link ColumnValues}
     *         class.
     *
     * @throws TorqueException if getting the column values fails.
     */
    public static ColumnValues buildColumnValues(TorqueDynamicUserDelegates torqueDynamicUserDelegates)
        throws TorqueException
    {
        // The result reflects the object's current values. Neither primary key column is generated
        // here, so both come from the object as set.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().buildColumnValues(torqueDynamicUserDelegates);
    }

    /**
     * Method for performing SELECT queries, should only be used for
     * retrieving a single row (id unique field).
     *
     * @param criteria object used to create the SELECT statement.
     * @return the selected {@link TorqueDynamicUserDelegates} object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static TorqueDynamicUserDelegates doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // The cast is needed because the implementation's return type is wider than
        // TorqueDynamicUserDelegates.
        return (TorqueDynamicUserDelegates)BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method for performing SELECT queries, should only be used for
     * retrieving a single row (id unique field).
     *
     * @param criteria object used to create the SELECT statement.
     * @param connection a <code>Connection</code> value
     * @return the selected {@link TorqueDynamicUserDelegates} object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static TorqueDynamicUserDelegates doSelectSingleRecord(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return (TorqueDynamicUserDelegates)BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Method for performing SELECT queries, should only be used for
     * retrieving a single row (id unique field).
     *
     * @param criteria object used to create the SELECT statement.
     * @param rowMapper a <code>RecordMapper</code> value
     * @return the selected T object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rowMapper)
        throws TorqueException
    {
        // The unchecked cast to T relies on the row mapper producing T. A mapper of another type
        // fails only where the caller uses the result.
        return (T)BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelectSingleRecord(criteria, rowMapper);
    }

    /**
     * Method for performing SELECT queries, should only be used for
     * retrieving a single row (id unique field).
     *
     * @param criteria object used to create the SELECT statement.
     * @param rowMapper a <code>RecordMapper</code> value
     * @param connection a <code>Connection</code> value
     * @return the selected T object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rowMapper, Connection connection)
        throws TorqueException
    {
        // The unchecked cast to T relies on the row mapper producing T, as in the two-argument
        // form.
        return (T)BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelectSingleRecord(criteria, rowMapper, connection);
    }

    /**
     * Find the matching objects in the database for the object given as
     * argument.
     *
     * @param obj the sample {@link TorqueDynamicUserDelegates} object
     * @return a List of matching {@link TorqueDynamicUserDelegates} objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<TorqueDynamicUserDelegates> doSelect(TorqueDynamicUserDelegates obj)
        throws TorqueException
    {
        // The sample object's values become the selection criteria. Which of its fields take part
        // is decided by the implementation.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelect(obj);
    }

    /**
     * Find the matching object in the database for the object given as
     * argument. It is intended to only be used if the parameter is known
     * to match one object.
     *
     * @param obj the sample {@link TorqueDynamicUserDelegates} object
     * @return the matching {@link TorqueDynamicUserDelegates} object.
     *
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static TorqueDynamicUserDelegates doSelectSingleRecord(TorqueDynamicUserDelegates obj)
        throws TorqueException
    {
        // Meant for a sample that matches one row. Both key columns together identify a row, so a
        // sample carrying both keys fits that use.
        return (TorqueDynamicUserDelegates)BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to do inserts.
     *
     * @param columnValues an instance of value to insert
     * @return the primary key value of the inserted row or null.
     *
     * @throws TorqueException if getting the insert sql fails or the insert
     *         fails.
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // The key method is NO_ID_METHOD, so no key is generated. Both key columns must already be
        // present in columnValues.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to do inserts.
     *
     * @param columnValues an instance of values to insert
     * @param con row is inserted using this connection
     * @return the primary key value of the inserted row or null.
     * @throws TorqueException if getting the insert sql fails or the insert
     *         fails.
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method to insert a new row with the values in an active record instance.
     *
     * @param torqueDynamicUserDelegates a domain object instance, the values of which are to be written
     *        into the database.
     *
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(TorqueDynamicUserDelegates torqueDynamicUserDelegates)
        throws TorqueException
    {
        // The object must already carry both key values, because no key is generated for this
        // table.
        BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doInsert(torqueDynamicUserDelegates);
    }

    /**
     * Method to insert a new row with the values in an active record instance.
     *
     * @param torqueDynamicUserDelegates a domain object instance, the values of which are to be written
     *        into the database.
     * @param con row is inserted using this connection
     *
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(TorqueDynamicUserDelegates torqueDynamicUserDelegates, Connection con)
        throws TorqueException
    {
        BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doInsert(torqueDynamicUserDelegates, con);
    }

    /**
     * Inserts the values selected by the given criteria into the database.
     *
     * @param toInsertInto The columns to insert data into.
     * @param toInsert the criteria selecting the values to insert.
     *
     * @return the number of inserted rows.
     *
     * @throws TorqueException if the insert fails.
     */
    public static int doInsert(Column[] toInsertInto, Criteria toInsert)
        throws TorqueException
    {
        // The number of rows inserted equals the number of rows the criteria selects. For example,
        // a criteria matching 5 rows inserts 5.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doInsert(toInsertInto, toInsert);
    }

    /**
     * Inserts the values selected by the given criteria into the database.
     *
     * @param toInsertInto The columns to insert data into.
     * @param toInsert the criteria selecting the values to insert.
     * @param con The Connection to use to execute the insert statement.
     *
     * @return the number of inserted rows.
     *
     * @throws TorqueException if the insert fails.
     */
    public static int doInsert(Column[] toInsertInto, Criteria toInsert, Connection con)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doInsert(toInsertInto, toInsert, con);
    }

    /**
     * Inserts the values selected by the given criteria into the database.
     *
     * @param toInsertInto The columns to insert data into.
     * @param toInsert the criteria selecting the values to insert.
     * @param dbName The name of the database to insert data into.
     *
     * @return the number of inserted rows.
     *
     * @throws TorqueException if the insert fails.
     */
    public static int doInsert(Column[] toInsertInto, Criteria toInsert, String dbName)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doInsert(toInsertInto, toInsert, dbName);
    }

    /**
     * Inserts the values selected by the given criteria into the database.
     *
     * @param toInsertInto The columns to insert data into.
     * @param toInsert the criteria selecting the values to insert.
     * @param dbName The name of the database to insert data into.
     * @param con The Connection to use to execute the insert statement.
     *
     * @return the number of inserted rows.
     *
     * @throws TorqueException if the insert fails.
     */
    public static int doInsert(Column[] toInsertInto, Criteria toInsert, String dbName, Connection con)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doInsert(toInsertInto, toInsert, dbName, con);
    }

    /**
     * Method to do updates.
     *
     * @param columnValues an instances with new values for the columns.
     *        The primary key of this instance must be set.
     * @return the rowcount of affected rows
     *
     * @throws TorqueException if getting the update sql fails or the update
     *         fails.
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        // The returned count is the number of rows matched by the composite key.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to do updates.
     *
     * @param columnValues an instances with new values for the columns.
     *        The primary key of this instance must be set.
     * @param con the connection to use.
     * @return the rowcount of affected rows
     *
     * @throws TorqueException if getting the update sql fails or the update
     *         fails.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method to do updates.
     *
     * @param selectCriteria the criteria to select the object to update.
     * @param updateValues the values to update.
     * @return the rowcount of affected rows
     * @throws TorqueException if the update fails.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // Every row matched by selectCriteria receives updateValues, so the count can be above
        // one.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to do updates.
     *
     * @param criteria the criteria to select the object to update.
     * @param updateValues the values to update.
     * @param con the connection to use.
     * @return the rowcount of affected rows
     * @throws TorqueException if the update fails.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * Method to update an existing row with the values in an
     * instance.
     *
     * @param torqueDynamicUserDelegates a {@link TorqueDynamicUserDelegates} instance containing the values to update
     * @return the rowcount of affected rows
     * @throws TorqueException if the update statement cannot be created or if the update of the database fails
     */
    public static int doUpdate(TorqueDynamicUserDelegates torqueDynamicUserDelegates)
        throws TorqueException
    {
        // The row is found by the object's two key values. If no row matches, the count is 0.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doUpdate(torqueDynamicUserDelegates);
    }

    /**
     * Method to update an existing row with the values in an
     * instance.
     *
     * @param torqueDynamicUserDelegates a {@link TorqueDynamicUserDelegates} instance containing the values to update
     * @param connection the connection to use.
     * @return the rowcount of affected rows
     * @throws TorqueException if the update statement cannot be created or if the update of the database fails
     */
    public static int doUpdate(TorqueDynamicUserDelegates torqueDynamicUserDelegates, Connection connection)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doUpdate(torqueDynamicUserDelegates, connection);
    }

    /**
     * Executes an insert, update or delete statement.
     *
     * @param statementString the sql statement
     * @return the number of affected rows.
     *
     * @throws TorqueException if executing the statement fails.
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // The statement text is run as given, and the count is the driver's affected-row count.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes an insert, update or delete statement.
     *
     * @param statementString the sql statement
     * @param substitutions the values for the statement's parameters.
     * @return the number of affected rows.
     *
     * @throws TorqueException if executing the statement fails.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> substitutions)
        throws TorqueException
    {
        // The values are bound in list order to the statement's positional parameters.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().executeStatement(statementString, substitutions);
    }

    /**
     * Executes an insert, update or delete statement.
     *
     * @param statementString the sql statement
     * @param databaseName the name of the database.
     * @param substitutions the values for the statement's parameters.
     * @return the number of affected rows.
     *
     * @throws TorqueException if executing the statement fails.
     */
    public static int executeStatement(String statementString, String databaseName, List<JdbcTypedValue> substitutions)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().executeStatement(statementString, databaseName, substitutions);
    }

    /**
     * Executes an insert, update or delete statement.
     *
     * @param statementString the sql statement
     * @param connection the connection to use.
     * @param substitutions the values for the statement's parameters.
     * @return the number of affected rows.
     *
     * @throws TorqueException if executing the statement fails.
     */
    public static int executeStatement(String statementString, Connection connection, List<JdbcTypedValue> substitutions)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().executeStatement(statementString, connection, substitutions);
    }

    /**
     * Executes an insert, update or delete statement.
     *
     * @param statementString the sql statement
     * @param substitutions the values for the statement's named parameters.
     * @return the number of affected rows.
     *
     * @throws TorqueException if executing the statement fails.
     */
    public static int executeStatement(String statementString, Map<String, JdbcTypedValue> substitutions)
        throws TorqueException
    {
        // The values are bound by name, using the map keys.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().executeStatement(statementString, substitutions);
    }

    /**
     * Executes an insert, update or delete statement.
     *
     * @param statementString the sql statement
     * @param databaseName the name of the database.
     * @param substitutions the values for the statement's named parameters.
     * @return the number of affected rows.
     *
     * @throws TorqueException if executing the statement fails.
     */
    public static int executeStatement(String statementString, String databaseName, Map<String, JdbcTypedValue> substitutions)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().executeStatement(statementString, databaseName, substitutions);
    }

    /**
     * Executes an insert, update or delete statement.
     *
     * @param statementString the sql statement
     * @param connection the connection to use.
     * @param substitutions the values for the statement's named parameters.
     * @return the number of affected rows.
     *
     * @throws TorqueException if executing the statement fails.
     */
    public static int executeStatement(String statementString, Connection connection, Map<String, JdbcTypedValue> substitutions)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().executeStatement(statementString, connection, substitutions);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria defines the where clause of the delete statement.
     * @return the number of deleted rows.
     *
     * @throws TorqueException if getting the delete sql fails or the delete
     *         fails.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // Every row matched by the criteria is deleted. A criteria with no conditions matches the
        // whole table.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doDelete(criteria);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria defines the where clause of the delete statement.
     * @param connection the connection to use.
     * @return the number of deleted rows.
     *
     * @throws TorqueException if getting the delete sql fails or the delete
     *         fails.
     */
    public static int doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doDelete(criteria, connection);
    }

    /**
     * Deletes the row defined by this object from the database.
     *
     * @param torqueDynamicUserDelegates the object to use for deleting
     * @return the number of delete rows.
     * @throws TorqueException if deleting the object failed.
     */
    public static int doDelete(TorqueDynamicUserDelegates torqueDynamicUserDelegates)
        throws TorqueException
    {
        // The row is chosen by the object's two key values.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doDelete(torqueDynamicUserDelegates);
    }

    /**
     * Deletes the row defined by this object from the database.
     *
     * @param torqueDynamicUserDelegates the object to use for deleting
     * @param connection the connection to be used.
     * @return the number of delete rows.
     * @throws TorqueException if deleting the object failed.
     */
    public static int doDelete(TorqueDynamicUserDelegates torqueDynamicUserDelegates, Connection connection)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doDelete(torqueDynamicUserDelegates, connection);
    }

    /**
     * Deletes the rows defined by the given objects from the database.
     *
     * @param torqueDynamicUserDelegateses the objects to delete from the database.
     * @return the number of deleted rows.
     * @throws TorqueException if deleting the objects failed.
     */
    public static int doDelete(Collection< TorqueDynamicUserDelegates> torqueDynamicUserDelegateses)
        throws TorqueException
    {
        // Each object's key pair takes part in the delete. An empty collection gives a count of
        // whatever the implementation reports for no keys.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doDelete(torqueDynamicUserDelegateses);
    }

    /**
     * Deletes the rows defined by the given objects from the database.
     *
     * @param torqueDynamicUserDelegateses the objects to delete from the database.
     * @param connection the connection to use.
     * @return the number of deleted rows.
     * @throws TorqueException if deleting the objects failed.
     */
    public static int doDelete(Collection< TorqueDynamicUserDelegates> torqueDynamicUserDelegateses, Connection connection)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doDelete(torqueDynamicUserDelegateses, connection);
    }

    /**
     * Method to do deletes.
     *
     * @param primaryKey the ObjectKey of the primary key defining the row(s) to delete.
     * @return the number of deleted rows
     *
     * @throws TorqueException if getting the delete sql fails or the delete
     *         fails.
     */
    public static int doDelete(ObjectKey<?> primaryKey)
        throws TorqueException
    {
        // The ObjectKey has to cover both key columns. A key holding only one part can match
        // several rows, which is why the result is a count.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doDelete(primaryKey);
    }

    /**
     * Method to do deletes.
     *
     * @param primaryKey the ObjectKey of the primary key defining the row(s) to delete.
     * @param connection the connection to use.
     * @return the number of deleted rows
     *
     * @throws TorqueException if getting the delete sql fails or the delete
     *         fails.
     */
    public static int doDelete(ObjectKey<?> primaryKey, Connection connection)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doDelete(primaryKey, connection);
    }

    /**
     * Creates a Criteria that selects the row with the given
     * primary key.
     *
     * @param primaryKey the ObjectKey of the primary key defining the row to select.
     * @return the Criteria selecting the row with the given primary key.
     */
    public static Criteria buildCriteria(ObjectKey<?> primaryKey)
    {
        // The ObjectKey has to carry both key values. For example, a key of (3, 7) selects the row
        // with DELEGATOR_USER_ID 3 and DELEGATEE_USER_ID 7.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().buildCriteria(primaryKey);
    }

    /**
     * Creates a Criteria that selects rows based on the values
     * in the domain object given as an argument.
     *
     * @param value the object providing the criteria
     * @return the Criteria selecting the rows with suitable values.
     */
    public static Criteria buildCriteria(TorqueDynamicUserDelegates value)
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().buildCriteria(value);
    }

    /**
     * Creates a Criteria that selects rows with primary key columns equal
     * to the primary key values given as an argument.
     *
     * @param primaryKeys a List of ObjectKey objects, containing values for
     * primary key columns.
     * @return the Criteria selecting the rows with the given primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> primaryKeys)
    {
        // Each ObjectKey in the collection contributes one composite key pair to the criteria.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().buildCriteria(primaryKeys);
    }

    /**
     * Creates a Criteria that selects the rows for the combined primary keys
     * of a list of torqueDynamicUserDelegateses.
     *
     * @param torqueDynamicUserDelegateses a list of TorqueDynamicUserDelegates objects
     * @return the Criteria selecting the combined primary key.
     */
    public static Criteria buildPkCriteria(Collection<TorqueDynamicUserDelegates> torqueDynamicUserDelegateses)
    {
        // Each object contributes its pair of key values. The criteria selects the rows whose pair
        // matches any of them.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().buildPkCriteria(torqueDynamicUserDelegateses);
    }

    /**
     * Builds a Criteria object for selecting this object.
     *
     * @param torqueDynamicUserDelegates The object to build the Criteria for
     * @return The Criteria for this object.
     */
    public static Criteria buildSelectCriteria(TorqueDynamicUserDelegates torqueDynamicUserDelegates)
    {
        // The criteria is built from the object's key values, so both should be set before
        // calling.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().buildSelectCriteria(torqueDynamicUserDelegates);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param delegatorUserId the PK value
     * @param delegateeUserId the PK value
     * @return the instance representing the PK
     * @throws TorqueException if retrieving the object fails
     */
    public static TorqueDynamicUserDelegates retrieveByPK(Integer delegatorUserId, Integer delegateeUserId)
            throws TorqueException
    {
        // The argument order is delegator first, then delegatee, as the column positions are. For
        // example, retrieveByPK(3, 7) and retrieveByPK(7, 3) address different rows.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().retrieveByPK(delegatorUserId, delegateeUserId);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param delegatorUserId the PK value
     * @param delegateeUserId the PK value
     * @param con the connection to use.
     * @return the instance representing the PK
     * @throws TorqueException if retrieving the object fails
     */
    public static TorqueDynamicUserDelegates retrieveByPK(Integer delegatorUserId, Integer delegateeUserId, Connection con)
            throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().retrieveByPK(delegatorUserId, delegateeUserId, con);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param key the primary key.
     * @return the instance representing the PK
     * @throws TorqueException if retrieving the object fails
     * @throws NoRowsException if the object for the give PK does not exist
     * @throws TooManyRowsException if more than one object is selected for the PK
     */
    public static TorqueDynamicUserDelegates retrieveByPK(ObjectKey<?> key)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This throws NoRowsException when no row has the key and TooManyRowsException when more
        // than one does. A key covering both columns matches at most one row.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().retrieveByPK(key);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param key the primary key.
     * @param con the connection to use.
     * @return the instance representing the PK
     * @throws TorqueException if retrieving the object fails
     * @throws NoRowsException if the object for the give PK does not exist
     * @throws TooManyRowsException if more than one object is selected for the PK
     */
    public static TorqueDynamicUserDelegates retrieveByPK(ObjectKey<?> key, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().retrieveByPK(key, con);
    }

    /**
     * Retrieve objects by pks.
     *
     * @param keys the primary keys.
     * @return the instances representing the PK.
     * @throws TorqueException if retrieving the object fails
     */
    public static List<TorqueDynamicUserDelegates> retrieveByObjectKeys(Collection<ObjectKey<?>> keys)
            throws TorqueException
    {
        // Keys with no matching row simply produce no element, so the list can be shorter than the
        // key collection.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().retrieveByObjectKeys(keys);
    }

    /**
     * Retrieve objects by pks.
     *
     * @param keys the primary keys.
     * @param con the connection to use.
     * @return the instances representing the PK.
     * @throws TorqueException if retrieving the object fails
     */
    public static List<TorqueDynamicUserDelegates> retrieveByObjectKeys(Collection<ObjectKey<?>> keys, Connection con)
            throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().retrieveByObjectKeys(keys, con);
    }

    /**
     * selects a collection of TorqueDynamicUserDelegates objects pre-filled with their
     * TorqueDynamicUser objects.
     * @param criteria The criteria of this Select.
     * @return List of selected Objects
     * @throws TorqueException Error while selecting
     */
    public static List<TorqueDynamicUserDelegates> doSelectJoinTorqueDynamicUserRelatedByDelegatorUserId(Criteria criteria)
        throws TorqueException
    {
        // The join follows the foreign key on DELEGATOR_USER_ID, and each result comes with the
        // referenced TorqueDynamicUser already filled in.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelectJoinTorqueDynamicUserRelatedByDelegatorUserId(criteria);
    }

    /**
     * selects a collection of TorqueDynamicUserDelegates objects pre-filled with their
     * TorqueDynamicUser objects.
     * @param criteria The criteria of this Select.
     * @param con The connection to use.
     * @return List of selected Objects
     * @throws TorqueException Error while selecting
     */
    public static List<TorqueDynamicUserDelegates> doSelectJoinTorqueDynamicUserRelatedByDelegatorUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelectJoinTorqueDynamicUserRelatedByDelegatorUserId(criteria, con);
    }

    /**
     * selects a collection of TorqueDynamicUserDelegates objects pre-filled with their
     * TorqueDynamicUser objects.
     * @param criteria The criteria of this Select.
     * @return List of selected Objects
     * @throws TorqueException Error while selecting
     */
    public static List<TorqueDynamicUserDelegates> doSelectJoinTorqueDynamicUserRelatedByDelegateeUserId(Criteria criteria)
        throws TorqueException
    {
        // The join follows the foreign key on DELEGATEE_USER_ID. It is the other of the two
        // relations to FULCRUM_DYNAMIC_USER.USER_ID set up in the static initializer.
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelectJoinTorqueDynamicUserRelatedByDelegateeUserId(criteria);
    }

    /**
     * selects a collection of TorqueDynamicUserDelegates objects pre-filled with their
     * TorqueDynamicUser objects.
     * @param criteria The criteria of this Select.
     * @param con The connection to use.
     * @return List of selected Objects
     * @throws TorqueException Error while selecting
     */
    public static List<TorqueDynamicUserDelegates> doSelectJoinTorqueDynamicUserRelatedByDelegateeUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BaseTorqueDynamicUserDelegatesPeer.getTorqueDynamicUserDelegatesPeerImpl().doSelectJoinTorqueDynamicUserRelatedByDelegateeUserId(criteria, con);
    }
}
