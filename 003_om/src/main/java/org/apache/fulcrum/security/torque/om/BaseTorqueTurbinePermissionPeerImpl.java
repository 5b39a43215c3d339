package org.apache.fulcrum.security.torque.om;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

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

/**This class implements default operations on
 * Torque objects for the table turbine_permission.
 */
abstract public class BaseTorqueTurbinePermissionPeerImpl
    extends AbstractPeerImpl<TorqueTurbinePermission>
{

    private static final long serialVersionUID = 1699003180552L;

    public BaseTorqueTurbinePermissionPeerImpl()
    {
        // The default wiring uses the peer's table map and database name together with a new
        // record mapper.
        this(new TorqueTurbinePermissionRecordMapper(),
             TorqueTurbinePermissionPeer.TABLE,
             TorqueTurbinePermissionPeer.DATABASE_NAME);
    }

    public BaseTorqueTurbinePermissionPeerImpl(RecordMapper<TorqueTurbinePermission> recordMapper,
                               TableMap tableMap,
                               String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Creates an empty instance of the type handled by this Peer.
     */
    public TorqueTurbinePermission getDbObjectInstance()
    {
        return new TorqueTurbinePermission();
    }

    /**
     * This method is used to update a row in the database which corresponds

     * to the provided Torque object, using the provided update criteria.

     *

     * @param columnValues object containing the data for the columns

     * @param dbCon the connection to use

     *

     * @return the number of updated rows

     *

     * @throws TorqueException errors during updating the object.

     */

    public int doUpdate(ColumnValues columnValues, Connection dbCon)
            throws TorqueException
    {

        Criteria selectCriteria = new Criteria(getDatabaseName());


        // Boolean values are corrected before the key is taken out and the update is run.
        correctBooleans(columnValues);

        // The key is removed from the column values, so it goes into the WHERE clause and not into
        // the SET list. A missing key is rejected rather than running an update with no row
        // condition.
        JdbcTypedValue pkValue =
                columnValues.remove(TorqueTurbinePermissionPeer.PERMISSION_ID);
        if (pkValue == null)
        {
            throw new TorqueException("The value for the primary key column "
                    + "TorqueTurbinePermissionPeer.PERMISSION_ID must be set");
        }

        // If the key comes as an SQL expression, that expression is matched; otherwise the plain
        // value is compared.
        if (pkValue.getSqlExpression() == null)
        {
            selectCriteria.where(TorqueTurbinePermissionPeer.PERMISSION_ID, pkValue.getValue());
        }
        else
        {
            selectCriteria.where(TorqueTurbinePermissionPeer.PERMISSION_ID, pkValue.getSqlExpression());
        }

        // Returns 0 when no row has this key; no exception is thrown for a missing row.
        int rowCount = doUpdate(selectCriteria, columnValues, dbCon);
        return rowCount;
    }

    /** {@inheritDoc} */
    public int doDelete(TorqueTurbinePermission obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The deleted flag is set only after the delete returns. If the delete throws, the object
        // keeps its previous state.
        obj.setDeleted(true);
        return result;
    }

    /** {@inheritDoc} */
    public int doDelete(TorqueTurbinePermission obj, Connection dbCon) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), dbCon);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes all rows specified by a collection of primary keys.
     *
     * @param objects a list of TorqueTurbinePermission objects.
     * @return the number of deleted rows.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public int doDelete(Collection<TorqueTurbinePermission> objects) throws TorqueException
    {
        // Every object in the collection is flagged as deleted, whatever the returned count is,
        // including objects whose row did not exist.
        int result = doDelete(buildPkCriteria(objects));
        objects.forEach(obj -> obj.setDeleted(true));
        return result;
    }

    /**
     * Deletes all rows specified by a collection of primary keys.
     *
     * @param objects a list of TorqueTurbinePermission objects.
     * @param dbCon the connection to use
     * @return the number of deleted rows.

     * @throws TorqueException Any exceptions caught during processing will be

     *         rethrown wrapped into a TorqueException.

     */
    public int doDelete(Collection<TorqueTurbinePermission> objects, Connection dbCon) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), dbCon);
        objects.forEach(obj -> obj.setDeleted(true));
        return result;
    }

    /**

     * Builds a Criteria object containing the primary key for this object.

     *

     * @param pk an ObjectKey representing a primary key

     * @return a Criteria that selects a row with the given primary key.

     */
    public Criteria buildCriteria(ObjectKey<?> pk)
    {
        // Unlike the object-based builders, this Criteria is created without a database name.
        Criteria criteria = new Criteria();

criteria.and(TorqueTurbinePermissionPeer.PERMISSION_ID, pk); 
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pks a list of ObjectKey objects representing primary keys
     * @return a Criteria that selects rows with the given primary keys.
     */
    public Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        Criteria criteria = new Criteria();

// The keys go into one IN condition. Callers in this class never pass an empty collection, because
// they return an empty list first.
criteria.andIn(TorqueTurbinePermissionPeer.PERMISSION_ID, pks); 
        return criteria;
    }

    /**

     * Builds a Criteria based on the pks of TorqueTurbinePermission objects.

     *

     * @param objects the objects whose primary keys will be used

     * @return a Criteria which can be used to delete the objects

     */
    public Criteria buildPkCriteria(Collection<TorqueTurbinePermission> objects)
    {
        return buildCriteria(objects.stream()
                .map(obj -> obj.getPrimaryKey())
                .collect(Collectors.toList()));
    }

    /**

     * Builds a Criteria based on the values of the columns of a TorqueTurbinePermission object.
     *
     * @param obj the object whose values will be used
     * @return a Criteria which can be used to select the object

     */
    @Override
    public Criteria buildCriteria(TorqueTurbinePermission obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        // A new object has no stored id yet, so it is matched on the name only.
        if (!obj.isNew()) {
criteria.and(TorqueTurbinePermissionPeer.PERMISSION_ID, obj.getEntityId()); 
        }
criteria.and(TorqueTurbinePermissionPeer.PERMISSION_NAME, obj.getEntityName()); 
        return criteria;
    }

    /**

     * Builds a Criteria based on the values of the columns of a TorqueTurbinePermission object.
     * The primary key is only added if the object is not new,
     * the name column is always added.
     *
     * @param obj the object whose values will be used
     * @return a Criteria which can be used to select the object
     */
    @Override
    public Criteria buildSelectCriteria(TorqueTurbinePermission obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        // This builds the same condition as buildCriteria(TorqueTurbinePermission): the id when
        // the object is not new, and the name always.
        if (!obj.isNew()) {
criteria.and(TorqueTurbinePermissionPeer.PERMISSION_ID, obj.getEntityId()); 
        }
criteria.and(TorqueTurbinePermissionPeer.PERMISSION_NAME, obj.getEntityName()); 
        return criteria;
    }

    /**
     * Build a {@link org.apache.torque.util.ColumnValues} from a TorqueTurbinePermission object.
     *
     * @param torqueTurbinePermission the object which will be inspected to build the ColumnValues.
     * @return a ColumnValues object which represents the object.
     *
     * @throws TorqueException if an error occurs building the ColumnValues from the TorqueTurbinePermission;
     */
    @Override
    public ColumnValues buildColumnValues(TorqueTurbinePermission torqueTurbinePermission)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The id column is written for stored objects, and for new objects only when an id was set
        // explicitly. A new object with a null id leaves the id column out of the values.
        if (!torqueTurbinePermission.isNew() || torqueTurbinePermission.getEntityId() != null)
        {
            columnValues.put(TorqueTurbinePermissionPeer.PERMISSION_ID,
                    new JdbcTypedValue( torqueTurbinePermission.getEntityId(), Types.INTEGER));
        }
        // The name is always written, even when it is null.
        columnValues.put(TorqueTurbinePermissionPeer.PERMISSION_NAME,
                new JdbcTypedValue( torqueTurbinePermission.getEntityName(), Types.VARCHAR));

        return columnValues;
    }

    /**
     * Selects a single row from the database. The primary key column
     * permission_id is matching the given value.
     *
     * @param pk The primary key value.
     * @return A TorqueTurbinePermission Object.
     *
     * @throws TorqueException
     * @throws NoRowsException
     *             in specific if no result row was found, to be catched for
     *             ignoring missing result rows.
     * @throws TooManyRowsException
     *             Torque could not determine that the
     *             query will return only one row, and the driver does not
     *             support setFetchSize(2).
     */
    public TorqueTurbinePermission retrieveByPK(
            Integer pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The Integer is wrapped as an ObjectKey, so the criteria compares against the key's
        // value.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * Selects a single row from the database. The primary key column
     * permission_id is matching the given value.
     *
     * @param pk The primary key value.
     * @param dbCon the connection to use
     * @return A TorqueTurbinePermission Object.
     *
     * @throws TorqueException
     * @throws NoRowsException
     *             in specific if no result row was found, to be catched for
     *             ignoring missing result rows.
     * @throws TooManyRowsException
     *             Torque could not determine that the
     *             query will return only one row, and the driver does not
     *             support setFetchSize(2).
     */
    public TorqueTurbinePermission retrieveByPK(
            Integer pk, Connection dbCon) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbCon);
    }

    /**
     * Selects a single row from the database. The primary key columns are matching
     * the values in the given SimpleKey.
     * If only more columns exist in the primary key, you
     * need to use a different retrieveByPK() method.
     *
     * @param key primary key.
     * @return A TorqueTurbinePermission Object.
     *
     * @throws TorqueException
     * @throws NoRowsException
     *             in specific if no result row was found, to be catched for
     *             ignoring missing result rows.
     * @throws TooManyRowsException
     *             Torque could not determine that the
     *             query will return only one row, and the driver does not
     *             support setFetchSize(2).
     */
    public TorqueTurbinePermission retrieveByPK(ObjectKey<?> key)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The commit is reached only if the select did not throw. The connection is closed by
        // try-with-resources in both cases.
        try (TorqueConnection dbCon
                = Transaction.begin(getDatabaseName()))
        {
            TorqueTurbinePermission result = retrieveByPK(key, dbCon);
            Transaction.commit(dbCon);
            return result;
        }
    }

    /**
     * Selects a single row from the database. The primary key columns are matching
     * the values in the given SimpleKey.
     * If only more columns exist in the primary key, you
     * need to use a different retrieveByPK() method.
     *
     * @param key primary key.
     * @param dbCon the connection to use
     * @return A TorqueTurbinePermission Object.
     *
     * @throws TorqueException
     * @throws NoRowsException
     *             in specific if no result row was found, to be catched for
     *             ignoring missing result rows.
     * @throws TooManyRowsException
     *             Torque could not determine that the
     *             query will return only one row, and the driver does not
     *             support setFetchSize(2).
     */
    public TorqueTurbinePermission retrieveByPK(ObjectKey<?> key, Connection dbCon)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(key);

        TorqueTurbinePermission record
            = (TorqueTurbinePermission) doSelectSingleRecord(criteria, dbCon);

        // A missing row is reported as NoRowsException, so this method never returns null.
        if (record == null)
        {

            throw new NoRowsException("Failed to select a row.");
        }

        return record;
    }

    /**
     * Selects several rows from the database. The primary key column
     * permission_id is matching the given values.
     *
     * @param pks a list of primary key values.
     * @return A list of TorqueTurbinePermission Objects.
     *
     * @throws TorqueException
     */
    public List<TorqueTurbinePermission> retrieveByTypedPKs(
            Collection<Integer> pks)
        throws TorqueException
    {
        try (TorqueConnection dbCon
                = Transaction.begin(getDatabaseName()))
        {
            List<TorqueTurbinePermission> result = retrieveByTypedPKs(pks, dbCon);
            Transaction.commit(dbCon);
            return result;
        }
    }

    /**
     * Selects several rows from the database. The primary key column
     * permission_id is matching the given values.
     *
     * @param pks a list of primary key values.
     * @param dbCon the database connection to be used.
     * @return A list of TorqueTurbinePermission Objects.
     *
     * @throws TorqueException
     */
    public List<TorqueTurbinePermission> retrieveByTypedPKs(
            Collection<Integer> pks, Connection dbCon)
        throws TorqueException
    {
        // A null or empty input returns a new, modifiable empty list without querying, so no IN
        // condition with an empty list is ever built.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            List<ObjectKey<?>> objectKeyList = new ArrayList<>();
            for (Integer pk: pks)
            {
                // Each Integer becomes a SimpleKey so that it can share the ObjectKey-based IN
                // criteria.
                objectKeyList.add(SimpleKey.keyFor(pk));
            }
            Criteria criteria = buildCriteria(objectKeyList);
            // Keys that match no row are simply absent from the result. Rows come back in database
            // order, not in the order of pks.
            List<TorqueTurbinePermission> result = doSelect(criteria, dbCon);
            return result;
        }
    }

    /**
     * Selects several rows from the database. The columns are matching
     * the values in the given {@link ObjectKey ObjectKeys}.
     *
     * @param pks a collection of primary keys.
     * @return a list of TorqueTurbinePermission Objects.
     *
     * @throws TorqueException
     */
    public List<TorqueTurbinePermission> retrieveByObjectKeys(
            Collection<ObjectKey<?>> pks)
        throws TorqueException
    {
        try (TorqueConnection dbCon
                = Transaction.begin(getDatabaseName()))
        {
            List<TorqueTurbinePermission> result = retrieveByObjectKeys(pks, dbCon);
            Transaction.commit(dbCon);
            return result;
        }
    }

    /**
     * Selects several rows from the database. The columns are matching
     * the values in the given {@link ObjectKey ObjectKeys}.
     *
     * @param pks a collection of primary keys.
     * @param dbCon the database connection to be used.
     * @return a list of TorqueTurbinePermission Objects.
     *
     * @throws TorqueException
     */
    public List<TorqueTurbinePermission> retrieveByObjectKeys(
            Collection<ObjectKey<?>> pks, Connection dbCon)
        throws TorqueException
    {
        // As with the typed variant, null or empty input returns an empty list and sends no query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<TorqueTurbinePermission> result = doSelect(criteria, dbCon);
            return result;
        }
    }


   /**
     * Sets the collection of TorqueTurbineRolePermission to the given TorqueTurbinePermission
     * and persists the changes. Old entries are deleted,
     * new entries are added, and existing entries are updated
     * to have the correct values.
     *
     * This method is meant to make restoring a list to a previous state easy.
     *
     * Note that this list only contains
     * objects where this table&#39;s primary key columns
     * [permission_id] point to this
     * object. To add entries pointing to an existing
     * {@link org.apache.fulcrum.security.torque.om.TorqueTurbineRolePermission}
     * simply interact with this object&#39;s getTorqueTurbineRolePermissions() method.
     *
     * @param toLinkTo the TorqueTurbinePermission to which the TorqueTurbineRolePermissions should be linked.
     * @param toSave a List of {@link org.apache.fulcrum.security.torque.om.TorqueTurbineRolePermission} to put in the list.
     *

     * @throws TorqueException errors during the database handling

     */
    public void setAndSaveTorqueTurbineRolePermissions(
        final TorqueTurbinePermission toLinkTo,
        final Collection<TorqueTurbineRolePermission> toSave)
        throws TorqueException
    {
        // The read, saves and delete all run in one transaction, which is committed only if none
        // of them threw.
        try (TorqueConnection dbCon
                = Transaction.begin(getDatabaseName()))
        {
            setAndSaveTorqueTurbineRolePermissions(toLinkTo, toSave, dbCon);
            Transaction.commit(dbCon);
        }
    }

   /**
     * Sets the collection of TorqueTurbineRolePermission to the given TorqueTurbinePermission
     * and persists the changes. Old entries are deleted,
     * new entries are added, and existing entries are updated
     * to have the correct values.
     *
     * This method is meant to make restoring a list to a previous state easy.
     *
     * Note that this list only contains
     * objects where this table&#39;s primary key columns
     * [permission_id] point to this
     * object. To add entries pointing to an existing
     * {@link org.apache.fulcrum.security.torque.om.TorqueTurbineRolePermission}
     * simply interact with this object&#39;s getTorqueTurbineRolePermissions() method.
     *
     * @param toLinkTo the TorqueTurbinePermission to which the TorqueTurbineRolePermissions should be linked.
     * @param toSave a List of {@link org.apache.fulcrum.security.torque.om.TorqueTurbineRolePermission} to put in the list.
     * @param connection the database connection to be used.

     *

     * @throws TorqueException errors during the database handling

     */
    public void setAndSaveTorqueTurbineRolePermissions(
        final TorqueTurbinePermission toLinkTo,
        final Collection<TorqueTurbineRolePermission> toSave,
        final Connection connection)
        throws TorqueException
    {
        // ensure that the List is initialized
        toLinkTo.resetTorqueTurbineRolePermission();

        // Read the current list from the database, so that only changes are written.
        List<TorqueTurbineRolePermission> intersection =
            toLinkTo.getTorqueTurbineRolePermissions(connection);

        // collect actual PK values with data
        ObjectKey<?> localKey = toLinkTo.getPrimaryKey();


        // The scoping condition, permission_id equal to this permission's key, is reused below for
        // the delete. That way the delete can only ever touch link rows that belong to this
        // permission.
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion = new Criterion(TorqueTurbineRolePermissionPeer.PERMISSION_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        // Only elements whose composite key already has a value can match an existing row.
        // Elements without a key value are skipped here and are treated as new in the save loop.
        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
        for (TorqueTurbineRolePermission toSaveElement: toSave)
        {
            ObjectKey<?> toSaveKey = toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }

        }
        // If no element carries a key, none of them can already exist, so the intersection is
        // empty. This also avoids building an OR condition with no terms.
        if (toSaveKeys.isEmpty())
        {
            intersection = new ArrayList<>();
        }
        else
        {
            Criterion toSaveKeyCriterion = null;
                for (ObjectKey<?> toSaveKey: toSaveKeys)
                {
                    // Each key value is read as a two-part array: index 0 is matched against
                    // role_id and index 1 against permission_id. The cast fails if a key has a
                    // different shape.
                    SimpleKey<?>[] toSavePrimaryKeys =
                        (SimpleKey<?>[]) toSaveKey.getValue();
                Criterion roleCriterion = new Criterion(TorqueTurbineRolePermissionPeer.ROLE_ID, toSavePrimaryKeys[0]);
                Criterion permissionCriterion = new Criterion(TorqueTurbineRolePermissionPeer.PERMISSION_ID, toSavePrimaryKeys[1]);
                // Each term reads "role_id = k[0] AND permission_id = k[1]", and the terms are
                // joined by OR. For keys (r1,p) and (r2,p) this selects exactly those two rows,
                // further limited to rows referencing this permission.
                roleCriterion.and(permissionCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = roleCriterion;
                }
                else
                {
                    toSaveKeyCriterion.or(roleCriterion);
                }
            }
            criteria.and(toSaveKeyCriterion);

            // This replaces the list read above, so only stored rows that match an element of
            // toSave are compared below.
            intersection = TorqueTurbineRolePermissionPeer.doSelect(criteria, connection);
        }

        // Now save the objects
        if (toLinkTo.isTorqueTurbineRolePermissionsInitialized())
        {
            // The in-memory list is emptied or created first, so that after the loop it holds
            // exactly the elements of toSave.
            toLinkTo.getTorqueTurbineRolePermissions().clear();
        }
        else
        {
            toLinkTo.initTorqueTurbineRolePermissions();
        }
        for (TorqueTurbineRolePermission toSaveElement: toSave)
        {
            // This match depends on TorqueTurbineRolePermission.equals. An element found here is
            // stored as a row that already exists in the database.
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                // no intersection found, save object
                // save the object in the list
                toLinkTo.addTorqueTurbineRolePermission(toSaveElement);
                    toSaveElement.save(connection);
            }
            else
            {
                // Now we need to merge the intersection object
                // with the new values.
                toLinkTo.addTorqueTurbineRolePermission(toSaveElement);
                // Marking the element as not new makes save update the existing row instead of
                // inserting a duplicate.
                toSaveElement.setNew(false);
                // The element is flagged as modified only when its values differ from the stored
                // row. Unchanged links are then saved without writing anything.
                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // The key is added after save, so a key assigned while saving a new element is also
            // kept by the delete below. Duplicate keys collapse in the set.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);

        // If nothing was kept, only the scoping condition remains, and every link row of this
        // permission is deleted.
        if (!toSaveKeys.isEmpty())
        {
            Criterion toSaveKeyCriterion = null;
                for (ObjectKey<?> toSaveKey: toSaveKeys)
                {
                    SimpleKey<?>[] toSavePrimaryKeys =
                        (SimpleKey<?>[]) toSaveKey.getValue();
                // Each term reads "role_id <> k[0] OR permission_id <> k[1]", which is true for
                // every row except that one key. The terms are joined by AND, so a row survives if
                // it matches any key that was kept. For kept keys (r1,p) and (r2,p), the rows
                // referencing p other than those two are deleted.
                Criterion roleCriterion = new Criterion(TorqueTurbineRolePermissionPeer.ROLE_ID, toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
                Criterion permissionCriterion = new Criterion(TorqueTurbineRolePermissionPeer.PERMISSION_ID, toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
                roleCriterion.or(permissionCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = roleCriterion;
                }
                else
                {
                    toSaveKeyCriterion.and(roleCriterion);
                }
            }
            deleteCriteria.and(toSaveKeyCriterion);

        }
        // The delete runs last, after all saves, on the same connection as the select and the
        // saves.
        TorqueTurbineRolePermissionPeer.doDelete(deleteCriteria, connection);
    }

}

// BaseTorqueTurbinePermissionPeerImpl
