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
 * The peer class for the row objects representing
 * records of the DYNAMIC_USER_GROUP table, it is used to retrieve
 * information from the database and create new records.
*/
public abstract class BaseTorqueDynamicUserGroupPeer
{
    /**
     * The name of the database for this peer class.
     */
    public static final String DATABASE_NAME =
        "fulcrum";




    /**
     * The name of this table
     */
    public static final String TABLE_NAME
        = "DYNAMIC_USER_GROUP";

    /** The table map */
    public static final TableMap TABLE;


      /** the column name for the USER_ID field */
    public static final ColumnMap USER_ID;
      /** the column name for the GROUP_ID field */
    public static final ColumnMap GROUP_ID;

    /**
     * number of columns */
    public static final int numColumns = 2;

    /**
     * Runs once, when the class is first loaded. It builds the table's metadata before any peer
     * method can use TABLE, USER_ID or GROUP_ID. Every static method here depends on these final
     * fields being assigned in this block.
     */
    static
    {
        // register the table in the database map if it is not there yet
        final DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

        // The database map may already hold this table if it was registered earlier. Adding it
        // only when absent keeps a single TableMap per name, so this class and any code that
        // looked it up before share the same instance.
        if ( dbMap.getTable(TABLE_NAME) == null )
        {
            dbMap.addTable(TABLE_NAME);
        }
        // Read back from the map rather than kept from addTable. This is the one place TABLE is
        // assigned, and it then holds whichever instance the map owns.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("TorqueDynamicUserGroup");

        TABLE.setOMClass(TorqueDynamicUserGroup.class);
        TABLE.setPeerClass(TorqueDynamicUserGroupPeer.class);
        // Neither key column generates its own value: both are declared with
        // setAutoIncrement(false) below. Callers must therefore set both USER_ID and GROUP_ID
        // before an insert.
        TABLE.setPrimaryKeyMethod(IDMethod.NO_ID_METHOD);
        // Key-method details are recorded for the other id methods as well, but only the method
        // set on the line above is active for this table.
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.ID_BROKER,
                TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.SEQUENCE,
                "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.AUTO_INCREMENT,
                "DYNAMIC_USER_GROUP");
            TABLE.setUseInheritance(true);
          // Each column is created against TABLE and configured fully before addColumn. The
          // foreign-key setup further down looks the column up by name and relies on it being
          // present.
          USER_ID = new ColumnMap("USER_ID", TABLE);
      // The int argument is autoboxed to an Integer, which matches the Integer java type declared
      // below.
      USER_ID.setType(0);
      USER_ID.setTorqueType("INTEGER");
      // Wrapper types keep a Java-side null possible, even though the column itself is declared
      // NOT NULL.
      USER_ID.setUsePrimitive(false);
      // Both USER_ID and GROUP_ID are flagged as primary key, so the key is the pair. This is why
      // retrieveByPK takes two Integers, and why a single-column ObjectKey cannot name a row.
      USER_ID.setPrimaryKey(true);
      USER_ID.setNotNull(true);
      USER_ID.setJavaName("UserId");
      USER_ID.setAutoIncrement(false);
      USER_ID.setProtected(false);
      USER_ID.setJavaType("Integer");
      // The positions give the column order within the table: 1 for USER_ID, 2 for GROUP_ID.
      // Together they match numColumns = 2.
      USER_ID.setPosition(1);

      TABLE.addColumn(USER_ID);

          // Same settings as USER_ID. The two columns differ only in name, java name and position.
          GROUP_ID = new ColumnMap("GROUP_ID", TABLE);
      GROUP_ID.setType(0);
      GROUP_ID.setTorqueType("INTEGER");
      GROUP_ID.setUsePrimitive(false);
      GROUP_ID.setPrimaryKey(true);
      GROUP_ID.setNotNull(true);
      GROUP_ID.setJavaName("GroupId");
      GROUP_ID.setAutoIncrement(false);
      GROUP_ID.setProtected(false);
      GROUP_ID.setJavaType("Integer");
      GROUP_ID.setPosition(2);

      // Must run before the foreign-key block. TABLE.getColumn("GROUP_ID") there would find
      // nothing if this column were not yet added.
      TABLE.addColumn(GROUP_ID);


