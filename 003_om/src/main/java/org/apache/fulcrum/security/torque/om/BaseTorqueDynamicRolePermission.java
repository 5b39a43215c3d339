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

/** You should not use this class directly.  It should not even be
    extended all references should be to TorqueDynamicRolePermission
 */
public abstract class BaseTorqueDynamicRolePermission
    implements Persistent, Serializable
{
    /** The serial version UUID. */
    private static final long serialVersionUID = 1699003176124L;

    /** The value for the roleId field */
    private Integer roleId;

    /** The value for the permissionId field */
    private Integer permissionId;

    /** True if the bean is modified */
    private boolean modified;

    /** True if the bean is new */
    private boolean isNew;

    /** True while the bean is saving */
    private boolean saving;

    /** Set to true while loading */
    private boolean loading;

    /** Set to true if this has been deleted */
    private boolean deleted;

    /** Constructor */
    public BaseTorqueDynamicRolePermission()
    {
        // A new bean starts new and modified, so its first save() performs an insert rather than
        // an update.
        roleId = null;
        permissionId = null;
        modified = true;
        isNew = true;
        saving = false;
        loading = false;
        deleted = false;
    }

    /**
     * Get the roleId Column Value.
     * @return Integer
     */
  public  Integer getRoleId()
    {
        return roleId;
    }

    /**
     * Set the value of roleId column.
     * Set to null if the pk is updateable
     * @param v new value
     */
    public  void setRoleId(Integer v)
    {
        // Only a real change marks the bean modified; setting the same value, including null over
        // null, leaves the flag alone. This setter never resets the flag to false.
        if (!Objects.equals(roleId, v))
        {
            setModified(true);
        }
        roleId = v;
        // Drops the cached role when its entity id no longer matches the new roleId, so
        // getTorqueDynamicRole() reloads the row for the new key. Otherwise it would return a role
        // that belongs to a different key.
        if (aTorqueDynamicRole != null && !Objects.equals(aTorqueDynamicRole.getEntityId(), v))
        {
            aTorqueDynamicRole = null;
        }
    }
    /**
     * Get the permissionId Column Value.
     * @return Integer
     */
  public  Integer getPermissionId()
    {
        return permissionId;
    }

    /**
     * Set the value of permissionId column.
     * Set to null if the pk is updateable
     * @param v new value
     */
    public  void setPermissionId(Integer v)
    {
        // Only a real change marks the bean modified; setting the same value, including null over
        // null, leaves the flag alone.
        if (!Objects.equals(permissionId, v))
        {
            setModified(true);
        }
        permissionId = v;
        // Drops the cached permission when its entity id no longer matches the new permissionId,
        // so the lazy getter reloads the row for the new key.
        if (aTorqueDynamicPermission != null && !Objects.equals(aTorqueDynamicPermission.getEntityId(), v))
        {
            aTorqueDynamicPermission = null;
        }
    }
    /**
     * Returns the state of the Persistent instance.
     * @return   True when the actual instance is new,
     *           and false when it is already persisted.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter for the state of the Persistent instance.
     * @param isNew   True when the actual instance is new,
     *                and false when it is already persisted.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Returns whether the Persistent instance has been modified.
     * @return   True when the Persistent instance has been modified,
     *           and false when not.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the state of the Persistent instance.
     * @param modified   True when the Persistent instance has been modified,
     *                   and false when not.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Reset the Persistent instance
     * to the not modified state,
     * i.e. <code>isModified</code> will return false.
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Returns whether the Persistent instance is in the saving process (saving == true)
     * or not (saving == false).
     * @return   True, when the Persistent instance is in the saving process
     *           and false, when not.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
      * Setter for the state of the Persistent instance.
      * @param saving   True, when the Persistent instance is in the saving process
      *                 and false, when not.
      */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Returns whether the Persistent instance is currently loading data
     * via <code>fillFromResultset</code>.
     * @return True if the Persistent instance is loading data.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets whether the Persistent instance is currently loading data
     * via <code>fillFromResultset</code>.
     *
     * @param loading True when the Persistent instance is loading data, otherwise false.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }
    /**
     * Returns whether the object has been deleted
     * by calling the <code>delete</code>-method or not.
     *
     * @return true when the object has been deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the state of the Persistent instance.
     * @param deleted   True when the Persistent instance has been deleted,
     *                  and false when not.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    private TorqueDynamicRole aTorqueDynamicRole;

    /**
     * Declares an association between this object and a TorqueDynamicRole object
     *
     * @param  v TorqueDynamicRole
     */
    public void setTorqueDynamicRole(TorqueDynamicRole v)
    {
        if (v == null)
        {
            setRoleId(null);
        }
        else
        {
            // The id is read from v once, here. A later change to v's entity id is not carried
            // over to roleId. A null v clears both the id and the cached role.
            setRoleId(v.getEntityId());
        }
        aTorqueDynamicRole = v;
    }


    /**
     * Returns the associated TorqueDynamicRole object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated TorqueDynamicRole object
     * @throws TorqueException
     */
    public TorqueDynamicRole getTorqueDynamicRole()
        throws TorqueException
    {
        // Queries only when nothing is cached and roleId is set. A null roleId returns null
        // without touching the database. The loaded role is kept until setRoleId changes the id.
        if (aTorqueDynamicRole == null
            && !Objects.equals(this.roleId, null))
        {
            aTorqueDynamicRole = TorqueDynamicRolePeer
                    .retrieveByPK(SimpleKey.keyFor(this.roleId));
        }
        return aTorqueDynamicRole;
    }

    /**
     * Retrieves the associated TorqueDynamicRole, using the provided connection.
     * The retrieved object will not be added to the Pool.
     *
     * @param  connection the database connection to use for the query
     * @return the associated TorqueDynamicRole
     * @throws TorqueException
     */
    public TorqueDynamicRole getTorqueDynamicRole(Connection connection)
        throws TorqueException
    {
        // Shares its cache with the no-argument getter. Whichever loads first supplies the object
        // both of them return afterwards.
        if (aTorqueDynamicRole == null
            && !Objects.equals(this.roleId, null))
        {
            aTorqueDynamicRole = TorqueDynamicRolePeer
                    .retrieveByPK(SimpleKey.keyFor(this.roleId), connection);
        }
        return aTorqueDynamicRole;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key the key of the related TorqueDynamicRole
     */
    public void setTorqueDynamicRoleKey(ObjectKey<?> key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        // Its number is narrowed to an int before it is stored.
        setRoleId(((NumberKey) key).intValue());
    }

    private TorqueDynamicPermission aTorqueDynamicPermission;

    /**
     * Declares an association between this object and a TorqueDynamicPermission object
     *
     * @param  v TorqueDynamicPermission
     */
    public void setTorqueDynamicPermission(TorqueDynamicPermission v)
    {
        if (v == null)
        {
            setPermissionId(null);
        }
        else
        {
            // The id is read from v once, here. A later change to v's entity id is not carried
            // over to permissionId. A null v clears both the id and the cached permission.
            setPermissionId(v.getEntityId());
        }
        aTorqueDynamicPermission = v;
    }


    /**
     * Returns the associated TorqueDynamicPermission object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated TorqueDynamicPermission object
     * @throws TorqueException
     */
    public TorqueDynamicPermission getTorqueDynamicPermission()
        throws TorqueException
    {
        // Queries only when nothing is cached and permissionId is set. A null permissionId returns
        // null without touching the database.
        if (aTorqueDynamicPermission == null
            && !Objects.equals(this.permissionId, null))
        {
            aTorqueDynamicPermission = TorqueDynamicPermissionPeer
                    .retrieveByPK(SimpleKey.keyFor(this.permissionId));
        }
        return aTorqueDynamicPermission;
    }

    /**
     * Retrieves the associated TorqueDynamicPermission, using the provided connection.
     * The retrieved object will not be added to the Pool.
     *
     * @param  connection the database connection to use for the query
     * @return the associated TorqueDynamicPermission
     * @throws TorqueException
     */
    public TorqueDynamicPermission getTorqueDynamicPermission(Connection connection)
        throws TorqueException
    {
        // Shares its cache with the no-argument getter. Whichever loads first supplies the object
        // both of them return afterwards.
        if (aTorqueDynamicPermission == null
            && !Objects.equals(this.permissionId, null))
        {
            aTorqueDynamicPermission = TorqueDynamicPermissionPeer
                    .retrieveByPK(SimpleKey.keyFor(this.permissionId), connection);
        }
        return aTorqueDynamicPermission;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key the key of the related TorqueDynamicPermission
     */
    public void setTorqueDynamicPermissionKey(ObjectKey<?> key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        // Its number is narrowed to an int before it is stored.
        setPermissionId(((NumberKey) key).intValue());
    }

    /**
     * Saves the object to the default database.
     * If the object is new, a new row is added,
     * if not, the corresponding row is updated.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the peer's default database name and runs in a transaction of its own.
        save(TorqueDynamicRolePermissionPeer.DATABASE_NAME);
    }

    /**
     * Saves the object to the given database.
     * If the object is new, a new row is added,
     * if not, the corresponding row is updated.
     *
     * @param connName connection to use
     * @throws TorqueException
     */
    public void save(String connName) throws TorqueException
    {
        // The commit runs only after save(con) returns. If it throws, the commit is skipped and
        // the try-with-resources block still closes the connection.
        try (TorqueConnection con = Transaction.begin(connName))
        {
            save(con);
            Transaction.commit(con);
        }
    }

    /**
     * Saves the object to the database via a given connection.
     *
     * If the object is new, a new row is added,
     * if not, the corresponding row is updated.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while this bean is already saving returns at once. This stops related
        // objects that save back into this one from recursing without end.
        if (isSaving()) {
            return;
        }

        try
        {
            // Set the serializing flag, to
            // avoid StackOverflowErrors during
            // deep saves.
            setSaving(true);

            // An unmodified bean issues no statement at all. A freshly constructed bean is
            // modified and new, so its first save always inserts.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires this bean to be an instance of
                    // TorqueDynamicRolePermission; the peer works with that type only.
                    TorqueDynamicRolePermissionPeer.doInsert(
                            (TorqueDynamicRolePermission)this, con);
                    // Cleared only after the insert returns. If doInsert throws, the bean stays
                    // new and a retry inserts again. The modified flag is left as it is here, so a
                    // later save() issues an update unless resetModified() is called first.
                    setNew(false);
                }
                else
                {
                    TorqueDynamicRolePermissionPeer.doUpdate(
                            (TorqueDynamicRolePermission)this, con);
                }
            }
        }
        finally
        {
            // Runs even when the insert or update throws; otherwise the bean would stay marked as
            // saving and ignore every later save().
            setSaving(false);
        }
    }


    private final SimpleKey<?>[] pks = new SimpleKey<?>[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey<?> key) throws TorqueException
    {
        // The key's value must be an array of SimpleKey, with the role id at index 0 and the
        // permission id at index 1, both as NumberKey. This is the same order getPrimaryKey()
        // builds. Any other shape fails with a ClassCastException.
        SimpleKey<?>[] keys = ((SimpleKey<?>[]) key.getValue());
        setRoleId(((NumberKey) keys[0]).intValue());
        setPermissionId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the values of the primary key columns.
     *
     * @param roleId the roleId value
     * @param permissionId the permissionId value
     */
    public void setPrimaryKey(Integer roleId, Integer permissionId)
    {
        setRoleId(roleId);
        setPermissionId(permissionId);
    }

    /**
     * Set the PrimaryKey using a comma delimited String.
     *
     * @param key the primary key using a comma delimited String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The comma-delimited parts must follow the same order as getPrimaryKey(): role id first,
        // then permission id.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains the primary key fields
     */
    public ObjectKey<?> getPrimaryKey()
    {
        // Builds a fresh key on every call, so a caller holding the result cannot change this
        // bean's ids through it.
        SimpleKey<?>[] pks = new SimpleKey<?>[2];
        pks[0] = SimpleKey.keyFor(getRoleId());
        pks[1] = SimpleKey.keyFor(getPermissionId());

        return new ComboKey(pks);
    }

    /**
     * Returns an ObjectKey that contains the foreign key that TorqueDynamicRolePermission
     * has to TorqueDynamicRole.  This method is useful if
     * you delete a
     * TorqueDynamicRole and want to know which TorqueDynamicRolePermissions are now
     * stranded.
     */
    public ObjectKey<?> getForeignKeyForTorqueDynamicRole()
    {
        return SimpleKey.keyFor(getRoleId());
    }



    /**
     * Returns an ObjectKey that contains the foreign key that TorqueDynamicRolePermission
     * has to TorqueDynamicPermission.  This method is useful if
     * you delete a
     * TorqueDynamicPermission and want to know which TorqueDynamicRolePermissions are now
     * stranded.
     */
    public ObjectKey<?> getForeignKeyForTorqueDynamicPermission()
    {
        return SimpleKey.keyFor(getPermissionId());
    }



    /**
     * Makes a deep copy of this object.
     *
     * The returned clone will be initialized as a new object,
     * therefore all primary keys in the clone will be reset,
     * and the returned object will be marked as <code>new</code>. It is up
     * to caller of this clone method to reset the primary key(s) if
     * necessary.
     *
     * @see java.lang.Object#clone()
     */
    public TorqueDynamicRolePermission copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a deep copy of this object.
     *
     * The returned clone will be initialized as a new object,
     * therefore all primary keys in the clone will be reset,
     * and the returned object will be marked as <code>new</code>. It is up
     * to caller of this clone method to reset the primary key(s) if
     * necessary.
     *
     * @param con the database connection
     * @see java.lang.Object#clone()
     */
    public TorqueDynamicRolePermission copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter <code>deepcopy</code> is true, it creates also
     * clones of all the dependent objects.
     *
     * The returned clone will be initialized as a new object,
     * therefore all primary keys in the clone will be reset,
     * and the returned object will be marked as <code>new</code>. It is up
     * to caller of this clone method to reset the primary key(s) of the deep copy(ies)
     * if necessary.
     *
     * @param deepcopy whether the copy should be a deep copy.
     * @see java.lang.Object#clone()
     */
    public TorqueDynamicRolePermission copy(boolean deepcopy) throws TorqueException
    {
        // A new instance starts out new and modified, so saving the copy inserts a new row once
        // its keys are set.
        TorqueDynamicRolePermission torqueDynamicRolePermission = new TorqueDynamicRolePermission();
        return copyInto(torqueDynamicRolePermission, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter <code>deepcopy</code> is true, it creates also
     * clones of all the dependent objects.
     *
     * The returned clone will be initialized as a new object,
     * therefore all primary keys in the clone will be reset,
     * and the returned object will be marked as <code>new</code>. It is up
     * to caller of this clone method to reset the primary key(s) of the deep copy(ies)
     * if necessary.
     *
     * @param con  the database connection
     * @param deepcopy whether the copy should be a deep copy.
     * @see java.lang.Object#clone()
     */
    public TorqueDynamicRolePermission copy(boolean deepcopy, Connection con) throws TorqueException
    {
        TorqueDynamicRolePermission torqueDynamicRolePermission = new TorqueDynamicRolePermission();
        return copyInto(torqueDynamicRolePermission, deepcopy, con);
    }

    /**
     * Copies this object into the object provided.
     *
     * All primary keys in the target object will be reset.
     * It is up to caller of this method to reset the primary key(s) if
     * necessary.
     *
     * @param copyObj the object to fill.
     */
    public TorqueDynamicRolePermission copyInto(TorqueDynamicRolePermission copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies this object into the object provided.
     *
     * All primary keys in the target object will be reset.
     * It is up to caller of this method to reset the primary key(s) if
     * necessary.
     *
     * @param copyObj           the object to fill.
     * @param con               the database connection
     */
    public TorqueDynamicRolePermission copyInto(TorqueDynamicRolePermission copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies this object into the object provided.
     *
     * All primary keys in the target object will be reset.
     * It is up to caller of this method to reset the primary key(s) if
     * necessary.
     *
     * @param copyObj           the object to fill.
     * @param deepcopy          whether the copy should be a deep copy.
     */
    protected TorqueDynamicRolePermission copyInto(TorqueDynamicRolePermission copyObj, boolean deepcopy) throws TorqueException
    {
        // Both columns of this table are key columns. After the reset, the copy holds no values
        // taken from this bean. Passing null also drops any cached role or permission on copyObj
        // whose entity id is not null.
        copyObj.setRoleId((Integer) null);
        copyObj.setPermissionId((Integer) null);

        return copyObj;
    }

    /**
     * Copies this object into the object provided.
     *
     * All primary keys in the target object will be reset.
     * It is up to caller of this method to reset the primary key(s) if
     * necessary.
     *
     * @param copyObj           the object to fill.
     * @param deepcopy          whether the copy should be a deep copy.
     * @param con               the database connection
     */
    public TorqueDynamicRolePermission copyInto(TorqueDynamicRolePermission copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same reset as the connection-less variant. The connection is not used for anything here.
        copyObj.setRoleId((Integer) null);
        copyObj.setPermissionId((Integer) null);

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.
     *
     * @return a peer instance associated with this om.
     */
    public TorqueDynamicRolePermissionPeer getPeer()
    {
        return peer;
    }

   /** the peer instance associated with this OM */
   private static final TorqueDynamicRolePermissionPeer peer = new TorqueDynamicRolePermissionPeer();

    /**
     * Retrieves the TableMap object related to this Table data model.
     *
     * @return org.apache.torque.map.TableMap The TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TorqueDynamicRolePermissionPeer.getTableMap();
    }

    /**
     * Returns a String representation of this object,
     * in which all attributes and foreign keys are printed
     * together with their values.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TorqueDynamicRolePermission:\n");
        str.append("roleId = ")
           .append(getRoleId())
           .append("\n");
        str.append("permissionId = ")
           .append(getPermissionId())
           .append("\n");
        return(str.toString());
    }


    /**
     * Compares this object with another object
     * based on the {@link #getPrimaryKey()} values.
     *
     * @param toCompare object to be compared to this.
     * @return <code>true</code> if the primary keys are equal (or toCompare = this),
     *         <code>false</code> otherwise
     */
    @Override
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals an instance
        // of another class, even with the same ids.
        if (!getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        TorqueDynamicRolePermission other = (TorqueDynamicRolePermission) toCompare;
        if ((getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
            // Equality depends only on the role id and permission id. hashCode() uses the same
            // key, so the two stay consistent.
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns the hashCode value of this objects primary key values.
     *
     * @return The hashCode value of this objects primary key values.
     */
    @Override
    public int hashCode()
    {
        // The hash comes from the mutable ids. Changing roleId or permissionId while the bean sits
        // in a hash-based collection makes it unfindable there.
        ObjectKey<?> ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }


    /**
     * Compares this with another TorqueDynamicRolePermission for equality
     * of all column values.
     *
     * @param toCompare the object to compare with
     * @return true if all column values are equal, false otherwise
     */
    public boolean valueEquals(TorqueDynamicRolePermission toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        // identical user object (i.e., representing the same persistent data object)
        if (this == toCompare)
        {
            return true;
        }

        // compare columns

        if (!Objects.equals(roleId, toCompare.getRoleId()))
        {
            return false;
        }

        if (!Objects.equals(permissionId, toCompare.getPermissionId()))
        {
            return false;
        }

        return true;
    }
}
