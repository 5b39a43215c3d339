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

/**
 * This class provides the main DAO functions to access the TURBINE_ROLE_PERMISSION table in the database.
 */
public abstract class BaseTurbineRolePermissionPeerImpl
    extends AbstractPeerImpl<TurbineRolePermission>
{
    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1699003180459L;

    /**
     * Creates an instance of {@link BaseTurbineRolePermissionPeerImpl} by using the default {@link RecordMapper},
     * the default full qualified table name and the default database name.
     */
    public BaseTurbineRolePermissionPeerImpl()
    {
        // Uses the generated mapper, table and database name of TurbineRolePermissionPeer.
        this(new TurbineRolePermissionRecordMapper(), TurbineRolePermissionPeer.TABLE, TurbineRolePermissionPeer.DATABASE_NAME);
    }

    /**
     * Creates an instance of {@link BaseTurbineRolePermissionPeerImpl} by using a custom {@link RecordMapper},
     * a custom full qualified table name and a custom database name.
     *
     * @param recordMapper The database record mapper to use.
     * @param tableMap The table name and column names to use.
     * @param databaseName The database name to use.
     */
    public BaseTurbineRolePermissionPeerImpl(RecordMapper<TurbineRolePermission> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
         * Creates a new instance.
         */
    public TurbineRolePermission getDbObjectInstance()
    {
        return new TurbineRolePermission();
    }

    /**
         * Update database using a Connection
         * This flavor of doUpdate() works on struct objects.
         *
         * @param columnValues The column values to store.
         * @param con A Connection.
         * @return The number of affected rows.
         * @throws TorqueException if an error occurs.
         */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(getDatabaseName());

        correctBooleans(columnValues);

        // primary key columns
        JdbcTypedValue pkValue = columnValues.remove(TurbineRolePermissionPeer.ROLE_ID);
        // Both key columns are required; a missing one throws before any SQL is sent.
        if (pkValue == null)
        {
            throw new TorqueException("The value for the primary key column TurbineRolePermissionPeer.ROLE_ID must be set");
        }
        // A key given as an SQL expression is matched against that expression instead of a bound
        // value.
        if (pkValue.getSqlExpression() == null)
        {
            selectCriteria.where(TurbineRolePermissionPeer.ROLE_ID, pkValue.getValue());
        }
        else
        {
            selectCriteria.where(TurbineRolePermissionPeer.ROLE_ID, pkValue.getSqlExpression());
        }

        pkValue = columnValues.remove(TurbineRolePermissionPeer.PERMISSION_ID);
        if (pkValue == null)
        {
            throw new TorqueException("The value for the primary key column TurbineRolePermissionPeer.PERMISSION_ID must be set");
        }
        if (pkValue.getSqlExpression() == null)
        {
            selectCriteria.where(TurbineRolePermissionPeer.PERMISSION_ID, pkValue.getValue());
        }
        else
        {
            selectCriteria.where(TurbineRolePermissionPeer.PERMISSION_ID, pkValue.getSqlExpression());
        }

        // Runs against the passed connection; with both keys set it touches at most the one row of
        // that pair.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Deletes an object from database.
     *
     * @param obj Object to delete.
     * @return The number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public int doDelete(TurbineRolePermission obj)
            throws TorqueException
    {
        // The deleted flag is set only after the delete returns; if it throws, the object stays
        // unflagged. It is set even when no row matched.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes an object from database using a Connection.
     *
     * @param obj Object to delete.
     * @param con A Connection.
     * @return The number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public int doDelete(TurbineRolePermission obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes a collection of objects from database.
     *
     * @param objects collection of objects to be deleted.
     * @return The number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public int doDelete(Collection<TurbineRolePermission> objects)
            throws TorqueException
    {
        // All objects are flagged after one combined delete, whatever the returned row count.
        int result = doDelete(buildPkCriteria(objects));
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /**
     * Deletes a collection of objects from database using a Connection.
     *
     * @param objects collection of objects to be deleted.
     * @param con A Connection.
     * @return The number of deleted rows.
     * @throws TorqueException if an error occurs.
     */
    public int doDelete(Collection<TurbineRolePermission> objects, Connection con)
            throws TorqueException
    {
        // Uses the caller's connection; committing is left to the caller.
        int result = doDelete(buildPkCriteria(objects), con);
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /**
     * Builds a Criteria object from a ObjectKey.
     *
     * @param pk The primary key for the object.
     * @return A suitable Criteria object for selecting a row of an object.
     */
    public Criteria buildCriteria(ObjectKey<?> pk)
    {
        // Unlike buildCriteria(TurbineRolePermission), no database name is set here.
        Criteria criteria = new Criteria();
        // The key value must be a SimpleKey array with the role id at 0 and the permission id at
        // 1; any other shape fails with a ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey<?>[] keys = ((SimpleKey[]) pk.getValue());

        criteria.and(TurbineRolePermissionPeer.ROLE_ID, keys[0]);
        criteria.and(TurbineRolePermissionPeer.PERMISSION_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds a Criteria object matching several objects which have the given ObjectKeys.
     *
     * @param pks The primary keys to match.
     * @return A Criteria matching objects with the primary keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        Criteria criteria = new Criteria();

        // Each key becomes one (ROLE_ID AND PERMISSION_ID) pair, and the pairs are ORed, e.g. keys
        // (1,2) and (1,3) give (ROLE_ID=1 AND PERMISSION_ID=2) OR (ROLE_ID=1 AND PERMISSION_ID=3).
        // An empty collection adds no condition at all.
        for (ObjectKey<?> pk : pks)
        {
            SimpleKey<?>[] keys = (SimpleKey[]) pk.getValue();
            Criterion c0 = new Criterion(TurbineRolePermissionPeer.ROLE_ID, keys[0], Criteria.EQUAL);
            Criterion c1 = new Criterion(TurbineRolePermissionPeer.PERMISSION_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
        }

        return criteria;
    }

    /**
     * Builds a Criteria object matching the primary keys of the given
     * objects.
     *
     * @param objects The objects whose primary keys should be matched.
     * @return A Criteria matching objects with the primary keys.
     */
    public Criteria buildPkCriteria(Collection<TurbineRolePermission> objects)
    {
        // Same key layout rule as buildCriteria(ObjectKey) applies to each object's primary key.
        return buildCriteria(objects.stream().map(object -> object.getPrimaryKey()).collect(Collectors.toList()));
    }

    /**
         * Builds a Criteria object from the data in the object
         *
         * @param turbineRolePermission the object whose data should be
         *            put into the Criteria.
         * @return A Criteria containing the data from the object.
         */
    @Override
    public Criteria buildCriteria(TurbineRolePermission turbineRolePermission)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        // Both key columns are always added, so this matches at most one row; a null id is passed
        // through as is.
        criteria.and(TurbineRolePermissionPeer.ROLE_ID, turbineRolePermission.getRoleId());
        criteria.and(TurbineRolePermissionPeer.PERMISSION_ID, turbineRolePermission.getPermissionId());
        return criteria;
    }

    /**
         * Builds a Criteria object from the data in the object
         * that can be used to select all tuples from the source data relation which are related to the given object.
         *
         * @param turbineRolePermission the object whose data should be
         *            put into the Criteria.
         * @return A Criteria containing the data from the object.
         */
    @Override
    public Criteria buildSelectCriteria(TurbineRolePermission turbineRolePermission)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        criteria.and(TurbineRolePermissionPeer.ROLE_ID, turbineRolePermission.getRoleId());
        criteria.and(TurbineRolePermissionPeer.PERMISSION_ID, turbineRolePermission.getPermissionId());
        return criteria;
    }

    /**
     * Builds a ColumnValues object from the data in the object.
     *
     * @param turbineRolePermission the object whose data should be put into the ColumnValues.
     * @return A ColumnValues containing the data from the object.
     */
    @Override
    public ColumnValues buildColumnValues(TurbineRolePermission turbineRolePermission)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // Both ids are bound as INTEGER, matching the Integer parameters of retrieveByPK.
        columnValues.put(TurbineRolePermissionPeer.ROLE_ID, new JdbcTypedValue(turbineRolePermission.getRoleId(), Types.INTEGER));

        columnValues.put(TurbineRolePermissionPeer.PERMISSION_ID, new JdbcTypedValue(turbineRolePermission.getPermissionId(), Types.INTEGER));

        return columnValues;
    }

    /**
         * Retrieve object using its primary key.
         *
         * @param roleId the primary key
         * @param permissionId the primary key
         * @return The corresponding object.
         * @throws TorqueException if an error occurs.
         */
    public TurbineRolePermission retrieveByPK(Integer roleId, Integer permissionId)
            throws TorqueException
    {
        // The connection is closed by try-with-resources; commit runs only when the lookup
        // returned, an exception skips it.
        try (TorqueConnection connection = Transaction.begin(this.getDatabaseName()))
        {
            TurbineRolePermission result = retrieveByPK(roleId, permissionId, connection);
            Transaction.commit(connection);
            return result;
        }
    }

/**
         * Retrieve object using connection.
         *
         * @param roleId the primary key
         * @param permissionId the primary key
         * @param con the connection used
         * @return The corresponding object.
         * @throws TorqueException if an error occurs.
         */
    public TurbineRolePermission retrieveByPK(Integer roleId, Integer permissionId, Connection con)
            throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.and(TurbineRolePermissionPeer.ROLE_ID, roleId);
        criteria.and(TurbineRolePermissionPeer.PERMISSION_ID, permissionId);
        // An empty result becomes a NoRowsException, so callers never receive null.
        TurbineRolePermission v = doSelectSingleRecord(criteria, con);

        if (v == null)
        {
            throw new NoRowsException("Failed to select a row.");
        }

        return v;
    }

    /**
     * Retrieves a single object using a primary key.
     *
     * @param pk ObjectKey key to query.
     * @return The element identified by the key.
     * @throws TorqueException if an error occurs.
     * @throws NoRowsException if no element is identified by pk.
     * @throws TooManyRowsException if more than one element is identified by pk.
     */
    public TurbineRolePermission retrieveByPK(ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Commit is skipped when retrieveByPK throws NoRowsException or TooManyRowsException.
        try (TorqueConnection connection = Transaction.begin(this.getDatabaseName()))
        {
            TurbineRolePermission result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Retrieves a single object using a primary key.
     *
     * @param pk key to query.
     * @param con A Connection.
     * @return The element identified by the key.
     * @throws TorqueException if an error occurs.
     * @throws NoRowsException if no element is identified by pk.
     * @throws TooManyRowsException if more than one element is identified by pk.
     */
    public TurbineRolePermission retrieveByPK(ObjectKey<?> pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The key must carry the role id and permission id in that order, as
        // buildCriteria(ObjectKey) reads them.
        Criteria criteria = buildCriteria(pk);
        TurbineRolePermission v = doSelectSingleRecord(criteria, con);

        // No match becomes a NoRowsException rather than a null result.
        if (v == null)
        {
            throw new NoRowsException("Failed to select a row.");
        }

        return v;
    }

    /**
     * Retrieves several objects using a collection of primary key.
     *
     * @param pks Collection of primary key to query.
     * @return The elements identified by the keys.
     * @throws TorqueException if an error occurs.
     */
    public List<TurbineRolePermission> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
            throws TorqueException
    {
        // Opens and commits its own transaction; use the Connection overload to run inside an
        // existing one.
        try (TorqueConnection connection = Transaction.begin(this.getDatabaseName()))
        {
            List<TurbineRolePermission> result = retrieveByObjectKeys(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Retrieves several objects using a collection of primary key.
     *
     * @param pks Collection of primary key to query.
     * @param dbcon A Connection.
     * @return The elements identified by the keys.
     * @throws TorqueException if an error occurs.
     */
    public List<TurbineRolePermission> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
            throws TorqueException
    {
        // Returns early so an empty or null key set never reaches doSelect with a Criteria that
        // has no condition.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<TurbineRolePermission> result = doSelect(criteria, dbcon);
            return result;
        }
    }

/**
         * selects several TurbineRolePermission objects from the database which are related to a TurbineRole via foreign key column.
         *
         * @param criteria A Criteria to describe which objects should be selected. May not be null.
         * @return A List of TurbineRolePermission objects, filled with their TurbineRole data.
         * @throws TorqueException if an error occurs.
         */
    public List<TurbineRolePermission> doSelectJoinTurbineRole(Criteria criteria)
            throws TorqueException

        {
        // Commit runs only after the join select returned without an exception.
        try (TorqueConnection connection = Transaction.begin(this.getDatabaseName()))
        {
            List<TurbineRolePermission> result = TurbineRolePermissionPeer.doSelectJoinTurbineRole(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

/**
         * selects several TurbineRolePermission objects from the database which are related to a TurbineRole via foreign key column.
         *
         * @param criteria A Criteria to describe which objects should be selected. May not be null.
         * @param conn A Connection.
         * @return A List of TurbineRolePermission objects, filled with their TurbineRole data.
         * @throws TorqueException if an error occurs.
         */
    public List<TurbineRolePermission> doSelectJoinTurbineRole(Criteria criteria, Connection conn)
            throws TorqueException

        {
        // The database name is applied to the caller's Criteria, which is also modified by the
        // select columns and join added below.
        setDbName(criteria);

        // Order matters: this table's columns must be added before the joined table's, or the
        // mapper offsets 0 and 2 would read the wrong columns.
        addSelectColumns(criteria);
        TurbineRolePeer.addSelectColumns(criteria);

        // the joined columns start after the two columns of this table
        CompositeMapper compositeMapper = new CompositeMapper();
        compositeMapper.addMapper(new TurbineRolePermissionRecordMapper(), 0);
        compositeMapper.addMapper(new TurbineRoleRecordMapper(), 2);

        // Inner join on the role id, so permission rows without a matching role are not returned.
        criteria.addJoin(TurbineRolePermissionPeer.ROLE_ID, TurbineRolePeer.ROLE_ID);

 		correctBooleans(criteria);

        List<TurbineRolePermission> result = new ArrayList<>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);

        for (List<Object> rawResultRow : rawResult)
        {
            // Index 0 and 1 follow the order in which the mappers were added to the
            // CompositeMapper.
            TurbineRolePermission obj1 = (TurbineRolePermission) rawResultRow.get(0);
            TurbineRole obj2 = (TurbineRole) rawResultRow.get(1);
                        boolean newObject = true;
            // Scans the rows already collected for one whose role has the same primary key, so
            // each row costs a pass over all earlier rows.
            for (int j = 0; j < result.size(); j++)
            {
                TurbineRolePermission temp_obj1 = result.get(j);
                TurbineRole temp_obj2 = temp_obj1.getTurbineRole();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // A repeated role gets the permission row added to the instance met first, not
                    // to the copy mapped for this row, so all rows of one role share one
                    // collection.
                    temp_obj2.addTurbineRolePermission(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Only the first row of a role resets that role's collection; later rows of the
                // same role just add to it.
                obj2.initTurbineRolePermissions();
                obj2.addTurbineRolePermission(obj1);
            }
            // Every joined row is returned, including those whose role was already seen, so the
            // list keeps one entry per database row.
            result.add(obj1);
        }

        return result;
    }

/**
         * selects several TurbineRolePermission objects from the database which are related to a TurbinePermission via foreign key column.
         *
         * @param criteria A Criteria to describe which objects should be selected. May not be null.
         * @return A List of TurbineRolePermission objects, filled with their TurbinePermission data.
         * @throws TorqueException if an error occurs.
         */
    public List<TurbineRolePermission> doSelectJoinTurbinePermission(Criteria criteria)
            throws TorqueException

        {
        try (TorqueConnection connection = Transaction.begin(this.getDatabaseName()))
        {
            List<TurbineRolePermission> result = TurbineRolePermissionPeer.doSelectJoinTurbinePermission(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

/**
         * selects several TurbineRolePermission objects from the database which are related to a TurbinePermission via foreign key column.
         *
         * @param criteria A Criteria to describe which objects should be selected. May not be null.
         * @param conn A Connection.
         * @return A List of TurbineRolePermission objects, filled with their TurbinePermission data.
         * @throws TorqueException if an error occurs.
         */
    public List<TurbineRolePermission> doSelectJoinTurbinePermission(Criteria criteria, Connection conn)
            throws TorqueException

        {
        setDbName(criteria);

        // This table's columns must be selected before the permission columns so the mapper at
        // offset 2 starts on the first permission column.
        addSelectColumns(criteria);
        TurbinePermissionPeer.addSelectColumns(criteria);

        // the joined columns start after the two columns of this table
        CompositeMapper compositeMapper = new CompositeMapper();
        compositeMapper.addMapper(new TurbineRolePermissionRecordMapper(), 0);
        compositeMapper.addMapper(new TurbinePermissionRecordMapper(), 2);

        // Inner join on the permission id, so rows without a matching permission are left out.
        criteria.addJoin(TurbineRolePermissionPeer.PERMISSION_ID, TurbinePermissionPeer.PERMISSION_ID);

 		correctBooleans(criteria);

        List<TurbineRolePermission> result = new ArrayList<>();
        List<List<Object>> rawResult = doSelect(criteria, compositeMapper, conn);

        for (List<Object> rawResultRow : rawResult)
        {
            TurbineRolePermission obj1 = (TurbineRolePermission) rawResultRow.get(0);
            TurbinePermission obj2 = (TurbinePermission) rawResultRow.get(1);
                        boolean newObject = true;
            // Same grouping as the role join, keyed on the permission's primary key; a repeated
            // permission collects all its rows on the first instance seen.
            for (int j = 0; j < result.size(); j++)
            {
                TurbineRolePermission temp_obj1 = result.get(j);
                TurbinePermission temp_obj2 = temp_obj1.getTurbinePermission();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTurbineRolePermission(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTurbineRolePermissions();
                obj2.addTurbineRolePermission(obj1);
            }
            result.add(obj1);
        }

        return result;
    }

}
