package org.apache.jetspeed.tutorial.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Base peer for the CAFE table.
 *
 */
public abstract class BaseCafePeer
    extends BasePeer
{

  /** the default database name used by this peer */
  public static final String DATABASE_NAME = "default";

  /** the table name for this class */
  public static final String TABLE_NAME = "CAFE";

  /** the column name for the CAFE_ID field */
  public static final String CAFE_ID;
  /** the column name for the CAFE_NAME field */
  public static final String CAFE_NAME;
  /** the column name for the SUPPLIER_ID field */
  public static final String SUPPLIER_ID;
  /** the column name for the PRICE field */
  public static final String PRICE;
  /** the column name for the SALES field */
  public static final String SALES;
  /** the column name for the TOTAL field */
  public static final String TOTAL;

  /** The number of columns in the table */
  public static final int numColumns = 6;
            
  /** A class that can be returned by this peer */
  protected static final String CLASSNAME_DEFAULT =
    "org.apache.jetspeed.tutorial.om.Cafe";
      
  /** A class that can be returned by this peer */
  protected static final Class CLASS_DEFAULT;

  static 
  {
	  // Column constants are qualified with the table name, for example "CAFE.PRICE".
	  // getByPeerName and all Criteria calls depend on this exact form.
	  CAFE_ID = TABLE_NAME + '.' + "CAFE_ID";
	  CAFE_NAME = TABLE_NAME + '.' + "CAFE_NAME";
	  SUPPLIER_ID = TABLE_NAME + '.' + "SUPPLIER_ID";
	  PRICE = TABLE_NAME + '.' + "PRICE";
	  SALES = TABLE_NAME + '.' + "SALES";
	  TOTAL = TABLE_NAME + '.' + "TOTAL";
    // If Torque is already running, the table map is built now. A failure is only logged, so the
    // class still loads. Otherwise the builder is registered and built when Torque initializes.
    if (Torque.isInit())
    {
      try 
      {
        getMapBuilder();
      }
      catch (Exception e) 
      {
        log.error("Could not initialize Peer", e);
      }
    } 
    else
    {
      Torque.registerMapBuilder("org.apache.jetspeed.tutorial.om.map.CafeMapBuilder");
    }
    // If the class cannot be loaded for any reason other than an Error, this stays null, and
    // row2Object then fails on every row.
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

  /**
   * Returns the MapBuilder related to this peer.
   *
   * @return the related MapBuilder.
   */  
  public static MapBuilder getMapBuilder()
    throws TorqueException 
  {
    return getMapBuilder("org.apache.jetspeed.tutorial.om.map.CafeMapBuilder");
  } 

  /**
   * Method to return the class loaded based on string name
   *
   * @param name the fully qualified name of the class you wish to load
   * and return.
   */
  private static Class initClass(String name) 
  {
    Class c = null;
    try 
    {
      c = Class.forName(name);
    }
    catch (Throwable t) 
    {
      log.error("A FATAL ERROR has occurred which should not " +
                        "have happened under any circumstance.  Please notify the" +
                        " Torque developers <turbine-torque-dev@jakarta.apache.org> and " +
                        "give as many details as possible (including the error " + 
                        "stack trace).", t);
      // Errors are rethrown. Every other Throwable is logged and turned into a null return.
      if (t instanceof Error)
      {
        throw (Error)t.fillInStackTrace();
      }
    }
    return c;
  }



  /**
   * Converts the rows of a ResultSet into a List of
   * om objects.
   *
   * @param results a ResultSet value
   * @return a List value
   * @exception TorqueException if an error occurs
   */
  public static List resultSet2Objects(final ResultSet results) throws TorqueException 
  {
    try 
    {
      QueryDataSet qds = null;
      List rows = null;
      try 
      {
        // The data set is closed in the finally block even when reading the rows fails. SQL and
        // Village exceptions are both rethrown as TorqueException.
        qds = new QueryDataSet(results);
        rows = getSelectResults(qds);
      }
      finally 
      {
        if (qds != null) 
        {
          qds.close();
        }
      }
      // Rows are mapped from column 1, so the result set must list the six columns in the order
      // used by addSelectColumns.
      return populateObjects(rows);
    } 
    catch (SQLException e) 
    {
      throw new TorqueException(e);
    } 
    catch (DataSetException e) 
    {
      throw new TorqueException(e);
    }
  }



  /**
   * Method for performing inserts.
   *
   * @param criteria object used to create the INSERT statement.
   * @exception TorqueException Any exceptions caught during processing will be
   *		 rethrown wrapped into a TorqueException.
   */
  public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
  {
    return doInsert(criteria, (Connection) null);
  }

  /**
   * Method for performing inserts.
   *
   * @param criteria object used to create the INSERT statement.
   * @exception TorqueException Any exceptions caught during processing will be
   *		 rethrown wrapped into a TorqueException.
   */
  public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
  {

    // Set the correct dbName if it has not been overridden
    // criteria.getDbName will default to the defaultDB if not set
    if (criteria.getDbName() == Torque.getDefaultDB())
    {
      criteria.setDbName(DATABASE_NAME);
    }
    // With no connection, BasePeer obtains and releases its own. Otherwise the caller's
    // connection, and its transaction, are used.
    if (con == null)
    {
      return BasePeer.doInsert(criteria);
    }
    else
    {
      return BasePeer.doInsert(criteria, con);
    }
  
  }

  /**
   * Add all the columns needed to create a new object.
   *
   * @param criteria object containing the columns to add.
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void addSelectColumns(Criteria criteria)
    throws TorqueException
  {
    // This order is the contract for populateObject: CafeId at offset, CafeName at offset+1, and
    // so on up to Total at offset+5.
    criteria.addSelectColumn(CAFE_ID);
    criteria.addSelectColumn(CAFE_NAME);
    criteria.addSelectColumn(SUPPLIER_ID);
    criteria.addSelectColumn(PRICE);
    criteria.addSelectColumn(SALES);
    criteria.addSelectColumn(TOTAL);
  }

  /**
   * Create a new object of type cls from a resultset row starting
   * from a specified offset.
   *
   * @param row the Village Record to read from
   * @param offset the column of the first field
   * @param cls the class of the object to create
   * @return the populated object
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static Cafe row2Object(Record row, int offset, Class cls)
    throws TorqueException
  {
    try
    {
      // cls must be Cafe or a subclass and must have an accessible no-argument constructor.
      // Otherwise the failure is wrapped in TorqueException, or a ClassCastException is thrown.
      Cafe obj = (Cafe) cls.newInstance();
      CafePeer.populateObject(row, offset, obj);
      // The populating setters marked the object modified. The flags are reset afterwards so that
      // a freshly loaded row counts as saved and existing.
      obj.setModified(false);
      obj.setNew(false);
      return obj;
    }
    catch (InstantiationException e)
    {
      throw new TorqueException(e);
    }
    catch (IllegalAccessException e)
    {
      throw new TorqueException(e);
    }
  }

  /**
   * Populates an object from a resultset row starting
   * from a specified offset.
   *
   * @param row the Village Record to read from
   * @param offset the column of the first field
   * @param obj the object to fill
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void populateObject(Record row, int offset, Cafe obj)
    throws TorqueException
  {
    try
    {
      obj.setCafeId(row.getValue(offset + 0).asInt());
      obj.setCafeName(row.getValue(offset + 1).asString());
      obj.setSupplierId(row.getValue(offset + 2).asInt());
      obj.setPrice(row.getValue(offset + 3).asDouble());
      obj.setSales(row.getValue(offset + 4).asInt());
      obj.setTotal(row.getValue(offset + 5).asInt());
    }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

  /**
   * Method used to do SQL-spohisticated SELECTs.
   *
   * @param criteria A Criteria containing values used to create the 
   * SQL SELECT statement.
   * @return A List of Objectss filled with data from the SELECT.
   * @throws TorqueException Any exceptions caught during processing will be
   *		 rethrown wrapped into a TorqueException.
   */
  public static List doSelect(Criteria criteria)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria));
  }

  /**
   * Method used to do SQL-spohisticated SELECTs.
   *
   * @param criteria A Criteria containing values used to create the 
   * SQL SELECT statement.
   * @return A List of Objectss filled with data from the SELECT.
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static List doSelect(
    Criteria criteria,
    Connection con)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
  }

  /**
   * Selects a Village Record for doSelect
   *
   * @param criteria A Criteria containing values used to create the 
   * SQL SELECT statement.
   * @return A List of Records filled with data from the SELECT.
   * @throws TorqueException Any exceptions caught during processing will be
   *		 rethrown wrapped into a TorqueException.
   */
  public static List doSelectVillageRecords(Criteria criteria)
    throws TorqueException
  {

    return doSelectVillageRecords(criteria,
                                  (Connection)null);
  }


  /**
   * Selects a Village Record for doSelect
   *
   * @param criteria A Criteria containing values used to create the 
   * SQL SELECT statement.
   * @param con the Connection to use
   * @return A List of Records filled with data from the SELECT.
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static List doSelectVillageRecords(
    Criteria criteria,
    Connection con)
    throws TorqueException
  {

    // Columns chosen by the caller are kept as they are. Because the rows still go through
    // populateObjects, those columns must follow the same six-column order.
    if (criteria.getSelectColumns().size() == 0)
    {
      addSelectColumns(criteria);
    }

    // Set the correct dbName if it has not been overridden
    // criteria.getDbName will default to the defaultDB if not set
    if (criteria.getDbName() == Torque.getDefaultDB())
    {
      criteria.setDbName(DATABASE_NAME);
    }

    if(null == con)
    {
      return BasePeer.doSelect(criteria);
    }
    else
    {
      return BasePeer.doSelect(criteria,
                                       con);
    }
  }

  /**
   * This is the method which should be used when a List of
   * om object needs to be recreated from a List of
   * <code>Record</code> objects queried from the 
   * database.
   */
  public static List populateObjects(final List records) throws TorqueException 
  {
    // records must not be null. An empty list gives an empty result.
    final List results = new ArrayList(records.size());
    for (int i = 0; i < records.size(); i++) 
    {
      final Record row = (Record) records.get(i);
      results.add(CafePeer.row2Object(row, 1, CafePeer.getOMClass()));
    }
    return results;
  }

  /**
   * Returns the class of the om objects created by this peer.
   */
  public static Class getOMClass()
    throws TorqueException
  {
    return CLASS_DEFAULT;
  }

  /**
   * Method used to update rows in the DB.
   *
   * @param criteria A Criteria
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(Criteria criteria)
    throws TorqueException
  {
    doUpdate(criteria, (Connection) null);
  }

  /**
   * Method used to update rows in the DB.
   *
   * @param criteria A Criteria
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException
  {
    // The key is removed from the update values and becomes the WHERE condition, so it is never
    // written as a SET value. The caller's Criteria is modified by this call.
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    selectCriteria.put(CAFE_ID, criteria.remove(CAFE_ID));
    
 
    // Set the correct dbName if it has not been overridden
    // criteria.getDbName will default to the defaultDB if not set
    if (criteria.getDbName() == Torque.getDefaultDB())
    {
      criteria.setDbName(CafePeer.DATABASE_NAME);
    }


    if (con == null)
    {
      BasePeer.doUpdate(selectCriteria, criteria);
    }
    else
    {
      BasePeer.doUpdate(selectCriteria, criteria, con);
    }

  }

  /**
   * Method used to delete rows in the DB.
   *
   * @param criteria A Criteria
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void doDelete(Criteria criteria)
    throws TorqueException
  {
    doDelete(criteria, (Connection)null);
  }

  /**
   * Method used to delete rows in the DB.
   *
   * @param criteria A Criteria
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void doDelete(
                              Criteria criteria, 
                              Connection con)
    throws TorqueException
  {
    // Set the correct dbName if it has not been overridden
    // criteria.getDbName will default to the defaultDB if not set
    if (criteria.getDbName() == Torque.getDefaultDB())
    {
      criteria.setDbName(CafePeer.DATABASE_NAME); 
    }

    if (con == null)
    {
      BasePeer.doDelete(criteria);
    }
    else
    {
      BasePeer.doDelete(criteria, con);
    }

  }

  /**
   * Method to do selects
   *
   * @param obj the object whose values build the Criteria
   * @return List of selected Objects
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static List doSelect(Cafe obj)
    throws TorqueException
  {

    return CafePeer.doSelect(buildCriteria(obj));
  }

  /**
   * Method to do inserts
   *
   * @param obj the object to insert
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void doInsert(Cafe obj)
    throws TorqueException
  {
    // The key returned by the insert is stored on the object and must be a NumberKey.
    // setPrimaryKey marks the object modified, so the flags are cleared only after it runs.
    obj.setPrimaryKey(CafePeer.doInsert(buildCriteria(obj)));
    obj.setNew(false);
    obj.setModified(false);

  }

  /**
   * Method to do updates
   *
   * @param obj the object to update
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(Cafe obj)
    throws TorqueException
  {
    // The object's own key selects the row to update. This requires the object not to be new,
    // because buildCriteria leaves the key out for new objects.
    CafePeer.doUpdate(buildCriteria(obj));
	obj.setModified(false);
  }

/**
   * Method to do deletes
   *
   * @param obj the object to delete
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void doDelete(Cafe obj)
    throws TorqueException
  {
    // Every column value becomes an equality condition. A row whose stored values differ from the
    // object is not deleted, and for a new object any row with the same non-key values matches.
    CafePeer.doDelete(buildCriteria(obj));
  }


  /**
   * Method to do inserts within a transaction
   *
   * @param obj the object to insert
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void doInsert(Cafe obj, Connection con)
    throws TorqueException
  {
    obj.setPrimaryKey(CafePeer.doInsert(buildCriteria(obj), con));
    obj.setNew(false);
    obj.setModified(false);
  }

  /**
   * Method to do updates within a transaction
   *
   * @param obj the object to update
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(Cafe obj, Connection con)
    throws TorqueException
  {
    CafePeer.doUpdate(buildCriteria(obj), con);
	obj.setModified(false);
  }

/**
   * Method to do deletes within a transaction
   *
   * @param obj the object to delete
   * @throws TorqueException Any exceptions caught during processing will be
   *            rethrown wrapped into a TorqueException.
   */
  public static void doDelete(Cafe obj, Connection con)
    throws TorqueException
  {
    CafePeer.doDelete(buildCriteria(obj), con);
  }

  /** delete an object given its primary key */
  public static void doDelete(final ObjectKey pk) throws TorqueException 
  {
    doDelete(pk, (Connection) null);
  }

  /** delete an object given its primary key */
  public static void doDelete(final ObjectKey pk, final Connection con) throws TorqueException 
  {
    doDelete(buildCriteria(pk), con);
  }

  public static Criteria buildCriteria(final ObjectKey pk) 
  {
    // The default database name set here is replaced with DATABASE_NAME by doSelectVillageRecords
    // and doDelete.
    final Criteria criteria = new Criteria();
    criteria.add(CAFE_ID, pk);
    return criteria;
  }

  public static Criteria buildCriteria(final Cafe obj) 
  {
    final Criteria criteria = new Criteria(DATABASE_NAME);
    
    // A new object leaves the key out, so the insert does not supply CAFE_ID and the key comes
    // from the value doInsert returns.
    if (!obj.isNew()) 
    {
      criteria.add(CAFE_ID, obj.getCafeId());
    }
    criteria.add(CAFE_NAME, obj.getCafeName());
    criteria.add(SUPPLIER_ID, obj.getSupplierId());
    criteria.add(PRICE, obj.getPrice());
    criteria.add(SALES, obj.getSales());
    criteria.add(TOTAL, obj.getTotal());

    return criteria;
  }

  /**
   * Retrieves a single object by its primary key.
   *
   * @param pk the primary key value
   * @return the object with that key.
   * @throws NoRowsException if no row matches
   * @throws TooManyRowsException if more than one row matches
   */
  public static Cafe retrieveByPK(final int pk)
    throws TorqueException, NoRowsException, TooManyRowsException 
  {
    return retrieveByPK(SimpleKey.keyFor(pk));
  }

  public static Cafe retrieveByPK(final ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException 
  {
    Cafe retVal = null;
  
    Connection db = null;
    try
    {
      // The connection is closed in the finally block even when no row or too many rows are found.
      db = Torque.getConnection(DATABASE_NAME);
      retVal = retrieveByPK(pk, db);
    }
    finally
    {
      Torque.closeConnection(db);
    }
    
    return retVal;
    
  }

  public static Cafe retrieveByPK(final ObjectKey pk, final Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException 
  {
    final Criteria criteria = buildCriteria(pk);
    final List objects = doSelect(criteria, con);
    // Exactly one row must match. Zero rows and several rows each raise their own exception.
    if (objects.size() == 0)
    {
      throw new NoRowsException("Failed to select a row.");
    }
    else if (objects.size() > 1)
    {
      throw new TooManyRowsException("Failed to select only one row.");
    }
    else 
    {
      return (Cafe) objects.get(0);
    }
  }

  public static List retrieveByPKs(List pkey_vals)
  throws TorqueException
  {
    Connection db = null;
    List retVal = null;
  
    try
    {
      db = Torque.getConnection(DATABASE_NAME);
      retVal = retrieveByPKs(pkey_vals, db);
    }
    finally
    {
      Torque.closeConnection(db);
    }
    
    return retVal;
  }

  public static List retrieveByPKs(List pkey_vals, Connection dbcon)
  throws TorqueException
  {
    List objs = null;
  
    // A null or empty key list returns an empty list without querying, so no IN condition with no
    // values is ever built.
    if (pkey_vals == null || pkey_vals.size() == 0) 
    {
      objs = new LinkedList();
    }
    else 
    {
      final Criteria criteria = new Criteria();
      criteria.addIn(CAFE_ID, pkey_vals);
      objs = doSelect(criteria, dbcon);
    }
      
    return objs;
  }


  /** get the TableMap related to this base-class */
  protected static TableMap getTableMap() throws TorqueException 
  {
      return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }

}
