/*
 * Maps the FULCRUM_TURBINE_USER table of the "fulcrum" database for Torque, and offers static
 * entry points that pass selects, inserts, updates, deletes, raw statements and criteria building
 * to one shared TorqueTurbineUserPeerImpl. The static initializer runs once, when the class loads.
 * It fetches or creates the database map, makes sure the table exists in it, and then builds seven
 * column maps in position order. Every public static field is therefore set before any method can
 * run. Each delegating method gets the shared implementation through getTorqueTurbineUserPeerImpl,
 * which creates and registers one on first use unless setTorqueTurbineUserPeerImpl has already
 * stored an instance.
 */
package org.apache.fulcrum.security.torque.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.torque.Column;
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
 * This class provides information about the User objects and runs the queries on
 * the database. Most of these methods have direct mappings to torque DBPeer methods.
 */
public abstract class BaseTorqueTurbineUserPeer
{

    /** The database name for this class. */
    public static final String DATABASE_NAME;

    /** The table name for this class. */
    public static final String TABLE_NAME;

    /** Instance of TableMap.*/
    public static final TableMap TABLE;

    /** the column name for the USER_ID field */
    public static final ColumnMap USER_ID;

    /** the column name for the LOGIN_NAME field */
    public static final ColumnMap LOGIN_NAME;

    /** the column name for the PASSWORD_VALUE field */
    public static final ColumnMap PASSWORD_VALUE;

    /** the column name for the FIRST_NAME field */
    public static final ColumnMap FIRST_NAME;

    /** the column name for the LAST_NAME field */
    public static final ColumnMap LAST_NAME;

    /** the column name for the EMAIL field */
    public static final ColumnMap EMAIL;

    /** the column name for the OBJECTDATA field */
    public static final ColumnMap OBJECTDATA;

    /**
     * number of fields in the table
     */
    public static final int numColumns = 7;

    /**
     * Shared target of all delegating calls. It stays null until the getter creates an instance or
     * the setter stores one. Because every forwarding method reads it through the getter,
     * replacing it redirects all later calls.
     */
    private static TorqueTurbineUserPeerImpl torqueTurbineUserPeerImpl;