          // register the foreign keys to the user and the group table;
          // the related table may not be loaded yet, then only its name is used
          String relatedTableName = "FULCRUM_DYNAMIC_USER";
          // Reused for both foreign keys. A new ForeignKeyMap is created for each one before it is
          // added, so the first key is not altered when the second is built.
          ForeignKeyMap fkMap;
          // Whether the related table is already in the map depends on which peer classes were
          // loaded first. Both branches must therefore give an equivalent key.
          TableMap relatedTable = dbMap.getTable(relatedTableName);
          if (relatedTable == null)
          {
            // The related table is not registered yet. The key refers to it by name, and the
            // target column is given as a plain column name instead of a ColumnMap.
            fkMap = new ForeignKeyMap(TABLE, relatedTableName);
            fkMap.addColumns(new ForeignKeyMap.ColumnPair(fkMap, TABLE.getColumn("USER_ID"), "USER_ID"));
          }
          else
          {
            // The related table is already registered. The key points at its TableMap, and the
            // target column is looked up from it.
            fkMap = new ForeignKeyMap(TABLE, relatedTable);
            // If the related table has no USER_ID column registered, getColumn on it gives nothing
            // to pair with. The column names must match on both sides.
            fkMap.addColumns(new ForeignKeyMap.ColumnPair(fkMap, TABLE.getColumn("USER_ID"), relatedTable.getColumn("USER_ID")));
          }
          // Adds the key to USER_ID's table entry. The group key below is added separately, so the
          // table ends up with two foreign keys, one per key column.
          TABLE.addForeignKey(fkMap);
          // Same procedure for the group side. The lookup is done again because the group table's
          // registration is independent of the user table's.
          relatedTableName = "FULCRUM_DYNAMIC_GROUP";
          relatedTable = dbMap.getTable(relatedTableName);
          if (relatedTable == null)
          {
            fkMap = new ForeignKeyMap(TABLE, relatedTableName);
            fkMap.addColumns(new ForeignKeyMap.ColumnPair(fkMap, TABLE.getColumn("GROUP_ID"), "GROUP_ID"));
          }
          else
          {
            fkMap = new ForeignKeyMap(TABLE, relatedTable);
            fkMap.addColumns(new ForeignKeyMap.ColumnPair(fkMap, TABLE.getColumn("GROUP_ID"), relatedTable.getColumn("GROUP_ID")));
          }
          TABLE.addForeignKey(fkMap);


