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
 * Base class that represents a row linking a dynamic group to a dynamic role.
 */
public abstract class BaseTorqueDynamicGroupRole
    implements Persistent, Serializable
{
    /** Serial version */
    private static final long serialVersionUID = 1699003176298L;

    /** The value for the groupId field */
    private Integer groupId = null;

    /** The value for the roleId field */
    private Integer roleId = null;

    private boolean modified = true;

    private boolean isNew = true;

    /**
     * Flag to indicate that this object is in the progress of
     * saving itself.
     */
    private boolean saving = false;

    /** Flag to indicate that this object is being loaded from storage. */
    private boolean loading = false;

    /** Flag to indicate whether this object was deleted. */
    private boolean deleted = false;

    /** The associated TorqueDynamicGroup object */
    private TorqueDynamicGroup aTorqueDynamicGroup = null;

    /** The associated TorqueDynamicRole object */
    private TorqueDynamicRole aTorqueDynamicRole = null;

    /**
     * Get the GroupId
     *
     * @return Integer
     */
    public Integer getGroupId()
    {
        return groupId;
    }

    /**
     * Set the value of GroupId
     *
     * @param v new value
     */
    public void setGroupId(Integer v)
    {
        // The modified flag is raised only on a real change. Setting the same value again,
        // including null over null, leaves a clean object clean and avoids an update in save.
        if (!Objects.equals(this.groupId, v))
        {
            setModified(true);
        }

        this.groupId = v;

        // A cached group whose entity id no longer matches the new groupId is dropped, so the next
        // getTorqueDynamicGroup call loads the matching row instead of returning a stale object.
        if (aTorqueDynamicGroup != null && !Objects.equals(aTorqueDynamicGroup.getEntityId(), v))
        {
            aTorqueDynamicGroup = null;
        }
    }

    /**
     * Get the RoleId
     *
     * @return Integer
     */
    public Integer getRoleId()
    {
        return roleId;
    }

    /**
     * Set the value of RoleId
     *
     * @param v new value
     */
    public void setRoleId(Integer v)
    {
        if (!Objects.equals(this.roleId, v))
        {
            setModified(true);
        }

        this.roleId = v;

        // A cached role whose entity id no longer matches the new roleId is dropped, so the next
        // getTorqueDynamicRole call loads the matching row.
        if (aTorqueDynamicRole != null && !Objects.equals(aTorqueDynamicRole.getEntityId(), v))
        {
            aTorqueDynamicRole = null;
        }
    }

    /**
     * Returns new status of object.
     * @return boolean
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Sets new status.
     *
     * @param isNew status
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Returns the modified status of the object.
     * @return modified status
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Sets the modified status.

     * @param modified new status
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the modified flag.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Returns the saving status of the Object
     * Some peer methods can be called recursively. This can be used
     * to detect recursive invocations in the final save().
     * @return true if this object is currently in the process of
     *              saving.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets whether this object is in the process of saving.
     * @param saving New status of saving flag.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Returns whether this object is in the process of loading
     * itself.
     * @return True if this object is in the process of loading.
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Sets whether this object is in the process of loading.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Returns whether this object was deleted.
     * @return True if this object was deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Set the deleted flag.
     *
     * @param deleted New deleted flag.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Get the associated TorqueDynamicGroup object
     *
     * @return the associated TorqueDynamicGroup object
     * @throws TorqueException if the object could not be retrieved
     */
    public TorqueDynamicGroup getTorqueDynamicGroup()
        throws TorqueException
    {
        // The group row is looked up at most once while the cache is held. With a null groupId, no
        // lookup is made and the cached value, possibly null, is returned.
        if (aTorqueDynamicGroup == null && !Objects.equals(this.groupId,  null))
        {
            aTorqueDynamicGroup = TorqueDynamicGroupPeer.retrieveByPK(SimpleKey.keyFor(this.groupId));
        }
        return aTorqueDynamicGroup;
    }

    /**
     * Get the associated TorqueDynamicGroup object
     *
     * @param connection the connection to get the object with
     * @return the associated TorqueDynamicGroup object
     * @throws TorqueException if the object could not be retrieved
     */
    public TorqueDynamicGroup getTorqueDynamicGroup(Connection connection)
        throws TorqueException
    {
        if (aTorqueDynamicGroup == null && !Objects.equals(this.groupId,  null))
        {
            // This is the same lazy lookup as the variant without a connection, but it runs on the
            // caller's connection so it can see uncommitted rows in that transaction.
            aTorqueDynamicGroup = TorqueDynamicGroupPeer.retrieveByPK(SimpleKey.keyFor(this.groupId), connection);
        }
        return aTorqueDynamicGroup;
    }

    /**
     * Declares an association between this object and a TorqueDynamicGroup object
     *
     * @param v associated TorqueDynamicGroup object
     */
    public void setTorqueDynamicGroup(TorqueDynamicGroup v)
    {
        if (v == null)
        {
            setGroupId( null);
        }
        else
        {
            setGroupId(v.getEntityId());
        }

        // The cache is assigned after setGroupId on purpose. setGroupId may null out a previously
        // cached group, and assigning afterwards ensures v is the one kept. When v is null, both
        // the id and the cache end up null.
        aTorqueDynamicGroup = v;
    }

    /**
     * Sets the group id from the key that is used to link to TorqueDynamicGroup.
     *
     * @param key the key to the TorqueDynamicGroup
     */
    public void setTorqueDynamicGroupKey(ObjectKey<?> key)
            throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. Its value is
        // narrowed to int before being stored.
        setGroupId(((NumberKey) key).intValue());
    }

    /**
     * Get the associated TorqueDynamicRole object
     *
     * @return the associated TorqueDynamicRole object
     * @throws TorqueException if the object could not be retrieved
     */
    public TorqueDynamicRole getTorqueDynamicRole()
        throws TorqueException
    {
        if (aTorqueDynamicRole == null && !Objects.equals(this.roleId,  null))
        {
            // The role row is looked up at most once while the cache is held. With a null roleId,
            // no lookup is made.
            aTorqueDynamicRole = TorqueDynamicRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId));
        }
        return aTorqueDynamicRole;
    }

    /**
     * Get the associated TorqueDynamicRole object
     *
     * @param connection the connection to get the object with
     * @return the associated TorqueDynamicRole object
     * @throws TorqueException if the object could not be retrieved
     */
    public TorqueDynamicRole getTorqueDynamicRole(Connection connection)
        throws TorqueException
    {
        if (aTorqueDynamicRole == null && !Objects.equals(this.roleId,  null))
        {
            // This lookup runs on the caller's connection, so it takes part in that transaction.
            aTorqueDynamicRole = TorqueDynamicRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId), connection);
        }
        return aTorqueDynamicRole;
    }

    /**
     * Declares an association between this object and a TorqueDynamicRole object
     *
     * @param v associated TorqueDynamicRole object
     */
    public void setTorqueDynamicRole(TorqueDynamicRole v)
    {
        if (v == null)
        {
            setRoleId( null);
        }
        else
        {
            setRoleId(v.getEntityId());
        }

        // The cache is assigned after setRoleId, since setRoleId may clear the previously cached
        // role. When v is null, both roleId and the cache end up null.
        aTorqueDynamicRole = v;
    }

    /**
     * Sets the role id from the key that is used to link to TorqueDynamicRole.
     *
     * @param key the key to the TorqueDynamicRole
     */
    public void setTorqueDynamicRoleKey(ObjectKey<?> key)
            throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. Its value is
        // narrowed to int before being stored.
        setRoleId(((NumberKey) key).intValue());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save()
            throws TorqueException
    {
        save(TorqueDynamicGroupRolePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName the dbName to use for storing the object.
     * @throws TorqueException
     */
    public void save(String dbName)
            throws TorqueException
    {
        try (TorqueConnection con = Transaction.begin(dbName))
        {
            save(con);
            // Commit is reached only when save(con) completes without throwing. The connection is
            // closed by try-with-resources in either case.
            Transaction.commit(con);
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con the Connection to use
     * @throws org.apache.torque.TorqueException if the object could not be saved
     */
    public void save(Connection con)
        throws TorqueException
    {
        // The saving flag guards against re-entry. Peer calls made during the save may call back
        // into save on the same object, and that nested call returns at once instead of writing
        // the row twice.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            if (this.isModified())
            {
                if (this.isNew())
                {
                    // An insert only happens for an instance that is both modified and new. A
                    // fresh instance starts with both flags set, so it is inserted even if no
                    // setter was called. isNew is cleared only after doInsert returns, so a failed
                    // insert leaves the object marked new for a retry.
                    TorqueDynamicGroupRolePeer.doInsert((TorqueDynamicGroupRole) this, con);
                    setNew(false);
                }
                else
                {
                    TorqueDynamicGroupRolePeer.doUpdate((TorqueDynamicGroupRole) this, con);
                }
            }
        }
        finally
        {
            // The flag is cleared in finally so that an exception from doInsert or doUpdate does
            // not leave the object stuck. Otherwise every later save would return early.
            setSaving(false);
        }
    }

    /**
     * The primary key for this class.
     */
    private final SimpleKey<?>[] pks =
        new SimpleKey[2];

    /**
     * The composite primary key for this object, backed by pks.
     */
    private final ComboKey comboPK = new ComboKey(this.pks);

    /**
     * Method to set the primary key.
     *
     * @param key the key
     * @throws org.apache.torque.TorqueException Never thrown
     */
    @Override
    public void setPrimaryKey(ObjectKey<?> key)
            throws TorqueException
    {
        // The key value must be an array of at least two SimpleKeys, with the group id at index 0
        // and the role id at index 1. This is the same order that getPrimaryKey produces, and both
        // entries must be NumberKeys.
        SimpleKey<?>[] keys = (SimpleKey[]) key.getValue();

        this.setGroupId(((NumberKey) keys[0]).intValue());

        this.setRoleId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Method to set the primary key.
     *
     * @param groupId Integer
     * @param roleId Integer
     */
    public void setPrimaryKey(Integer groupId, Integer roleId)
    {
        this.setGroupId(groupId);

        this.setRoleId(roleId);
    }

    /**
     * Method to set the primary key.
     * @param key a String
     * @throws org.apache.torque.TorqueException Never thrown
     */
    @Override
    public void setPrimaryKey(String key)
            throws TorqueException
    {
        // The string is parsed as a ComboKey and then split into group and role in the same
        // positional order.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     *
     * @return The primary key for this class.
     */
    @Override
    public ObjectKey<?> getPrimaryKey()
    {
        // A new ComboKey is built on every call from the current ids, so later setter calls do not
        // change a key already handed out.
        SimpleKey<?>[] pks =
            new SimpleKey[2];

        // Position 0 is always groupId and position 1 is always roleId. setPrimaryKey(ObjectKey)
        // relies on this order.
        pks[0] = SimpleKey.keyFor(this.getGroupId());

        pks[1] = SimpleKey.keyFor(this.getRoleId());

        return new ComboKey(pks);
    }

    /**
     * Produces a deep copy of this object.
     *
     * <p>This method makes a deep copy, but does not make copies of
     * attached Torque objects, collections of attached Torque objects.
     *
     * @return Copy of this object
     * @throws org.apache.torque.TorqueException if cloning fails
     */
    public TorqueDynamicGroupRole copy()
            throws TorqueException
    {
        return copy(true);
    }

    /**
     * Returns the key for the TorqueDynamicGroup that this object relates to.  This ObjectKey
     * is NOT foreign keyed to the actual key in the other table and
     * may differ from the Foreign Key in the related object.  This
     * forces you to think, should I call
     * otherObject.setPrimaryKey(foo.getForeignKeyForTorqueDynamicGroup()) OR
     * foo.setForeignKeyForTorqueDynamicGroup(otherObject.getPrimaryKey()).
     *
     * Either call will cause objects involved in the
     * relationship to be saved but the outcome can be slightly
     * different.
     *
     * @return ObjectKey of TorqueDynamicGroup that this object relates to.
     */
    public ObjectKey<?> getForeignKeyForTorqueDynamicGroup()
    {
        return SimpleKey.keyFor(this.getGroupId());

    }

    /**
     * Returns the key for the TorqueDynamicRole that this object relates to.  This ObjectKey
     * is NOT foreign keyed to the actual key in the other table and
     * may differ from the Foreign Key in the related object.  This
     * forces you to think, should I call
     * otherObject.setPrimaryKey(foo.getForeignKeyForTorqueDynamicRole()) OR
     * foo.setForeignKeyForTorqueDynamicRole(otherObject.getPrimaryKey()).
     *
     * Either call will cause objects involved in the
     * relationship to be saved but the outcome can be slightly
     * different.
     *
     * @return ObjectKey of TorqueDynamicRole that this object relates to.
     */
    public ObjectKey<?> getForeignKeyForTorqueDynamicRole()
    {
        return SimpleKey.keyFor(this.getRoleId());

    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * any primary keys that are present.
     *
     * <p>This method makes a copy that includes all the collections of attached
     * Torque objects.
     *
     * @param deepcopy whether the copy should be a deep copy
     * @return a copy of this
     * @throws org.apache.torque.TorqueException if cloning fails
     */
    public TorqueDynamicGroupRole copy(boolean deepcopy) throws TorqueException
    {
        // The new instance starts as new and modified, so a later save inserts it.
        TorqueDynamicGroupRole torqueDynamicGroupRole = new TorqueDynamicGroupRole();
        return copyInto(torqueDynamicGroupRole, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * any primary keys that are present.
     *
     * <p>This method makes a deep copy that does include all the collections of
     * attached Torque objects.
     *
     * @return a copy of this.
     * @throws org.apache.torque.TorqueException if cloning fails
     */
    public TorqueDynamicGroupRole copy(Connection con)
            throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * any primary keys that are present.
     *
     * <p>This method makes a copy that includes all the collections of attached
     * Torque objects.
     *
     * @param deepcopy whether the copy should be a deep copy
     * @return a copy of this.
     * @throws org.apache.torque.TorqueException if cloning fails
     */
    public TorqueDynamicGroupRole copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        TorqueDynamicGroupRole torqueDynamicGroupRole = new TorqueDynamicGroupRole();
        return copyInto(torqueDynamicGroupRole, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this one, skipping
     * any primary keys that are present.. The copy can later be saved with
     * the <code>save()</code> method.
     *
     * <p>This function makes a copy that does not make copies of
     * attached Torque objects or their collections.</p>
     *
     * @param copyObj the object to fill
     * @return The object fed into the method.
     * @throws org.apache.torque.TorqueException if cloning fails
     */
    public TorqueDynamicGroupRole copyInto(TorqueDynamicGroupRole copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this one, skipping
     * any primary keys that are present.. The copy can later be saved with
     * the <code>save()</code> method.
     *
     * <p>This function makes a copy that does include attached Torque
     * objects and their collections.</p>
     *
     * @param copyObj the object to fill
     * @return The object fed into the method.
     * @throws org.apache.torque.TorqueException if cloning fails
     */
    public TorqueDynamicGroupRole copyInto(TorqueDynamicGroupRole copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this one, skipping
     * any primary keys that are present.. The copy can later be saved with
     * the <code>save()</code> method.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the copy should be a deep copy
     * @return The object fed into the method.
     * @throws org.apache.torque.TorqueException if cloning fails
     */
    protected TorqueDynamicGroupRole copyInto(TorqueDynamicGroupRole copyObj, boolean deepcopy)
        throws TorqueException
    {


        // Both columns of the composite key are cleared, so the copy has no identity of its own
        // and must be given new ids before it is saved. If copyObj had ids, this also marks it
        // modified.
        copyObj.setGroupId((Integer) null); // this is a pkey column.
        copyObj.setRoleId((Integer) null); // this is a pkey column.
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this one, skipping
     * any primary keys that are present.. The copy can later be saved with
     * the <code>save()</code> method.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the copy should be a deep copy
     * @return The object fed into the method.
     * @throws org.apache.torque.TorqueException if cloning fails
     */
    public TorqueDynamicGroupRole copyInto(TorqueDynamicGroupRole copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {


        // This clears the same key columns as copyInto without a connection. The deepcopy flag and
        // the connection do not affect what is copied here.
        copyObj.setGroupId((Integer) null); // this is a pkey column.
        copyObj.setRoleId((Integer) null); // this is a pkey column.
        return copyObj;
    }


    /**
     * Peer instance associated with this om.
     */
    private static final TorqueDynamicGroupRolePeer peer =
        new TorqueDynamicGroupRolePeer();

    /**
     * All instances share one static peer object.
     */
    public TorqueDynamicGroupRolePeer getPeer()
    {
        return peer;
    }

    /**
     * getTableMap
     *
     * @throws org.apache.torque.TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TorqueDynamicGroupRolePeer.getTableMap();
    }

    /**
     * Creates a String with the contents of this object
     *
     * @return the String with data
     */
    @Override
    public String toString()
    {
        // For groupId 3 and roleId 7, this yields "TorqueDynamicGroupRole:\ngroupId = 3\nroleId =
        // 7\n".
        StringBuffer str = new StringBuffer();
        str.append("TorqueDynamicGroupRole:\n");
        str.append("groupId = ")
           .append(getGroupId())
           .append("\n");
        str.append("roleId = ")
           .append(getRoleId())
           .append("\n");
        return(str.toString());
    }

    /** {@inheritDoc} */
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

        // An exact class match is required, so an instance of a subclass is never equal to a base
        // instance.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        TorqueDynamicGroupRole other = (TorqueDynamicGroupRole) toCompare;

        // getPrimaryKey never returns null here, so equality always comes down to comparing the
        // two ComboKeys built from groupId and roleId.
        if ((this.getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }

        return false;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode()
    {
        // The hash follows the primary key, matching equals. Changing either id changes the hash,
        // so an instance must not be changed while it is held in a hash-based collection.
        ObjectKey<?> ok = getPrimaryKey();

        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares two BaseTorqueDynamicGroupRole but does not take foreign key references
     * into account.
     * Can be used to check whether an object has been modified in the database.
     */
    public boolean valueEquals(TorqueDynamicGroupRole toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // Only the two id columns are compared. Cached group and role objects and the state flags
        // are ignored.
        if (!Objects.equals(this.groupId, toCompare.getGroupId()))
        {
            return false;
        }
        if (!Objects.equals(this.roleId, toCompare.getRoleId()))
        {
            return false;
        }
        return true;
    }
}
