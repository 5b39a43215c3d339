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
 * The base object manager for the 'FULCRUM_TURBINE_GROUP' table. 
 *
 * The functionality of this class is delegated to TorqueTurbineGroupPeerImpl.
 *
 * <p>The primary table is mapped to the object TorqueTurbineGroup.</p>
 *
 */
public abstract class BaseTorqueTurbineGroupPeer
{
    /** Name of the database. */
    public static final String DATABASE_NAME = "fulcrum";


    /** The table name for this class */
    public static final String TABLE_NAME = "FULCRUM_TURBINE_GROUP";


    /** The table map for this class */
    public static final TableMap TABLE;

    /** The column map for the GROUP_ID field */
    public static final ColumnMap GROUP_ID;

    /** The column map for the GROUP_NAME field */
    public static final ColumnMap GROUP_NAME;

    /** number of columns for this peer */
    public static final int numColumns = 2;

    /**
     * This holds the single implementation that every static method in this class forwards to. It
     * stays null until getTorqueTurbineGroupPeerImpl or the setter assigns it.
     */
    private static TorqueTurbineGroupPeerImpl torqueTurbineGroupPeerImpl;

  static
  {
        // The static block runs once, when the class is first loaded. It fills TABLE, GROUP_ID and
        // GROUP_NAME, which are final and must each be assigned exactly once on this path. The
        // database name here matches DATABASE_NAME.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("fulcrum").getDatabaseMap();
        // The table is added only when the "fulcrum" database map lacks it. A map that already has
        // it is reused, so the calls below reconfigure that entry instead of adding a second one.
        if ( dbMap.getTable( "FULCRUM_TURBINE_GROUP" )  == null )
        {
            dbMap.addTable ( "FULCRUM_TURBINE_GROUP" );
        }
        // TABLE is read back from the map rather than taken from addTable. That way both branches
        // above end with the same instance, the one the map holds.
        TABLE = dbMap.getTable( "FULCRUM_TURBINE_GROUP" );
        TABLE.setJavaName ( "TorqueTurbineGroup" );


        /** A class that can be returned by this peer. */
        TABLE.setOMClass ( TorqueTurbineGroup.class );


        /** The Java class of the table's peer */
        TABLE.setPeerClass( TorqueTurbineGroupPeer.class );


        /** The primary key generation method of the table */
        TABLE.setPrimaryKeyMethod ( IDMethod.ID_BROKER );
        // Key method details are recorded for ID_BROKER, SEQUENCE and AUTO_INCREMENT, but only
        // ID_BROKER is set as the table's method just above. The ID_BROKER entry is keyed by the
        // table's own name, so it reads "FULCRUM_TURBINE_GROUP".
        TABLE.setPrimaryKeyMethodInfo ( IDMethod.ID_BROKER , TABLE.getName() );
        TABLE.setPrimaryKeyMethodInfo ( IDMethod.SEQUENCE , "$sequenceName" );
        TABLE.setPrimaryKeyMethodInfo ( IDMethod.AUTO_INCREMENT , "FULCRUM_TURBINE_GROUP" );
        // This marks the table as using inheritance when objects are built from rows.
        TABLE.setUseInheritance( true );

          // GROUP_ID is column 1 and the sole primary key. It must not be null and maps to the
          // Java name EntityId of type Integer. That Integer type is why retrieveByPK takes an
          // Integer and retrieveByTypedPKs takes a Collection of Integer.
          GROUP_ID  = new ColumnMap(  "GROUP_ID", TABLE );
          GROUP_ID.setType( 0 );
          GROUP_ID.setTorqueType( "INTEGER" );
          GROUP_ID.setUsePrimitive( false );
          GROUP_ID.setPrimaryKey( true );
          GROUP_ID.setNotNull( true );
          // EntityId is the Java-side name for this column, so model code refers to it by that
          // name rather than by GROUP_ID.
          GROUP_ID.setJavaName( "EntityId" );
          GROUP_ID.setAutoIncrement( true );
          GROUP_ID.setProtected( false );
          GROUP_ID.setJavaType( "Integer" );
          // Positions are 1-based and run in the order the columns are added: GROUP_ID is 1 and
          // GROUP_NAME is 2. Together they give the count of 2 held in numColumns.
          GROUP_ID.setPosition( 1 );
          TABLE.addColumn ( GROUP_ID );
          // GROUP_NAME is column 2. It is a VARCHAR that must not be null and maps to the Java
          // name EntityName of type String.
          GROUP_NAME  = new ColumnMap(  "GROUP_NAME", TABLE );
          GROUP_NAME.setType( "" );
          GROUP_NAME.setTorqueType( "VARCHAR" );
          GROUP_NAME.setUsePrimitive( false );
          GROUP_NAME.setPrimaryKey( false );
          GROUP_NAME.setNotNull( true );
          GROUP_NAME.setJavaName( "EntityName" );
          GROUP_NAME.setAutoIncrement( true );
          GROUP_NAME.setProtected( false );
          GROUP_NAME.setJavaType( "String" );
          // The size limits GROUP_NAME to at most 64 characters.
          GROUP_NAME.setSize( 64 );
          GROUP_NAME.setPosition( 2 );
          // Both columns must be added to TABLE before initDatabaseMap runs. numColumns assumes
          // exactly these two.
          TABLE.addColumn ( GROUP_NAME );
    // This runs last in the static block, after TABLE and both column maps are fully set. In this
    // class its body is empty.
    initDatabaseMap();
  }