        // Called last, so the hook sees the table with all columns and both foreign keys in place.
        // This unqualified call binds to this class's static method, so a same-named static method
        // in a subclass does not run here.
        initDatabaseMap();
    }

    /**
     * Protected and static, so it is reached only through the getter. The getter calls it through
     * TorqueDynamicUserGroupPeer, so a static method of the same name declared in that class hides
     * this one and is used instead.
     */
    protected static TorqueDynamicUserGroupPeerImpl createTorqueDynamicUserGroupPeerImpl()
    {
        TorqueDynamicUserGroupPeerImpl torqueDynamicUserGroupPeerImpl = new TorqueDynamicUserGroupPeerImpl();
        return torqueDynamicUserGroupPeerImpl;
    }

    /**
     * One instance is shared by all static methods of the peer. It stays null until the first
     * getter call or a setter call.
     */
    private static TorqueDynamicUserGroupPeerImpl torqueDynamicUserGroupPeerImpl;
    /**
     * Every static peer method below goes through this getter. The first such call creates the
     * implementation if none has been set.
     */
    public static TorqueDynamicUserGroupPeerImpl getTorqueDynamicUserGroupPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same object.
        TorqueDynamicUserGroupPeerImpl temp = torqueDynamicUserGroupPeerImpl;
        if ( temp == null)
        {
            // Called by the subclass name so that a hiding factory method there takes effect (see
            // createTorqueDynamicUserGroupPeerImpl).
            temp = TorqueDynamicUserGroupPeer.createTorqueDynamicUserGroupPeerImpl();
            torqueDynamicUserGroupPeerImpl = temp;
            // Registration with Torque, keyed by the data object class, happens only on this lazy
            // path and only when the field was null.
            Torque.registerPeerInstance(TorqueDynamicUserGroup.class, temp);
        }
        return temp;
    }

    /**
     * Replaces the shared implementation for all later calls. Unlike the lazy path, this does not
     * call Torque.registerPeerInstance. Passing null makes the next getter call create and
     * register a fresh instance.
     */
    public static void setTorqueDynamicUserGroupPeerImpl(
            TorqueDynamicUserGroupPeerImpl torqueDynamicUserGroupPeerImpl)
    {
        BaseTorqueDynamicUserGroupPeer.torqueDynamicUserGroupPeerImpl = torqueDynamicUserGroupPeerImpl;
    }

 /**
     * This method adds the columns for this object to the given criteria.
     * This allows a select * query to be performed.
     * @param criteria the criteria to add the select columns to
     * @see TorqueDynamicUserGroupPeerImpl#addSelectColumns(Criteria)
     */
    public static void addSelectColumns(Criteria criteria)
    {
        // Adds the columns of this table to the select list, which for this table are USER_ID and
        // GROUP_ID.
        getTorqueDynamicUserGroupPeerImpl().addSelectColumns(criteria);
    }



    /**
     * This function makes the object take care of any conversions that are
     * needed to be made to the data before it goes into the database.
     * It checks the type of the columns and converts Booleans to 0 (false)
     * and 1 (true)
     *
     * @param criteria the criteria to operate on.
     * @throws TorqueException if an error occurs during conversion, for example
     *         if a boolean is neither Boolean.TRUE nor Boolean.FALSE
     * @see TorqueDynamicUserGroupPeerImpl#correctBooleans(Criteria)
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Both columns of this table are INTEGER, so no column here is declared boolean.
        getTorqueDynamicUserGroupPeerImpl().correctBooleans(criteria);
    }



    /**
     * This function makes the object take care of any conversions that are
     * needed to be made to the data before it goes into the database.
     * It checks the type of the columns and converts Booleans to "0" (false)
     * and "1" (true)
     *
     * @param columnValues the ColumnValues to operate on.
     * @throws TorqueException if an error occurs during conversion, for example
     *         if a boolean is neither Boolean.TRUE nor Boolean.FALSE
     * @see TorqueDynamicUserGroupPeerImpl#correctBooleans(ColumnValues)
     */
     public static void correctBooleans(ColumnValues columnValues)
             throws TorqueException
     {
        // Same delegation as the Criteria variant, applied to ColumnValues.
        getTorqueDynamicUserGroupPeerImpl().correctBooleans(columnValues);
     }



  /**
     * Method to perform a SELECT query with the primary query connection.
     *
     * @param criteria
     * @return List of selected Objects
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#doSelect(Criteria)
     */
    public static List<TorqueDynamicUserGroup> doSelect(Criteria criteria)
        throws TorqueException
    {
        // This and the other select overloads without a Connection let the implementation obtain
        // one. The overloads taking a Connection use the caller's connection, so the caller
        // decides its transaction.
        return getTorqueDynamicUserGroupPeerImpl().doSelect(criteria);
    }

  /**
     * Method to perform a SELECT query with the provided Connection.
     *
     * @param criteria
     * @param con Connection
     * @return List of selected Objects
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#doSelect(Criteria, Connection)
     */
    public static List<TorqueDynamicUserGroup> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doSelect(criteria, con);
    }

 /**
     * Method to perform a SELECT query with the provided Connection.
     *
     * @param criteria
     * @param con Connection
     * @return a Stream of selected Objects
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#doSelectAsStream(Criteria, Connection)
     */
    public static Stream<TorqueDynamicUserGroup> doSelectAsStream(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The connection is supplied by the caller, so the stream is produced over that
        // connection.
        return getTorqueDynamicUserGroupPeerImpl().doSelectAsStream(criteria, con);
    }

   /**
     * Method to perform a SELECT query with the primary query connection
     * and RecordMapper.
     * @param criteria
     * @param rm RecordMapper
     * @return List of selected Objects
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#doSelect(Criteria, RecordMapper)
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rm)
        throws TorqueException
    {
        // The RecordMapper variants return whatever type the mapper builds, not necessarily
        // TorqueDynamicUserGroup.
        return getTorqueDynamicUserGroupPeerImpl().doSelect(criteria, rm);
    }

    /**
     * Method to perform a SELECT query with the provided Connection
     * and RecordMapper.
     * @param criteria
     * @param rm RecordMapper
     * @param con Connection
     * @return List of selected Objects
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#doSelect(Criteria, RecordMapper, Connection)
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rm,
            Connection con) throws TorqueException
    {
        return  getTorqueDynamicUserGroupPeerImpl().doSelect(criteria, rm, con);
    }

    /**
     * Method to perform a SELECT query with the provided Connection
     * and RecordMapper.
     * @param criteria
     * @param rm RecordMapper
     * @param con Connection
     * @return a Stream of selected Objects
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#doSelectAsStream(Criteria, RecordMapper, Connection)
     */
    public static <T> Stream<T> doSelectAsStream(Criteria criteria,
            RecordMapper<T> rm, Connection con) throws TorqueException
    {
        return  getTorqueDynamicUserGroupPeerImpl().doSelectAsStream(criteria, rm, con);
    }

   /**
     * Method to perform a SELECT query on the given database.
     * @param sql The sql to execute
     * @param rm The RecordMapper to use
     * @param db a DB Name
     * @return List of selected Objects
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#doSelect(String, RecordMapper, String)
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> rm,
            String db)
        throws TorqueException
    {
        // The SQL string is passed through as given. The db argument names the database to run it
        // against, which need not be DATABASE_NAME.
        return getTorqueDynamicUserGroupPeerImpl().doSelect(sql, rm, db);
    }

   /**
     * Method to perform a SELECT query with the provided Connection.
     * @param sql The sql to execute
     * @param rm The RecordMapper to use
     * @param con a SQL Connection to use
     * @return List of selected Objects
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#doSelect(String, RecordMapper, Connection)
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> rm,
            Connection con)
        throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doSelect(sql, rm, con);
    }

   /**
     * Method to perform a SELECT query with the provided Connection.
     * @param sql The sql to execute
     * @param rm The RecordMapper to use
     * @param con a SQL Connection to use
     * @return a Stream of selected Objects
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#doSelectAsStream(String, RecordMapper, Connection)
     */
    public static <T> Stream<T> doSelectAsStream(String sql, RecordMapper<T> rm,
            Connection con)
        throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doSelectAsStream(sql, rm, con);
    }

   /**
     * Method to do selects
     *
     * @param subClass the object used to create the criteria object
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see TorqueDynamicUserGroupPeerImpl#doSelect(TorqueDynamicUserGroup)
     */
    public static List<TorqueDynamicUserGroup> doSelect(TorqueDynamicUserGroup subClass)
            throws TorqueException
    {
        // The criteria are built from the values set on the given object.
        return getTorqueDynamicUserGroupPeerImpl().doSelect(subClass);
    }

    /**
     * Method to do selects of a single row
     *
     * @param criteria the criteria used to create the select statement
     * @return the object retrieved from the database, or null if none
     * @throws TorqueException if a single row is not guaranteed (e.g. a
     *         primary key criteria was not supplied)
     * @see TorqueDynamicUserGroupPeerImpl#doSelectSingleRecord(Criteria)
     */
    public static TorqueDynamicUserGroup doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // Per the documented contract, the result is null when no row matches. An exception is
        // raised when the criteria do not limit the result to one row. A criteria object holding
        // only one of the two key columns can match several rows.
        return (TorqueDynamicUserGroup) getTorqueDynamicUserGroupPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method to do selects of a single row
     *
     * @param criteria the criteria used to create the select statement
     * @param con the database connection to use
     * @return the object retrieved from the database, or null if none
     * @throws TorqueException if a single row is not guaranteed (e.g. a
     *         primary key criteria was not supplied)
     * @see TorqueDynamicUserGroupPeerImpl#doSelectSingleRecord(Criteria, Connection)
     */
    public static TorqueDynamicUserGroup doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return (TorqueDynamicUserGroup) getTorqueDynamicUserGroupPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Method to do selects of a single row
     *
     * @param criteria the criteria used to create the select statement
     * @param rm the RecordMapper to use to create the objects
     * @return the object retrieved from the database, or null if none
     * @throws TorqueException if a single row is not guaranteed (e.g. a
     *         primary key criteria was not supplied)
     * @param <T> the type of the object to create
     * @see TorqueDynamicUserGroupPeerImpl#doSelectSingleRecord(Criteria, RecordMapper)
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> rm)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doSelectSingleRecord(criteria, rm);
    }

    /**
     * Method to do selects of a single row
     *
     * @param criteria the criteria used to create the select statement
     * @param rm the RecordMapper to use to create the objects
     * @param con the database connection to use
     * @return the object retrieved from the database, or null if none
     * @throws TorqueException if a single row is not guaranteed (e.g. a
     *         primary key criteria was not supplied)
     * @param <T> the type of the object to create
     * @see TorqueDynamicUserGroupPeerImpl#doSelectSingleRecord(Criteria, RecordMapper, Connection)
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
            RecordMapper<T> rm, Connection con)
                    throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doSelectSingleRecord(criteria, rm, con);
    }

    /**
     * Method to do selects based on the values set in the given object
     *
     * @param subClass the object used to create the criteria object
     * @return the object retrieved from the database, or null if none
     * @throws TorqueException if a single row is not guaranteed (e.g. a
     *         primary key criteria was not supplied)
     * @see TorqueDynamicUserGroupPeerImpl#doSelectSingleRecord(TorqueDynamicUserGroup)
     */
    public static TorqueDynamicUserGroup doSelectSingleRecord(TorqueDynamicUserGroup subClass)
            throws TorqueException
    {
        // The object's values form the criteria. With only one of USER_ID or GROUP_ID set, more
        // than one row can match.
        return (TorqueDynamicUserGroup) getTorqueDynamicUserGroupPeerImpl().doSelectSingleRecord(subClass);
    }

    /**
     * Returns a new instance of the data object class.
     * @return a new TorqueDynamicUserGroup instance.
     * @see TorqueDynamicUserGroupPeerImpl#getDbObjectInstance()
     */
    public static TorqueDynamicUserGroup getDbObjectInstance()
    {
        return getTorqueDynamicUserGroupPeerImpl().getDbObjectInstance();
    }

 /**
     * Method to perform inserts.
     *
     * @param columnValues the column values to be inserted
     * @return the ObjectKey of the inserted row.
     * @throws TorqueException if the insert fails
     * @see TorqueDynamicUserGroupPeerImpl#doInsert(ColumnValues)
     */

    public static ObjectKey<?> doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // No key is generated for this table, so the returned key can only reflect the values
        // supplied for USER_ID and GROUP_ID.
        return getTorqueDynamicUserGroupPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to perform inserts.
     *
     * @param columnValues the column values to be inserted
     * @param con the connection to be used
     * @return the ObjectKey of the inserted row.
     * @throws TorqueException if the insert fails
     * @see TorqueDynamicUserGroupPeerImpl#doInsert(ColumnValues, Connection)
     */
    public static ObjectKey<?> doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method to perform inserts based on values set on the passed in object.
     *
     * @param subClass an object filled with the data to be inserted
     * @throws TorqueException If the insert statement cannot be performed.
     * @see TorqueDynamicUserGroupPeerImpl#doInsert(TorqueDynamicUserGroup)
     */
    public static void doInsert(TorqueDynamicUserGroup subClass)
            throws TorqueException
    {
        // Both key fields of the object must be set beforehand, since neither column is
        // auto-incremented and both are NOT NULL.
        getTorqueDynamicUserGroupPeerImpl().doInsert(subClass);
    }

    /**
     * Method to perform inserts based on values set on the passed in object.
     *
     * @param subClass an object filled with the data to be inserted
     * @param con the connection to be used
     * @throws TorqueException If the insert statement cannot be performed.
     * @see TorqueDynamicUserGroupPeerImpl#doInsert(TorqueDynamicUserGroup, Connection)
     */
    public static void doInsert(TorqueDynamicUserGroup subClass, Connection con)
            throws TorqueException
    {
        getTorqueDynamicUserGroupPeerImpl().doInsert(subClass, con);
    }

    /**
     * Method for inserting a row from the values in a Criteria
     *
     * @param columns an array with the {@link Column Column} objects for the inserted values
     * @param criteria the criteria object containing values to insert
     * @return the number of rows affected
     * @throws TorqueException If the insert cannot be performed
     * @see TorqueDynamicUserGroupPeerImpl#doInsert(Column[], Criteria)
     */
    public static int doInsert(final Column[] columns, final Criteria criteria)
        throws TorqueException
    {
        // Columns and criteria values are paired by position, so the array order must match the
        // values.
        return getTorqueDynamicUserGroupPeerImpl().doInsert(columns, criteria);
    }

    /**
     * Method for inserting a row from the values in the criteria.
     * Criteria value and column with same position in the argument arrays
     * are put together.
     *
     * @param columns an array with the {@link Column Column} objects for the inserted values
     * @param criteria the criteria object containing values to insert
     * @param dbName the name of the Database where the type mapping has to be performed
     * @return the number of rows affected by the insert statement
     * @throws TorqueException if the insert cannot be performed
     * @see TorqueDynamicUserGroupPeerImpl#doInsert(Column[], Criteria, String)
     */
    public static int doInsert(final Column[] columns, final Criteria criteria, String dbName)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doInsert(columns, criteria, dbName);
    }

    /**
     * Method for inserting a row from the values in a Criteria
     *
     * @param columns an array with the {@link Column Column} objects for the inserted values
     * @param criteria the criteria object containing values to insert
     * @param con the connection to use
     * @return the number of rows affected by the insert statement
     * @throws TorqueException If the insert cannot be performed
     * @see TorqueDynamicUserGroupPeerImpl#doInsert(Column[], Criteria, Connection)
     */
    public static int doInsert(final Column[] columns, final Criteria criteria, Connection con)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doInsert(columns, criteria, con);
    }

    /**
     * Method for inserting a row from the values in the criteria.
     * Criteria value and column with same position in the argument arrays
     * are put together.
     *
     * @param columns an array with the {@link Column Column} objects for the inserted values
     * @param criteria the criteria object containing values to insert
     * @param dbName the name of the Database where the type mapping has to be performed
     * @param con a Connection to use when performing the insert
     * @return the number of rows affected by the insert statement
     * @throws TorqueException if the insert cannot be performed
     * @see TorqueDynamicUserGroupPeerImpl#doInsert(Column[], Criteria, String, Connection)
     */
    public static int doInsert(final Column[] columns, final Criteria criteria, String dbName, Connection con)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doInsert(columns, criteria, dbName, con);
    }

    /**
     * Method to do an update with values from a ColumnValues object.
     * Note: this method should only be used when updating a single table.
     *
     * @param columnValues the ColumnValues object used to create the SQL update statement
     * @return the number of affected rows
     * @throws TorqueException if there is a problem creating the database
     *         object, or when multiple tables are specified
     * @see TorqueDynamicUserGroupPeerImpl#doUpdate(ColumnValues)
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        // Intended for a single table. Naming columns of more than one table fails, as documented
        // above.
        return getTorqueDynamicUserGroupPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to do an update with values from a ColumnValues object.
     * Note: this method should only be used when updating a single table.
     *
     * @param columnValues the ColumnValues object used to create the SQL update statement
     * @param con a Connection to use when performing the update
     * @return the number of affected rows
     * @throws TorqueException if there is a problem creating the database
     *         object, or when multiple tables are specified
     * @see TorqueDynamicUserGroupPeerImpl#doUpdate(ColumnValues, Connection)
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method to do an update with the given criteria
     *
     * @param selectCriteria the criteria used to select the rows to update
     * @param updateValues the values to set in the selected rows
     * @return the number of rows affected
     * @throws TorqueException Error performing database query.
     * @see TorqueDynamicUserGroupPeerImpl#doUpdate(Criteria, ColumnValues)
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to do an update with the given criteria and
     * a transaction.
     *
     * @param selectCriteria the criteria used to select the rows to update
     * @param updateValues the values to set in the selected rows
     * @param con the transaction connection.
     * @return the number of rows affected
     * @throws TorqueException Error performing database query.
     * @see TorqueDynamicUserGroupPeerImpl#doUpdate(Criteria, ColumnValues, Connection)
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues,
            Connection con)
        throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Method to take an object and updates a row based on the primary
     * key set in the object
     *
     * @param subClass the object to be updated in the database
     * @throws TorqueException If there is a problem creating the database
     *         object
     * @return the number of rows affected
     * @see TorqueDynamicUserGroupPeerImpl#doUpdate(TorqueDynamicUserGroup)
     */
    public static int doUpdate(final TorqueDynamicUserGroup subClass)
            throws TorqueException
    {
        // The row is found by the object's key, which is the pair USER_ID and GROUP_ID, so both
        // must hold the stored values.
        return getTorqueDynamicUserGroupPeerImpl().doUpdate(subClass);
    }

    /**
     * Method to take an object and updates a row based on the primary
     * key set in the object
     *
     * @param subClass the object to be updated in the database
     * @param con a Connection to use when performing the update
     * @throws TorqueException If there is a problem creating the database
     *         object
     * @return the number of rows affected
     * @see TorqueDynamicUserGroupPeerImpl#doUpdate(TorqueDynamicUserGroup, Connection)
     */
    public static int doUpdate(final TorqueDynamicUserGroup subClass, Connection con)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doUpdate(subClass, con);
    }

  /**
     * Executes a simple jdbc statement without replacement values.
     *
     * @param statementString
     *            the statement
     * @return the number of affected rows
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#executeStatement(String)
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        // The statement is passed through as given, with no replacement values.
        return getTorqueDynamicUserGroupPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a jdbc statement with replacement values for the
     * prepared statement arguments "?".
     *
     * @param statementString
     *            the statement
     * @param replacementValues
     *            a list of objects which will be set as values into the PreparedStatement.
     * @return the result of the call to {@link java.sql.PreparedStatement#executeUpdate()}
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#executeStatement(String, List)
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // Values are bound to the "?" placeholders in list order.
        return getTorqueDynamicUserGroupPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a jdbc statement with replacement values for the
     * prepared statement arguments "?".
     *
     * @param statementString
     *            the statement
     * @param dbName
     *            the database name
     * @param replacementValues
     *            a list of objects which will be set as values into the PreparedStatement.
     * @return the result of the call to {@link java.sql.PreparedStatement#executeUpdate()}
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#executeStatement(String, String, List)
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a jdbc statement with replacement values for the
     * prepared statement arguments "?".
     *
     * @param statementString
     *            the statement
     * @param con
     *            the Connection to use
     * @param replacementValues
     *            a list of objects which will be set as values into the PreparedStatement.
     * @return the result of the call to {@link java.sql.PreparedStatement#executeUpdate()}
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#executeStatement(String, Connection, List)
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Executes a jdbc statement with named replacement values.
     *
     * @param statementString
     *            the statement
     * @param replacementValues
     *            a map of keys and objects which will be set as values into the PreparedStatement.
     * @return the result of the call to {@link java.sql.PreparedStatement#executeUpdate()}
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#executeStatement(String, Map)
     */
    public static int executeStatement(String statementString, Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // Values are bound by key rather than by position.
        return getTorqueDynamicUserGroupPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a jdbc statement with named replacement values.
     *
     * @param statementString
     *            the statement
     * @param dbName
     *            the database name
     * @param replacementValues
     *            a map of keys and objects which will be set as values into the PreparedStatement.
     * @return the result of the call to {@link java.sql.PreparedStatement#executeUpdate()}
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#executeStatement(String, String, Map)
     */
    public static int executeStatement(String statementString, String dbName, Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a jdbc statement with named replacement values.
     *
     * @param statementString
     *            the statement
     * @param con
     *            the Connection to use
     * @param replacementValues
     *            a map of keys and objects which will be set as values into the PreparedStatement.
     * @return the result of the call to {@link java.sql.PreparedStatement#executeUpdate()}
     * @throws TorqueException
     * @see TorqueDynamicUserGroupPeerImpl#executeStatement(String, Connection, Map)
     */
    public static int executeStatement(String statementString, Connection con, Map<String, JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method to delete rows based on a criteria
     *
     * @param criteria object used to create the DELETE statement
     * @return the number of affected rows
     * @throws TorqueException if there is a problem creating the database
     *         object
     * @see TorqueDynamicUserGroupPeerImpl#doDelete(Criteria)
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // Deletes every row the criteria match. Criteria naming only USER_ID remove all of that
        // user's group links.
        return getTorqueDynamicUserGroupPeerImpl().doDelete(criteria);
    }

    /**
     * Method to delete rows based on a criteria
     *
     * @param criteria object used to create the DELETE statement
     * @param con a Connection to use
     * @return the number of affected rows
     * @throws TorqueException if there is a problem creating the database
     *         object
     * @see TorqueDynamicUserGroupPeerImpl#doDelete(Criteria, Connection)
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes all rows based on a subclass instance data
     *
     * @param subClass the subClass for which we have to delete the data
     * @return the number of affected rows
     * @throws TorqueException if there is a problem creating the database
     *         object
     * @see TorqueDynamicUserGroupPeerImpl#doDelete(TorqueDynamicUserGroup)
     */
    public static int doDelete(TorqueDynamicUserGroup subClass)
        throws TorqueException
    {
        // The criteria come from the object's values, so any row matching them is removed.
        return getTorqueDynamicUserGroupPeerImpl().doDelete(subClass);
    }

    /**
     * Executes a delete query based on a subclass instance data.
     *
     * @param subClass the subclass
     * @param con a Connection to use
     * @return the number of affected rows
     * @throws TorqueException if there is a problem creating the database
     *         object
     * @see TorqueDynamicUserGroupPeerImpl#doDelete(TorqueDynamicUserGroup, Connection)
     */
    public static int doDelete(TorqueDynamicUserGroup subClass, Connection con)
        throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doDelete(subClass, con);
    }

   /**
     * Method to delete rows based on a list of objects.
     *
     * @param objects a collection of objects representing rows in the table
     * @return the number of affected rows
     * @throws TorqueException If deleting one of the records fails.
     * @see TorqueDynamicUserGroupPeerImpl#doDelete(Collection)
     */
    public static int doDelete(Collection<TorqueDynamicUserGroup> objects)
        throws TorqueException
    {
        // Each object's key selects one row to delete.
        return getTorqueDynamicUserGroupPeerImpl().doDelete(objects);
    }

    /**
     * Method to delete rows based on a list of objects.
     *
     * @param objects a collection of objects representing rows in the table
     * @param con the connection to use
     * @return the number of affected rows
     * @throws TorqueException If deleting one of the records fails
     * @see TorqueDynamicUserGroupPeerImpl#doDelete(Collection, Connection)
     */
    public static int doDelete(Collection<TorqueDynamicUserGroup> objects, Connection con)
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doDelete(objects, con);
    }

    /**
     * Method to delete a row based on a primary key
     *
     * @param pk the object of the row
     * @return the number of affected rows
     * @throws TorqueException if there is a problem creating the database
     *         object
     * @see TorqueDynamicUserGroupPeerImpl#doDelete(ObjectKey)
     */
    public static int doDelete(ObjectKey<?> pk)
        throws TorqueException
    {
        // The key must cover both USER_ID and GROUP_ID to address a single row of this table.
        return getTorqueDynamicUserGroupPeerImpl().doDelete(pk);
    }

    /**
     * Method to delete a row based on a primary key
     *
     * @param pk the object of the row
     * @param con a Connection to use
     * @return the number of affected rows
     * @throws TorqueException if there is a problem creating the database
     *         object
     * @see TorqueDynamicUserGroupPeerImpl#doDelete(ObjectKey, Connection)
     */
    public static int doDelete(ObjectKey<?> pk, Connection con)
        throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doDelete(pk, con);
    }





    /**
     * Returns a criteria object for the given primary key
     * @param pk an ObjectKey equivalent to a primary key object in the database
     * @return the criteria which corresponds to the primary key provided
     * @see TorqueDynamicUserGroupPeerImpl#buildCriteria(ObjectKey)
     */
    public static Criteria buildCriteria( ObjectKey<?> pk )
    {
        // The resulting criteria are as narrow as the key given. A key naming both columns selects
        // one row.
        return getTorqueDynamicUserGroupPeerImpl().buildCriteria( pk );
    }

    /**
     * Returns a criteria object based on the list of primary key objects
     *
     * @param pks List of primary key objects
     * @return the criteria for the PKs
     * @see TorqueDynamicUserGroupPeerImpl#buildCriteria(Collection)
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        return getTorqueDynamicUserGroupPeerImpl().buildCriteria(pks);
    }

    /**
     * Returns a criteria object based on the primary keys of the given objects
     *
     * @param objects List of objects representing rows
     * @return the criteria for the primary keys of the objects
     * @see TorqueDynamicUserGroupPeerImpl#buildPkCriteria(Collection)
     */
    public static Criteria buildPkCriteria(Collection<TorqueDynamicUserGroup> objects)
    {
        // Built from the key pair of each object in the collection.
        return getTorqueDynamicUserGroupPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Method to create a criteria object based on a subClass object
     *
     * @param subClass the instance for which we want to build the criteria
     * @return the criteria
     * @see TorqueDynamicUserGroupPeerImpl#buildCriteria(TorqueDynamicUserGroup)
     */
    public static Criteria buildCriteria(TorqueDynamicUserGroup subClass) {
        return getTorqueDynamicUserGroupPeerImpl().buildCriteria(subClass);
    }

    /**
     * Method to create a select criteria object based on a subClass object
     *
     * @param subClass the instance for which we want to build the criteria
     * @return the criteria
     * @see TorqueDynamicUserGroupPeerImpl#buildSelectCriteria(TorqueDynamicUserGroup)
     */
    public static Criteria buildSelectCriteria(TorqueDynamicUserGroup subClass) {
        // The criteria come from the object's values and are meant for selecting rows.
        return getTorqueDynamicUserGroupPeerImpl().buildSelectCriteria(subClass);
    }

    /**
     * Method to create a column values object based on a subClass object
     *
     * @param subClass the subclass
     * @return the column values
     * @throws TorqueException if there is a problem getting the column value
     * @see TorqueDynamicUserGroupPeerImpl#buildColumnValues(TorqueDynamicUserGroup)
     */
    public static ColumnValues buildColumnValues(TorqueDynamicUserGroup subClass)
            throws TorqueException
    {
        // Both columns are taken from the object, including the key columns, which have no
        // generated values.
        return getTorqueDynamicUserGroupPeerImpl().buildColumnValues(subClass);
    }






  /**
     * Method to retrieve a single object by pk
     *
     * @param userId the primary key
     * @param groupId the primary key
     * @return the corresponding TorqueDynamicUserGroup object
     * @throws TorqueException if the retrieve fails
     * @see TorqueDynamicUserGroupPeerImpl#retrieveByPK(Integer, Integer)
     */
    public static TorqueDynamicUserGroup retrieveByPK(Integer userId, Integer groupId)
            throws TorqueException
    {
        // The key is composite: userId and groupId together identify one row, and neither alone
        // does.
        return getTorqueDynamicUserGroupPeerImpl().retrieveByPK(userId, groupId);
    }

    /**
     * Method to retrieve a single object by pk
     *
     * @param userId the primary key
     * @param groupId the primary key
     * @param con the connection to use
     * @return the corresponding TorqueDynamicUserGroup object
     * @throws TorqueException if the retrieve fails
     * @see TorqueDynamicUserGroupPeerImpl#retrieveByPK(Integer, Integer, Connection)
     */
    public static TorqueDynamicUserGroup retrieveByPK(Integer userId, Integer groupId,
            Connection con) throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().retrieveByPK(userId, groupId, con);
    }

    /**
     * Method to retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the corresponding TorqueDynamicUserGroup object
     * @throws TorqueException if the retrieve fails
     * @throws NoRowsException if no records are matched
     * @throws TooManyRowsException if more than one row matches the key
     * @see TorqueDynamicUserGroupPeerImpl#retrieveByPK(ObjectKey)
     */
    public static TorqueDynamicUserGroup retrieveByPK(ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The ObjectKey must carry both parts of the composite key. Per the declared exceptions, a
        // miss raises NoRowsException and an ambiguous match raises TooManyRowsException.
        return getTorqueDynamicUserGroupPeerImpl().retrieveByPK(pk);
    }

    /**
     * Method to retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con a Connection to use
     * @return the corresponding TorqueDynamicUserGroup object
     * @throws TorqueException if the retrieve fails
     * @throws NoRowsException if no records are matched
     * @throws TooManyRowsException if more than one row matches the key
     * @see TorqueDynamicUserGroupPeerImpl#retrieveByPK(ObjectKey, Connection)
     */
    public static TorqueDynamicUserGroup retrieveByPK(ObjectKey<?> pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueDynamicUserGroupPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Method to retrieve multiple objects by an arbitrary list of primary keys.
     *
     * @param pks the criteria to select on
     * @return a list of TorqueDynamicUserGroup objects
     * @throws TorqueException any exception caught during processing
     * @see TorqueDynamicUserGroupPeerImpl#retrieveByObjectKeys(Collection)
     */
    public static List<TorqueDynamicUserGroup> retrieveByObjectKeys( Collection<ObjectKey<?>> pks )
        throws TorqueException
    {
        // Each ObjectKey in the collection must carry both key parts.
        return getTorqueDynamicUserGroupPeerImpl().retrieveByObjectKeys( pks );
    }

    /**
     * Method to retrieve multiple objects by an arbitrary list of primary keys.
     *
     * @param pks the criteria to select on
     * @param con a Connection to use
     * @return a list of TorqueDynamicUserGroup objects
     * @throws TorqueException any exception caught during processing
     * @see TorqueDynamicUserGroupPeerImpl#retrieveByObjectKeys(Collection, Connection)
     */
    public static List<TorqueDynamicUserGroup> retrieveByObjectKeys( Collection<ObjectKey<?>> pks,
            Connection con )
        throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().retrieveByObjectKeys( pks, con );
    }


    // ================ relation dependencies ================

    /**
     * selects a collection of TorqueDynamicUserGroup objects pre-filled with their
     * TorqueDynamicUser objects using the criteria as provided.
     *
     * @param criteria A Criteria object containing selection information.
     * @return List of selected objects.
     * @throws TorqueException database error
     * @see TorqueDynamicUserGroupPeerImpl#doSelectJoinTorqueDynamicUser(Criteria)
     *
     */
    public static  List<TorqueDynamicUserGroup> doSelectJoinTorqueDynamicUser( Criteria criteria )
            throws TorqueException
    {
        // The join follows the USER_ID foreign key registered in the static block, so each
        // returned row comes with its TorqueDynamicUser object already filled in.
        return getTorqueDynamicUserGroupPeerImpl().doSelectJoinTorqueDynamicUser( criteria );
    }

    /**
     * selects a collection of TorqueDynamicUserGroup objects pre-filled with their
     * TorqueDynamicUser objects using the criteria provided, and a connection.
     *
     * @param criteria A Criteria object containing selection information.
     * @param con a Connection to use
     * @return List of selected objects.
     * @throws TorqueException database error
     * @see TorqueDynamicUserGroupPeerImpl#doSelectJoinTorqueDynamicUser(Criteria, Connection)
     *
     */
    public static  List<TorqueDynamicUserGroup> doSelectJoinTorqueDynamicUser( Criteria criteria, Connection con )
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doSelectJoinTorqueDynamicUser( criteria, con );
    }
    /**
     * selects a collection of TorqueDynamicUserGroup objects pre-filled with their
     * TorqueDynamicGroup objects using the criteria as provided.
     *
     * @param criteria A Criteria object containing selection information.
     * @return List of selected objects.
     * @throws TorqueException database error
     * @see TorqueDynamicUserGroupPeerImpl#doSelectJoinTorqueDynamicGroup(Criteria)
     *
     */
    public static  List<TorqueDynamicUserGroup> doSelectJoinTorqueDynamicGroup( Criteria criteria )
            throws TorqueException
    {
        // The join follows the GROUP_ID foreign key registered in the static block, filling in
        // each row's TorqueDynamicGroup object.
        return getTorqueDynamicUserGroupPeerImpl().doSelectJoinTorqueDynamicGroup( criteria );
    }

    /**
     * selects a collection of TorqueDynamicUserGroup objects pre-filled with their
     * TorqueDynamicGroup objects using the criteria provided, and a connection.
     *
     * @param criteria A Criteria object containing selection information.
     * @param con a Connection to use
     * @return List of selected objects.
     * @throws TorqueException database error
     * @see TorqueDynamicUserGroupPeerImpl#doSelectJoinTorqueDynamicGroup(Criteria, Connection)
     *
     */
    public static  List<TorqueDynamicUserGroup> doSelectJoinTorqueDynamicGroup( Criteria criteria, Connection con )
            throws TorqueException
    {
        return getTorqueDynamicUserGroupPeerImpl().doSelectJoinTorqueDynamicGroup( criteria, con );
    }

    /**
     * Gets the TableMap for this class.
     * @throws TorqueException if the database is not initialized
     * @return the TableMap corresponding to this class
     * @see TorqueDynamicUserGroupPeerImpl#getTableMap()
     */

    public static TableMap getTableMap()
        throws TorqueException
    {
        // Obtained through the implementation rather than returned from the TABLE field. The
        // documentation says this fails when the database is not initialized.
        return getTorqueDynamicUserGroupPeerImpl().getTableMap();
    }


    /**
     * Hook for additional database map initialization; does nothing.
     */
    public static void initDatabaseMap()
    {
    }
}