    /**
     * Java requires each blank static final field declared above to be assigned exactly once in
     * this block. The assignments must also run before any code reads the fields, which is why the
     * table and column maps are built here rather than lazily.
     */
    static
    {
        // Looks up the Torque database registered under "fulcrum", creating it if absent. This is
        // the same name later stored in DATABASE_NAME, so the table below lands in the database
        // this class reports.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("fulcrum").getDatabaseMap();

        // The table is added only when the shared database map does not already hold it. This
        // keeps a second registration of FULCRUM_TURBINE_USER out of the map if the table was
        // registered earlier.
        if (dbMap.getTable("FULCRUM_TURBINE_USER") == null)
        {
            dbMap.addTable("FULCRUM_TURBINE_USER");
        }

        DATABASE_NAME = "fulcrum";
        TABLE_NAME = "FULCRUM_TURBINE_USER";
                // The table is read back from the map rather than taken from addTable. TABLE then
                // refers to the map's entry whether it was added just now or already existed.
                TABLE = dbMap.getTable("FULCRUM_TURBINE_USER");
        // Links the table map to its Java name and object class. The peer class is set to
        // TorqueTurbineUserPeer, not this abstract base, so Torque resolves the concrete peer for
        // this table.
        TABLE.setJavaName("TorqueTurbineUser");
        TABLE.setOMClass(TorqueTurbineUser.class);
        TABLE.setPeerClass(TorqueTurbineUserPeer.class);
        // Chooses the ID broker as the key generation method for this table. The following lines
        // still record the extra info the sequence and auto-increment methods would use, keyed by
        // each IDMethod.
        TABLE.setPrimaryKeyMethod(IDMethod.ID_BROKER);
        // For the ID broker the extra info is the table's own name, taken from TABLE so it matches
        // the name registered above.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "FULCRUM_TURBINE_USER");
        // Marks the table as using inheritance in its Torque metadata.
        TABLE.setUseInheritance(true);

        // Each column map is built against TABLE, configured, and then attached with addColumn.
        // setPosition runs from 1 for USER_ID to 7 for OBJECTDATA, matching numColumns = 7, so the
        // seven addColumn calls give the column order.
        USER_ID = new ColumnMap("USER_ID", TABLE);
                // setType takes a sample object whose class gives the column's value type. Here 0
                // autoboxes to an Integer, which agrees with the Java type "Integer" set a few
                // lines below.
                USER_ID.setType(0);
        USER_ID.setTorqueType("INTEGER");
        USER_ID.setUsePrimitive(false);
        // USER_ID is the only column flagged as primary key. It is also not null, and its Java
        // property name is EntityId, so object accessors use that name rather than the column
        // name.
        USER_ID.setPrimaryKey(true);
        USER_ID.setNotNull(true);
        USER_ID.setJavaName("EntityId");
        USER_ID.setAutoIncrement(true);
        USER_ID.setProtected(false);
        USER_ID.setJavaType("Integer");
                USER_ID.setPosition(1);
        TABLE.addColumn(USER_ID);

        // Login name column: a not-null VARCHAR of size 64, exposed to Java as EntityName. The
        // String sample passed to setType gives the value type.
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

        // Password column: a not-null VARCHAR of size 16, exposed as Password.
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

        // First name, last name and email follow the same pattern: VARCHAR columns of size 64
        // that, unlike the login and password columns, are not flagged not null.
        FIRST_NAME = new ColumnMap("FIRST_NAME", TABLE);
                FIRST_NAME.setType("");
        FIRST_NAME.setTorqueType("VARCHAR");
        FIRST_NAME.setUsePrimitive(false);
        FIRST_NAME.setPrimaryKey(false);
        FIRST_NAME.setNotNull(false);
        FIRST_NAME.setJavaName("FirstName");
        FIRST_NAME.setAutoIncrement(true);
        FIRST_NAME.setProtected(false);
        FIRST_NAME.setJavaType("String");
        FIRST_NAME.setSize(64);
                FIRST_NAME.setPosition(4);
        TABLE.addColumn(FIRST_NAME);

        LAST_NAME = new ColumnMap("LAST_NAME", TABLE);
                LAST_NAME.setType("");
        LAST_NAME.setTorqueType("VARCHAR");
        LAST_NAME.setUsePrimitive(false);
        LAST_NAME.setPrimaryKey(false);
        LAST_NAME.setNotNull(false);
        LAST_NAME.setJavaName("LastName");
        LAST_NAME.setAutoIncrement(true);
        LAST_NAME.setProtected(false);
        LAST_NAME.setJavaType("String");
        LAST_NAME.setSize(64);
                LAST_NAME.setPosition(5);
        TABLE.addColumn(LAST_NAME);

        EMAIL = new ColumnMap("EMAIL", TABLE);
                EMAIL.setType("");
        EMAIL.setTorqueType("VARCHAR");
        EMAIL.setUsePrimitive(false);
        EMAIL.setPrimaryKey(false);
        EMAIL.setNotNull(false);
        EMAIL.setJavaName("Email");
        EMAIL.setAutoIncrement(true);
        EMAIL.setProtected(false);
        EMAIL.setJavaType("String");
        EMAIL.setSize(64);
                EMAIL.setPosition(6);
        TABLE.addColumn(EMAIL);

        // Binary column with Torque type VARBINARY, Java type byte[] and size 800. It sits at
        // position 7, the last column.
        OBJECTDATA = new ColumnMap("OBJECTDATA", TABLE);
                OBJECTDATA.setType(new Object());
        OBJECTDATA.setTorqueType("VARBINARY");
        OBJECTDATA.setUsePrimitive(false);
        OBJECTDATA.setPrimaryKey(false);
        OBJECTDATA.setNotNull(false);
        OBJECTDATA.setJavaName("Objectdata");
        OBJECTDATA.setAutoIncrement(true);
        OBJECTDATA.setProtected(false);
        OBJECTDATA.setJavaType("byte[]");
        OBJECTDATA.setSize(800);
                OBJECTDATA.setPosition(7);
        TABLE.addColumn(OBJECTDATA);

    // Runs only after all seven columns are attached. Its body is empty, so at present the call
    // adds nothing to the map.
    initDatabaseMap();}

    /**
     * Factory used by the lazy getter. Being protected and static, a class that declares its own
     * static method with this signature hides this one for calls made through that class's name.
     */
    protected static TorqueTurbineUserPeerImpl createTorqueTurbineUserPeerImpl()
    {
        TorqueTurbineUserPeerImpl instance = new TorqueTurbineUserPeerImpl();
        return instance;
    }

