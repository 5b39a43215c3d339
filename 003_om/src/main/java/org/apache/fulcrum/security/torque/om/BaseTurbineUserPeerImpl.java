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
 * Peer implementation for TurbineUser rows. It builds criteria and column values, looks users up
 * by primary key, and replaces a user's TurbineUserGroupRole rows.
 */
public abstract class BaseTurbineUserPeerImpl extends AbstractPeerImpl<TurbineUser>
{
    /** Serial version */
    private static final long serialVersionUID = 1699003180432L;

    /**
     * constructor using the default record mapper, table map and database name
     */
    public BaseTurbineUserPeerImpl()
    {
        // Uses the record mapper, table map and database name that TurbineUserPeer supplies.
        this(new TurbineUserRecordMapper(), TurbineUserPeer.TABLE,
                TurbineUserPeer.DATABASE_NAME);
    }

    /**
     * For extending this class, with custom mapper, table map and database
     * @param recordMapper the record mapper to use
     * @param tableMap the table map to use
     * @param databaseName the name of the database
     */
    public BaseTurbineUserPeerImpl(RecordMapper<TurbineUser> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }
    /**
     * Returns a new TurbineUser on every call; nothing is cached or shared.
     */
    public TurbineUser getDbObjectInstance()
    {
        return new TurbineUser();
    }

    /**
     * Updates the row whose USER_ID is in columnValues and returns the number of rows updated;
     * throws TorqueException if USER_ID is absent.
     */
    public int doUpdate(ColumnValues columnValues, Connection con)
    throws TorqueException
    {
        Criteria selectCriteria = new Criteria(getDatabaseName());
        correctBooleans(columnValues);


        // Removing the key, rather than reading it, keeps USER_ID out of the columns being set; it
        // only selects the row.
        JdbcTypedValue pkValue = columnValues.remove(TurbineUserPeer.USER_ID);
        if (pkValue == null)
    	{
    		throw new TorqueException("The value for the primary key column TurbineUserPeer.USER_ID must be set");
    	}

		// A key given as a SQL expression is matched as that expression instead of as a plain
		// value.
		if (pkValue.getSqlExpression() == null)
		{
    		selectCriteria.where(TurbineUserPeer.USER_ID, pkValue.getValue());
		}
		else
		{
			selectCriteria.where(TurbineUserPeer.USER_ID, pkValue.getSqlExpression());
		}

        int rowCount = doUpdate(selectCriteria, columnValues, con);


        return rowCount;
    }

    /**
     * Marks obj deleted even when no row matched, because the row count is not checked.
     */
    public int doDelete(TurbineUser obj) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    public int doDelete(TurbineUser obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes every object's row with one IN condition, then flags all objects deleted whatever
     * the row count.
     */
    public int doDelete(Collection<TurbineUser> objects)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    public int doDelete(Collection<TurbineUser> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    public Criteria buildCriteria(ObjectKey<?> pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(TurbineUserPeer.USER_ID, pk);
        return criteria;
    }

    public Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(TurbineUserPeer.USER_ID, pks);
        return criteria;
    }

    /**
     * Collects each object's primary key, then matches them all with a single IN clause on
     * USER_ID.
     */
    public Criteria buildPkCriteria(Collection<TurbineUser> objects)
    {
        return buildCriteria(objects.stream()
                .map(object -> object.getPrimaryKey())
                .collect(Collectors.toList()));
    }

    /**
     * Builds a Criteria object from an object.
     *
     * @param obj An Object to update.
     * @return    A Criteria object containing the values of the object.
     */
    @Override
    public Criteria buildCriteria(TurbineUser obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());

        // A new user has no stored id yet, so USER_ID is only added for existing ones.
        if (!obj.isNew())
        {
            criteria.and( TurbineUserPeer.USER_ID, obj.getEntityId());
        }
        criteria.and( TurbineUserPeer.LOGIN_NAME, obj.getEntityName());
        criteria.and( TurbineUserPeer.PASSWORD_VALUE, obj.getPassword());
        criteria.and( TurbineUserPeer.FIRST_NAME, obj.getFirstName());
        criteria.and( TurbineUserPeer.LAST_NAME, obj.getLastName());
        criteria.and( TurbineUserPeer.EMAIL, obj.getEmail());
        criteria.and( TurbineUserPeer.OBJECTDATA, obj.getObjectdata());
        return criteria;
    }


    /**
     * Same conditions as buildCriteria(TurbineUser) except OBJECTDATA, so the binary column never
     * takes part in the selection.
     */
    @Override
    public Criteria buildSelectCriteria(TurbineUser obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());

