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

public abstract class BaseTurbineGroupPeerImpl extends AbstractPeerImpl<TurbineGroup>
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1699003180412L;

    public BaseTurbineGroupPeerImpl()
    {
        // The default mapper, table and database come from TurbineGroupPeer.
        this(new TurbineGroupRecordMapper(), TurbineGroupPeer.TABLE, TurbineGroupPeer.DATABASE_NAME);
    }

    public BaseTurbineGroupPeerImpl(
            RecordMapper<TurbineGroup> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * The returned class will be instantiated.
     * Override this method to return overridden data objects
     * when all of the code generation is in place.
     *
     * getDbObjectInstance allows peer objects to instantiate
     * the correct object type
     *
     * @return An object of the appropriate type for the TorqueRecordMapper's DBObject Type
     */
    public TurbineGroup getDbObjectInstance()
    {
        return new TurbineGroup();
    }

    /* (non-Javadoc)
     * @see org.apache.torque.util.AbstractPeerImpl#doUpdate(org.apache.torque.util.ColumnValues, java.sql.Connection)
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(getDatabaseName());
        // Boolean values are adjusted before the key is removed, so the key column goes through
        // the same adjustment.
        correctBooleans(columnValues);

        // The key is taken out of the column values so that it appears only in the WHERE clause
        // and not among the updated columns.
        JdbcTypedValue pkValue = columnValues.remove(TurbineGroupPeer.GROUP_ID);
        if (pkValue == null)
        {
            throw new TorqueException("The value for the primary key column TurbineGroupPeer.GROUP_ID must be set");
        }
        // A key given as an SQL expression is matched by that expression instead of by a plain
        // value.
        if (pkValue.getSqlExpression() == null)
        {
            selectCriteria.where(TurbineGroupPeer.GROUP_ID,pkValue.getValue() );
        }
        else
        {
            selectCriteria.where(TurbineGroupPeer.GROUP_ID,pkValue.getSqlExpression() );
        }
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.Persistent#doDelete(org.apache.torque.om.Persistent) */
    /**
     * Deletes the entity with the instance's primary key.
     *
     * @param obj The object to delete
     * @return number of deleted rows
     * @throws TorqueException if the database access fails of if there is no primary
     *         key in entity.
     */
    public int doDelete(TurbineGroup obj) throws TorqueException
    {
        // The object is flagged deleted only after the delete returns. If the delete throws, the
        // flag stays unchanged.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes the entity with the instance's primary key.
     *
     * @param obj the entity to delete
     * @param con The database connection
     * @return number of deleted rows
     * @throws TorqueException if the database access fails of if there is no primary
     *         key in entity.
     */
    public int doDelete(TurbineGroup obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.Persistent#doDelete(java.util.Collection) */
    public int doDelete(Collection<TurbineGroup> objects) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is flagged, whatever row count the delete reports.
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.Persistent#doDelete(java.util.Collection, java.sql.Connection) */
    public int doDelete(Collection<TurbineGroup> objects, Connection con) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.Peer#buildCriteria(org.apache.torque.om.ObjectKey)
     */
    public Criteria buildCriteria(ObjectKey<?> pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(TurbineGroupPeer.GROUP_ID, pk);

        return criteria;
    }

    /**
     * builds a Criteria object with all primary keys.
     * @param pks Collection or ObjectKey objects which contain a primary key
     * @return A Criteria object containing any primary keys
     */
    public Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(TurbineGroupPeer.GROUP_ID, pks);

        return criteria;
    }


    /**
     * builds a Criteria object into which the primary keys of all the entities
     * contained in objects have been put.
     * @param objects Collection of objects (TurbineGroup) from which the primary keys
     * are taken
     * @return a Criteria object containing the primary keys of all the objects
     */
    public Criteria buildPkCriteria(Collection<TurbineGroup> objects)
    {
        // All primary keys are collected into one IN condition, so a single delete statement
        // covers the whole collection.
        return buildCriteria(objects.stream()
                .map(object -> object.getPrimaryKey())
                .collect(Collectors.toList()));
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.Peer#buildCriteria(org.apache.torque.om.Persistent)
     */
    @Override
    public Criteria buildCriteria(TurbineGroup obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        // The id is a condition only for persisted objects. A new object is matched by name alone.
        if (!obj.isNew())
        {
            criteria.and(TurbineGroupPeer.GROUP_ID, obj.getEntityId());
        }
        criteria.and(TurbineGroupPeer.GROUP_NAME, obj.getEntityName());
        return criteria;
    }

    /**
     * Builds a Criteria object containing to select all columns of TurbineGroup
     * where the columns correspond to those set in the persistence instance obj.
     *
     * @param obj the persistence instance whose columns are used to build the Criteria
     * @return the built Criteria
     */
    @Override
    public Criteria buildSelectCriteria(TurbineGroup obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        if (!obj.isNew())
        {
            criteria.and(TurbineGroupPeer.GROUP_ID, obj.getEntityId());
        }
        criteria.and(TurbineGroupPeer.GROUP_NAME, obj.getEntityName());
        return criteria;
    }

    /**
     * Create ColumnValues for the given instance.
     *
     * @param turbineGroup the instance to create ColumnValues for.
     * @return the created ColumnValues.
     *
     * @throws TorqueException if something goes wrong.
     */
    @Override
    public ColumnValues buildColumnValues(TurbineGroup turbineGroup)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // The id is written when the object is already stored or when a new object has an id set
        // explicitly. Otherwise the column is left out of the insert.
        if (!turbineGroup.isNew() || turbineGroup.getEntityId() != null)
        {
            columnValues.put(TurbineGroupPeer.GROUP_ID, new JdbcTypedValue(turbineGroup.getEntityId(), Types.INTEGER));
        }
        // The name is always included, even when null.
        columnValues.put(TurbineGroupPeer.GROUP_NAME, new JdbcTypedValue(turbineGroup.getEntityName(), Types.VARCHAR));

        return columnValues;
    }

    /**
     * retrieve the object with the specified Integer primary key.
     *
     * @param pk the primary key.
     * @return The instance of the object with the specified Integer primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the object is not found
     * @throws TooManyRowsException if multiple objects with the same key are found.
     */
    public TurbineGroup retrieveByPK(Integer pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK((ObjectKey<?>) SimpleKey.keyFor(pk));
    }

    /**
     * retrieve the object with the specified Integer primary key.
     *
     * @param pk the primary key.
     * @param dbcon A Connection.
     * @return The instance of the object with the specified Integer primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the object is not found
     * @throws TooManyRowsException if multiple objects with the same key are found.
     */
    public TurbineGroup retrieveByPK(Integer pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK((ObjectKey<?>) SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve the object by pk.
     *
     * @param pk the primary key for the object to retrieve.
     * @return the object
     * @throws NoRowsException if the object is not found
     * @throws TooManyRowsException if multiple objects with the same key are found.
     * @throws TorqueException if there is a problem with the database connection.
     */
    public TurbineGroup retrieveByPK(ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The lookup runs in its own transaction. The commit is reached only if the lookup returns
        // without throwing.
        try ( TorqueConnection connection = Transaction.begin(getDatabaseName()) )
        {
            TurbineGroup result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * retrieve the object with the specified primary key.
     *
     * @param pk the primary key.
     * @param dbcon A Connection.
     * @return The instance of the object with the specified primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the object is not found
     * @throws TooManyRowsException if multiple objects with the same key are found.
     */
    public TurbineGroup retrieveByPK(ObjectKey<?> pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        TurbineGroup v =
                (TurbineGroup) doSelectSingleRecord(criteria, dbcon);
        // A null result becomes a NoRowsException, so callers never receive null from this method.
        if (v == null)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        return v;
    }

    /**
     * retrieve the objects with the specified Integer primary key.
     *
     * @param pks The primary keys to search by
     * @return a List of object Objects
     * @throws TorqueException Error performing database query.
     */
    public List<TurbineGroup> retrieveByTypedPKs(Collection<Integer> pks)
            throws TorqueException
    {
        try ( TorqueConnection connection = Transaction.begin(getDatabaseName()) )
        {
            List<TurbineGroup> result  = retrieveByTypedPKs(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * retrieve the objects with the specified Integer primary key.
     *
     * @param pks The primary keys to search by
     * @param dbcon the connection to access the database with
     * @return a List of object Objects
     * @throws TorqueException Error performing database query.
     */
    public List<TurbineGroup> retrieveByTypedPKs(Collection<Integer> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns a new empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            List<ObjectKey<?>> objectKeyList = new ArrayList<>();
            for (Integer pk : pks)
            {
                // Each Integer is wrapped so it can share the ObjectKey-based criteria builder.
                objectKeyList.add(SimpleKey.keyFor(pk));
            }
            Criteria criteria = buildCriteria(objectKeyList);
            List<TurbineGroup> result = doSelect(criteria, dbcon);
            return result;
        }
    }

    /**
     * retrieve the objects with the specified primary keys.
     *
     * @param pks The primary keys to search by
     * @return a List of object Objects
     * @throws TorqueException Error performing database query.
     */
    public List<TurbineGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
            throws TorqueException
    {
        try ( TorqueConnection connection = Transaction.begin(getDatabaseName()) )
        {
            List<TurbineGroup> result  = retrieveByObjectKeys(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * retrieve the objects with the specified primary keys.
     *
     * @param pks The primary keys to search by
     * @param dbcon the connection to access the database with
     * @return a List of object Objects
     * @throws TorqueException Error performing database query.
     */
    public List<TurbineGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
            throws TorqueException
    {
        // A null or empty key collection returns an empty list, and no query is issued.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        else
        {
            Criteria criteria = buildCriteria(pks);
            List<TurbineGroup> result = doSelect(criteria, dbcon);
            return result;
        }
    }

    /**
     * This function sets up the linking of one entity instance for a many-to-many relation.
     *
     * @param toLinkTo The object which identifies the entity which entities are linked to.
     * @param toSave The list of entites that this should link to.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void setAndSaveTurbineUserGroupRoles(TurbineGroup toLinkTo, Collection<TurbineUserGroupRole> toSave)
            throws TorqueException
    {
        try ( TorqueConnection connection = Transaction.begin(getDatabaseName()) )
        {
            setAndSaveTurbineUserGroupRoles(toLinkTo, toSave, connection);
            Transaction.commit(connection);
        }
    }

    /**
     * This function sets up the linking of one entity instance for a many-to-many relation.
     *
     * @param toLinkTo The object which identifies the entity which entities are linked to.
     * @param toSave The list of entites that this should link to.
     * @param connection the connection to access the database with
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void setAndSaveTurbineUserGroupRoles(TurbineGroup toLinkTo, Collection<TurbineUserGroupRole> toSave, Connection connection)
            throws TorqueException
    {
        // Drop any cached list and reload it through this connection before changing the links.
        toLinkTo.resetTurbineUserGroupRole();
        // initialize current list
        toLinkTo.getTurbineUserGroupRoles(connection);

        ObjectKey<?> localKey = toLinkTo.getPrimaryKey();

        Criteria criteria = new Criteria();
        // This restriction is shared by the existence query and the final delete. Neither one
        // touches link rows of other groups.
        Criterion onlyReferencingCriterion =
                new Criterion(TurbineUserGroupRolePeer.GROUP_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        // Retrieve all entites that need to be saved from the database if not
        // they already exist
        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
        for (TurbineUserGroupRole toSaveElement : toSave)
        {
            ObjectKey<?> toSaveKey = toSaveElement.getPrimaryKey();
            // Elements whose key value is null have no stored row yet, so they are left out of the
            // existing-row query.
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        List<TurbineUserGroupRole> intersection;
        // Without any keyed elements nothing can already exist, so the query is skipped.
        if (toSaveKeys.isEmpty())
        {
            intersection = new ArrayList<>();
        }
        else
        {
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                // The composite key value is read as three SimpleKeys in the order user, group,
                // role, matching the columns used below.
                @SuppressWarnings("unchecked")
                SimpleKey<?>[] toSavePrimaryKeys = ((SimpleKey<?>[]) toSaveKey.getValue());
                // For each key, this builds user = u AND group = g AND role = r. The per-key terms
                // are then ORed together.
                Criterion userCriterion = new Criterion(TurbineUserGroupRolePeer.USER_ID, toSavePrimaryKeys[0]);
                Criterion groupCriterion = new Criterion(TurbineUserGroupRolePeer.GROUP_ID, toSavePrimaryKeys[1]);
                userCriterion.and(groupCriterion);
                Criterion roleCriterion = new Criterion(TurbineUserGroupRolePeer.ROLE_ID, toSavePrimaryKeys[2]);
                groupCriterion.and(roleCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = userCriterion;
                }
                else
                {
                    toSaveKeyCriterion.or(userCriterion);
                }
            }
            // The search is limited to rows that reference this group and match one of the given
            // keys. The result is the set of elements that already exist.
            criteria.and(toSaveKeyCriterion);
            intersection =
                    TurbineUserGroupRolePeer.doSelect(criteria, connection);
        }

        // The cached list is emptied or created here, then refilled from toSave in iteration
        // order.
        if (toLinkTo.isTurbineUserGroupRolesInitialized())
        {
            toLinkTo.getTurbineUserGroupRoles().clear();
        }
        else
        {
            toLinkTo.initTurbineUserGroupRoles();
        }
        for (TurbineUserGroupRole toSaveElement : toSave)
        {
            // This relies on TurbineUserGroupRole.equals to pair an element with the row read back
            // from the database. A value of -1 means no stored row matched.
            int listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                toLinkTo.addTurbineUserGroupRole(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                toLinkTo.addTurbineUserGroupRole(toSaveElement);
                // The element matches a stored row, so it is marked not new so that save does not
                // insert it a second time. It is flagged modified only when its values differ from
                // the stored row.
                toSaveElement.setNew(false);
                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // The key is read after save, so rows inserted just now are also spared by the delete
            // below.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        if (!toSaveKeys.isEmpty())
        {
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                @SuppressWarnings("unchecked")
                SimpleKey<?>[] toSavePrimaryKeys = ((SimpleKey<?>[]) toSaveKey.getValue());
                // Delete every link row of this group that matches none of the kept keys. Each key
                // adds (user <> u OR group <> g OR role <> r), and these clauses are ANDed. For
                // example, with kept keys (1,5,2) and (3,5,4), row (1,5,2) fails the first clause
                // and survives, while row (1,5,7) passes both clauses and is deleted.
                Criterion userCriterion = new Criterion(TurbineUserGroupRolePeer.USER_ID, toSavePrimaryKeys[0],Criteria.NOT_EQUAL);
                Criterion groupCriterion = new Criterion(TurbineUserGroupRolePeer.GROUP_ID, toSavePrimaryKeys[1],Criteria.NOT_EQUAL);
                userCriterion.or(groupCriterion);
                Criterion roleCriterion = new Criterion(TurbineUserGroupRolePeer.ROLE_ID, toSavePrimaryKeys[2],Criteria.NOT_EQUAL);
                groupCriterion.or(roleCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = userCriterion;
                }
                else
                {
                    toSaveKeyCriterion.and(userCriterion);
                }
            }
            deleteCriteria.and(toSaveKeyCriterion);
        }
        // When toSaveKeys is empty, only the group filter applies, so every link row referencing
        // this group is deleted.
        TurbineUserGroupRolePeer.doDelete(deleteCriteria, connection);
    }
}
