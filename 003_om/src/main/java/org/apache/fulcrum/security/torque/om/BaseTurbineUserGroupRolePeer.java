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
 * Static facade for the TURBINE_USER_GROUP_ROLE table. Every data method forwards to the single
 * TurbineUserGroupRolePeerImpl returned by getTurbineUserGroupRolePeerImpl, so the first such call
 * creates and registers that instance. Loading the class runs the static block, which fills in the
 * table metadata before any of these methods can run.
 */
abstract public class BaseTurbineUserGroupRolePeer {
    /** the default database name for this class */
    public static final String DATABASE_NAME = "default";

    /** the table name for this class */
    public static final String TABLE_NAME = "TURBINE_USER_GROUP_ROLE";

    /** Get the TableMap related to this peer. */
    public static final TableMap TABLE;

    /** the column name for the USER_ID field */
    public static final ColumnMap USER_ID;

    /** the column name for the GROUP_ID field */
    public static final ColumnMap GROUP_ID;

    /** the column name for the ROLE_ID field */
    public static final ColumnMap ROLE_ID;

    /**
     * The total number of columns.
     */
    public static final int numColumns = 3;

    /**
     * Builds the table map, its columns and its foreign keys.
     */
    static
    {
        // Runs once, when the class is initialized. The database named "default" is created in
        // Torque if it does not exist yet, and the table metadata below is registered on its map.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
            .getDatabaseMap();

            // The table entry is added only if it is absent. Whichever code registered it first
            // keeps its entry, and this block fills in that same shared TableMap instead of
            // creating a second one.
            if ( dbMap.getTable( TABLE_NAME ) == null )
            {
                dbMap.addTable( TABLE_NAME );
            }

        // TABLE is fetched back from the database map rather than constructed here, so the peer
        // and the map always hold the same object.
        TABLE = dbMap.getTable( TABLE_NAME );
        TABLE.setJavaName( "TurbineUserGroupRole" );
        TABLE.setOMClass( TurbineUserGroupRole.class );
        TABLE.setPeerClass( TurbineUserGroupRolePeer.class );
        // No id method: none of the three key columns is generated, so every insert must already
        // carry USER_ID, GROUP_ID and ROLE_ID.
        TABLE.setPrimaryKeyMethod( IDMethod.NO_ID_METHOD );
        TABLE.setPrimaryKeyMethodInfo( IDMethod.ID_BROKER, TABLE.getName() );
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, TABLE_NAME);
        TABLE.setUseInheritance( true );
            // All three columns are flagged primary key and not null, so together they form a
            // composite key. A row is identified only by the full triple. For example, user 5 in
            // group 2 with role 7 and user 5 in group 2 with role 8 are two distinct rows.
            USER_ID = new ColumnMap( "USER_ID", TABLE);
                USER_ID.setType( 0 );
                USER_ID.setTorqueType( "INTEGER" );
                // Mapped to Integer rather than int, so an unset key reads as null on the Java
                // side even though the column is NOT NULL in the database.
                USER_ID.setUsePrimitive( false );
                USER_ID.setPrimaryKey( true );
                USER_ID.setNotNull( true );
                    USER_ID.setJavaName( "UserId" );
                USER_ID.setAutoIncrement( false );
                USER_ID.setProtected( false );
            USER_ID.setJavaType( "Integer" );
            // Positions 1 to 3 follow the same order as the retrieveByPK parameters, and
            // numColumns counts exactly these three columns.
            USER_ID.setPosition( 1 );

            TABLE.addColumn( USER_ID );

            GROUP_ID = new ColumnMap( "GROUP_ID", TABLE);
                GROUP_ID.setType( 0 );
                GROUP_ID.setTorqueType( "INTEGER" );
                GROUP_ID.setUsePrimitive( false );
                GROUP_ID.setPrimaryKey( true );
                GROUP_ID.setNotNull( true );
                    GROUP_ID.setJavaName( "GroupId" );
                GROUP_ID.setAutoIncrement( false );
                GROUP_ID.setProtected( false );
            GROUP_ID.setJavaType( "Integer" );
            GROUP_ID.setPosition( 2 );

            TABLE.addColumn( GROUP_ID );

            ROLE_ID = new ColumnMap( "ROLE_ID", TABLE);
                ROLE_ID.setType( 0 );
                ROLE_ID.setTorqueType( "INTEGER" );
                ROLE_ID.setUsePrimitive( false );
                ROLE_ID.setPrimaryKey( true );
                ROLE_ID.setNotNull( true );
                    ROLE_ID.setJavaName( "RoleId" );
                ROLE_ID.setAutoIncrement( false );
                ROLE_ID.setProtected( false );
            ROLE_ID.setJavaType( "Integer" );
            ROLE_ID.setPosition( 3 );

            TABLE.addColumn( ROLE_ID );