    /**
     * Getter for the TorqueTurbineUserPeerImpl instance.
     * If no instance has been set yet, a new one is created
     * and registered using {@link Torque#registerPeerInstance(Class, Object)}.
     * @return the singleton TorqueTurbineUserPeerImpl instance.
     */
    public static TorqueTurbineUserPeerImpl getTorqueTurbineUserPeerImpl()
    {
        // The field is read once into a local. The null test, the assignment and the return value
        // therefore all use the same reference.
        TorqueTurbineUserPeerImpl peerImplInstance = torqueTurbineUserPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through TorqueTurbineUserPeer's name, so Java binds it at compile time
            // to whichever static createTorqueTurbineUserPeerImpl that class declares or inherits.
            peerImplInstance = TorqueTurbineUserPeer
                    .createTorqueTurbineUserPeerImpl();
            // The new instance is stored before it is registered, so later calls reuse it instead
            // of creating another.
            torqueTurbineUserPeerImpl = peerImplInstance;
            // Registers the instance under the TorqueTurbineUser object class, so Torque can find
            // the peer implementation from the data object type.
            Torque.registerPeerInstance(
                    TorqueTurbineUser.class,
                    peerImplInstance);
        }
        return peerImplInstance;
    }

    /**
     * Setter method for the singleton {@link TorqueTurbineUserPeerImpl}.
     * This method can be used at startup to set a specific
     * peerImpl instance.
     * If it is not called before using TorqueTurbineUserPeer,
     * {@link #createTorqueTurbineUserPeerImpl()} is called to create
     * a new instance.
     *
     * @param peerImplInstance the singleton TorqueTurbineUserPeerImpl instance.
     */
    public static void setTorqueTurbineUserPeerImpl(
            TorqueTurbineUserPeerImpl
                peerImplInstance)
    {
        // Only assigns the field; unlike the lazy path in the getter, it does not call
        // Torque.registerPeerInstance. Passing null makes the next getter call create and register
        // a fresh instance.
        BaseTorqueTurbineUserPeer.torqueTurbineUserPeerImpl = peerImplInstance;
    }

    /**
     * @see TorqueTurbineUserPeerImpl#addSelectColumns(Criteria)
     */
    public static void addSelectColumns(
            Criteria critera)
    {
        // The parameter is spelled critera. It is passed on unchanged, so any columns the impl
        // adds land on the caller's Criteria object.
        getTorqueTurbineUserPeerImpl().addSelectColumns(critera);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#correctBooleans(Criteria)
     */
    public static void correctBooleans(
            org.apache.torque.criteria.Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        // Forwards the Criteria so the impl can adjust boolean-typed values in it. The result
        // stays in the caller's object, since this method returns nothing.
        getTorqueTurbineUserPeerImpl().correctBooleans(criteria);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#correctBooleans(ColumnValues)
     */
    public static void correctBooleans(
            org.apache.torque.util.ColumnValues columnValues)
            throws org.apache.torque.TorqueException
    {
        // Same as the Criteria overload, but for a ColumnValues set prepared for insert or update.
        getTorqueTurbineUserPeerImpl().correctBooleans(columnValues);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelect(Criteria)
     */
    public static List<TorqueTurbineUser> doSelect(Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        // Without a Connection argument, the impl decides which connection runs the query. The
        // overload below uses the caller's.
        return getTorqueTurbineUserPeerImpl().doSelect(criteria);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelect(Criteria, Connection)
     */
    public static List<TorqueTurbineUser> doSelect(Criteria criteria,
            Connection connection)
        throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doSelect(criteria, connection);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelectAsStream(Criteria, Connection)
     */
    public static Stream<TorqueTurbineUser> doSelectAsStream(Criteria criteria,
            Connection connection) throws org.apache.torque.TorqueException
    {
        // Returns a Stream instead of a List and runs on the supplied connection. Rows come from
        // the impl as it produces them.
        return getTorqueTurbineUserPeerImpl().doSelectAsStream(criteria, connection);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelect(Criteria, RecordMapper)
     */
    public static <T> List<T> doSelect(
            Criteria criteria,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper)
            throws org.apache.torque.TorqueException
    {
        // The RecordMapper decides the element type T, so rows can be mapped to something other
        // than TorqueTurbineUser.
        return getTorqueTurbineUserPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelect(Criteria, RecordMapper, Connection)
     */
    public static <T> List<T> doSelect(
            Criteria criteria,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
            Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelectAsStream(Criteria, RecordMapper, Connection)
     */
    public static <T> Stream<T> doSelectAsStream(
            Criteria criteria,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
            Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doSelectAsStream(criteria, recordMapper, connection);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelect(String, RecordMapper, String)
     */
    public static <T> List<T> doSelect(
            String query,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
            String databaseName)
            throws org.apache.torque.TorqueException
    {
        // Runs a raw SQL string instead of Criteria. The database name selects which configured
        // database the impl uses.
        return getTorqueTurbineUserPeerImpl().doSelect(query, recordMapper, databaseName);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelect(String, RecordMapper, Connection)
     */
    public static <T> List<T> doSelect(
            String query,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
            Connection connection)
            throws org.apache.torque.TorqueException
    {
        // Raw SQL with a RecordMapper, run on the caller's connection instead of a named database.
        return getTorqueTurbineUserPeerImpl().doSelect(query, recordMapper, connection);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelectAsStream(String, RecordMapper, Connection)
     */
    public static <T> Stream<T> doSelectAsStream(
                    String query,
                    org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
                    Connection connection)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doSelectAsStream(query, recordMapper, connection);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelect(TorqueTurbineUser)
     */
    public static List<TorqueTurbineUser> doSelect(TorqueTurbineUser turbineUser)
        throws org.apache.torque.TorqueException
    {
        // Selects using the given user object instead of a Criteria; the impl decides how the
        // object becomes search conditions.
        return getTorqueTurbineUserPeerImpl().doSelect(turbineUser);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelectSingleRecord(Criteria)
     */
    public static TorqueTurbineUser doSelectSingleRecord(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        // The impl's result is cast to TorqueTurbineUser before it is returned. How zero or
        // several matching rows are handled is left to the impl.
        return (TorqueTurbineUser)
                getTorqueTurbineUserPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelectSingleRecord(Criteria, Connection)
     */
    public static TorqueTurbineUser doSelectSingleRecord(Criteria criteria,
            Connection connection)
            throws org.apache.torque.TorqueException
    {
        return (TorqueTurbineUser)
                getTorqueTurbineUserPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelectSingleRecord(Criteria, RecordMapper)
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper)
            throws org.apache.torque.TorqueException
    {
        // The cast to T is unchecked: generics are erased, so no type check happens here. A
        // mismatch would surface only where the caller uses the result.
        return (T) getTorqueTurbineUserPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelectSingleRecord(Criteria, RecordMapper, Connection)
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            org.apache.torque.om.mapper.RecordMapper<T> recordMapper,
            Connection connection)
            throws org.apache.torque.TorqueException
    {
        return (T) getTorqueTurbineUserPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doSelectSingleRecord(TorqueTurbineUser)
     */
    public static TorqueTurbineUser doSelectSingleRecord(TorqueTurbineUser turbineUser)
            throws org.apache.torque.TorqueException
    {
        // Single-record lookup driven by a user object; the result is cast the same way as the
        // Criteria overloads.
        return (TorqueTurbineUser)
                getTorqueTurbineUserPeerImpl().doSelectSingleRecord(turbineUser);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#getDbObjectInstance()
     */
    public static TorqueTurbineUser getDbObjectInstance()
    {
        // Returns a TorqueTurbineUser instance obtained from the impl, with no Criteria or
        // connection involved.
        return getTorqueTurbineUserPeerImpl().getDbObjectInstance();
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doInsert(ColumnValues)
     */
    public static org.apache.torque.om.ObjectKey<?> doInsert(ColumnValues values)
        throws org.apache.torque.TorqueException
    {
        // Inserts a row from raw column values and returns its key as an ObjectKey. With no
        // connection given, the impl chooses one.
        return getTorqueTurbineUserPeerImpl().doInsert(values);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doInsert(ColumnValues, Connection)
     */
    public static org.apache.torque.om.ObjectKey<?> doInsert(ColumnValues values, Connection con)
        throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doInsert(values, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doInsert(TorqueTurbineUser)
     */
    public static void doInsert(TorqueTurbineUser turbineUser)
        throws org.apache.torque.TorqueException
    {
        // Inserts from a data object; nothing is returned here, so any generated key is handled
        // inside the impl.
        getTorqueTurbineUserPeerImpl().doInsert(turbineUser);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doInsert(TorqueTurbineUser, Connection)
     */
    public static void doInsert(TorqueTurbineUser turbineUser, Connection con)
        throws org.apache.torque.TorqueException
    {
        getTorqueTurbineUserPeerImpl().doInsert(turbineUser, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doInsert(Column[], Criteria)
     */
    public static int doInsert(org.apache.torque.Column[] columns, Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        // The Column array and Criteria describe an insert whose values come from a select. The
        // int comes straight from the impl.
        return getTorqueTurbineUserPeerImpl().doInsert(columns, criteria);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doInsert(Column[], Criteria, String)
     */
    public static int doInsert(org.apache.torque.Column[] columns, Criteria criteria, String selectDatabaseName)
            throws org.apache.torque.TorqueException
    {
        // Same insert-select, naming the database the select part reads from.
        return getTorqueTurbineUserPeerImpl().doInsert(columns, criteria, selectDatabaseName);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doInsert(Column[], Criteria, Connection)
     */
    public static int doInsert(org.apache.torque.Column[] columns, Criteria criteria, Connection selectConnection)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doInsert(columns, criteria, selectConnection);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doInsert(Column[], Criteria, String, Connection)
     */
    public static int doInsert(org.apache.torque.Column[] columns, Criteria criteria, String selectDatabaseName,
        Connection selectConnection)
            throws org.apache.torque.TorqueException
    {
        // Variant taking both a select database name and a select connection, passed through in
        // that order.
        return getTorqueTurbineUserPeerImpl().doInsert(columns, criteria, selectDatabaseName, selectConnection);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doUpdate(ColumnValues)
     */
    public static int doUpdate(ColumnValues values)
            throws org.apache.torque.TorqueException
    {
        // Updates from column values alone, so the impl must identify the target rows from those
        // values.
        return getTorqueTurbineUserPeerImpl().doUpdate(values);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doUpdate(ColumnValues, Connection)
     */
    public static int doUpdate(ColumnValues values, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doUpdate(values, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doUpdate(Criteria, ColumnValues)
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues values)
            throws org.apache.torque.TorqueException
    {
        // selectCriteria limits which rows are updated, and values supplies the new column
        // contents. The int comes from the impl.
        return getTorqueTurbineUserPeerImpl().doUpdate(selectCriteria, values);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doUpdate(Criteria, ColumnValues, Connection)
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doUpdate(TorqueTurbineUser)
     */
    public static int doUpdate(TorqueTurbineUser turbineUser)
            throws org.apache.torque.TorqueException
    {
        // Updates the row matching the given user object and returns the impl's int result.
        return getTorqueTurbineUserPeerImpl().doUpdate(turbineUser);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doUpdate(TorqueTurbineUser, Connection)
     */
    public static int doUpdate(TorqueTurbineUser turbineUser, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doUpdate(turbineUser, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#executeStatement(String)
     */
    public static int executeStatement(String statement)
        throws org.apache.torque.TorqueException
    {
        // Runs a literal SQL statement with no bound values and returns the impl's int result.
        return getTorqueTurbineUserPeerImpl().executeStatement(statement);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#executeStatement(String, List)
     */
    public static int executeStatement(String statement, List<JdbcTypedValue> values)
        throws org.apache.torque.TorqueException
    {
        // Values in the list are bound by position to the statement's placeholders, each with its
        // JDBC type.
        return getTorqueTurbineUserPeerImpl().executeStatement(statement, values);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#executeStatement(String, String, List)
     */
    public static int executeStatement(String statement, String connName,
            List<JdbcTypedValue> values)
        throws org.apache.torque.TorqueException
    {
        // Like the list overload, but connName names which connection the impl should use.
        return getTorqueTurbineUserPeerImpl().executeStatement(statement, connName, values);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#executeStatement(String, Connection, List)
     */
    public static int executeStatement(String statement, Connection con,
            List<JdbcTypedValue> values)
        throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().executeStatement(statement, con, values);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#executeStatement(String, Map)
     */
    public static int executeStatement(String statement, Map<String, JdbcTypedValue> values)
        throws org.apache.torque.TorqueException
    {
        // Map overload: each JdbcTypedValue is keyed by a String name rather than bound by list
        // position.
        return getTorqueTurbineUserPeerImpl().executeStatement(statement, values);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#executeStatement(String, String, Map)
     */
    public static int executeStatement(String statement, String connName,
            Map<String, JdbcTypedValue> values)
        throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().executeStatement(statement, connName, values);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#executeStatement(String, Connection, Map)
     */
    public static int executeStatement(String statement, Connection con,
            Map<String, JdbcTypedValue> values)
        throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().executeStatement(statement, con, values);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doDelete(Criteria)
     */
    public static int doDelete(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        // Deletes all rows matching the criteria and returns the impl's int result.
        return getTorqueTurbineUserPeerImpl().doDelete(criteria);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doDelete(Criteria, Connection)
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doDelete(criteria, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doDelete(TorqueTurbineUser)
     */
    public static int doDelete(TorqueTurbineUser obj)
            throws org.apache.torque.TorqueException
    {
        // Deletes the row for one user object; the overload below runs on the caller's connection.
        return getTorqueTurbineUserPeerImpl().doDelete(obj);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doDelete(TorqueTurbineUser, Connection)
     */
    public static int doDelete(TorqueTurbineUser obj, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doDelete(obj, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doDelete(Collection)
     */
    public static int doDelete(Collection<TorqueTurbineUser> objects)
            throws org.apache.torque.TorqueException
    {
        // Deletes rows for every object in the collection in one call to the impl.
        return getTorqueTurbineUserPeerImpl().doDelete(objects);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doDelete(Collection, Connection)
     */
    public static int doDelete(Collection<TorqueTurbineUser> objects, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doDelete(objects, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doDelete(ObjectKey)
     */
    public static int doDelete(ObjectKey<?> key)
            throws org.apache.torque.TorqueException
    {
        // Deletes by primary key alone, without loading the object first.
        return getTorqueTurbineUserPeerImpl().doDelete(key);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#doDelete(ObjectKey, Connection)
     */
    public static int doDelete(ObjectKey<?> key, Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().doDelete(key, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#buildCriteria(ObjectKey)
     */
    public static Criteria buildCriteria(ObjectKey<?> pk)
    {
        // Builds a Criteria for one primary key; no query runs here.
        return getTorqueTurbineUserPeerImpl().buildCriteria(pk);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#buildCriteria(Collection)
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        // Builds one Criteria covering all the given keys.
        return getTorqueTurbineUserPeerImpl().buildCriteria(pks);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#buildPkCriteria(Collection)
     */
    public static Criteria buildPkCriteria(Collection<TorqueTurbineUser> turbineUsers)
    {
        // Builds key-only criteria from the user objects, unlike buildCriteria(TorqueTurbineUser)
        // below.
        return getTorqueTurbineUserPeerImpl().buildPkCriteria(turbineUsers);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#buildCriteria(TorqueTurbineUser)
     */
    public static Criteria buildCriteria(TorqueTurbineUser turbineUser)
    {
        // Builds criteria from a user object's data. Compare with buildSelectCriteria, which the
        // impl may build differently.
        return getTorqueTurbineUserPeerImpl().buildCriteria(turbineUser);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#buildSelectCriteria(TorqueTurbineUser)
     */
    public static Criteria buildSelectCriteria(TorqueTurbineUser turbineUser)
    {
        return getTorqueTurbineUserPeerImpl().buildSelectCriteria(turbineUser);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#buildColumnValues(TorqueTurbineUser)
     */
    public static org.apache.torque.util.ColumnValues buildColumnValues(
            TorqueTurbineUser turbineUser)
            throws org.apache.torque.TorqueException
    {
        // Converts a user object into ColumnValues for insert or update. Unlike the Criteria
        // builders it may throw TorqueException.
        return getTorqueTurbineUserPeerImpl().buildColumnValues(turbineUser);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#retrieveByPK(Integer)
     */
    public static TorqueTurbineUser retrieveByPK(Integer userId)
            throws org.apache.torque.TorqueException,
                   org.apache.torque.NoRowsException,
                   org.apache.torque.TooManyRowsException
    {
        // Declares NoRowsException and TooManyRowsException beside TorqueException, so callers can
        // tell a missing user from a key that matches several rows.
        return getTorqueTurbineUserPeerImpl().retrieveByPK(userId);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#retrieveByPK(Integer, Connection)
     */
    public static TorqueTurbineUser retrieveByPK(Integer userId, Connection con)
            throws org.apache.torque.TorqueException,
                   org.apache.torque.NoRowsException,
                   org.apache.torque.TooManyRowsException
    {
        return getTorqueTurbineUserPeerImpl().retrieveByPK(userId, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#retrieveByPK(ObjectKey)
     */
    public static TorqueTurbineUser retrieveByPK(ObjectKey<?> pk)
            throws org.apache.torque.TorqueException,
                   org.apache.torque.NoRowsException,
                   org.apache.torque.TooManyRowsException
    {
        // Same lookup, taking a generic ObjectKey instead of an Integer id.
        return getTorqueTurbineUserPeerImpl().retrieveByPK(pk);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#retrieveByPK(ObjectKey, Connection)
     */
    public static TorqueTurbineUser retrieveByPK(ObjectKey<?> pk, Connection con)
            throws org.apache.torque.TorqueException,
                   org.apache.torque.NoRowsException,
                   org.apache.torque.TooManyRowsException
    {
        return getTorqueTurbineUserPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#retrieveByTypedPKs(Collection)
     */
    public static List<TorqueTurbineUser> retrieveByTypedPKs(
            Collection<Integer> pks)
            throws org.apache.torque.TorqueException
    {
        // Looks up users for a collection of Integer ids; it declares only TorqueException, not
        // the no-rows or too-many-rows exceptions.
        return getTorqueTurbineUserPeerImpl().retrieveByTypedPKs(pks);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#retrieveByTypedPKs(Collection, Connection)
     */
    public static List<TorqueTurbineUser> retrieveByTypedPKs(
            Collection<Integer> pks,
            Connection dbcon)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().retrieveByTypedPKs(pks, dbcon);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#retrieveByObjectKeys(Collection)
     */
    public static List<TorqueTurbineUser> retrieveByObjectKeys(
            Collection<ObjectKey<?>> pks)
            throws org.apache.torque.TorqueException
    {
        // Like retrieveByTypedPKs, but takes keys already wrapped as ObjectKey.
        return getTorqueTurbineUserPeerImpl().retrieveByObjectKeys(pks);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#retrieveByObjectKeys(Collection, Connection)
     */
    public static List<TorqueTurbineUser> retrieveByObjectKeys(
            Collection<ObjectKey<?>> pks,
            Connection con)
            throws org.apache.torque.TorqueException
    {
        return getTorqueTurbineUserPeerImpl().retrieveByObjectKeys(pks, con);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#setAndSaveTorqueTurbineUserGroupRoles(TorqueTurbineUser,Collection)
     */
    public static void setAndSaveTorqueTurbineUserGroupRoles(
            org.apache.fulcrum.security.torque.om.TorqueTurbineUser toLinkTo,
            java.util.Collection<org.apache.fulcrum.security.torque.om.TorqueTurbineUserGroupRole> toSave)
                    throws org.apache.torque.TorqueException
    {
        // Passes the user to link to and the group-role rows to save; the impl sets the link and
        // saves the rows.
        getTorqueTurbineUserPeerImpl().setAndSaveTorqueTurbineUserGroupRoles(toLinkTo, toSave);
    }

        /**
     * The connection argument is passed on, so the saves run on the caller's connection.
     * @see TorqueTurbineUserPeerImpl#setAndSaveTorqueTurbineUserGroupRoles(TorqueTurbineUser,Collection,Connection)
     */
    public void setAndSaveTorqueTurbineUserGroupRoles(
            org.apache.fulcrum.security.torque.om.TorqueTurbineUser toLinkTo,
            java.util.Collection<org.apache.fulcrum.security.torque.om.TorqueTurbineUserGroupRole> toSave,
            java.sql.Connection connection)
                    throws org.apache.torque.TorqueException
    {
        // Unlike the static overload above, this is an instance method, so it is reached through
        // an object of a concrete subclass rather than the class name.
        getTorqueTurbineUserPeerImpl().setAndSaveTorqueTurbineUserGroupRoles(toLinkTo, toSave, connection);
    }

    /**
     * @see TorqueTurbineUserPeerImpl#getTableMap()
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Goes through the impl and may throw TorqueException. The static TABLE field gives the
        // map built in the static initializer directly, with no such exception.
        return getTorqueTurbineUserPeerImpl().getTableMap();
    }

    /**
     * Public and static, so callers may invoke it to make sure this class is loaded. The static
     * initializer also calls it as its last step.
     */
    public static void initDatabaseMap()
    {
        // DatabaseMap is populated in the static initializer block of this class.
    }
}