  /**
   * Create a TorqueTurbineGroupPeerImpl instance.
   *
   * Subclasses can override this method to return a subclass
   * implementation of TorqueTurbineGroupPeerImpl
   *
   * @return a TorqueTurbineGroupPeerImpl instance.
   */
  protected static TorqueTurbineGroupPeerImpl createTorqueTurbineGroupPeerImpl()
  {
      // This returns a new, unregistered instance on every call. Only
      // getTorqueTurbineGroupPeerImpl stores it in the singleton field and registers it.
      TorqueTurbineGroupPeerImpl instance = new TorqueTurbineGroupPeerImpl();
      return instance;
  }
  /**
   * Get the singleton TorqueTurbineGroupPeerImpl instance.
   *
   * @return a TorqueTurbineGroupPeerImpl instance.
   */
  public static TorqueTurbineGroupPeerImpl getTorqueTurbineGroupPeerImpl()
  {
    // The instance is created lazily on the first call to any delegating method. It is also
    // created again if setTorqueTurbineGroupPeerImpl was given null, because that leaves the field
    // null.
    if (torqueTurbineGroupPeerImpl == null)
    {
            // This is called through the TorqueTurbineGroupPeer name, not this class. Static
            // methods are hidden rather than overridden, so if TorqueTurbineGroupPeer declares its
            // own createTorqueTurbineGroupPeerImpl, that one is used here. A subclass method
            // reached only through another subclass would not be picked up.
            torqueTurbineGroupPeerImpl = TorqueTurbineGroupPeer.createTorqueTurbineGroupPeerImpl ();
            // Registration with Torque happens only on this lazy path. An instance installed
            // through setTorqueTurbineGroupPeerImpl is not registered here under
            // TorqueTurbineGroup.class.
            Torque.registerPeerInstance(TorqueTurbineGroup.class,
                torqueTurbineGroupPeerImpl);
    }
    // Every static method below obtains the implementation through this getter. The first use of
    // any of them therefore creates and registers the instance.
    return torqueTurbineGroupPeerImpl;
  }


  /**
   * Set the singleton peerImplInstance.
   *
   * @param peerImplInstance the TorqueTurbineGroupPeerImpl instance.
   */
  public static void setTorqueTurbineGroupPeerImpl(TorqueTurbineGroupPeerImpl peerImplInstance)
  {
      // This replaces the instance every static method below delegates to, starting with the next
      // call. Nothing is registered with Torque here. Passing null makes the next getter call
      // build and register a fresh instance.
      torqueTurbineGroupPeerImpl = peerImplInstance;
  }


  /**
   * Add SELECT columns to a criteria.
   *
   * @param criteria a Criteria object.
   */
  public static void addSelectColumns( Criteria criteria )
  {
    // This and the methods below forward their arguments unchanged to the implementation and
    // return its result as is. Their behaviour depends entirely on the instance currently
    // installed.
    getTorqueTurbineGroupPeerImpl().addSelectColumns(criteria);
  }


  /**
   * Correct boolean values in a criteria, and replace ColumnMaps with Columns.
   * @param criteria a Criteria object
   */
  public static void correctBooleans(Criteria criteria)
    throws TorqueException
  {
    getTorqueTurbineGroupPeerImpl().correctBooleans(criteria);
  }


  /**
   * Correct boolean values in ColumnValues.
   * @param columns a ColumnValues object
   */
  public static void correctBooleans(ColumnValues columns)
    throws TorqueException
  {
    getTorqueTurbineGroupPeerImpl().correctBooleans(columns);
  }


  /**
   * Method for performing SELECT queries.
   *
   * @param criteria a Criteria object.
   * @return the selected objects
   */
   public static List<TorqueTurbineGroup> doSelect(Criteria criteria)
       throws TorqueException
   {
     // This variant takes no Connection and leaves the choice of connection to the implementation.
     // The overload below uses the connection the caller passes in.
     return getTorqueTurbineGroupPeerImpl().doSelect(criteria);
   }


