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
 * The base peer class which posseses static access to all database fields
 * and table specific constants of tables implementing the fulcrum Entity interface.
 * additionally implements all XXXPeerImpl classes as accessors to the respective
 * business logic in Peer classes.
 */
public abstract class BaseTorqueDynamicGroupPeer
{
    /**
     * The database name for this class
     */
    public static final String DATABASE_NAME = "fulcrum";

    /** The table name for this class */
    public static final String TABLE_NAME = "FULCRUM_DYNAMIC_GROUP";

    /** The table's map class */
    public static final TableMap TABLE;

    /** entity primary key column */
    public static final ColumnMap GROUP_ID;

    /** Name of the entity */
    public static final ColumnMap GROUP_NAME;

    /** The total number of columns */
    public static final int numColumns = 2;

    /**
     * Static initialization bracket.
     * Initialises all static access (table and column maps) of the peer class
     */
    static
    {
        // getOrCreateDatabase means loading this class does not need the "fulcrum" database to be
        // configured first. The returned map is shared with every other peer of that database, so
        // the table and columns below are added to common state.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        
        // This literal must stay equal to TABLE_NAME. If they differ, the lookup by TABLE_NAME
        // just below returns null, the next line throws, and the class fails to initialise with
        // ExceptionInInitializerError.
        if(dbMap.getTable("FULCRUM_DYNAMIC_GROUP") == null)
        {
            // The table is added only when absent, so an entry already in the shared map is reused
            // and not replaced.
            dbMap.addTable("FULCRUM_DYNAMIC_GROUP");
        }
        
        // TABLE is a static final field, so it gets exactly one assignment, here, and every later
        // reference sees this same map.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("TorqueDynamicGroup");
        TABLE.setOMClass(TorqueDynamicGroup.class);
        TABLE.setPeerClass(TorqueDynamicGroupPeer.class);
        // ID_BROKER is the chosen key method. Info is also registered for SEQUENCE and
        // AUTO_INCREMENT, so each key method finds an entry under its own key. The ID broker entry
        // is keyed by the table name.
        TABLE.setPrimaryKeyMethod(IDMethod.ID_BROKER);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "FULCRUM_DYNAMIC_GROUP");
        // Inheritance is switched on for this table's map.
        TABLE.setUseInheritance(true);

        // Each ColumnMap is bound to TABLE when it is built, but it joins the table's column list
        // only through addColumn below.
        GROUP_ID = new ColumnMap("GROUP_ID", TABLE);
        // setType takes a sample value whose Java class stands for the column type. Here the int 0
        // is autoboxed to Integer, matching the "Integer" Java type set below. At the name column,
        // "" stands for String.
        GROUP_ID.setType(0);
        GROUP_ID.setTorqueType("INTEGER");
        GROUP_ID.setUsePrimitive(false);
        GROUP_ID.setPrimaryKey(true);
        GROUP_ID.setNotNull(true);
        // The Java name differs from the column name. Lookups by Java name must use EntityId, not
        // GROUP_ID.
        GROUP_ID.setJavaName("EntityId");
        GROUP_ID.setAutoIncrement(true);
        GROUP_ID.setProtected(false);
        GROUP_ID.setJavaType("Integer");
        // Positions run from 1 in declaration order. numColumns (2) must be kept in step whenever
        // a column is added or removed.
        GROUP_ID.setPosition(1);
        TABLE.addColumn(GROUP_ID);

        GROUP_NAME = new ColumnMap("GROUP_NAME", TABLE);
        // Only the class of the sample value matters, so the empty string here just marks the
        // column as String.
        GROUP_NAME.setType("");
        GROUP_NAME.setTorqueType("VARCHAR");
        GROUP_NAME.setUsePrimitive(false);
        GROUP_NAME.setPrimaryKey(false);
        // The name is declared not null, and its size below caps it at 64 characters.
        GROUP_NAME.setNotNull(true);
        GROUP_NAME.setJavaName("EntityName");
        GROUP_NAME.setAutoIncrement(true);
        GROUP_NAME.setProtected(false);
        GROUP_NAME.setJavaType("String");
        // Names longer than 64 characters exceed the declared column size.
        GROUP_NAME.setSize(64);
        // Position 2 is the last column, which matches numColumns = 2.
        GROUP_NAME.setPosition(2);
        // The column joins the table only here; GROUP_NAME is usable as a field before this, but
        // TABLE does not list it until this call.
        TABLE.addColumn(GROUP_NAME);

