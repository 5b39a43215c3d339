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
 * Base peer for the FULCRUM_BASIC_USER_GROUP table.
 * All operations are delegated to a TorqueBasicUserGroupPeerImpl instance.
 */
public abstract class BaseTorqueBasicUserGroupPeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** The table map for this peer */
    public static final TableMap TABLE;

    /** the column name for the user_id field */
    public static final ColumnMap USER_ID;

    /** the column name for the group_id field */
    public static final ColumnMap GROUP_ID;

    /** number of columns */
    public static final int numColumns = 2;

    /**
     * Registers the table, its columns and its foreign keys
     * in the database map.
     */
    static
    {
        // This literal must stay equal to DATABASE_NAME below, because the table is registered in
        // this database's map. The database entry is obtained or created here, before any table
        // work.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("fulcrum")
                .getDatabaseMap();

        // The table is added only when absent, so a TableMap already registered under this name is
        // reused rather than replaced. The lookup of TABLE below relies on this step having run.
        if (dbMap.getTable("FULCRUM_BASIC_USER_GROUP") == null)
        {
            dbMap.addTable("FULCRUM_BASIC_USER_GROUP");
        }

        // The constants are assigned here, after the map lookups above that use the same literals.
        // The literals and these constants must be kept in step.
        DATABASE_NAME       = "fulcrum";
        TABLE_NAME          = "FULCRUM_BASIC_USER_GROUP";
        // TABLE is fetched from the map after the existence check, so it is the registered entry.
        // The rest of this block fills it with columns and foreign keys.
        TABLE               = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("TorqueBasicUserGroup");
        TABLE.setOMClass(TorqueBasicUserGroup.class);
        TABLE.setPeerClass(TorqueBasicUserGroupPeer.class);
        // Neither key column is generated. With NO_ID_METHOD, and both columns marked as not
        // auto-increment, every insert has to supply USER_ID and GROUP_ID itself.
        TABLE.setPrimaryKeyMethod(IDMethod.NO_ID_METHOD);
        // These entries describe settings for other key methods. The method in force is
        // NO_ID_METHOD, set just above, so none of them causes a key to be generated while that
        // stays.
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.SEQUENCE,"$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.AUTO_INCREMENT, "FULCRUM_BASIC_USER_GROUP");
        TABLE.setUseInheritance(true);
        // USER_ID and GROUP_ID are both primary key columns, so a row is identified by the pair.
        // This is why retrieveByPK takes both values and why an ObjectKey used with this peer must
        // cover both columns.
        USER_ID = new ColumnMap("USER_ID" , TABLE);
        USER_ID.setType(0);
        USER_ID.setTorqueType("INTEGER");
        // Not primitive, with Java type Integer, which matches the Integer parameters of
        // retrieveByPK. Change both together, or the key methods and the column map disagree.
        USER_ID.setUsePrimitive( false );
        USER_ID.setPrimaryKey(true);
        USER_ID.setNotNull(true);
        USER_ID.setJavaName("UserId");
        USER_ID.setAutoIncrement(false);
        USER_ID.setProtected(false);
        USER_ID.setJavaType("Integer");
        // Positions 1 and 2 fix the column order. They must stay distinct and match numColumns,
        // which is 2.
        USER_ID.setPosition(1);
        TABLE.addColumn(USER_ID);

        // GROUP_ID follows the same rules as USER_ID. It is the second half of the composite key,
        // not null, not generated, with Java type Integer.
        GROUP_ID = new ColumnMap("GROUP_ID" , TABLE);
        GROUP_ID.setType(0);
        GROUP_ID.setTorqueType("INTEGER");
        GROUP_ID.setUsePrimitive( false );
        GROUP_ID.setPrimaryKey(true);
        GROUP_ID.setNotNull(true);
        GROUP_ID.setJavaName("GroupId");
        GROUP_ID.setAutoIncrement(false);
        GROUP_ID.setProtected(false);
        GROUP_ID.setJavaType("Integer");
        GROUP_ID.setPosition(2);
        TABLE.addColumn(GROUP_ID);

		// These three locals are reused for both foreign keys. Each block overwrites all of them
		// before use, so nothing carries over from the first key to the second.
		String tableName; // used to look up cross reference tables
		ForeignKeyMap foreignKey;
		TableMap xRefTable;

		tableName = "FULCRUM_BASIC_USER";
		// Which branch runs depends on whether FULCRUM_BASIC_USER is already in the database map,
		// that is, on which peer class got initialised first. Either way one column pair is added
		// for USER_ID, so code reading this foreign key must handle both forms.
		xRefTable = dbMap.getTable(tableName);
		if (xRefTable == null)
		{
			// The referenced table is not registered yet, so the key holds only its table name,
			// and the target column only by the name "USER_ID". No ColumnMap of the other table is
			// linked.
			foreignKey = new ForeignKeyMap(TABLE, tableName);
			foreignKey.addColumns(new ForeignKeyMap.ColumnPair(
				foreignKey,
				TABLE.getColumn("USER_ID"), "USER_ID"));
		}
		else
		{
			// The referenced table is already registered, so the pair points at that table's own
			// USER_ID column map instead of a bare name.
			foreignKey = new ForeignKeyMap(TABLE, xRefTable);
			foreignKey.addColumns(new ForeignKeyMap.ColumnPair(
				foreignKey,
				TABLE.getColumn("USER_ID"),
				xRefTable.getColumn("USER_ID")));
		}
		// One foreign key is added whichever branch built it, so TABLE gains exactly one key
		// toward FULCRUM_BASIC_USER here.
		TABLE.addForeignKey(foreignKey);
		tableName = "FULCRUM_BASIC_GROUP";
		// Same load-order dependence as for FULCRUM_BASIC_USER above. The form of this key depends
		// on whether FULCRUM_BASIC_GROUP was registered before this class initialised.
		xRefTable = dbMap.getTable(tableName);
		if (xRefTable == null)
		{
			foreignKey = new ForeignKeyMap(TABLE, tableName);
			foreignKey.addColumns(new ForeignKeyMap.ColumnPair(
				foreignKey,
				TABLE.getColumn("GROUP_ID"), "GROUP_ID"));
		}
		else
		{
			foreignKey = new ForeignKeyMap(TABLE, xRefTable);
			foreignKey.addColumns(new ForeignKeyMap.ColumnPair(
				foreignKey,
				TABLE.getColumn("GROUP_ID"),
				xRefTable.getColumn("GROUP_ID")));
		}
		// This is the second and last foreign key. TABLE ends with one key per referenced table,
		// in the order user then group.
		TABLE.addForeignKey(foreignKey);
        // This runs last, after both columns and both foreign keys are in TABLE, so the hook sees
        // the complete table map.
        initDatabaseMap();
    }
    /** The Peer class */
    private static TorqueBasicUserGroupPeerImpl torqueBasicUserGroupPeerImpl;

    /**
     * Method creating a Peer instance.
     *
     * @return a new Peer instance for the TorqueBasicUserGroup object.
     */
    protected static TorqueBasicUserGroupPeerImpl createTorqueBasicUserGroupPeerImpl()
    {
        // This returns a new instance on every call. Caching and registration happen only in
        // getTorqueBasicUserGroupPeerImpl.
        return new TorqueBasicUserGroupPeerImpl();
    }

    /**
     * Method returning a (singleton) Peer instance.
     * The instance is created and registered with Torque on first use.
     *
     * @return A (singleton) cached Peer instance for the TorqueBasicUserGroup object.
     */
    public static TorqueBasicUserGroupPeerImpl getTorqueBasicUserGroupPeerImpl()
    {
        // The static field is read once into a local. The null test and the returned value
        // therefore see the same reference, even if the field is reassigned meanwhile.
        TorqueBasicUserGroupPeerImpl peerImplInstance =
                torqueBasicUserGroupPeerImpl;
        if (peerImplInstance == null)
        {
            // This is called through TorqueBasicUserGroupPeer rather than this class. If that
            // class declares its own static createTorqueBasicUserGroupPeerImpl with this
            // signature, its version supplies the instance; otherwise the one defined here is
            // used.
            peerImplInstance = TorqueBasicUserGroupPeer.createTorqueBasicUserGroupPeerImpl();
            // The instance is cached before registration, so later calls skip both creation and
            // registration.
            torqueBasicUserGroupPeerImpl = peerImplInstance;

            // Registration ties this instance to the TorqueBasicUserGroup class inside Torque, so
            // Torque can find the peer from the data object class. Only this lazy path registers;
            // the setter below does not.
            Torque.registerPeerInstance(
                    TorqueBasicUserGroup.class,
                    peerImplInstance);
        }
        return peerImplInstance;
    }

    /**
     * Method setting a Peer instance.
     *
     * @param peerImplInstance the Peer instance to use.
     */
    public static void setTorqueBasicUserGroupPeerImpl(
            TorqueBasicUserGroupPeerImpl peerImplInstance)
    {
        // This replaces the cached instance without registering it with Torque and without a null
        // check. Passing null makes the next call to getTorqueBasicUserGroupPeerImpl create and
        // register a fresh instance. Every static method in this class delegates to whatever is
        // set here.
        torqueBasicUserGroupPeerImpl = peerImplInstance;
    }

    /**
     * Adds the select columns relating to this object to the criteria.
     *
     * @param criteria the criteria to add the columns to.
     */
    public static void addSelectColumns(Criteria criteria)
    {
        // Like every static method below, this goes through getTorqueBasicUserGroupPeerImpl.
        // Whichever of them runs first therefore creates and registers the peer instance.
        getTorqueBasicUserGroupPeerImpl()
            .addSelectColumns(criteria);
    }

    /**
     * Corrects the boolean values in the criteria.
     *
     * @param criteria the criteria to correct.
     * @throws TorqueException if an error occurs.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getTorqueBasicUserGroupPeerImpl()
            .correctBooleans(criteria);
    }

    /**
     * Corrects the boolean values in the column values.
     *
     * @param columnValues the column values to correct.
     * @throws TorqueException if an error occurs.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getTorqueBasicUserGroupPeerImpl()
            .correctBooleans(columnValues);
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @return List of selected TorqueBasicUserGroup rows, not null.
     * @throws TorqueException if an error occurs.
     */
    public static List<TorqueBasicUserGroup> doSelect(Criteria criteria)
            throws TorqueException
    {
        // The impl is looked up on each call, so an instance set through
        // setTorqueBasicUserGroupPeerImpl affects every call made after it.
        return getTorqueBasicUserGroupPeerImpl()
            .doSelect(criteria);
    }

    /**
     * @param criteria
     * @param connection
     * @return List of selected TorqueBasicUserGroup rows, not null.
     * @throws TorqueException if an error occurs.
     */
    public static List<TorqueBasicUserGroup> doSelect(Criteria criteria,
            Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelect(criteria, connection);
    }

    /**
     * Method to do selects as a stream.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @param connection The database connection used to select the record.
     * @return Stream of selected TorqueBasicUserGroup rows, not null.
     * @throws TorqueException if an error occurs.
     */
    public static Stream<TorqueBasicUserGroup> doSelectAsStream(Criteria criteria,
            Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelectAsStream(criteria, connection);
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @param recordMapper a mapper that maps ResultSet rows to a specific Pojo T.
     * @return List of selected T rows, not null.
     * @throws TorqueException if an error occurs.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelect(criteria, recordMapper);
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @param recordMapper a mapper that maps ResultSet rows to a specific Pojo T.
     * @param connection The database connection used to select the record.
     * @return List of selected T rows, not null.
     * @throws TorqueException if an error occurs.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelect(criteria, recordMapper, connection);
    }

    /**
     * Method to do selects as a stream.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @param recordMapper a mapper that maps ResultSet rows to a specific Pojo T.
     * @param connection The database connection used to select the record.
     * @return Stream of selected T rows, not null.
     * @throws TorqueException if an error occurs.
     */
    public static <T> Stream<T> doSelectAsStream(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelectAsStream(criteria, recordMapper, connection);
    }

    /**
     * Method to do selects.
     *
     * @param query the SQL query to execute.
     * @param recordMapper a mapper that maps ResultSet rows to a specific Pojo T.
     * @param databaseName the name of the database to use
     * @return List of selected T rows, not null.
     * @throws TorqueException if an error occurs.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper,
            String databaseName)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelect(query, recordMapper, databaseName);
    }

    /**
     * Method to do selects.
     *
     * @param query the SQL query to execute.
     * @param recordMapper a mapper that maps ResultSet rows to a specific Pojo T.
     * @param connection the connection on which to run the query
     * @return List of selected T rows, not null.
     * @throws TorqueException if an error occurs.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelect(query, recordMapper, connection);
    }

    /**
     * Method to do selects as a stream.
     *
     * @param query the SQL query to execute.
     * @param recordMapper a mapper that maps ResultSet rows to a specific Pojo T.
     * @param connection the connection on which to run the query
     * @return Stream of selected T rows, not null.
     * @throws TorqueException if an error occurs.
     */
    public static <T> Stream<T> doSelectAsStream(String query, RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelectAsStream(query, recordMapper, connection);
    }

    /**
     * Method for performing a SELECT based on values in an container object.
     *
     * @param obj the containing the data that is used to create the select
     *        statement.
     * @return List of selected TorqueBasicUserGroup rows, not null.
     * @throws TorqueException if an error occurs.
     */
    public static List<TorqueBasicUserGroup> doSelect(TorqueBasicUserGroup obj)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelect(obj);
    }

    /**
     * Method to do selects and return a single record.
     *
     * @param criteria object used to create the SELECT statement.
     * @return the selected TorqueBasicUserGroup if any, null otherwise.
     * @throws TooManyRowsException
     *             if more than one record exists for the query.
     * @throws TorqueException if an error occurs.
     */
    public static TorqueBasicUserGroup doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // The impl result is cast to TorqueBasicUserGroup. If the impl returned a record of
        // another class, a ClassCastException would arise here rather than in the caller.
        return (TorqueBasicUserGroup) getTorqueBasicUserGroupPeerImpl()
            .doSelectSingleRecord(criteria);
    }

    /**
     * Method to do selects and return a single record.
     *
     * @param criteria object used to create the SELECT statement.
     * @param connection the connection to use.
     * @return the selected TorqueBasicUserGroup if any, null otherwise.
     * @throws TooManyRowsException
     *             if more than one record exists for the query.
     * @throws TorqueException if an error occurs.
     */
    public static TorqueBasicUserGroup doSelectSingleRecord(Criteria criteria,
            Connection connection)
            throws TorqueException
    {
        // Same cast as the overload without a connection. A null result passes through the cast
        // unchanged.
        return (TorqueBasicUserGroup) getTorqueBasicUserGroupPeerImpl()
            .doSelectSingleRecord(criteria, connection);
    }

    /**
     * Method to do selects and return a single record.
     *
     * @param criteria object used to create the SELECT statement.
     * @param recordMapper a mapper that maps ResultSet rows to a specific Pojo T.
     * @return the selected T record, or null if no row was returned by the query.
     * @throws TooManyRowsException
     *             If more than one record exists for the query.
     * @throws TorqueException     If an error occurs.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method to do selects and return a single record.
     *
     * @param criteria object used to create the SELECT statement.
     * @param recordMapper a mapper that maps ResultSet rows to a specific Pojo T.
     * @param connection the connection to use.
     * @return the returned Record, or null if no row was returned by the query.
     * @throws TooManyRowsException
     *             if more than one record exists for the query.
     * @throws TorqueException if an error occurs.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Method to do selects and return a single record.
     *
     * @param obj object used to create the SELECT statement.
     * @return the selected TorqueBasicUserGroup if any, null otherwise.
     * @throws TooManyRowsException
     *             if more than one record exists for the query.
     * @throws TorqueException if an error occurs.
     */
    public static TorqueBasicUserGroup doSelectSingleRecord(
            TorqueBasicUserGroup obj)
            throws TorqueException
    {
        // Same cast as above. The object's values shape the select, and a null result passes
        // through.
        return (TorqueBasicUserGroup) getTorqueBasicUserGroupPeerImpl()
            .doSelectSingleRecord(obj);
    }

    /**
     * Returns a single empty OM object from the class TorqueBasicUserGroup.
     *
     * @return Data object created for this DatabaseMap
     */
    public static TorqueBasicUserGroup getDbObjectInstance()
    {
        return getTorqueBasicUserGroupPeerImpl()
            .getDbObjectInstance();
    }

    /**
     * Method for performing inserts.
     *
     * @param insertValues A ColumnValues object containing the insert values.
     * @return the new primary key
     * @throws TorqueException if an error occurs.
     */
    public static ObjectKey<?> doInsert(ColumnValues insertValues)
            throws TorqueException
    {
        // No key is generated for this table, because the id method is NO_ID_METHOD. The insert
        // values must already contain both USER_ID and GROUP_ID.
        return getTorqueBasicUserGroupPeerImpl()
            .doInsert(insertValues);
    }

    /**
     * Method for performing inserts.
     *
     * @param insertValues A ColumnValues object containing the insert values.
     * @param connection an open database connection to run the queries
     * @return the new primary key
     * @throws TorqueException if an error occurs.
     */
    public static ObjectKey<?> doInsert(ColumnValues insertValues, Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doInsert(insertValues, connection);
    }

    /**
     * Performs an SQL insert using an object containing Torque
     * specific descriptions of fields and values.
     *
     * @param obj A container object.
     * @throws TorqueException if an error occurs.
     */
    public static void doInsert(TorqueBasicUserGroup obj)
            throws TorqueException
    {
        // Both key fields of obj have to be set before the insert, since the table setup generates
        // neither of them.
        getTorqueBasicUserGroupPeerImpl()
            .doInsert(obj);
    }

    /**
     * Performs an SQL insert using an object containing Torque
     * specific descriptions of fields and values.
     *
     * @param obj A container object.
     * @param con The connection to use.
     * @throws TorqueException if an error occurs.
     */
    public static void doInsert(TorqueBasicUserGroup obj,
            Connection con)
            throws TorqueException
    {
        getTorqueBasicUserGroupPeerImpl()
            .doInsert(obj, con);
    }

    /**
     * Performs an SQL insert using specified database column names
     * and values.
     *
     * @param insertColumns an array of fully qualified and correctly cased
     *        column names.
     * @param insertCriteria a criteria object defining the values.
     * @throws TorqueException if an error occurs.
     */
    public static int doInsert(Column[] insertColumns,
            Criteria insertCriteria)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doInsert(insertColumns, insertCriteria);
    }

    /**
     * Performs an SQL insert using specified database column names
     * and values.
     *
     * @param insertColumns an array of fully qualified and correctly cased
     *        column names.
     * @param insertCriteria a criteria object defining the values.
     * @param connection an open database connection to run the queries
     * @throws TorqueException if an error occurs.
     */
    public static int doInsert(Column[] insertColumns,
            Criteria insertCriteria, Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doInsert(insertColumns, insertCriteria, connection);
    }

    /**
     * Performs an SQL insert using specified database column names
     * and values.
     *
     * @param insertColumns an array of fully qualified and correctly cased
     *        column names.
     * @param insertCriteria a criteria object defining the values.
     * @param dbName the name of the database to do the insert
     * @throws TorqueException if an error occurs.
     */
    public static int doInsert(Column[] insertColumns,
            Criteria insertCriteria, String dbName)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doInsert(insertColumns, insertCriteria, dbName);
    }

    /**
     * Performs an SQL insert using specified database column names
     * and values.
     *
     * @param insertColumns an array of fully qualified and correctly cased
     *        column names.
     * @param insertCriteria a criteria object defining the values.
     * @param dbName the name of the database to do the insert
     * @param connection an open database connection to run the queries
     * @throws TorqueException if an error occurs.
     */
    public static int doInsert(Column[] insertColumns,
            Criteria insertCriteria, String dbName,
            Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doInsert(insertColumns, insertCriteria, dbName, connection);
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param updateValues A ColumnValues object containing the values to update.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(ColumnValues updateValues)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doUpdate(updateValues);
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param updateValues A ColumnValues object containing the values to update.
     * @param connection an open database connection to run the queries
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doUpdate(updateValues, connection);
    }

    /**
     * Method to update the rows selected by selectCriteria
     * with the values in updateValues.
     *
     * @param selectCriteria  the criteria to be compared against.
     * @param updateValues the values to update
     * @return The number of updated rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to update the rows selected by selectCriteria
     * with the values in updateValues.
     *
     * @param selectCriteria  the criteria to be compared against.
     * @param updateValues the values to update
     * @param connection an open database connection to run the queries
     * @return The number of updated rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues,
            Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doUpdate(selectCriteria, updateValues, connection);
    }

    /**
     * Method for performing an UPDATE based on an object
     * containing Torque specific descriptions of fields and
     * values.
     *
     * @param obj A container object.
     * @return the number of updated rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(TorqueBasicUserGroup obj)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doUpdate(obj);
    }

    /**
     * Method for performing an UPDATE based on an object
     * containing Torque specific descriptions of fields and
     * values.
     *
     * @param obj A container object.
     * @param con The connection to use.
     * @return the number of updated rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doUpdate(TorqueBasicUserGroup obj,
            Connection con)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doUpdate(obj, con);
    }

    /**
     * Method to execute a statement.
     *
     * @param statement statement to execute.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int executeStatement(String statement)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .executeStatement(statement);
    }

    /**
     * Method to execute a statement.
     *
     * @param statement statement to execute.
     * @param replacementValues list containing all the replacement values.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int executeStatement(String statement, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .executeStatement(statement, replacementValues);
    }

    /**
     * Method to execute a statement.
     *
     * @param statement statement to execute.
     * @param replacementValues list containing all the replacement values.
     * @param dbName name of database to execute statement on.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int executeStatement(String statement, String dbName,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .executeStatement(statement, dbName, replacementValues);
    }

    /**
     * Method to execute a statement.
     *
     * @param statement statement to execute.
     * @param replacementValues list containing all the replacement values.
     * @param con the connection on which to run the queries
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int executeStatement(String statement,
            Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .executeStatement(statement, con, replacementValues);
    }

    /**
     * Method to execute a statement.
     *
     * @param statement statement to execute.
     * @param replacementValues map containing all the replacement values.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int executeStatement(String statement, Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .executeStatement(statement, replacementValues);
    }

    /**
     * Method to execute a statement.
     *
     * @param statement statement to execute.
     * @param replacementValues map containing all the replacement values.
     * @param dbName name of database to execute statement on.
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int executeStatement(String statement, String dbName,
            Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .executeStatement(statement, dbName, replacementValues);
    }

    /**
     * Method to execute a statement.
     *
     * @param statement statement to execute.
     * @param replacementValues map containing all the replacement values.
     * @param con the connection on which to run the queries
     * @return the number of updated rows
     * @throws TorqueException if an error occurs.
     */
    public static int executeStatement(String statement,
            Connection con, Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .executeStatement(statement, con, replacementValues);
    }

    /**
     * Method to perform deletes based on values in a criteria.
     *
     * @param criteria object containing values for limiting the deletion
     * @return the number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doDelete(criteria);
    }

    /**
     * Method to perform deletes based on values in a criteria.
     *
     * @param criteria object containing values for limiting the deletion
     * @param con the connection used to execute the statement
     * @return the number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doDelete(criteria, con);
    }

    /**
     * Method to delete a complete Record.
     *
     * @param obj TorqueBasicUserGroup
     * @return The number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(TorqueBasicUserGroup obj)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doDelete(obj);
    }

    /**
     * Method to delete a complete Record.
     *
     * @param obj TorqueBasicUserGroup
     * @param con The connection used to execute the statement
     * @return The number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(TorqueBasicUserGroup obj, Connection con)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doDelete(obj, con);
    }

    /**
     * Deletes all rows for the passed in objects from the
     * database table belonging to this peer.
     *
     * @param objects The objects to delete, not null.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(Collection<TorqueBasicUserGroup> objects)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doDelete(objects);
    }

    /**
     * Deletes all rows for the passed in objects from the
     * database table belonging to this peer.
     *
     * @param objects The objects to delete, not null.
     * @param connection The connection used to execute the statement
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(Collection<TorqueBasicUserGroup> objects, Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doDelete(objects, connection);
    }

    /**
     * Deletes all rows for the given primary key from the database table
     * belonging to this peer.
     *
     * @param pk the primary key of the row to delete, not null.
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(ObjectKey<?> pk)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doDelete(pk);
    }

    /**
     * Deletes all rows for the given primary key from the database table
     * belonging to this peer.
     *
     * @param pk the primary key of the row to delete, not null.
     * @param connection The connection used to execute the statement
     * @throws TorqueException if an error occurs.
     */
    public static int doDelete(ObjectKey<?> pk, Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doDelete(pk, connection);
    }

    /**
     * Builds a criteria for the given primary key.
     *
     * @param pk the primary key.
     * @return the criteria for the primary key.
     */
    public static Criteria buildCriteria(ObjectKey<?> pk)
    {
        return getTorqueBasicUserGroupPeerImpl()
            .buildCriteria(pk);
    }

    /**
     * Method to create a Criteria object for the given primary keys.
     *
     * @param pks collection of primary keys
     * @return the corresponding Criteria object for the primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        return getTorqueBasicUserGroupPeerImpl()
            .buildCriteria(pks);
    }

    /**
     * Builds a Criteria object for the primary keys of the given objects.
     *
     * @param torqueBasicUserGroupCollection the objects, not null.
     * @return a criteria object for the primary keys.
     */
    public static Criteria buildPkCriteria(Collection<TorqueBasicUserGroup> torqueBasicUserGroupCollection)
    {
        return getTorqueBasicUserGroupPeerImpl()
            .buildPkCriteria(torqueBasicUserGroupCollection);
    }

    /**
     * Builds a Criteria object from the containing OM object.
     *
     * @param obj A data object.
     * @return A Criteria with the data from the object.
     */
    public static Criteria buildCriteria(TorqueBasicUserGroup obj)
    {
        return getTorqueBasicUserGroupPeerImpl()
            .buildCriteria(obj);
    }

    /**
     * Builds a Criteria object from the containing OM object
     * for use in a SELECT.
     *
     * @param obj A data object.
     * @return A Criteria with the data from the object.
     */
    public static Criteria buildSelectCriteria(TorqueBasicUserGroup obj)
    {
        return getTorqueBasicUserGroupPeerImpl()
            .buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object from the given object,
     * which can be used for INSERT or UPDATE.
     *
     * @param torqueBasicUserGroup an TorqueBasicUserGroup value.
     * @return A ColumnValues value.
     * @throws TorqueException if an error occurs while building.
     */
    public static ColumnValues buildColumnValues(TorqueBasicUserGroup torqueBasicUserGroup)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .buildColumnValues(torqueBasicUserGroup);
    }

    /**
     * Retrieve a single object by pk
     * @param userId ID value to look for.
     * @param groupId ID value to look for.
     * @return the selected TorqueBasicUserGroup, or null.
     * @throws TorqueException
     *             on database error or more than one record found
     */
    public static TorqueBasicUserGroup retrieveByPK(Integer userId,
            Integer groupId)
            throws TorqueException
    {
        // Both parts of the composite key are required, since a single id does not identify a row
        // of this table.
        return getTorqueBasicUserGroupPeerImpl()
            .retrieveByPK(userId, groupId);
    }

    /**
     * Retrieve a single object by pk
     * @param userId ID value to look for.
     * @param groupId ID value to look for.
     * @param conn the connection to use
     * @return the selected TorqueBasicUserGroup, or null.
     * @throws TorqueException
     *             on database error or more than one record found
     */
    public static TorqueBasicUserGroup retrieveByPK(Integer userId,
            Integer groupId, Connection conn)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .retrieveByPK(userId, groupId, conn);
    }

    /**
     * Retrieve a single object by pk
     * @param pk the primary key.
     * @return the selected TorqueBasicUserGroup, or null.
     * @throws TorqueException
     *             on database error or more than one record found
     * @throws NoRowsException
     *            No rows were found
     * @throws TooManyRowsException
     *            More than one row was found
     */
    public static TorqueBasicUserGroup retrieveByPK(ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Unlike the two-Integer overload, the single key here has to carry both the USER_ID and
        // the GROUP_ID value.
        return getTorqueBasicUserGroupPeerImpl()
            .retrieveByPK(pk);
    }

    /**
     * Retrieve a single TorqueBasicUserGroup object by pk.
     *
     * @param pk the primary key.
     * @param connection The connection to use.
     * @return the selected TorqueBasicUserGroup, or null.
     * @throws TorqueException
     *             on database error
     * @throws NoRowsException
     *            No rows were found
     * @throws TooManyRowsException
     *            More than one row was found
     */
    public static TorqueBasicUserGroup retrieveByPK(ObjectKey<?> pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .retrieveByPK(pk, connection);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
	 * @throws TorqueException
	 *             on database error
     * @return a list of TorqueBasicUserGroup objects read from the database.
     */
	public static List<TorqueBasicUserGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .retrieveByObjectKeys(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param connection the connection to use.
     * @throws TorqueException
     *             on database error
     * @return List&lt;TorqueBasicUserGroup&gt; Object to Rows read from the database.
     */
	public static List<TorqueBasicUserGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection connection)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .retrieveByObjectKeys(pks, connection);
    }

    /**
     * selects a collection of TorqueBasicUserGroup objects pre-filled with their
     * TorqueBasicUser objects.
     * @param criteria A Criteria object containing the selection criteria.
     * @return List of TorqueBasicUserGroup objects.
     * @throws TorqueException if an error occurs.
     */
    public static List<TorqueBasicUserGroup> doSelectJoinTorqueBasicUser(Criteria criteria)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelectJoinTorqueBasicUser(criteria);
    }

    /**
     * selects a collection of TorqueBasicUserGroup objects pre-filled with their
     * TorqueBasicUser objects.
     * @param criteria A Criteria object containing the selection criteria.
     * @param conn the Connection to use
     * @return List of TorqueBasicUserGroup objects.
     * @throws TorqueException if an error occurs.
     */
    public static List<TorqueBasicUserGroup> doSelectJoinTorqueBasicUser(Criteria criteria, Connection conn)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelectJoinTorqueBasicUser(criteria, conn);
    }


    /**
     * selects a collection of TorqueBasicUserGroup objects pre-filled with their
     * TorqueBasicGroup objects.
     * @param criteria A Criteria object containing the selection criteria.
     * @return List of TorqueBasicUserGroup objects.
     * @throws TorqueException if an error occurs.
     */
    public static List<TorqueBasicUserGroup> doSelectJoinTorqueBasicGroup(Criteria criteria)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelectJoinTorqueBasicGroup(criteria);
    }

    /**
     * selects a collection of TorqueBasicUserGroup objects pre-filled with their
     * TorqueBasicGroup objects.
     * @param criteria A Criteria object containing the selection criteria.
     * @param conn the Connection to use
     * @return List of TorqueBasicUserGroup objects.
     * @throws TorqueException if an error occurs.
     */
    public static List<TorqueBasicUserGroup> doSelectJoinTorqueBasicGroup(Criteria criteria, Connection conn)
            throws TorqueException
    {
        return getTorqueBasicUserGroupPeerImpl()
            .doSelectJoinTorqueBasicGroup(criteria, conn);
    }


    /**
     * Gets the TableMap related to this Peer.
     * @return TableMap
     * @throws TorqueException if an error occurs.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // This returns the table map held by the impl, creating and registering the impl first if
        // needed. The static TABLE field gives the same table's map without that step.
        return getTorqueBasicUserGroupPeerImpl()
            .getTableMap();
    }

    /**
     * Called at the end of the static initializer, after the table map
     * has been built. Does nothing by default.
     */
    public static void initDatabaseMap()
    {

    }

}
