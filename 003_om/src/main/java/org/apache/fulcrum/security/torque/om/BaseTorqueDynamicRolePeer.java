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
 * This is the Base Peer implementation of an object in the FULCRUM_DYNAMIC_ROLE table.
 */
public abstract class BaseTorqueDynamicRolePeer
{
    /**
     * The name of the database for this class.
     */
    public static final String DATABASE_NAME = "fulcrum";

    /** the table name for this class */
    public static final String TABLE_NAME = "FULCRUM_DYNAMIC_ROLE";

    /**
     * Contains a tuple mapping between java attributes and database
     * columns.
     */
    public static final TableMap TABLE;

    /** The PK (primary key) columns. */
    public static final ColumnMap ROLE_ID;

    /** Non-PK column names. */
    public static final ColumnMap ROLE_NAME;
    
    /** The Number of columns */
    public static final int numColumns = 2; 



    /**
     * Runs once, when the class is first loaded, before any static method here can be called. It
     * fills the shared database map for "fulcrum" with this table's metadata. TABLE must be set
     * before the column maps that take it in their constructors.
     */
    static
    {
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

        // The table is only added when absent, so an entry registered earlier under the same name
        // is reused rather than replaced. The setters below then apply this class's settings to
        // that entry either way.
        if( dbMap.getTable( TABLE_NAME ) == null )
        {
            dbMap.addTable( TABLE_NAME );
        }
        // TABLE is read back from the map instead of being kept from addTable, so it is always the
        // instance the map holds, whichever branch ran.
        TABLE = dbMap.getTable(TABLE_NAME);
        // The Java name, OM class and peer class link the table entry to TorqueDynamicRole and
        // TorqueDynamicRolePeer for code that starts from the database map.
        TABLE.setJavaName("TorqueDynamicRole");
        TABLE.setOMClass(TorqueDynamicRole.class);
        TABLE.setPeerClass(TorqueDynamicRolePeer.class);
        // ID_BROKER is the chosen key method. The method info after it is keyed by the table's own
        // name, read back from TABLE so the two cannot drift apart.
        TABLE.setPrimaryKeyMethod(IDMethod.ID_BROKER);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        
        
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,"$sequenceName");
        
