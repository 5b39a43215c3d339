package org.apache.fulcrum.security.torque.om;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.CompositeMapper;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.AbstractPeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.TorqueConnection;
import org.apache.torque.util.Transaction;

/** This class performs SQL queries for TorqueDynamicGroupRole. */
public abstract class  BaseTorqueDynamicGroupRolePeerImpl
    extends AbstractPeerImpl<TorqueDynamicGroupRole>
{

    /**
     * serial version uid.
     */
    private static final long serialVersionUID = 1699003180276L;

/**
 * Creates the peer impl class for the TorqueDynamicGroupRole
 * the peer class.
 */
    public BaseTorqueDynamicGroupRolePeerImpl()
    {
        // The default constructor wires this table's record mapper, table map and database name
        // from the peer constants.
        this(
          new TorqueDynamicGroupRoleRecordMapper(),
          TorqueDynamicGroupRolePeer.TABLE,
          TorqueDynamicGroupRolePeer.DATABASE_NAME);
    }

/**
 * Creates the peer impl class for the TorqueDynamicGroupRole
 * the peer class.
 */
    public BaseTorqueDynamicGroupRolePeerImpl(RecordMapper<TorqueDynamicGroupRole> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    public TorqueDynamicGroupRole getDbObjectInstance()
    {
        return new TorqueDynamicGroupRole();
    }

    /**
     * Method doUpdate
     *
     * Warning: Do not use this method to modify any primary key fields {@link ColumnValues}
     * passed as an argument.
     *
     * @param columnValues the column values to be updated as a {@link ColumnValues} object.
     * @param con         A {@link Connection} object.
     * @return the amount of rows updated by the operation.
     * @throws TorqueException  if a primary key value is missing or the update fails.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria  = new Criteria( getDatabaseName() );
        // Boolean values are corrected before the keys are taken out, so key entries go through
        // the same correction.
        correctBooleans(columnValues);
        // Both key columns are removed from columnValues, so they go into the WHERE clause rather
        // than the SET list. The caller's ColumnValues is changed and no longer holds the keys
        // afterwards.
        JdbcTypedValue pkValue = columnValues.remove(TorqueDynamicGroupRolePeer.GROUP_ID);
        // Both key parts are required; a missing GROUP_ID is reported before ROLE_ID is checked.
        if (pkValue == null)
        {
            throw new TorqueException("The value for the primary key column "
            		+ "TorqueDynamicGroupRolePeer.GROUP_ID must be set");
        }
        // A key given as an SQL expression is matched against that expression instead of a bound
        // value.
        if (pkValue.getSqlExpression() == null)
        {
            selectCriteria.where(TorqueDynamicGroupRolePeer.GROUP_ID, pkValue.getValue());
        }
        else
        {
            selectCriteria.where(TorqueDynamicGroupRolePeer.GROUP_ID, pkValue.getSqlExpression());
        }
        pkValue = columnValues.remove(TorqueDynamicGroupRolePeer.ROLE_ID);
        if (pkValue == null)
        {
            throw new TorqueException("The value for the primary key column "
            		+ "TorqueDynamicGroupRolePeer.ROLE_ID must be set");
        }
        if (pkValue.getSqlExpression() == null)
        {
            selectCriteria.where(TorqueDynamicGroupRolePeer.ROLE_ID, pkValue.getValue());
        }
        else
        {
            selectCriteria.where(TorqueDynamicGroupRolePeer.ROLE_ID, pkValue.getSqlExpression());
        }

        int rowCount = doUpdate(selectCriteria,columnValues, con);
        return rowCount;
    }

    /**
     * Deletes the data for a given DBObject from the database
     * identified by the primary key in the DBObject.
     * After deleting the data, the set to mark the object as
     * deleted from the datastore.
     *
     * @param obj the data object that should be deleted from
     *        the database.
     * @return The number of deleted rows.
     * @throws TorqueException if deleting fails.
     */
    public int doDelete(TorqueDynamicGroupRole obj)
        throws TorqueException
    {
        // The object is marked deleted only after the delete returns; if it throws, the flag stays
        // unchanged.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the data for a given DBObject from the database
     * identified by the primary key in the DBObject.
     * After deleting the data, the set to mark the object as
     * deleted from the datastore.
     *
     * @param obj the data object that should be deleted from
     *        the database.
     * @param con Connection to use.
     * @return The number of deleted rows.
     * @throws TorqueException if deleting fails.
     */
    public int doDelete(TorqueDynamicGroupRole obj, Connection con)
        throws TorqueException
    {
            int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
            obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the data for a given List of DBObjects from the database identified
     * by the primary keys in the DBObjects. After deleting the data, set the
     * DBObjects to mark it deleted from the datastore.
     *
     * @param objects the list of DBObjects that are to be deleted from the database.
     * @return The number of deleted rows.
     * @throws TorqueException if deleting fails.
     */
     public int doDelete(Collection<TorqueDynamicGroupRole> objects)
         throws TorqueException
     {
         // Every object in the collection is marked deleted once the statement succeeds, even if
         // fewer rows were actually removed.
         int result = doDelete(buildPkCriteria(objects));
             objects.forEach(object -> object.setDeleted(true));
         return result;
     }

    /**
     * Deletes the data for a given List of DBObjects from the database identified
     * by the primary keys in the DBObjects. After deleting the data, set the
     * DBObjects to mark it deleted from the datastore.
     *
     * @param objects the list of DBObjects that are to be deleted from the database.
     * @param con Connection to use.
     * @return The number of deleted rows.
     * @throws TorqueException if deleting fails.
     */
    public int doDelete(Collection<TorqueDynamicGroupRole> objects, Connection con)
        throws TorqueException
    {
        // As above, all objects are flagged after success, whatever the returned row count.
        int result = doDelete(buildPkCriteria(objects), con);
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /**
     * Builds a Criteria object from the primary key of a TorqueDynamicGroupRole object.
     * The primary key must have been set already.
     *
     * @param pk the primary key for this object.
     * @return a Criteria with the data from the primary key.
     */
    public Criteria buildCriteria(ObjectKey<?> pk)
    {
        // Unlike buildCriteria(TorqueDynamicGroupRole), no database name is set on this Criteria.
        Criteria criteria = new Criteria();
        // The composite key value is read as an array ordered GROUP_ID then ROLE_ID; any other key
        // shape fails this cast.
        SimpleKey<?>[] keys = (SimpleKey<?>[]) pk.getValue();
        criteria.and(TorqueDynamicGroupRolePeer.GROUP_ID, keys[0]);
        criteria.and(TorqueDynamicGroupRolePeer.ROLE_ID, keys[1]);
        return criteria;

    }

    /**
     * Builds a Criteria object from the primary key of a TorqueDynamicGroupRole object.
     * The primary key must have been set already.
     *
     * @param pks the primary key for this object as a Collection.
     * @return a Criteria with the data from the primary key.
     */
    public Criteria buildCriteria (Collection<ObjectKey<?>> pks)
    {
        Criteria criteria = new Criteria();
        // Each key becomes (GROUP_ID = g AND ROLE_ID = r), and the keys are OR-ed together. For
        // keys {3,7} and {3,9}: (GROUP_ID=3 AND ROLE_ID=7) OR (GROUP_ID=3 AND ROLE_ID=9). An empty
        // collection adds no condition at all; retrieveByObjectKeys checks for that case before
        // calling here.
        for (ObjectKey<?> pk : pks)
        {
            SimpleKey<?>[] keys = (SimpleKey<?>[]) pk.getValue();
            Criterion c0 = new Criterion(TorqueDynamicGroupRolePeer.GROUP_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(TorqueDynamicGroupRolePeer.ROLE_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }
        return criteria;
    }

    /**
     * Builds a Criteria matching the primary keys of the given objects.
     *
     * @param objects the objects whose primary keys are used.
     * @return a Criteria with the data from the primary keys.
     */
    public Criteria buildPkCriteria (Collection<TorqueDynamicGroupRole> objects)
    {
        // Primary keys are collected in the iteration order of the objects and passed to the OR-ed
        // key criteria.
        return buildCriteria(objects.stream()
              .map(object -> object.getPrimaryKey())
              .collect(Collectors.toList()));
    }

    /**
     * Builds a Criteria object from the data of a TorqueDynamicGroupRole object.
     * The returned Criteria object contains all the data of the passed
     * Object as a prepared Criteria object where the comparison
     * is == in respect to the primary key.
     *
     * @param obj the data object to build a criteria for.
     *
     * @return the built Criteria object.
     */
    @Override
    public Criteria buildCriteria(TorqueDynamicGroupRole obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());

        // The table holds only the two key columns, so the full-data criteria and the key criteria
        // are the same.
        criteria.and(TorqueDynamicGroupRolePeer.GROUP_ID, obj.getGroupId());
        criteria.and(TorqueDynamicGroupRolePeer.ROLE_ID, obj.getRoleId());

        return criteria;
    }

    /**
     * Builds a Criteria object from the data of a TorqueDynamicGroupRole object.
     * The returned Criteria object contains all the data of the passed
     * Object as a prepared Criteria object where the comparison
     * is == in respect to the primary key.
     *
     * @param obj the data object to build a criteria for.
     *
     * @return the built Criteria object.
     */
    @Override
    public Criteria buildSelectCriteria(TorqueDynamicGroupRole obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());

        // Same conditions as buildCriteria(TorqueDynamicGroupRole), since both columns are key
        // columns.
        criteria.and(TorqueDynamicGroupRolePeer.GROUP_ID, obj.getGroupId());
        criteria.and(TorqueDynamicGroupRolePeer.ROLE_ID, obj.getRoleId());

        return criteria;
    }

    /**
     * Builds a ColumnValues object of all the columns and values of the
     * {@link TorqueDynamicGroupRole}
     * @param torqueDynamicGroupRole the object with the values for the new {@link ColumnValues} object.
     * @return the created {@link ColumnValues} object with the values from an {@link TorqueDynamicGroupRole}
     * @throws TorqueException when the creation of the column values fails.
     */
    @Override
    public ColumnValues buildColumnValues(TorqueDynamicGroupRole torqueDynamicGroupRole) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // Both columns are bound as JDBC INTEGER.
        columnValues.put(TorqueDynamicGroupRolePeer.GROUP_ID, new JdbcTypedValue(torqueDynamicGroupRole.getGroupId(), Types.INTEGER));
        columnValues.put(TorqueDynamicGroupRolePeer.ROLE_ID, new JdbcTypedValue(torqueDynamicGroupRole.getRoleId(), Types.INTEGER));
        return columnValues;
    }

        /**
     * Selects a single record from the database
     * based on the complete primary key and returns a TorqueDynamicGroupRole with the
     * data retrieved by this query.
     *
     * @param groupId the value for the {@link TorqueDynamicGroupRole#getGroupId()} column.
     * @param roleId the value for the {@link TorqueDynamicGroupRole#getRoleId()} column.
     *
     * @return the single object matching the query if found
     *
     * @throws NoRowsException if the record was not found with this key
     * @throws TooManyRowsException if more than one record was found with this key
     *
     * @throws TorqueException if there was an error accessing the database
     */
    public TorqueDynamicGroupRole retrieveByPK(Integer groupId, Integer roleId)
            throws TorqueException
    {
        // The lookup runs in its own transaction and is committed only if it returns normally; the
        // connection is closed by try-with-resources in every case.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            TorqueDynamicGroupRole result = retrieveByPK(groupId, roleId, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Selects a single record from the database
     * based on the complete primary key and returns a TorqueDynamicGroupRole with the
     * data retrieved by this query.
     *
     * @param groupId the value for the {@link TorqueDynamicGroupRole#getGroupId()} column.
     * @param roleId the value for the {@link TorqueDynamicGroupRole#getRoleId()} column.
     *
     * @param con the connection to use
     * @return the single object matching the query if found
     *
     * @throws NoRowsException if the record was not found with this key
     * @throws TooManyRowsException if more than one record was found with this key
     *
     * @throws TorqueException if there was an error accessing the database
     */
    public TorqueDynamicGroupRole retrieveByPK(Integer groupId, Integer roleId, Connection con)
            throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(TorqueDynamicGroupRolePeer.GROUP_ID, groupId);
        criteria.and(TorqueDynamicGroupRolePeer.ROLE_ID, roleId);

        // A missing row comes back as null here and is turned into NoRowsException, so callers
        // never receive null.
        TorqueDynamicGroupRole v = doSelectSingleRecord(criteria, con);
        if (v == null)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        return v;
    }

    /**
     * Selects a single record from the database
     * based on the primary key.
     *
       * @param pk The primary key.
     *
     * @return the single object matching the query if found
     *
     * @throws NoRowsException if the record was not found with this key
     * @throws TooManyRowsException if more than one record was found with this key
     *
     * @throws TorqueException if there was an error accessing the database
     */
    public TorqueDynamicGroupRole retrieveByPK(ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            TorqueDynamicGroupRole result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Selects a single record from the database
     * based on the primary key.
     *
     * @param pk the primary key.
     *
     * @param con the connection to use
     * @return the single object matching the query if found
     *
     * @throws NoRowsException if the record was not found with this key
     * @throws TooManyRowsException if more than one record was found with this key
     *
     * @throws TorqueException if there was an error accessing the database
     */
    public TorqueDynamicGroupRole retrieveByPK(ObjectKey<?> pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The composite key must carry both parts in GROUP_ID, ROLE_ID order; see
        // buildCriteria(ObjectKey).
        Criteria criteria = buildCriteria(pk);
        TorqueDynamicGroupRole v = doSelectSingleRecord(criteria, con);
        if (v == null)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        return v;
    }

    /**
     * Selects the records from the database identified by the
     * Collection of objectKeys. This method is fairly similar to
     * retrieveByPK, except that it retrieves multiple records.
     *
     * @param pks a List list of (preferably) primary keys
     *
     * @return List[TorqueDynamicGroupRole]
     * @throws TorqueException
     */
    public List<TorqueDynamicGroupRole> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
            throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueDynamicGroupRole> result = retrieveByObjectKeys(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Selects the records from the database identified by the
     * Collection of objectKeys. This method is fairly similar to
     * retrieveByPK, except that it retrieves multiple records
     * and can do this within an already started transaction.
     *
     * @param pks a List list of (preferably) primary keys
     * @param dbcon a database connection
     *
     * @return List[TorqueDynamicGroupRole]
     * @throws TorqueException
     */
    public List<TorqueDynamicGroupRole> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
            throws TorqueException
    {
        // Null or empty input returns a new empty list without touching the database, and no
        // criteria without conditions is ever built.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<TorqueDynamicGroupRole> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Selects an List of TorqueDynamicGroupRole objects from the database
     * based on the specified Criteria and retrieves
     * the related TorqueDynamicGroup as defined by
     * TorqueDynamicGroupRolePeer.GROUP_ID = TorqueDynamicGroupPeer.GROUP_ID.
       *
     * @param criteria Criteria to filter the data.
     * @return List of TorqueDynamicGroupRole objects that matched the query.
     * @throws TorqueException
     */
    public List<TorqueDynamicGroupRole> doSelectJoinTorqueDynamicGroup(Criteria criteria)
        throws TorqueException
    {
        // This goes through the static TorqueDynamicGroupRolePeer rather than calling this
        // instance directly, inside a transaction committed only on success.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueDynamicGroupRole> result = TorqueDynamicGroupRolePeer.doSelectJoinTorqueDynamicGroup(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Selects an List of TorqueDynamicGroupRole objects from the database
     * based on the specified Criteria and retrieves
     * the related TorqueDynamicGroup as defined by
     * TorqueDynamicGroupRolePeer.GROUP_ID = TorqueDynamicGroupPeer.GROUP_ID.
       *
     * @param criteria Criteria to filter the data.
       * @param conn Connection.
     * @return List of TorqueDynamicGroupRole objects that matched the query.
     * @throws TorqueException
     */
    public List<TorqueDynamicGroupRole> doSelectJoinTorqueDynamicGroup(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The caller's criteria is modified in place: its database name, select columns and join
        // are all added to it.
        setDbName(criteria);

        addSelectColumns(criteria);

        TorqueDynamicGroupPeer.addSelectColumns(criteria);

        // Mapper order fixes the row layout: index 0 maps this table's columns, and the group
        // mapper starts at column offset 2 because this table contributes exactly two columns
        // (GROUP_ID, ROLE_ID). This only holds if addSelectColumns for this table runs before
        // TorqueDynamicGroupPeer.addSelectColumns, as above.
        CompositeMapper compositeMapper = new CompositeMapper();
        compositeMapper.addMapper(new TorqueDynamicGroupRoleRecordMapper(), 0);
        compositeMapper.addMapper(new TorqueDynamicGroupRecordMapper(),2);

        // This is an inner join on GROUP_ID, so link rows with no matching group row do not appear
        // in the result.
        criteria.addJoin(TorqueDynamicGroupRolePeer.GROUP_ID, TorqueDynamicGroupPeer.GROUP_ID);
        correctBooleans(criteria);
        List<TorqueDynamicGroupRole> result = new ArrayList<>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);
        for (List<Object> rawResultRow : rawResult)
        {


            // Each raw row holds one object per mapper, in the order the mappers were added, so
            // get(0) is the link row and get(1) is its group.
            TorqueDynamicGroupRole obj1 = (TorqueDynamicGroupRole) rawResultRow.get(0);

            TorqueDynamicGroup obj2 = (TorqueDynamicGroup) rawResultRow.get(1);

            // Rows sharing a group are attached to the group instance first seen for that key, so
            // all of them share one collection instead of each holding a copy. The scan is linear
            // per row, so the whole loop is quadratic in the result size.
            boolean newObject = true;
            for (int j=0; j < result.size(); j++)
            {
                TorqueDynamicGroupRole temp_obj1 = result.get(j);
                TorqueDynamicGroup temp_obj2 = temp_obj1.getTorqueDynamicGroup();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTorqueDynamicGroupRole(obj1);
                    break;
                }
            }
            // Only the first occurrence of a group gets initTorqueDynamicGroupRoles(), before its
            // first add; later rows for the same key reuse that instance and do not initialise it
            // again.
            if (newObject)
            {
                obj2.initTorqueDynamicGroupRoles();
                obj2.addTorqueDynamicGroupRole(obj1);
            }
            result.add(obj1);
        }
        return result;
    }

    /**
     * Selects an List of TorqueDynamicGroupRole objects from the database
     * based on the specified Criteria and retrieves
     * the related TorqueDynamicRole as defined by
     * TorqueDynamicGroupRolePeer.ROLE_ID = TorqueDynamicRolePeer.ROLE_ID.
       *
     * @param criteria Criteria to filter the data.
     * @return List of TorqueDynamicGroupRole objects that matched the query.
     * @throws TorqueException
     */
    public List<TorqueDynamicGroupRole> doSelectJoinTorqueDynamicRole(Criteria criteria)
        throws TorqueException
    {
        // This goes through the static TorqueDynamicGroupRolePeer rather than calling this
        // instance directly, inside a transaction committed only on success.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueDynamicGroupRole> result = TorqueDynamicGroupRolePeer.doSelectJoinTorqueDynamicRole(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Selects an List of TorqueDynamicGroupRole objects from the database
     * based on the specified Criteria and retrieves
     * the related TorqueDynamicRole as defined by
     * TorqueDynamicGroupRolePeer.ROLE_ID = TorqueDynamicRolePeer.ROLE_ID.
       *
     * @param criteria Criteria to filter the data.
       * @param conn Connection.
     * @return List of TorqueDynamicGroupRole objects that matched the query.
     * @throws TorqueException
     */
    public List<TorqueDynamicGroupRole> doSelectJoinTorqueDynamicRole(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);

        TorqueDynamicRolePeer.addSelectColumns(criteria);

        // Same layout as the group join: this table's two columns come first, so the role mapper
        // reads from offset 2 and its object is at index 1 of each row.
        CompositeMapper compositeMapper = new CompositeMapper();
        compositeMapper.addMapper(new TorqueDynamicGroupRoleRecordMapper(), 0);
        compositeMapper.addMapper(new TorqueDynamicRoleRecordMapper(),2);

        // This is an inner join on ROLE_ID, so link rows with no matching role row do not appear
        // in the result.
        criteria.addJoin(TorqueDynamicGroupRolePeer.ROLE_ID, TorqueDynamicRolePeer.ROLE_ID);
        correctBooleans(criteria);
        List<TorqueDynamicGroupRole> result = new ArrayList<>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);
        for (List<Object> rawResultRow : rawResult)
        {


            TorqueDynamicGroupRole obj1 = (TorqueDynamicGroupRole) rawResultRow.get(0);

            TorqueDynamicRole obj2 = (TorqueDynamicRole) rawResultRow.get(1);

            // Rows sharing a role are attached to the role instance first seen for that key;
            // initTorqueDynamicGroupRoles() runs once per distinct role, before its first add.
            boolean newObject = true;
            for (int j=0; j < result.size(); j++)
            {
                TorqueDynamicGroupRole temp_obj1 = result.get(j);
                TorqueDynamicRole temp_obj2 = temp_obj1.getTorqueDynamicRole();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTorqueDynamicGroupRole(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTorqueDynamicGroupRoles();
                obj2.addTorqueDynamicGroupRole(obj1);
            }
            result.add(obj1);
        }
        return result;
    }

}
