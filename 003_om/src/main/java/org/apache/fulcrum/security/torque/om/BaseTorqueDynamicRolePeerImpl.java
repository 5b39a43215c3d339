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

public abstract class BaseTorqueDynamicRolePeerImpl extends AbstractPeerImpl<TorqueDynamicRole>
{
    private static final long serialVersionUID = 1699003180119L;

    public BaseTorqueDynamicRolePeerImpl()
    {
        this(new TorqueDynamicRoleRecordMapper(),
            TorqueDynamicRolePeer.TABLE,
            TorqueDynamicRolePeer.DATABASE_NAME);
    }

    public BaseTorqueDynamicRolePeerImpl(
    		RecordMapper<TorqueDynamicRole> recordMapper,
            TableMap tableMap,
            String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    public TorqueDynamicRole getDbObjectInstance()
    {
        return new TorqueDynamicRole();
    }

    /**
     * Updates the row identified by the primary key contained in the column values.
     */
    public int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(getDatabaseName());
        correctBooleans(columnValues);

        // The key is taken out of the column values so it goes only into the WHERE clause and is
        // never written by the SET part of the update.
        JdbcTypedValue pkValue = columnValues.remove(TorqueDynamicRolePeer.ROLE_ID);
        if (pkValue == null)
        {
            throw new TorqueException("The value for the primary key column TorqueDynamicRolePeer.ROLE_ID must be set");
        }
        // A key given as an SQL expression is matched by that expression; otherwise its plain
        // value is compared.
        if (pkValue.getSqlExpression() == null)
        {
            selectCriteria.where(TorqueDynamicRolePeer.ROLE_ID, pkValue.getValue());
        }
        else
        {
            selectCriteria.where(TorqueDynamicRolePeer.ROLE_ID, pkValue.getSqlExpression());
        }

        // Updates the database.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    public int doDelete(TorqueDynamicRole obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        // The deleted flag is set only after the delete returned; if it throws, the object keeps
        // its old state.
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(TorqueDynamicRole obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(Collection<TorqueDynamicRole> objects) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every passed object is flagged, whatever number of rows the delete reported.
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    public int doDelete(Collection<TorqueDynamicRole> objects, Connection con) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    public Criteria buildCriteria(ObjectKey<?> pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(TorqueDynamicRolePeer.ROLE_ID, pk);
        return criteria;
    }

    public Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(TorqueDynamicRolePeer.ROLE_ID, pks);
        return criteria;
    }

    public Criteria buildPkCriteria(Collection<TorqueDynamicRole> objects)
    {
        return buildCriteria(objects.stream().map(object -> object.getPrimaryKey()).collect(Collectors.toList()));
    }

    @Override
    public Criteria buildCriteria(TorqueDynamicRole obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());

        // A new object has no stored id yet, so it is matched by name alone.
        if (!obj.isNew())
        {
            criteria.and(TorqueDynamicRolePeer.ROLE_ID, obj.getEntityId());
        }
        criteria.and(TorqueDynamicRolePeer.ROLE_NAME, obj.getEntityName());
        return criteria;
    }

    @Override
    public Criteria buildSelectCriteria(TorqueDynamicRole obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        // As in buildCriteria, new objects are matched by name only.
        if (!obj.isNew())
        {
            criteria.and(TorqueDynamicRolePeer.ROLE_ID, obj.getEntityId());
        }
        criteria.and(TorqueDynamicRolePeer.ROLE_NAME, obj.getEntityName());
        return criteria;
    }

    @Override
    public ColumnValues buildColumnValues(TorqueDynamicRole torqueDynamicRole) throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // ROLE_ID is written only for rows already stored or with an id set by hand, so a new role
        // without an id leaves the column to the database or key generator.
        if (!torqueDynamicRole.isNew() || torqueDynamicRole.getEntityId() != null)
        {
            columnValues.put(TorqueDynamicRolePeer.ROLE_ID, new JdbcTypedValue(torqueDynamicRole.getEntityId(), Types.INTEGER));
        }
        columnValues.put(TorqueDynamicRolePeer.ROLE_NAME, new JdbcTypedValue(torqueDynamicRole.getEntityName(),Types.VARCHAR));