            // Each foreign key points at a table that another peer registers. If that table is not
            // in the database map yet, the key is recorded only by table and column name. If it is
            // there, the key links to the referenced ColumnMap directly. Either way this peer can
            // initialize before or after the peers of the referenced tables.
            String tableName = "TURBINE_USER";
TableMap tableMap = dbMap.getTable(tableName);

// One variable serves all three foreign keys. Each branch assigns a new ForeignKeyMap before it is
// added, so no key carries column pairs from the previous one.
ForeignKeyMap foreignKeyMap;
                if (tableMap == null)
                {
                    foreignKeyMap = new ForeignKeyMap(TABLE, tableName);
                    foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
                        foreignKeyMap,
                        TABLE.getColumn("USER_ID"), "USER_ID"));
                }
                else
                {
                    foreignKeyMap = new ForeignKeyMap(TABLE, tableMap);
                    foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
                        foreignKeyMap,
                        TABLE.getColumn("USER_ID"), tableMap.getColumn("USER_ID")));
                }
            TABLE.addForeignKey(foreignKeyMap);
            // Same pattern as above, for GROUP_ID referencing TURBINE_GROUP.
            tableName = "TURBINE_GROUP";
tableMap = dbMap.getTable(tableName);

                if (tableMap == null)
                {
                    foreignKeyMap = new ForeignKeyMap(TABLE, tableName);
                    foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
                        foreignKeyMap,
                        TABLE.getColumn("GROUP_ID"), "GROUP_ID"));
                }
                else
                {
                    foreignKeyMap = new ForeignKeyMap(TABLE, tableMap);
                    foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
                        foreignKeyMap,
                        TABLE.getColumn("GROUP_ID"), tableMap.getColumn("GROUP_ID")));
                }
            TABLE.addForeignKey(foreignKeyMap);
            // Same pattern as above, for ROLE_ID referencing TURBINE_ROLE.
            tableName = "TURBINE_ROLE";
