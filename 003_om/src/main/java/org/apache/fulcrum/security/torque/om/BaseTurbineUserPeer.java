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
 * Base static class for performing query and update operations on the
 * 'TURBINE_USER' table.
 *
 */
public abstract class BaseTurbineUserPeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "default";

    /** the table name for this class */
    public static final String TABLE_NAME = "TURBINE_USER";

    /** the table map for this class */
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

    static
    {
        // The name "default" must stay equal to DATABASE_NAME. The database entry is created if it
        // is absent, so the table can be described before anything else has touched that database.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("default").getDatabaseMap();
        // The table is added only when no map for TURBINE_USER exists yet. If one already exists
        // it is reused, and the settings below are applied to it in place.
        if ( dbMap.getTable ( "TURBINE_USER" ) == null )
        {
            dbMap.addTable( "TURBINE_USER" );
        }
        // This is read back after the optional add, so TABLE refers to the map held by the
        // database map and not to a detached copy.
        TABLE = dbMap.getTable( "TURBINE_USER" );
        // This is the Java-side name of the table, as distinct from the SQL name TURBINE_USER.
        TABLE.setJavaName( "TurbineUser" );
        // Rows read from this table are mapped to TurbineUser objects.
        TABLE.setOMClass( org.apache.fulcrum.security.torque.om.TurbineUser.class );
        // The registered peer is the concrete TurbineUserPeer, not this abstract base.
        TABLE.setPeerClass( org.apache.fulcrum.security.torque.om.TurbineUserPeer.class );
        // NATIVE is the key generation method used for inserts. The three info entries below give
        // each alternative method the name it needs, so the same map serves id broker, sequence
        // and auto-increment databases.
        TABLE.setPrimaryKeyMethod( IDMethod.NATIVE );
        // The id broker keys its counters by table name, which here is TURBINE_USER.
        TABLE.setPrimaryKeyMethodInfo( IDMethod.ID_BROKER, TABLE.getName() );

        // This sequence name must match the sequence defined in the schema wherever sequences
        // generate USER_ID.
        TABLE.setPrimaryKeyMethodInfo( IDMethod.SEQUENCE, "TURBINE_USER_SEQ" );
        // The auto-increment info is the table name itself.
        TABLE.setPrimaryKeyMethodInfo( IDMethod.AUTO_INCREMENT, "TURBINE_USER" );
        // Inheritance is switched on for this table.
        TABLE.setUseInheritance(true);
        // USER_ID is the only primary key column. Key-based criteria, deletes and retrieveByPK
        // therefore match on this column alone.
        USER_ID = new ColumnMap("USER_ID", TABLE);

        USER_ID.setType( 0 );

        USER_ID.setTorqueType("INTEGER");

        // The wrapper type Integer is used instead of int, so an unset key can be held as null
        // before the database assigns one.
        USER_ID.setUsePrimitive(false);

        // This is the single primary key column of the table.
        USER_ID.setPrimaryKey(true);

        // Every row must carry a user id.
        USER_ID.setNotNull(true);

        // The Java name differs from the column name: the property is EntityId, not UserId.
        USER_ID.setJavaName("EntityId");

        // The key value is generated when a row is inserted, in line with the NATIVE key method
        // set above.
        USER_ID.setAutoIncrement(true);

        USER_ID.setProtected(false);

        // This must agree with the Integer parameters of retrieveByPK and retrieveByTypedPKs.
        USER_ID.setJavaType("Integer");

        // Positions run from 1 to 7 in the order the columns are declared, matching numColumns =
        // 7. A new column needs the next position, and numColumns must be raised with it.
        USER_ID.setPosition(1);

            
        // A column is added to the table only after all of its properties have been set.
        TABLE.addColumn(USER_ID);

        // The login name is required and is at most 64 characters.
        LOGIN_NAME = new ColumnMap("LOGIN_NAME", TABLE);

        LOGIN_NAME.setType( "" );

        LOGIN_NAME.setTorqueType("VARCHAR");

        LOGIN_NAME.setUsePrimitive(false);

        LOGIN_NAME.setPrimaryKey(false);

        // Login name and password are the only not-null columns besides the key. First name, last
        // name and email may be null.
        LOGIN_NAME.setNotNull(true);

        // The Java name is EntityName, not LoginName.
        LOGIN_NAME.setJavaName("EntityName");

        LOGIN_NAME.setAutoIncrement(true);

        LOGIN_NAME.setProtected(false);

        LOGIN_NAME.setJavaType("String");

        // The declared size is 64 characters.
        LOGIN_NAME.setSize(64);

        LOGIN_NAME.setPosition(2);

            
        TABLE.addColumn(LOGIN_NAME);

        // The password column is required and has a declared size of 16 characters, smaller than
        // the name columns.
        PASSWORD_VALUE = new ColumnMap("PASSWORD_VALUE", TABLE);

        PASSWORD_VALUE.setType( "" );

        PASSWORD_VALUE.setTorqueType("VARCHAR");

        PASSWORD_VALUE.setUsePrimitive(false);

        PASSWORD_VALUE.setPrimaryKey(false);

        PASSWORD_VALUE.setNotNull(true);

        // The Java name is Password, without the _VALUE suffix.
        PASSWORD_VALUE.setJavaName("Password");

        PASSWORD_VALUE.setAutoIncrement(true);

        PASSWORD_VALUE.setProtected(false);

        PASSWORD_VALUE.setJavaType("String");

        // The declared size is 16 characters.
        PASSWORD_VALUE.setSize(16);

        PASSWORD_VALUE.setPosition(3);

            
        TABLE.addColumn(PASSWORD_VALUE);

        // First name, last name and email are optional strings of at most 64 characters each.
        FIRST_NAME = new ColumnMap("FIRST_NAME", TABLE);

        FIRST_NAME.setType( "" );

        FIRST_NAME.setTorqueType("VARCHAR");

        FIRST_NAME.setUsePrimitive(false);

        FIRST_NAME.setPrimaryKey(false);

        // A null first name is allowed.
        FIRST_NAME.setNotNull(false);

        FIRST_NAME.setJavaName("FirstName");

        FIRST_NAME.setAutoIncrement(true);

        FIRST_NAME.setProtected(false);

        FIRST_NAME.setJavaType("String");

        FIRST_NAME.setSize(64);

        FIRST_NAME.setPosition(4);

            
        TABLE.addColumn(FIRST_NAME);

        LAST_NAME = new ColumnMap("LAST_NAME", TABLE);

        LAST_NAME.setType( "" );

        LAST_NAME.setTorqueType("VARCHAR");

        LAST_NAME.setUsePrimitive(false);

        LAST_NAME.setPrimaryKey(false);

        // A null last name is allowed.
        LAST_NAME.setNotNull(false);

        LAST_NAME.setJavaName("LastName");

        LAST_NAME.setAutoIncrement(true);

        LAST_NAME.setProtected(false);

        LAST_NAME.setJavaType("String");

        LAST_NAME.setSize(64);

        LAST_NAME.setPosition(5);

            
        TABLE.addColumn(LAST_NAME);

        EMAIL = new ColumnMap("EMAIL", TABLE);

        EMAIL.setType( "" );

        EMAIL.setTorqueType("VARCHAR");

        EMAIL.setUsePrimitive(false);

        EMAIL.setPrimaryKey(false);

        // A null email is allowed.
        EMAIL.setNotNull(false);

        EMAIL.setJavaName("Email");

        EMAIL.setAutoIncrement(true);

        EMAIL.setProtected(false);

        EMAIL.setJavaType("String");

        EMAIL.setSize(64);

        EMAIL.setPosition(6);

            
        TABLE.addColumn(EMAIL);

        // OBJECTDATA holds raw bytes, with a declared size of 800.
        OBJECTDATA = new ColumnMap("OBJECTDATA", TABLE);

        OBJECTDATA.setType( new Object() );

        // VARBINARY is mapped to the Java type byte[] set below.
        OBJECTDATA.setTorqueType("VARBINARY");

        OBJECTDATA.setUsePrimitive(false);

        OBJECTDATA.setPrimaryKey(false);

        OBJECTDATA.setNotNull(false);

        OBJECTDATA.setJavaName("Objectdata");

        OBJECTDATA.setAutoIncrement(true);

        OBJECTDATA.setProtected(false);

        // The value is exposed as a byte array rather than a String.
        OBJECTDATA.setJavaType("byte[]");

        OBJECTDATA.setSize(800);

        OBJECTDATA.setPosition(7);

            
        // This is the last column. The empty initDatabaseMap call that follows runs only after all
        // seven columns are registered.
        TABLE.addColumn(OBJECTDATA);

    
        // initialize DatabaseMap     
        initDatabaseMap();
    }

    /** The total number of columns. */
    public static final int numColumns = 7;

    /**
     * Creates a new instance of the TurbineUserPeerImpl class. This
     * can be overridden to return a derived instance.
     */
    protected static TurbineUserPeerImpl createTurbineUserPeerImpl()
    {
        // Each call returns a new instance. Sharing comes only from getTurbineUserPeerImpl caching
        // the first one it obtains.
        TurbineUserPeerImpl instance = new TurbineUserPeerImpl();
        return instance;
    }

    /**
     * The singleton instance of the peer implementation class.
     */
    private static TurbineUserPeerImpl turbineUserPeerImpl = null;

    /**
     * Gets the singleton instance of the peer implementation class.
     * 
     * @return the TurbineUserPeerImpl instance.
     * @see #createTurbineUserPeerImpl()
     */
    public static TurbineUserPeerImpl getTurbineUserPeerImpl()
    {
        // The field is read once into a local, so the null test and the returned value always
        // refer to the same reference.
        TurbineUserPeerImpl peerImplInstance = turbineUserPeerImpl;
        if (peerImplInstance == null)
        {
            // The factory is called through TurbineUserPeer rather than this class. A static
            // method that TurbineUserPeer declares with the same signature hides this one, so a
            // subclass can supply a derived implementation without any change here.
            peerImplInstance = TurbineUserPeer.createTurbineUserPeerImpl();
            turbineUserPeerImpl = peerImplInstance;

            // Registration with Torque happens only on this lazy path. An instance installed
            // through setTurbineUserPeerImpl is stored, but it is not registered with Torque by
            // this class.
            Torque.registerPeerInstance(TurbineUser.class, peerImplInstance);
        }

        return peerImplInstance;
    }

    /**
     * Sets the peer implementation class. This can be used to substitute a
     * derived class.
     * 
     * @param peerImplInstance the TurbineUserPeerImpl instance to use
     */
    public static void setTurbineUserPeerImpl(TurbineUserPeerImpl peerImplInstance)
    {
        // Nothing is registered here. Passing null makes the next getTurbineUserPeerImpl call
        // create and register a fresh instance through the factory.
        turbineUserPeerImpl = peerImplInstance;
    }

    /**
     * Adds the select columns for
     * {@link org.apache.fulcrum.security.torque.om.TurbineUser}
     * to the given criteria.
     *
     * @param criteria the criteria to which the select columns are added
     */
    public static void addSelectColumns(Criteria criteria)
    {
        // Like every static method below, this one forwards to the peer implementation. The first
        // call to any of them creates and registers that implementation.
        getTurbineUserPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Replaces values for non-existing boolean columns with <code>false</code>.
     * 
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(final Criteria criteria) throws TorqueException
    {
        getTurbineUserPeerImpl().correctBooleans(criteria);
    }

    /**
     * Replaces values for non-existing boolean columns with <code>false</code>.
     * 
     * @param columnValues the columnValues to correct
     */
    public static void correctBooleans(final ColumnValues columnValues) throws TorqueException
    {
        getTurbineUserPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Returns a list of objects that fulfill the criteria.
     *
     * @param criteria the criteria to use for the select.
     *
     * @return a list of objects.
     *
     * @throws TorqueException if the selection fails.
     */
    @SuppressWarnings("unused")
    public static List<TurbineUser> doSelect(Criteria criteria) throws TorqueException
    {
        // This form uses the default database and does not take a connection.
        return getTurbineUserPeerImpl().doSelect(criteria);
    }

    /**
     * Returns a list of objects that fulfill the criteria and were read using the
     * given connection.
     *
     * @param criteria the criteria to use for the select.
     * @param con the connection to use.
     *
     * @return a list of objects.
     *
     * @throws TorqueException if the selection fails.
     */
    @SuppressWarnings("unused")
    public static List<TurbineUser> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // The caller owns the connection and is responsible for closing it.
        return getTurbineUserPeerImpl().doSelect(criteria, con);
    }

    /**
     * Returns an stream of objects that fulfill the criteria
     * and were read using the given connection.
     *
     * @param criteria the criteria to use for the select.
     * @param con the connection to use.
     *
     * @return an stream of objects.
     *
     * @throws TorqueException if the selection fails.
     */
    @SuppressWarnings("unused")
    public static Stream<TurbineUser> doSelectAsStream(Criteria criteria, Connection con) throws TorqueException
    {
        // The stream reads through the caller's connection, so that connection must stay open
        // until the stream has been consumed.
        return getTurbineUserPeerImpl().doSelectAsStream(criteria, con);
    }

    /**
     * Returns a list of objects that were read from a query
     * and maps them using the given RecordMapper.
     *
     * @param <T> the type of the mapped rows.
     * @param criteria the criteria to use for the select.
     * @param rowMapper the RecordMapper to use for mapping the resultset rows.
     *
     * @return a list of objects.
     *
     * @throws TorqueException if the selection fails.
     */
    @SuppressWarnings("unused")
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rowMapper) throws TorqueException
    {
        // Each result row is converted by the given mapper instead of being built as a
        // TurbineUser.
        return getTurbineUserPeerImpl().doSelect(criteria, rowMapper);
    }

    /**
     * Returns a list of objects that were read from a query using the
     * given connection and maps them using the given RecordMapper.
     *
     * @param <T> the type of the mapped rows.
     * @param criteria the criteria to use for the select.
     * @param rowMapper the RecordMapper to use for mapping the resultset rows.
     * @param con the connection to use.
     *
     * @return a list of objects.
     *
     * @throws TorqueException if the selection fails.
     */
    @SuppressWarnings("unused")
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rowMapper, Connection con) throws TorqueException
    {
        return getTurbineUserPeerImpl().doSelect(criteria, rowMapper, con);
    }

    /**
     * Returns an stream of objets that were read from a query using the
     * given connection and maps them using the given RecordMapper.
     *
     * @param <T> the type of the mapped rows.
     * @param criteria the criteria to use for the select.
     * @param rowMapper the RecordMapper to use for mapping the resultset rows.
     * @param con the connection to use.
     *
     * @return an stream of objects.
     *
     * @throws TorqueException if the selection fails.
     */
    @SuppressWarnings("unused")
    public static <T> Stream<T> doSelectAsStream(Criteria criteria, RecordMapper<T> rowMapper, Connection con) throws TorqueException
    {
        // As with the other stream form, the connection must stay open while the stream is read.
        return getTurbineUserPeerImpl().doSelectAsStream(criteria, rowMapper, con);
    }

    /**
     * Returns a list of objects that were read from a query
     * and maps them using the given RecordMapper.
     *
     * @param <T> the type of the mapped rows.
     * @param query the query to execute.
     * @param rowMapper the RecordMapper to use for mapping the resultset rows.
     * @param dbName the name of the database to connect to.
     *
     * @return a list of objects.
     *
     * @throws TorqueException if the selection fails.
     */
    @SuppressWarnings("unused")
    public static <T> List<T> doSelect(String query, RecordMapper<T> rowMapper, String dbName) throws TorqueException
    {
        // The query string is passed on as given. The rows come from whichever database dbName
        // names, not necessarily "default".
        return getTurbineUserPeerImpl().doSelect(query, rowMapper, dbName);
    }

    /**
     * Returns a list of objects that were read from a query using the
     * given connection and maps them using the given RecordMapper.
     *
     * @param <T> the type of the mapped rows.
     * @param query the query to execute.
     * @param rowMapper the RecordMapper to use for mapping the resultset rows.
     * @param con the connection to use for the query.
     *
     * @return a list of objects.
     *
     * @throws TorqueException if the selection fails.
     */
    @SuppressWarnings("unused")
    public static <T> List<T> doSelect(String query, RecordMapper<T> rowMapper, Connection con) throws TorqueException
    {
        // The query runs on the caller's connection, which is left open.
        return getTurbineUserPeerImpl().doSelect(query, rowMapper, con);
    }

    /**
     * Returns an stream of objects that were read from a query using the
     * given connection and maps them using the given RecordMapper.
     *
     * @param <T> the type of the mapped rows.
     * @param query the query to execute.
     * @param rowMapper the RecordMapper to use for mapping the resultset rows.
     * @param con the connection to use for the query.
     *
     * @return an stream of objects.
     *
     * @throws TorqueException if the selection fails.
     */
    @SuppressWarnings("unused")
    public static <T> Stream<T> doSelectAsStream(String query, RecordMapper<T> rowMapper, Connection con) throws TorqueException
    {
        // The connection must stay open until the returned stream has been consumed.
        return getTurbineUserPeerImpl().doSelectAsStream(query, rowMapper, con);
    }

    /**
     * Returns a list of objects matching the values of the given object.
     *
     * @param obj the TurbineUser that contains all criteria values that should
     *            be used for the select.
     */
    public static List<TurbineUser> doSelect(TurbineUser obj) throws TorqueException
    {
        // The criteria are built from the values set in obj.
        return getTurbineUserPeerImpl().doSelect(obj);
    }

    /**
     * Returns exactly one object that fulfills the criteria.
     *
     * @param criteria the criteria to use for the select.
     *
     * @return the selected object.
     *
     * @throws TorqueException if the selection fails or does not return a row.
     */
    public static TurbineUser doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        // This expects exactly one matching row. Failure to select or no matching row is reported
        // as a TorqueException.
        return getTurbineUserPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Returns exactly one object that fulfills the criteria and was read using
     * the given connection.
     *
     * @param criteria the criteria to use for the select.
     * @param con the connection to use.
     *
     * @return the selected object.
     *
     * @throws TorqueException if the selection fails or does not return a row.
     */
    @SuppressWarnings("unused")
    public static TurbineUser doSelectSingleRecord(Criteria criteria, Connection con) throws TorqueException
    {
        return getTurbineUserPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Returns exactly one object that was read from a query
     * and maps it using the given RecordMapper.
     *
     * @param <T> the type of the mapped rows.
     * @param criteria the criteria to use for the select.
     * @param rowMapper the RecordMapper to use for mapping the resultset row.
     *
     * @return the selected object.
     *
     * @throws TorqueException if the selection fails or does not return a row.
     */
    @SuppressWarnings("unused")
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rowMapper) throws TorqueException
    {
        return getTurbineUserPeerImpl().doSelectSingleRecord(criteria, rowMapper);
    }

    /**
     * Returns exactly one object that was read from a query using the
     * given connection and maps it using the given RecordMapper.
     *
     * @param <T> the type of the mapped rows.
     * @param criteria the criteria to use for the select.
     * @param rowMapper the RecordMapper to use for mapping the resultset row.
     * @param con the connection to use.
     *
     * @return the selected object.
     *
     * @throws TorqueException if the selection fails or does not return a row.
     */
    @SuppressWarnings("unused")
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rowMapper, Connection con) throws TorqueException
    {
        return getTurbineUserPeerImpl().doSelectSingleRecord(criteria, rowMapper, con) ;
    }

    /**
     * Selects exactly one record from the table <code>TURBINE_USER</code>
     * where the primary key(s) are set in the object and fills the object
     * with the record.
     *
     * @param obj The object to select and fill.
     *
     * @return the selected object or null if no object was found.
     * @throws TorqueException is thrown if selecting from the database fails.
     */
    @SuppressWarnings("unused")
    public static TurbineUser doSelectSingleRecord(final TurbineUser obj) throws TorqueException
    {
        // This one returns null when no row matches, unlike the criteria-based forms, which throw.
        return getTurbineUserPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns an instance of the descendand Om class having the Peer
     * instance assigned to it.
     *
     * @return an instance of the descendand Om class having the Peer instance
     *         assigned to it
     */
    public static TurbineUser getDbObjectInstance()
    {
        // The returned object is a TurbineUser that already has the peer implementation assigned.
        return getTurbineUserPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to do inserts into the table that maps this object to
     * the database.
     *
     * <p>Note: this method does not send changed Large Object fields
     * to the database.
     *
     * @param columnValues the columns and values to use for the insert
     * @exception TorqueException if an error occurs
     */
    public static ObjectKey<?> doInsert(final ColumnValues columnValues)
        throws TorqueException
    {
        // The returned key identifies the inserted row. For this table that key is USER_ID.
        return getTurbineUserPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to do inserts into the table that maps this object to
     * the database.
     *
     * <p>Note: this method does not send changed Large Object fields
     * to the database.
     *
     * @param columnValues the columns and values to use for the insert
     * @param con the connection to use
     * @exception TorqueException if an error occurs
     */
    public static ObjectKey<?> doInsert(final ColumnValues columnValues, final Connection con)
        throws TorqueException
    {
        // This is the same insert, run on the caller's connection.
        return getTurbineUserPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method to do inserts into the table that maps the object to the database.
     *
     * @param obj the data object to insert into the database.
     * @throws TorqueException if insert fails.
     */
    public static void doInsert(TurbineUser obj)
        throws TorqueException
    {
        // The insert reads its values from obj.
        getTurbineUserPeerImpl().doInsert(obj);
    }

    /**
     * Method to do inserts into the table that maps the object to the database.
     *
     * @param obj the data object to insert into the database.
     * @param con the Connection to use.
     * @throws TorqueException if insert fails.
     */
    public static void doInsert(TurbineUser obj, Connection con)
        throws TorqueException
    {
        getTurbineUserPeerImpl().doInsert(obj, con);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to use
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // Every row matched by the criteria is deleted. The return value is the number of rows
        // removed.
        return getTurbineUserPeerImpl().doDelete(criteria);
    }

    /**
     * Inserts a row into the database with values taken from
     * toInsertInto and data taken from the select criteria.
     * 
     * @param toInsertInto the Columns to insert into
     * @param criteria the select criteria to take values from
     * @return the number of inserted rows
     * @throws TorqueException if something goes wrong
     */
    public static int doInsert(Column[] toInsertInto, Criteria criteria)
    throws TorqueException
    {
        // The rows are filled from the select described by the criteria, column by column in the
        // order of toInsertInto.
        return getTurbineUserPeerImpl().doInsert(toInsertInto, criteria);   
    }

    /**
     * Inserts a row into the database with values taken from
     * toInsertInto and data taken from the select criteria.
     * 
     * @param toInsertInto the Columns to insert into
     * @param criteria the select criteria to take values from
     * @param dbName the name of the database
     * @return the number of inserted rows
     * @throws TorqueException if something goes wrong
     */
    public static int doInsert(Column[] toInsertInto, Criteria criteria, String dbName)
    throws TorqueException
    {
        // The target database is given by dbName instead of the default one.
        return getTurbineUserPeerImpl().doInsert(toInsertInto, criteria, dbName);   
    }

    /**
     * Inserts a row into the database with values taken from
     * toInsertInto and data taken from the select criteria.
     * 
     * @param toInsertInto the Columns to insert into
     * @param criteria the select criteria to take values from
     * @param connection the database connection to use
     * @return the number of inserted rows
     * @throws TorqueException if something goes wrong
     */
    public static int doInsert(Column[] toInsertInto, Criteria criteria, Connection connection)
    throws TorqueException
    {
        return getTurbineUserPeerImpl().doInsert(toInsertInto, criteria, connection);   
    }

    /**
     * Inserts a row into the database with values taken from
     * toInsertInto and data taken from the select criteria.
     * 
     * @param toInsertInto the Columns to insert into
     * @param criteria the select criteria to take values from
     * @param dbName the name of the database
     * @param connection the database connection to use
     * @return the number of inserted rows
     * @throws TorqueException if something goes wrong
     */
    public static int doInsert(Column[] toInsertInto, Criteria criteria, String dbName, Connection connection)
    throws TorqueException
    {
        // The statement runs on the given connection, and dbName is passed along with it.
        return getTurbineUserPeerImpl().doInsert(toInsertInto, criteria, dbName, connection);  
    }

    /**
     * Method to do updates the table that maps this object to
     * the database.
     *
     * <p>Note: this method does not send changed Large Object fields
     * to the database.
     *
     * @param columnValues the columns and values to use for the update
     * @exception TorqueException if an error occurs
     * @return the number of updated rows.
     */
    public static int doUpdate(final ColumnValues columnValues)
        throws TorqueException
    {
        // The rows to change are chosen from the given values. The return value counts the rows
        // changed.
        return getTurbineUserPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to do updates the table that maps this object to
     * the database.
     *
     * <p>Note: this method does not send changed Large Object fields
     * to the database.
     *
     * @param columnValues the columns and values to use for the update
     * @param con the connection to use
     * @exception TorqueException if an error occurs
     * @return the number of updated rows.
     */
    public static int doUpdate(final ColumnValues columnValues, final Connection con)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to use
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().doDelete(criteria, con);
    }

    /**
     * Updates the rows selected by the criteria with the given values.
     *
     * @param selectCriteria the criteria selecting the rows to update
     * @param updateValues the update columns and values
     * @return the number of updated rows.
     * @exception TorqueException if an error occurs
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
    throws TorqueException
    {
        // selectCriteria chooses the rows and updateValues supplies the new column values. A
        // criteria that matches many rows updates all of them.
        return getTurbineUserPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Updates the rows selected by the criteria with the given values,
     * using the given connection.
     *
     * @param criteria the criteria selecting the rows to update
     * @param updateValues the update columns and values
     * @param connection the connection to use
     * @return the number of updated rows.
     * @exception TorqueException if an error occurs
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
    throws TorqueException
    {
        return getTurbineUserPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Updates the object in the database.
     *
     * @param obj the object to update
     * @return the number of updated rows.
     * @throws TorqueException if updating fails.
     */
    public static int doUpdate(TurbineUser obj)
        throws TorqueException
    {
        // The row is located through obj's primary key. The return value counts the updated rows.
        return getTurbineUserPeerImpl().doUpdate(obj);
    }

    /**
     * Updates the object in the database.
     *
     * @param obj the object to update
     * @param con the connection to use
     * @return the number of updated rows.
     * @throws TorqueException if updating fails.
     */
    public static int doUpdate(TurbineUser obj, Connection con)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a statement against the database.
     *
     * @param statementString the statement to execute
     * @return the return value of the statement
     * @throws TorqueException if executing fails.
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // The statement string is executed as given. The return value is whatever the statement
        // reports.
        return getTurbineUserPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a statement against the database.
     *
     * @param statementString the statement to execute
     * @param replacementValues values to use as placeholders
     * @return the return value of the statement
     * @throws TorqueException if executing fails.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // The values are bound positionally to the placeholders in the statement.
        return getTurbineUserPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a statement against the database.
     *
     * @param statementString the statement to execute
     * @param dbName the name of the database
     * @param replacementValues values to use as placeholders
     * @return the return value of the statement
     * @throws TorqueException if executing fails.
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a statement against the database.
     *
     * @param statementString the statement to execute
     * @param con the connection to use
     * @param replacementValues values to use as placeholders
     * @return the return value of the statement
     * @throws TorqueException if executing fails.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Executes a statement against the database.
     *
     * @param statementString the statement to execute
     * @param replacementValues values to use as named placeholders
     * @return the return value of the statement
     * @throws TorqueException if executing fails.
     */
    public static int executeStatement(String statementString, Map<String, JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // The values are bound by name rather than by position.
        return getTurbineUserPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a statement against the database.
     *
     * @param statementString the statement to execute
     * @param dbName the name of the database
     * @param replacementValues values to use as named placeholders
     * @return the return value of the statement
     * @throws TorqueException if executing fails.
     */
    public static int executeStatement(String statementString, String dbName,
            Map<String, JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a statement against the database.
     *
     * @param statementString the statement to execute
     * @param con the connection to use
     * @param replacementValues values to use as named placeholders
     * @return the return value of the statement
     * @throws TorqueException if executing fails.
     */
    public static int executeStatement(String statementString, Connection con,
            Map<String, JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Deletes the object from the database.
     *
     * @param obj the object to delete
     * @return the number of deleted rows.
     * @throws TorqueException if deleting fails.
     */
    public static int doDelete(TurbineUser obj)
        throws TorqueException
    {
        // The row is located through obj's primary key.
        return getTurbineUserPeerImpl().doDelete(obj);
    }

    /**
     * Deletes the object from the database.
     *
     * @param obj the object to delete
     * @param con the connection to use
     * @return the number of deleted rows.
     * @throws TorqueException if deleting fails.
     */
    public static int doDelete(TurbineUser obj, Connection con)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes a collection of objects in an efficient way if
     * the databases supports it. In that case, all objects are
     * deleted in the same SQL statements rather than issuing
     * one statement per row.
     *
     * @param objects the objects to delete
     * @return the number of deleted rows.
     * @throws TorqueException if deleting fails.
     */
    public static int doDelete(final Collection<TurbineUser> objects)
        throws TorqueException
    {
        // Where the database supports it, one statement deletes all the given objects instead of
        // one statement per object.
        return getTurbineUserPeerImpl().doDelete(objects);
    }

    /**
     * Deletes a collection of objects in an efficient way if
     * the databases supports it. In that case, all objects are
     * deleted in the same SQL statements rather than issuing
     * one statement per row.
     *
     * @param objects the objects to delete
     * @param con the connection to use for the deletion
     * @return the number of deleted rows.
     * @throws TorqueException if deleting fails.
     */
    public static int doDelete(final Collection<TurbineUser> objects, final Connection con)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes records from the <code>TURBINE_USER</code> table where
     * the primary key has the given value.
     *
     * @param pks the primary key
     * @throws TorqueException if deleting fails.
     * @return number of deleted rows
     */
    public static int doDelete(ObjectKey<?> pks)
        throws TorqueException
    {
        // Because USER_ID is the only key column, this deletes at most the row with that id.
        return getTurbineUserPeerImpl().doDelete(pks);
    }

    /**
     * Deletes records from the <code>TURBINE_USER</code> table where
     * the primary key has the given value.
     *
     * @param pks the primary key
     * @param con the connection to use for the deletion
     * @throws TorqueException if deleting fails.
     * @return number of deleted rows
     */
    public static int doDelete(ObjectKey<?> pks, Connection con)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().doDelete(pks, con);
    }

    /**
     * Builds a Criteria object from the primary key of this object
     *
     * @return a criteria object matching the row in the database that corresponds
     * to this object. 
     */
    public static Criteria buildCriteria( ObjectKey<?> pk )
    {
        // The criteria match on USER_ID alone, the only primary key column.
        return getTurbineUserPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria object from the primary keys of this collection
     *
     * @return a criteria object matching the rows in the database that
     * corresponds to this collection
     */
    public static Criteria buildCriteria( Collection<ObjectKey<?>> pks )
    {
        // The criteria match any of the given USER_ID values.
        return getTurbineUserPeerImpl().buildCriteria(pks);
    }
    
    /**
     * Builds a Criteria object matching the primary keys of a collection
     * of objects.
     *
     * @param objects the objects whose primary key shall be included in the
     *        criteria
     */
    public static Criteria buildPkCriteria(Collection<TurbineUser> objects)
    {
        // The key values are taken from the given objects rather than from bare keys.
        return getTurbineUserPeerImpl().buildPkCriteria(objects);
    }
    
    /**
     * Builds a Criteria object from the data in the object
     *
     * @return a criteria object matching the row in the database that corresponds
     * to the data in this object. 
     */
    public static Criteria buildCriteria(TurbineUser obj)
    {
        return getTurbineUserPeerImpl().buildCriteria(obj);
    }

    /**
     * Creates a criteria that selects this object.
     *
     * @param obj the TurbineUser to use for the criteria creation.
     * @return The criteria to select the object. 
     */
    public static Criteria buildSelectCriteria(TurbineUser obj)
    {
        return getTurbineUserPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Gets the ColumnValues object to use for insert or update.
     *
     * @param turbineUser the data object to get the values from
     * @return the values from the object.
     * @throws TorqueException if building the values fails.
     */
    public static ColumnValues buildColumnValues( TurbineUser turbineUser ) throws TorqueException
    {
        // These values are what the object-based insert and update forms send to the database.
        return getTurbineUserPeerImpl().buildColumnValues(turbineUser);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected row.
     * @throws TorqueException
     */
    public static TurbineUser retrieveByPK(Integer pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Unlike the criteria selects, a missing row surfaces as NoRowsException and a duplicate
        // as TooManyRowsException.
        return getTurbineUserPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk The primary key.
     * @param dbcon An open database connection.
     * @return the selected row.
     * @throws TorqueException
     */
    public static TurbineUser retrieveByPK(Integer pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This is the same lookup, run on the caller's open connection.
        return getTurbineUserPeerImpl().retrieveByPK(pk, dbcon);
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk the primary key.
     * @return the selected row.
     * @throws TorqueException
     */
    public static TurbineUser retrieveByPK(ObjectKey<?> pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This accepts any ObjectKey, not just an Integer id.
        return getTurbineUserPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk The primary key.
     * @param dbcon An open database connection.
     * @return the selected row.
     * @throws TorqueException
     */
    public static TurbineUser retrieveByPK(ObjectKey<?> pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTurbineUserPeerImpl().retrieveByPK(pk, dbcon);
    }

    /**
     * Retrieve a List&lt;TurbineUser&gt; by a Collection
     * of pk
     *
     * @param pks a Collection of pk
     * @return List of TurbineUser objects
     * @throws TorqueException
     */
    public static List<TurbineUser> retrieveByTypedPKs(Collection<Integer> pks)
        throws TorqueException
    {
        // The keys are plain Integer ids for USER_ID.
        return getTurbineUserPeerImpl().retrieveByTypedPKs(pks);
    }

    /**
     * Retrieve a List&lt;TurbineUser&gt; by a Collection
     * of pk
     *
     * @param pks A Collection of pk.
     * @param dbcon An open database connection.
     * @return List of TurbineUser objects
     * @throws TorqueException
     */
    public static List<TurbineUser> retrieveByTypedPKs(Collection<Integer> pks, Connection dbcon)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().retrieveByTypedPKs(pks, dbcon);
    }

    /**
     * Retrieve a List&lt;TurbineUser&gt; by a Collection
     * of pk
     *
     * @param pks a Collection of ObjectKeys
     * @return List of TurbineUser objects
     * @throws TorqueException
     */
    public static List<TurbineUser> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
        throws TorqueException
    {
        // The keys are ObjectKey values rather than plain Integers.
        return getTurbineUserPeerImpl().retrieveByObjectKeys(pks);
    }

    /**
     * Retrieve a List&lt;TurbineUser&gt; by a Collection
     * of pk
     *
     * @param pks A Collection of ObjectKeys.
     * @param dbcon An open database connection.
     * @return List of TurbineUser objects
     * @throws TorqueException
     */
    public static List<TurbineUser> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
        throws TorqueException
    {
        return getTurbineUserPeerImpl().retrieveByObjectKeys(pks, dbcon);
    }

    /**
     * Method called to associate a List of TurbineUserGroupRole objects to TurbineUser
     * via the TURBINE_USER_GROUP_ROLE.USER_ID foreign key
     *
     * @param toLinkTo the object to link to.
     * @param toSave List of TurbineUserGroupRole objects to associate to TurbineUser
     * @throws TorqueException
     */
    public static void setAndSaveTurbineUserGroupRoles(TurbineUser toLinkTo,
            Collection<TurbineUserGroupRole> toSave)
            throws TorqueException
    {
        // The group-role rows are linked to toLinkTo through their USER_ID foreign key, then
        // saved.
        getTurbineUserPeerImpl().setAndSaveTurbineUserGroupRoles(toLinkTo, toSave);
    }

    /**
     * Method called to associate a List of TurbineUserGroupRole objects to TurbineUser
     * via the TURBINE_USER_GROUP_ROLE.USER_ID foreign key.
     *
     * @param toLinkTo the object to link to.
     * @param toSave List of TurbineUserGroupRole objects to associate to TurbineUser
     * @param con the connection to use for the save
     * @throws TorqueException
     */
    public void setAndSaveTurbineUserGroupRoles(TurbineUser toLinkTo,
            Collection<TurbineUserGroupRole> toSave, Connection con)
            throws TorqueException
    {
        getTurbineUserPeerImpl().setAndSaveTurbineUserGroupRoles(toLinkTo, toSave, con);
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return A TableMap with the columns and other information related to this table.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This returns the table map as held by the peer implementation.
        return getTurbineUserPeerImpl().getTableMap();
    }

    /**
     * Add DatabaseMap definition for this table to the database map.
     */
    public static void initDatabaseMap()
    {
    }
}
