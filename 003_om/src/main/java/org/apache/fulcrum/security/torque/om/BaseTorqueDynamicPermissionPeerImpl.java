package org.apache.fulcrum.security.torque.om;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.criteria.Criterion;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.AbstractPeerImpl;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;
import org.apache.torque.util.TorqueConnection;
import org.apache.torque.util.Transaction;

/**
 * This is the Base Peer for TorqueDynamicPermission.
 */
public abstract class BaseTorqueDynamicPermissionPeerImpl
    extends AbstractPeerImpl<TorqueDynamicPermission>
{
    /** Serial version */
    private static final long serialVersionUID = 1699003180094L;

    /**
     * Default Constructor.
     */
    public BaseTorqueDynamicPermissionPeerImpl()
    {
        // Binds the peer to the default record mapper, table and database declared on
        // TorqueDynamicPermissionPeer.
        this(new TorqueDynamicPermissionRecordMapper(), TorqueDynamicPermissionPeer.TABLE, TorqueDynamicPermissionPeer.DATABASE_NAME);
    }

    /**
     * Constructor which allows to set an alternative record mapper,
     * table and database.
     *
     * @param recordMapper a <code>RecordMapper</code> value
     * @param table a <code>TableMap</code> value
     * @param database a <code>String</code> value
     */
    public BaseTorqueDynamicPermissionPeerImpl(
        RecordMapper<TorqueDynamicPermission> recordMapper,
        TableMap table,
        String database)
    {
        super(recordMapper, table, database);
    }

    /**
     * Returns a new, unsaved instance each time.
     */
    public TorqueDynamicPermission getDbObjectInstance()
    {
        return new TorqueDynamicPermission();
    }

    public int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(getDatabaseName());
        correctBooleans(columnValues);
        // Removing the key changes the caller's ColumnValues. The key goes into the WHERE clause
        // only and is never part of the SET list.
        JdbcTypedValue pkValue = columnValues.remove(TorqueDynamicPermissionPeer.PERMISSION_ID);
        // An update without a key value would have no row filter, so it is refused.
        if (pkValue == null)
        {
            throw new TorqueException(
                "The value for the primary key column "
                    + "TorqueDynamicPermissionPeer.PERMISSION_ID must be set");
        }
        // A key given as an SQL expression is compared to that expression rather than to a literal
        // value.
        if (pkValue.getSqlExpression() == null)
        {
            selectCriteria.where(
                TorqueDynamicPermissionPeer.PERMISSION_ID,
                pkValue.getValue());
        }
        else
        {
            selectCriteria.where(
                TorqueDynamicPermissionPeer.PERMISSION_ID,
                pkValue.getSqlExpression());
        }
        // Returns the number of rows the update changed. This is 0 when no row has the key.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Deletes one data object from the database.
     *
     * @param obj the object to delete the row from the database for.
     * @return the number of deleted rows
     * @throws TorqueException if the deletion failed.
     */
    public int doDelete(TorqueDynamicPermission obj)
        throws TorqueException
    {
        // The deleted flag is set only after the delete returns. If doDelete throws, the object
        // stays unflagged.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(TorqueDynamicPermission obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes several data objects from the database.
     *
     * @param objects the objects to delete from the database.
     * @return the number of deleted rows
     * @throws TorqueException if the deletion failed.
     */
    public int doDelete(Collection<TorqueDynamicPermission> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged, even if fewer rows were actually deleted.
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    public int doDelete(Collection<TorqueDynamicPermission> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /**
     * Builds a criteria using the primary key values of the given
     * primary key.
     *
     * @param pk the primary key to return the criteria for.
     * @return the built criteria.
     */
    public Criteria buildCriteria(ObjectKey<?> pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(TorqueDynamicPermissionPeer.PERMISSION_ID, pk);
        return criteria;
    }

    /**
     * Builds a criteria using the primary key values of the given
     * collection of primary keys.
     *
     * @param pks a collection of primary keys.
     * @return the build criteria.
     */
    public Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(TorqueDynamicPermissionPeer.PERMISSION_ID, pks);
        return criteria;
    }

    /**
     * Builds a primary key criteria using the values from the objects
     * of the given collection.
     *
     * @param objects the TorqueDynamicPermission objects.
     * @return the build criteria.
     */
    public Criteria buildPkCriteria(Collection<TorqueDynamicPermission> objects)
    {
        // Deletes by primary key only. The other fields of the objects do not affect which rows
        // are deleted.
        return buildCriteria(objects.stream()
            .map(object -> object.getPrimaryKey()).collect(
                java.util.stream.Collectors.toList()));
    }

    /**
     * Builds criteria for a given TorqueDynamicPermission object.
     * The primary key is only used if the object is not new.
     *
     * @param obj the object for which to build a criteria
     *
     * @return the build criteria.
     */
    @Override
    public Criteria buildCriteria(TorqueDynamicPermission obj)
    {
        // Unlike buildCriteria(ObjectKey), this criteria is bound to this peer's database name.
        Criteria criteria = new Criteria(getDatabaseName());
        // A new object has no reliable id yet, so it is matched by name only. A stored one is
        // matched by id and name.
        if (!obj.isNew())
        {
            criteria.and(TorqueDynamicPermissionPeer.PERMISSION_ID, obj.getEntityId());
        }
        criteria.and(TorqueDynamicPermissionPeer.PERMISSION_NAME, obj.getEntityName());
        return criteria;
    }

    /**
     * Builds a criteria for a select action.
     * The primary key is only used if the object is not new.
     *
     * @param obj the object for which to build a criteria. Must not be null.
     *
     * @return the build criteria.
     */
    @Override
    public Criteria buildSelectCriteria(TorqueDynamicPermission obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        if (!obj.isNew())
        {
            criteria.and(TorqueDynamicPermissionPeer.PERMISSION_ID, obj.getEntityId());
        }
        criteria.and(TorqueDynamicPermissionPeer.PERMISSION_NAME, obj.getEntityName());
        return criteria;
    }

    /**
     * Extracts the column values from the object.
     *
     * @param torqueDynamicPermission the object from which the data should be extracted.
     *
     * @return the extracted column values.
     *
     * @throws TorqueException if an error occurs during the extraction.
     */
    @Override
    public ColumnValues buildColumnValues(TorqueDynamicPermission torqueDynamicPermission)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The key column is left out only for a new object whose id is null, so the database can
        // generate it. A new object with id 5 is inserted with PERMISSION_ID 5.
        if (!(torqueDynamicPermission.isNew() && torqueDynamicPermission.getEntityId() == null))
        {
            // Store the generated key
        columnValues.put(
            TorqueDynamicPermissionPeer.PERMISSION_ID,
            new JdbcTypedValue(
                torqueDynamicPermission.getEntityId(),
                Types.INTEGER));
        }
        columnValues.put(
            TorqueDynamicPermissionPeer.PERMISSION_NAME,
            new JdbcTypedValue(
                torqueDynamicPermission.getEntityName(),
                Types.VARCHAR));
        return columnValues;
    }

    /**
     * Selects the row for the according primary key from the database
     * and populates a new object with the data.
     *
     * @param pk primary key
     *
     * @return a new object filled with the data retrieved.
     *
     * @throws NoRowsException if there is no row for the primary key.
     * @throws TooManyRowsException if there is more than one row for the primary key.
     * @throws TorqueException if the retry of the object failed.
     */
    public TorqueDynamicPermission retrieveByPK(Integer pk)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * @param pk primary key
     * @param con a Connection
     *
     * @return a new object filled with the data retrieved.
     *
     * @throws NoRowsException if there is no row for the primary key.
     * @throws TooManyRowsException if there is more than one row for the primary key.
     * @throws TorqueException if the retry of the object failed.
     */
    public TorqueDynamicPermission retrieveByPK(
        Integer pk,
        Connection con)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * Selects the row for the according primary key from the database
     * and populates a new object with the data.
     *
     * @param pk the primary key
     *
     * @return a new object filled with the data retrieved.
     *
     * @throws NoRowsException if there is no row for the primary key.
     * @throws TooManyRowsException if there is more than one row for the primary key.
     * @throws TorqueException if the retry of the object failed.
     */
    public TorqueDynamicPermission retrieveByPK(ObjectKey<?> pk)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        // Runs the lookup in its own transaction. The connection is closed by try-with-resources,
        // and commit runs only when the lookup returns normally.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            TorqueDynamicPermission result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Selects the row for the according primary key from the database
     * and populates a new object with the data.
     *
     * @param pk the primary key
     * @param con a Connection
     *
     * @return a new object filled with the data retrieved.
     *
     * @throws NoRowsException if there is no row for the primary key.
     * @throws TooManyRowsException if there is more than one row for the primary key.
     * @throws TorqueException if the retry of the object failed.
     */
    public TorqueDynamicPermission retrieveByPK(ObjectKey<?> pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        // A null result means no row matched the key, which this method turns into NoRowsException
        // rather than returning null.
        TorqueDynamicPermission permission = doSelectSingleRecord(criteria, con);
        if (permission == null)
        {
            throw new NoRowsException("Failed to select a row.");
        }

        return permission;
    }


    /**
     * Selects a list of database rows and returns
     * a list of new objects filled with the data of these rows.
     *
     * @param pks the list of primary keys to be returned.
     * @return a list of new objects filled with the data.
     *
     * @exception TorqueException in case a database error occurs.
     */
    public List<TorqueDynamicPermission>
    retrieveByTypedPKs(Collection<Integer> pks)
            throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueDynamicPermission> result = retrieveByTypedPKs(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }


    /**
     * Selects a list of database rows and returns
     * a list of new objects filled with the data of these rows.
     *
     * @param pks the list of primary keys to be returned.
     * @param dbcon a Connection to use.
     * @return a list of new objects filled with the data.
     *
     * @exception TorqueException in case a database error occurs.
     */
    public List<TorqueDynamicPermission>
    retrieveByTypedPKs(Collection<Integer> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }

        // Each Integer is wrapped in a SimpleKey so that the IN clause for ObjectKeys can be
        // reused.
        List<ObjectKey<?>> objectKeyList = new ArrayList<>();
        for (Integer pk : pks)
        {
            objectKeyList.add(SimpleKey.keyFor(pk));
        }

        Criteria criteria = buildCriteria(objectKeyList);
        // Result order follows the database, not the order of pks. Keys with no row are simply
        // missing from the list.
        List<TorqueDynamicPermission> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Selects a list of database rows and returns
     * a list of new objects filled with the data of these rows.
     *
     * @param pks the list of primary keys to be returned.
     * @return a list of new objects filled with the data.
     *
     * @exception TorqueException in case a database error occurs.
     */
    public List<TorqueDynamicPermission>
    retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
            throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueDynamicPermission> result = retrieveByObjectKeys(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }


    /**
     * Selects a list of database rows and returns
     * a list of new objects filled with the data of these rows.
     *
     * @param pks the list of primary keys to be returned.
     * @param dbcon a Connection to use.
     * @return a list of new objects filled with the data.
     *
     * @exception TorqueException in case a database error occurs.
     */
    public List<TorqueDynamicPermission>
    retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty collection returns an empty list before any IN clause is built.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }

        Criteria criteria = buildCriteria(pks);
        List<TorqueDynamicPermission> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Set the referrer and persist them.
     *
     * @param  toLinkTo
     * @param  toSave
     * @throws TorqueException
     */
    public void setAndSaveTorqueDynamicRolePermissions(
        TorqueDynamicPermission toLinkTo,
        Collection<TorqueDynamicRolePermission> toSave
        ) throws TorqueException
    {
        // Opens its own transaction and commits only when linking, saving and deleting all
        // succeed. Otherwise commit is skipped and the connection is closed.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            setAndSaveTorqueDynamicRolePermissions(toLinkTo, toSave, connection);
            Transaction.commit(connection);
        }
    }

    /**
     * Set the referrer and persist them.
     *
     * @param  toLinkTo
     * @param  toSave
     * @param  connection
     * @throws TorqueException
     */
    public void setAndSaveTorqueDynamicRolePermissions(
        TorqueDynamicPermission toLinkTo,
        Collection<TorqueDynamicRolePermission> toSave,
        Connection connection)  throws TorqueException
    {
        // Drops any cached list of linked rows so that the following call rebuilds it from this
        // connection.
        toLinkTo.resetTorqueDynamicRolePermission();

        // initialize the collection, so that add() does not fetch
        // the list from the database.
        toLinkTo.getTorqueDynamicRolePermissions(connection);

        // Every row this method selects or deletes is limited to rows whose PERMISSION_ID equals
        // this key.
        ObjectKey<?> localKey = toLinkTo.getPrimaryKey();
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion = new Criterion(
            TorqueDynamicRolePermissionPeer.PERMISSION_ID,
            localKey);
        criteria.where(onlyReferencingCriterion);

        // Holds keys of elements that already have a key value. New elements with a null key value
        // are left out here, so they are never matched against existing rows.
        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();

        for (TorqueDynamicRolePermission toSaveElement : toSave)
        {
            ObjectKey<?> toSaveKey = toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }

        List<TorqueDynamicRolePermission> intersection;
        // With no keyed elements no query runs and every element is later saved as new.
        if (toSaveKeys.isEmpty())
        {
            intersection = new ArrayList<>();
        }
        else
        {
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                // The key value is read as a two-part key: index 0 is ROLE_ID and index 1 is
                // PERMISSION_ID. Any other key shape fails this cast or the index access.
                SimpleKey<?>[] toSavePrimaryKeys = ((SimpleKey[]) toSaveKey.getValue());
                Criterion roleIdCriterion = new Criterion(
                    TorqueDynamicRolePermissionPeer.ROLE_ID,
                    toSavePrimaryKeys[0]);
                Criterion permissionIdCriterion = new Criterion(
                    TorqueDynamicRolePermissionPeer.PERMISSION_ID,
                    toSavePrimaryKeys[1]);
                // One key matches one row: ROLE_ID = k[0] AND PERMISSION_ID = k[1]. The keys are
                // then ORed, e.g. (r1 AND p1) OR (r2 AND p2).
                roleIdCriterion.and(permissionIdCriterion);

                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = roleIdCriterion;
                }
                else
                {
                    toSaveKeyCriterion.or(roleIdCriterion);
                }
            }
            // The intersection holds the rows that already exist, are linked to this permission
            // and are among the elements to save.
            criteria.and(toSaveKeyCriterion);
            intersection =
                TorqueDynamicRolePermissionPeer.doSelect(criteria, connection);
        }

        // Either way the cached list starts empty, so afterwards it holds exactly the elements in
        // toSave.
        if (toLinkTo.isTorqueDynamicRolePermissionsInitialized())
        {
            toLinkTo.getTorqueDynamicRolePermissions().clear();
        }
        else
        {
            toLinkTo.initTorqueDynamicRolePermissions();
        }

        for (TorqueDynamicRolePermission toSaveElement : toSave)
        {
            // indexOf matches by equals(), so whether an element counts as existing depends on
            // TorqueDynamicRolePermission.equals.
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                // Not found in the database, so save() runs on the element as it is. A new element
                // is inserted.
                toLinkTo.addTorqueDynamicRolePermission(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addTorqueDynamicRolePermission(toSaveElement);
                // Found in the database, so the element is marked not new and save() updates it
                // rather than inserting a duplicate key.
                toSaveElement.setNew(false);
                // The element is flagged modified only when its values differ from the stored row.
                // Otherwise save() may write nothing.
                if (!toSaveElement.valueEquals(
                    intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // The key is added after save(), so elements that were new also count and are kept by
            // the delete below.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        // Deletes the rows linked to this permission that were not just saved.
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);

        // When toSaveKeys is empty, for example when toSave is empty, every row referencing this
        // permission is deleted.
        if (!toSaveKeys.isEmpty())
        {
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                SimpleKey<?>[] toSavePrimaryKeys = ((SimpleKey[]) toSaveKey.getValue());
                // "Not this key" is written as ROLE_ID <> k[0] OR PERMISSION_ID <> k[1]. These
                // terms are ANDed over all keys, so any row matching a saved key survives.
                Criterion roleIdCriterion = new Criterion(
                    TorqueDynamicRolePermissionPeer.ROLE_ID,
                    toSavePrimaryKeys[0],
                    Criteria.NOT_EQUAL);
                Criterion permissionIdCriterion = new Criterion(
                    TorqueDynamicRolePermissionPeer.PERMISSION_ID,
                    toSavePrimaryKeys[1],
                    Criteria.NOT_EQUAL);
                roleIdCriterion.or(permissionIdCriterion);

                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = roleIdCriterion;
                }
                else
                {
                    toSaveKeyCriterion.and(roleIdCriterion);
                }
            }
            deleteCriteria.and(toSaveKeyCriterion);
        }

        TorqueDynamicRolePermissionPeer.doDelete(deleteCriteria, connection);
    }
}