tableMap = dbMap.getTable(tableName);

                if (tableMap == null)
                {
                    foreignKeyMap = new ForeignKeyMap(TABLE, tableName);
                    foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
                        foreignKeyMap,
                        TABLE.getColumn("ROLE_ID"), "ROLE_ID"));
                }
                else
                {
                    foreignKeyMap = new ForeignKeyMap(TABLE, tableMap);
                    foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
                        foreignKeyMap,
                        TABLE.getColumn("ROLE_ID"), tableMap.getColumn("ROLE_ID")));
                }
            TABLE.addForeignKey(foreignKeyMap);

            // Runs last, after every column and foreign key is in TABLE. The call is unqualified
            // inside this class, so it always binds to this class's empty method, never to a
            // same-named static method in a subclass.
            initDatabaseMap();
    }

    /**
     * TurbineUserGroupRolePeer class has a one-time initialization per
     * database that must be completed before the singleton instance of
     * TurbineUserGroupRolePeerImpl should be used. This method is
     * called during the one-time initialization.
     */
    public static void initDatabaseMap()
    {
        // Do nothing.
    }

    /**
     * @see TurbineUserGroupRolePeerImpl#TurbineUserGroupRolePeerImpl().
     *
     * @return TurbineUserGroupRolePeerImpl
     */
    protected static TurbineUserGroupRolePeerImpl createTurbineUserGroupRolePeerImpl()
    {
        // Builds a new instance on every call. The single cached instance is kept by
        // getTurbineUserGroupRolePeerImpl, not here.
        TurbineUserGroupRolePeerImpl instance = new TurbineUserGroupRolePeerImpl();
        return instance;
    }

    /**
     * The singleton instance of TurbineUserGroupRolePeerImpl,
     * created lazily on first access.
     */
    private static TurbineUserGroupRolePeerImpl turbineUserGroupRolePeerImpl;

    /**
     * Returns and possibly creates the singleton instance of
     * TurbineUserGroupRolePeerImpl for this application.
     *
     * @return TurbineUserGroupRolePeerImpl
     */
    public static TurbineUserGroupRolePeerImpl getTurbineUserGroupRolePeerImpl()
    {
        // The field is read once into a local so that the null check and the returned value use
        // the same reference, even if the field is reassigned meanwhile.
        TurbineUserGroupRolePeerImpl peerImplInstance = turbineUserGroupRolePeerImpl;

        if (peerImplInstance == null)
        {
            // Called through the subclass name rather than directly. Static methods are hidden,
            // not overridden, so a createTurbineUserGroupRolePeerImpl declared in
            // TurbineUserGroupRolePeer takes effect here. Without one, this base version is
            // inherited and used.
            peerImplInstance = TurbineUserGroupRolePeer.createTurbineUserGroupRolePeerImpl();
            turbineUserGroupRolePeerImpl = peerImplInstance;
            // Registration with Torque happens only on this lazy path. An instance installed
            // through setTurbineUserGroupRolePeerImpl is not registered by this class.
            Torque.registerPeerInstance(
                TurbineUserGroupRole.class,
                peerImplInstance);
        }

        return peerImplInstance;
    }

    /**
     * Sets the singleton instance of TurbineUserGroupRolePeerImpl
     * for this application.
     *
     * @param peerImplInstance a TurbineUserGroupRolePeerImpl instance.
     */
    public static void setTurbineUserGroupRolePeerImpl(TurbineUserGroupRolePeerImpl peerImplInstance)
    {
        // Only replaces the field. Passing null makes the next getTurbineUserGroupRolePeerImpl
        // call build and register a fresh instance.
        turbineUserGroupRolePeerImpl = peerImplInstance;
    }

    /**
     * Adds all columns of this table to the select columns
     * of the given Criteria.
     *
     * @param criteria Criteria object to which the select columns are added.
     */
    public static void addSelectColumns(Criteria criteria)
    {
        getTurbineUserGroupRolePeerImpl().addSelectColumns(criteria);
    }

    /**
     * CorrectBooleans
     *
     * This method looks if Boolean columns exist in the table
     * and make the appropiate corrections to the Criteria
     * object.
     *
     * @param criteria object containing the columns to add.for the ResultSet
     * @throws org.apache.torque.TorqueException if an error occurs
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getTurbineUserGroupRolePeerImpl().correctBooleans(criteria);
    }

    /**
     * CorrectBooleans
     *
     * This method looks if Boolean columns exist in the table
     * and make the appropiate corrections to the ColumnValues
     * object.
     *
     * @param columnValues the ColumnValues in which the Booleans are to be corrected
     * @throws org.apache.torque.TorqueException if an error occurs
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getTurbineUserGroupRolePeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to use.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TurbineUserGroupRole> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelect(criteria);
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria to select by.
     * @param con The Connection to use.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TurbineUserGroupRole> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelect(criteria, con);
    }

    /**
     * Method to do selects and return the result as a <code>Stream</code>.
     *
     * @param criteria The Criteria to select by.
     * @param con The Connection to use.
     * @return Stream of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Stream<TurbineUserGroupRole> doSelectAsStream(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectAsStream(criteria, con);
    }

    /**
     * Selects rows by a Criteria and maps them with a RecordMapper.
     *
     * @param criteria the Criteria to select by.
     * @param recordMapper maps each row of the result into an object.
     * @return a List of mapped objects.
     * @throws TorqueException if executing the query fails
     */
    public static <T> List<T> doSelect(
            Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Selects rows by a Criteria on the given Connection and maps them
     * with a RecordMapper.
     *
     * @param criteria the Criteria to select by.
     * @param recordMapper maps each row of the result into an object.
     * @param con the Connection to use.
     * @return a List of mapped objects.
     * @throws TorqueException if executing the query fails
     */
    public static <T> List<T> doSelect(
            Criteria criteria, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelect(criteria, recordMapper, con);
    }

   /**
     * Selects rows by a Criteria on the given Connection and maps them
     * with a RecordMapper into a <code>Stream</code>.
     *
     * @param criteria the Criteria to select by.
     * @param recordMapper maps each row of the result into an object.
     * @param con the Connection to use.
     * @return a Stream of mapped objects.
     * @throws TorqueException if executing the query fails
     */
    public static <T> Stream<T> doSelectAsStream(
            Criteria criteria, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectAsStream(criteria, recordMapper, con);
    }

    /**
     * Runs an arbitrary SQL query against the given database and maps
     * the rows with a RecordMapper.
     *
     * @param query the Query
     * @param recordMapper maps each row of the result into an object.
     * @param database the database name
     * @return a List of records
     * @throws TorqueException if executing the query fails
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper,
            String database) throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelect(query, recordMapper, database);
    }

    /**
     * Special method for running arbitrary SQL statement, which will
     * return the objects corresponding to the rows in the query.
     * Note that the query must provide all information which is needed
     * by the recordMapper to construct the objects which are to
     * be returned.
     *
     * @param query the Query
     * @param recordMapper a RecordMapper which maps the result of query into
     *        an object.
     * @param con the Connection
     * @return a List of records
     *
     * @throws TorqueException if executing the query fails
     */
    public static <T> List<T> doSelect(
            String query, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * Special method for running arbitrary SQL statement, which will
     * return the objects corresponding to the rows in the query.
     * Note that the query must provide all information which is needed
     * by the recordMapper to construct the objects which are to
     * be returned.
     *
     * @param query the Query
     * @param recordMapper a RecordMapper which maps the result of query into
     *        an object.
     * @param con the Connection
     * @return a Stream of records
     *
     * @throws TorqueException if executing the query fails
     */
    public static <T> Stream<T> doSelectAsStream(
            String query, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectAsStream(query, recordMapper, con);
    }

    /**
     * Method to do selects.
     *
     * @param obj Object used to choose which items to select.
     * @return List of objects fullfilling the selection criteria.
     * @throws TorqueException if performing the query fails.
     */
    public static List<TurbineUserGroupRole> doSelect(TurbineUserGroupRole obj)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelect(obj);
    }


    /**
     * Selects a single record as a TurbineUserGroupRole object
     * from a criteria that should return a single row.
     *
     * @param criteria the Criteria to select on.
     * @throws TorqueException if either no row or more than one row was
     *         selected.
     */
    public static TurbineUserGroupRole doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single record as a TurbineUserGroupRole object
     * from a criteria that should return a single row.
     *
     * @param criteria the Criteria to select on.
     * @param connection the Connection to use.
     * @throws TorqueException if either no row or more than one row was
     *         selected.
     */
    public static TurbineUserGroupRole doSelectSingleRecord(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Selects a single record as an object of type T by using a
     * RecordMapper to map the data in the first row of the ResultSet
     * to a single record.
     *
     * @param criteria the Criteria to select on.
     * @param recordMapper a RecordMapper which maps the data in the first
     *        row of the ResultSet to an object.
     * @throws TorqueException if either no row was selected.
     * @throws org.apache.torque.TooManyRowsException if more than one row
     *         was returned by the criteria.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single record as an object of type T by using a
     * RecordMapper to map the data in the first row of the ResultSet
     * to a single record.
     *
     * @param criteria the Criteria to select on.
     * @param recordMapper a RecordMapper which maps the data in the first
     *        row of the ResultSet to an object.
     * @param connection the connection to use.
     * @throws TorqueException if either no row was selected.
     * @throws org.apache.torque.TooManyRowsException if more than one row
     *         was returned by the criteria.
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Selects a single record as a TurbineUserGroupRole object
     * from an object that should return a single row.
     *
     * @param obj the Object to use for building the Criteria.
     * @throws TorqueException if either no row or more than one row was
     *         selected.
     */
    public static TurbineUserGroupRole doSelectSingleRecord(TurbineUserGroupRole obj)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to create an instance Object for this peer
     */
    public static TurbineUserGroupRole getDbObjectInstance()
    {
        return getTurbineUserGroupRolePeerImpl().getDbObjectInstance();
    }

    /**
     * Method to do inserts.
     *
     * @param columnValues The ColumnValues to insert.
     * @return an identifier
     * @throws TorqueException if autoincremented id could not be retrieved
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doInsert(columnValues);
    }

    /**
     * Method to do inserts
     *
     * @param columnValues The ColumnValues to insert.
     * @param con A connection to use for inserting. If null, a connection
     *        from the default data source will be used.
     * @return an identifier
     * @throws TorqueException if autoincremented id could not be retrieved
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doInsert(columnValues, con);
    }

    /**
     * Inserts the given object. The primary key values of the object
     * must be set before calling this method.
     *
     * @param obj The object to insert
     * @throws TorqueException If insert failed or the primary key could not
     *         be retrieved after the insert.
     */
    public static void doInsert(TurbineUserGroupRole obj)
            throws TorqueException
    {
        // This table uses no id method, so nothing is generated on insert. The object must already
        // hold all three ids.
        getTurbineUserGroupRolePeerImpl().doInsert(obj);
    }

    /**
     * Inserts the given object using the given connection. The primary
     * key values of the object must be set before calling this method.
     *
     * @param obj Object to insert
     * @param con the Connection to use
     * @throws TorqueException if no ID was inserted
     */
    public static void doInsert(TurbineUserGroupRole obj, Connection con)
            throws TorqueException
    {
        // As above, all three key values must be set on the object before the call.
        getTurbineUserGroupRolePeerImpl().doInsert(obj, con);
    }

    /**
     * This method is for use with an INSERT INTO .... SELECT FROM
     * query
     * @param insertColumns columns which are to be inserted
     * @param insertFromSelectCriteria criteria for building the SELECT FROM part
     * @return the number of rows affected.
     * @throws TorqueException if insert failed
     */
    public static int doInsert(
            Column[] insertColumns,
            Criteria insertFromSelectCriteria)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doInsert(insertColumns, insertFromSelectCriteria);
    }

    /**
     * This method is for use with an INSERT INTO .... SELECT FROM
     * query
     * @param insertColumns columns which are to be inserted
     * @param insertFromSelectCriteria criteria for building the SELECT FROM part
     * @param database database name
     * @return the number of rows affected.
     * @throws TorqueException if insert failed
     */
    public static int doInsert(
            Column[] insertColumns,
            Criteria insertFromSelectCriteria,
            String database)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doInsert(insertColumns, insertFromSelectCriteria, database);
    }

    /**
     * This method is for use with an INSERT INTO .... SELECT FROM
     * query
     * @param insertColumns columns which are to be inserted
     * @param insertFromSelectCriteria criteria for building the SELECT FROM part
     * @param connection the connection to use for executing the query
     * @return the number of rows affected.
     * @throws TorqueException if insert failed
     */
    public static int doInsert(
            Column[] insertColumns,
            Criteria insertFromSelectCriteria,
            Connection connection)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doInsert(insertColumns, insertFromSelectCriteria, connection);
    }

    /**
     * This method is for use with an INSERT INTO ... SELECT FROM
     * query
     * @param insertColumns columns which are to be inserted
     * @param insertFromSelectCriteria criteria for building the SELECT FROM part
     * @param database database name
     * @param connection the connection to use for executing the query
     * @return the number of rows affected.
     * @throws TorqueException if insert failed
     */
    public static int doInsert(
            Column[] insertColumns,
            Criteria insertFromSelectCriteria,
            String database,
            Connection connection)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doInsert(insertColumns, insertFromSelectCriteria, database, connection);
    }


    /**
     * Method to do updates using a ColumnValues object describing the update.
     *
     * @param columnValues ColumnValues describing what to update
     * and the criteria used to select the rows.
     *
     * @throws TorqueException if update failed.
     * @return the number of affected rows.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to do updates using a ColumnValues object describing the update.
     *
     * @param columnValues ColumnValues describing what to update
     * and the criteria used to select the rows.
     * @param con A connection to use for updating. If null, a connection
     *        from the default data source will be used.
     * @throws TorqueException if update failed.
     * @return the number of affected rows.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Updates a TurbineUserGroupRole in the database within a transaction;
     * the primary key identifies the row to update.
     *
     * @param obj the data object to update in the database.
     * @param con the connection to use, not null.
     * @throws TorqueException if update failed.
     * @return The number of updated rows.
     */
    public static int doUpdate(TurbineUserGroupRole obj, Connection con)
        throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doUpdate(obj, con);
    }

    /**
     * Method to do updates.
     *
     * @param selectCriteria criteria describing which rows to update.
     * @param updateValues A criteria the values of the columns to update.
     * @throws TorqueException if update failed.
     * @return The number of updated rows.
     */
    public static int doUpdate(
            Criteria selectCriteria,
            ColumnValues updateValues)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to do updates.
     *
     * @param criteria criteria describing which rows to update.
     * @param updateValues A criteria the values of the columns to update.
     * @param con A connection to use for updating. If null, a connection
     *        from the default data source will be used.
     * @throws TorqueException if update failed.
     * @return The number of updated rows.
     */
    public static int doUpdate(
            Criteria criteria,
            ColumnValues updateValues,
            Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * Executes a database statement, this may be an SQL SELECT, INSERT,
     * DELETE or UPDATE statement. The return value indicates whether a
     * result set exists or not. If it does exist, it may be accessed
     * through Torque.getResultSet, if not, the number of updated rows may
     * be found by Torque.getUpdateCount.
     *
     * <P>Within transactions, this method should be used for DML statements,
     * so that the Torque transaction management system is aware of transactions.
     *
     * <P>This method can be called for DDL statements, but calling the
     * Torque DDL functions directly is preferred.
     *
     * @param statementString The statement string to execute.
     *
     * @return number of rows modified
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a database statement, this may be an SQL SELECT, INSERT,
     * DELETE or UPDATE statement. The return value indicates whether a
     * result set exists or not. If it does exist, it may be accessed
     * through Torque.getResultSet, if not, the number of updated rows may
     * be found by Torque.getUpdateCount.
     *
     * <P>Within transactions, this method should be used for DML statements,
     * so that the Torque transaction management system is aware of transactions.
     *
     * <P>This method can be called for DDL statements, but calling the
     * Torque DDL functions directly is preferred.
     *
     * @param statementString The statement string to execute.
     * @param replacementValues The values with which the '?' characters are replaced
     *
     * @return number of rows modified
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a database statement, this may be an SQL SELECT, INSERT,
     * DELETE or UPDATE statement. The return value indicates whether a
     * result set exists or not. If it does exist, it may be accessed
     * through Torque.getResultSet, if not, the number of updated rows may
     * be found by Torque.getUpdateCount.
     *
     * <P>Within transactions, this method should be used for DML statements,
     * so that the Torque transaction management system is aware of transactions.
     *
     * <P>This method can be called for DDL statements, but calling the
     * Torque DDL functions directly is preferred.
     *
     * @param statementString The statement string to execute.
     * @param database the data source which is to be used
     * @param replacementValues The values with which the '?' characters are replaced
     *
     * @return number of rows modified
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
            String statementString,
            String database,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().executeStatement(statementString, database, replacementValues);
    }

    /**
     * Executes a database statement, this may be an SQL SELECT, INSERT,
     * DELETE or UPDATE statement. The return value indicates whether a
     * result set exists or not. If it does exist, it may be accessed
     * through Torque.getResultSet, if not, the number of updated rows may
     * be found by Torque.getUpdateCount.
     *
     * <P>Within transactions, this method should be used for DML statements,
     * so that the Torque transaction management system is aware of transactions.
     *
     * <P>This method can be called for DDL statements, but calling the
     * Torque DDL functions directly is preferred.
     *
     * @param statementString The statement string to execute.
     * @param connection the database connection to use.
     * @param replacementValues The values with which the '?' characters are replaced
     *
     * @return number of rows modified
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
            String statementString,
            Connection connection,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().executeStatement(statementString, connection, replacementValues);
    }

    /**
     * Executes a database statement. The statement may be an SQL SELECT, INSERT,
     * DELETE or UPDATE statement. The return value indicates whether a
     * result set exists or not. If it does exist, it may be accessed
     * through Torque.getResultSet, if not, the number of updated rows may
     * be found by Torque.getUpdateCount.
     *
     * <P>Within transactions, this method should be used for DML statements,
     * so that the Torque transaction management system is aware of transactions.
     *
     * <P>This method can be called for DDL statements, but calling the
     * Torque DDL functions directly is preferred.
     *
     * @param statementString The statement string to execute.
     * @param replacementValues A Map containing the replacement values
     *
     * @return number of rows modified
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
            String statementString,
            Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a database statement. The statement may be an SQL SELECT, INSERT,
     * DELETE or UPDATE statement. The return value indicates whether a
     * result set exists or not. If it does exist, it may be accessed
     * through Torque.getResultSet, if not, the number of updated rows may
     * be found by Torque.getUpdateCount.
     *
     * <P>Within transactions, this method should be used for DML statements,
     * so that the Torque transaction management system is aware of transactions.
     *
     * <P>This method can be called for DDL statements, but calling the
     * Torque DDL functions directly is preferred.
     *
     * @param statementString The statement string to execute.
     * @param replacementValues A Map containing the replacement values
     * @param database the data source which is to be used
     *
     * @return number of rows modified
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
            String statementString,
            String database,
            Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().executeStatement(statementString, database, replacementValues);
    }

    /**
     * Executes a database statement. The statement may be an SQL SELECT, INSERT,
     * DELETE or UPDATE statement. The return value indicates whether a
     * result set exists or not. If it does exist, it may be accessed
     * through Torque.getResultSet, if not, the number of updated rows may
     * be found by Torque.getUpdateCount.
     *
     * <P>Within transactions, this method should be used for DML statements,
     * so that the Torque transaction management system is aware of transactions.
     *
     * <P>This method can be called for DDL statements, but calling the
     * Torque DDL functions directly is preferred.
     *
     * @param statementString The statement string to execute.
     * @param replacementValues A Map containing the replacement values
     * @param con the database connection to use
     *
     * @return number of rows modified
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(
            String statementString,
            Connection con,
            Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return The number of deleted rows.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria describing the column values to delete.
     * @param con A connection to use. If null, the default data source
     *        will be used to obtain a connection
     * @return the number of deleted rows
     * @throws TorqueException if performing the delete fails.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * TurbineUserGroupRole. This method just gets the primary
     * keys from the passed object and calls doDelete(ObjectKey).
     * @param obj object that identifies the row to be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return the number of deleted rows
     */
    public static int doDelete(TurbineUserGroupRole obj)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doDelete(obj);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * TurbineUserGroupRole. This method just gets the primary
     * keys from the passed object and calls doDelete(ObjectKey).
     * @param obj object that identifies the row to be deleted.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return the number of deleted rows
     */
    public static int doDelete(TurbineUserGroupRole obj, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doDelete(obj, con);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Collection.
     *
     * @param objects A Collection containing the TurbineUserGroupRole
     *        whose rows are to be deleted.
     * @throws TorqueException Any exception that occurs during execution
     *         of doDelete(TurbineUserGroupRole) is rethrown wrapped into
     *         a TorqueException.
     * @return     the number of deleted rows
     */
    public static int doDelete(Collection<TurbineUserGroupRole> objects)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doDelete(objects);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Collection, using the given connection.
     *
     * @param objects A Collection containing the TurbineUserGroupRole
     *        whose rows are to be deleted.
     * @param con the Connection to use
     * @throws TorqueException if performing the delete fails.
     * @return     the number of deleted rows
     */
    public static int doDelete(Collection<TurbineUserGroupRole> objects, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doDelete(objects, con);
    }

    /**
     * Method to perform deletes based on values in a
     * TurbineUserGroupRole which is identified by the
     * specified ObjectKey.
     * @param pk the ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return the number of deleted rows
     */
    public static int doDelete(ObjectKey<?> pk)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doDelete(pk);
    }

    /**
     * Method to perform deletes based on values in a
     * TurbineUserGroupRole which is identified by the
     * specified ObjectKey.
     * @param pk the ObjectKey
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return the number of deleted rows
     */
    public static int doDelete(ObjectKey<?> pk, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doDelete(pk, con);
    }

    /**
     * Method to create a Criteria object based on the primary key
     * contained within an ObjectKey.
     *
     * @param pk the ObjectKey
     * @return a suitable Criteria object
     */
    public static Criteria buildCriteria(ObjectKey<?> pk)
    {
        return getTurbineUserGroupRolePeerImpl().buildCriteria(pk);
    }

    /**
     * Method to create a Criteria object which selects objects which are
     * identified by a Collection of primary keys.
     *
     * @param pks a Collection of ObjectKey objects
     * @return a suitable Criteria object
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        return getTurbineUserGroupRolePeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria selecting the given objects by their primary keys.
     */
    public static Criteria buildPkCriteria(Collection<TurbineUserGroupRole>  objects)
    {
        return getTurbineUserGroupRolePeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria from the values of the given object.
     */
    public static Criteria buildCriteria(TurbineUserGroupRole obj)
    {
        return getTurbineUserGroupRolePeerImpl().buildCriteria(obj);
    }

    /**
     * Select all columns for the TurbineUserGroupRole object
     * into a Criteria. This is useful for SELECT statements.
     */
    public static Criteria buildSelectCriteria(TurbineUserGroupRole obj)
    {
        return getTurbineUserGroupRolePeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Return a ColumnValues object containing one entry for each column
     * of the TurbineUserGroupRole table.
     *
     * This method takes as a parameter the object which the ColumnValues is built
     * from. This is then updated or inserted into the db.
     *
     * @param turbineUserGroupRole The object with the data.
     * @return a ColumnValues object
     * @throws TorqueException if an error occurs
     */
    public static ColumnValues buildColumnValues(TurbineUserGroupRole turbineUserGroupRole)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().buildColumnValues(turbineUserGroupRole);
    }

    /**
     * Retrieve a single object by pk
     *
     *
 * @param userId the value of the USER_ID column
 * @param groupId the value of the GROUP_ID column
 * @param roleId the value of the ROLE_ID column
     * @return the object with the specified primary key
     * @exception TorqueException a torque related exception
     */
    public static TurbineUserGroupRole retrieveByPK(
            Integer userId,
Integer groupId,
Integer roleId)
            throws TorqueException
    {
        // The arguments are passed positionally in key column order USER_ID, GROUP_ID, ROLE_ID.
        // All three are Integer, so swapped arguments still compile and select a different row or
        // none.
        return getTurbineUserGroupRolePeerImpl().retrieveByPK(userId, groupId, roleId);
    }

    /**
     * Retrieve a single object by pk
     *
     *
 * @param userId the value of the USER_ID column
 * @param groupId the value of the GROUP_ID column
 * @param roleId the value of the ROLE_ID column
 * @param con the Connection to use
     * @return the object with the specified primary key
     * @exception TorqueException a torque related exception
     */
    public static TurbineUserGroupRole retrieveByPK(
            Integer userId,
Integer groupId,
Integer roleId,
            Connection con)
            throws TorqueException
    {
        // Same positional order as above: USER_ID, GROUP_ID, ROLE_ID, then the connection.
        return getTurbineUserGroupRolePeerImpl().retrieveByPK(userId, groupId, roleId, con);
    }

    /**
     * Retrieves an object using the pk passed in
     * as an objectkey as a primary key value.
     *
     *
     * @param pk an ObjectKey which contains the values of the
     *        primary key columns USER_ID, GROUP_ID and ROLE_ID
     *
     * @return the object with the specified primary key
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if no object is found which matches
     *         the pk
     * @throws TooManyRowsException if more than one object is found
     *         which matches the pk
     */
    public static TurbineUserGroupRole retrieveByPK(ObjectKey<?> pk)
            throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        return getTurbineUserGroupRolePeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves an object using the pk passed in
     * as an objectkey as a primary key value.
     *
     *
     * @param pk an ObjectKey which contains the values of the
     *        primary key columns USER_ID, GROUP_ID and ROLE_ID
     * @param con the Connection to use
     *
     * @return the object with the specified primary key
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if no object is found which matches
     *         the pk
     * @throws TooManyRowsException if more than one object is found
     *         which matches the pk
     */
    public static TurbineUserGroupRole retrieveByPK(ObjectKey<?> pk, Connection con)
            throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        return getTurbineUserGroupRolePeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves a list of objects using pks passed in
     * as a collection of objectkeys.
     *
     *
     * @param pks a Collection which contains ObjectKeys, each holding
     *        the values of the primary key columns USER_ID, GROUP_ID and ROLE_ID
     *
     * @return a list of objects with the specified primary keys
     * @throws TorqueException if a database error occurs
     */
    public static List<TurbineUserGroupRole> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().retrieveByObjectKeys(pks);
    }

    /**
     * Retrieves a list of objects using pks passed in
     * as a collection of objectkeys.
     *
     *
     * @param pks a Collection which contains ObjectKeys, each holding
     *        the values of the primary key columns USER_ID, GROUP_ID and ROLE_ID
     * @param con the Connection to use
     *
     * @return a list of objects with the specified primary keys
     * @throws TorqueException if a database error occurs
     */
    public static List<TurbineUserGroupRole> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().retrieveByObjectKeys(pks, con);
    }

    /**
     * selects a collection of TurbineUserGroupRole objects pre-filled with their
     * TurbineUser objects.
     *
     * @param criteria the Criteria object used to select the objects.
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    public static List<TurbineUserGroupRole> doSelectJoinTurbineUser(Criteria criteria)
            throws TorqueException
    {
        // Corresponds to the USER_ID foreign key to TURBINE_USER registered in the static block.
        return getTurbineUserGroupRolePeerImpl().doSelectJoinTurbineUser(criteria);
    }

    /**
     * selects a collection of TurbineUserGroupRole objects pre-filled with their
     * TurbineUser objects.
     *
     * @param criteria the Criteria object used to select the objects.
     * @param con the database connection which is to be used
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    public static List<TurbineUserGroupRole> doSelectJoinTurbineUser(
            Criteria criteria,
            Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectJoinTurbineUser(criteria, con);
    }

    /**
     * selects a collection of TurbineUserGroupRole objects pre-filled with their
     * TurbineGroup objects.
     *
     * @param criteria the Criteria object used to select the objects.
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    public static List<TurbineUserGroupRole> doSelectJoinTurbineGroup(Criteria criteria)
            throws TorqueException
    {
        // Corresponds to the GROUP_ID foreign key to TURBINE_GROUP registered in the static block.
        return getTurbineUserGroupRolePeerImpl().doSelectJoinTurbineGroup(criteria);
    }

    /**
     * selects a collection of TurbineUserGroupRole objects pre-filled with their
     * TurbineGroup objects.
     *
     * @param criteria the Criteria object used to select the objects.
     * @param con the database connection which is to be used
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    public static List<TurbineUserGroupRole> doSelectJoinTurbineGroup(
            Criteria criteria,
            Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectJoinTurbineGroup(criteria, con);
    }

    /**
     * selects a collection of TurbineUserGroupRole objects pre-filled with their
     * TurbineRole objects.
     *
     * @param criteria the Criteria object used to select the objects.
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    public static List<TurbineUserGroupRole> doSelectJoinTurbineRole(Criteria criteria)
            throws TorqueException
    {
        // Corresponds to the ROLE_ID foreign key to TURBINE_ROLE registered in the static block.
        return getTurbineUserGroupRolePeerImpl().doSelectJoinTurbineRole(criteria);
    }

    /**
     * selects a collection of TurbineUserGroupRole objects pre-filled with their
     * TurbineRole objects.
     *
     * @param criteria the Criteria object used to select the objects.
     * @param con the database connection which is to be used
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    public static List<TurbineUserGroupRole> doSelectJoinTurbineRole(
            Criteria criteria,
            Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectJoinTurbineRole(criteria, con);
    }

    /**
     * Selects a collection of TurbineUserGroupRole objects pre-filled with all
     * related objects except TurbineUser.
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in TurbineUserGroupRolePeer.
     *
     * @param criteria The Criteria object used to select the objects
     *        which are returned
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    protected static List<TurbineUserGroupRole> doSelectJoinAllExceptTurbineUser(Criteria criteria)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTurbineUser(criteria);
    }

   /**
     * Selects a collection of TurbineUserGroupRole objects pre-filled with all
     * related objects except TurbineUser.
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in TurbineUserGroupRolePeer.
     *
     * @param criteria The Criteria object used to select the objects
     *        which are returned
     * @param con the database connection which is to be used
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    protected static List<TurbineUserGroupRole> doSelectJoinAllExceptTurbineUser(
            Criteria criteria,
            Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTurbineUser(criteria, con);
    }

    /**
     * Selects a collection of TurbineUserGroupRole objects pre-filled with all
     * related objects except TurbineGroup.
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in TurbineUserGroupRolePeer.
     *
     * @param criteria The Criteria object used to select the objects
     *        which are returned
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    protected static List<TurbineUserGroupRole> doSelectJoinAllExceptTurbineGroup(Criteria criteria)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTurbineGroup(criteria);
    }

   /**
     * Selects a collection of TurbineUserGroupRole objects pre-filled with all
     * related objects except TurbineGroup.
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in TurbineUserGroupRolePeer.
     *
     * @param criteria The Criteria object used to select the objects
     *        which are returned
     * @param con the database connection which is to be used
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    protected static List<TurbineUserGroupRole> doSelectJoinAllExceptTurbineGroup(
            Criteria criteria,
            Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTurbineGroup(criteria, con);
    }

    /**
     * Selects a collection of TurbineUserGroupRole objects pre-filled with all
     * related objects except TurbineRole.
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in TurbineUserGroupRolePeer.
     *
     * @param criteria The Criteria object used to select the objects
     *        which are returned
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    protected static List<TurbineUserGroupRole> doSelectJoinAllExceptTurbineRole(Criteria criteria)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTurbineRole(criteria);
    }

   /**
     * Selects a collection of TurbineUserGroupRole objects pre-filled with all
     * related objects except TurbineRole.
     * This method is protected by default in order to keep the public
     * api reasonable. You can provide public methods for those you
     * actually need in TurbineUserGroupRolePeer.
     *
     * @param criteria The Criteria object used to select the objects
     *        which are returned
     * @param con the database connection which is to be used
     *
     * @return List of selected TurbineUserGroupRole objects.
     *
     * @throws TorqueException if an error occurs
     */
    protected static List<TurbineUserGroupRole> doSelectJoinAllExceptTurbineRole(
            Criteria criteria,
            Connection con)
            throws TorqueException
    {
        return getTurbineUserGroupRolePeerImpl().doSelectJoinAllExceptTurbineRole(criteria, con);
    }

    /**
     * Get the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     * @return A TableMap with the field name mapping
     * @throws TorqueException
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Goes through the implementation instance rather than returning TABLE. Calling it
        // therefore also triggers the lazy creation and registration of that instance.
        return getTurbineUserGroupRolePeerImpl().getTableMap();
    }
}
