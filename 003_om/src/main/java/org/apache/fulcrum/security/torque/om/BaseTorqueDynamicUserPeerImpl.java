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
 * This PeerImpl class represents the TorqueDynamicUser table in the database.
 * It performs all the major CRUD operations.
 *
 */
public abstract class BaseTorqueDynamicUserPeerImpl
        extends AbstractPeerImpl<TorqueDynamicUser>
{
    /**
     * serial version id
     */
    private static final long serialVersionUID = 1699003180180L;

    /**
     * constructor for BaseTorqueDynamicUserPeerImpl.
     */
    public BaseTorqueDynamicUserPeerImpl()
    {
        // The default constructor takes the mapper, table and database name from
        // TorqueDynamicUserPeer.
        this(new TorqueDynamicUserRecordMapper(),
            TorqueDynamicUserPeer.TABLE,
            TorqueDynamicUserPeer.DATABASE_NAME);
    }

    /**
     * constructor for a custom RecordMapper, table and database name.
     * The other constructor uses the default values.
     *
     * @param recordMapper A custom RecordMapper for this database table, not null.
     * @param tableMap The TableMap describing the table the Peer is managing, not null.
     * @param databaseName The name of the database, not null.
     */
    public BaseTorqueDynamicUserPeerImpl(RecordMapper<TorqueDynamicUser> recordMapper,
            TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Returns an object implementing DbObject of a type
     * specific to this Peer. The object is not a Persistent object.
     *
     * @return the DbObject.
     */
    public TorqueDynamicUser getDbObjectInstance()
    {
        // Each call returns a new instance.
        return new TorqueDynamicUser();
    }


    /**
     * a method to perform UPDATEs of Objects.
     *
     * @param setColumns the columns to set.
     * @param con A Connection.
     * @return the number of modified rows.
     * @throws TorqueException if no RDBMS specific adapter can be found, if
     *         the peer implementation is not a singleton, if there was a problem
     *         obtaining a database connection, or if there was a high level
     *         problem updating the row(s).
     */
    public int doUpdate(ColumnValues setColumns, Connection con)
            throws TorqueException
    {
        // Bound to this peer's database name.
        Criteria selectCriteria = new Criteria(getDatabaseName());
        // correct boolean values
        correctBooleans(setColumns);
        // remove takes the key out of setColumns, so USER_ID is never written as a SET column and
        // serves only in the WHERE clause. The caller's ColumnValues loses this entry. A missing
        // key is rejected here, so there is never an update without a key condition.
        JdbcTypedValue pkValue = setColumns.remove(TorqueDynamicUserPeer.USER_ID);
        if (pkValue == null)
        {
            throw new TorqueException("The value for the primary key column TorqueDynamicUserPeer.USER_ID must be set");
        }
        // A key given as an SQL expression is matched against that expression instead of a plain
        // value.
        if (pkValue.getSqlExpression() == null)
        {
            selectCriteria.where(TorqueDynamicUserPeer.USER_ID, pkValue.getValue());
        }
        else
        {
            selectCriteria.where(TorqueDynamicUserPeer.USER_ID, pkValue.getSqlExpression());
        }
        // The primary key is used only in the WHERE clause, so at most the row with that key is
        // updated.
        int rowCount = doUpdate(selectCriteria, setColumns, con);
        return rowCount;
    }


    /**
     * This is a convenience method for an Instance which can be converted to an ObjectKey
     *
     * @param obj the Object to be deleted, not null
     * @return The number of rows affected by this deletion
     * @exception TorqueException
     */
    public int doDelete(TorqueDynamicUser obj)
            throws TorqueException
    {
        // setDeleted runs only after doDelete returns. If the delete throws, the flag stays
        // unchanged.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * This is a convenience method for an Instance which can be converted to an ObjectKey
     *
     * @param obj the Object to be deleted, not null
     * @param con The database connection to use, not null
     * @return The number of rows affected by this deletion
     * @exception TorqueException
     */
    public int doDelete(TorqueDynamicUser obj, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }


    /**
     * This is a convenience method for multiple Objects which can be converted to ObjectKeys
     *
     * @param objects the Objects to be deleted, not null
     * @return The number of rows affected by this deletion
     * @exception TorqueException
     */
    public int doDelete(Collection<TorqueDynamicUser> objects)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object is flagged deleted, even if fewer rows were removed than objects were
        // given.
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /**
     * This is a convenience method for multiple Objects which can be converted to ObjectKeys
     *
     * @param objects the Objects to be deleted, not null
     * @param con The database connection to use, not null
     * @return The number of rows affected by this deletion
     * @exception TorqueException
     */
    public int doDelete(Collection<TorqueDynamicUser> objects, Connection con)
            throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }


    /**
     * Builds a Criteria object from the ObjectKey.  This
     * method should primarily be used for uniquely identifying a
     * TorqueDynamicUser in the database.
     *
     * @param pk the PK of this TorqueDynamicUser
     * @return the corresponding Criteria object.
     */
    public Criteria buildCriteria(ObjectKey<?> pk)
    {
        Criteria criteria = new Criteria();
        criteria.and(TorqueDynamicUserPeer.USER_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the ObjectKeys.  This
     * method should primarily be used for uniquely identifying
     * TorqueDynamicUsers in the database.
     *
     * @param pks the PKs of the TorqueDynamicUsers
     * @return the corresponding Criteria object.
     */
    public Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        Criteria criteria = new Criteria();
        // A single IN condition on USER_ID covers all given keys.
        criteria.andIn(TorqueDynamicUserPeer.USER_ID, pks);
        return criteria;
    }

    /**
     * Builds a Criteria object from the primary keys of the given
     * TorqueDynamicUser objects.
     *
     * @param objects the Objects to find.
     * @return the corresponding Criteria object.
     */
    public Criteria buildPkCriteria(Collection<TorqueDynamicUser> objects)
    {
        // The primary key of each object becomes one entry of a single IN condition on USER_ID.
        return buildCriteria(objects.stream()
                .map(object -> object.getPrimaryKey())
                .collect(Collectors.toList()));
    }

    /**
     * Builds a Criteria object from an Instance.  This
     * method should primarily be used for selecting objects from
     * the table.
     *
     * @param obj A TorqueDynamicUser object, must not be null.
     * @return the corresponding Criteria object.
     */
    @Override
    public Criteria buildCriteria(TorqueDynamicUser obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        // A new object is not matched on USER_ID, so only login name and password take part.
        if (!obj.isNew())
        {
            criteria.and(TorqueDynamicUserPeer.USER_ID,
                    obj.getEntityId());
        }
        // Login name and password are always added, so a match needs both to agree.
        criteria.and(TorqueDynamicUserPeer.LOGIN_NAME,
                obj.getEntityName());
        criteria.and(TorqueDynamicUserPeer.PASSWORD_VALUE,
                obj.getPassword());
        return criteria;
    }

    /**
     * Builds a Criteria object from an Instance.  This
     * method should primarily be used for selecting objects from
     * the table.
     *
     * @param obj A TorqueDynamicUser object, must not be null.
     * @return the corresponding Criteria object.
     */
    @Override
    public Criteria buildSelectCriteria(TorqueDynamicUser obj)
    {
        Criteria criteria = new Criteria(getDatabaseName());
        // Same rules as buildCriteria(TorqueDynamicUser): USER_ID only for objects that are not
        // new.
        if (!obj.isNew())
        {
            criteria.and(TorqueDynamicUserPeer.USER_ID,obj.getEntityId());
        }
        criteria.and(TorqueDynamicUserPeer.LOGIN_NAME,obj.getEntityName());
        criteria.and(TorqueDynamicUserPeer.PASSWORD_VALUE,obj.getPassword());
        return criteria;
    }


    /**
     * Return the column values representing the given object.
     *
     * This method is meant to be overridden, in case additional columns are added
     * to the table managed by this Peer (e.g. when using an Inheritance mechanism like
     * Single Table Inheritance).
     *
     * The overridden methods should look like this:
     *
     * <pre>
     *
     * &#064;Override
     * public ColumnValues buildColumnValues(MyTableObject myTableObject) throws TorqueException
     * {
     *     ColumnValues result = super.buildColumnValues(myTableObject);
     *     result.put(MyTableObjectPeer.MY_TABLE_SPECIFIC_COLUMN,
     *             new JdbcTypedValue(mytableObject.getMyTableSpecificColumn(); Types.VARCHAR));
     *     return result;
     * }
     *
     * </pre>
     *
     * @param torqueDynamicUser A TorqueDynamicUser object, must not be null.
     * @return A ColumnValues object, never null.
     * @throws TorqueException if values cannot be extracted from the object
     */
    @Override
    public ColumnValues buildColumnValues(TorqueDynamicUser torqueDynamicUser)
        throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // USER_ID is written for stored objects and for new objects with an explicit id. A new
        // object with a null id carries no USER_ID column at all.
        if (!torqueDynamicUser.isNew()
                || torqueDynamicUser.getEntityId() != null)
        {
            columnValues.put(TorqueDynamicUserPeer.USER_ID,
                 new JdbcTypedValue(torqueDynamicUser.getEntityId(), Types.INTEGER));
        }
        columnValues.put(TorqueDynamicUserPeer.LOGIN_NAME,
             new JdbcTypedValue(torqueDynamicUser.getEntityName(), Types.VARCHAR));
        columnValues.put(TorqueDynamicUserPeer.PASSWORD_VALUE,
             new JdbcTypedValue(torqueDynamicUser.getPassword(), Types.VARCHAR));

        return columnValues;
    }


    /**
     * Selects a single TorqueDynamicUser object identified by its primary key
     *
     * @param pk the primary key.
     * @return a TorqueDynamicUser object.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException Failed to select a single row.
     */
    public TorqueDynamicUser retrieveByPK(final Integer pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * Selects a single TorqueDynamicUser object identified by its primary key
     *
     * @param pk the primary key.
     * @param dbcon A database connection.
     * @return a TorqueDynamicUser object.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException Failed to select a single row.
     */
    public TorqueDynamicUser retrieveByPK(final Integer pk,
            Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }


    /**
     * Selects a single TorqueDynamicUser object identified by its primary key
     *
     * @param pk the primary key.
     * @return a TorqueDynamicUser object.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException Failed to select a single row.
     */
    public TorqueDynamicUser retrieveByPK(final ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The commit runs only when the select returns. On an exception the try block closes the
        // connection without committing.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            TorqueDynamicUser result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            return result;
        }
    }


    /**
     * Selects a single TorqueDynamicUser object identified by its primary key
     *
     * @param pk the primary key.
     * @param dbcon A database connection.
     * @return a TorqueDynamicUser object.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException Failed to select a single row.
     */
    public TorqueDynamicUser retrieveByPK(final ObjectKey<?> pk,
            final Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        // A null result means no row was found. It becomes NoRowsException, so callers never
        // receive null.
        TorqueDynamicUser result = (TorqueDynamicUser) doSelectSingleRecord(criteria, dbcon);
        if (result == null)
        {
           throw new NoRowsException("Failed to select a row.");
        }
        else
        {
           return result;
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of keys, usually java.lang.Integer objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public List<TorqueDynamicUser> retrieveByTypedPKs(final Collection<Integer> pks)
        throws TorqueException
    {
        // The commit runs only when the select returns.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueDynamicUser> result = retrieveByTypedPKs(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }


    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of keys, usually java.lang.Integer objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public List<TorqueDynamicUser> retrieveByTypedPKs(final Collection<Integer> pks, Connection dbcon)
            throws TorqueException
    {
        // Null or empty input returns a new empty list without a query, so no IN condition is
        // built over an empty list.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        List<ObjectKey<?>> objectKeyList = new ArrayList<>();
        for (Integer pk : pks)
        {
            // Each Integer is wrapped in a SimpleKey for the IN condition.
            objectKeyList.add(SimpleKey.keyFor(pk));
        }
        Criteria criteria = buildCriteria(objectKeyList);
        List<TorqueDynamicUser> result = doSelect(criteria, dbcon);
        return result;
    }


    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of ObjectKeys
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public List<TorqueDynamicUser> retrieveByObjectKeys(final Collection<ObjectKey<?>> pks)
            throws TorqueException
    {
        // The commit runs only when the select returns.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            List<TorqueDynamicUser> result = retrieveByObjectKeys(pks, connection);
            Transaction.commit(connection);
            return result;
        }
    }


    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of ObjectKeys
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public List<TorqueDynamicUser> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
            throws TorqueException
    {
        // Null or empty input returns a new empty list without a query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<TorqueDynamicUser> result = doSelect(criteria, dbcon);
        return result;
    }

    // relationship handling


    /**
     * Links the given TorqueDynamicUserGroups to toLinkTo, saves them and deletes
     * all other TorqueDynamicUserGroups referencing toLinkTo.
     *
     * @param toLinkTo the object to be set up for the collections of new TorqueDynamicUserGroups to be stored,
     *      not null. After storing, this object will contain the JOIN-Objects.
     * @param toSave the new TorqueDynamicUserGroups that will be referenced in the database after this method
     *      returns, not null.
     * @throws TorqueException if an error occurs executing the query
     */
    public void setAndSaveTorqueDynamicUserGroups(TorqueDynamicUser toLinkTo, Collection<TorqueDynamicUserGroup> toSave)
            throws TorqueException
    {
        // The commit runs only after the links are saved and stale rows are deleted. An exception
        // skips it, and the try block closes the connection without committing.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            setAndSaveTorqueDynamicUserGroups(toLinkTo, toSave, connection);
            Transaction.commit(connection);
        }
    }

    /**
     * Links the given TorqueDynamicUserGroups to toLinkTo, saves them and deletes
     * all other TorqueDynamicUserGroups referencing toLinkTo.
     *
     * @param toLinkTo the object to be set up for the collections of new TorqueDynamicUserGroups to be stored,
     *      not null. After storing, this object will contain the JOIN-Objects.
     * @param toSave the new TorqueDynamicUserGroups that will be referenced in the database after this method
     *      returns, not null.
     * @param connection A database connection, not null
     * @throws TorqueException if an error occurs executing the query
     */
    public void setAndSaveTorqueDynamicUserGroups(TorqueDynamicUser toLinkTo, Collection<TorqueDynamicUserGroup> toSave,
            Connection connection)
            throws TorqueException
    {
        // The cached collection is reset and then read again through the given connection, inside
        // the same transaction as the saves and the delete.
        toLinkTo.resetTorqueDynamicUserGroup();

        // load the currently linked TorqueDynamicUserGroups
        toLinkTo.getTorqueDynamicUserGroups(connection);

        // build the primary Key based Criteria
        ObjectKey<?> localKey = toLinkTo.getPrimaryKey();
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion =
             new Criterion(TorqueDynamicUserGroupPeer.USER_ID, localKey);
        // onlyReferencingCriterion limits both the lookup and the delete further down to rows
        // pointing at toLinkTo's key. The same object is reused for the delete criteria.
        criteria.where(onlyReferencingCriterion);

        // get all foreign Keys. Building a Criterion which searches on the local fk on the foreign
        // key where foreign keys are equal to ensure we don't get multiple entries if we
        // call this method twice.
        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
        for (TorqueDynamicUserGroup toSaveElement : toSave)
        {
            ObjectKey<?> toSaveKey =
                toSaveElement.getPrimaryKey();
            // A key whose value is null cannot match an existing row, so it is left out of the
            // lookup.
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        List<TorqueDynamicUserGroup> intersection;
        // When no element has a key value, no lookup is run and every element of toSave is saved
        // through the "not found" branch below.
        if (toSaveKeys.isEmpty())
        {
            intersection = new ArrayList<>();
        }
        else
        {
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                // The primary key value of a join row is an array of two SimpleKeys. Index 0 holds
                // the user id and index 1 the group id. Both loops over toSaveKeys depend on that
                // order.
                SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey<?>[]) toSaveKey.getValue();
                // For each key this builds "USER_ID = u AND GROUP_ID = g", and the keys are ORed
                // together. With keys (1,7) and (1,9), the lookup adds "(USER_ID = 1 AND GROUP_ID
                // = 7) OR (USER_ID = 1 AND GROUP_ID = 9)" to the condition on toLinkTo's key.
                Criterion userCriterion =
                        new Criterion(TorqueDynamicUserGroupPeer.USER_ID, toSavePrimaryKeys[0]);
                Criterion groupCriterion =
                        new Criterion(TorqueDynamicUserGroupPeer.GROUP_ID, toSavePrimaryKeys[1]);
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
            criteria.and(toSaveKeyCriterion);
            intersection = TorqueDynamicUserGroupPeer.doSelect(criteria, connection);
        }
        // set up the list to be stored and link it to the Object; initialize if required
        if (toLinkTo.isTorqueDynamicUserGroupsInitialized())
        {
            // The in-memory collection is emptied or created here, so that after the loop it holds
            // exactly the elements of toSave.
            toLinkTo.getTorqueDynamicUserGroups().clear();
        }
        else
        {
            toLinkTo.initTorqueDynamicUserGroups();
        }
        // check for each new Element if it already exists in the database. If yes, it is
        // saved as an existing instance, marked modified if its values differ;
        // otherwise it is saved as a new row.
        for (TorqueDynamicUserGroup toSaveElement : toSave)
        {
           // A hit means an equal element is in intersection, which only holds rows that reference
           // toLinkTo and have one of the looked-up keys.
           int listIndex = intersection.indexOf(toSaveElement);
           if (listIndex==-1)
           {
               toLinkTo.addTorqueDynamicUserGroup(toSaveElement);
               // not yet part of the database, save it
               toSaveElement.save(connection);
           }
           else
           {
               toLinkTo.addTorqueDynamicUserGroup(toSaveElement);
               // already part of the database, store element a modified instance.
               toSaveElement.setNew(false);
               // The element is marked not new so that save treats it as an existing row. It is
               // flagged modified only when its values differ from the row read back.
               if (!toSaveElement.valueEquals(intersection.get(listIndex)))
               {
                   toSaveElement.setModified(true);
               }
               toSaveElement.save(connection);
           }
           // keep track of all saved elements or elements retrieved from the database
           toSaveKeys.add(toSaveElement.getPrimaryKey());
        }
        // get all rows that are not in the toLinkTo list and remove them from the database
        Criteria deleteCriteria = new Criteria();
        // The delete is limited to rows referencing toLinkTo, the same restriction used for the
        // lookup.
        deleteCriteria.where(onlyReferencingCriterion);
        // search for existings rows where the primary keys are not in the toSave list
        // we need no cross products here as the fks are sufficient for
        // uniquely finding the correct row.
        if (!toSaveKeys.isEmpty())
        {
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey<?>[]) toSaveKey.getValue();
                // Each kept key (u, g) excludes its row with "USER_ID <> u OR GROUP_ID <> g",
                // which is the negation of the match used in the lookup above. These per-key terms
                // are ANDed together, so a row survives if it equals any kept key. With kept keys
                // (1,7) and (1,9), row (1,8) passes both terms and is deleted, while row (1,7)
                // fails the first term and stays.
                Criterion userCriterion =
                        new Criterion(TorqueDynamicUserGroupPeer.USER_ID, toSavePrimaryKeys[0],
                                Criteria.NOT_EQUAL);
                Criterion groupCriterion =
                        new Criterion(TorqueDynamicUserGroupPeer.GROUP_ID, toSavePrimaryKeys[1],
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
        // delete all entries from the database that are not included in the toSave Collection
        TorqueDynamicUserGroupPeer.doDelete(deleteCriteria, connection);
    }

    /**
     * Links the given TorqueDynamicUserDelegates to toLinkTo as delegator, saves them and
     * deletes all other TorqueDynamicUserDelegates referencing toLinkTo as delegator.
     *
     * @param toLinkTo the object to be set up for the collections of new TorqueDynamicUserDelegatess to be stored,
     *      not null. After storing, this object will contain the JOIN-Objects.
     * @param toSave the new TorqueDynamicUserDelegatess that will be referenced in the database after this method
     *      returns, not null.
     * @throws TorqueException if an error occurs executing the query
     */
    public void setAndSaveTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(TorqueDynamicUser toLinkTo, Collection<TorqueDynamicUserDelegates> toSave)
            throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            setAndSaveTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(toLinkTo, toSave, connection);
            // The commit is skipped if linking, saving or deleting throws.
            Transaction.commit(connection);
        }
    }

    /**
     * Links the given TorqueDynamicUserDelegates to toLinkTo as delegator, saves them and
     * deletes all other TorqueDynamicUserDelegates referencing toLinkTo as delegator.
     *
     * @param toLinkTo the object to be set up for the collections of new TorqueDynamicUserDelegatess to be stored,
     *      not null. After storing, this object will contain the JOIN-Objects.
     * @param toSave the new TorqueDynamicUserDelegatess that will be referenced in the database after this method
     *      returns, not null.
     * @param connection A database connection, not null
     * @throws TorqueException if an error occurs executing the query
     */
    public void setAndSaveTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(TorqueDynamicUser toLinkTo, Collection<TorqueDynamicUserDelegates> toSave,
            Connection connection)
            throws TorqueException
    {
        // The delegator-side cache is reset before it is read again through the given connection.
        toLinkTo.resetTorqueDynamicUserDelegatesRelatedByDelegatorUserId();

        // load the currently linked TorqueDynamicUserDelegates
        toLinkTo.getTorqueDynamicUserDelegatesRelatedByDelegatorUserIds(connection);

        // build the primary Key based Criteria
        ObjectKey<?> localKey = toLinkTo.getPrimaryKey();
        Criteria criteria = new Criteria();
        Criterion onlyReferencingCriterion =
             new Criterion(TorqueDynamicUserDelegatesPeer.DELEGATOR_USER_ID, localKey);
        // Only rows with DELEGATOR_USER_ID equal to toLinkTo's key are looked up or deleted.
        criteria.where(onlyReferencingCriterion);

        // get all foreign Keys. Building a Criterion which searches on the local fk on the foreign
        // key where foreign keys are equal to ensure we don't get multiple entries if we
        // call this method twice.
        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
        for (TorqueDynamicUserDelegates toSaveElement : toSave)
        {
            ObjectKey<?> toSaveKey =
                toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        List<TorqueDynamicUserDelegates> intersection;
        if (toSaveKeys.isEmpty())
        {
            intersection = new ArrayList<>();
        }
        else
        {
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                // Index 0 of the key array is the delegator id and index 1 the delegatee id. The
                // selection and the negated delete terms follow the same rules as in
                // setAndSaveTorqueDynamicUserGroups.
                SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey<?>[]) toSaveKey.getValue();
                Criterion delegatorCriterion =
                        new Criterion(TorqueDynamicUserDelegatesPeer.DELEGATOR_USER_ID, toSavePrimaryKeys[0]);
                Criterion delegateeCriterion =
                        new Criterion(TorqueDynamicUserDelegatesPeer.DELEGATEE_USER_ID, toSavePrimaryKeys[1]);
                delegatorCriterion.and(delegateeCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = delegatorCriterion;
                }
                else
                {
                    toSaveKeyCriterion.or(delegatorCriterion);
                }
            }
            criteria.and(toSaveKeyCriterion);
            intersection = TorqueDynamicUserDelegatesPeer.doSelect(criteria, connection);
        }
        // set up the list to be stored and link it to the Object; initialize if required
        if (toLinkTo.isTorqueDynamicUserDelegatesRelatedByDelegatorUserIdsInitialized())
        {
            toLinkTo.getTorqueDynamicUserDelegatesRelatedByDelegatorUserIds().clear();
        }
        else
        {
            toLinkTo.initTorqueDynamicUserDelegatesRelatedByDelegatorUserIds();
        }
        // check for each new Element if it already exists in the database. If yes, it is
        // saved as an existing instance, marked modified if its values differ;
        // otherwise it is saved as a new row.
        for (TorqueDynamicUserDelegates toSaveElement : toSave)
        {
           // A hit means an equal row already references toLinkTo as delegator. Such an element is
           // saved as existing; otherwise it is saved as new.
           int listIndex = intersection.indexOf(toSaveElement);
           if (listIndex==-1)
           {
               toLinkTo.addTorqueDynamicUserDelegatesRelatedByDelegatorUserId(toSaveElement);
               // not yet part of the database, save it
               toSaveElement.save(connection);
           }
           else
           {
               toLinkTo.addTorqueDynamicUserDelegatesRelatedByDelegatorUserId(toSaveElement);
               // already part of the database, store element a modified instance.
               toSaveElement.setNew(false);
               if (!toSaveElement.valueEquals(intersection.get(listIndex)))
               {
                   toSaveElement.setModified(true);
               }
               toSaveElement.save(connection);
           }
           // keep track of all saved elements or elements retrieved from the database
           toSaveKeys.add(toSaveElement.getPrimaryKey());
        }
        // get all rows that are not in the toLinkTo list and remove them from the database
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        // search for existings rows where the primary keys are not in the toSave list
        // we need no cross products here as the fks are sufficient for
        // uniquely finding the correct row.
        if (!toSaveKeys.isEmpty())
        {
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey<?>[]) toSaveKey.getValue();
                // Kept key (d, e) excludes its row with "DELEGATOR_USER_ID <> d OR
                // DELEGATEE_USER_ID <> e", and these terms are ANDed across keys. With kept keys
                // (3,5) and (3,6), row (3,4) is deleted and rows (3,5) and (3,6) stay.
                Criterion delegatorCriterion =
                        new Criterion(TorqueDynamicUserDelegatesPeer.DELEGATOR_USER_ID, toSavePrimaryKeys[0],
                                Criteria.NOT_EQUAL);
                Criterion delegateeCriterion =
                        new Criterion(TorqueDynamicUserDelegatesPeer.DELEGATEE_USER_ID, toSavePrimaryKeys[1],
                                Criteria.NOT_EQUAL);
                delegatorCriterion.or(delegateeCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = delegatorCriterion;
                }
                else
                {
                    toSaveKeyCriterion.and(delegatorCriterion);
                }
            }
            deleteCriteria.and(toSaveKeyCriterion);
        }
        // delete all entries from the database that are not included in the toSave Collection
        TorqueDynamicUserDelegatesPeer.doDelete(deleteCriteria, connection);
    }

    /**
     * Links the given TorqueDynamicUserDelegates to toLinkTo as delegatee, saves them and
     * deletes all other TorqueDynamicUserDelegates referencing toLinkTo as delegatee.
     *
     * @param toLinkTo the object to be set up for the collections of new TorqueDynamicUserDelegatess to be stored,
     *      not null. After storing, this object will contain the JOIN-Objects.
     * @param toSave the new TorqueDynamicUserDelegatess that will be referenced in the database after this method
     *      returns, not null.
     * @throws TorqueException if an error occurs executing the query
     */
    public void setAndSaveTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(TorqueDynamicUser toLinkTo, Collection<TorqueDynamicUserDelegates> toSave)
            throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            setAndSaveTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(toLinkTo, toSave, connection);
            // The commit is skipped if linking, saving or deleting throws.
            Transaction.commit(connection);
        }
    }

    /**
     * Links the given TorqueDynamicUserDelegates to toLinkTo as delegatee, saves them and
     * deletes all other TorqueDynamicUserDelegates referencing toLinkTo as delegatee.
     *
     * @param toLinkTo the object to be set up for the collections of new TorqueDynamicUserDelegatess to be stored,
     *      not null. After storing, this object will contain the JOIN-Objects.
     * @param toSave the new TorqueDynamicUserDelegatess that will be referenced in the database after this method
     *      returns, not null.
     * @param connection A database connection, not null
     * @throws TorqueException if an error occurs executing the query
     */
    public void setAndSaveTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(TorqueDynamicUser toLinkTo, Collection<TorqueDynamicUserDelegates> toSave,
            Connection connection)
            throws TorqueException
    {
        // The delegatee-side cache is reset before it is read again through the given connection.
        toLinkTo.resetTorqueDynamicUserDelegatesRelatedByDelegateeUserId();

        // load the currently linked TorqueDynamicUserDelegates
        toLinkTo.getTorqueDynamicUserDelegatesRelatedByDelegateeUserIds(connection);

        // build the primary Key based Criteria
        ObjectKey<?> localKey = toLinkTo.getPrimaryKey();
        Criteria criteria = new Criteria();
        // The restriction here is on DELEGATEE_USER_ID. The key array still puts the delegator at
        // index 0, so only saved keys whose index 1 equals toLinkTo's key can match a row.
        Criterion onlyReferencingCriterion =
             new Criterion(TorqueDynamicUserDelegatesPeer.DELEGATEE_USER_ID, localKey);
        criteria.where(onlyReferencingCriterion);

        // get all foreign Keys. Building a Criterion which searches on the local fk on the foreign
        // key where foreign keys are equal to ensure we don't get multiple entries if we
        // call this method twice.
        Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
        for (TorqueDynamicUserDelegates toSaveElement : toSave)
        {
            ObjectKey<?> toSaveKey =
                toSaveElement.getPrimaryKey();
            if (toSaveKey.getValue() != null)
            {
                toSaveKeys.add(toSaveKey);
            }
        }
        List<TorqueDynamicUserDelegates> intersection;
        if (toSaveKeys.isEmpty())
        {
            intersection = new ArrayList<>();
        }
        else
        {
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey<?>[]) toSaveKey.getValue();
                Criterion delegatorCriterion =
                        new Criterion(TorqueDynamicUserDelegatesPeer.DELEGATOR_USER_ID, toSavePrimaryKeys[0]);
                Criterion delegateeCriterion =
                        new Criterion(TorqueDynamicUserDelegatesPeer.DELEGATEE_USER_ID, toSavePrimaryKeys[1]);
                delegatorCriterion.and(delegateeCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = delegatorCriterion;
                }
                else
                {
                    toSaveKeyCriterion.or(delegatorCriterion);
                }
            }
            criteria.and(toSaveKeyCriterion);
            intersection = TorqueDynamicUserDelegatesPeer.doSelect(criteria, connection);
        }
        // set up the list to be stored and link it to the Object; initialize if required
        if (toLinkTo.isTorqueDynamicUserDelegatesRelatedByDelegateeUserIdsInitialized())
        {
            toLinkTo.getTorqueDynamicUserDelegatesRelatedByDelegateeUserIds().clear();
        }
        else
        {
            toLinkTo.initTorqueDynamicUserDelegatesRelatedByDelegateeUserIds();
        }
        // check for each new Element if it already exists in the database. If yes, it is
        // saved as an existing instance, marked modified if its values differ;
        // otherwise it is saved as a new row.
        for (TorqueDynamicUserDelegates toSaveElement : toSave)
        {
           int listIndex = intersection.indexOf(toSaveElement);
           if (listIndex==-1)
           {
               toLinkTo.addTorqueDynamicUserDelegatesRelatedByDelegateeUserId(toSaveElement);
               // not yet part of the database, save it
               toSaveElement.save(connection);
           }
           else
           {
               toLinkTo.addTorqueDynamicUserDelegatesRelatedByDelegateeUserId(toSaveElement);
               // already part of the database, store element a modified instance.
               toSaveElement.setNew(false);
               if (!toSaveElement.valueEquals(intersection.get(listIndex)))
               {
                   toSaveElement.setModified(true);
               }
               toSaveElement.save(connection);
           }
           // keep track of all saved elements or elements retrieved from the database
           toSaveKeys.add(toSaveElement.getPrimaryKey());
        }
        // get all rows that are not in the toLinkTo list and remove them from the database
        Criteria deleteCriteria = new Criteria();
        deleteCriteria.where(onlyReferencingCriterion);
        // search for existings rows where the primary keys are not in the toSave list
        // we need no cross products here as the fks are sufficient for
        // uniquely finding the correct row.
        if (!toSaveKeys.isEmpty())
        {
            Criterion toSaveKeyCriterion = null;
            for (ObjectKey<?> toSaveKey : toSaveKeys)
            {
                SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey<?>[]) toSaveKey.getValue();
                // Same negation as in the delegator variant. A row referencing toLinkTo as
                // delegatee is kept only if it equals one of the saved keys.
                Criterion delegatorCriterion =
                        new Criterion(TorqueDynamicUserDelegatesPeer.DELEGATOR_USER_ID, toSavePrimaryKeys[0],
                                Criteria.NOT_EQUAL);
                Criterion delegateeCriterion =
                        new Criterion(TorqueDynamicUserDelegatesPeer.DELEGATEE_USER_ID, toSavePrimaryKeys[1],
                                Criteria.NOT_EQUAL);
                delegatorCriterion.or(delegateeCriterion);
                if (toSaveKeyCriterion == null)
                {
                    toSaveKeyCriterion = delegatorCriterion;
                }
                else
                {
                    toSaveKeyCriterion.and(delegatorCriterion);
                }
            }
            deleteCriteria.and(toSaveKeyCriterion);
        }
        // delete all entries from the database that are not included in the toSave Collection
        TorqueDynamicUserDelegatesPeer.doDelete(deleteCriteria, connection);
    }

}