        return columnValues;
    }

    /**
     * selects a single record from the database and populates
     * a new instance of the <code>torqueDynamicRole</code>
     * with the result
     * @param pk Integer
     * @return <code>TorqueDynamicRole</code>
     * @throws TorqueException if a DB connection can not be obtained or
     * multiple records are returned
     */
    public TorqueDynamicRole retrieveByPK
         (final Integer pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * selects a single record from the database and populates
     * a new instance of the <code>torqueDynamicRole</code>
     * with the result
     * @param pk Integer
     * @param con the connection to use
     * @return <code>TorqueDynamicRole</code>
     * @throws TorqueException if multiple records are returned or
     * other problems accessing the database occur.
     */
    public TorqueDynamicRole retrieveByPK
         (final Integer pk, final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * selects a single record from the database and populates
     * a new instance of the <code>torqueDynamicRole</code>
     * with the result
     * @param pk the primary key
     * @return <code>TorqueDynamicRole</code>
     * @throws TorqueException if a DB connection can not be obtained or
     * multiple records are returned
     */
    public TorqueDynamicRole retrieveByPK
         (final ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The lookup runs in its own transaction, which is committed before the result is
        // returned.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            TorqueDynamicRole result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * selects a single record from the database and populates
     * a new instance of the <code>torqueDynamicRole</code>
     * with the result
     * @param pk the primary key
     * @param con the connection to use
     * @return <code>TorqueDynamicRole</code>
     * @throws TorqueException if multiple records are returned or
     * other problems accessing the database occur.
     */
    public TorqueDynamicRole retrieveByPK
         (final ObjectKey<?> pk, final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
            Criteria criteria = buildCriteria(pk);
            TorqueDynamicRole role = doSelectSingleRecord(criteria, con);
            // No matching row is reported as an exception rather than a null result.
            if (role == null)
            {
                throw new NoRowsException("Failed to select a row.");
            }
            return role;
    }

    /**
     * selects several TorqueDynamicRole objects.
     * @param pks A Collection of Integer Objects.
     * @return List of TorqueDynamicRole Objects.
     * @throws TorqueException on Error
     */
    public List<TorqueDynamicRole> retrieveByTypedPKs (final Collection<Integer> pks)
        throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueDynamicRole> result = retrieveByTypedPKs(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * selects several TorqueDynamicRole objects.
     * @param pks A Collection of Integer Objects.
     * @param dbcon The Connection.
     * @return List of TorqueDynamicRole Objects.
     * @throws TorqueException on Error
     */
    public List<TorqueDynamicRole> retrieveByTypedPKs (final Collection<Integer> pks, final Connection dbcon)
         throws TorqueException
    {
        // A null or empty key collection returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        List<ObjectKey<?>> objectKeyList = new ArrayList<>();
        for (Integer pk : pks)
        {
        	objectKeyList.add(SimpleKey.keyFor(pk));
        }

    	Criteria criteria = buildCriteria(objectKeyList);

    	List<TorqueDynamicRole> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * selects several TorqueDynamicRole objects.
     * @param pks A Collection of ObjectKey Objects.
     * @return List of TorqueDynamicRole Objects.
     * @throws TorqueException on Error
     */
    public List<TorqueDynamicRole> retrieveByObjectKeys (final Collection<ObjectKey<?>> pks)
        throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueDynamicRole> result = retrieveByObjectKeys(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * selects several TorqueDynamicRole objects.
     * @param pks A Collection of ObjectKey Objects.
     * @param dbcon The Connection.
     * @return List of TorqueDynamicRole Objects.
     * @throws TorqueException on Error
     */
    public List<TorqueDynamicRole> retrieveByObjectKeys (final Collection<ObjectKey<?>> pks, final Connection dbcon)
         throws TorqueException
    {
        // A null or empty key collection returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
    	Criteria criteria = buildCriteria(pks);

    	List<TorqueDynamicRole> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Default way to set and save dependent foreign objects.
     * Specialized versions should almost always be created for concrete dependent object arrays.
     * @param toLinkTo destination end of dependencies
     * @param toSave objects to link
     * @throws TorqueException if saving objects fails
     */
    public void setAndSaveTorqueDynamicRolePermissions(TorqueDynamicRole toLinkTo, Collection<TorqueDynamicRolePermission> toSave) throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            setAndSaveTorqueDynamicRolePermissions(toLinkTo, toSave, connection);
            Transaction.commit(connection);
        }
    }

    /**
     * Default way to set and save dependent foreign objects.
     * Specialized versions should almost always be created for concrete dependent object arrays.
     * @param toLinkTo destination end of dependencies
     * @param toSave objects to link
     * @param connection The Connection to use for database access
     * @throws TorqueException if saving objects fails
     */
    public void setAndSaveTorqueDynamicRolePermissions(TorqueDynamicRole toLinkTo, Collection<TorqueDynamicRolePermission> toSave, Connection connection) throws TorqueException
    {
        // reset initialized collection: local state shall be placed into database
        toLinkTo.resetTorqueDynamicRolePermission();
        // populate collection: this way we know what currently exists
        // in the database regarding this aggregation.
        toLinkTo.getTorqueDynamicRolePermissions(connection);

        // The role's key limits both the select and the final delete to link rows of this role.
        ObjectKey<?> localKey = toLinkTo.getPrimaryKey();
        
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion = new Criterion(TorqueDynamicRolePermissionPeer.ROLE_ID,
        		localKey);
        // We need to make sure we're only working on objects that refer to us.
        criteria.where(onlyReferencingCriterion);
        // Find out which ones are already in the database (if any)
        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
        // toSave must not be null; the loop would throw. Elements whose key value is null are not
        // looked up and will be inserted.
        for(TorqueDynamicRolePermission toSaveElement : toSave)
        {
            ObjectKey<?> toSaveKey = toSaveElement.getPrimaryKey();
            if(toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        List<TorqueDynamicRolePermission> intersection;
        if(toSaveKeys.isEmpty())
        {
            // There is nothing that exists in the database at all
            intersection = new ArrayList<>();
        }
        else
        {
            Criterion toSaveKeyCriterion = null;
            for(ObjectKey<?> toSaveKey : toSaveKeys)
            {
                // The link key is assumed to be a two-part key in the order ROLE_ID,
                // PERMISSION_ID; swapping the indexes would match the wrong columns.
                @SuppressWarnings("unchecked")
                SimpleKey<?>[] toSavePrimaryKeys = ((ObjectKey<SimpleKey<?>[]>) toSaveKey).getValue();

                Criterion roleIdCriterion = new Criterion(TorqueDynamicRolePermissionPeer.ROLE_ID, toSavePrimaryKeys[0]);
                Criterion permissionIdCriterion = new Criterion(TorqueDynamicRolePermissionPeer.PERMISSION_ID, toSavePrimaryKeys[1]);
                roleIdCriterion.and(permissionIdCriterion);

                if(toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = roleIdCriterion;
                }
                else
                {
                    // Keys are joined as (role = a AND permission = b) OR (role = c AND permission
                    // = d), so only the given pairs are selected.
                    toSaveKeyCriterion.or(roleIdCriterion);
                }
            }
			criteria.and(toSaveKeyCriterion);
			// Given objects that exist in the database
			intersection = TorqueDynamicRolePermissionPeer.doSelect(criteria, connection);
        }

        // Re-fill collection while re-attaching objects that were retrieved from the database
        if (toLinkTo.isTorqueDynamicRolePermissionsInitialized())
        {
            // The collection is emptied or created so that afterwards it holds exactly the
            // elements of toSave.
            toLinkTo.getTorqueDynamicRolePermissions().clear();
        }
        else
        {
            toLinkTo.initTorqueDynamicRolePermissions();
        }
        for(TorqueDynamicRolePermission toSaveElement : toSave)
        {
            // Whether an element already exists is decided by its equals against the rows just
            // read.
            int listIndex = intersection.indexOf(toSaveElement);
            if(listIndex == -1)
            {
                // Insert
                toLinkTo.addTorqueDynamicRolePermission(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                // Already stored: update, marking as modified only if values differ
                toLinkTo.addTorqueDynamicRolePermission(toSaveElement);
                // Mark as existing so that saving performs an update instead of an insert
                toSaveElement.setNew(false);
                // An unchanged stored row is saved without being flagged as modified, so no change
                // is written for it.
                if(!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // The key is read after saving, so keys set while inserting are also kept out of the
            // delete below.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        // Now take care of any leftovers and delete them from the database
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        // With no keys at all, every link row of this role is deleted.
        if(!toSaveKeys.isEmpty())
        {
            Criterion toSaveKeyCriterion = null;
            for(ObjectKey<?> toSaveKey : toSaveKeys)
            {
                @SuppressWarnings("unchecked")
                SimpleKey<?>[] toSavePrimaryKeys = ((ObjectKey<SimpleKey<?>[]>) toSaveKey).getValue();

                // A row survives if it matches any saved key, so each key adds (role <> a OR
                // permission <> b), and these are joined with AND. Example: saved keys (1,5) and
                // (1,7) delete the rows of role 1 whose permission is neither 5 nor 7.
                Criterion roleIdCriterion = new Criterion(TorqueDynamicRolePermissionPeer.ROLE_ID, toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
                Criterion permissionIdCriterion = new Criterion(TorqueDynamicRolePermissionPeer.PERMISSION_ID, toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
                roleIdCriterion.or(permissionIdCriterion);

                if(toSaveKeyCriterion == null)
                {
                    // Rows to delete differ from every saved key in at least one column
                    toSaveKeyCriterion = roleIdCriterion;
                }
                else
                {
                    toSaveKeyCriterion.and(roleIdCriterion);
                }
            }
            deleteCriteria.and(toSaveKeyCriterion);
        }
        // This runs last, after all inserts and updates on the same connection.
        TorqueDynamicRolePermissionPeer.doDelete(deleteCriteria, connection);
    }

    /**
     * Default way to set and save dependent foreign objects.
     * Specialized versions should almost always be created for concrete dependent object arrays.
     * @param toLinkTo destination end of dependencies
     * @param toSave objects to link
     * @throws TorqueException if saving objects fails
     */
    public void setAndSaveTorqueDynamicGroupRoles(TorqueDynamicRole toLinkTo, Collection<TorqueDynamicGroupRole> toSave) throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            setAndSaveTorqueDynamicGroupRoles(toLinkTo, toSave, connection);
            Transaction.commit(connection);
        }
    }

    /**
     * Default way to set and save dependent foreign objects.
     * Specialized versions should almost always be created for concrete dependent object arrays.
     * @param toLinkTo destination end of dependencies
     * @param toSave objects to link
     * @param connection The Connection to use for database access
     * @throws TorqueException if saving objects fails
     */
    public void setAndSaveTorqueDynamicGroupRoles(TorqueDynamicRole toLinkTo, Collection<TorqueDynamicGroupRole> toSave, Connection connection) throws TorqueException
    {
        // reset initialized collection: local state shall be placed into database
        toLinkTo.resetTorqueDynamicGroupRole();
        // populate collection: this way we know what currently exists
        // in the database regarding this aggregation.
        toLinkTo.getTorqueDynamicGroupRoles(connection);

        // The role's key limits both the select and the final delete to link rows of this role.
        ObjectKey<?> localKey = toLinkTo.getPrimaryKey();
        
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion = new Criterion(TorqueDynamicGroupRolePeer.ROLE_ID,
        		localKey);
        // We need to make sure we're only working on objects that refer to us.
        criteria.where(onlyReferencingCriterion);
        // Find out which ones are already in the database (if any)
        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
        // toSave must not be null; the loop would throw. Elements whose key value is null are not
        // looked up and will be inserted.
        for(TorqueDynamicGroupRole toSaveElement : toSave)
        {
            ObjectKey<?> toSaveKey = toSaveElement.getPrimaryKey();
            if(toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        List<TorqueDynamicGroupRole> intersection;
        if(toSaveKeys.isEmpty())
        {
            // There is nothing that exists in the database at all
            intersection = new ArrayList<>();
        }
        else
        {
            Criterion toSaveKeyCriterion = null;
            for(ObjectKey<?> toSaveKey : toSaveKeys)
            {
                // The link key is assumed to be a two-part key in the order GROUP_ID, ROLE_ID,
                // unlike the permission link, where the role comes first.
                @SuppressWarnings("unchecked")
                SimpleKey<?>[] toSavePrimaryKeys = ((ObjectKey<SimpleKey<?>[]>) toSaveKey).getValue();

                Criterion groupIdCriterion = new Criterion(TorqueDynamicGroupRolePeer.GROUP_ID, toSavePrimaryKeys[0]);
                Criterion roleIdCriterion = new Criterion(TorqueDynamicGroupRolePeer.ROLE_ID, toSavePrimaryKeys[1]);
                groupIdCriterion.and(roleIdCriterion);

                if(toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = groupIdCriterion;
                }
                else
                {
                    // Keys are joined as (group = a AND role = b) OR (group = c AND role = d), so
                    // only the given pairs are selected.
                    toSaveKeyCriterion.or(groupIdCriterion);
                }
            }
			criteria.and(toSaveKeyCriterion);
			// Given objects that exist in the database
			intersection = TorqueDynamicGroupRolePeer.doSelect(criteria, connection);
        }

        // Re-fill collection while re-attaching objects that were retrieved from the database
        if (toLinkTo.isTorqueDynamicGroupRolesInitialized())
        {
            // The collection is emptied or created so that afterwards it holds exactly the
            // elements of toSave.
            toLinkTo.getTorqueDynamicGroupRoles().clear();
        }
        else
        {
            toLinkTo.initTorqueDynamicGroupRoles();
        }
        for(TorqueDynamicGroupRole toSaveElement : toSave)
        {
            // Whether an element already exists is decided by its equals against the rows just
            // read.
            int listIndex = intersection.indexOf(toSaveElement);
            if(listIndex == -1)
            {
                // Insert
                toLinkTo.addTorqueDynamicGroupRole(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                // Already stored: update, marking as modified only if values differ
                toLinkTo.addTorqueDynamicGroupRole(toSaveElement);
                // Mark as existing so that saving performs an update instead of an insert
                toSaveElement.setNew(false);
                // An unchanged stored row is saved without being flagged as modified, so no change
                // is written for it.
                if(!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // The key is read after saving, so keys set while inserting are also kept out of the
            // delete below.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }

        // Now take care of any leftovers and delete them from the database
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        // With no keys at all, every link row of this role is deleted.
        if(!toSaveKeys.isEmpty())
        {
            Criterion toSaveKeyCriterion = null;
            for(ObjectKey<?> toSaveKey : toSaveKeys)
            {
                @SuppressWarnings("unchecked")
                SimpleKey<?>[] toSavePrimaryKeys = ((ObjectKey<SimpleKey<?>[]>) toSaveKey).getValue();

                // A row survives if it matches any saved key, so each key adds (group <> a OR role
                // <> b), and these are joined with AND. Example: saved keys (3,1) and (4,1) delete
                // the rows of role 1 whose group is neither 3 nor 4.
                Criterion groupIdCriterion = new Criterion(TorqueDynamicGroupRolePeer.GROUP_ID, toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
                Criterion roleIdCriterion = new Criterion(TorqueDynamicGroupRolePeer.ROLE_ID, toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
                groupIdCriterion.or(roleIdCriterion);

                if(toSaveKeyCriterion == null)
                {
                    // Rows to delete differ from every saved key in at least one column
                    toSaveKeyCriterion = groupIdCriterion;
                }
                else
                {
                    toSaveKeyCriterion.and(groupIdCriterion);
                }
            }
            deleteCriteria.and(toSaveKeyCriterion);
        }
        // This runs last, after all inserts and updates on the same connection.
        TorqueDynamicGroupRolePeer.doDelete(deleteCriteria, connection);
    }

}