  /**
   * Method for performing SELECT queries.
   *
   * @param criteria a Criteria object.
   * @param con a Connection
   * @return the selected objects
   */
   public static List<TorqueTurbineGroup> doSelect(
       Criteria criteria,
       Connection con)
           throws TorqueException
   {
     return getTorqueTurbineGroupPeerImpl().doSelect(criteria, con);
   }

  /**
   * Method for performing SELECT queries, returning a Stream.
   *
   * @param criteria a Criteria object.
   * @param con a Connection
   * @return the selected objects
   */
   public static Stream<TorqueTurbineGroup> doSelectAsStream(
       Criteria criteria,
       Connection con)
           throws TorqueException
   {
     // This returns the implementation's Stream directly, without collecting it into a list first.
     return getTorqueTurbineGroupPeerImpl().doSelectAsStream(criteria, con);
   }


  /**
   * Method for performing SELECT queries reading data into a
   * (custom-)specified type.
   *
   * @param criteria a Criteria object.
   * @param mapper a RecordMapper.
   * @return the selected objects mapped to the specified type
   */
   public static <T> List<T> doSelect(
       Criteria criteria,
       RecordMapper<T> mapper)
           throws TorqueException
   {
     // The RecordMapper decides what type each row becomes, so the result need not be
     // TorqueTurbineGroup.
     return getTorqueTurbineGroupPeerImpl().doSelect(criteria, mapper);
   }


  /**
   * Method for performing SELECT queries reading data into a
   * (custom-)specified type.
   *
   * @param criteria a Criteria object.
   * @param mapper a RecordMapper.
   * @param con the connection.
   * @return the selected objects mapped to the specified type
   */
   public static <T> List<T> doSelect(
       Criteria criteria,
       RecordMapper<T> mapper,
       Connection con)
           throws TorqueException
   {
     return getTorqueTurbineGroupPeerImpl().doSelect(criteria, mapper, con);
   }

  /**
   * Method for performing SELECT queries reading data into a
   * (custom-)specified type, returning a Stream.
   *
   * @param criteria a Criteria object.
   * @param mapper a RecordMapper.
   * @param con the connection.
   * @return the selected objects mapped to the specified type
   */
   public static <T> Stream<T> doSelectAsStream(
       Criteria criteria,
       RecordMapper<T> mapper,
       Connection con)
           throws TorqueException
   {
     return getTorqueTurbineGroupPeerImpl().doSelectAsStream(criteria, mapper, con);
   }


  /**
   * Grab records from the query and map them to the specified type.
   *
   * @param query The query to execute.
   * @param mapper a RecordMapper.
   * @param dbName The name of the database to execute against.
   * @return a List of type &lt;T&gt;
   * @throws TorqueException
   */
  public static <T> List<T> doSelect (String query, RecordMapper<T> mapper, String dbName)
      throws TorqueException
  {
      // The query string is passed through as given, and dbName selects the database it runs
      // against.
      return getTorqueTurbineGroupPeerImpl().doSelect(query, mapper, dbName);
  }


  /**
   * Grab records from the query and map them to the specified type.
   *
   * @param query The query to execute.
   * @param mapper a RecordMapper.
   * @param con The JDBC connection to use.
   * @return a List of type &lt;T&gt;
   * @throws TorqueException
   */
  public static <T> List<T> doSelect (
      String query, RecordMapper<T> mapper, Connection con)
          throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().doSelect(query, mapper, con);
  }

 /**
 * Grab records from the query and map them to the specified type, returning a Stream.
 *
 * @param query The query to execute.
 * @param mapper a RecordMapper.
 * @param con The JDBC connection to use.
 * @return a Stream of type &lt;T&gt;
 * @throws TorqueException
 */
