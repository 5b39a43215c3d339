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
 * Base peer implementation for database handling of business objects.
 */
public abstract class BaseTorqueBasicUserPeerImpl
    extends AbstractPeerImpl<TorqueBasicUser>
{

    /** Serial version */
    private static final long serialVersionUID = 1699003180024L;

    /**
     * Constructor for BaseTorqueBasicUserPeerImpl.
     */
    public BaseTorqueBasicUserPeerImpl()
    {
        // Wires the generated record mapper, table map and database name of TorqueBasicUserPeer.
        this(
                new TorqueBasicUserRecordMapper(),
                TorqueBasicUserPeer.TABLE,
                TorqueBasicUserPeer.DATABASE_NAME);
    }

    /**
     * Constructor for BaseTorqueBasicUserPeerImpl.
     *
     * @param recordMapper the class instance for converting database records into objects
     * @param tableMap the table map
     * @param databaseName the registered name of the database
     */
    public BaseTorqueBasicUserPeerImpl(RecordMapper<TorqueBasicUser> recordMapper, TableMap tableMap, String databaseName)
    {
        super(recordMapper, tableMap, databaseName);
    }

    /**
     * Creates a new, empty TorqueBasicUser.
     *
     * @return a new TorqueBasicUser instance
     */
    public TorqueBasicUser getDbObjectInstance()
    {
        return new TorqueBasicUser();
    }

    public int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(getDatabaseName());

        // Booleans are corrected while the key is still in columnValues, so it is adjusted along
        // with the other columns.
        correctBooleans(columnValues);

        // remove takes the key out of columnValues, so it lands only in the WHERE clause and never
        // in the SET list of the update.
        JdbcTypedValue pkValue = columnValues.remove(TorqueBasicUserPeer.USER_ID);
        // Without a key value the update would have no row selector, so it is refused.
        if (pkValue == null)
        {
            throw new TorqueException("The value for the primary key column "
                    + "TorqueBasicUserPeer.USER_ID must be set");
        }
        else if (pkValue.getSqlExpression() == null)
        {
            // A plain value is bound as a parameter. If an SQL expression is set, that expression
            // is used as the WHERE operand instead.
            selectCriteria.where(TorqueBasicUserPeer.USER_ID, pkValue.getValue());
        }
        else
        {
            selectCriteria.where(TorqueBasicUserPeer.USER_ID, pkValue.getSqlExpression());
        }
        // Returns the number of rows the database reports as updated; 0 means no row had that key.
        int rowCount = doUpdate(selectCriteria, columnValues, con);
        return rowCount;
    }

    /**
     * Removes an object from the database. This method builds a criteria and then calls
     * <code>doDelete(Criteria )</code>, so if there is a foreign key constraint on the primary
     * key of the object that points to this object, this constraint has to be handled first.
     * Marks the object deleted afterwards.
     *
     * @param obj The object to delete.
     * @return The number of rows affected by this action (i.e. 1)
     */
    public int doDelete(TorqueBasicUser obj) throws TorqueException
    {
        // The object is marked deleted only after doDelete returns. If it throws, the flag stays
        // unchanged. The flag is also set when 0 rows were affected.
        int result = doDelete(buildCriteria(obj.getPrimaryKey()));
        obj.setDeleted(true);
        return result;
    }

    /**
     * Removes an object from the database. This method builds a criteria and then calls <code>doDelete(Criteria )</code>, so if
     * there is a foreign key constraint on the primary key of the object that points to this object, this constraint has to be
     * handled first.
     * Marks the object deleted afterwards.
     *
     * @param obj The object to delete.
     * @param con an already open connection that may not be closed.
     * @return The number of rows affected by this action (i.e. 1)
     */
    public int doDelete(TorqueBasicUser obj, Connection con) throws TorqueException
    {
        int result = doDelete(buildCriteria(obj.getPrimaryKey()), con);
        obj.setDeleted(true);
        return result;
    }

    /**
     * Removes multiple objects from the database. This method builds a criteria and then calls <code>doDelete(Criteria)</code>,
     * so if there is a foreign key constraint on the primary key of the objects that points to these objects, this constraint
     * has to be handled first.
     * Marks the objects deleted afterwards.
     *
     * @param objects collection of TorqueBasicUser objects to delete.
     * @return The number of rows affected by this action.
     */
    public int doDelete(Collection<TorqueBasicUser> objects) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects));
        // Every object in the collection is marked deleted, even when the returned count is
        // smaller than the collection size.
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /**
     * Removes multiple objects from the database. This method builds a criteria and then calls <code>doDelete(Criteria)</code>,
     * so if there is a foreign key constraint on the primary key of the objects that points to these objects, this constraint
     * has to be handled first.
     * Marks the objects deleted afterwards.
     *
     * @param objects collection of TorqueBasicUser objects to delete.
     * @param con an already open connection that may not be closed.
     * @return The number of rows affected by this action.
     */
    public int doDelete(Collection<TorqueBasicUser> objects, Connection con) throws TorqueException
    {
        int result = doDelete(buildPkCriteria(objects), con);
        objects.forEach(object -> object.setDeleted(true));
        return result;
    }

    /**
     * Builds a criteria for the primary key.
     *
     * @param pk the primary key
     * @return the Criteria for this object
     */
    public Criteria buildCriteria(ObjectKey<?> pk)
    {
        // No database name is given here, unlike buildCriteria(TorqueBasicUser).
        Criteria criteria = new Criteria();
        criteria.and(TorqueBasicUserPeer.USER_ID, pk);
        return criteria;
    }

    /**
     * Builds a criteria for several primary keys.
     *
     * @param pks a collection of primary keys
     * @return the Criteria for this object
     */
    public Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        Criteria criteria = new Criteria();
        // Combines the keys with IN, so duplicate keys do not add rows.
        criteria.andIn(TorqueBasicUserPeer.USER_ID, pks);
        return criteria;
    }

    /**
     * Builds a criteria for several objects.
     *
     * @param objects a collection of TorqueBasicUser objects
     * @return the Criteria for this object
     */
    public Criteria buildPkCriteria(Collection<TorqueBasicUser> objects)
    {
        // Uses one IN clause on USER_ID over the keys of all objects, so the delete is a single
        // statement.
        return buildCriteria(objects.stream().map(object -> object.getPrimaryKey()).collect(Collectors.toList()));
    }

    /**
     * Builds a criteria object from an attached object.
     *
     * @param obj TorqueBasicUser object from which the criteria is built.
     * @return the new <code>Criteria</code>
     */
    @Override
    public Criteria buildCriteria(TorqueBasicUser obj)
    {
        Criteria criteria = new Criteria(
                getDatabaseName());
        // USER_ID becomes part of the criteria only for objects already stored. Criteria for new
        // objects match on login name and password alone.
        if (!(obj.isNew()))
        {
            criteria.and(TorqueBasicUserPeer.USER_ID, obj.getEntityId());
        }
        criteria.and(TorqueBasicUserPeer.LOGIN_NAME, obj.getEntityName());
        criteria.and(TorqueBasicUserPeer.PASSWORD_VALUE, obj.getPassword());
        return criteria;
    }

    /**
     * Builds a select criteria object from an attached object.
     *
     * @param obj TorqueBasicUser object from which the criteria is built.
     * @return the new <code>Criteria</code>
     */
    @Override
    public Criteria buildSelectCriteria(TorqueBasicUser obj)
    {
        Criteria criteria = new Criteria(
                getDatabaseName());
        // Matches the rule in buildCriteria(TorqueBasicUser): USER_ID is added only when the
        // object is not new.
        if (!(obj.isNew()))
        {
            criteria.and(TorqueBasicUserPeer.USER_ID, obj.getEntityId());
        }
        criteria.and(TorqueBasicUserPeer.LOGIN_NAME, obj.getEntityName());
        criteria.and(TorqueBasicUserPeer.PASSWORD_VALUE, obj.getPassword());
        return criteria;
    }


    /**
     * Create JdbcTypedValues containing the column values of a TorqueBasicUser,
     * to be used in {@link AbstractPeerImpl#doInsert(ColumnValues, Connection)}
     * and {@link AbstractPeerImpl#doUpdate(ColumnValues, Connection)}.
     *
     * @param torqueBasicUser the TorqueBasicUser to create the ColumnValues from.
     * @return the created ColumnValues.
     * @throws TorqueException if creating the ColumnValues fails.
     */
    @Override
    public ColumnValues buildColumnValues(TorqueBasicUser torqueBasicUser)
            throws TorqueException
    {
        ColumnValues columnValues = new ColumnValues();

        // USER_ID is written for stored objects, and for new ones only when an id was set. A new
        // object with a null id gets no USER_ID column in the insert.
        if (!torqueBasicUser.isNew()
            || torqueBasicUser.getEntityId() != null)
        {
        columnValues.put(TorqueBasicUserPeer.USER_ID,
                new JdbcTypedValue(torqueBasicUser.getEntityId(), Types.INTEGER));
        }

        columnValues.put(TorqueBasicUserPeer.LOGIN_NAME,
                new JdbcTypedValue(torqueBasicUser.getEntityName(), Types.VARCHAR));
        columnValues.put(TorqueBasicUserPeer.PASSWORD_VALUE,
                new JdbcTypedValue(torqueBasicUser.getPassword(), Types.VARCHAR));
        return columnValues;
    }

    /**
     * Retrieves an object by primary key.
     *
     * @param pk the primary key.
     * @return a TorqueBasicUser
     * @throws TorqueException a subclass of TorqueException indicating
     *         the specific problem with connecting or querying the database
     * @throws TooManyRowsException if multiple Rows are returned for the key
     *         (should never happen)
     * @throws NoRowsException if no row is returned for the key
     */
    public TorqueBasicUser retrieveByPK(Integer pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the Integer in a SimpleKey so the ObjectKey overload builds the USER_ID criteria.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object by primary key.
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return a TorqueBasicUser
     * @throws TorqueException a subclass of TorqueException indicating
     *         the specific problem with connecting or querying the database
     * @throws TooManyRowsException if multiple Rows are returned for the key
     *         (should never happen)
     * @throws NoRowsException if no row is returned for the key
     */
    public TorqueBasicUser retrieveByPK(Integer pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object by primary key.
     *
     * @param pk the primary key.
     * @return a TorqueBasicUser
     * @throws TorqueException a subclass of TorqueException indicating
     *         the specific problem with connecting or querying the database
     * @throws TooManyRowsException if multiple Rows are returned for the key
     *         (should never happen)
     * @throws NoRowsException if no row is returned for the key
     */
    public TorqueBasicUser retrieveByPK(ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Opens and commits its own transaction. try-with-resources closes the connection even
        // when the lookup throws before the commit.
        try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
        {
            TorqueBasicUser result = retrieveByPK(pk, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Retrieves a TorqueBasicUser by primary key.
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return the retrieved TorqueBasicUser
     * @throws TorqueException a subclass of TorqueException indicating
     *         the specific problem with connecting or querying the database
     * @throws TooManyRowsException if multiple Rows are returned for the key
     *         (should never happen)
     * @throws NoRowsException if no row is returned for the key
     */
    public TorqueBasicUser retrieveByPK(ObjectKey<?> pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        TorqueBasicUser v = doSelectSingleRecord(criteria, con);
        // A missing row comes back as null from the single-record select and is turned into
        // NoRowsException, so callers never receive null.
        if (v == null)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        return v;
    }

    /**
     * Retrieves several objects by primary key.
     *
     * @param pks the typed primary keys
     * @return the retrieved TorqueBasicUser objects as a List
     * @throws TorqueException a subclass of TorqueException indicating
     *         the specific problem with connecting or querying the database
     */
    public List<TorqueBasicUser> retrieveByTypedPKs(Collection<Integer> pks)
        throws TorqueException
    {
         // Runs the lookup in its own transaction and commits before returning the list.
         try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
         {
             List<TorqueBasicUser> result = retrieveByTypedPKs(pks, connection);
             Transaction.commit(connection);
             return result;
         }
    }

     /**
      * Retrieves several objects by primary key.
      *
      * @param pks the typed primary keys
      * @return the retrieved TorqueBasicUser objects as a List
      * @throws TorqueException a subclass of TorqueException indicating
      *         the specific problem with connecting or querying the database
      *
      * @param dbcon the connection to use.
    */
    public List<TorqueBasicUser> retrieveByTypedPKs(Collection<Integer> pks, Connection dbcon)
        throws TorqueException
    {
        // Null or empty input returns a new empty list without any query, so no IN clause with an
        // empty list is ever built.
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
        // Keys without a row are simply absent from the result. The criteria sets no ordering, so
        // the list order need not follow pks.
        List<TorqueBasicUser> result = doSelect(criteria, dbcon);
        return result;
    }

    /**
     * Retrieves several objects by primary key.
     *
     * @param pks the primary keys
     * @return the retrieved TorqueBasicUser objects as a List
     * @throws TorqueException a subclass of TorqueException indicating
     *         the specific problem with connecting or querying the database
     */
    public List<TorqueBasicUser> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
        throws TorqueException
    {
         try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
         {
             List<TorqueBasicUser> result = retrieveByObjectKeys(pks, connection);
             Transaction.commit(connection);
             return result;
         }
    }

     /**
     * Retrieves several objects by primary key.
     *
     * @param pks the typed primary keys
     * @param dbcon the connection to use.
     * @return the retrieved TorqueBasicUser objects as a List
     * @throws TorqueException a subclass of TorqueException indicating
     *         the specific problem with connecting or querying the database
     */
    public List<TorqueBasicUser> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection dbcon)
        throws TorqueException
    {
        // Same short-circuit as retrieveByTypedPKs: null or empty input yields an empty list and
        // no query.
        if (pks == null || pks.size() == 0)
        {
            return new ArrayList<>();
        }
        Criteria criteria = buildCriteria(pks);
        List<TorqueBasicUser> result = doSelect(criteria, dbcon);
        return result;
    }

     /**
      * Method for storing objects linked via
      * the many to many table TorqueBasicUserGroup.
      *
      * This method stores exactly given objects into
      * the database,
      * it deletes existing relations that are not given in parameter
      * toSave and updates relations as required.
      * <p><b>Note:</b> The Collection toSave should only contain new objects
      * or modified objects, otherwise the objects will get saved twice.</p><p>
      * In fact, this method delegates to
      * {@link #setAndSaveTorqueBasicUserGroups(TorqueBasicUser, Collection, Connection)}.</p>
      *
      * @param toLinkTo the TorqueBasicUser that
      *        to which the TorqueBasicUserGroups have to be linked.
      * @param toSave objects that have to be stored in the database and linked to toLinkTo.
      * @throws TorqueException a subclass of TorqueException indicating
      *         the specific problem with connecting or querying the database
      */
     public void setAndSaveTorqueBasicUserGroups(TorqueBasicUser toLinkTo, Collection<TorqueBasicUserGroup> toSave)
             throws TorqueException
     {
          // Linking and deleting run in one transaction, committed only if
          // setAndSaveTorqueBasicUserGroups returns normally.
          try (TorqueConnection connection = Transaction.begin(getDatabaseName()))
          {
              setAndSaveTorqueBasicUserGroups(toLinkTo, toSave, connection);
              Transaction.commit(connection);
          }
     }

     /**
      * Method for storing objects linked via
      * the many to many table TorqueBasicUserGroup.
      *
      * This method stores exactly given objects into
      * the database,
      * it deletes existing relations that are not given in parameter
      * toSave and updates relations as required.
      * <p><b>Note:</b> The Collection toSave should only contain new objects
      * or modified objects, otherwise the objects will get saved twice.</p>
      *
      * @param toLinkTo the TorqueBasicUser that
      *        to which the TorqueBasicUserGroups have to be linked.
      * @param toSave objects that have to be stored in the database and linked to toLinkTo.
      * @param connection the connection to use.
      * @throws TorqueException a subclass of TorqueException indicating
      *         the specific problem with connecting or querying the database
     */
     public void setAndSaveTorqueBasicUserGroups(TorqueBasicUser toLinkTo, Collection<TorqueBasicUserGroup> toSave, Connection connection)
             throws TorqueException
     {
         // reset the cached collection of TorqueBasicUserGroups
         toLinkTo.resetTorqueBasicUserGroup();
         // initialize collection of TorqueBasicUserGroups
         toLinkTo.getTorqueBasicUserGroups(connection);

         // primary key of the local object
         ObjectKey<?> localKey = toLinkTo.getPrimaryKey();

          Criteria criteria = new Criteria();
          // only those referencing obj since we never change pks
          Criterion onlyReferencingCriterion = new Criterion(TorqueBasicUserGroupPeer.USER_ID, localKey);
          criteria.where(onlyReferencingCriterion);

          // create list of primary keys of objects to save
          Set<ObjectKey<?>> toSaveKeys = new HashSet<>();
          for (TorqueBasicUserGroup toSaveElement : toSave)
          {
              ObjectKey<?> toSaveKey = toSaveElement.getPrimaryKey();
              // Elements whose primary key has no value are left out of the lookup, because no
              // stored row can match them.
              if (toSaveKey.getValue() != null)
              {
                  toSaveKeys.add(toSaveKey);
              }
          }
          List<TorqueBasicUserGroup> intersection;
          // With no keyed elements there is nothing to look up, so the query is skipped and every
          // element is saved as new.
          if (toSaveKeys.isEmpty())
          {
              intersection = new ArrayList<>();
          }
          else
          {
              Criterion toSaveKeyCriterion = null;
              for (ObjectKey<?> toSaveKey : toSaveKeys)
              {
                  // convert ObjectKey to SimpleKey
                  SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey[]) toSaveKey.getValue();
                  // The link key is composite: index 0 holds the USER_ID part and index 1 the
                  // GROUP_ID part. The cast fails if a key value is not a SimpleKey array.
                  Criterion userIdCriterion = new Criterion(TorqueBasicUserGroupPeer.USER_ID, toSavePrimaryKeys[0]);
                  Criterion groupIdCriterion = new Criterion(TorqueBasicUserGroupPeer.GROUP_ID, toSavePrimaryKeys[1]);
                  // The first key's Criterion becomes the root, and later keys are ORed into it in
                  // place. The result is (USER_ID = u1 AND GROUP_ID = g1) OR (USER_ID = u2 AND
                  // GROUP_ID = g2) ...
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
              // Combined with the USER_ID = localKey restriction, the select loads only existing
              // links of toLinkTo whose keys are among those being saved.
              criteria.and(toSaveKeyCriterion);

              // We need to know the objects in the database
              // that are already linked to toLinkTo,
              // to avoid having to store them
              // again, so we need a fully initialized object
              intersection
                      = TorqueBasicUserGroupPeer.doSelect(criteria, connection);
          }

          // start with an empty collection; all objects to save
          // are added to the TorqueBasicUserGroups collection below
          if (toLinkTo.isTorqueBasicUserGroupsInitialized())
          {
              // The cached collection is emptied, so after the loop it holds exactly the elements
              // of toSave, in their order.
              toLinkTo.getTorqueBasicUserGroups().clear();
          }
          else
          {
              toLinkTo.initTorqueBasicUserGroups();
          }

          for (TorqueBasicUserGroup toSaveElement : toSave)
          {
              // indexOf matches on the equals of TorqueBasicUserGroup against the rows loaded
              // above. Elements whose key value was null were never queried, so they always take
              // the insert branch.
              int listIndex = intersection.indexOf(toSaveElement);
              if (listIndex == -1)
              {
                  toLinkTo.addTorqueBasicUserGroup(toSaveElement);
                  toSaveElement.save(connection);
              }
              else
              {
                  toLinkTo.addTorqueBasicUserGroup(toSaveElement);
                  // A match means the row already exists, so the element is marked not new before
                  // saving.
                  toSaveElement.setNew(false);
                  // The element is flagged modified only when its values differ from the stored
                  // row.
                  if (!toSaveElement.valueEquals(intersection.get(listIndex)))
                  {
                      toSaveElement.setModified(true);
                  }

                  toSaveElement.save(connection);
              }
              // Keys are added after save, so link objects that had no key value before saving are
              // also kept out of the delete below.
              toSaveKeys.add(toSaveElement.getPrimaryKey());
          }

          // Create new criteria object for deletion of linked objects
          // that have not been given in the parameter toSave
          Criteria deleteCriteria = new Criteria();
          // The same USER_ID = localKey restriction limits deletion to links of toLinkTo. Links of
          // other users are never touched.
          deleteCriteria.where(onlyReferencingCriterion);
          if (!toSaveKeys.isEmpty())
          {
              Criterion toSaveKeyCriterion = null;
              for (ObjectKey<?> toSaveKey : toSaveKeys)
              {
                  // convert ObjectKey to SimpleKey
                  SimpleKey<?>[] toSavePrimaryKeys = (SimpleKey[]) toSaveKey.getValue();
                  // Because every row here already has USER_ID equal to localKey, each (USER_ID <>
                  // u OR GROUP_ID <> g) reduces to GROUP_ID <> g. With saved keys (5,1) and (5,2)
                  // for user 5, rows (5,1) and (5,2) stay and (5,3) is deleted.
                  Criterion userIdCriterion = new Criterion(TorqueBasicUserGroupPeer.USER_ID, toSavePrimaryKeys[0], Criteria.NOT_EQUAL);
                  Criterion groupIdCriterion = new Criterion(TorqueBasicUserGroupPeer.GROUP_ID, toSavePrimaryKeys[1], Criteria.NOT_EQUAL);
                  userIdCriterion.or(groupIdCriterion);
                  if (toSaveKeyCriterion == null)
                  {
                      toSaveKeyCriterion = userIdCriterion;
                  }
                  else
                  {
                      // The per-key clauses are joined with AND, so only rows that differ from
                      // every saved key are deleted. If toSaveKeys is empty, no clause is added
                      // and every link of toLinkTo is deleted.
                      toSaveKeyCriterion.and(userIdCriterion);
                  }
              }
              deleteCriteria.and(toSaveKeyCriterion);
          }
          // Delete links
          TorqueBasicUserGroupPeer.doDelete(deleteCriteria, connection);
     }


}
