/*
 * Describes the FULCRUM_BASIC_USER table to Torque and offers static entry points that forward
 * queries, inserts, updates, deletes and key lookups for that table to one shared
 * TorqueBasicUserPeerImpl. The static initializer runs first, when the class is initialized: it
 * registers the table and its three columns in the "fulcrum" database map, so TABLE and the column
 * constants are ready before any forwarding call runs. Each forwarding method calls
 * getTorqueBasicUserPeerImpl, which creates the implementation lazily on first use, keeps it in a
 * private static field and registers it with Torque. That field is the only non-final field here,
 * and setTorqueBasicUserPeerImpl can replace it.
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

/**
 * All state is static; the one instance method near the end also forwards through the shared
 * static implementation, so instances of this class carry no data of their own.
 */
public abstract class BaseTorqueBasicUserPeer {

    /** the column name for the USER_ID field */
    public static final ColumnMap USER_ID;

    /** the column name for the LOGIN_NAME field */
    public static final ColumnMap LOGIN_NAME;

    /** the column name for the PASSWORD_VALUE field */
    public static final ColumnMap PASSWORD_VALUE;

    /** The database name for this class. */
    public static final String DATABASE_NAME;

    /** The table name for this class */
    public static final String TABLE_NAME;

    /**
     * The TableMap for FULCRUM_BASIC_USER.
     */
    public static final TableMap TABLE;

    /**
     * The total number of columns.
     */
    public static final int numColumns = 3;

    static {
        // Looks up or creates the Torque database entry named "fulcrum"; the table and column maps
        // built below are attached to that database's map, so other code reading the same database
        // map sees them once this class has been initialized.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("fulcrum")
                .getDatabaseMap();

        // Adds the table only when it is absent, so if the database map already holds
        // FULCRUM_BASIC_USER the existing TableMap is kept and configured again rather than
        // replaced.
        if (dbMap.getTable("FULCRUM_BASIC_USER") == null) {
            dbMap.addTable("FULCRUM_BASIC_USER");
        }
        DATABASE_NAME = "fulcrum";
        TABLE_NAME = "FULCRUM_BASIC_USER";
        // Reads the table back after the conditional add, so TABLE refers to the map's own entry
        // whether it was just created or was already present.
        TABLE = dbMap.getTable("FULCRUM_BASIC_USER");
        // The table is linked to its Java name, its object class and its peer class; the peer
        // class given here is the subclass TorqueBasicUserPeer, not this base class.
        TABLE.setJavaName("TorqueBasicUser");
        TABLE.setOMClass(TorqueBasicUser.class);
        TABLE.setPeerClass(TorqueBasicUserPeer.class);
        // ID_BROKER is set as the key generation method, with the table's own name as its info;
        // entries for the sequence and auto-increment methods are also recorded below, but
        // ID_BROKER is the one set as the method.
        TABLE.setPrimaryKeyMethod(IDMethod.ID_BROKER);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(
            IDMethod.AUTO_INCREMENT,
            "FULCRUM_BASIC_USER");
        TABLE.setUseInheritance(true);
        // USER_ID is the primary key at position 1, not null and auto-increment, mapped to the
        // Java property EntityId as a boxed Integer because setUsePrimitive is false, so the
        // property can hold null.
        USER_ID = new ColumnMap("USER_ID", TABLE);
        USER_ID.setType(0);
        USER_ID.setTorqueType("INTEGER");
        USER_ID.setUsePrimitive(false);
        USER_ID.setPrimaryKey(true);
        USER_ID.setNotNull(true);
        USER_ID.setJavaName("EntityId");
        USER_ID.setAutoIncrement(true);
        USER_ID.setProtected(false);
        USER_ID.setJavaType("Integer");
        USER_ID.setPosition(1);
        // Each column is added to TABLE only after all its attributes are set; positions 1, 2 and
        // 3 agree with numColumns = 3, so adding a column means giving it the next position and
        // raising that constant to match.
        TABLE.addColumn(USER_ID);

        // LOGIN_NAME maps to the Java property EntityName as a non-null VARCHAR held in a String,
        // with a declared size of 64.
        LOGIN_NAME = new ColumnMap("LOGIN_NAME", TABLE);
        LOGIN_NAME.setType("");
        LOGIN_NAME.setTorqueType("VARCHAR");
        LOGIN_NAME.setUsePrimitive(false);
        LOGIN_NAME.setPrimaryKey(false);
        LOGIN_NAME.setNotNull(true);
        LOGIN_NAME.setJavaName("EntityName");
        LOGIN_NAME.setAutoIncrement(true);
        LOGIN_NAME.setProtected(false);
        LOGIN_NAME.setJavaType("String");
        LOGIN_NAME.setSize(64);
        LOGIN_NAME.setPosition(2);
        TABLE.addColumn(LOGIN_NAME);

        // PASSWORD_VALUE maps to the Java property Password as a non-null VARCHAR held in a
        // String, with a declared size of 16.
        PASSWORD_VALUE = new ColumnMap("PASSWORD_VALUE", TABLE);
        PASSWORD_VALUE.setType("");
        PASSWORD_VALUE.setTorqueType("VARCHAR");
        PASSWORD_VALUE.setUsePrimitive(false);
        PASSWORD_VALUE.setPrimaryKey(false);
        PASSWORD_VALUE.setNotNull(true);
        PASSWORD_VALUE.setJavaName("Password");
        PASSWORD_VALUE.setAutoIncrement(true);
        PASSWORD_VALUE.setProtected(false);
        PASSWORD_VALUE.setJavaType("String");
        PASSWORD_VALUE.setSize(16);
        PASSWORD_VALUE.setPosition(3);
        TABLE.addColumn(PASSWORD_VALUE);

        // Called last, after all three columns are added, so it sees the finished table; the
        // version declared in this class has an empty body.
        initDatabaseMap();
    }

