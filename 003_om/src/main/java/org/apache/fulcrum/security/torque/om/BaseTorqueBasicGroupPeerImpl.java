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
 * Peer implementation for TorqueBasicGroup objects.
 *
 */
public abstract class BaseTorqueBasicGroupPeerImpl extends AbstractPeerImpl<TorqueBasicGroup>
{
    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 1699003179989L;

    /**
     * Creates a new peer for the database specified in
     * <code>TorqueBasicGroupPeer.DATABASE_NAME</code>
     */
    public BaseTorqueBasicGroupPeerImpl()
    {
        this(new TorqueBasicGroupRecordMapper(),
             TorqueBasicGroupPeer.TABLE,
             TorqueBasicGroupPeer.DATABASE_NAME);
    }

    /**
     * Creates a new peer.
     *
     * @param recordMapper a record mapper for creating object TorqueBasicGroup
     *        instances for each row of a result set.
     * @param tableMap a TableMap describing the database table which the
     *        result sets processes by this peer look like.
     * @param databaseName the name of the database on which this Peer shall
     *        work.
     */
    public BaseTorqueBasicGroupPeerImpl(RecordMapper<TorqueBasicGroup> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    public TorqueBasicGroup getDbObjectInstance()
    {
        return new TorqueBasicGroup();
    }

    public int doUpdate(final ColumnValues columnValues, final Connection con) throws TorqueException
    {
        Criteria selectCriteria = new Criteria(getDatabaseName());

        correctBooleans(columnValues);

        // The primary key is taken out of the column values, so it goes into the WHERE clause and
        // is not updated itself. Without it the update has no row to target, so it fails.
        JdbcTypedValue pkValue = columnValues.remove(TorqueBasicGroupPeer.GROUP_ID);
        if (pkValue == null)
        {
            throw new TorqueException(
                "The value for the primary key column TorqueBasicGroupPeer.GROUP_ID must be set");
        }
        // A key given as an SQL expression is compared as that expression. Otherwise its plain
        // value is used.
        if (pkValue.getSqlExpression() == null)
        {
            selectCriteria.where(TorqueBasicGroupPeer.GROUP_ID, pkValue.getValue());
        }
        else
        {
            selectCriteria.where(TorqueBasicGroupPeer.GROUP_ID, pkValue.getSqlExpression());
        }

        int rowCount = doUpdate(selectCriteria, columnValues, con);

        return rowCount;
    }

    /**
     * Deletes one record from the database which matches the primary key
     * parameters of the supplied object.
     *
     * @param obj an instance of TorqueBasicGroup describing the record to be deleted
     * @return the number of deleted records.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     */
    public int doDelete(TorqueBasicGroup obj) throws TorqueException
    {
        // The object is marked deleted only after the delete call returns. If the delete throws,
        // the flag stays unchanged.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes one record from the database which matches the primary key
     * parameters of the supplied object.
     *
     * @param obj an instance of TorqueBasicGroup describing the record to be deleted
     * @param con the connection to be used for the database interaction.
     * @return the number of deleted records.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     */
    public int doDelete(TorqueBasicGroup obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Deletes all records from the database for which there is a primary key
     * described in the supplied collection
     *
     * @param objects a Collection of TorqueBasicGroup objects describing the records to
     *        be deleted.
     * @return the number of deleted records.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     */
    public int doDelete(Collection<TorqueBasicGroup> objects) throws TorqueException
    {
        // All objects are marked deleted after the call, whether or not a row matched each key.
        int result = doDelete(buildPkCriteria(objects));
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /**
     * Deletes all records from the database for which there is a primary key
     * described in the supplied collection
     *
     * @param objects a Collection of TorqueBasicGroup objects describing the records to
     *        be deleted.
     * @param con the connection to be used for the database interaction.
     * @return the number of deleted records.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     */
    public int doDelete(Collection<TorqueBasicGroup> objects, Connection con) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /**
     * Builds a Criteria object containing the primary key for the
     * provided object. The returned Criteria object can be used to
     * select the record in the database which has the associated primary key.
     *
     * @param pk The ObjectKey describing the primary key of the groups table row.
     * @return Criteria The criteria containing the primary key fields.
     */
    public Criteria buildCriteria(ObjectKey<?> pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(TorqueBasicGroupPeer.GROUP_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary keys for the
     * provided objects. The returned Criteria object can be used to
     * select the records in the database which have the associated primary keys.
     *
     * @param pks the keys for which to query
     * @return CriteriaObject a criteria object containing the pks of the groups
     */
    public Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        Criteria criteria = new Criteria();
        criteria.andIn(TorqueBasicGroupPeer.GROUP_ID, pks);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary keys for the
     * provided objects. The returned Criteria object can be used
     * with the <code>doDelete()</code> method to delete all records
     * in the peer's associated database table which have a primary key
     * equal to the one of one of the provided objects.
     *
     * @param objects the elements to be contained by the Criteria
     * @return CriteriaObject a criteria object containing the pks of the groups
     */
    public Criteria buildPkCriteria(Collection<TorqueBasicGroup> objects)
    {
        return buildCriteria(objects.stream()
                .map(object -> object.getPrimaryKey())
                .collect(Collectors.toList()));
    }

    /**
     * Builds a Criteria object from the provided object.
     *
     * @param obj the object from which the criteria shall be populated
     * @return CriteriaObject a criteria object containing the values of the group
     */
    @Override
    public Criteria buildCriteria(TorqueBasicGroup obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        // A new object has no stored id yet, so only the name takes part.
        if (!obj.isNew())
        {
            criteria.and(TorqueBasicGroupPeer.GROUP_ID, obj.getEntityId());
        }

        criteria.and(TorqueBasicGroupPeer.GROUP_NAME, obj.getEntityName());

        return criteria;
    }

    /**
     * Builds a Criteria object from the provided object.The
     * returned Criteria object can be used to select the records in
     * the database which match the values contained in the provided
     * object.
     *
     * @param obj the object from which the criteria shall be populated
     * @return CriteriaObject a criteria object containing the values of the group
     */
    @Override
    public Criteria buildSelectCriteria(TorqueBasicGroup obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        if (!obj.isNew())
        {
            criteria.and(TorqueBasicGroupPeer.GROUP_ID, obj.getEntityId());
        }

        criteria.and(TorqueBasicGroupPeer.GROUP_NAME, obj.getEntityName());

        return criteria;
    }

    /**
     * Builds the column values from the provided object.
     *
     * @param torqueBasicGroup the group containing the values to be persisted.
     */
    @Override
    public ColumnValues buildColumnValues(TorqueBasicGroup torqueBasicGroup)
    throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // The id column is written for stored objects, or for new ones that already have an id.
        // Otherwise it is left out of the insert.
        if (!torqueBasicGroup.isNew() || (torqueBasicGroup.getEntityId() != null))
        {
            columnValues.put(TorqueBasicGroupPeer.GROUP_ID,
                             new JdbcTypedValue(torqueBasicGroup.getEntityId(), Types.INTEGER));
        }

        columnValues.put(TorqueBasicGroupPeer.GROUP_NAME,
                         new JdbcTypedValue(torqueBasicGroup.getEntityName(), Types.VARCHAR));

        return columnValues;
    }

    /**
     * Retrieves a record by primary key parameters from the database.
     *
     * @param pk the primary key of the requested record.
     * @return a populated TorqueBasicGroup object.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     * @throws NoRowsException If no group was found matching the criteria.
     * @throws TooManyRowsException If multiple groups were found matching
     *         the criteria.
     */
    public TorqueBasicGroup retrieveByPK(Integer pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The cast selects the ObjectKey overload.
        return retrieveByPK((ObjectKey<?>) SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves a record by primary key parameters from the database.
     *
     * @param pk the primary key of the requested record.
     * @param con the connection to be used for the database interaction.
     * @return a populated TorqueBasicGroup object.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     * @throws NoRowsException If no group was found matching the criteria.
     * @throws TooManyRowsException If multiple groups were found matching
     *         the criteria.
     */
    public TorqueBasicGroup retrieveByPK(Integer pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK((ObjectKey<?>)SimpleKey.keyFor(pk),con);
    }

    /**
     * Retrieves a record by primary key parameters from the database.
     *
     * @param pk the primary key of the requested record.
     * @return a populated TorqueBasicGroup object.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     * @throws NoRowsException If no group was found matching the criteria.
     * @throws TooManyRowsException If multiple groups were found matching
     *         the criteria.
     */
    public TorqueBasicGroup retrieveByPK(ObjectKey<?> pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The read runs in its own transaction, which is committed only after the select succeeds.
        // The connection is closed by try-with-resources.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            TorqueBasicGroup result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Retrieves a record by primary key parameters from the database.
     *
     * @param pk the primary key of the requested record.
     * @param con the connection to be used for the database interaction.
     * @return a populated TorqueBasicGroup object.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     * @throws NoRowsException If no group was found matching the criteria.
     * @throws TooManyRowsException If multiple groups were found matching
     *         the criteria.
     */
    public TorqueBasicGroup retrieveByPK(ObjectKey<?> pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        // A null result means no row matched, and it is reported as NoRowsException.
        TorqueBasicGroup group = doSelectSingleRecord(criteria, con);
        if (group == null)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        return group;
    }

    /**
     * Retrieves records by a collection of primary key parameters from the database.
     *
     * @param pks the collection of primary keys of the requested records.
     * @return a list of populated TorqueBasicGroup objects.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     */
    public List<TorqueBasicGroup> retrieveByTypedPKs(Collection<Integer> pks) throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueBasicGroup> result = retrieveByTypedPKs(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Retrieves records by a collection of primary key parameters from the database.
     *
     * @param pks the collection of primary keys of the requested records.
     * @param dbcon the connection to be used for the database interaction.
     * @return a list of populated TorqueBasicGroup objects.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     */
    public List<TorqueBasicGroup> retrieveByTypedPKs(Collection<Integer> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns an empty list without querying, so no IN list is
        // ever built empty.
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
        List<TorqueBasicGroup> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Retrieves records by a collection of primary key parameters from the database.
     *
     * @param pks the collection of primary keys of the requested records.
     * @return a list of populated TorqueBasicGroup objects.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     */
    public List<TorqueBasicGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks) throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueBasicGroup> result = retrieveByObjectKeys(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Retrieves records by a collection of primary key parameters from the database.
     *
     * @param pks the collection of primary keys of the requested records.
     * @param dbcon the connection to be used for the database interaction.
     * @return a list of populated TorqueBasicGroup objects.
     * @throws TorqueException if an error occurs, for example if the database
     *         was not available.
     */
    public List<TorqueBasicGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key collection returns an empty list without querying, so no IN list is
        // ever built empty.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }

        Criteria criteria = buildCriteria(pks);
        List<TorqueBasicGroup> result = doSelect(criteria, dbcon);
        return result;
    }

    
    /**
     * Fetches the connected TorqueBasicUserGroup objects and sets the incoming objects as the new connected elements.
     *
     * @param toLinkTo
     *			the element to fetch the associated elements from and to set the incoming elements as the new elements.
     * @param toSave
     *			the objects that shall be used as the new associated elements
     */
    public void setAndSaveTorqueBasicUserGroups(
    		TorqueBasicGroup toLinkTo,
    		Collection<TorqueBasicUserGroup> toSave)
    throws TorqueException
    {
    	// Runs the fetch, the saves and the delete in one transaction, which is committed only if
    	// all of them succeed.
    	try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
    	{
    		setAndSaveTorqueBasicUserGroups(toLinkTo,toSave,connection);
    		Transaction.commit(connection);
    	}
    }

    /**
     * Fetches the connected TorqueBasicUserGroup objects and sets the incoming objects as the new connected elements.
     *
     * @param toLinkTo
     *			the element to fetch the associated elements from and to set the incoming elements as the new elements.
     * @param toSave
     *			the objects that shall be used as the new associated elements
     * @param connection a database connection.
     */    
    public void setAndSaveTorqueBasicUserGroups(
    		TorqueBasicGroup toLinkTo,
    		Collection<TorqueBasicUserGroup> toSave,
    		Connection connection)
    throws TorqueException
    {
        // The cached association is reset and then fetched again through the given connection, so
        // the list that is cleared and refilled below starts from the rows visible in this
        // transaction.
        toLinkTo.resetTorqueBasicUserGroup();
        toLinkTo.getTorqueBasicUserGroups(connection);

    	// get primary key of this object
    	ObjectKey<?> localKey = toLinkTo.getPrimaryKey();

    	// build a criterion to filter for this column
    	Criteria criteria = new Criteria();
        // This criterion limits both the lookup and the final delete to link rows for this group.
        // The same instance is reused in the delete criteria.
        Criterion onlyReferencingCriterion =
        		new Criterion(TorqueBasicUserGroupPeer.GROUP_ID,localKey);
    	criteria.where(onlyReferencingCriterion);

    	// let's work on the referencing primary keys
        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
        // Only elements that already carry a key value can match an existing row. Unsaved elements
        // are skipped here and are inserted later by save.
        for (TorqueBasicUserGroup toSaveElement : toSave)
        {
            ObjectKey<?> toSaveKey = toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() == null)
            {
                // Can not make use of existing yet unsaved element.
                continue;
            }
                        
            toSaveKeys.add(toSaveKey);
        }

        List<TorqueBasicUserGroup> intersection;

        // With no usable keys nothing can already exist, so the select is skipped and every
        // element takes the insert branch below.
        if (toSaveKeys.isEmpty())
        {
            // nothing to do in case of an empty Collection
            intersection = new ArrayList<>();
        }
        else
        {
            // create an OR-Concatenation of search-criteria for all keys
            Criterion toSaveKeyCriterion = null;
            // Builds (USER_ID = k[0] AND GROUP_ID = k[1]) OR ... for each key. Index 0 of the
            // composite key is the user id and index 1 the group id, matching the columns used
            // here. For keys (1,5) and (2,5) with local group 5, the select finds the existing
            // rows for users 1 and 2.
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                SimpleKey<?>[] toSavePrimaryKeys;
                toSavePrimaryKeys = (SimpleKey[]) toSaveKey.getValue();
                
                Criterion userCriterion = 
                		new Criterion(
                			TorqueBasicUserGroupPeer.USER_ID,
                			toSavePrimaryKeys[0]);
                Criterion groupCriterion =
                		new Criterion(
                			TorqueBasicUserGroupPeer.GROUP_ID,
                			toSavePrimaryKeys[1]);

                userCriterion.and(groupCriterion);
            
            	if (toSaveKeyCriterion == null)
            	{
                    toSaveKeyCriterion = userCriterion;
            	}
            	else
            	{
                    toSaveKeyCriterion.or(userCriterion);
            	}
            }
            
            // The OR chain is added with AND, so only rows of this group are returned, even when a
            // key names another group.
            criteria.and(toSaveKeyCriterion);
            
            intersection = TorqueBasicUserGroupPeer.doSelect(criteria, connection);
        }

        // re-use the existing data structures and hence the existing
        // elements in toLinkTo object
        if (toLinkTo.isTorqueBasicUserGroupsInitialized())
        {
            // clear the existing intersection
            toLinkTo.getTorqueBasicUserGroups().clear();
        }
        else
        {
            toLinkTo.initTorqueBasicUserGroups();
        }

        // Every element in toSave is linked to toLinkTo and saved, whether it was found or not.
        // Only how it is saved differs between the branches.
        for (TorqueBasicUserGroup toSaveElement : toSave)
        {
            int listIndex;

            // indexOf uses the element's equals method to match it against the loaded rows.
            if ((listIndex = intersection.indexOf(toSaveElement)) == -1)
            {
                // don't need to set any fields, as the add command in the
                // next line will do that
                toLinkTo.addTorqueBasicUserGroup(toSaveElement);

                // save
                toSaveElement.save(connection);
            }
            else
            {
                // is in existing and intersection collection

                // don't need to set any fields, as the add command in the
                // next line will do that
                toLinkTo.addTorqueBasicUserGroup(toSaveElement);

                // set as not-new, as the element will be saved
                toSaveElement.setNew(false);

                // check if a modification occurred
                if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                {
                    // a modification occurred --> needs to be saved
                    toSaveElement.setModified(true);
                }

                // save
                toSaveElement.save(connection);
            }

            // write all ids to an array to later delete the elements not in the array
            toSaveKeys.add(toSaveElement.getPrimaryKey());
        }
        
        // delete all elements not in the incoming collection
        
        Criteria deleteCriteria = new Criteria();
        // Removes this group's link rows whose key is not among toSaveKeys. If toSaveKeys is
        // empty, every link row of this group is deleted.
        deleteCriteria.where(onlyReferencingCriterion);

        if (!toSaveKeys.isEmpty())
        {
            // create an AND-Concatenation of search-criteria for all keys
            Criterion toSaveKeyCriterion = null;
            // NOT(USER_ID = u AND GROUP_ID = g) is written as (USER_ID <> u OR GROUP_ID <> g), and
            // one such term per kept key is combined with AND. For kept keys (1,5) and (2,5) in
            // group 5, every row of group 5 except those of users 1 and 2 is deleted.
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                SimpleKey<?>[] toSavePrimaryKeys;
                // Every key reaching this loop must hold a two-element SimpleKey array, including
                // keys added after save.
                toSavePrimaryKeys = (SimpleKey[]) toSaveKey.getValue();
                Criterion userCriterion =
                		new Criterion(
                			TorqueBasicUserGroupPeer.USER_ID,
                			toSavePrimaryKeys[0],
                			Criteria.NOT_EQUAL);
                Criterion groupCriterion =
                		new Criterion(
                			TorqueBasicUserGroupPeer.GROUP_ID,
                			toSavePrimaryKeys[1],
                			Criteria.NOT_EQUAL);

                userCriterion.or(groupCriterion);
            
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

        TorqueBasicUserGroupPeer.doDelete(deleteCriteria, connection);
        
    }
}
