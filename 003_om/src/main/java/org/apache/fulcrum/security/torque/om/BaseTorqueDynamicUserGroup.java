package org.apache.fulcrum.security.torque.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Objects;

import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.TorqueConnection;
import org.apache.torque.util.Transaction;

/**
 * Base class of the user-group association object.
 *
 * You should not use this class directly.  It should not even be
 * extended all references should be to TorqueDynamicUserGroup
 */
public abstract class BaseTorqueDynamicUserGroup
    implements Persistent, Serializable
{
    /** Serial version */
    private static final long serialVersionUID = 1699003176222L;


    // ----------------------------------------------------------------------
    // Attributes
    // ----------------------------------------------------------------------

    /**
     * Cached value of the user id column
     */
    private Integer userId = null;

    /**
     * Cached value of the group id column
     */
    private Integer groupId = null;

    // ----------------------------------------------------------------------
    // Object state
    // ----------------------------------------------------------------------

    /**
     * flag to indicate whether the object has changed
     */
    private boolean modified = true;

    /**
     * true if the object is not saved to the database yet
     * resp. new values are inserted on the next save()
     */
    private boolean isNew = true;

    /**
     * flag to indicate whether the object is currently being
     * saved or updated to the database
     */
    private boolean saving = false;

    /**
     * Flag to indicate whether the object is currently being
     * loaded from the database.
     */
    private boolean loading = false;

    /**
     * Flag to indicate whether the object is marked "deleted".
     */
    private boolean deleted = false;


    // ----------------------------------------------------------------------
    // Foreign key objects
    // ----------------------------------------------------------------------

    /**
     * associated TorqueDynamicUser
     */
    private TorqueDynamicUser aTorqueDynamicUser = null;

    /**
     * associated TorqueDynamicGroup
     */
    private TorqueDynamicGroup aTorqueDynamicGroup = null;




    // ----------------------------------------------------------------------
    // Attribute getters/setters
    // ----------------------------------------------------------------------

    /**
     * Get the UserId column.
     *
     * @return Integer
     */
    public Integer getUserId()
    {
        return userId;
    }

    /**
     * Set the value of UserId column.
     *
     * @param v new value
     */
    public void setUserId( Integer v )
    {

        // Compared before the assignment below, because the old value is needed to decide whether
        // the row changed; setting the same value again leaves the modified flag as it was.
        if (!Objects.equals(this.userId, v))
        {
            this.setModified(true);
        }


        this.userId = v;
        // update associated TorqueDynamicUser
        if (aTorqueDynamicUser != null && !Objects.equals(aTorqueDynamicUser.getEntityId(), v))
        {
            // A cached user whose id no longer matches is dropped, so the next
            // getTorqueDynamicUser() reloads it by the new id. Setting null always drops a cached
            // user that has an id.
            aTorqueDynamicUser = null;
        }

    }


    /**
     * Get the GroupId column.
     *
     * @return Integer
     */
    public Integer getGroupId()
    {
        return groupId;
    }

    /**
     * Set the value of GroupId column.
     *
     * @param v new value
     */
    public void setGroupId( Integer v )
    {

        if (!Objects.equals(this.groupId, v))
        {
            this.setModified(true);
        }


        this.groupId = v;
        // update associated TorqueDynamicGroup
        if (aTorqueDynamicGroup != null && !Objects.equals(aTorqueDynamicGroup.getEntityId(), v))
        {
            // Same rule as for the user: a cached group is kept only while its id still equals
            // groupId.
            aTorqueDynamicGroup = null;
        }

    }



    /**
     * Returns whether the object is new, i.e. not yet
     * saved to the database.
     *
     * @return boolean True if the object is new.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets whether the object is new or not.
     *
     * @param isNew True if the object is new or not.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Returns whether the object has
     * been modified.
     *
     * @return boolean True if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets whether the object has been modified.
     *
     * @param modified True if the object has been modified.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the modified flag for this object.
     * @see #setModified(boolean)
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Returns whether or not the object is
     * in the process of being saved to the
     * datastore.
     *
     * @return boolean True if the object is saving.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets whether the object is in the process
     * of being saved into the datastore.  This
     * method will ensure protection against
     * recursive saving.
     *
     * @param saving True if the object is saving.
     */
    public void setSaving( boolean saving )
    {
        this.saving = saving;
    }

    /**
     * Returns whether the object is currently in the process
     * of loading itself from the datastore.
     *
     * @return boolean True if the object is currently loading.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets whether the object is currently in the process
     * of loading itself from the datastore.  This method
     * provides information whether the object can trust
     * the "set" methods.
     *
     * @param loading True if the object is currently loading
     * itself from the datastore.
     */
    public void setLoading( boolean loading )
    {
        this.loading = loading;
    }

    /**
     * Returns whether the object was marked "deleted".
     * @return boolean True if object was marked "deleted".
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets whether the object was marked "deleted".
     * @param deleted True if object was marked "deleted".
     */
    public void setDeleted( boolean deleted )
    {
        this.deleted = deleted;
    }


    /**
     * Declares an association between this object and a TorqueDynamicUser object.
     *
     * @param v TorqueDynamicUser
     */
    public void setTorqueDynamicUser(TorqueDynamicUser v)
    {
        if (v == null)
        {
            setUserId((Integer) null);
        }
        else
        {
            setUserId(v.getEntityId());
        }
        // Assigned after setUserId() on purpose: setUserId() may clear the cache, and this puts v
        // back so the cache and userId agree. A null v leaves both userId and the cache null.
        this.aTorqueDynamicUser = v;
    }

    /**
     * Returns the associated TorqueDynamicUser object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated TorqueDynamicUser object.
     * @throws TorqueException
     */
    public TorqueDynamicUser getTorqueDynamicUser() throws TorqueException
    {
        // Loads lazily and only when userId is set; with a null userId this returns null without a
        // database call. Once loaded, the cached object is returned until the id changes.
        if (aTorqueDynamicUser == null && !Objects.equals(this.userId, null))
        {
            aTorqueDynamicUser = TorqueDynamicUserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aTorqueDynamicUser;
    }

    /**
     * Returns the associated TorqueDynamicUser object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use to retrieve the related object
     * @return the associated TorqueDynamicUser object.
     * @throws TorqueException
     */
    public TorqueDynamicUser getTorqueDynamicUser(Connection connection)
        throws TorqueException
    {
        // Same lazy rule as getTorqueDynamicUser(), but the lookup runs on the given connection. A
        // cached object is returned without using it.
        if (aTorqueDynamicUser == null && !Objects.equals(this.userId, null))
        {
            aTorqueDynamicUser = TorqueDynamicUserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aTorqueDynamicUser;
    }

    /**
     * Provides convenient way to set relationships based on a
     * ObjectKey.
     * <p>
     * e.g. <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * <p>
     *
     * @param key ObjectKey of TorqueDynamicUser object, expected to be a NumberKey
     * @throws TorqueException
     */
    public void setTorqueDynamicUserKey(ObjectKey<?> key) throws TorqueException
    {

        // The key must be a NumberKey; any other key type fails with a ClassCastException, and a
        // null key with a NullPointerException.
        setUserId(((NumberKey) key).intValue() );
    }

    /**
     * Declares an association between this object and a TorqueDynamicGroup object.
     *
     * @param v TorqueDynamicGroup
     */
    public void setTorqueDynamicGroup(TorqueDynamicGroup v)
    {
        if (v == null)
        {
            setGroupId((Integer) null);
        }
        else
        {
            setGroupId(v.getEntityId());
        }
        // Assigned after setGroupId() for the same reason as in setTorqueDynamicUser().
        this.aTorqueDynamicGroup = v;
    }

    /**
     * Returns the associated TorqueDynamicGroup object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated TorqueDynamicGroup object.
     * @throws TorqueException
     */
    public TorqueDynamicGroup getTorqueDynamicGroup() throws TorqueException
    {
        // Loads lazily and only when groupId is set; a null groupId returns null without a
        // database call.
        if (aTorqueDynamicGroup == null && !Objects.equals(this.groupId, null))
        {
            aTorqueDynamicGroup = TorqueDynamicGroupPeer.retrieveByPK(SimpleKey.keyFor(this.groupId));
        }
        return aTorqueDynamicGroup;
    }

    /**
     * Returns the associated TorqueDynamicGroup object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection to use to retrieve the related object
     * @return the associated TorqueDynamicGroup object.
     * @throws TorqueException
     */
    public TorqueDynamicGroup getTorqueDynamicGroup(Connection connection)
        throws TorqueException
    {
        // Same lazy rule as getTorqueDynamicGroup(), using the given connection for the lookup
        // only.
        if (aTorqueDynamicGroup == null && !Objects.equals(this.groupId, null))
        {
            aTorqueDynamicGroup = TorqueDynamicGroupPeer.retrieveByPK(SimpleKey.keyFor(this.groupId), connection);
        }
        return aTorqueDynamicGroup;
    }

    /**
     * Provides convenient way to set relationships based on a
     * ObjectKey.
     * <p>
     * e.g. <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * <p>
     *
     * @param key ObjectKey of TorqueDynamicGroup object, expected to be a NumberKey
     * @throws TorqueException
     */
    public void setTorqueDynamicGroupKey(ObjectKey<?> key) throws TorqueException
    {

        // The key must be a NumberKey, as in setTorqueDynamicUserKey().
        setGroupId(((NumberKey) key).intValue() );
    }

    /**
     * Wrapper method for <code>save(String dbName)</code>.
     * Save the TorqueDynamicUserGroup using the default
     * DB connection.
     *
     * @throws TorqueException
     * @see #save(String dbName)
     */
    public void save() throws TorqueException
    {
        save( TorqueDynamicUserGroupPeer.DATABASE_NAME );
    }

    /**
     * Store the TorqueDynamicUserGroup with the associated database connection.
     *
     * @param dbName <code>String</code> database name.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        try (TorqueConnection con = Transaction.begin(dbName))
        {
            save(con);
            // Reached only when save(con) returns normally; on an exception the commit is skipped
            // and the connection is closed by the try block.
            Transaction.commit(con);
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * one of the save() methods.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
         throws TorqueException
    {
        if (isSaving())
        {
            return;
        }
        try
        {
            // Guards against recursive saving: a nested save(con) on this object while this one
            // runs returns at the check above without touching the database.
            setSaving(true);
            // An unmodified object writes nothing. New objects start with modified set, so the
            // first save inserts even if no setter was called.
            if (isModified())
            {
                if (isNew())
                {
                    TorqueDynamicUserGroupPeer.doInsert((TorqueDynamicUserGroup) this, con);
                    // Cleared only after doInsert() returns, so a failed insert leaves the object
                    // new and the next save tries an insert again rather than an update.
                    setNew(false);
                }
                else
                {
                    TorqueDynamicUserGroupPeer.doUpdate((TorqueDynamicUserGroup) this, con);
                }
            }
        }
        finally
        {
            // Runs even when the insert or update throws, so a failed save does not block later
            // saves of this object.
            setSaving(false);
        }
    }

    /**
     * holder for the primary key components
     */
    private final SimpleKey<?>[] pks = new SimpleKey<?>[2];
    /**
     * combined primary key built from pks
     */
    private final ComboKey comboPK = new ComboKey((SimpleKey[])pks);

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey<?> getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getUserId());
        pks[1] = SimpleKey.keyFor(getGroupId());
        return comboPK;
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey<?> key)
        throws TorqueException
    {
        // The key value must be an array of at least two NumberKeys, user id at index 0 and group
        // id at index 1. A shorter array or another key type throws at runtime.
        SimpleKey<?>[] keys = (SimpleKey<?>[]) key.getValue();
        setUserId(((NumberKey)keys[0]).intValue());
        setGroupId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key a <code>String</code> value
     * @exception TorqueException if the string does not represent a valid
     * primary key.
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        // The string is parsed by ComboKey and then handled by setPrimaryKey(ObjectKey), so it
        // must yield two numeric parts in the order user id, group id.
        setPrimaryKey((ObjectKey<?>) new ComboKey(
                key));
    }


    /**
     * Set the PrimaryKey using primitives.
     *
     * @param userId
     * @param groupId
     */
    public void setPrimaryKey(
        Integer userId,
        Integer groupId)
    {
        // Both ids go through the setters, so the modified flag and the cached associations are
        // updated as with any other change.
        setUserId(userId);
        setGroupId(groupId);
    }

    /**
     * returns an ObjectKey that contains the pk
     * representing the Foreign key TorqueDynamicUser. Note: This Method returns
     * only a snapshot of the key. If the TorqueDynamicUser pk is changed the ForeignKey is still the
     * key constructed with the old pk !
     *
     * @return the ForeignKey pointing to TorqueDynamicUser
     */
    public ObjectKey<?> getForeignKeyForTorqueDynamicUser()
    {
          // Built from the current userId at call time; a later setUserId() does not change a key
          // already returned.
          return (ObjectKey<?>) SimpleKey.keyFor( getUserId() );
    }

    /**
     * returns an ObjectKey that contains the pk
     * representing the Foreign key TorqueDynamicGroup. Note: This Method returns
     * only a snapshot of the key. If the TorqueDynamicGroup pk is changed the ForeignKey is still the
     * key constructed with the old pk !
     *
     * @return the ForeignKey pointing to TorqueDynamicGroup
     */
    public ObjectKey<?> getForeignKeyForTorqueDynamicGroup()
    {
          // Built from the current groupId at call time; a later setGroupId() does not change a
          // key already returned.
          return (ObjectKey<?>) SimpleKey.keyFor( getGroupId() );
    }

      /**
     * returns a copy of this user group.
     * The primary keys are left empty. E.g.
     * {@code copyObj.setUserId((Integer) null);
     * // etc for the other primary keys}.
     *
     * @return copyObj a copy of this TorqueDynamicUserGroup.
     * @throws TorqueException Error getting the table map or
     * accessing the database
     */
    public TorqueDynamicUserGroup copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * See {@link #copy()}.
     *
     * @param con the connection to use for retrieving associated objects if needed.
     * @throws TorqueException Error getting the table map or
     * accessing the database
     */
    public TorqueDynamicUserGroup copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * returns a copy of this user group.
     * The primary keys are left empty. E.g.
     * {@code copyObj.setUserId((Integer) null);
     * // etc for the other primary keys}.
     *
     * @param deepcopy whether to copy the associated objects.
     *
     * @return copyObj a copy of this TorqueDynamicUserGroup.
     * @throws TorqueException Error getting the table map or
     * accessing the database
     */
    public TorqueDynamicUserGroup copy(boolean deepcopy) throws TorqueException
    {
        // A fresh object starts new and modified, so saving the copy performs an insert once its
        // ids are set.
        TorqueDynamicUserGroup torqueDynamicUserGroup = new TorqueDynamicUserGroup();
        return copyInto(torqueDynamicUserGroup, deepcopy);
    }

    /**
     * See {@link #copy(boolean)}.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the connection to use for retrieving associated objects if needed.
     * @return copyObj a copy of this TorqueDynamicUserGroup.
     * @throws TorqueException Error getting the table map or
     * accessing the database
     */
    public TorqueDynamicUserGroup copy( boolean deepcopy, Connection con)
        throws TorqueException
    {
        TorqueDynamicUserGroup torqueDynamicUserGroup = new TorqueDynamicUserGroup();
        return copyInto(torqueDynamicUserGroup, deepcopy, con);
    }

    /**
     * fills the copyObj with the contents of this TorqueDynamicUserGroup.
     * The primary keys are left empty. E.g.
     * {@code copyObj.setUserId((Integer) null);
     * // etc for the other primary keys}.
     *
     * @param copyObj the object to fill.
     */
    public TorqueDynamicUserGroup copyInto(TorqueDynamicUserGroup copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * fills the copyObj with the contents of this TorqueDynamicUserGroup.
     * The primary keys are left empty. E.g.
     * {@code copyObj.setUserId((Integer) null);
     * // etc for the other primary keys}.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use for retrieving associated objects if needed.
     */
    public TorqueDynamicUserGroup copyInto(TorqueDynamicUserGroup copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * fills the copyObj with the contents of this TorqueDynamicUserGroup.
     * The primary keys are left empty. E.g.
     * {@code copyObj.setUserId((Integer) null);
     * // etc for the other primary keys}.
     * If you also want to reset values which are derived from these primary keys,
     * further actions are needed.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param copyObj the object to fill.
     */
    protected TorqueDynamicUserGroup copyInto( TorqueDynamicUserGroup copyObj, boolean deepcopy)
        throws TorqueException
    {

        // Both columns of this table are key columns, so after this the copy holds no values:
        // userId and groupId are null and its cached user and group are empty.
        copyObj.setUserId((Integer) null);
        copyObj.setGroupId((Integer) null);
        return copyObj;
    }

    /**
     * fills the copyObj with the contents of this TorqueDynamicUserGroup.
     * The primary keys are left empty. E.g.
     * {@code copyObj.setUserId((Integer) null);
     * // etc for the other primary keys}.
     * If you also want to reset values which are derived from these primary keys,
     * further actions are needed.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param copyObj the object to fill.
     * @param con the connection to use for retrieving associated objects if needed.
     */
    public TorqueDynamicUserGroup copyInto( TorqueDynamicUserGroup copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {

        // Same as copyInto(copyObj, deepcopy): the copy ends with both ids null.
        copyObj.setUserId((Integer) null);
        copyObj.setGroupId((Integer) null);
        return copyObj;
    }




    /**
     * One instance shared by all objects of this class.
     */
    private static final TorqueDynamicUserGroupPeer peer =
        new TorqueDynamicUserGroupPeer();


    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return a peer of TorqueDynamicUserGroupPeer.class
     */
    public TorqueDynamicUserGroupPeer getPeer()
    {
        return peer;
    }

    /**
     * Gets the TableMap related to this object.  This method is not
     * needed in general but a specific application could have a need.
     *
     * @return the associated TableMap.
     * @throws TorqueException any exception from Torque.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return TorqueDynamicUserGroupPeer.getTableMap();
    }

    /**
     * Return a String representation of this object.
     *
     * @return the string describing this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // For userId 3 and groupId 7 the result is "TorqueDynamicUserGroup:\nuserId = 3\ngroupId =
        // 7\n"; a null id prints as "null".
        str.append("TorqueDynamicUserGroup:\n");
        str.append("userId = ")
           .append(getUserId())
           .append("\n");
        str.append("groupId = ")
           .append(getGroupId())
           .append("\n");
        return(str.toString());
    }


    /**
     * Compare two objects.
     * @param toCompare The object to compare to.
     * @return true if the two objects have the same identity.
     */
    @Override
    public boolean equals( Object toCompare )
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Exact class match: an instance of a subclass never equals an instance of this class,
        // even with the same key.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        TorqueDynamicUserGroup other = (TorqueDynamicUserGroup) toCompare;

        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        // Objects without a primary key equal only themselves, through the identity check above.
        return false;

    }

    /**
     * Return the hash code of the primary key of this object. If the primary key
     * is not set the super hash code is returned.
     *
     * @return a <code>int</code> value
     */
    @Override
    public int hashCode()
    {
        ObjectKey<?> ok = getPrimaryKey();
        if (ok==null) 
        {
            // Falls back to the identity hash when there is no key, which stays in line with
            // equals() treating such objects as equal only to themselves.
            return super.hashCode(); 
        }
        return ok.hashCode();
    }

    /**
     * Only compares the values of the elements.
     *
     * @param toCompare The object to compare to
     * @return whether the values of this object and toCompare are equal
     */
    public boolean valueEquals(TorqueDynamicUserGroup toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Compares only the two id columns. The new, modified, saving, loading and deleted flags
        // and the cached user and group are ignored.
        if (!Objects.equals(userId, toCompare.getUserId()))
        {
            return false;
        }
        if (!Objects.equals(groupId, toCompare.getGroupId()))
        {
            return false;
        }

        return true;
    }

}