    /**
     * Has no statements, so calling it changes nothing beyond what the static initializer already
     * set up.
     */
    public static void initDatabaseMap() {
    }

    /**
     * Creates a new instance of the TorqueBasicUserPeerImpl implementation class.
     * This method can be used to override the default implementation class
     * which is TorqueBasicUserPeerImpl.
     *
     * @return a new instance of the TorqueBasicUserPeerImpl implementation class.
     */
    protected static TorqueBasicUserPeerImpl createTorqueBasicUserPeerImpl()
    {
        // Plain no-argument construction; getTorqueBasicUserPeerImpl calls this through
        // TorqueBasicUserPeer, and since a static call is bound to the class named in it, a
        // createTorqueBasicUserPeerImpl declared in that subclass would be used instead of this
        // one.
        TorqueBasicUserPeerImpl instance = new TorqueBasicUserPeerImpl();
        return instance;
    }

    /**
     * Singleton holder for the {@link TorqueBasicUserPeerImpl} instance. Can be
     * replaced by {@link #setTorqueBasicUserPeerImpl(TorqueBasicUserPeerImpl)}.
     */
    private static TorqueBasicUserPeerImpl torqueBasicUserPeerImpl;

    /**
     * Returns the singleton instance of {@link TorqueBasicUserPeerImpl} to which all
     * calls in {@link TorqueBasicUserPeer} are delegated. If the instance has not been
     * instantiated yet, it is created by calling
     * {@link TorqueBasicUserPeer#createTorqueBasicUserPeerImpl()}
     * and registered with Torque.
     *
     * @return the current implementation instance.
     */
    public static TorqueBasicUserPeerImpl getTorqueBasicUserPeerImpl()
    {
        // Copies the field into a local so that the null test and the returned value come from a
        // single read of the field.
        TorqueBasicUserPeerImpl peerImplInstance = torqueBasicUserPeerImpl;
        // On the first call, or after setTorqueBasicUserPeerImpl(null), a new instance is created,
        // stored and registered with Torque for TorqueBasicUser; later calls return the stored
        // instance and register nothing.
        if (peerImplInstance == null)
        {

            peerImplInstance = TorqueBasicUserPeer.createTorqueBasicUserPeerImpl();
            torqueBasicUserPeerImpl = peerImplInstance;
            // Registration happens only on this lazy path, so an instance installed through
            // setTorqueBasicUserPeerImpl is returned by this method but is not passed to
            // Torque.registerPeerInstance here.
            Torque.registerPeerInstance(TorqueBasicUser.class, peerImplInstance);
        }
        return peerImplInstance;
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#getTableMap()}.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Like every forwarding method below, this goes through getTorqueBasicUserPeerImpl, so
        // whichever of them is called first also creates the implementation and registers it with
        // Torque.
        return getTorqueBasicUserPeerImpl().getTableMap();
    }