    // Auto-increment key info is registered under the literal table name, which equals TABLE_NAME.
    TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "FULCRUM_DYNAMIC_ROLE");
    TABLE.setUseInheritance(true);
        // Passing TABLE only ties the column to its table. It becomes part of the table's column
        // list only through addColumn below.
        ROLE_ID = new ColumnMap("ROLE_ID", TABLE);
                ROLE_ID.setType(0);
        ROLE_ID.setTorqueType("INTEGER");
        ROLE_ID.setUsePrimitive(false);
        // ROLE_ID is the sole primary key column, is never null, and maps to the Integer type used
        // by retrieveByPK and retrieveByTypedPKs.
        ROLE_ID.setPrimaryKey(true);
        ROLE_ID.setNotNull(true);
        // "EntityId" is the Java property name for ROLE_ID, which is why the key parameters of
        // retrieveByPK are named pkEntityId.
        ROLE_ID.setJavaName("EntityId");
        ROLE_ID.setAutoIncrement(true);
        ROLE_ID.setProtected(false);
        ROLE_ID.setJavaType("Integer");
        // Positions are 1-based and follow column order: ROLE_ID is 1 and ROLE_NAME is 2, which
        // matches numColumns = 2.
        ROLE_ID.setPosition(1);
        // Columns are added in position order, so the table's column list reads ROLE_ID, then
        // ROLE_NAME.
        TABLE.addColumn(ROLE_ID);
                ROLE_NAME = new ColumnMap("ROLE_NAME", TABLE);
                ROLE_NAME.setType("");
        ROLE_NAME.setTorqueType("VARCHAR");
        ROLE_NAME.setUsePrimitive(false);
        ROLE_NAME.setPrimaryKey(false);
        // ROLE_NAME is not nullable, so a row needs a name before it can be stored.
        ROLE_NAME.setNotNull(true);
        // "EntityName" is the Java property name for ROLE_NAME.
        ROLE_NAME.setJavaName("EntityName");
        ROLE_NAME.setAutoIncrement(true);
        ROLE_NAME.setProtected(false);
        ROLE_NAME.setJavaType("String");
                // The column holds at most 64 characters. A 65-character name does not fit the
                // declared size.
                ROLE_NAME.setSize(64);
        ROLE_NAME.setPosition(2);
        TABLE.addColumn(ROLE_NAME);
        
        // The hook is called last, after both columns are registered, so any work placed in it
        // sees the complete table. It does nothing here.
        initDatabaseMap();
    }

    /**
     * Creates a new instance of the peer implementation.
     *
     * @return the new peer implementation.
     */
    protected static TorqueDynamicRolePeerImpl createTorqueDynamicRolePeerImpl()
    {
        // Each call builds a fresh instance. Sharing comes from the cached field and getter below,
        // not from this method.
        TorqueDynamicRolePeerImpl _instance = new TorqueDynamicRolePeerImpl();
        return _instance;
    }
    /**
     * Holds the peer implementation that every static method delegates to. It is null until the
     * first getter call or until a value is set.
     */
    private static TorqueDynamicRolePeerImpl torqueDynamicRolePeerImpl;
    /**
     * Returns the peer implementation, creating and registering it
     * with Torque on first use.
     *
     * @return the peer implementation.
     */
    public static TorqueDynamicRolePeerImpl getTorqueDynamicRolePeerImpl()
    {

        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance.
        TorqueDynamicRolePeerImpl _instance = torqueDynamicRolePeerImpl;
        if (_instance == null)
        {
            // The call goes through TorqueDynamicRolePeer, not this base class. Static methods are
            // resolved against that class, so a createTorqueDynamicRolePeerImpl declared there
            // takes precedence over the one here.
            _instance = TorqueDynamicRolePeer.createTorqueDynamicRolePeerImpl();
            // The instance is cached before it is registered, so later calls return it without
            // creating or registering it again.
            torqueDynamicRolePeerImpl = _instance;


            // The new instance is registered with Torque under TorqueDynamicRole.class, so code
            // that looks up peers by object class finds the same instance this class uses.
            Torque.registerPeerInstance(
                TorqueDynamicRole.class, _instance);


        }
        return _instance;
    }

    /**
     * Replaces the cached implementation that all static methods here delegate to.
     */
    public static void setTorqueDynamicRolePeerImpl(TorqueDynamicRolePeerImpl impl)
    {
        // Only the lazy path in the getter registers an instance with Torque; this assignment does
        // not. Passing null makes the next getter call create and register a fresh instance.
        torqueDynamicRolePeerImpl = impl;
    }



    /**
     * Adds all columns of this table to the select columns of the criteria.
     *
     * @param criteria The Criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
    {
            // Like every static method below, this resolves the implementation through the getter.
            // The first call of any of them therefore creates and registers it if nothing is
            // cached yet.
            getTorqueDynamicRolePeerImpl().addSelectColumns(criteria);
    }


    /**
     * Corrects the boolean values in the criteria.
     *
     * @param criteria The Criteria to correct.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
            getTorqueDynamicRolePeerImpl().correctBooleans(criteria);
    }


    /**
     * Corrects the boolean values in the column values.
     *
     * @param values The ColumnValues to correct.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(ColumnValues values)
            throws TorqueException
    {
            getTorqueDynamicRolePeerImpl().correctBooleans(values);
    }



    /**
     * Selects TorqueDynamicRole objects matching the criteria.
     *
     * @param criteria The Criteria of the select.
     * @return the matching objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueDynamicRole> doSelect(Criteria criteria)
            throws TorqueException
    {
    
            // Without a connection or database name, the implementation chooses the connection
            // itself.
            return getTorqueDynamicRolePeerImpl().doSelect (criteria);
    }


    /**
     * Selects TorqueDynamicRole objects matching the criteria
     * using the given connection.
     *
     * @param criteria The Criteria of the select.
     * @param con The database connection to use.
     * @return the matching objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueDynamicRole> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
            // The overloads taking a Connection run on the caller's connection, which lets several
            // calls share one transaction.
            return getTorqueDynamicRolePeerImpl().doSelect(criteria, con);
    }


    /**
     * Selects TorqueDynamicRole objects matching the criteria as a stream
     * using the given connection.
     *
     * @param criteria The Criteria of the select.
     * @param con The database connection to use.
     * @return a stream of the matching objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Stream<TorqueDynamicRole> doSelectAsStream(Criteria criteria, Connection con)
    throws TorqueException
{
        // Returns a Stream rather than a List, so rows can be consumed as they are read from the
        // given connection.
        return getTorqueDynamicRolePeerImpl().doSelectAsStream(criteria, con);
}



    /**
     * Selects rows matching the criteria and maps them with the given mapper.
     *
     * @param criteria The Criteria of the select.
     * @param recordMapper The mapper for the result rows.
     * @return the mapped rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
    
            return getTorqueDynamicRolePeerImpl().doSelect (criteria, recordMapper);
    }
    


    /**
     * Selects rows matching the criteria using the given connection
     * and maps them with the given mapper.
     *
     * @param criteria The Criteria of the select.
     * @param recordMapper The mapper for the result rows.
     * @param con The database connection to use.
     * @return the mapped rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doSelect(criteria, recordMapper, con);
    }


    /**
     * Selects rows matching the criteria using the given connection
     * and maps them with the given mapper into a stream.
     *
     * @param criteria The Criteria of the select.
     * @param recordMapper The mapper for the result rows.
     * @param con The database connection to use.
     * @return a stream of the mapped rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> Stream<T> doSelectAsStream(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
    throws TorqueException
{
        return getTorqueDynamicRolePeerImpl().doSelectAsStream(criteria, recordMapper, con);
}



        
        
        


    /**
     * Selects records from the FULCRUM_DYNAMIC_ROLE table as per a custom query 
     * and maps the results to objects using the supplied RecordMapper.
     * This method is meant to be used in cases where the other doSelect methods 
     * in the Peer classes are not flexible enough.
     * 
     * @param query
     *            A valid sql query for oracle, mysql or postgresql.
     *            <b>Do not use query parameters in this string as this is not
     *            safe and can be easily exploited via sql injection!<b>
     * @param recordMapper the RecordMapper used to map the resultsets to objects.
     * @param dbName
     *            The name of the database to use.
     * @return A list of objects mapped from the resultset of the query.
     * @throws TorqueException if the query could not be executed.
     */
        public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String dbName)
            throws TorqueException
{
    
            // The query string is passed on unchanged. Per the comment above, values must not be
            // placed into it as query parameters.
            return getTorqueDynamicRolePeerImpl().doSelect(query, recordMapper, dbName);
    }



    /**
     * Selects records from the FULCRUM_DYNAMIC_ROLE table as per a custom query 
     * and maps the results to objects using the supplied RecordMapper.
     * This method is meant to be used in cases where the other doSelect methods 
     * in the Peer classes are not flexible enough.
     * 
     * @param query
     *            A valid sql query for oracle, mysql or postgresql.
     *            <b>Do not use query parameters in this string as this is not
     *            safe and can be easily exploited via sql injection!<b>
     * @param recordMapper the RecordMapper used to map the resultsets to objects.
     * @param con
     *            A database connection.
     * @return A list of objects mapped from the resultset of the query.
     * @throws TorqueException if the query could not be executed.
     */
        public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
{
    
            return getTorqueDynamicRolePeerImpl().doSelect(query, recordMapper, con);
    }



    /**
     * Selects records from the FULCRUM_DYNAMIC_ROLE table as per a custom query 
     * and maps the results to objects using the supplied RecordMapper.
     * This method is meant to be used in cases where the other doSelect methods 
     * in the Peer classes are not flexible enough.
     * 
     * @param query
     *            A valid sql query for oracle, mysql or postgresql.
     *            <b>Do not use query parameters in this string as this is not
     *            safe and can be easily exploited via sql injection!<b>
     * @param recordMapper the RecordMapper used to map the resultsets to objects.
     * @param connection
     *            A database connection.
     * @return A stream of objects mapped from the resultset of the query.
     * @throws TorqueException if the query could not be executed.
     */
    
    public static <T> Stream<T> doSelectAsStream(String query, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        // Stream form of the raw-query select, bound to the caller's connection.
        return getTorqueDynamicRolePeerImpl().doSelectAsStream(query, recordMapper, connection);
    }



    /**
     * Selects TorqueDynamicRole objects matching the values of the given object.
     *
     * @param row The object whose values are used as select criteria.
     * @return the matching objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueDynamicRole> doSelect(TorqueDynamicRole row)
            throws TorqueException
    {
    
            // The object's own values serve as the select conditions.
            return getTorqueDynamicRolePeerImpl().doSelect(row);
    }


    /**
     * Selects a single TorqueDynamicRole object matching the criteria.
     *
     * @param criteria The Criteria of the select.
     * @return the matching object, or null if none matches.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TorqueDynamicRole doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
            // For a query that can match several rows, this returns one of them rather than a
            // list.
            return getTorqueDynamicRolePeerImpl().doSelectSingleRecord(criteria);
    }


    /**
     * Selects a single TorqueDynamicRole object matching the criteria
     * using the given connection.
     *
     * @param criteria The Criteria of the select.
     * @param con The database connection to use.
     * @return the matching object, or null if none matches.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TorqueDynamicRole doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doSelectSingleRecord(criteria, con);
    }


    /**
     * Selects a single row matching the criteria and maps it with the given mapper.
     *
     * @param criteria The Criteria of the select.
     * @param rm The mapper for the result row.
     * @return the mapped row, or null if none matches.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rm)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doSelectSingleRecord(criteria, rm);
    }


    /**
     * Selects a single row matching the criteria using the given connection
     * and maps it with the given mapper.
     *
     * @param criteria The Criteria of the select.
     * @param rm The mapper for the result row.
     * @param con The database connection to use.
     * @return the mapped row, or null if none matches.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rm, Connection con)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doSelectSingleRecord(criteria, rm, con);
    }


    /**
     * Selects a single TorqueDynamicRole object matching the values of the given object.
     *
     * @param row The object whose values are used as select criteria.
     * @return the matching object, or null if none matches.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TorqueDynamicRole doSelectSingleRecord(TorqueDynamicRole row)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doSelectSingleRecord(row);
    }


    /**
     * Returns a new instance of the database object class.
     *
     * @return a new TorqueDynamicRole.
     */
    public static TorqueDynamicRole getDbObjectInstance()
    {
            // Delegates so that an implementation set through the setter also decides which object
            // class is created.
            return getTorqueDynamicRolePeerImpl().getDbObjectInstance();
    }

    
    

    /**
     * Inserts a row built from the given column values.
     *
     * @param insertValues The values to insert.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey<?> doInsert(ColumnValues insertValues)
            throws TorqueException
    {
            // Returns the key of the new row as an ObjectKey, since the key is produced during the
            // insert.
            return getTorqueDynamicRolePeerImpl().doInsert(insertValues);
    }


    /**
     * Inserts a row built from the given column values using the given connection.
     *
     * @param insertValues The values to insert.
     * @param con The database connection to use.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey<?> doInsert(ColumnValues insertValues, Connection con)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doInsert(insertValues, con);
    }


    /**
     * Inserts the given object.
     *
     * @param row The object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TorqueDynamicRole row)
            throws TorqueException
    {
            getTorqueDynamicRolePeerImpl().doInsert(row);
    }


    /**
     * Inserts the given object using the given connection.
     *
     * @param row The object to insert.
     * @param con The database connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TorqueDynamicRole row, Connection con)
            throws TorqueException
    {
            getTorqueDynamicRolePeerImpl().doInsert(row, con);
    }


    /**
     * Inserts the rows selected by the criteria into the given columns.
     *
     * @param columns The columns to insert into.
     * @param criteria The Criteria selecting the values to insert.
     * @return the number of inserted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] columns, Criteria criteria)
            throws TorqueException
    {
            // Inserts rows produced by the criteria's select rather than values built in Java. The
            // returned count can be zero when nothing matches.
            return getTorqueDynamicRolePeerImpl().doInsert(columns, criteria);
    }


    /**
     * Inserts the rows selected by the criteria into the given columns
     * of the given database.
     *
     * @param columns The columns to insert into.
     * @param criteria The Criteria selecting the values to insert.
     * @param database The name of the database to use.
     * @return the number of inserted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] columns, Criteria criteria, String database)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doInsert(columns, criteria, database);
    }


    /**
     * Inserts the rows selected by the criteria into the given columns
     * using the given connection.
     *
     * @param columns The columns to insert into.
     * @param criteria The Criteria selecting the values to insert.
     * @param connection The database connection to use.
     * @return the number of inserted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] columns, Criteria criteria, Connection connection)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doInsert(columns, criteria, connection);
    }


    /**
     * Inserts the rows selected by the criteria into the given columns
     * of the given database using the given connection.
     *
     * @param columns The columns to insert into.
     * @param criteria The Criteria selecting the values to insert.
     * @param database The name of the database to use.
     * @param connection The database connection to use.
     * @return the number of inserted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doInsert(Column[] columns, Criteria criteria, String database, Connection connection)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doInsert(columns, criteria, database, connection);
    }



    
    /**
     * Updates rows according to the given column values.
     *
     * @param updateValues A KeyValuePair with as names the matching rows and
     * as value the new values of the affected rows.
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
            // Which rows are affected is taken from updateValues itself, per the comment above,
            // not from a separate criteria.
            return getTorqueDynamicRolePeerImpl().doUpdate(updateValues);
    }



    /**
     * Updates rows according to the given column values using the given connection.
     *
     * @param updateValues A KeyValuePair with as names the matching rows and
     * as value the new values of the affected rows.
     * @param connection the db connection to be used.
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doUpdate(updateValues, connection);
    }


    

    /**
     * Updates the rows selected by the criteria with the given values.
     *
     * @param selectCriteria A Criteria indicating which rows to update.
     * This object is assumed to return all primary keys from the table
     * in subselects.
     * @param updateValues A KeyValuePair with as names the matching rows and
     * as value the new values of the affected rows.
     * @return The number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
            // All rows matched by selectCriteria receive the same new values, and the count of
            // affected rows is returned.
            return getTorqueDynamicRolePeerImpl().doUpdate(selectCriteria, updateValues);
    }
    


    /**
     * Updates the rows selected by the criteria with the given values
     * using the given connection.
     *
     * @param selectCriteria A Criteria indicating which rows to update.
     * This object is assumed to return all primary keys from the table
     * in subselects.
     * @param updateValues A KeyValuePair with as names the matching rows and
     * as value the new values of the affected rows.
     * @param connection The connection to be used. 
     * @return The number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }



    /**
     * Updates the given object in the database.
     *
     * @param updateValues The object to update.
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(TorqueDynamicRole updateValues)
            throws TorqueException
    {
            // Updates the row identified by the object.
            return getTorqueDynamicRolePeerImpl().doUpdate(updateValues);
    }



    /**
     * Updates the given object in the database using the given connection.
     *
     * @param updateValues The object to update.
     * @param connection The database connection to use.
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(TorqueDynamicRole updateValues, Connection connection)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doUpdate(updateValues, connection);
    }

    


    

    /**
     * Executes a sql statement that does not return a resultset, for example
     * an update, a create table or a grant statement.
     * 
     * @param statementString The string containing the sql statement.
     * @return the number of affected rows.
     * @throws TorqueException if the executing the statement failed.
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
             // The statement runs as given, with no replacement values.
             return getTorqueDynamicRolePeerImpl().executeStatement(statementString);
    }
    

    

    /**
     * Executes a sql statement that does not return a resultset, for example
     * an update, a create table or a grant statement. The ordering of the list 
     * holding the replacement values corresponds with the ordering of the question
     * marks in the query string.
     * 
     * @param statementString The string containing the sql statement. The sql 
     *          statement may contain questionmarks ('?') for parameters that
     *          will be replaced by the values contained in <code>replacementValues</code>.
     * @param replacementValues The List, containing the replacement values.
     * @return the number of affected rows.
     * @throws TorqueException if the executing the statement failed.
     */    
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
     // Values are bound in list order to the '?' markers: the first value goes to the first '?',
     // and so on.
     return getTorqueDynamicRolePeerImpl().executeStatement(statementString, replacementValues);
    }


    

    
    /**
     * Executes a sql statement that does not return a resultset, for example
     * an update, a create table or a grant statement. The ordering of the list 
     * holding the replacement values corresponds with the ordering of the question
     * marks in the query string.
     * 
     * @param statementString The string containing the sql statement. The sql 
     *          statement may contain questionmarks ('?') for parameters that
     *          will be replaced by the values contained in <code>replacementValues</code>.
     * @param database The name of the database to use.
     * @param replacementValues The List, containing the replacement values.
     * @return the number of affected rows.
     * @throws TorqueException if the executing the statement failed.
     */
    public static int executeStatement(String statementString, String database, List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().executeStatement(statementString, database, replacementValues);
    }


    

    /**
     * Executes a sql statement that does not return a resultset, for example
     * an update, a create table or a grant statement. The ordering of the list 
     * holding the replacement values corresponds with the ordering of the question
     * marks in the query string.
     * 
     * @param statementString The string containing the sql statement. The sql 
     *          statement may contain questionmarks ('?') for parameters that
     *          will be replaced by the values contained in <code>replacementValues</code>.
     * @param con A database connection.
     * @param replacementValues The List, containing the replacement values.
     * @return the number of affected rows.
     * @throws TorqueException if the executing the statement failed.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
    throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().executeStatement(statementString, con, replacementValues);
    }


    


    
    /**
     * Executes a sql statement that does not return a resultset, for example
     * an update, a create table or a grant statement. Replacement values
     * are referred to by name in the query string. 
     * 
     * @param queryString The string containing the sql statement. The query
     * string may contain named parameters in the form ?{<i>parameter_name</i>}
     * which are replaced by values from
     * the <code>replacementValues</code> Map
     * @param replacementValues The Map, containing the replacement values.
     * @return the number of affected rows.
     * @throws TorqueException if the executing the statement failed.
     */
    public static int executeStatement(String queryString, Map<String, JdbcTypedValue> replacementValues)
    throws TorqueException
    {
            // Values are bound by name from the map to the ?{name} markers, so order does not
            // matter here.
            return getTorqueDynamicRolePeerImpl().executeStatement(queryString, replacementValues);
    }


    

    
    /**
     * Executes a sql statement that does not return a resultset, for example
     * an update, a create table or a grant statement. Replacement values
     * are referred to by name in the query string. 
     * 
     * @param queryString The string containing the sql statement. The query
     * string may contain named parameters in the form ?{<i>parameter_name</i>}
     * which are replaced by values from
     * the <code>replacementValues</code> Map
     * @param database The name of the database to use.
     * @param replacementValues The Map, containing the replacement values.
     * @return the number of affected rows.
     * @throws TorqueException if the executing the statement failed.
     */
    public static int executeStatement(String queryString, String database, Map<String, JdbcTypedValue> replacementValues)
    throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().executeStatement(queryString, database, replacementValues);
    }


    

    
    /**
     * Executes a sql statement that does not return a resultset, for example
     * an update, a create table or a grant statement. Replacement values
     * are referred to by name in the query string. 
     * 
     * @param queryString The string containing the sql statement. The query
     * string may contain named parameters in the form ?{<i>parameter_name</i>}
     * which are replaced by values from
     * the <code>replacementValues</code> Map
     * @param con A database connection.
     * @param replacementValues The Map, containing the replacement values.
     * @return the number of affected rows.
     * @throws TorqueException if the executing the statement failed.
     */
    public static int executeStatement(String queryString, Connection con, Map<String, JdbcTypedValue> replacementValues)
    throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().executeStatement(queryString, con, replacementValues);
    }


    
    
    /**
     * Deletes the rows matching the criteria.
     *
     * @param criteria The Criteria of the delete.
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
            // The return value is the number of rows removed and can be zero when nothing matches.
            return getTorqueDynamicRolePeerImpl().doDelete(criteria);
    }


    /**
     * Deletes the rows matching the criteria using the given connection.
     *
     * @param criteria The Criteria of the delete.
     * @param con The database connection to use.
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doDelete(criteria, con);
    }


    /**
     * Deletes the given object.
     *
     * @param value The object to delete.
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(TorqueDynamicRole value)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doDelete(value);
    }


    /**
     * Deletes the given object using the given connection.
     *
     * @param value The object to delete.
     * @param con The database connection to use.
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(TorqueDynamicRole value, Connection con)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doDelete(value, con);
    }


    /**
     * Deletes the given objects.
     *
     * @param values The objects to delete.
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<TorqueDynamicRole> values)
            throws TorqueException
    {
            // Deletes all given objects and returns the total count of rows removed.
            return getTorqueDynamicRolePeerImpl().doDelete(values);
    }


    /**
     * Deletes the given objects using the given connection.
     *
     * @param values The objects to delete.
     * @param con The database connection to use.
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<TorqueDynamicRole> values, Connection con)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doDelete(values, con);
    }


    /**
     * Deletes the row with the given primary key.
     *
     * @param pk The primary key of the row to delete.
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey<?> pk)
            throws TorqueException
    {
            // Deletes by key alone, without a loaded object.
            return getTorqueDynamicRolePeerImpl().doDelete(pk);
    }


    /**
     * Deletes the row with the given primary key using the given connection.
     *
     * @param pk The primary key of the row to delete.
     * @param con The database connection to use.
     * @return the number of deleted rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey<?> pk, Connection con)
            throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().doDelete(pk, con);
    }



 
    /**
     * Method to create a criteria object based on a primary key.
     *
     * @param pk The primary key from which the criteria is built.
     * @return A Criteria selecting the row with the given primary key.
     */
    public static Criteria buildCriteria( ObjectKey<?> pk )
    {
            // The criteria selects the row whose ROLE_ID equals the key.
            return getTorqueDynamicRolePeerImpl().buildCriteria(pk);
    }

    /**
     * Method to create a criteria object based on a list of key objects
     * 
     * @param pkList
     *            The list of key objects to build the criteria for.
     * @return a Criteria selecting the rows with the given keys
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> pkList)
    {
            // Builds one criteria covering every key in the collection, so the rows can be handled
            // in a single statement.
            return getTorqueDynamicRolePeerImpl().buildCriteria(pkList);
    }
    
    /**
     * Builds a primary key criteria based on the objects' primary key values.
     */
    public static Criteria buildPkCriteria(Collection<TorqueDynamicRole> objects)
    {
          // Collects the ROLE_ID values of the given objects into one key criteria.
          return getTorqueDynamicRolePeerImpl().buildPkCriteria(objects);
    }
    
    /**
     * Method to create a criteria object based on a TorqueDynamicRole.
     *
     * @param obj The object from which the criteria is built.
     * @return A Criteria with the values from obj.
     */
    public static Criteria buildCriteria( TorqueDynamicRole obj )
    {
            // Builds criteria from the object's column values.
            return getTorqueDynamicRolePeerImpl().buildCriteria(obj);
    }


    /**
     * Method to create a select criteria object based on a TorqueDynamicRole.
     *
     * @param obj The object from which the criteria is built.
     * @return A Criteria with the values from obj.
     */
    public static Criteria buildSelectCriteria( TorqueDynamicRole obj )
    {
            // Same source object as buildCriteria, but the result is meant for selecting rows.
            return getTorqueDynamicRolePeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Method to build a ColumnValues object for a given TorqueDynamicRole.
     * 
     * @param obj
     *            The TorqueDynamicRole for which the ColumnValues shall be built.
     * @throws TorqueException
     *             if the TorqueDynamicRole could not be converted.
     */
    public static ColumnValues buildColumnValues(TorqueDynamicRole obj)
            throws TorqueException
    {
            // Converts the object's fields into ColumnValues, the form the ColumnValues-based
            // insert and update overloads accept.
            return getTorqueDynamicRolePeerImpl().buildColumnValues(obj);
    }
    
    /**
     * retrieves a TorqueDynamicRole object by primary key.
     *
     * @param pkEntityId The primary key of the tuple to be retrieved
     * @return a TorqueDynamicRole
     * @throws NoRowsException
     *         Primary key was not found in database.
     * @throws TooManyRowsException
     *         More than one row matched the primary key.
     * @throws TorqueException
     *         Any other problem
     */
                
    public static TorqueDynamicRole retrieveByPK(
        Integer pkEntityId
        )
        throws TorqueException,
                        NoRowsException,
                        TooManyRowsException
    {
        // The key is typed Integer to match ROLE_ID's Java type.
        return 
          getTorqueDynamicRolePeerImpl().retrieveByPK(
          pkEntityId);
    }
          /**
     * retrieves a TorqueDynamicRole object by primary key.
     *
     * @param pkEntityId The primary key of the tuple to be retrieved
     * @param connection The database connection to use.
     * @return a TorqueDynamicRole
     * @throws NoRowsException
     *         Primary key was not found in database.
     * @throws TooManyRowsException
     *         More than one row matched the primary key.
     * @throws TorqueException
     *         Any other problem
     */
                
    public static TorqueDynamicRole retrieveByPK(
        Integer pkEntityId,
        Connection connection
        )
        throws TorqueException,
                        NoRowsException,
                        TooManyRowsException
    {
        return 
          getTorqueDynamicRolePeerImpl().retrieveByPK(
          pkEntityId,
            connection);
    }
                                                                
    /**
     * Retrieves a TorqueDynamicRole by a primary key already wrapped in an ObjectKey.
     */
    public static TorqueDynamicRole retrieveByPK(ObjectKey<?> pk)
        throws TorqueException,
                       NoRowsException,
                       TooManyRowsException
    {
            // The same NoRowsException and TooManyRowsException cases apply as for the Integer
            // overload above.
            return getTorqueDynamicRolePeerImpl().retrieveByPK(pk);
    }

                                                                
    /**
     * ObjectKey variant of retrieveByPK that runs on the given connection.
     */
    public static TorqueDynamicRole retrieveByPK(ObjectKey<?> pk, Connection con)
        throws TorqueException,
                       NoRowsException,
                       TooManyRowsException
    {
            return getTorqueDynamicRolePeerImpl().retrieveByPK(pk, con);
    }

                                                    
    /**
     * retrieves multiple TorqueDynamicRole objects by a list of primary keys.
     * 
     * @param pks
     *            The Collection of primary keys
     * @return The list of TorqueDynamicRole objects with the associated keys
     * @throws TorqueException 
     */
                    
    public static List<TorqueDynamicRole> retrieveByTypedPKs(Collection<Integer> pks) throws TorqueException
    {
        // Keys are plain Integers matching ROLE_ID. An empty collection asks for no rows.
        return getTorqueDynamicRolePeerImpl().retrieveByTypedPKs(pks);
    }

          /**
     * retrieves multiple TorqueDynamicRole objects by a list of primary keys.
     * 
     * @param pks
     *            The Collection of primary keys
     * @param dbcon The database connection to use.
     * @return The list of TorqueDynamicRole objects with the associated keys
     * @throws TorqueException 
     */
                    
    public static List<TorqueDynamicRole> retrieveByTypedPKs(Collection<Integer> pks, Connection dbcon) throws TorqueException
    {
        return getTorqueDynamicRolePeerImpl().retrieveByTypedPKs(pks, dbcon);
    }

                
    /**
     * retrieves multiple TorqueDynamicRole objects by a list of primary keys.
     * 
     * @param pks
     *            The Collection of primary keys
     * @return The list of TorqueDynamicRole objects with the associated keys
     * @throws TorqueException 
     */
    public static List<TorqueDynamicRole> retrieveByObjectKeys(Collection<ObjectKey<?>> pks) throws TorqueException
    {
            // Same lookup as retrieveByTypedPKs, for keys already wrapped as ObjectKey.
            return getTorqueDynamicRolePeerImpl().retrieveByObjectKeys(pks);
    }

    /**
     * retrieves multiple TorqueDynamicRole objects by a list of primary keys.
     * 
     * @param pks
     *            The Collection of primary keys
     * @param con The database connection to use.
     * @return The list of TorqueDynamicRole objects with the associated keys
     * @throws TorqueException 
     */
    public static List<TorqueDynamicRole> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection con) throws TorqueException
    {
            return getTorqueDynamicRolePeerImpl().retrieveByObjectKeys(pks, con);
    }
              
               
             
                 
    /**
     * Sets the sets of TorqueDynamicRolePermission objects that should be saved 
     * the next time the sets itself or the added TorqueDynamicRolePermission objects are 
     * saved.<br/> 
     * One to any relation, objects get stored, if this 
     * relation is a one to many (= if the other class is the
     * foreign key owner)<br/>
     * 
     * @param iface The TorqueDynamicRole to link the tochange objects to.
     * @param toSave The Collection of TorqueDynamicRolePermission objects to save.
     * @throws TorqueException If at least one foreign key value is
     *             required, but not filled.
     */
                    
    public static void setAndSaveTorqueDynamicRolePermissions(
        TorqueDynamicRole iface,
        Collection<TorqueDynamicRolePermission> toSave) throws TorqueException
    {
          // Links each TorqueDynamicRolePermission in toSave to iface, so they are stored along
          // with it.
          getTorqueDynamicRolePeerImpl().setAndSaveTorqueDynamicRolePermissions(
          iface, toSave);
    }
    
    /**
     * Sets the sets of TorqueDynamicRolePermission objects that should be saved 
     * the next time the sets itself or the added TorqueDynamicRolePermission objects are 
     * saved.<br/> 
     * One to any relation, objects get stored, if this 
     * relation is a one to many (= if the other class is the
     * foreign key owner)<br/>
     * 
     * @param toLinkTo The TorqueDynamicRole to link the tochange objects to.
     * @param toSave The Collection of TorqueDynamicRolePermission objects to save.
     * @param connection The database connection to use.
     * @throws TorqueException If at least one foreign key value is
     *             required, but not filled.
     */
    public  void setAndSaveTorqueDynamicRolePermissions(
        TorqueDynamicRole toLinkTo,
        Collection<TorqueDynamicRolePermission> toSave,
        Connection connection) throws TorqueException
    {
          getTorqueDynamicRolePeerImpl().setAndSaveTorqueDynamicRolePermissions(
          toLinkTo, toSave, connection);
    }
                
               
             
                 
    /**
     * Sets the sets of TorqueDynamicGroupRole objects that should be saved 
     * the next time the sets itself or the added TorqueDynamicGroupRole objects are 
     * saved.<br/> 
     * One to any relation, objects get stored, if this 
     * relation is a one to many (= if the other class is the
     * foreign key owner)<br/>
     * 
     * @param iface The TorqueDynamicRole to link the tochange objects to.
     * @param toSave The Collection of TorqueDynamicGroupRole objects to save.
     * @throws TorqueException If at least one foreign key value is
     *             required, but not filled.
     */
                    
    public static void setAndSaveTorqueDynamicGroupRoles(
        TorqueDynamicRole iface,
        Collection<TorqueDynamicGroupRole> toSave) throws TorqueException
    {
          // Links each TorqueDynamicGroupRole in toSave to iface, so they are stored along with
          // it.
          getTorqueDynamicRolePeerImpl().setAndSaveTorqueDynamicGroupRoles(
          iface, toSave);
    }
    
    /**
     * Sets the sets of TorqueDynamicGroupRole objects that should be saved 
     * the next time the sets itself or the added TorqueDynamicGroupRole objects are 
     * saved.<br/> 
     * One to any relation, objects get stored, if this 
     * relation is a one to many (= if the other class is the
     * foreign key owner)<br/>
     * 
     * @param toLinkTo The TorqueDynamicRole to link the tochange objects to.
     * @param toSave The Collection of TorqueDynamicGroupRole objects to save.
     * @param connection The database connection to use.
     * @throws TorqueException If at least one foreign key value is
     *             required, but not filled.
     */
    public  void setAndSaveTorqueDynamicGroupRoles(
        TorqueDynamicRole toLinkTo,
        Collection<TorqueDynamicGroupRole> toSave,
        Connection connection) throws TorqueException
    {
          getTorqueDynamicRolePeerImpl().setAndSaveTorqueDynamicGroupRoles(
          toLinkTo, toSave, connection);
    }
                


    /**
     * Returns the table map held by the peer implementation. TABLE above is the entry this class
     * built in the shared database map.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return getTorqueDynamicRolePeerImpl().getTableMap();
    }

    /** 
     * Hook for further database map initialisation; does nothing here.
     */
    public static void initDatabaseMap()
    {
        
    }


}