public static <T> Stream<T> doSelectAsStream (
   String query, RecordMapper<T> mapper, Connection con)
       throws TorqueException
{
   return getTorqueTurbineGroupPeerImpl().doSelectAsStream(query, mapper, con);
}


 /**
  * Method to do selects based on set values in a model object.
  *
  * @param obj the object to base the selection on
  * @return the selected objects
  */
  public static List<TorqueTurbineGroup> doSelect(TorqueTurbineGroup obj)
    throws TorqueException
  {
    // The selection is based on the values set in obj, not on a Criteria.
    return getTorqueTurbineGroupPeerImpl().doSelect(obj);
  }


  /**
   * Method to do selects based on a query.
   *
   * @param criteria a Criteria object
   * @return an object if any exists that fulfills the selection criteria
   */
  public static TorqueTurbineGroup doSelectSingleRecord(Criteria criteria)
      throws TorqueException
  {
    // The cast gives callers the TorqueTurbineGroup type. A null result passes through the cast
    // unchanged.
    return  (TorqueTurbineGroup) getTorqueTurbineGroupPeerImpl().doSelectSingleRecord(criteria);

  }


  /**
   * Method to do selects based on a query.
   *
   * @param criteria a Criteria object
   * @param con a Connection
   * @return an object if any exists that fulfills the selection criteria
   */
  public static TorqueTurbineGroup doSelectSingleRecord(
      Criteria criteria,
      Connection con)
          throws TorqueException
  {
    return  (TorqueTurbineGroup) getTorqueTurbineGroupPeerImpl().doSelectSingleRecord(criteria, con);

  }


  /**
   * Method to do selects based on a query, reading data into a
   * (custom-)specified type.
   *
   * @param criteria a Criteria object
   * @param mapper a RecordMapper
   * @return an object mapped to the specified type if any exists that
   * fulfills the selection criteria. Otherwise, null is returned.
   */
  public static <T> T doSelectSingleRecord(
      Criteria criteria,
      RecordMapper<T> mapper)
          throws TorqueException
  {
    // As documented above, this returns null when no row fulfils the criteria, so callers must
    // check for null.
    return  getTorqueTurbineGroupPeerImpl().doSelectSingleRecord(criteria, mapper);

  }


  /**
   * Method to do selects based on a query, reading data into a
   * (custom-)specified type.
   *
   * @param criteria a Criteria object
   * @param mapper a RecordMapper
   * @param con a Connection
   * @return an object mapped to the specified type if any exists that
   * fulfills the selection criteria. Otherwise, null is returned.
   */
  public static <T> T doSelectSingleRecord(
      Criteria criteria,
      RecordMapper<T> mapper,
      Connection con)
          throws TorqueException
  {
    return  getTorqueTurbineGroupPeerImpl().doSelectSingleRecord(criteria, mapper, con);

  }


  /**
   * Method to do selects based on set values in a model object.
   *
   * @param obj the object to select
   * @return an object if any exists that fulfills the selection
   */
  public static TorqueTurbineGroup doSelectSingleRecord(TorqueTurbineGroup obj)
      throws TorqueException
  {
    // The lookup is based on the values set in obj. A null result passes through the cast
    // unchanged.
    return  (TorqueTurbineGroup) getTorqueTurbineGroupPeerImpl().doSelectSingleRecord(obj);

  }


  /**
   * @return instance of the OMClass for this peer
   */
  public static TorqueTurbineGroup getDbObjectInstance()
  {
    // The object returned is of the OM class, TorqueTurbineGroup, that the static block set on
    // TABLE.
    return getTorqueTurbineGroupPeerImpl().getDbObjectInstance();
  }


  /**
   * Method for inserting rows in the database.
   *
   * @param values a ColumnValues object.
   * @return the generated primary key for the inserted row
   */
  public static ObjectKey<?> doInsert(ColumnValues values)
    throws TorqueException
  {
    // The returned key is the generated primary key for the new row, a GROUP_ID value.
    return getTorqueTurbineGroupPeerImpl().doInsert(values);
  }

  /**
   * Method for inserting rows in the database.
   *
   * @param values a ColumnValues object.
   * @param con a Connection
   * @return the generated primary key for the inserted row
   */
  public static ObjectKey<?> doInsert(ColumnValues values,
    Connection con)
    throws TorqueException
  {
    return getTorqueTurbineGroupPeerImpl().doInsert(values, con);
  }


  /**
   * Method for inserting rows in the database.
   *
   * @param obj the object to insert
   */
  public static void doInsert(TorqueTurbineGroup obj)
    throws TorqueException
  {
    // This overload returns nothing. Use the ColumnValues overload above when the generated key is
    // needed.
    getTorqueTurbineGroupPeerImpl().doInsert(obj);
  }

  /**
   * Method for inserting rows in the database.
   *
   * @param obj the object to insert
   * @param con a Connection
   */
  public static void doInsert(TorqueTurbineGroup obj,
    Connection con)
    throws TorqueException
  {
    getTorqueTurbineGroupPeerImpl().doInsert(obj, con);
  }


  /**
   * Method for performing bulk insert of records without rows in other tables.
   *
   * @param columns The columns to insert into.
   * @param selectQuery A Criteria object representing a select query.
   * @return The number of inserted rows
   * @throws TorqueException Any exceptions caught during processing
   *         will be rethrown wrapped into a TorqueException.
   */
  public static int doInsert(
      Column[] columns,
      Criteria selectQuery)
          throws TorqueException
  {
       // The row values come from selectQuery rather than from objects. The return value is the
       // number of rows inserted.
       return getTorqueTurbineGroupPeerImpl().doInsert(columns, selectQuery);
  }


  /**
   * Method for performing bulk insert of records without rows in other tables.
   *
   * @param columns The columns to insert into.
   * @param selectQuery A Criteria object representing a select query.
   * @param dbName Name of database to connect to.
   * @return The number of inserted rows
   * @throws TorqueException Any exceptions caught during processing
   *         will be rethrown wrapped into a TorqueException.
   */
  public static int doInsert(
      Column[] columns,
      Criteria selectQuery,
      String dbName)
          throws TorqueException
  {
       return getTorqueTurbineGroupPeerImpl().doInsert(columns, selectQuery, dbName);
  }


  /**
   * Method for performing bulk insert of records without rows in other tables.
   *
   * @param columns The columns to insert into.
   * @param selectQuery A Criteria object representing a select query.
   * @param con The connection to use.
   * @return The number of inserted rows
   * @throws TorqueException Any exceptions caught during processing
   *         will be rethrown wrapped into a TorqueException.
   */
  public static int doInsert(
      Column[] columns,
      Criteria selectQuery,
      Connection con)
          throws TorqueException
  {
       return getTorqueTurbineGroupPeerImpl().doInsert(columns, selectQuery, con);
  }


  /**
   * Method for performing bulk insert of records without rows in other tables.
   *
   * @param columns The columns to insert into.
   * @param selectQuery A Criteria object representing a select query.
   * @param dbName Name of database to connect to.
   * @param con A connection.
   * @return The number of inserted rows
   * @throws TorqueException Any exceptions caught during processing
   *         will be rethrown wrapped into a TorqueException.
   */
  public static int doInsert(
      Column[] columns,
      Criteria selectQuery,
      String dbName,
      Connection con)
          throws TorqueException
  {
       return getTorqueTurbineGroupPeerImpl().doInsert(columns, selectQuery, dbName, con);
  }


  /**
   * Method for updating rows in the database.
   *
   * @param updateValues a ColumnValues object.
   * @return The number of updated rows.
   */
  public static int doUpdate(ColumnValues updateValues )
      throws TorqueException
  {
      // The return value is the number of updated rows. Zero means nothing matched.
      return getTorqueTurbineGroupPeerImpl().doUpdate(updateValues);
  }

  /**
   * Method for updating rows in the database.
   *
   * @param updateValues a ColumnValues object.
   * @param con a Connection
   * @return The number of updated rows.
   */
  public static int doUpdate(ColumnValues updateValues,
    Connection con)
    throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().doUpdate(updateValues, con);
  }


  /**
   * Method for updating rows in the database.
   *
   * @param selectCriteria A Criteria object containing values used in where
   *        clause.
   * @param updateValues a ColumnValues object.
   * @return The number of updated rows.
   */
  public static int doUpdate(
      Criteria selectCriteria,
      ColumnValues updateValues )
          throws TorqueException
  {
      // selectCriteria chooses which rows change, and updateValues supplies the new column values.
      return getTorqueTurbineGroupPeerImpl().doUpdate(selectCriteria, updateValues);
  }


  /**
   * Method for updating rows in the database.
   *
   * @param selectCriteria A Criteria object containing values used in where
   *        clause.
   * @param updateValues a ColumnValues object.
   * @param con a connection
   * @return The number of updated rows.
   */
  public static int doUpdate(
      Criteria selectCriteria,
      ColumnValues updateValues,
      Connection con )
          throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().doUpdate(selectCriteria, updateValues, con);
  }


  /**
   * Method for update rows in the database.
   *
   * @param obj the object to update
   * @return The number of updated rows.
   */
  public static int doUpdate(TorqueTurbineGroup obj )
      throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().doUpdate(obj);
  }

  /**
   * Method for update rows in the database.
   *
   * @param obj the object to update
   * @param con A Connection
   * @return The number of updated rows.
   */
  public static int doUpdate(TorqueTurbineGroup obj,
    Connection con)
    throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().doUpdate(obj, con);
  }


  /**
   * Method for executing a SQL statement.
   *
   * @param statement the SQL statement to be executed
   * @return the result of the operation
   */
  public static int executeStatement(String statement)
      throws TorqueException
  {
      // The statement runs as given, and the return value is the operation's result.
      return getTorqueTurbineGroupPeerImpl().executeStatement(statement);
  }


  /**
   * Method for executing a SQL statement.
   *
   * @param statement the SQL statement to be executed
   * @param replacementValues may be null if the statement has none.
   * @return the result of the operation
   */
  public static int executeStatement(
      String statement,
      List<JdbcTypedValue> replacementValues)
          throws TorqueException
  {
      // As documented above, replacementValues may be null when the statement has none.
      return getTorqueTurbineGroupPeerImpl().executeStatement(statement, replacementValues);
  }


  /**
   * Method for executing a SQL statement.
   *
   * @param statement the SQL statement to be executed
   * @param dbName the name of the database
   * @param replacementValues may be null if the statement has none.
   * @return the result of the operation
   */
  public static int executeStatement(
      String statement,
      String dbName,
      List<JdbcTypedValue> replacementValues)
          throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().executeStatement(statement, dbName, replacementValues);
  }


  /**
   * Method for executing a SQL statement.
   *
   * @param statement the SQL statement to be executed
   * @param con a Connection
   * @param replacementValues may be null if the statement has none.
   * @return the result of the operation
   */
  public static int executeStatement(
      String statement,
      Connection con,
      List<JdbcTypedValue> replacementValues)
          throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().executeStatement(statement, con, replacementValues);
  }


  /**
   * Method for executing a SQL statement.
   *
   * @param statement the SQL statement to be executed
   * @param replacementValues must be non-null, though the map may be empty.
   *        Keys are column names in the table;
   *        values are the replacement values.
   * @return the result of the operation
   */
  public static int executeStatement(
      String statement,
      Map<String,JdbcTypedValue> replacementValues)
          throws TorqueException
  {
      // As documented above, this map must be non-null but may be empty. Its keys are column names
      // in this table, such as GROUP_ID or GROUP_NAME.
      return getTorqueTurbineGroupPeerImpl().executeStatement(statement, replacementValues);
  }


  /**
   * Method for executing a SQL statement.
   *
   * @param statement the SQL statement to be executed
   * @param dbName the name of the database
   * @param replacementValues must be non-null, though the map may be empty.
   *        Keys are column names in the table;
   *        values are the replacement values.
   * @return the result of the operation
   */
  public static int executeStatement(
      String statement,
      String dbName,
      Map<String,JdbcTypedValue> replacementValues)
          throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().executeStatement(statement, dbName, replacementValues);
  }


  /**
   * Method for executing a SQL statement.
   *
   * @param statement the SQL statement to be executed
   * @param con a Connection
   * @param replacementValues must be non-null, though the map may be empty.
   *        Keys are column names in the table;
   *        values are the replacement values.
   * @return the result of the operation
   */
  public static int executeStatement(
      String statement,
      Connection con,
      Map<String,JdbcTypedValue> replacementValues)
          throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().executeStatement(statement, con, replacementValues);
  }


  /**
   * Method to delete a row in the database.
   *
   * @param criteria which rows to delete
   * @return the number of deleted rows
   */
  public static int doDelete(Criteria criteria)
      throws TorqueException
  {
    // The return value is the number of deleted rows and may be 0 when nothing matched.
    return getTorqueTurbineGroupPeerImpl().doDelete(criteria);
  }


  /**
   * Method to delete a row in the database.
   *
   * @param criteria which rows to delete
   * @param con a Connection
   * @return the number of deleted rows
   */
  public static int doDelete(Criteria criteria,
     Connection con)
     throws TorqueException
  {
     return getTorqueTurbineGroupPeerImpl().doDelete(criteria, con);
  }


  /**
   * Method to delete a row in the database.
   *
   * @param obj object to delete
   * @return the number of deleted rows
   */
  public static int doDelete(TorqueTurbineGroup obj)
      throws TorqueException
  {
    return getTorqueTurbineGroupPeerImpl().doDelete(obj);
  }


  /**
   * Method to delete a row in the database.
   *
   * @param obj object to delete
   * @param con a Connection
   * @return the number of deleted rows
   */
  public static int doDelete(TorqueTurbineGroup obj,
     Connection con)
     throws TorqueException
  {
    return getTorqueTurbineGroupPeerImpl().doDelete(obj, con);
  }


  /**
   * Deletes all elements from objects from the database
   *
   * @param objects List of TorqueTurbineGroup objects to be deleted
   * @return Number of rows deleted
   */
  public static int doDelete(Collection<TorqueTurbineGroup> objects)
      throws TorqueException
  {
      // The return value counts rows deleted across all the given objects.
      return getTorqueTurbineGroupPeerImpl().doDelete(objects);
  }


  /**
   * Deletes all elements from objects from the database
   *
   * @param objects List of TorqueTurbineGroup objects to be deleted
   * @param con A JDBC connection
   * @return Number of rows deleted
   */
  public static int doDelete(Collection<TorqueTurbineGroup> objects, Connection con)
      throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().doDelete(objects, con);
  }


  /**
   * Method to delete a row in the database.
   *
   * @param pk ObjectKey to delete
   * @return number of deleted rows
   */
  public static int doDelete(ObjectKey<?> pk)
       throws TorqueException
  {
      // pk is matched against GROUP_ID, the only primary key column of this table.
      return getTorqueTurbineGroupPeerImpl().doDelete(pk);
  }


  /**
   * Method to delete a row in the database.
   *
   * @param pk ObjectKey to delete
   * @param con a Connection
   * @return the number of deleted rows
   */
  public static int doDelete(ObjectKey<?> pk,
     Connection con)
     throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().doDelete(pk, con);
  }


  /**
   * Builds a Criteria object based on an ObjectKey. This Key may be
   * compound.
   *
   * @param key ObjectKey
   * @return A Criteria with Where clause fields corresponding to the ObjectKey
   */
  public static Criteria buildCriteria(ObjectKey<?> key)
  {
    // The table's key has one column, so for this table the key from ObjectKey maps onto GROUP_ID
    // alone.
    return getTorqueTurbineGroupPeerImpl().buildCriteria(key);
  }


  /**
   * Builds a Criteria object based on a list of ObjectKeys. These Keys may be
   * single or compound.
   *
   * @param pks List of ObjectKeys
   * @return A Criteria with Where clause fields corresponding to the ObjectKeys
   */
  public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
  {
    return getTorqueTurbineGroupPeerImpl().buildCriteria(pks);
  }


  /**
   * Builds a Criteria object containing the primary key of all
   * the objects in the list
   *
   * @param objects List of objects containing a primary key
   * @return A Criteria with Where clause fields corresponding to the primary
   *         keys of the objects in the list
   */
  public static Criteria buildPkCriteria(Collection<TorqueTurbineGroup> objects)
  {
      // The resulting Criteria uses the primary keys of the objects, meaning their GROUP_ID
      // values.
      return getTorqueTurbineGroupPeerImpl().buildPkCriteria(objects);
  }


  /**
   * Build a Criteria object from an object. The returned criteria
   * object contains only selects "on" for columns which are not
   * null.
   *
   * @param obj The object to base the Criteria on.
   * @return The Criteria.
   */
  public static Criteria buildCriteria( TorqueTurbineGroup obj )
  {
    return getTorqueTurbineGroupPeerImpl().buildCriteria(obj);
  }


  /**
   * Build a Criteria object from an object. The returned criteria
   * object contains "ON" for columns which are not null and which
   * are primitive types. For other column types, "on" is selected
   * when the value is not equal to the default value for the type.
   * So one needs to be careful because values which are not set by
   * the user can be null or another default value. Only set columns
   * which are of primitive data types.
   *
   * @param obj The object to base the Criteria on.
   * @return The Criteria.
   */
  public static Criteria buildSelectCriteria( TorqueTurbineGroup obj )
  {
    // Per the note above, only fields whose value differs from the type default are used. An unset
    // field that still holds its default is therefore not included in the selection.
    return getTorqueTurbineGroupPeerImpl().buildSelectCriteria(obj);
  }


  /**
   * Builds the column values of the given TorqueTurbineGroup.
   *
   * @param torqueTurbineGroup the object for which
   * columnvalues should be built
   * @return the column values.
   * @throws TorqueException if eg any of the primary key pieces are
   * uninitialized.
   */
  public static ColumnValues buildColumnValues(TorqueTurbineGroup torqueTurbineGroup)
    throws TorqueException
  {
      // As documented above, this throws TorqueException if the primary key is uninitialized.
      return getTorqueTurbineGroupPeerImpl().buildColumnValues(torqueTurbineGroup);
  }


  /**
   * Retrieve an object using a pk.
   *
   * @param pk the primary key.
   * @return the TorqueTurbineGroup object matching the primary key
   * @throws TorqueException
   * @throws NoRowsException
   * @throws TooManyRowsException
   */
  public static TorqueTurbineGroup retrieveByPK( Integer pk )
          throws TorqueException, NoRowsException, TooManyRowsException
  {
      // The Integer matches GROUP_ID's Java type. As documented, this throws NoRowsException when
      // no row matches and TooManyRowsException when several do.
      return getTorqueTurbineGroupPeerImpl().retrieveByPK(pk);

  }

  /**
   * Retrieve an object using a pk and a Connection.
   *
   * @param pk the primary key.
   * @param con The database connection to use
   * @return the TorqueTurbineGroup object matching the primary key
   * @throws TorqueException
   * @throws NoRowsException
   * @throws TooManyRowsException
   */
  public static TorqueTurbineGroup retrieveByPK( Integer pk,Connection con )
          throws TorqueException, NoRowsException, TooManyRowsException
  {
      return getTorqueTurbineGroupPeerImpl().retrieveByPK(pk, con);

  }

  /**
   * Retrieve an object using using ObjectKey as key
   *
   * @param pk ObjectKey
   * @return a TorqueTurbineGroup object matching the ObjectKey
   * @throws TorqueException
   * @throws NoRowsException if no rows matched the key
   * @throws TooManyRowsException if more than one row matched the key
   */
  public static TorqueTurbineGroup retrieveByPK(ObjectKey<?> pk)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // This takes a generic ObjectKey instead of an Integer, with the same no-row and too-many-rows
    // outcomes as above.
    return getTorqueTurbineGroupPeerImpl().retrieveByPK(pk);
  }

  /**
   * Retrieve an object using using ObjectKey as key
   *
   * @param pk ObjectKey
   * @param connection A database connection
   * @return a TorqueTurbineGroup object matching the ObjectKey
   * @throws TorqueException
   * @throws NoRowsException if no rows matched the key
   * @throws TooManyRowsException if more than one row matched the key
   */
  public static TorqueTurbineGroup retrieveByPK(ObjectKey<?> pk, Connection connection)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    return getTorqueTurbineGroupPeerImpl().retrieveByPK(pk, connection);
  }

  /**
   * Select a List of objects using a List of pk values.
   *
   * @param pks a List of Integer objects
   * @return a List of TorqueTurbineGroup objects
   * @throws TorqueException any error that may occur while querying the
   *         database.
   */
  public static List<TorqueTurbineGroup> retrieveByTypedPKs(Collection<Integer> pks)
    throws TorqueException
  {
      // Each Integer is a GROUP_ID value.
      return getTorqueTurbineGroupPeerImpl().retrieveByTypedPKs(pks);
  }

  /**
   * Selects a List of objects using a List of pk values.
   *
   * @param pks a List of Integer objects
   * @param dbcon a database connection
   * @return a List of TorqueTurbineGroup objects
   * @throws TorqueException any error that may occur while querying the
   *         database.
   */
  public static List<TorqueTurbineGroup> retrieveByTypedPKs(Collection<Integer> pks, Connection dbcon)
    throws TorqueException
  {
      return getTorqueTurbineGroupPeerImpl().retrieveByTypedPKs(pks, dbcon);
  }

  /**
   * Retrieve a list of objects using a list of ObjectKey values.
   *
   * @param pks a List of ObjectKey objects
   * @return a List of TorqueTurbineGroup objects
   * @throws TorqueException any error that may occur while querying the
   *         database.
   */
  public static List<TorqueTurbineGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
    throws TorqueException
  {
     return  getTorqueTurbineGroupPeerImpl().retrieveByObjectKeys(pks);
  }

  /**
   * Retrieve a list of objects using a list of ObjectKey values.
   *
   * @param pks a List of ObjectKey objects
   * @param dbcon a database connection
   * @return a List of TorqueTurbineGroup objects
   * @throws TorqueException any error that may occur while querying the
   *         database.
   */
  public static List<TorqueTurbineGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
    throws TorqueException
  {
     return  getTorqueTurbineGroupPeerImpl().retrieveByObjectKeys(pks, dbcon);
  }


    /**
     * Sets the collection of TorqueTurbineUserGroupRole to the Group object
     * specified and saves the objects.
     *
     * @param toLinkTo the object to which the objects should be linked to.
     * @param toSave the objects to save.
     * @throws TorqueException wraps any SQLExceptions caught.
     */
    public static void setAndSaveTorqueTurbineUserGroupRoles(
        TorqueTurbineGroup toLinkTo,
        Collection<TorqueTurbineUserGroupRole> toSave)
        throws TorqueException
    {
        // This links the TorqueTurbineUserGroupRole objects in toSave to toLinkTo and saves them.
        getTorqueTurbineGroupPeerImpl().setAndSaveTorqueTurbineUserGroupRoles(toLinkTo, toSave);
    }

    /**
     * Sets the collection of TorqueTurbineUserGroupRole to the Group object
     * specified and saves the objects.
     *
     * @param toLinkTo the object to which the objects should be linked to.
     * @param toSave the objects to save.
     * @param connection the database connection to use
     * @throws TorqueException wraps any SQLExceptions caught.
     */
    public void setAndSaveTorqueTurbineUserGroupRoles(
        TorqueTurbineGroup toLinkTo,
        Collection<TorqueTurbineUserGroupRole> toSave,
        Connection connection)
        throws TorqueException
    {
        // The connection argument is passed on, so the objects are saved on that connection.
        getTorqueTurbineGroupPeerImpl().setAndSaveTorqueTurbineUserGroupRoles(toLinkTo, toSave, connection);
    }

    /**
     * Retrieve the TableMap object related to this Peer
     */
    public static TableMap getTableMap ()
        throws TorqueException
    {
        // This returns the implementation's table map for this table.
        return getTorqueTurbineGroupPeerImpl().getTableMap();
    }

    /**
     * This is called once from the static block, after both column maps are added to TABLE.
     */
    public static void initDatabaseMap() 
    {
    }
}
