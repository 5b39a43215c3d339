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
 * Base class for persistent TorqueDynamicUserDelegates objects.
 */
public abstract class BaseTorqueDynamicUserDelegates implements Persistent, Serializable
{
    /** Serial version */
    private static final long serialVersionUID = 1699003176389L;

    /** The value for the delegatorUserId field */
    private Integer delegatorUserId = null;
    /** The value for the delegateeUserId field */
    private Integer delegateeUserId = null;

    /**
     * Flag, current instance is modified or not
     */
    private boolean modified = true;

    /**
     * Flag, current instance is new or not
     */
    private boolean isNew = true;

    /**
     * Attribute, save process is running by this object copy or not
     */
    private boolean saving = false;
    /**
     * Attribute, whether the object is currently loading from the database
     */
    private boolean loading = false;
    /**
     * Attribute, whether the object is deleted
     */
    private boolean deleted = false;

    /**
     * aTorqueDynamicUserRelatedByDelegatorUserId
     */
    private TorqueDynamicUser aTorqueDynamicUserRelatedByDelegatorUserId = null;
    /**
     * aTorqueDynamicUserRelatedByDelegateeUserId
     */
    private TorqueDynamicUser aTorqueDynamicUserRelatedByDelegateeUserId = null;

    /**
     * Get the DelegatorUserId
     * @return Integer
     */
    public Integer getDelegatorUserId() {
        return delegatorUserId;
    }

    /**
     * Set the value of DelegatorUserId.
     *
     * @param v new value
     */
    public void setDelegatorUserId(final Integer v) {
        // Only a real change marks the object modified; setting the same value, including null to
        // null, leaves the flag alone, so save may write nothing.
        if (!java.util.Objects.equals(this.delegatorUserId, v)) {
            setModified(true);
        }

        this.delegatorUserId = v;

        // A cached related user whose entity id no longer matches the new value is dropped, so the
        // lazy getter loads the right row next time. A cache that still matches, or an empty one,
        // is kept.
        if (this.aTorqueDynamicUserRelatedByDelegatorUserId != null && !java.util.Objects.equals(this.aTorqueDynamicUserRelatedByDelegatorUserId.getEntityId(), v) ) {
                this.aTorqueDynamicUserRelatedByDelegatorUserId = null;
        }
    }

    /**
     * Get the DelegateeUserId
     * @return Integer
     */
    public Integer getDelegateeUserId() {
        return delegateeUserId;
    }

    /**
     * Set the value of DelegateeUserId.
     *
     * @param v new value
     */
    public void setDelegateeUserId(final Integer v) {
        if (!java.util.Objects.equals(this.delegateeUserId, v)) {
            setModified(true);
        }

        this.delegateeUserId = v;

        if (this.aTorqueDynamicUserRelatedByDelegateeUserId != null && !java.util.Objects.equals(this.aTorqueDynamicUserRelatedByDelegateeUserId.getEntityId(), v) ) {
                this.aTorqueDynamicUserRelatedByDelegateeUserId = null;
        }
    }