    /**
     * Replaces the singleton instance of {@link TorqueBasicUserPeerImpl}.
     */
    public static void setTorqueBasicUserPeerImpl(TorqueBasicUserPeerImpl peerImplInstance)
    {
        // Only assigns the field: nothing is registered with Torque and the table map is
        // untouched; passing null makes the next getTorqueBasicUserPeerImpl call build and
        // register a fresh instance.
        torqueBasicUserPeerImpl = peerImplInstance;
    }

    /**
     * Corresponds to
     * {@link BaseTorqueBasicUserPeerImpl#addSelectColumns(Criteria)},
     * referring to the singleton instance of
     * {@link TorqueBasicUserPeerImpl}.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
    {
        // Returns nothing, so the result is whatever the implementation adds to the Criteria
        // object the caller passed in.
        getTorqueBasicUserPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#correctBooleans(Criteria)}.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getTorqueBasicUserPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#correctBooleans(ColumnValues)}.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        // The Criteria and ColumnValues overloads share one name and Java picks between them by
        // the static type of the argument; both hand the argument on unchanged.
        getTorqueBasicUserPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelect(Criteria)}.
    */
    public static List<TorqueBasicUser> doSelect(Criteria criteria)
            throws TorqueException
    {
        // Takes no Connection; the overload below receives one from the caller and passes it
        // through unchanged, so the select can run on the caller's own connection, for instance
        // within its transaction.
        return getTorqueBasicUserPeerImpl().doSelect(criteria);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelect(Criteria, Connection)}.
     */
    public static List<TorqueBasicUser> doSelect(Criteria criteria,
                                                    Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelectAsStream(Criteria, Connection)}.
     */
    public static Stream<TorqueBasicUser> doSelectAsStream(Criteria criteria,
                                                    Connection connection)
            throws TorqueException
    {
        // Stream extends AutoCloseable, and this method returns the implementation's stream
        // without consuming or closing it, so when it gets closed is left to the caller.
        return getTorqueBasicUserPeerImpl().doSelectAsStream(criteria, connection);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelect(Criteria, RecordMapper)}.
     */
    public static <T> List<T> doSelect(Criteria criteria,
                                          RecordMapper<T> recordMapper)
            throws TorqueException
    {
        // The RecordMapper fixes the element type T, which Java infers from the mapper argument,
        // so the rows need not come back as TorqueBasicUser objects.
        return getTorqueBasicUserPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelect(Criteria, RecordMapper, Connection)}.
     */
    public static <T> List<T> doSelect(Criteria criteria,
                                          RecordMapper<T> recordMapper,
                                          Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doSelect(criteria, recordMapper,
                connection);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelectAsStream(Criteria, RecordMapper, Connection)}.
     */
    public static <T> Stream<T> doSelectAsStream(Criteria criteria,
                                          RecordMapper<T> recordMapper,
                                          Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doSelectAsStream(criteria,
                recordMapper, connection);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelect(String, RecordMapper, String)}.
     */
    public static <T> List<T> doSelect(String sql,
            RecordMapper<T> recordMapper,
            String dbName)
            throws TorqueException
    {
        // Takes a caller-written SQL string instead of Criteria; here the database is named by a
        // String, while the next overload takes a Connection in its place.
        return getTorqueBasicUserPeerImpl().doSelect(sql, recordMapper,
                dbName);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelect(String, RecordMapper, Connection)}.
     */
    public static <T> List<T> doSelect(String sql,
            RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doSelect(sql, recordMapper,
                connection);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelectAsStream(String, RecordMapper, Connection)}.
     */
    public static <T> Stream<T> doSelectAsStream(String sql,
            RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
    {
        // String-SQL form of the streaming select; the returned stream is likewise passed back
        // open and unconsumed.
        return getTorqueBasicUserPeerImpl().doSelectAsStream(sql, recordMapper,
                connection);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelect(GeneratedObjectBase)}.
     */
    public static List<TorqueBasicUser> doSelect(
        TorqueBasicUser obj)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doSelect(obj);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelectSingleRecord(Criteria)}.
     */
    public static TorqueBasicUser doSelectSingleRecord(
        Criteria criteria) throws TorqueException
    {
        // Casts the implementation's result to TorqueBasicUser; the RecordMapper overloads below
        // need no cast because their result type T comes from the mapper.
        return (TorqueBasicUser)
                getTorqueBasicUserPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelectSingleRecord(Criteria, Connection)}.
     */
    public static TorqueBasicUser doSelectSingleRecord(
        Criteria criteria,
        Connection connection)
            throws TorqueException
    {
        return (TorqueBasicUser) getTorqueBasicUserPeerImpl()
                .doSelectSingleRecord(criteria, connection);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelectSingleRecord(Criteria, RecordMapper)}.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper)
            throws TorqueException
    {

        // Single-value counterpart of the mapper select: the implementation's result is returned
        // as one value of type T produced by recordMapper.
        return getTorqueBasicUserPeerImpl().doSelectSingleRecord(criteria,
                                                                          recordMapper);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelectSingleRecord(Criteria, RecordMapper, Connection)}.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
    {

        return getTorqueBasicUserPeerImpl().doSelectSingleRecord(criteria,
                                                                          recordMapper,
                                                                          connection);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doSelectSingleRecord(GeneratedObjectBase)}.
     */
    public static TorqueBasicUser doSelectSingleRecord(
        TorqueBasicUser obj) throws TorqueException
    {
        // Applies the same cast as the Criteria version, for the overload that takes a
        // TorqueBasicUser in place of criteria.
        return (TorqueBasicUser)
                getTorqueBasicUserPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#getDbObjectInstance()}.
     */
    public static TorqueBasicUser getDbObjectInstance()
    {
        // Returned as TorqueBasicUser directly, with no cast, unlike the doSelectSingleRecord
        // wrappers above.
        return getTorqueBasicUserPeerImpl().getDbObjectInstance();
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doInsert(ColumnValues)}.
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        // The key comes back with a wildcard type, so a caller wanting the Integer USER_ID value
        // has to check or cast what the ObjectKey holds.
        return getTorqueBasicUserPeerImpl().doInsert(columnValues);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doInsert(ColumnValues, Connection)}.
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues,
                                        Connection con)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doInsert(GeneratedObjectBase)}.
     */
    public static void doInsert(TorqueBasicUser obj)
            throws TorqueException
    {
        // Returns void, unlike the ColumnValues overloads, so nothing about the insert comes back
        // through this method's result.
        getTorqueBasicUserPeerImpl().doInsert(obj);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doInsert(GeneratedObjectBase, Connection)}.
     */
    public static void doInsert(TorqueBasicUser obj, Connection con)
        throws TorqueException
    {
        getTorqueBasicUserPeerImpl().doInsert(obj, con);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doInsert(Column[], Criteria)}.
     */
    public static int doInsert(Column[] columns,
                               Criteria selectCriteria)
            throws TorqueException
    {
        // The Column-array overloads take a select Criteria next to the target columns and return
        // an int instead of a key or void.
        return getTorqueBasicUserPeerImpl().doInsert(columns,
                                                          selectCriteria);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doInsert(Column[], Criteria, String)}.
     */
    public static int doInsert(Column[] columns,
                               Criteria selectCriteria,
                               String databaseName)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doInsert(columns,
                                                          selectCriteria,
                                                          databaseName);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doInsert(Column[], Criteria, Connection)}.
     */
    public static int doInsert(Column[] columns,
                               Criteria selectCriteria,
                               Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doInsert(columns,
                                                          selectCriteria,
                                                          connection);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doInsert(Column[], Criteria, String, Connection)}.
     */
    public static int doInsert(Column[] columns,
                               Criteria selectCriteria,
                               String dbName,
                               Connection dbCon)
            throws TorqueException
    {
        // Takes both a database name and a connection; the three shorter Column-array overloads
        // above leave out one or both of them.
        return getTorqueBasicUserPeerImpl().doInsert(columns,
                                                          selectCriteria,
                                                          dbName,
                                                          dbCon);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doUpdate(ColumnValues)}.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        // No select Criteria is passed here, unlike the overloads below that take selectCriteria
        // to choose the rows and updateValues to set on them.
        return getTorqueBasicUserPeerImpl().doUpdate(columnValues);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doUpdate(ColumnValues, Connection)}.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doUpdate(Criteria, ColumnValues)}.
     */
    public static int doUpdate(
            Criteria selectCriteria,
            ColumnValues updateValues)
            throws TorqueException
    {
        // selectCriteria picks the rows and updateValues carries the new values; both are passed
        // in this order, and swapping them will not compile because their types differ.
        return getTorqueBasicUserPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doUpdate(Criteria, ColumnValues, Connection)}.
     */
    public static int doUpdate(
            Criteria selectCriteria,
            ColumnValues updateValues,
            Connection con)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doUpdate(GeneratedObjectBase)}.
     */
    public static int doUpdate(TorqueBasicUser obj)
            throws TorqueException
    {
        // Returns an int, whereas the object overload of doInsert returns void.
        return getTorqueBasicUserPeerImpl().doUpdate(obj);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doUpdate(GeneratedObjectBase, Connection)}.
     */
    public static int doUpdate(TorqueBasicUser obj, Connection con)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doUpdate(obj, con);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#executeStatement(String)}.
     */
    public static int executeStatement(String queryString)
            throws TorqueException
    {
        // Runs the statement string with no replacement values; the overloads below add either a
        // list of JdbcTypedValue or a map keyed by String, each with an optional database name or
        // connection.
        return getTorqueBasicUserPeerImpl().executeStatement(queryString);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#executeStatement(String, List)}.
     */
    public static int executeStatement(String queryString,
                                       List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().executeStatement(queryString, replacementValues);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#executeStatement(String, String, List)}.
     */
    public static int executeStatement(
            String queryString,
            String databaseName,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // Picks the database by name here and by Connection in the next overload; the list of
        // values is passed on unchanged.
        return getTorqueBasicUserPeerImpl()
                .executeStatement(queryString, databaseName, replacementValues);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#executeStatement(String, Connection, List)}.
     */
    public static int executeStatement(
            String queryString,
            Connection con,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().executeStatement(queryString,
                con, replacementValues);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#executeStatement(String, Map)}.
     */
    public static int executeStatement(
        String queryString,
        Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // Map overload: replacement values are keyed by String rather than held in list order.
        return getTorqueBasicUserPeerImpl().executeStatement(queryString, replacementValues);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#executeStatement(String, String, Map)}.
     */
    public static int executeStatement(
            String queryString,
            String databaseName,
            Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl()
                .executeStatement(queryString, databaseName, replacementValues);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#executeStatement(String, Connection, Map)}.
     */
    public static int executeStatement(
                String queryString,
                Connection con,
                Map<String, JdbcTypedValue> replacementValues)
                throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().executeStatement(queryString,
                con, replacementValues);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doDelete(Criteria)}.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        // Returns the int reported by the implementation; the criteria is passed on as given, with
        // no check here for an empty Criteria.
        return getTorqueBasicUserPeerImpl().doDelete(criteria);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doDelete(Criteria, Connection)}.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doDelete(criteria, con);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doDelete(GeneratedObjectBase)}.
     */
    public static int doDelete(TorqueBasicUser obj)
            throws TorqueException
    {
        // The object, collection and ObjectKey overloads all reach the implementation's doDelete;
        // Java chooses among them by the static type of the argument, so a
        // Collection<TorqueBasicUser> selects the collection version.
        return getTorqueBasicUserPeerImpl().doDelete(obj);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doDelete(GeneratedObjectBase, Connection)}.
     */
    public static int doDelete(TorqueBasicUser obj, Connection con)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doDelete(obj, con);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doDelete(Collection)}.
     */
    public static int doDelete(Collection<TorqueBasicUser> objects)
            throws TorqueException
    {
        // An empty collection is passed on like any other, and whatever the implementation returns
        // for it comes straight back.
        return getTorqueBasicUserPeerImpl().doDelete(objects);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doDelete(Collection, Connection)}.
     */
    public static int doDelete(Collection<TorqueBasicUser> objects, Connection con)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doDelete(objects, con);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doDelete(ObjectKey)}.
     */
    public static int doDelete(ObjectKey<?> pk)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doDelete(pk);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#doDelete(ObjectKey, Connection)}.
     */
    public static int doDelete(ObjectKey<?> pk, Connection con)
            throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().doDelete(pk, con);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#buildCriteria(ObjectKey)}.
     */
    public static Criteria buildCriteria(ObjectKey<?> pk)
    {
        // Builds criteria from one key; the Collection overload below does it for several keys,
        // and buildPkCriteria does it from objects rather than keys. None of these declares
        // TorqueException.
        return getTorqueBasicUserPeerImpl().buildCriteria(pk);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#buildCriteria(Collection)}.
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        return getTorqueBasicUserPeerImpl().buildCriteria(pks);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#buildPkCriteria(Collection)}.
     */
    public static Criteria buildPkCriteria(Collection<TorqueBasicUser> objects)
    {
        return getTorqueBasicUserPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#buildCriteria(GeneratedObjectBase)}.
     */
    public static Criteria buildCriteria(TorqueBasicUser obj)
    {
        return getTorqueBasicUserPeerImpl().buildCriteria(obj);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#buildSelectCriteria(GeneratedObjectBase)}.
     */
    public static Criteria buildSelectCriteria(TorqueBasicUser obj)
    {
        return getTorqueBasicUserPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#buildColumnValues(GeneratedObjectBase)}.
     */
    public static ColumnValues buildColumnValues(
            TorqueBasicUser obj) throws TorqueException
    {
        // Unlike the buildCriteria methods above, this declares TorqueException, so building
        // column values from an object can fail with a checked exception.
        return getTorqueBasicUserPeerImpl().buildColumnValues(obj);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#retrieveByPK(Integer)}.
     */
    public static TorqueBasicUser retrieveByPK(
            Integer pkValue)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Besides TorqueException, the signature lists NoRowsException and TooManyRowsException,
        // for a key that matches no row or matches more than one.
        return getTorqueBasicUserPeerImpl().retrieveByPK(pkValue);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#retrieveByPK(Integer, Connection)}.
     */
    public static TorqueBasicUser retrieveByPK(Integer pkValue, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueBasicUserPeerImpl().retrieveByPK(pkValue, connection);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#retrieveByPK(ObjectKey)}.
     */
    public static TorqueBasicUser retrieveByPK(ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // ObjectKey form of the lookup; the Integer overloads above take the raw USER_ID value,
        // which is declared with Java type Integer.
        return getTorqueBasicUserPeerImpl().retrieveByPK(pk);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#retrieveByPK(ObjectKey, Connection)}.
     */
    public static TorqueBasicUser retrieveByPK(ObjectKey<?> pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueBasicUserPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#retrieveByTypedPKs(Collection)}.
     */
    public static List<TorqueBasicUser> retrieveByTypedPKs(
            Collection<Integer> pks)
        throws TorqueException
    {
        // Batch lookup by Integer keys that returns a list; its signature declares only
        // TorqueException, not the two row-count exceptions that retrieveByPK lists.
        return getTorqueBasicUserPeerImpl().retrieveByTypedPKs(pks);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#retrieveByTypedPKs(Collection, Connection)}.
     */
    public static List<TorqueBasicUser> retrieveByTypedPKs(
            Collection<Integer> pks, Connection dbcon)
        throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().retrieveByTypedPKs(pks, dbcon);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#retrieveByObjectKeys(Collection)}.
     */
    public static List<TorqueBasicUser> retrieveByObjectKeys(
            Collection<ObjectKey<?>> pks)
        throws TorqueException
    {
        // Same batch lookup, keyed by generic ObjectKey values instead of Integers.
        return getTorqueBasicUserPeerImpl().retrieveByObjectKeys(pks);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#retrieveByObjectKeys(Collection, Connection)}.
     */
    public static List<TorqueBasicUser> retrieveByObjectKeys(
            Collection<ObjectKey<?>> pks, Connection con)
        throws TorqueException
    {
        return getTorqueBasicUserPeerImpl().retrieveByObjectKeys(pks, con);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#setAndSaveTorqueBasicUserGroups(TorqueBasicUser,
     *     java.util.Collection)}.
     */
    public static void setAndSaveTorqueBasicUserGroups(TorqueBasicUser toLinkTo,
                                        Collection<TorqueBasicUserGroup> toSave)
            throws TorqueException
    {
        // Forwards the user and the collection of groups to the implementation unchanged; this
        // overload is static and uses no caller-supplied connection.
        getTorqueBasicUserPeerImpl().setAndSaveTorqueBasicUserGroups(toLinkTo, toSave);
    }

    /**
     * Corresponds to
     * {@link TorqueBasicUserPeerImpl#setAndSaveTorqueBasicUserGroups(TorqueBasicUser,
     *     java.util.Collection, Connection)}.
     */
    public void setAndSaveTorqueBasicUserGroups(TorqueBasicUser toLinkTo,
            Collection<TorqueBasicUserGroup> toSave,
            Connection connection)
            throws TorqueException
    {
        // Unlike the other forwarding methods, this Connection overload is an instance method, so
        // calling it needs an instance of a concrete subclass; it still delegates through the
        // shared static implementation.
        getTorqueBasicUserPeerImpl().setAndSaveTorqueBasicUserGroups(toLinkTo, toSave, connection);
    }
}