        // create the database map for the fulcrum model.
        initDatabaseMap();
    }

    /**
     * overridable creator method for {@link TorqueDynamicGroupPeerImpl}
     * implementations
     *
     * @return a new instance of an {@link TorqueDynamicGroupPeerImpl}
     */
    
    protected static TorqueDynamicGroupPeerImpl createTorqueDynamicGroupPeerImpl() {
    	// A new instance is made on every call. Caching happens only in the getter below.
    	TorqueDynamicGroupPeerImpl instance = new TorqueDynamicGroupPeerImpl();
    	return instance;
    }

    /** the current instance of the {@link TorqueDynamicGroupPeerImpl} */
    private static TorqueDynamicGroupPeerImpl torqueDynamicGroupPeerImpl;

    /**
     * Accessor to the current instance of the {@link TorqueDynamicGroupPeerImpl}
     *
     * @return an implementation of the {@link TorqueDynamicGroupPeerImpl}
     */
    public static TorqueDynamicGroupPeerImpl getTorqueDynamicGroupPeerImpl()
    {
        // The field is read once into a local, so the null check and the return value use the same
        // reference.
        TorqueDynamicGroupPeerImpl peerImplInstance = torqueDynamicGroupPeerImpl;
        if (peerImplInstance == null)
        {
            // The call is qualified with TorqueDynamicGroupPeer, not this base class. Static
            // methods are hidden, not overridden, so this form picks up a creator declared in
            // TorqueDynamicGroupPeer.
            peerImplInstance = TorqueDynamicGroupPeer.createTorqueDynamicGroupPeerImpl();
            torqueDynamicGroupPeerImpl = peerImplInstance;
            // Registration with Torque happens only on this lazy creation path. An instance
            // installed through the setter is not registered here.
            Torque.registerPeerInstance(TorqueDynamicGroup.class, peerImplInstance);
        }
        // This is non-null on every path: either the cached instance or the one just created.
        return peerImplInstance;
    }

    /**
     * Setter method for the Peer Impl instance
     *
     * @param peerImplInstance the {@link TorqueDynamicGroupPeerImpl} to set
     */
    public static void setTorqueDynamicGroupPeerImpl(TorqueDynamicGroupPeerImpl peerImplInstance)
    {
    	// Setting null clears the cache. The next getter call then creates, caches and registers a
    	// fresh instance. A non-null instance set here replaces the cached one but is not
    	// registered with Torque.
    	torqueDynamicGroupPeerImpl = peerImplInstance;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria the criteria to add select columns to
     */
    public static void addSelectColumns(Criteria criteria)
    {
        // Like every static method below, this goes through the getter on each call. An
        // implementation swapped in through the setter therefore takes effect on the very next
        // call.
        getTorqueDynamicGroupPeerImpl().addSelectColumns(criteria);
    }

    /**
     * This delegates with the caller's criteria; whatever correction the implementation makes
     * applies to that object, not to a copy made here.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getTorqueDynamicGroupPeerImpl().correctBooleans(criteria);
    }

    /**
     * This is the ColumnValues counterpart of the Criteria form above; only the argument type
     * differs.
     */
    public static void correctBooleans(ColumnValues columnValues)
    throws TorqueException
    {
        getTorqueDynamicGroupPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Without a Connection argument, the implementation chooses the connection. The overload below
     * uses the one the caller passes.
     */
    public static List<TorqueDynamicGroup> doSelect(Criteria criteria)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doSelect(criteria);
    }

    public static List<TorqueDynamicGroup> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Only stream variants that take an explicit Connection are offered.
     */
    public static Stream<TorqueDynamicGroup> doSelectAsStream(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doSelectAsStream(criteria, connection);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper )
            throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    public static <T> Stream<T> doSelectAsStream(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doSelectAsStream(criteria, recordMapper, connection);
    }

    /**
     * The SQL string is handed through unchanged, along with the database name. Nothing here binds
     * or checks values in it.
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper,  String dbName )
            throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doSelect(sql, recordMapper, dbName);
    }

    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doSelect(sql, recordMapper, connection);
    }

    public static <T> Stream<T> doSelectAsStream(String sql, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doSelectAsStream(sql, recordMapper, connection);
    }

    public static List<TorqueDynamicGroup> doSelect(TorqueDynamicGroup dbObject) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doSelect(dbObject);
    }

    /**
     * The cast is checked at run time. A returned object of another class fails here with
     * ClassCastException.
     */
    public static TorqueDynamicGroup doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        return (TorqueDynamicGroup)getTorqueDynamicGroupPeerImpl().doSelectSingleRecord(criteria);
    }

    public static TorqueDynamicGroup doSelectSingleRecord(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return (TorqueDynamicGroup)getTorqueDynamicGroupPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper )
            throws TorqueException
    {
        // The cast to T is erased at compile time, so nothing is checked at this point. A type
        // mismatch shows up as a ClassCastException where the caller uses the result.
        return  (T)getTorqueDynamicGroupPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        // The cast is unchecked, for the same reason as the form above.
        return  (T)getTorqueDynamicGroupPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * This looks up the single record for the given object and casts it to TorqueDynamicGroup.
     */
    public static TorqueDynamicGroup doSelectSingleRecord(TorqueDynamicGroup dbObject) throws TorqueException {
        return (TorqueDynamicGroup)getTorqueDynamicGroupPeerImpl().doSelectSingleRecord(dbObject);
    }

    /**
     * Returns a new instance of the database object wrapper class
     *
     * @return the database object class
     */
    public static TorqueDynamicGroup getDbObjectInstance()
    {
        // This delegates to the current implementation, so a replaced implementation decides which
        // object is returned.
        return getTorqueDynamicGroupPeerImpl().getDbObjectInstance();
    }

    /**
     * Method for performing inserts.
     *
     * @param insertValues Column name-value pairs for insert into this table.
     * @return ObjectKey for the new row.
     * @throws TorqueException A persistence exception occurred.
     */
    public static ObjectKey<?> doInsert(ColumnValues insertValues) throws TorqueException
    {
        // The key of the new row comes back as an ObjectKey of unknown type. Callers that need the
        // Integer key must unwrap it.
        return getTorqueDynamicGroupPeerImpl().doInsert(insertValues);
    }

    /**
     * Method for performing inserts.
     *
     * @param insertValues Column name-value pairs for insert into this table.
     * @param con the Connection to use
     * @return ObjectKey for the new row.
     * @throws TorqueException A persistence exception occurred.
     */
    public static ObjectKey<?> doInsert(ColumnValues insertValues, Connection con) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doInsert(insertValues, con);
    }

    /**
     * Method for performing inserts.
     *
     * @param torqueDynamicGroup A Persistent object
     * @throws TorqueException A persistence exception occurred.
     */
    public static void doInsert(TorqueDynamicGroup torqueDynamicGroup) throws TorqueException
    {
        getTorqueDynamicGroupPeerImpl().doInsert(torqueDynamicGroup);
    }

    /**
     * Method for performing inserts.
     *
     * @param torqueDynamicGroup a Persistent object
     * @param connection the Connection to use
     * @throws TorqueException a persistence exception occurred
     */
    public static void doInsert(TorqueDynamicGroup torqueDynamicGroup, Connection connection)
        throws TorqueException
    {
        getTorqueDynamicGroupPeerImpl().doInsert(torqueDynamicGroup, connection);
    }

    /**
     * Method for performing inserts.
     *
     * @param insertColumns The columns to insert.
     * @param insertValues The values to insert.
     * @return The created primary key
     * @throws TorqueException A database access or other error occured.
     */
    public static int doInsert(Column[] insertColumns, Criteria insertValues) throws TorqueException
    {
        // The Column[] forms return the created key as an int, unlike the ColumnValues forms,
        // which return an ObjectKey.
        return getTorqueDynamicGroupPeerImpl().doInsert(insertColumns, insertValues);
    }

    /**
     * Method for performing inserts.
     *
     * @param insertColumns The columns to insert.
     * @param insertValues The values to insert.
     * @param dbName the name of the database
     * @return The created primary key
     * @throws TorqueException A database access or other error occured.
     */
    public static int doInsert(Column[] insertColumns, Criteria insertValues, String dbName)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doInsert(insertColumns, insertValues, dbName);
    }

    /**
     * Method for performing inserts.
     *
     * @param insertColumns The columns to insert.
     * @param insertValues The values to insert.
     * @param con The database connection.
     * @return The created primary key
     * @throws TorqueException A database access or other error occured.
     */
    public static int doInsert(Column[] insertColumns, Criteria insertValues, Connection con)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doInsert(insertColumns, insertValues, con);
    }

    /**
     * Method for performing inserts.
     *
     * @param insertColumns The columns to insert.
     * @param insertValues The values to insert.
     * @param dbName the name of the database
     * @param con The database connection.
     * @return The created primary key
     * @throws TorqueException A database access or other error occured.
     */
    public static int doInsert(Column[] insertColumns, Criteria insertValues,
            String dbName, Connection con) throws TorqueException
    {
        // This is the fullest insert form. It takes both a database name and a connection.
        return getTorqueDynamicGroupPeerImpl().doInsert(insertColumns, insertValues,
                dbName, con);
    }

    /**
     * Method performing an update
     *
     * @param criteria Column name-value pairs used in the update.
     * @return the number of updated rows
     * @throws TorqueException A database access or other error occured.
     */
    public static int doUpdate(ColumnValues criteria) throws TorqueException
    {
        // The ColumnValues argument is named criteria, but it is a set of column values, not a
        // Criteria.
        return getTorqueDynamicGroupPeerImpl().doUpdate(criteria);
    }

    /**
     * Method performing an update
     *
     * @param criteria Column name-value pairs used in the update.
     * @param con a Connection
     * @return the number of updated rows
     * @throws TorqueException A database access or other error occured.
     */
    public static int doUpdate(ColumnValues criteria, Connection con) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doUpdate(criteria, con);
    }

    /**
     * Method performing an update
     *
     * @param selectCriteria A Criteria object containing values used in where clause.
     * @param updateValues Column name-value pairs used in set clause.
     * @return the number of updated rows
     * @throws TorqueException A database access or other error occured.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method performing an update
     *
     * @param selectCriteria A Criteria object containing values used in where clause.
     * @param updateValues Column name-value pairs used in set clause.
     * @param con the Connection
     * @return the number of updated rows
     * @throws TorqueException A database access or other error occured.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * The returned int is the number of updated rows, as reported by the implementation.
     */
    public static int doUpdate(TorqueDynamicGroup torqueDynamicGroup) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doUpdate(torqueDynamicGroup);
    }

    public static int doUpdate(TorqueDynamicGroup torqueDynamicGroup, Connection con) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doUpdate(torqueDynamicGroup, con);
    }

    /**
     * Executes the given SQL statement that did not return a recordset and which does not
     * contain placeholders for replacing values
     *
     * @param statement The statement to execute
     * @return The number of records affected
     * @throws TorqueException If an error occurs
     */
    public static int executeStatement(String statement) throws TorqueException
    {
        // This is for statements without placeholders; use the forms with replacements when values
        // must be bound.
        return getTorqueDynamicGroupPeerImpl().executeStatement(statement);
    }

    /**
     * Executes the given SQL statement that did not return a recordset and which contains
     * numbered placeholders for replacing values
     *
     * @param statement The statement to execute
     * @param replacements The values of the statement
     * @return The number of records affected
     * @throws TorqueException If an error occurs
     */
    public static int executeStatement(String statement, List<JdbcTypedValue> replacements) throws TorqueException
    {
        // The List form matches placeholders by number. The Map forms further down take the values
        // keyed by column name.
        return getTorqueDynamicGroupPeerImpl().executeStatement(statement, replacements);
    }

    /**
     * Executes the given SQL statement that did not return a recordset and which contains
     * numbered placeholders for replacing values
     *
     * @param statement The statement to execute
     * @param database The name of the database to use
     * @param replacements The values of the statement
     * @return The number of records affected
     * @throws TorqueException If an error occurs
     */
    public static int executeStatement(String statement, String database, List<JdbcTypedValue> replacements) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().executeStatement(statement, database, replacements);
    }

    /**
     * Executes the given SQL statement that did not return a recordset and which contains
     * numbered placeholders for replacing values
     *
     * @param statement The statement to execute
     * @param dbCon a database connection
     * @param replacements The values of the statement
     * @return The number of records affected
     * @throws TorqueException If an error occurs
     */
    public static int executeStatement(String statement, Connection dbCon, List<JdbcTypedValue> replacements) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().executeStatement(statement, dbCon, replacements);
    }

    /**
     * Executes the given SQL statement that did not return a recordset and which contains
     * numbered placeholders for replacing values
     *
     * @param statement The statement to execute
     * @param replacements The values of the statement as column name-value pairs
     * @return The number of records affected
     * @throws TorqueException If an error occurs
     */
    public static int executeStatement(String statement, Map<String,JdbcTypedValue> replacements) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().executeStatement(statement, replacements);
    }

    /**
     * Executes the given SQL statement that did not return a recordset and which contains
     * numbered placeholders for replacing values
     *
     * @param statement The statement to execute
     * @param database The name of the database to use
     * @param replacements The values of the statement as column name-value pairs
     * @return The number of records affected
     * @throws TorqueException If an error occurs
     */
    public static int executeStatement(String statement, String database, Map<String,JdbcTypedValue> replacements) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().executeStatement(statement, database, replacements);
    }

    /**
     * Executes the given SQL statement that did not return a recordset and which contains
     * numbered placeholders for replacing values
     *
     * @param statement The statement to execute
     * @param dbCon a database connection
     * @param replacements The values of the statement as column name-value pairs
     * @return The number of records affected
     * @throws TorqueException If an error occurs
     */
    public static int executeStatement(String statement, Connection dbCon, Map<String,JdbcTypedValue> replacements) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().executeStatement(statement, dbCon, replacements);
    }

    /**
     * Method for deleting rows from this table.
     *
     * @param deleteValues A Criteria object containing values used in where clause.
     * @throws TorqueException A database access error occured.
     */
    public static int doDelete(Criteria deleteValues) throws TorqueException
    {
        // The returned int is the count reported by the implementation. The javadoc above does not
        // describe it.
        return getTorqueDynamicGroupPeerImpl().doDelete(deleteValues);
    }

    /**
     * Method for deleting rows from this table.
     *
     * @param deleteValues A Criteria object containing values used in where clause.
     * @param con the Connection
     * @throws TorqueException A database access error occured.
     */
    public static int doDelete(Criteria deleteValues, Connection con) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doDelete(deleteValues, con);
    }

    public static int doDelete(TorqueDynamicGroup torqueDynamicGroup) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doDelete(torqueDynamicGroup);
    }

    public static int doDelete(TorqueDynamicGroup torqueDynamicGroup, Connection connection)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doDelete(torqueDynamicGroup, connection);
    }

    /**
     * This deletes each group in the collection through one call and returns a single combined
     * count.
     */
    public static int doDelete(Collection<TorqueDynamicGroup> torqueDynamicGroups)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doDelete(torqueDynamicGroups);
    }

    public static int doDelete(Collection<TorqueDynamicGroup> torqueDynamicGroups, Connection connection)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doDelete(torqueDynamicGroups, connection);
    }

    /**
     * This deletes by key alone, so no loaded TorqueDynamicGroup is needed.
     */
    public static int doDelete(ObjectKey<?> objectKey) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doDelete(objectKey);
    }

    public static int doDelete(ObjectKey<?> objectKey, Connection con) throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().doDelete(objectKey, con);
    }

    /**
     * This builds a Criteria for one key. The Collection overload below builds one for several
     * keys.
     */
    public static Criteria buildCriteria(ObjectKey<?> pk)
    {
        return getTorqueDynamicGroupPeerImpl().buildCriteria(pk);
    }

    public static Criteria buildCriteria(Collection<ObjectKey<?>> objectKeys)
    {
        return getTorqueDynamicGroupPeerImpl().buildCriteria(objectKeys);
    }

    /**
     * The criteria are built from the primary keys of the given objects, not from their other
     * fields.
     */
    public static Criteria buildPkCriteria(Collection<TorqueDynamicGroup> dbObjects)
    {
        return getTorqueDynamicGroupPeerImpl().buildPkCriteria(dbObjects);
    }

    public static Criteria buildCriteria(TorqueDynamicGroup obj)
    {
        return getTorqueDynamicGroupPeerImpl().buildCriteria(obj);
    }

    public static Criteria buildSelectCriteria(TorqueDynamicGroup obj)
    {
        return getTorqueDynamicGroupPeerImpl().buildSelectCriteria(obj);
    }

    public static ColumnValues buildColumnValues(TorqueDynamicGroup obj)
    throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().buildColumnValues(obj);
    }

    /**
     * NoRowsException and TooManyRowsException are declared for the cases where the key matches no
     * row or more than one.
     */
    public static TorqueDynamicGroup retrieveByPK(Integer pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueDynamicGroupPeerImpl().retrieveByPK(pk);
    }

    public static TorqueDynamicGroup retrieveByPK(Integer pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueDynamicGroupPeerImpl().retrieveByPK(pk, con);
    }

    public static TorqueDynamicGroup retrieveByPK(ObjectKey<?> pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueDynamicGroupPeerImpl().retrieveByPK(pk);
    }

    public static TorqueDynamicGroup retrieveByPK(ObjectKey<?> pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueDynamicGroupPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Typed keys are Integers, matching the GROUP_ID Java type. The ObjectKey forms accept keys of
     * any type.
     */
    public static List<TorqueDynamicGroup> retrieveByTypedPKs(Collection<Integer> pks)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().retrieveByTypedPKs(pks);
    }

    public static List<TorqueDynamicGroup> retrieveByTypedPKs(Collection<Integer> pks, Connection dbcon)
    throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().retrieveByTypedPKs(pks, dbcon);
    }

    public static List<TorqueDynamicGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
        throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().retrieveByObjectKeys(pks);
    }

    public static List<TorqueDynamicGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
    throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().retrieveByObjectKeys(pks, dbcon);
    }

    /**
     * The group and its user-group links go to the implementation together.
     */
    public static void setAndSaveTorqueDynamicUserGroups(TorqueDynamicGroup group,
            Collection<TorqueDynamicUserGroup> torqueDynamicUserGroups)
            throws TorqueException
    {
        getTorqueDynamicGroupPeerImpl().setAndSaveTorqueDynamicUserGroups(group, torqueDynamicUserGroups);
    }

    /**
     * This method is not static, unlike the two-argument form. It can only be called on an
     * instance of a concrete subclass.
     */
    public void setAndSaveTorqueDynamicUserGroups(TorqueDynamicGroup group,
            Collection<TorqueDynamicUserGroup> torqueDynamicUserGroups, Connection connection)
            throws TorqueException
    {
        getTorqueDynamicGroupPeerImpl().setAndSaveTorqueDynamicUserGroups(group, torqueDynamicUserGroups, connection);
    }

    public static void setAndSaveTorqueDynamicGroupRoles(TorqueDynamicGroup group,
            Collection<TorqueDynamicGroupRole> torqueDynamicGroupRoles)
            throws TorqueException
    {
        getTorqueDynamicGroupPeerImpl().setAndSaveTorqueDynamicGroupRoles(group, torqueDynamicGroupRoles);
    }

    /**
     * This is also an instance method, so it needs an object of a concrete subclass, unlike the
     * static two-argument form.
     */
    public void setAndSaveTorqueDynamicGroupRoles(TorqueDynamicGroup group,
            Collection<TorqueDynamicGroupRole> torqueDynamicGroupRoles, Connection connection)
            throws TorqueException
    {
        getTorqueDynamicGroupPeerImpl().setAndSaveTorqueDynamicGroupRoles(group, torqueDynamicGroupRoles, connection);
    }

    /**
     * This goes through the implementation and may throw TorqueException. The static TABLE field
     * gives the map built above without either.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getTorqueDynamicGroupPeerImpl().getTableMap();
    }

    /**
     * create the database map for the fulcrum model.
     */
    public static void initDatabaseMap()
    {
    }
}