    /**
     * Set the isNew attribute. This indicates whether this object is new or not.
     *
     * @param isNew The new isNew value
     */
    public void setNew(final boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Get whether this object is new or not.
     *
     * @return boolean indicating if this object is a new object instance
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Set the modified flag to indicate whether the object has changed since it was read.
     *
     * @param modified The new value of the modified field
     */
    public void setModified(final boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Reset the modified flag to indicate that the object is not modified.
     */
    public void resetModified() {
        this.modified = false;
    }

    /**
     * Get whether this is a modified object or not.
     *
     * @return boolean indicating if this object has been modified or not
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Set the saving flag. This indicates whether the current actions are part of a save
     * action or not.
     *
     * @param saving A boolean indicating the state of the saving state
     */
    public void setSaving(final boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Get whether we are currently saving the object
     *
     * @return boolean indicating the state of the saving flag
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Marks the object as loading.
     *
     * @param isLoading whether the object is in process of loading itself
     */
    public void setLoading(final boolean isLoading)
    {
        this.loading = isLoading;
    }

    /**
     * Get, whether the current object is actually loading its state.
     *
     * @return whether the current object is actually loading its state.
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Set the delete flag of the object.
     *
     * @param deleted new value
     */
    public void setDeleted(final boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Whether the object is marked as deleted
     * @return true if the object is marked as deleted, false if it is not
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Declares an association between this object and a TorqueDynamicUser
     *
     * @param v TorqueDynamicUser
     */
    public void setTorqueDynamicUserRelatedByDelegatorUserId(final TorqueDynamicUser v)  {
        if (v == null) {
            this.setDelegatorUserId( null);
        } else {
            this.setDelegatorUserId(v.getEntityId()
);
        }
        // The cache is assigned last, so it ends up holding v whatever the id setter just cleared.
        this.aTorqueDynamicUserRelatedByDelegatorUserId = v;
    }


    /**
     * Get the associated TorqueDynamicUser object
     *
     * @return the associated TorqueDynamicUser object
     * @throws TorqueException
     */
    public TorqueDynamicUser getTorqueDynamicUserRelatedByDelegatorUserId() throws TorqueException {
        // Loads only when nothing is cached and the id is non-null, so a null id returns null
        // without a query. The result is cached, and later calls return it without going back to
        // the database until the id changes.
        if (aTorqueDynamicUserRelatedByDelegatorUserId == null && !java.util.Objects.equals(this.delegatorUserId, null)) {
            this.aTorqueDynamicUserRelatedByDelegatorUserId = TorqueDynamicUserPeer.retrieveByPK( SimpleKey.keyFor( this.delegatorUserId ) );
        }
        return this.aTorqueDynamicUserRelatedByDelegatorUserId;
    }

    /**
     * Get the associated TorqueDynamicUser object
     *
     * @param connection the Connection to use
     * @return the associated TorqueDynamicUser object
     * @throws TorqueException
     */
    public TorqueDynamicUser getTorqueDynamicUserRelatedByDelegatorUserId(Connection connection) throws TorqueException {
        if (aTorqueDynamicUserRelatedByDelegatorUserId == null && !java.util.Objects.equals(this.delegatorUserId, null)) {
            this.aTorqueDynamicUserRelatedByDelegatorUserId = TorqueDynamicUserPeer.retrieveByPK( SimpleKey.keyFor( this.delegatorUserId ), connection);
        }
        return this.aTorqueDynamicUserRelatedByDelegatorUserId;
    }

    /**
     * Sets the delegator user id from the given numeric key.
     *
     * @see #getForeignKeyForTorqueDynamicUserRelatedByDelegatorUserId
     *
     * @throws TorqueException
     */
    public void setTorqueDynamicUserRelatedByDelegatorUserIdKey(ObjectKey<?> key) throws TorqueException {
        // The key must be a NumberKey; other ObjectKey types fail with a ClassCastException.
        setDelegatorUserId(((NumberKey) key).intValue());
    }


        /**
     * Declares an association between this object and a TorqueDynamicUser
     *
     * @param v TorqueDynamicUser
     */
    public void setTorqueDynamicUserRelatedByDelegateeUserId(final TorqueDynamicUser v)  {
        if (v == null) {
            this.setDelegateeUserId( null);
        } else {
            this.setDelegateeUserId(v.getEntityId()
);
        }
        this.aTorqueDynamicUserRelatedByDelegateeUserId = v;
    }


    /**
     * Get the associated TorqueDynamicUser object
     *
     * @return the associated TorqueDynamicUser object
     * @throws TorqueException
     */
    public TorqueDynamicUser getTorqueDynamicUserRelatedByDelegateeUserId() throws TorqueException {
        if (aTorqueDynamicUserRelatedByDelegateeUserId == null && !java.util.Objects.equals(this.delegateeUserId, null)) {
            this.aTorqueDynamicUserRelatedByDelegateeUserId = TorqueDynamicUserPeer.retrieveByPK( SimpleKey.keyFor( this.delegateeUserId ) );
        }
        return this.aTorqueDynamicUserRelatedByDelegateeUserId;
    }

    /**
     * Get the associated TorqueDynamicUser object
     *
     * @param connection the Connection to use
     * @return the associated TorqueDynamicUser object
     * @throws TorqueException
     */
    public TorqueDynamicUser getTorqueDynamicUserRelatedByDelegateeUserId(Connection connection) throws TorqueException {
        if (aTorqueDynamicUserRelatedByDelegateeUserId == null && !java.util.Objects.equals(this.delegateeUserId, null)) {
            this.aTorqueDynamicUserRelatedByDelegateeUserId = TorqueDynamicUserPeer.retrieveByPK( SimpleKey.keyFor( this.delegateeUserId ), connection);
        }
        return this.aTorqueDynamicUserRelatedByDelegateeUserId;
    }

    /**
     * Sets the delegatee user id from the given numeric key.
     *
     * @see #getForeignKeyForTorqueDynamicUserRelatedByDelegateeUserId
     *
     * @throws TorqueException
     */
    public void setTorqueDynamicUserRelatedByDelegateeUserIdKey(ObjectKey<?> key) throws TorqueException {
        // The key must be a NumberKey; other ObjectKey types fail with a ClassCastException.
        setDelegateeUserId(((NumberKey) key).intValue());
    }


    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException If the database could not be reached
     */
    public void save() throws TorqueException
    {
        save(TorqueDynamicUserDelegatesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database to save this
     *         TorqueDynamicUserDelegates to.
     * @throws TorqueException If the database could not be reached
     */
    public void save(String dbName) throws TorqueException
    {

        try (TorqueConnection con = org.apache.torque.util.Transaction.begin(dbName))
        {
            save( con );
            // Commit is reached only when save(con) returns normally; an exception skips it and
            // leaves the try-with-resources to close the connection.
            org.apache.torque.util.Transaction.commit(con);
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the Connection to use to save this
     *        TorqueDynamicUserDelegates
     * @throws TorqueException If the database could not be reached
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag stops re-entry: a nested save on this same object during a save returns
        // at once instead of writing the row a second time.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // Both modified and isNew start true, so a freshly constructed object is inserted on
            // its first save even if no setter was called. An object that is not modified causes
            // no database access.
            if (isModified())
            {
                if (isNew())
                {
                    TorqueDynamicUserDelegatesPeer.doInsert((TorqueDynamicUserDelegates) this, con);
                    // Cleared only after doInsert returns, so a failed insert leaves the object
                    // new and a retry inserts again rather than updating.
                    setNew(false);
                }
                else
                {
                    TorqueDynamicUserDelegatesPeer.doUpdate((TorqueDynamicUserDelegates) this, con);
                }
            }
        }
        finally
        {
            // Runs in finally so that an exception from the insert or update still clears the
            // flag; otherwise every later save would return without doing anything.
            setSaving(false);
        }
    }

    private final SimpleKey<?>[] pks = new SimpleKey<?>[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key the combined key
     * @throws TorqueException if key translation fails
     */
    public void setPrimaryKey(ObjectKey<?> key) throws TorqueException
    {
        // Expects the value of a ComboKey: an array of two NumberKeys, delegator first and
        // delegatee second, the same order that getPrimaryKey builds. Any other key type fails
        // with a ClassCastException.
        final SimpleKey<?>[] keys = (SimpleKey<?>[]) key.getValue();
        setDelegatorUserId(((NumberKey) keys[0]).intValue());
        setDelegateeUserId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey from separate key components.
     *
     * @param delegatorUserId the delegator user id
     * @param delegateeUserId the delegatee user id
     */
    public void setPrimaryKey(
        final Integer delegatorUserId ,
        final Integer delegateeUserId )
    {
        setDelegatorUserId(delegatorUserId);
        setDelegateeUserId(delegateeUserId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the key to be used. The component strings of the PK have to be assigned to
     *        the PK ids in the order they were declared
     * @throws TorqueException if key translation fails
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string's components are applied in declaration order: delegator first, then
        // delegatee.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Returns an ObjectKey that holds the PrimaryKey.
     *
     * @return an ObjectKey
     */
    @Override
    public ObjectKey<?> getPrimaryKey()
    {
        // A new array and ComboKey are built on each call, so the returned key reflects the
        // current ids and does not change when the ids are set later. For example, with delegator
        // 3 and delegatee 7 it holds [3, 7], and passing it to setPrimaryKey restores those two
        // values.
        final SimpleKey<?>[] pks = new SimpleKey<?>[2];
        pks[0] = SimpleKey.keyFor(this.getDelegatorUserId());
        pks[1] = SimpleKey.keyFor(this.getDelegateeUserId());
        return new ComboKey(pks);
    }

    public ObjectKey<?> getForeignKeyForTorqueDynamicUserRelatedByDelegatorUserId() {
        return SimpleKey.keyFor(this.getDelegatorUserId());
    }


    public ObjectKey<?> getForeignKeyForTorqueDynamicUserRelatedByDelegateeUserId() {
        return SimpleKey.keyFor(this.getDelegateeUserId());
    }

    /**
     * Makes a copy of this object.
     *
     * <p>It creates a keyless copy, as the primary key columns
     * of the copy are reset.
     *
     * @throws TorqueException
     * @return a copy of this object.
     */
    public TorqueDynamicUserDelegates copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using Connection.
     *
     * <p>It creates a keyless copy, as the primary key columns
     * of the copy are reset.
     *
     * @param con the Connection to use
     * @throws TorqueException If the database could not be reached
     * @return a copy of this object.
     */
    public TorqueDynamicUserDelegates copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     *
     * <p>It creates a keyless copy, as the primary key columns
     * of the copy are reset.
     *
     * @param deepcopy whether or not we want to create a deep copy
     * @return a copy of this object.
     */
    public TorqueDynamicUserDelegates copy(boolean deepcopy) throws TorqueException
    {
        TorqueDynamicUserDelegates torqueDynamicUserDelegates = new TorqueDynamicUserDelegates();
        return copyInto(torqueDynamicUserDelegates, deepcopy);
    }

    /**
     * Makes a copy of this object using Connection.
     *
     * <p>It creates a keyless copy, as the primary key columns
     * of the copy are reset.
     *
     * @param deepcopy whether or not we want to create a deep copy
     * @param con the Connection to use
     * @throws TorqueException If the database could not be reached
     * @return a copy of this object.
     */
    public TorqueDynamicUserDelegates copy(boolean deepcopy, Connection con) throws TorqueException
    {
        TorqueDynamicUserDelegates torqueDynamicUserDelegates = new TorqueDynamicUserDelegates();
        return copyInto(torqueDynamicUserDelegates, deepcopy, con);
    }

    /**
     * Copies the content of this object into the passed-in TorqueDynamicUserDelegates. The passed-in
     * {@code copyObj} is modified and returned.
     *
     * @param copyObj
     *        the TorqueDynamicUserDelegates to copy into.
     * @return the TorqueDynamicUserDelegates which has been modified.
     * @throws TorqueException If the database could not be reached
     */
    public TorqueDynamicUserDelegates copyInto(TorqueDynamicUserDelegates copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the content of this object into the passed-in TorqueDynamicUserDelegates. The passed-in
     * {@code copyObj} is modified and returned.
     *
     * @param copyObj
     *        the TorqueDynamicUserDelegates to copy into.
     * @param con the Connection to use
     * @return the TorqueDynamicUserDelegates which has been modified.
     * @throws TorqueException If the database could not be reached
     */
    public TorqueDynamicUserDelegates copyInto(TorqueDynamicUserDelegates copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }


    /**
     * Copies the content of this object into the passed-in TorqueDynamicUserDelegates. The passed-in
     * {@code copyObj} is modified and returned.
     *
     * <p>It creates a keyless copy, as the primary key of the
     * {@code copyObj} is reset during copying.
     *
     * @param copyObj
     *        the TorqueDynamicUserDelegates to copy into.
     * @param deepcopy whether or not we want to create a deep copy
     * @return the TorqueDynamicUserDelegates which has been modified.
     * @throws TorqueException If the database could not be reached
     */
    protected TorqueDynamicUserDelegates copyInto(TorqueDynamicUserDelegates copyObj, boolean deepcopy) throws TorqueException
    {
        // The two ids are the only columns, so the copy is left holding no values, with both ids
        // null.
        copyObj.setDelegatorUserId((Integer) null);
        copyObj.setDelegateeUserId((Integer) null);
        return copyObj;
    }


    /**
     * Copies the content of this object into the passed-in TorqueDynamicUserDelegates. The passed-in
     * {@code copyObj} is modified and returned.
     *
     * <p>It creates a keyless copy, as the primary key of the
     * {@code copyObj} is reset during copying.
     *
     * @param copyObj
     *        the TorqueDynamicUserDelegates to copy into.
     * @param deepcopy whether or not we want to create a deep copy
     * @param con the Connection to use
     * @return the TorqueDynamicUserDelegates which has been modified.
     * @throws TorqueException If the database could not be reached
     */
    public TorqueDynamicUserDelegates copyInto(TorqueDynamicUserDelegates copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // As in the overload above, resetting the two ids leaves the copy with no column values.
        copyObj.setDelegatorUserId((Integer) null);
        copyObj.setDelegateeUserId((Integer) null);
        return copyObj;
    }


    /**
     * One peer instance is shared by every object of this class.
     */
    private static final TorqueDynamicUserDelegatesPeer peer = new TorqueDynamicUserDelegatesPeer();

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public TorqueDynamicUserDelegatesPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns the TableMap related to this object.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TorqueDynamicUserDelegatesPeer.getTableMap();
    }


    /**
     * Get the string representation.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TorqueDynamicUserDelegates:\n");
        str.append("delegatorUserId = ")
           .append(getDelegatorUserId())
           .append("\n");
        str.append("delegateeUserId = ")
           .append(getDelegateeUserId())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares two objects. Returns true if the primary keys of the objects
     * and classes are is equal.
     *
     * @param toCompare the Object to compare with
     *
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Exact class comparison instead of instanceof, so objects of different classes are never
        // equal even when their ids match.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        TorqueDynamicUserDelegates other = (TorqueDynamicUserDelegates) toCompare;
        ObjectKey<?> thisKey = getPrimaryKey();
        if ((thisKey != null) && (other.getPrimaryKey() != null))
        {
            return thisKey.equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }

    /**
     * Return the hash code for this object.
     *
     * @return the hash code for this object.
     */
    @Override
    public int hashCode()
    {
        // The hash comes from the two id values, so changing either id while the object is in a
        // hash-based collection leaves it in the wrong bucket.
        ObjectKey<?> ok = getPrimaryKey();
        return (ok == null)
               ? super.hashCode()
               : ok.hashCode();
    }

    /**
     * Compares two objects for value equality. Returns true if the values of all columns
     * are equal.
     *
     * <p>Objects that are not dependencies are not compared.</p>
     *
     * @param toCompare the object to compare to
     * @return true is the objects are equal by value
     */
    public boolean valueEquals(final TorqueDynamicUserDelegates toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // compare each column value
        if (!java.util.Objects.equals(this.delegatorUserId, toCompare.getDelegatorUserId()))
        {
            return false;
        }
    
        if (!java.util.Objects.equals(this.delegateeUserId, toCompare.getDelegateeUserId()))
        {
            return false;
        }
    

        return true;
    }
}
