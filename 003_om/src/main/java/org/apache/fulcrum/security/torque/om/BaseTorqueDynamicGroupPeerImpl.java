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

/**
 * Subclass for performing query and update operations on the 'torque_dynamic_group' table.
 */
public abstract class  BaseTorqueDynamicGroupPeerImpl
    extends AbstractPeerImpl<TorqueDynamicGroup> {
    /** Serial version */
    private static final long serialVersionUID = 1699003180149L;

    /**
     * Constructor for BaseTorqueDynamicGroupPeerImpl.
     * Provide values for the normal constructor and set the database name
     */
    public BaseTorqueDynamicGroupPeerImpl()
    {
        // Binds this peer to the mapper, table map and database name of TorqueDynamicGroupPeer.
        this(
            new TorqueDynamicGroupRecordMapper(),
            TorqueDynamicGroupPeer.TABLE,
            TorqueDynamicGroupPeer.DATABASE_NAME);
    }

    /**
     * Constructor for BaseTorqueDynamicGroupPeerImpl.
     *
     * @param recordMapper a recordMapper instance to use for mapping result set rows to the dbObject
     * @param tableMap a tableMap instance to use for column name mapping
     * @param databaseName the name of the database to use
     */
    public BaseTorqueDynamicGroupPeerImpl(
        RecordMapper<TorqueDynamicGroup> recordMapper,
        TableMap tableMap,
        String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

     /**
     * Create a new instance of an empty TorqueDynamicGroup
     *
     * @return An empty TorqueDynamicGroup
     */
    public TorqueDynamicGroup getDbObjectInstance()
    {
        return new TorqueDynamicGroup();
    }

    /**
     * This method performs an UPDATE on the database, given a ColumnValues object.
     * A ColumnValues object contains a value for
     * each column of the table, and a flag if this value is to be used
     * for an update or not. The specified rows are updated in the
     * database.
     *
     * This method is meant to be a convenient way to provide an UPDATE
     * based on the primary key instead of using a Criteria.
     *
     * @param columnValues Contains a value for
     *                     each column of the table. For each of the columns
     *                     it is specified if this value is used for an update.
     * @param con the connection to use; must be different from <code>null</code>.
     *
     * @return number of updated rows.
     *
     * @throws TorqueException if something goes wrong.
     */
    public  int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        // Build the primary key criteria from the passed in values
        Criteria selectCriteria = new Criteria(getDatabaseName());
        correctBooleans(columnValues);

        // Remove the key so it does not get updated.
        JdbcTypedValue pkValue =
                columnValues.remove(TorqueDynamicGroupPeer.GROUP_ID);
        // Without a key value there is no row to target, so the update is refused rather than run
        // against every row.
        if(pkValue == null)
        {
            throw new TorqueException("The value for the primary key column "
                    + "TorqueDynamicGroupPeer.GROUP_ID must be set");
        }
        // A value given as an SQL expression is used as such in the WHERE clause; otherwise the
        // plain value is compared.
        if(pkValue.getSqlExpression() == null)
        {
            selectCriteria.where(TorqueDynamicGroupPeer.GROUP_ID, pkValue.getValue());
        }
        else
        {
            selectCriteria.where(TorqueDynamicGroupPeer.GROUP_ID, pkValue.getSqlExpression());
        }

        // Returns 0 when no row has the given key.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Deletes the instance from the database.
     *
     * @param obj The object to remove from the database.
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if something goes wrong.
     */
    public int doDelete(TorqueDynamicGroup obj) throws TorqueException
    {
        int result = doDelete(
            buildCriteria(obj.getPrimaryKey()));
        // The deleted flag is set only after the delete returns, so it stays unset when the delete
        // throws. It is also set when no row was removed.
        obj.setDeleted(true);
        return result;
  }

    /**
     * Deletes the instance from the database.
     *
     * @param obj The object to remove from the database.
     * @param con the connection to use; must be different from <code>null</code>.
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if something goes wrong.
     */
    public int doDelete(TorqueDynamicGroup obj, Connection con)
        throws TorqueException
    {
        int result = doDelete(
            buildCriteria(obj.getPrimaryKey()),
            con);
        obj.setDeleted(true);
        return result;
    }


    /**
     * Deletes all the given instances from the database.
     *
     * @param objects The objects to remove from the database.
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if something goes wrong.
     */
    public int doDelete(Collection<TorqueDynamicGroup> objects)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is flagged deleted, even if fewer rows than objects were removed.
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /**
     * Deletes the instances from the database.
     *
     * @param objects The objects to remove from the database.
     * @param con the connection to use; must be different from <code>null</code>.
     *
     * @return the number of deleted rows.
     *
     * @throws TorqueException if something goes wrong.
     */
    public int doDelete(Collection<TorqueDynamicGroup> objects, Connection con)
        throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        // Every object is flagged deleted regardless of the returned row count.
        objects.forEach(object -> object.setDeleted(true));

        return result;
    }

    /**
     * Builds a criteria using primary key values
     *
     * @param pk the primary key to build the query with.
     *
     * @return A Criteria with primary keys added.
     */
    public Criteria buildCriteria(ObjectKey<?> pk)
    {
        // Unlike the duplicate-check criteria, this one is built without a database name.
        Criteria criteria = new Criteria();
        criteria.and(TorqueDynamicGroupPeer.GROUP_ID, pk);
        return criteria;
    }

    /**
     * Builds a criteria using multiple primary key values
     *
     * @param pks the primary keys to build the query with.
     *
     * @return A Criteria with primary keys added.
     */
    public Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(TorqueDynamicGroupPeer.GROUP_ID, pks);
        return criteria;
    }

    /**
     * Builds a criteria using multiple primary key values
     * @param objects the data subobjects to get the primary key values from
     *
     * @return A Criteria with primary keys added.
     */
    public Criteria buildPkCriteria(Collection<TorqueDynamicGroup> objects)
    {
        // Each object's primary key goes into one IN list, so all rows are deleted by a single
        // statement.
        return buildCriteria(objects.stream()
                .map(object -> object.getPrimaryKey()).collect(Collectors.toList()));
    }

    /**
     * Builds a criteria for duplicate checking.
     *
     * @param obj the object to check.
     *
     * @return A Criteria with the data used for duplicate checking.
     */
    @Override
    public Criteria buildCriteria(TorqueDynamicGroup obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        // A new object is matched by name only, so any stored row with the same name counts as a
        // duplicate. A stored object is matched by id and name together.
        if (!obj.isNew())
        {
            criteria.and(TorqueDynamicGroupPeer.GROUP_ID, obj.getEntityId());
        }

        // The name is always part of the match. Two objects with the same id but different names
        // do not match.
        criteria.and(TorqueDynamicGroupPeer.GROUP_NAME, obj.getEntityName());

        return criteria;
    }

    /**
     * Creates a Criteria object containing the primary key of obj
     * if the primary key column exists in the table,
     * plus the current values of all columns.
     *
     * @param obj the object to build the criteria from.
     *
     * @return A Criteria with the values of the data rows of
     *         obj as the filter
     */
    @Override
    public Criteria buildSelectCriteria(TorqueDynamicGroup obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        // This builds the same filter as the duplicate-check criteria: by name, plus id for stored
        // objects.
        if (!obj.isNew())
        {
            criteria.and(TorqueDynamicGroupPeer.GROUP_ID, obj.getEntityId());
        }

        criteria.and(TorqueDynamicGroupPeer.GROUP_NAME, obj.getEntityName());

        return criteria;
    }

    /**
     * Creates a ColumnValues object containing the primary key of obj
     * if the primary key column exists in the table,
     * plus the current values of all columns.
     * The ColumnValues object is suitable for insert or update operations.
     *
     * @param torqueDynamicGroup the object to build the ColumnValues from.
     *
     * @return A ColumnValues with the torqueDynamicGroup data set.
     *
     * @throws TorqueException if something goes wrong.
     */
    @Override
    public ColumnValues buildColumnValues(TorqueDynamicGroup torqueDynamicGroup)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // A new object with no id leaves GROUP_ID out of the column values. An existing object
        // always sends its id, even when null.
        if (!torqueDynamicGroup.isNew() || torqueDynamicGroup.getEntityId() != null){
            columnValues.put(TorqueDynamicGroupPeer.GROUP_ID, new JdbcTypedValue(torqueDynamicGroup.getEntityId(), Types.INTEGER));
        }
        columnValues.put(TorqueDynamicGroupPeer.GROUP_NAME, new JdbcTypedValue(torqueDynamicGroup.getEntityName(), Types.VARCHAR));

        return columnValues;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected row.
     *
     * @throws TorqueException if something goes wrong.
     * @throws NoRowsException if no row was selected.
     * @throws TooManyRowsException if more than one row was selected.
     */
    public TorqueDynamicGroup retrieveByPK(final Integer pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The cast to raw ObjectKey selects the ObjectKey overload instead of resolving back to
        // this method.
        return retrieveByPK((ObjectKey) SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return the selected row.
     *
     * @throws TorqueException if something goes wrong.
     * @throws NoRowsException if no row was selected.
     * @throws TooManyRowsException if more than one row was selected.
     */
    public TorqueDynamicGroup retrieveByPK(final Integer pk, final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK((ObjectKey) SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected row.
     *
     * @throws TorqueException if something goes wrong.
     * @throws NoRowsException if no row was selected.
     * @throws TooManyRowsException if more than one row was selected.
     */
    public TorqueDynamicGroup retrieveByPK(final ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Commit is reached only when the select succeeds. The connection is closed by
        // try-with-resources either way.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            TorqueDynamicGroup result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return the selected row.
     *
     * @throws TorqueException if something goes wrong.
     * @throws NoRowsException if no row was selected.
     * @throws TooManyRowsException if more than one row was selected.
     */
    public TorqueDynamicGroup retrieveByPK(final ObjectKey<?> pk, final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        TorqueDynamicGroup result = doSelectSingleRecord(criteria, con);

        // A missing row surfaces as NoRowsException rather than a null return. More than one match
        // comes from the single-record select.
        if (result == null)
        {
            throw new NoRowsException("Failed to select a row.");
        }

        return result;
    }

    /**
     * Retrieve objects by pk
     *
     * @param pks the list of primary keys.
     * @return the list of selected rows.
     *
     * @throws TorqueException if something goes wrong.
     */
    public List<TorqueDynamicGroup> retrieveByTypedPKs(final Collection<Integer> pks)
            throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueDynamicGroup> result = retrieveByTypedPKs(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Retrieve objects by pk
     *
     * @param pks the list of primary keys.
     * @param dbcon the connection to use.
     * @return the list of selected rows.
     *
     * @throws TorqueException if something goes wrong.
     */
    public List<TorqueDynamicGroup> retrieveByTypedPKs(final Collection<Integer> pks, final Connection dbcon)
            throws TorqueException
    {
        // Null or empty input returns a new empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<TorqueDynamicGroup>();
        }
        List<ObjectKey<?>> objectKeyList = new ArrayList<>();
        // Build a Criteria object from the ObjectKey and then
        // pass that object to the basePeerImpl so we get a List of TorqueDynamicGroup objects.
        for (Integer pk: pks)
        {
            objectKeyList.add(SimpleKey.keyFor(pk));
        }
        Criteria criteria = buildCriteria(objectKeyList);
        // Keys with no row are simply absent from the result. Rows are not ordered like pks, and a
        // repeated key yields its row only once.
        List<TorqueDynamicGroup> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Retrieve objects by pk
     *
     * @param pks the list of primary keys.
     * @return the list of selected rows.
     *
     * @throws TorqueException if something goes wrong.
     */
    public List<TorqueDynamicGroup> retrieveByObjectKeys(final Collection<ObjectKey<?>> pks)
            throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueDynamicGroup> result = retrieveByObjectKeys(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Retrieve objects by pk
     *
     * @param pks the list of primary keys.
     * @param dbcon the connection to use.
     * @return the list of selected rows.
     *
     * @throws TorqueException if something goes wrong.
     */
    public List<TorqueDynamicGroup> retrieveByObjectKeys(final Collection<ObjectKey<?>> pks, final Connection dbcon)
            throws TorqueException
    {
        // Null or empty input returns a new empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<TorqueDynamicGroup>();
        }
        Criteria criteria = buildCriteria(pks);
        // Missing keys produce no entry and no exception, and the result order does not follow
        // pks.
        List<TorqueDynamicGroup> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * If any of the torqueDynamicUserGroups in toSave already have pks in the DB,
     * set them as modified and do save them. Otherwise,
     * add them to toLinkTo. Delete mismatched torqueDynamicUserGroups
     * where they exist on the DB and are not present in toLinkTo.
     * Update toLinkTo and the DB accordingly.
     *
     * @param toLinkTo   the primary table torqueDynamicGroup object
     *                  which are to be
     *                  modified. Cannot be <code>null</code>.
     *
     * @param toSave  A collection of torqueDynamicUserGroups which are
     *                 to be set.
     *
     * @throws TorqueException if something goes wrong
     */
    public void setAndSaveTorqueDynamicUserGroups(TorqueDynamicGroup toLinkTo, Collection<TorqueDynamicUserGroup> toSave)
        throws TorqueException
    {
        // All inserts, updates and deletes run in one transaction. Commit is reached only when the
        // whole replacement succeeds.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            setAndSaveTorqueDynamicUserGroups(toLinkTo, toSave, connection);
            Transaction.commit(connection);
        }
    }

    /**
     * If any of the torqueDynamicUserGroups in toSave already have pks in the DB,
     * set them as modified and do save them. Otherwise,
     * add them to toLinkTo. Delete mismatched torqueDynamicUserGroups
     * where they exist on the DB and are not present in toLinkTo.
     * Update toLinkTo and the DB accordingly.
     *
     * @param toLinkTo   the primary table torqueDynamicGroup object
     *                  which are to be
     *                  modified. Cannot be <code>null</code>.
     * @param toSave  A collection of torqueDynamicUserGroups which are
     *                 to be set.
     * @param connection    the connection to use
     *
     * @throws TorqueException if something goes wrong
     */
    public void setAndSaveTorqueDynamicUserGroups(TorqueDynamicGroup toLinkTo, Collection<TorqueDynamicUserGroup> toSave, final Connection connection)
        throws TorqueException
    {
        // Resets the cached association and re-reads it through the given connection. The
        // in-memory list is then cleared at the step below and rebuilt from toSave alone.
        toLinkTo.resetTorqueDynamicUserGroup();
        toLinkTo.getTorqueDynamicUserGroups(connection);
        ObjectKey<?> localKey = toLinkTo.getPrimaryKey();

        Criteria criteria = new Criteria();
        // This criterion limits both the lookup and the final delete to link rows of this group
        // only.
        Criterion onlyReferencingCriterion = new Criterion(TorqueDynamicUserGroupPeer.GROUP_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        // check whether we can already find some of the referenced objects
        // if a referenced object doesn't exist at all, it will not be returned
        // by the select, and we will create it now
        // if it does exist, that is needed later as array to check which objects
        // need to be deleted
        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
        // Only elements whose key value is already set can match stored rows. Elements with a null
        // key value are not looked up and count as new.
        for (TorqueDynamicUserGroup toSaveElement : toSave)
        {
            ObjectKey<?> toSaveKey = toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }

        List<TorqueDynamicUserGroup> intersection;
        // With no keyed elements there is nothing to look up, so every element of toSave takes the
        // insert branch below.
        if (toSaveKeys.isEmpty())
        {
            intersection = new ArrayList<>();
        }
        else
        {
            // Builds (USER_ID = u1 AND GROUP_ID = g1) OR (USER_ID = u2 AND GROUP_ID = g2) and so
            // on, ANDed with the group filter. For keys (7,3) and (8,3) on group 3 it selects only
            // those two link rows, if they exist.
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                // The key value is a two-element SimpleKey array: index 0 is USER_ID and index 1
                // is GROUP_ID, so swapping the indices would match the wrong columns.
                SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey<?>[]) toSaveKey.getValue();
                Criterion userIdCriterion = new Criterion(TorqueDynamicUserGroupPeer.USER_ID, toSavePrimaryKeys[0]);
                Criterion groupIdCriterion = new Criterion(TorqueDynamicUserGroupPeer.GROUP_ID, toSavePrimaryKeys[1]);
                userIdCriterion.and(groupIdCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = userIdCriterion;
                }
                else
                {
                   toSaveKeyCriterion.or(userIdCriterion);
                }
            }
            criteria.and(toSaveKeyCriterion);
            intersection = TorqueDynamicUserGroupPeer.doSelect(criteria, connection);
        }

        if (toLinkTo.isTorqueDynamicUserGroupsInitialized())
        {
            toLinkTo.getTorqueDynamicUserGroups().clear();
        }
        else
        {
            toLinkTo.initTorqueDynamicUserGroups();
        }

        for (TorqueDynamicUserGroup toSaveElement : toSave)
        {
            // The match against stored rows relies on the element's equals. A stored row found
            // here is used only for the value comparison.
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)  // toSaveElement is not part of the intersection
            {
                // not yet in the DB: link it and insert it
                toLinkTo.addTorqueDynamicUserGroup(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                // already in the DB: link it and update it if its values differ
                toLinkTo.addTorqueDynamicUserGroup(toSaveElement);
                // Marking the element as not new makes save treat it as an existing row. It is
                // flagged modified only when its values differ from the stored row.
                toSaveElement.setNew(false);
                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // The key is taken after save, so rows inserted just now also carry keys and are kept
            // out of the delete. The set drops duplicate keys.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        // delete the mismatched elements that exist in the DB
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        // When toSave is empty, no key filter is added and every link row of this group is
        // deleted.
        if (!toSaveKeys.isEmpty())
        {
            // Deletes every row of this group that matches none of the kept keys, written as the
            // AND of (USER_ID <> ui OR GROUP_ID <> gi). With kept keys (7,3) and (8,3) on group 3,
            // a row (9,3) is deleted and (7,3) stays.
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey<?>[]) toSaveKey.getValue();
                Criterion userIdCriterion = new Criterion(TorqueDynamicUserGroupPeer.USER_ID, toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
                Criterion groupIdCriterion = new Criterion(TorqueDynamicUserGroupPeer.GROUP_ID, toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
                userIdCriterion.or(groupIdCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = userIdCriterion;
                }
                else
                {
                   toSaveKeyCriterion.and(userIdCriterion);
                }
            }
            deleteCriteria.and(toSaveKeyCriterion);
        }
        TorqueDynamicUserGroupPeer.doDelete(deleteCriteria, connection);
    }

    /**
     * If any of the torqueDynamicGroupRoles in toSave already have pks in the DB,
     * set them as modified and do save them. Otherwise,
     * add them to toLinkTo. Delete mismatched torqueDynamicGroupRoles
     * where they exist on the DB and are not present in toLinkTo.
     * Update toLinkTo and the DB accordingly.
     *
     * @param toLinkTo   the primary table torqueDynamicGroup object
     *                  which are to be
     *                  modified. Cannot be <code>null</code>.
     *
     * @param toSave  A collection of torqueDynamicGroupRoles which are
     *                 to be set.
     *
     * @throws TorqueException if something goes wrong
     */
    public void setAndSaveTorqueDynamicGroupRoles(TorqueDynamicGroup toLinkTo, Collection<TorqueDynamicGroupRole> toSave)
        throws TorqueException
    {
        // The lookup, saves and delete share one transaction, committed only if none of them
        // throws.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            setAndSaveTorqueDynamicGroupRoles(toLinkTo, toSave, connection);
            Transaction.commit(connection);
        }
    }

    /**
     * If any of the torqueDynamicGroupRoles in toSave already have pks in the DB,
     * set them as modified and do save them. Otherwise,
     * add them to toLinkTo. Delete mismatched torqueDynamicGroupRoles
     * where they exist on the DB and are not present in toLinkTo.
     * Update toLinkTo and the DB accordingly.
     *
     * @param toLinkTo   the primary table torqueDynamicGroup object
     *                  which are to be
     *                  modified. Cannot be <code>null</code>.
     * @param toSave  A collection of torqueDynamicGroupRoles which are
     *                 to be set.
     * @param connection    the connection to use
     *
     * @throws TorqueException if something goes wrong
     */
    public void setAndSaveTorqueDynamicGroupRoles(TorqueDynamicGroup toLinkTo, Collection<TorqueDynamicGroupRole> toSave, final Connection connection)
        throws TorqueException
    {
        // Re-reads the cached roles through the given connection. The list is then cleared and
        // rebuilt from toSave only.
        toLinkTo.resetTorqueDynamicGroupRole();
        toLinkTo.getTorqueDynamicGroupRoles(connection);
        ObjectKey<?> localKey = toLinkTo.getPrimaryKey();

        Criteria criteria = new Criteria();
        // This criterion limits both the lookup and the final delete to role links of this group.
        Criterion onlyReferencingCriterion = new Criterion(TorqueDynamicGroupRolePeer.GROUP_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        // check whether we can already find some of the referenced objects
        // if a referenced object doesn't exist at all, it will not be returned
        // by the select, and we will create it now
        // if it does exist, that is needed later as array to check which objects
        // need to be deleted
        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
        // Only elements whose key value is already set are looked up. The rest are treated as new.
        for (TorqueDynamicGroupRole toSaveElement : toSave)
        {
            ObjectKey<?> toSaveKey = toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }

        List<TorqueDynamicGroupRole> intersection;
        // With no keyed elements there is nothing to look up, so every element of toSave is
        // inserted below.
        if (toSaveKeys.isEmpty())
        {
            intersection = new ArrayList<>();
        }
        else
        {
            // Builds (GROUP_ID = g1 AND ROLE_ID = r1) OR ..., ANDed with the group filter. Stored
            // rows matching any keyed element of toSave are returned.
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                // Here index 0 is GROUP_ID and index 1 is ROLE_ID, which is the reverse column
                // meaning of the user-group key.
                SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey<?>[]) toSaveKey.getValue();
                Criterion groupIdCriterion = new Criterion(TorqueDynamicGroupRolePeer.GROUP_ID, toSavePrimaryKeys[0]);
                Criterion roleIdCriterion = new Criterion(TorqueDynamicGroupRolePeer.ROLE_ID, toSavePrimaryKeys[1]);
                groupIdCriterion.and(roleIdCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = groupIdCriterion;
                }
                else
                {
                   toSaveKeyCriterion.or(groupIdCriterion);
                }
            }
            criteria.and(toSaveKeyCriterion);
            intersection = TorqueDynamicGroupRolePeer.doSelect(criteria, connection);
        }

        if (toLinkTo.isTorqueDynamicGroupRolesInitialized())
        {
            toLinkTo.getTorqueDynamicGroupRoles().clear();
        }
        else
        {
            toLinkTo.initTorqueDynamicGroupRoles();
        }

        for (TorqueDynamicGroupRole toSaveElement : toSave)
        {
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)  // toSaveElement is not part of the intersection
            {
                // not yet in the DB: link it and insert it
                toLinkTo.addTorqueDynamicGroupRole(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                // already in the DB: link it and update it if its values differ
                toLinkTo.addTorqueDynamicGroupRole(toSaveElement);
                // Marks a matched element as existing so save updates it rather than inserting it.
                // It is flagged modified only when its values differ from the stored row.
                toSaveElement.setNew(false);
                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // The key is collected after save so freshly inserted rows are kept out of the delete
            // below.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        // delete the mismatched elements that exist in the DB
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        // An empty toSave leaves only the group filter, so all role links of this group are
        // deleted.
        if (!toSaveKeys.isEmpty())
        {
            // Deletes each role link of this group that matches none of the kept keys, expressed
            // as the AND of (GROUP_ID <> gi OR ROLE_ID <> ri).
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey<?>[]) toSaveKey.getValue();
                Criterion groupIdCriterion = new Criterion(TorqueDynamicGroupRolePeer.GROUP_ID, toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
                Criterion roleIdCriterion = new Criterion(TorqueDynamicGroupRolePeer.ROLE_ID, toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
                groupIdCriterion.or(roleIdCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = groupIdCriterion;
                }
                else
                {
                   toSaveKeyCriterion.and(groupIdCriterion);
                }
            }
            deleteCriteria.and(toSaveKeyCriterion);
        }
        TorqueDynamicGroupRolePeer.doDelete(deleteCriteria, connection);
    }
}
