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
 * This is the static entry point for the FULCRUM_DYNAMIC_USER table. Every method forwards to one
 * TorqueDynamicUserPeerImpl, and the static block fills in this table's metadata in the "fulcrum"
 * database map when the class is first loaded.
 */
public abstract class BaseTorqueDynamicUserPeer
{


    /** the name of the database for this peer class. */
    public static final String DATABASE_NAME;

    /** the name of the table this peer class uses. */
	public static final String TABLE_NAME;

    /** the TableMap related to this peer. */
    public static final TableMap TABLE;

    /** the column name for the USER_ID field */
    public static final ColumnMap USER_ID;
    /** the column name for the LOGIN_NAME field */
    public static final ColumnMap LOGIN_NAME;
    /** the column name for the PASSWORD_VALUE field */
    public static final ColumnMap PASSWORD_VALUE;

    /** number of columns */
    public static final int numColumns = 3;

    /**
     * This runs once per class loader, before any static method here can be called. Every
     * delegating method can therefore rely on TABLE and the three ColumnMap fields being set.
     */
    static
    {
		// Create table for database fulcrum
		DatabaseMap dbMap = Torque.getOrCreateDatabase("fulcrum").getDatabaseMap();
		// Another class may already have added this table to the shared database map. The check
		// keeps the table from being added twice, and the block then reuses the existing entry.
		if (dbMap.getTable("FULCRUM_DYNAMIC_USER") == null)
		{
			dbMap.addTable("FULCRUM_DYNAMIC_USER");
		}

		// Set database constants to access the database using the generated code
		DATABASE_NAME = "fulcrum";
		// This is the same literal as in the getTable and addTable calls. If one of them changes,
		// the others must change with it, or TABLE_NAME would name a different table than TABLE.
		TABLE_NAME = "FULCRUM_DYNAMIC_USER";

		// TABLE is fetched after the add, so it is whichever map object is registered, whether it
		// was created just now or earlier.
		TABLE = dbMap.getTable("FULCRUM_DYNAMIC_USER");

		// The Java name, object class and peer class tie this table to TorqueDynamicUser and
		// TorqueDynamicUserPeer for any code that works from the database map alone.
		TABLE.setJavaName("TorqueDynamicUser");
		TABLE.setOMClass( TorqueDynamicUser.class);
		TABLE.setPeerClass( TorqueDynamicUserPeer.class);
		// ID_BROKER is the active key method. The SEQUENCE and AUTO_INCREMENT entries below only
		// record the names those methods would use. The ID broker entry is keyed by the table's
		// own name.
		TABLE.setPrimaryKeyMethod(IDMethod.ID_BROKER);
		TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
		TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "$sequenceName");
		TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "FULCRUM_DYNAMIC_USER");
		TABLE.setUseInheritance(true);

		// Column definitions follow. Their positions run 1, 2, 3 and must stay consecutive and in
		// step with numColumns, which is 3.
		USER_ID = new ColumnMap("USER_ID", TABLE);
		// The argument is a sample value whose class gives the column type. The literal 0 boxes to
		// Integer, which matches the Java type Integer set below.
		USER_ID.setType(0);
		USER_ID.setTorqueType("INTEGER");
		USER_ID.setUsePrimitive(false);
		USER_ID.setPrimaryKey(true);
		USER_ID.setNotNull(true);
		// The Java name EntityId differs from the column name USER_ID, so code that works by Java
		// name sees EntityId, not USER_ID.
		USER_ID.setJavaName("EntityId");
		USER_ID.setAutoIncrement(true);
		USER_ID.setProtected(false);
		USER_ID.setJavaType("Integer");
		USER_ID.setPosition(1);
		TABLE.addColumn(USER_ID);
		LOGIN_NAME = new ColumnMap("LOGIN_NAME", TABLE);
		LOGIN_NAME.setType("");
		LOGIN_NAME.setTorqueType("VARCHAR");
		LOGIN_NAME.setUsePrimitive(false);
		LOGIN_NAME.setPrimaryKey(false);
		LOGIN_NAME.setNotNull(true);
		// The Java name EntityName differs from the column name LOGIN_NAME, so code that works by
		// Java name sees EntityName.
		LOGIN_NAME.setJavaName("EntityName");
		LOGIN_NAME.setAutoIncrement(true);
		LOGIN_NAME.setProtected(false);
		LOGIN_NAME.setJavaType("String");
		// Login names longer than 64 characters exceed the declared VARCHAR size of this column.
		LOGIN_NAME.setSize(64);
		LOGIN_NAME.setPosition(2);
		TABLE.addColumn(LOGIN_NAME);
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
		// Values longer than 16 characters exceed the declared VARCHAR size of this column.
		PASSWORD_VALUE.setSize(16);
		PASSWORD_VALUE.setPosition(3);
		TABLE.addColumn(PASSWORD_VALUE);
        // This runs after all three columns are added, so anything it does sees the complete table
        // map. The call binds to this class's own static method, because static methods are
        // hidden, not overridden.
        initDatabaseMap();
    }

    /**
     * Hook for additional initialisation of the database map.
     * Does nothing here.
     */
    public static void initDatabaseMap()
    { }

	/**
	 * Create an instance of the TorqueDynamicUserPeerImpl
	 *
	 * @return an instance of the peer
	 */
    protected static TorqueDynamicUserPeerImpl createTorqueDynamicUserPeerImpl()
	{
        // This builds a new implementation on every call. Only getTorqueDynamicUserPeerImpl keeps
        // one, so callers that want shared state go through that getter instead.
        TorqueDynamicUserPeerImpl instance =new TorqueDynamicUserPeerImpl();
        return instance;
    }

	/** variable holding the instance of the Peer-Implementation class */
    private static TorqueDynamicUserPeerImpl torqueDynamicUserPeerImpl;

	/**
	 * Get an instance of the TorqueDynamicUserPeerImpl
	 *
	 * @return an instance of the peer
	 */
    public static TorqueDynamicUserPeerImpl getTorqueDynamicUserPeerImpl(){
	// The field is read once into a local, so the null test and the returned value use the same
	// reference even if another thread assigns the field between two reads.
	TorqueDynamicUserPeerImpl peerImplInstance = torqueDynamicUserPeerImpl;
	if (peerImplInstance == null)
	{
		// This is called through TorqueDynamicUserPeer rather than this class, so a static
		// createTorqueDynamicUserPeerImpl declared there hides this one and decides which
		// implementation gets built.
		peerImplInstance = TorqueDynamicUserPeer.createTorqueDynamicUserPeerImpl();
		// The field is assigned before registering, so a call that reaches this getter again
		// during registration finds the instance and does not build a second one.
		torqueDynamicUserPeerImpl = peerImplInstance;
		// Registration with Torque happens only on this lazy path. An instance handed in through
		// setTorqueDynamicUserPeerImpl is stored but not registered by this class.
		Torque.registerPeerInstance(TorqueDynamicUser.class, peerImplInstance);
	}
	// The local copy is returned, so the result is never null and is the instance just read or
	// just stored.
	return peerImplInstance;
}

	/**
	 * Set an instance of the TorqueDynamicUserPeerImpl
	 */
	public static void setTorqueDynamicUserPeerImpl(TorqueDynamicUserPeerImpl peerImplInstance)
	{
		// Passing null clears the instance, and the next getter call then creates and registers a
		// fresh one. Any instance set here replaces the one every static method below forwards to.
		torqueDynamicUserPeerImpl = peerImplInstance;
	}

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#addSelectColumns(Criteria) 
 *
     * @param criteria the criteria to add the select columns to
     */
    public static void addSelectColumns(Criteria criteria)
	{
		// The given criteria are changed in place and nothing is returned, so the same object must
		// be passed on to the query.
		getTorqueDynamicUserPeerImpl().addSelectColumns(criteria);
		}

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#correctBooleans(Criteria) 
 *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(Criteria criteria) throws  TorqueException 
	{
		// This works on the criteria in place, and it can fail with TorqueException, unlike
		// addSelectColumns.
		getTorqueDynamicUserPeerImpl().correctBooleans(criteria);
		}

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#correctBooleans(ColumnValues) 
 *
     * @param values the columns
     */
    public static void correctBooleans(ColumnValues values) throws  TorqueException 
	{
		// This adjusts the given values in place before they are written. It declares
		// TorqueException, so the adjustment can fail.
		getTorqueDynamicUserPeerImpl().correctBooleans(values);
		}

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelect(Criteria) 
 *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<TorqueDynamicUser> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Like every method below, this goes through getTorqueDynamicUserPeerImpl, so the first
        // call of any of them creates and registers the implementation.
        return getTorqueDynamicUserPeerImpl().doSelect(criteria);
    }

    /** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelect(Criteria,Connection) 
 *
     * @param criteria defines what to select
     * @param con the connection to use
     * @throws TorqueException any exception that may occur executing the query 
     */
    public static List<TorqueDynamicUser> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This runs on the caller's connection. The overload without one leaves the choice of
        // connection to the implementation.
        return getTorqueDynamicUserPeerImpl().doSelect(criteria, con);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelectAsStream(Criteria,Connection) 
 	 */
    public static Stream<TorqueDynamicUser> doSelectAsStream(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Every overload that returns a Stream takes a Connection and none picks one itself, so
        // the caller always supplies and owns the connection the stream reads from.
        return getTorqueDynamicUserPeerImpl().doSelectAsStream(criteria, con);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelect(Criteria,RecordMapper) 
 *
     * transforms a result set to a custom bean using a custom record mapper
     * @see org.apache.torque.criteria.Criteria#addSelectColumn(ColumnMap) 
     *
     * @param criteria the criteria for the query
     * @param recordMapper the RecordMapper for creating the objects
     * @param <T> the type of the custom bean
     * @return a List of custom beans
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
    throws TorqueException
    {
        // T is fixed by the mapper alone. Nothing here checks it against TorqueDynamicUser or this
        // table's columns.
        return getTorqueDynamicUserPeerImpl().doSelect(criteria, recordMapper);
    }

    /** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelect(Criteria,RecordMapper,Connection) 
 *
     * transforms a result set to a custom bean using a custom record mapper
     * @see org.apache.torque.criteria.Criteria#addSelectColumn(ColumnMap)
     *
     * @param criteria the criteria for the query
     * @param recordMapper the recordMapper for creating the objects
     * @param connection the connection to use
     * @param <T> the type of the custom bean
     * @return a List of custom beans
     */
    public static <T> List<T> doSelect(
        Criteria criteria,
        RecordMapper<T> recordMapper,
        Connection connection)
        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doSelect(criteria, recordMapper, connection);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelectAsStream(Criteria,RecordMapper,Connection) 
 	 */
   public static <T> Stream<T> doSelectAsStream(
        Criteria criteria,
        RecordMapper<T> recordMapper,
        Connection connection)
        throws TorqueException
    {
        // As with the other Stream overload, the caller supplies the connection. The element type
        // comes from the mapper.
        return getTorqueDynamicUserPeerImpl().doSelectAsStream(criteria, recordMapper, connection);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelect(String,RecordMapper,String) 
 *
     * transforms a result set to a custom bean using a custom record mapper
     *
     * @param query the query for the query
     * @param recordMapper the recordMapper for creating the objects
     * @param databaseName the databaseName to use
     * @param <T> the type of the custom bean
     * @return a List of custom beans
     */
    public static <T> List<T> doSelect(
        String query,
        RecordMapper<T> recordMapper,
        String databaseName)
    throws TorqueException
    {
        // The query is a plain SQL string, and it runs against the named database, which need not
        // be DATABASE_NAME.
        return getTorqueDynamicUserPeerImpl().doSelect(query, recordMapper, databaseName);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelect(String,RecordMapper,Connection) 
 *
     * transforms a result set to a custom bean using a custom record mapper
     *
     * @param query the query for the query
     * @param recordMapper the recordMapper for creating the objects
     * @param connection the connection to use
     * @param <T> the type of the custom bean
     * @return a List of custom beans
     */
    public static <T> List<T> doSelect(
        String query,
        RecordMapper<T> recordMapper,
        Connection connection)
        throws TorqueException
    {
        // The query runs on the given connection, so the database is whichever one that connection
        // points to.
        return getTorqueDynamicUserPeerImpl().doSelect(query, recordMapper, connection);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelectAsStream(String,RecordMapper,Connection) 
 	 */
   public static <T> Stream<T> doSelectAsStream(
        String query,
        RecordMapper<T> recordMapper,
        Connection connection)
        throws TorqueException
    {
        // This is a raw SQL query streamed over the caller's connection. Nothing ties the result
        // to this table.
        return getTorqueDynamicUserPeerImpl().doSelectAsStream(query, recordMapper, connection);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelect(TorqueDynamicUser) 
 *
     * Selects a collection of TorqueDynamicUser objects matching the template.
     * 
     * @param template probe object
     * @return List of TorqueDynamicUser objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TorqueDynamicUser> doSelect(
        TorqueDynamicUser template)
		                                 throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doSelect(template);
    }


	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelectSingleRecord(Criteria) 
 *
     * selects a single record.
     *
     * @param criteria the criteria for the select query
     * @return the selected record.
     * @throws TooManyRowsException if more than one record gets selected
     * @throws NoRowsException if no record gets selected
     * @throws TorqueException other error
     */
    public static TorqueDynamicUser doSelectSingleRecord(Criteria criteria)
    throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doSelectSingleRecord(criteria);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelectSingleRecord(Criteria,Connection) 
 *
     * selects a single record.
     *
     * @param criteria the criteria for the select query
     * @param connection the database connection to use for the select
     * @return the selected record.
     * @throws TooManyRowsException if more than one record gets selected
     * @throws NoRowsException if no record gets selected
     * @throws TorqueException other error
     */
    public static TorqueDynamicUser doSelectSingleRecord(Criteria criteria, Connection connection)
    throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doSelectSingleRecord(criteria, connection);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelectSingleRecord(Criteria,RecordMapper) 
 *
     * selects a single record and transforms it to a custom bean using a custom
     * record mapper.
     *
     * @param criteria the criteria for the select query
     * @param recordMapper the custom record mapper for creating the bean
     * @param <T> the type of the custom bean
     * @return the selected record or null if no record gets found
     * @throws TooManyRowsException if more than one record gets selected
     * @throws NoRowsException if no record gets selected
     * @throws TorqueException other error
     */
    public static <T> T doSelectSingleRecord(
        Criteria criteria,
        RecordMapper<T> recordMapper)
    throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelectSingleRecord(Criteria,RecordMapper,Connection) 
 *
     * selects a single record.
     *
     * @param criteria the criteria for the select query
     * @param recordMapper the custom record mapper for creating the bean
     * @param connection the database connection to use for the select
     * @param <T> the type of the custom bean
     * @return the selected record
     * @throws TooManyRowsException if more than one record gets selected
     * @throws NoRowsException if no record gets selected
     * @throws TorqueException other error
     */
    public static <T> T doSelectSingleRecord(
        Criteria criteria,
        RecordMapper<T> recordMapper,
        Connection connection)
    throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /** 
 *
	 * @see TorqueDynamicUserPeerImpl#doSelectSingleRecord(TorqueDynamicUser) 
 *
     * selects a single record (TorqueDynamicUser object) matching the template.
     * 
     * @param template probe object
     * @return the selected record.
     * @throws TooManyRowsException if more than one record gets selected
     * @throws NoRowsException if no record gets selected.
     * @throws TorqueException other error
     */
    public static TorqueDynamicUser doSelectSingleRecord(
        TorqueDynamicUser template)
		                        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doSelectSingleRecord(template);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#getDbObjectInstance() 
 *
 	 * 
 	 * @return A new TorqueDynamicUser instance taken from the ClassMap
 	 */
	public static TorqueDynamicUser getDbObjectInstance()
	{
        return getTorqueDynamicUserPeerImpl().getDbObjectInstance();
	}

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doInsert(ColumnValues) 
 *
     * Method for inserting a row in the DB.
     *
     * @param insertValues the columns and values to use for replacement
     * @return The primary key for the new row
     * @throws TorqueException
     */
    public static ObjectKey<?> doInsert(ColumnValues insertValues)
        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doInsert(insertValues);
    }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#doInsert(ColumnValues, Connection) 
 *
     * Method for inserting a row in the DB.
     * @param insertValues the columns and values to use for replacement
     * @param con the database connection to use
     * @return The primary key for the new row
     * @throws TorqueException
     */
    public static ObjectKey<?> doInsert(ColumnValues insertValues, Connection con)
        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doInsert(insertValues, con);
    }

    /**
     * Method for inserting a row in the DB.
     * 
     * @param vals The TorqueDynamicUser to insert
     * @throws TorqueException
     */
    public static void doInsert(TorqueDynamicUser vals)
        throws TorqueException
    {
		getTorqueDynamicUserPeerImpl().doInsert(vals);
	}

    /**
	 * Method for inserting a row in the DB.
     *
     * @param vals The TorqueDynamicUser to insert
     * @param con the database connection to use
     * @throws TorqueException
     */
    public static void doInsert(TorqueDynamicUser vals, Connection con)
        throws TorqueException
    {
		getTorqueDynamicUserPeerImpl().doInsert(vals, con);
	}

    /**
	 * Method used to do an INSERT in the database from a Criteria.
	 *
 	 * @see org.apache.fulcrum.security.torque.om.TorqueDynamicUserPeer#doInsert(ColumnValues)
     *
     * @param columns the columns for creating the query (must at least contain the primary key)
     * @param selectQuery a criteria for creating a results set to insert
     * @return number of inserted records
     * @throws TorqueException
     */
    public static int doInsert(Column[] columns, Criteria selectQuery)
		throws TorqueException
    {
        // This inserts the rows produced by selectQuery rather than one row, so the result is a
        // row count that can be 0 or more than 1.
        return getTorqueDynamicUserPeerImpl().doInsert(columns, selectQuery);
	}

	/**
	 * Method used to do an INSERT in the database from a Criteria.
	 * 
     * @see org.apache.fulcrum.security.torque.om.TorqueDynamicUserPeer#doInsert(ColumnValues,Connection)
     *
     * @param columns the columns for creating the query (must at least contain the primary key)
     * @param selectQuery a criteria for creating a results set to insert
     * @param databaseName the name of the database
     * @return number of inserted records
     * @throws TorqueException
     */
    public static int doInsert(Column[] columns, Criteria selectQuery, String databaseName)
		throws TorqueException
    {
        // The named database can differ from DATABASE_NAME. The listed columns must at least
        // include the primary key.
        return getTorqueDynamicUserPeerImpl().doInsert(columns, selectQuery, databaseName);
	}

	/**
	 * Method used to do an INSERT in the database from a Criteria.
	 * 
     * @see org.apache.fulcrum.security.torque.om.TorqueDynamicUserPeer#doInsert(ColumnValues,Connection)
     *
     * @param columns the columns for creating the query (must at least contain the primary key)
     * @param selectQuery a criteria for creating a results set to insert
     * @param con the connection to use     
     * @return number of inserted records
     * @throws TorqueException
     */
    public static int doInsert(Column[] columns, Criteria selectQuery, Connection con)
		throws TorqueException
    {
        // This is the same INSERT from a select, run on the caller's connection.
        return getTorqueDynamicUserPeerImpl().doInsert(columns, selectQuery, con);
	}

	/**
	 * Method used to do an INSERT in the database from a Criteria.
	 * 
     * @see org.apache.fulcrum.security.torque.om.TorqueDynamicUserPeer#doInsert(ColumnValues,Connection)
     *
     * @param columns the columns for creating the query (must at least contain the primary key)
     * @param selectQuery a criteria for creating a results set to insert
     * @param databaseName the name of the database
     * @param con the connection to use     
     * @return number of inserted records
     * @throws TorqueException
     */
    public static int doInsert(Column[] columns, Criteria selectQuery, String databaseName,
		Connection con) throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doInsert(columns, selectQuery, databaseName, con);
	}

	/**
	 * Method for updating rows in the DB.
     *
     * @param updateValues the columns and values to update
     * @return The number of updated lines
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues updateValues)
		throws TorqueException
	{
        return getTorqueDynamicUserPeerImpl().doUpdate(updateValues);
        }

	/**
	 * Method for updating rows in the DB.
	 * 
     * @param updateValues the columns and values to use. Also, this must
     *      contain the primary key of the object to update.
     * @param con the database connection to use
     * @return The number of updated lines
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues updateValues, Connection con)
		throws TorqueException
	{
        return getTorqueDynamicUserPeerImpl().doUpdate(updateValues, con);
        }

	/**
	 * Method for updating rows in the DB.
	 *
     * @param updateValues the columns and values to use.
     * @param updateCriteria a criteria identifying rows,
     *      sql update query.     
     * @return The number of updated lines
     * @throws TorqueException
     */
    public static int doUpdate(Criteria updateCriteria, ColumnValues updateValues)
		throws TorqueException
	{
        // The criteria choose the rows and updateValues supply the new values, so one call can
        // change many rows. The count returned says how many.
        return getTorqueDynamicUserPeerImpl().doUpdate(updateCriteria, updateValues);
        }

	/**
	 * Method for updating rows in the DB.
     *
     * @param updateValues the columns and values to use.
     * @param updateCriteria a criteria identifying rows,
     *      sql update query.
     * @param con the database connection to use
     * @return The number of updated lines
     * @throws TorqueException
     */
    public static int doUpdate(
            Criteria updateCriteria,
            ColumnValues updateValues,
            Connection con)
		throws TorqueException
	{
        // This is the same criteria-based update, run on the caller's connection.
        return getTorqueDynamicUserPeerImpl().doUpdate(updateCriteria, updateValues, con);
        }

    /**
     * Method for updating rows in the DB. The arguments passed
     * must represent different rows in the table.
     *
     * @param vals The TorqueDynamicUser to update
     * @return number of updated rows
     * @throws TorqueException
     */
    public static int doUpdate(TorqueDynamicUser vals)
        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doUpdate(vals);
        }

    /**
     * Method for updating rows in the DB. The arguments passed
     * must represent different rows in the table.
     *
     * @param vals The TorqueDynamicUser to update
     * @param con the database connection to use
     * @return number of updated rows
     * @throws TorqueException
     */
    public static int doUpdate(TorqueDynamicUser vals, Connection con)
        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doUpdate(vals, con);
        }

	/**
	 * Execute an SQL statement with data values for a statement or for PreparedStatement parameters 
	 * binded to Connection con
     * 
     * @param statement A String with the SQL statement, may contain placeholders like :p1 or :name
	 * 
     * @param values hat contain data to bind to the parameters, the name of the parameter is the name of the key in the hash map
     * 
     * @return number of updated rows
     * 
     * @throws TorqueException
     */	
    public static int executeStatement(String statement, Map<String, JdbcTypedValue> values)
		throws TorqueException
	{
		// Placeholders such as :p1 or :name are bound by map key, so each name used in the
		// statement needs a matching key in values.
		return getTorqueDynamicUserPeerImpl().executeStatement(statement, values);
	}
	/**
	 * Execute an SQL statement with data values for a statement or for PreparedStatement parameters 
	 * binded to Connection con
	 * or searches for the connection in pool with the default database defined in the properties or 
	 * xml files.
     * 
     * @param statement A String with the SQL statement, may contain placeholders like :p1 or :name
	 * 
     * @param values hat contain data to bind to the parameters
     * 
     * @return number of updated rows
     * 
     * @throws TorqueException
     */	
    public static int executeStatement(String statement, List<JdbcTypedValue> values)
		throws TorqueException
	{
		return getTorqueDynamicUserPeerImpl().executeStatement(statement, values);
	}

	/**
	 * Execute an SQL statement with data values for a statement or for PreparedStatement parameters 
	 * binded to Connection con
	 *
	 * @param statement A String with the SQL statement	 	 
     * @param values hat contain data to bind to the parameters
     * @param databaseName	name of the database in which the statement should be executed
     * @return number of updated rows
     * @throws TorqueException
     */	
    public static int executeStatement(String statement, String databaseName, List<JdbcTypedValue> values)
		throws TorqueException
	{
		// The statement runs in the named database, which need not be DATABASE_NAME.
		return getTorqueDynamicUserPeerImpl().executeStatement(statement, databaseName, values);
	}
	
	/**
	 * Execute an SQL statement with data values for a statement or for PreparedStatement parameters 
	 * binded to Connection con
	 * or searches for the connection with the same path in pool with a given DB connection in con 
	 * 
	 * 
     * @param statement A String with the SQL statement	 
     * @param con	Connection on which SQL-command is to be executed
     * @param values hat contain data to bind to the parameters
     * @return number of updated rows
     * @throws TorqueException
     */	
    public static int executeStatement(String statement, Connection con, List<JdbcTypedValue> values)
		throws TorqueException
	{
		// The statement runs on the given connection. Values come as a list, not by name.
		return getTorqueDynamicUserPeerImpl().executeStatement(statement, con, values);
	}
	
	/**
	 * Execute an SQL statement with data values for a statement or for PreparedStatement parameters 
	 * in the given database.
     * 
     * @param statement A String with the SQL statement, must contain placeholders like :p1 or :name
     * 
     * @param databaseName	name of the database in which the statement should be executed
     * 
     * @param values hat contain data to bind to the parameters, the name of the parameter is the name of the key in the hash map
     * 
     * @return number of updated rows
     * 
     * @throws TorqueException
     */	
    public static int executeStatement(String statement, String databaseName, Map<String, JdbcTypedValue> values)
		throws TorqueException
	{
		// The named database can differ from DATABASE_NAME. Each placeholder name needs a matching
		// key in values.
		return getTorqueDynamicUserPeerImpl().executeStatement(statement, databaseName, values);
	}
	/**
	 * Execute an SQL statement with data values for a statement or for PreparedStatement parameters 
	 * binded to Connection con
	 * or searches for the connection with the same path in pool with a given DB connection in con 
	 * 
     * @param statement A String with the SQL statement, must contain placeholders like :p1 or :name.
     * 
     * @param values hat contain data to bind to the parameters, the name of the parameter is the name of the key in the hash map
     * 
     * @param con	Connection on which SQL-command is to be executed
     * 
     * @return number of updated rows
     * 
     * @throws TorqueException
     */	
    public static int executeStatement(String statement, Connection con, Map<String, JdbcTypedValue> values)
		throws TorqueException
	{
		// The connection is the caller's. Placeholders bind by map key, as in the other Map
		// overloads.
		return getTorqueDynamicUserPeerImpl().executeStatement(statement, con, values);
	}
	
    /** 
 *
	 * @see TorqueDynamicUserPeerImpl#doDelete(Criteria) 
 *
     * Method used to delete rows in the DB.
     *
     * @param criteria
     * @return number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doDelete(criteria);
        }

    /** 
 *
	 * @see TorqueDynamicUserPeerImpl#doDelete(Criteria,Connection) 
 *
     * Method used to delete rows in the DB.
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @param con A dbconnection to be used.
     * @return number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria,Connection con)
        throws TorqueException
    {
        // The delete runs on the caller's connection, so it takes part in whatever transaction
        // that connection holds.
        return getTorqueDynamicUserPeerImpl().doDelete(criteria,con);
        }

    /**
     * Method used to delete rows in the DB.
     *
     * @param vals    The TorqueDynamicUser to delete
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(TorqueDynamicUser vals)
        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doDelete(vals);
        }

    /**
     * Method used to delete rows in the DB.
     *
     * @param vals    The TorqueDynamicUser to delete
     * @param con A dbconnection to be used.
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(TorqueDynamicUser vals,Connection con)
        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doDelete(vals,con);
        }

    /**
     * Deletes all rows of the given TorqueDynamicUser collection.     
     * @param vec A List of TorqueDynamicUser to delete
     * @return the number of deleted rows.
     * @throws TorqueException any error that may occur during deletion
     */
    public static int doDelete(Collection<TorqueDynamicUser> vec)
        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doDelete(vec);
        }

    /**
     * Deletes all rows of the given TorqueDynamicUser collection.     
     * @param vec A List of TorqueDynamicUser to delete
     * @param con the connection to use
     * @return the number of deleted rows.
     * @throws TorqueException any error that may occur during deletion
     */
    public static int doDelete(Collection<TorqueDynamicUser> vec, Connection con)
        throws TorqueException
    {
        // The whole collection is deleted on the caller's connection, and the result is one total
        // count.
        return getTorqueDynamicUserPeerImpl().doDelete(vec, con);
        }

	/**
	 * Method used to delete rows in the DB.
	 *
     * @param pk ObjectKey with the Primary Key
     * @return number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey<?> pk)
        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doDelete(pk);
        }

	/**
	 * Method used to delete rows in the DB.
     *
     * @param pk ObjectKey with the Primary Key
     * @param con the connection to use
     * @return number of deleted rows
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey<?> pk, Connection con)
        throws TorqueException
    {
        return getTorqueDynamicUserPeerImpl().doDelete(pk, con);
        }

	/**
     * Method to return a Criteria object based on a primary key
     *
     * @param primaryKey the primary key
     * @return a criteria based on a primary key
     */
    public static Criteria buildCriteria(ObjectKey<?> primaryKey)
    {
       // This only builds criteria and declares no TorqueException. Nothing reaches the database
       // until the result is passed to a do method.
       return getTorqueDynamicUserPeerImpl().buildCriteria(primaryKey);
    }

	/**
     * Method to return a Criteria object based on the primary key
     *
     * @param primaryKeys the primary keys
     * @return a criteria based on the primary keys
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> primaryKeys)
    {
       // This is one criteria covering all the given keys. It only builds it and runs nothing.
       return getTorqueDynamicUserPeerImpl().buildCriteria(primaryKeys);
    }

   	/**
     * Method to return a Criteria object using the primary keys of the objects
     * @param torqueDynamicUsers a collection of TorqueDynamicUser objects
     * @return a criteria to select those objects     
     */
    public static Criteria buildPkCriteria(Collection<TorqueDynamicUser> torqueDynamicUsers)
   	{
        // The keys are taken from the beans themselves, so the beans must already carry their
        // USER_ID values.
        return getTorqueDynamicUserPeerImpl().buildPkCriteria(torqueDynamicUsers);
   	}

    /**
     * builds a Criteria object from a Torque bean
     * @param torqueDynamicUser the bean to map
     * @return A criteria with all primary values of the object.
     */
    public static Criteria buildCriteria(TorqueDynamicUser torqueDynamicUser)
    {
        // The result holds the primary key values of the bean, not its other fields.
        return getTorqueDynamicUserPeerImpl().buildCriteria(torqueDynamicUser);
    }

    /**
     * Builds a select query from a torque bean.
     *
     * @param torqueDynamicUser the bean
     * @return the Criteria for the select query.
     */
    public static Criteria buildSelectCriteria(TorqueDynamicUser torqueDynamicUser)
    {
        // Unlike buildCriteria for a bean, which holds only the primary key values, this is meant
        // for selecting by the bean's contents.
        return getTorqueDynamicUserPeerImpl().buildSelectCriteria(torqueDynamicUser);
        }

	/**
     * builds ColumnValues from a Torque bean
     * @param torqueDynamicUser the bean to map
     * @return values suitable for save this bean
     * @throws TorqueException if building the values fails
     */
    public static ColumnValues buildColumnValues(TorqueDynamicUser torqueDynamicUser)
            throws TorqueException
    {
        // Unlike the build*Criteria methods, this declares TorqueException, so mapping a bean to
        // column values can fail.
        return getTorqueDynamicUserPeerImpl().buildColumnValues(torqueDynamicUser);
    }

    /**
     * selects a single record from a Torque bean using the primary key
     *
     * @param pk the primary key value
     * @return the selected TorqueDynamicUser
     * @throws TooManyRowsException if more than one record gets selected
     * @throws NoRowsException if no record gets selected
     * @throws TorqueException other errors during database query
     */
    public static TorqueDynamicUser retrieveByPK(Integer pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // USER_ID is an Integer column, so this overload takes the raw key value directly.
        return getTorqueDynamicUserPeerImpl().retrieveByPK(pk);
        }

    /**
     * selects a single record from a Torque bean using the primary key
     * and the db connection to use.
     *
     * @param pk the primary key value
     * @param dbcon the DB connection to use
     * @return the selected TorqueDynamicUser
     * @throws TooManyRowsException if more than one record gets selected
     * @throws NoRowsException if no record gets selected
     * @throws TorqueException other error during database query
     */
    public static TorqueDynamicUser retrieveByPK(Integer pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueDynamicUserPeerImpl().retrieveByPK(pk,dbcon);
        }

    /**
     * selects a single record from a Torque bean using the primary key
     *
     * @param pk the primary key value
     * @return the selected TorqueDynamicUser
     * @throws TooManyRowsException if more than one record gets selected
     * @throws NoRowsException if no record gets selected
     * @throws TorqueException other error during database query
     */
    public static TorqueDynamicUser retrieveByPK(ObjectKey<?> pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This is for callers that already hold an ObjectKey rather than a raw Integer.
        return getTorqueDynamicUserPeerImpl().retrieveByPK(pk);
        }
    /**
     * selects a single record from a Torque bean using the primary key
     * and the db connection to use.
     *
     * @param pk the primary key value
     * @param dbcon the DB connection to use
     * @return the selected TorqueDynamicUser
     * @throws TooManyRowsException if more than one record gets selected
     * @throws NoRowsException if no record gets selected
     * @throws TorqueException other error
     */
    public static TorqueDynamicUser retrieveByPK(ObjectKey<?> pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueDynamicUserPeerImpl().retrieveByPK(pk,dbcon);
        }

   /**
    * Retrieves the TorqueDynamicUser objects for a List of primary keys.
    * 
    * <p>The order of the TorqueDynamicUser objects returned is undefined.
    * 
    * @param pks a Collection of primary keys of type Integer.
    * @return a List of TorqueDynamicUser objects.   
    * @throws TorqueException Any exceptions caught during processing
    *         will be rethrown wrapped into a TorqueException.
    */
   public static List<TorqueDynamicUser> retrieveByTypedPKs(Collection<Integer> pks)
        throws TorqueException
   {
        // This takes raw Integer keys. Use retrieveByObjectKeys when the keys are already
        // ObjectKey instances.
        return getTorqueDynamicUserPeerImpl().retrieveByTypedPKs(pks);
        }
  
    /**
    * Retrieves the TorqueDynamicUser objects for a List of primary keys
    * using a given DB connection.
    * 
    * <p>The order of the TorqueDynamicUser objects returned is undefined.
    * 
    * @param pks a Collection of primary keys of type Integer.
    * @param dbcon the DB connection to use
    * @return a List of TorqueDynamicUser objects.   
    * @throws TorqueException Any exceptions caught during processing
    *         will be rethrown wrapped into a TorqueException.   
    */
    public static List<TorqueDynamicUser> retrieveByTypedPKs(Collection<Integer> pks, Connection dbcon)
        throws TorqueException
    {
       return getTorqueDynamicUserPeerImpl().retrieveByTypedPKs(pks,dbcon);
       }
    
  /**
    * Retrieves the TorqueDynamicUser objects for a List of primary keys.
    * 
    * <p>The order of the TorqueDynamicUser objects returned is undefined.
    * 
    * @param pks a Collection of primary keys as ObjectKeys.
    * @return a List of TorqueDynamicUser objects.   
    * @throws TorqueException Any exceptions caught during processing
    *         will be rethrown wrapped into a TorqueException.
    */
   public static List<TorqueDynamicUser> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
        throws TorqueException
   {
        // This takes ObjectKey instances. Use retrieveByTypedPKs for raw Integer values of
        // USER_ID.
        return getTorqueDynamicUserPeerImpl().retrieveByObjectKeys(pks);
        }
  
    /**
    * Retrieves the TorqueDynamicUser objects for a List of primary keys
    * using a given DB connection.
    * 
    * <p>The order of the TorqueDynamicUser objects returned is undefined.
    * 
    * @param pks a Collection of primary keys as ObjectKeys.
    * @param dbcon the DB connection to use
    * @return a List of TorqueDynamicUser objects.   
    * @throws TorqueException Any exceptions caught during processing
    *         will be rethrown wrapped into a TorqueException.   
    */
    public static List<TorqueDynamicUser> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
        throws TorqueException
    {
       return getTorqueDynamicUserPeerImpl().retrieveByObjectKeys(pks,dbcon);
       }
    
	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#setAndSaveTorqueDynamicUserGroups(TorqueDynamicUser,Collection) 
 *
     * Sets the TorqueDynamicUserGroup objects related by a many-to-many
     * relationship  to a TorqueDynamicUser object and saves the
     * relationship in the database.
     * 
     * <p>This method loads the current TorqueDynamicUserGroup objects
     * related to the TorqueDynamicUser object, calculates
     * the difference between its existing TorqueDynamicUserGroup
     * objects and the ones specified in the toSave collection, stores
     * the new relationships and deletes those that are no longer
     * referenced.
     * 
     * <p>For example, if a TorqueDynamicUser object has three related
     * Group objects numbers 1, 2, and 3:
     * 
     * <ul>
     * <li> Calling setTorqueDynamicUserGroups(obj1, Arrays.asList(group2, group3, group4))</li>
     * <li>Will delete the connection to the Group object 1 </li>
     * <li>Will add a connection to the Group object 4 </li>
     * <li>Will leave connections to the Group objects 2 and 3 as they are</li>
     * </ul>
     * 
     * @param toSave The list of TorqueDynamicUserGroup objects related to
     *                the TorqueDynamicUser object
     * @param toLinkTo the TorqueDynamicUser for which to set the TorqueDynamicUserGroup
     *                relationships
     * @throws TorqueException Any exception during the database operations
     */
     public static void setAndSaveTorqueDynamicUserGroups(
		 TorqueDynamicUser toLinkTo,
		 Collection<TorqueDynamicUserGroup> toSave)
		 throws TorqueException
	 {
		 getTorqueDynamicUserPeerImpl().setAndSaveTorqueDynamicUserGroups(toLinkTo, toSave);
		 }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#setAndSaveTorqueDynamicUserGroups(TorqueDynamicUser,Collection,Connection) 
 *
     * Sets the TorqueDynamicUserGroup objects related by a many-to-many
     * relationship  to a TorqueDynamicUser object and saves the
     * relationship in the database.
     * 
     * <p>This method loads the current TorqueDynamicUserGroup objects
     * related to the TorqueDynamicUser object, calculates
     * the difference between its existing TorqueDynamicUserGroup
     * objects and the ones specified in the toSave collection, stores
     * the new relationships and deletes those that are no longer
     * referenced.
     * 
     * <p>For example, if a TorqueDynamicUser object has three related
     * Group objects numbers 1, 2, and 3:
     * 
     * <ul>
     * <li> Calling setTorqueDynamicUserGroups(obj1, Arrays.asList(group2, group3, group4))</li>
     * <li>Will delete the connection to the Group object 1 </li>
     * <li>Will add a connection to the Group object 4 </li>
     * <li>Will leave connections to the Group objects 2 and 3 as they are</li>
     * </ul>
     * 
     * @param toSave The list of TorqueDynamicUserGroup objects related to
     *                the TorqueDynamicUser object
     * @param toLinkTo the TorqueDynamicUser for which to set the TorqueDynamicUserGroup
     *                relationships
     * @param connection a connection.
     * @throws TorqueException Any exception during the database operations
     */
    public void setAndSaveTorqueDynamicUserGroups(
		TorqueDynamicUser toLinkTo,
		Collection<TorqueDynamicUserGroup> toSave,
		Connection connection)
		throws TorqueException
    {
		getTorqueDynamicUserPeerImpl().setAndSaveTorqueDynamicUserGroups(toLinkTo, toSave, connection);
    }


	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#setAndSaveTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(TorqueDynamicUser,Collection) 
 *
     * Sets the TorqueDynamicUserDelegates objects related by a many-to-many
     * relationship  to a TorqueDynamicUser object and saves the
     * relationship in the database.
     * 
     * <p>This method loads the current TorqueDynamicUserDelegates objects
     * related to the TorqueDynamicUser object, calculates
     * the difference between its existing TorqueDynamicUserDelegates
     * objects and the ones specified in the toSave collection, stores
     * the new relationships and deletes those that are no longer
     * referenced.
     * 
     * <p>For example, if a TorqueDynamicUser object has three related
     * Group objects numbers 1, 2, and 3:
     * 
     * <ul>
     * <li> Calling setTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(obj1, Arrays.asList(group2, group3, group4))</li>
     * <li>Will delete the connection to the Group object 1 </li>
     * <li>Will add a connection to the Group object 4 </li>
     * <li>Will leave connections to the Group objects 2 and 3 as they are</li>
     * </ul>
     * 
     * @param toSave The list of TorqueDynamicUserDelegates objects related to
     *                the TorqueDynamicUser object
     * @param toLinkTo the TorqueDynamicUser for which to set the TorqueDynamicUserDelegates
     *                relationships
     * @throws TorqueException Any exception during the database operations
     */
     public static void setAndSaveTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(
		 TorqueDynamicUser toLinkTo,
		 Collection<TorqueDynamicUserDelegates> toSave)
		 throws TorqueException
	 {
		 getTorqueDynamicUserPeerImpl().setAndSaveTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(toLinkTo, toSave);
		 }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#setAndSaveTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(TorqueDynamicUser,Collection,Connection) 
 *
     * Sets the TorqueDynamicUserDelegates objects related by a many-to-many
     * relationship  to a TorqueDynamicUser object and saves the
     * relationship in the database.
     * 
     * <p>This method loads the current TorqueDynamicUserDelegates objects
     * related to the TorqueDynamicUser object, calculates
     * the difference between its existing TorqueDynamicUserDelegates
     * objects and the ones specified in the toSave collection, stores
     * the new relationships and deletes those that are no longer
     * referenced.
     * 
     * <p>For example, if a TorqueDynamicUser object has three related
     * Group objects numbers 1, 2, and 3:
     * 
     * <ul>
     * <li> Calling setTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(obj1, Arrays.asList(group2, group3, group4))</li>
     * <li>Will delete the connection to the Group object 1 </li>
     * <li>Will add a connection to the Group object 4 </li>
     * <li>Will leave connections to the Group objects 2 and 3 as they are</li>
     * </ul>
     * 
     * @param toSave The list of TorqueDynamicUserDelegates objects related to
     *                the TorqueDynamicUser object
     * @param toLinkTo the TorqueDynamicUser for which to set the TorqueDynamicUserDelegates
     *                relationships
     * @param connection a connection.
     * @throws TorqueException Any exception during the database operations
     */
    public void setAndSaveTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(
		TorqueDynamicUser toLinkTo,
		Collection<TorqueDynamicUserDelegates> toSave,
		Connection connection)
		throws TorqueException
    {
		getTorqueDynamicUserPeerImpl().setAndSaveTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(toLinkTo, toSave, connection);
    }


	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#setAndSaveTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(TorqueDynamicUser,Collection) 
 *
     * Sets the TorqueDynamicUserDelegates objects related by a many-to-many
     * relationship  to a TorqueDynamicUser object and saves the
     * relationship in the database.
     * 
     * <p>This method loads the current TorqueDynamicUserDelegates objects
     * related to the TorqueDynamicUser object, calculates
     * the difference between its existing TorqueDynamicUserDelegates
     * objects and the ones specified in the toSave collection, stores
     * the new relationships and deletes those that are no longer
     * referenced.
     * 
     * <p>For example, if a TorqueDynamicUser object has three related
     * Group objects numbers 1, 2, and 3:
     * 
     * <ul>
     * <li> Calling setTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(obj1, Arrays.asList(group2, group3, group4))</li>
     * <li>Will delete the connection to the Group object 1 </li>
     * <li>Will add a connection to the Group object 4 </li>
     * <li>Will leave connections to the Group objects 2 and 3 as they are</li>
     * </ul>
     * 
     * @param toSave The list of TorqueDynamicUserDelegates objects related to
     *                the TorqueDynamicUser object
     * @param toLinkTo the TorqueDynamicUser for which to set the TorqueDynamicUserDelegates
     *                relationships
     * @throws TorqueException Any exception during the database operations
     */
     public static void setAndSaveTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(
		 TorqueDynamicUser toLinkTo,
		 Collection<TorqueDynamicUserDelegates> toSave)
		 throws TorqueException
	 {
		 getTorqueDynamicUserPeerImpl().setAndSaveTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(toLinkTo, toSave);
		 }

	/** 
 *
	 * @see TorqueDynamicUserPeerImpl#setAndSaveTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(TorqueDynamicUser,Collection,Connection) 
 *
     * Sets the TorqueDynamicUserDelegates objects related by a many-to-many
     * relationship  to a TorqueDynamicUser object and saves the
     * relationship in the database.
     * 
     * <p>This method loads the current TorqueDynamicUserDelegates objects
     * related to the TorqueDynamicUser object, calculates
     * the difference between its existing TorqueDynamicUserDelegates
     * objects and the ones specified in the toSave collection, stores
     * the new relationships and deletes those that are no longer
     * referenced.
     * 
     * <p>For example, if a TorqueDynamicUser object has three related
     * Group objects numbers 1, 2, and 3:
     * 
     * <ul>
     * <li> Calling setTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(obj1, Arrays.asList(group2, group3, group4))</li>
     * <li>Will delete the connection to the Group object 1 </li>
     * <li>Will add a connection to the Group object 4 </li>
     * <li>Will leave connections to the Group objects 2 and 3 as they are</li>
     * </ul>
     * 
     * @param toSave The list of TorqueDynamicUserDelegates objects related to
     *                the TorqueDynamicUser object
     * @param toLinkTo the TorqueDynamicUser for which to set the TorqueDynamicUserDelegates
     *                relationships
     * @param connection a connection.
     * @throws TorqueException Any exception during the database operations
     */
    public void setAndSaveTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(
		TorqueDynamicUser toLinkTo,
		Collection<TorqueDynamicUserDelegates> toSave,
		Connection connection)
		throws TorqueException
    {
		getTorqueDynamicUserPeerImpl().setAndSaveTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(toLinkTo, toSave, connection);
    }


    /**
     * gets the TableMap related to this Peer.
     *
     * @throws TorqueException if the initialisation of the Database map failed.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // This goes through the implementation rather than returning TABLE, so it too creates and
        // registers the implementation on first use.
        return getTorqueDynamicUserPeerImpl().getTableMap();
    }

   
}