            if (!obj.isNew())
            {
                criteria.and( TurbineUserPeer.USER_ID, obj.getEntityId());
            }
            criteria.and( TurbineUserPeer.LOGIN_NAME, obj.getEntityName());
            criteria.and( TurbineUserPeer.PASSWORD_VALUE, obj.getPassword());
            criteria.and( TurbineUserPeer.FIRST_NAME, obj.getFirstName());
            criteria.and( TurbineUserPeer.LAST_NAME, obj.getLastName());
            criteria.and( TurbineUserPeer.EMAIL, obj.getEmail());
        return criteria;
    }

    @Override
    public ColumnValues buildColumnValues(TurbineUser turbineUser)
    throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();
        // USER_ID is left out only for a new user without an id, so the insert does not set the
        // key; a new user with a preset id keeps it.
        if (! (turbineUser.isNew() && turbineUser.getEntityId() == null))
        {
            columnValues.put(TurbineUserPeer.USER_ID, new JdbcTypedValue(turbineUser.getEntityId(), Types.INTEGER));
        }
        columnValues.put(TurbineUserPeer.LOGIN_NAME, new JdbcTypedValue(turbineUser.getEntityName(), Types.VARCHAR));
        columnValues.put(TurbineUserPeer.PASSWORD_VALUE, new JdbcTypedValue(turbineUser.getPassword(), Types.VARCHAR));
        columnValues.put(TurbineUserPeer.FIRST_NAME, new JdbcTypedValue(turbineUser.getFirstName(), Types.VARCHAR));
        columnValues.put(TurbineUserPeer.LAST_NAME, new JdbcTypedValue(turbineUser.getLastName(), Types.VARCHAR));
        columnValues.put(TurbineUserPeer.EMAIL, new JdbcTypedValue(turbineUser.getEmail(), Types.VARCHAR));
        columnValues.put(TurbineUserPeer.OBJECTDATA, new JdbcTypedValue(turbineUser.getObjectdata(), Types.VARBINARY));
        return columnValues;
    }
    /*****
     *
     *  The following is the retrieveByPK series of methods.
     *  They provide many ways to get an a single object from the database
     *
     */
    public TurbineUser retrieveByPK(Integer pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the Integer in a key and hands off to the ObjectKey overload.
        return retrieveByPK((ObjectKey) SimpleKey.keyFor(pk));
    }

    public TurbineUser retrieveByPK(Integer pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK((ObjectKey) SimpleKey.keyFor(pk), con);
    }

    public TurbineUser retrieveByPK(ObjectKey<?> pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Runs in a transaction of its own, committed only when the select returns without
        // throwing.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            TurbineUser result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Throws NoRowsException when no row has this key.
     */
    public TurbineUser retrieveByPK(ObjectKey<?> pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
{
	   Criteria criteria = buildCriteria(pk);


        TurbineUser v = (TurbineUser) doSelectSingleRecord(criteria, con);
        if (v == null)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        return v;
    }

    /*****
     *
     *  The following is the retrieveByPKs series of methods.
     *  They provide many ways to get an a collection of objects from the database
     *
     */
    public java.util.List<TurbineUser> retrieveByTypedPKs(Collection<Integer> pks)
    throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            java.util.List<TurbineUser> result = retrieveByTypedPKs(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    public java.util.List<TurbineUser> retrieveByTypedPKs(Collection<Integer> pks, Connection dbcon)
    throws TorqueException
    {
        // Null or empty input returns a new empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }

    	java.util.List<ObjectKey<?>> objectKeyList = new ArrayList<>();
        for (Integer pk : pks)
        {
            objectKeyList.add(SimpleKey.keyFor(pk));
        }
       Criteria criteria = buildCriteria(objectKeyList);

        java.util.List<TurbineUser> result = doSelect(criteria, dbcon);
        return result;
    }

    public java.util.List<TurbineUser> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
    throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            java.util.List<TurbineUser> result = retrieveByObjectKeys(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    public java.util.List<TurbineUser> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
    throws TorqueException
    {
        // Null or empty input returns a new empty list without a query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        
        java.util.List<TurbineUser> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * In the case of 1:n relationship, the objects in toSave
     * are related to toLinkTo object via a "has-many" relationship.
     * So, the primary keys in toLinkTo become foreign keys in the
     * toSave objects. This requires saving all the objects in toSave
     * and deleting the previously referencing rows that are not in toSave.
     *
     * @param toLinkTo  The object the records in toSave are linked to.
     * @param toSave    Collection of TurbineUserGroupRole objects to be saved
     *                  in the table that is foreign to toLinkTo.
     */
    public void setAndSaveTurbineUserGroupRoles(TurbineUser toLinkTo, Collection<TurbineUserGroupRole> toSave)
        throws TorqueException
    {
        // All three steps share one transaction, committed only if none of them throws.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            setAndSaveTurbineUserGroupRoles(toLinkTo, toSave, connection);
            Transaction.commit(connection);
        }
    }

    /**
     * Makes the user's TurbineUserGroupRole rows equal to toSave on the given connection. Elements
     * of toSave are saved, and rows for this user whose key is not in toSave are deleted.
     */
    public void setAndSaveTurbineUserGroupRoles(TurbineUser toLinkTo, Collection<TurbineUserGroupRole> toSave,
            Connection connection)
        throws TorqueException
    {
        // before actually adding the objects in toSave,
        // the previously cached objects in the one to many
        // relation are reset.
        toLinkTo.resetTurbineUserGroupRole();
        // get the old sublements into the object cache so that relationship
        // changes can be detected
        toLinkTo.getTurbineUserGroupRoles(connection);

        // step 1: find the objects in toSave which already exist
        // in the database.
        ObjectKey<?> localKey = toLinkTo.getPrimaryKey();
        Criteria criteria =  new Criteria();

        Criterion onlyReferencingCriterion
            = new Criterion(TurbineUserGroupRolePeer.USER_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
        for (TurbineUserGroupRole toSaveElement : toSave)
        {
            ObjectKey<?> toSaveKey = toSaveElement.getPrimaryKey();
            // An element whose key value is null has no stored row to match, so it stays out of
            // the lookup.
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }

        List<TurbineUserGroupRole> intersection;
        if (toSaveKeys.isEmpty())
        {
            // all objects are new, so nothing to find in the database
            intersection = new ArrayList<>();
        }
        else
        {
            // get the existing rows which match the keys of the objects in toSave
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                // The key value holds three keys in the order USER_ID, GROUP_ID, ROLE_ID.
                SimpleKey<?>[] toSavePrimaryKeys =
                    (SimpleKey<?>[]) toSaveKey.getValue();
                Criterion userIdCriterion =
                    new Criterion(TurbineUserGroupRolePeer.USER_ID,
                                    toSavePrimaryKeys[0]);
                Criterion groupIdCriterion =
                    new Criterion(TurbineUserGroupRolePeer.GROUP_ID,
                                    toSavePrimaryKeys[1]);
                // Builds USER_ID = u AND (GROUP_ID = g AND ROLE_ID = r); the conditions for
                // separate keys are ORed together.
                userIdCriterion.and(groupIdCriterion);
                Criterion roleIdCriterion =
                    new Criterion(TurbineUserGroupRolePeer.ROLE_ID,
                                    toSavePrimaryKeys[2]);
                groupIdCriterion.and(roleIdCriterion);

                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = userIdCriterion;
                }
                else
                {
                    toSaveKeyCriterion.or(userIdCriterion);
                }
            }
            // ANDed with USER_ID = this user's key, so only rows already referencing toLinkTo are
            // loaded.
            criteria.and(toSaveKeyCriterion);
            intersection = TurbineUserGroupRolePeer.doSelect(criteria, connection);
        }
        // The cached list is emptied or created so that it ends up holding exactly the elements of
        // toSave.
        if (toLinkTo.isTurbineUserGroupRolesInitialized())
        {
            toLinkTo.getTurbineUserGroupRoles().clear();
        }
        else
        {
            toLinkTo.initTurbineUserGroupRoles();
        }

        // step 2: link all elements of toSave to toLinkTo and save them
        for (TurbineUserGroupRole toSaveElement : toSave)
        {
            int listIndex;
            // Matching against the loaded rows uses the equals method of TurbineUserGroupRole.
            listIndex = intersection.indexOf(toSaveElement);
            if (listIndex == -1)
            {
                toLinkTo.addTurbineUserGroupRole(toSaveElement);
                toSaveElement.save(connection);
            }
            else
            {
                // the object is already present in the database
                toLinkTo.addTurbineUserGroupRole(toSaveElement);
                // mark it as existing, and as modified if its values differ
                toSaveElement.setNew(false);
                // Only differing values mark the element modified, so an unchanged row is saved as
                // existing and not inserted again.
                if (!toSaveElement.valueEquals(
                        intersection.get(listIndex)))
                {
                    toSaveElement.setModified(true);
                }
                toSaveElement.save(connection);
            }
            // remember that the object was saved. This prevents
            // subsequent deletion in the database.
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }
        // step 3: obsolete referencing rows are deleted.
        

        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);

        // With no saved keys, only the USER_ID condition applies and every row referencing
        // toLinkTo is deleted.
        if (!toSaveKeys.isEmpty())
        {
            // take account of the objects that have now the
            // referencing entity set to this top level object.
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                SimpleKey<?>[] toSavePrimaryKeys =
                    (SimpleKey<?>[]) toSaveKey.getValue();
                // Keeps any row equal to a saved key. For saved keys (1,2,3) and (1,2,4) the
                // delete matches (USER_ID<>1 OR GROUP_ID<>2 OR ROLE_ID<>3) AND (USER_ID<>1 OR
                // GROUP_ID<>2 OR ROLE_ID<>4).
                Criterion userIdCriterion =
                    new Criterion(TurbineUserGroupRolePeer.USER_ID,
                                    toSavePrimaryKeys[0],
                                    Criteria.NOT_EQUAL);
                Criterion groupIdCriterion =
                    new Criterion(TurbineUserGroupRolePeer.GROUP_ID,
                                    toSavePrimaryKeys[1],
                                    Criteria.NOT_EQUAL);
                userIdCriterion.or(groupIdCriterion);
                Criterion roleIdCriterion =
                    new Criterion(TurbineUserGroupRolePeer.ROLE_ID,
                                    toSavePrimaryKeys[2],
                                    Criteria.NOT_EQUAL);
                groupIdCriterion.or(roleIdCriterion);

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
        // Uses the caller's connection, so the delete belongs to the same transaction as the
        // saves.
        TurbineUserGroupRolePeer.doDelete(deleteCriteria, connection);
    }

}
