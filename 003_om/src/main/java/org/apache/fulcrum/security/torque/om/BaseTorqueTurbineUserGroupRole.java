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
 * Base class holding the persistent state of a user/group/role assignment.
 * The concrete class is
 * org.apache.fulcrum.security.torque.om.TorqueTurbineUserGroupRole
 */
public abstract class BaseTorqueTurbineUserGroupRole
    implements Persistent, Serializable
{
    /** Serial version */
    private static final long serialVersionUID = 1699003177681L;

    /**
     * The value for the userId field */
    private Integer userId = null;

    /**
     * The value for the groupId field */
    private Integer groupId = null;

    /**
     * The value for the roleId field */
    private Integer roleId = null;

    /** Whether this object has been modified since it was last saved or loaded. */
    private boolean modified = true;

    /**
     * Whether this object has not yet been stored in the database. */
    private boolean isNew = true;

    /** Flag indicating if this object is in the process of being saved. */
    private boolean saving = false;

    /** Flag to indicate that this object is being loaded through the Peer class */
    private boolean loading = false;

    /** Flag to indicate that this object has been deleted. */
    private boolean deleted = false;

    /**
     * Has this object been modified?
     *
     * @return True if this object has been modified.
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Sets the modified state for this object.
     *
     * @param b The desired modification state for this object.
     */
    public void setModified(boolean b)
    {
        this.modified = b;
    }

    /**
     * Are we a new object?
     *
     * @return True if we are a new object.
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Set the value of isNew.
     *
     * @param b Desired value of isNew.
     */
    public void setNew(boolean b)
    {
        this.isNew = b;
    }

    /**
     * Has this object been deleted?
     *
     * @return True if this object has been deleted.
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Sets the deleted state for this object.
     *
     * @param b The desired deletion state for this object.
     */
    public void setDeleted(boolean b)
    {
        this.deleted = b;
    }

    /**
     * Is this object in the process of being saved?
     *
     * @return True if this object is in the process of being saved.
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Sets the saving state for this object.
     *
     * @param b The desired saving state for this object.
     */
    public void setSaving(boolean b)
    {
        this.saving = b;
    }

    /**
     * Is this object currently loading?
     *
     * @return True if this object is in the process of being loaded.
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Sets the loading state for this object.
     *
     * @param b The desired loading state for this object.
     */
    public void setLoading(boolean b)
    {
        this.loading = b;
    }

    /**
     * Sets the modified state for this object to false.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Cached user referenced by the userId foreign key.
     */
    private TorqueTurbineUser aTorqueTurbineUser = null;

    /**
     * Cached group referenced by the groupId foreign key.
     */
    private TorqueTurbineGroup aTorqueTurbineGroup = null;

    /**
     * Cached role referenced by the roleId foreign key.
     */
    private TorqueTurbineRole aTorqueTurbineRole = null;

    /**
     * Get the UserId
     *
     * @return Integer
     */
    public Integer getUserId()
    {
        return userId;
    }

    /**
     * Set the value of UserId
     *
     * @param v new value
     */
    public void setUserId(Integer v)
    {
        // The modified flag is raised only on a real change, and Objects.equals treats null to
        // null as no change. Setting the same value never clears an earlier modified flag.
        if (!Objects.equals(userId, v))
        {
            setModified(true);
        }

        this.userId = v;

        // drop the cached user if the foreign key no longer matches it
        if (aTorqueTurbineUser != null && !Objects.equals(aTorqueTurbineUser.getEntityId(), v))
        {
            // Dropping the stale cached user makes the next getTorqueTurbineUser call load the row
            // for the new id. A cached user whose id still matches is kept.
            aTorqueTurbineUser = null;
        }

    }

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
        if (!Objects.equals(groupId, v))
        {
            setModified(true);
        }

        this.groupId = v;

        // drop the cached group if the foreign key no longer matches it
        if (aTorqueTurbineGroup != null && !Objects.equals(aTorqueTurbineGroup.getEntityId(), v))
        {
            // Same rule as for the user: a cached group that no longer matches groupId is
            // discarded so it is reloaded lazily.
            aTorqueTurbineGroup = null;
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
        if (!Objects.equals(roleId, v))
        {
            setModified(true);
        }

        this.roleId = v;

        // drop the cached role if the foreign key no longer matches it
        if (aTorqueTurbineRole != null && !Objects.equals(aTorqueTurbineRole.getEntityId(), v))
        {
            // Same rule as for the user: a cached role that no longer matches roleId is discarded
            // so it is reloaded lazily.
            aTorqueTurbineRole = null;
        }

    }

    /**
     * Returns the user referenced by userId, loading it if not cached.
     *
     * @return TorqueTurbineUser
     * @throws TorqueException if unable to retrieve
     */
    public TorqueTurbineUser getTorqueTurbineUser()
        throws TorqueException
    {
        // With a null userId this returns null without querying. Once loaded, the user stays
        // cached until userId changes, so later database changes to that row are not seen.
        if (aTorqueTurbineUser == null && !Objects.equals(this.userId, null))
        {
            aTorqueTurbineUser = TorqueTurbineUserPeer
                    .retrieveByPK( SimpleKey.keyFor(this.userId) );
        }
        return aTorqueTurbineUser;
    }

    /**
     * Returns the user referenced by userId, loading it if not cached.
     *
     * @param connection the db connection to use
     * @return TorqueTurbineUser
     * @throws TorqueException if unable to retrieve
     */
    public TorqueTurbineUser getTorqueTurbineUser(Connection connection)
        throws TorqueException
    {
        // Same caching rule as the no-argument form, but the lookup runs on the caller's
        // connection, which lets it see uncommitted rows of that transaction.
        if (aTorqueTurbineUser == null && !Objects.equals(this.userId, null))
        {
            aTorqueTurbineUser = TorqueTurbineUserPeer
                    .retrieveByPK( SimpleKey.keyFor(this.userId), connection);
        }
        return aTorqueTurbineUser;
    }

    /**
     * Set the related TorqueTurbineUser.
     * If TorqueTurbineUser is null, this method will simply
     * set the foreign key to null as well.
     *
     * @param v TorqueTurbineUser
     */
    public void setTorqueTurbineUser(TorqueTurbineUser v)
    {
        if (v == null) {
            setUserId( null);
        }
        else
        {
            setUserId(v.getEntityId());
        }
        // The cache is set after the key. The object passed in is kept even if setUserId just
        // discarded an older cached user, and null leaves both key and cache empty.
        aTorqueTurbineUser = v;
    }


    /**
     * Sets the userId foreign key from the given key.
     *
     * @param key ObjectKey
     */
    public void setTorqueTurbineUserKey(ObjectKey<?> key)
        throws TorqueException
    {
        // The key must be a NumberKey. Any other key type throws ClassCastException, and a null
        // key throws NullPointerException.
        setUserId(((NumberKey) key).intValue());
    }



    /**
     * Returns the group referenced by groupId, loading it if not cached.
     *
     * @return TorqueTurbineGroup
     * @throws TorqueException if unable to retrieve
     */
    public TorqueTurbineGroup getTorqueTurbineGroup()
        throws TorqueException
    {
        if (aTorqueTurbineGroup == null && !Objects.equals(this.groupId, null))
        {
            aTorqueTurbineGroup = TorqueTurbineGroupPeer
                    .retrieveByPK( SimpleKey.keyFor(this.groupId) );
        }
        return aTorqueTurbineGroup;
    }

    /**
     * Returns the group referenced by groupId, loading it if not cached.
     *
     * @param connection the db connection to use
     * @return TorqueTurbineGroup
     * @throws TorqueException if unable to retrieve
     */
    public TorqueTurbineGroup getTorqueTurbineGroup(Connection connection)
        throws TorqueException
    {
        if (aTorqueTurbineGroup == null && !Objects.equals(this.groupId, null))
        {
            aTorqueTurbineGroup = TorqueTurbineGroupPeer
                    .retrieveByPK( SimpleKey.keyFor(this.groupId), connection);
        }
        return aTorqueTurbineGroup;
    }

    /**
     * Set the related TorqueTurbineGroup.
     * If TorqueTurbineGroup is null, this method will simply
     * set the foreign key to null as well.
     *
     * @param v TorqueTurbineGroup
     */
    public void setTorqueTurbineGroup(TorqueTurbineGroup v)
    {
        if (v == null) {
            setGroupId( null);
        }
        else
        {
            setGroupId(v.getEntityId());
        }
        aTorqueTurbineGroup = v;
    }


    /**
     * Sets the groupId foreign key from the given key.
     *
     * @param key ObjectKey
     */
    public void setTorqueTurbineGroupKey(ObjectKey<?> key)
        throws TorqueException
    {
        setGroupId(((NumberKey) key).intValue());
    }



    /**
     * Returns the role referenced by roleId, loading it if not cached.
     *
     * @return TorqueTurbineRole
     * @throws TorqueException if unable to retrieve
     */
    public TorqueTurbineRole getTorqueTurbineRole()
        throws TorqueException
    {
        if (aTorqueTurbineRole == null && !Objects.equals(this.roleId, null))
        {
            aTorqueTurbineRole = TorqueTurbineRolePeer
                    .retrieveByPK( SimpleKey.keyFor(this.roleId) );
        }
        return aTorqueTurbineRole;
    }

    /**
     * Returns the role referenced by roleId, loading it if not cached.
     *
     * @param connection the db connection to use
     * @return TorqueTurbineRole
     * @throws TorqueException if unable to retrieve
     */
    public TorqueTurbineRole getTorqueTurbineRole(Connection connection)
        throws TorqueException
    {
        if (aTorqueTurbineRole == null && !Objects.equals(this.roleId, null))
        {
            aTorqueTurbineRole = TorqueTurbineRolePeer
                    .retrieveByPK( SimpleKey.keyFor(this.roleId), connection);
        }
        return aTorqueTurbineRole;
    }

    /**
     * Set the related TorqueTurbineRole.
     * If TorqueTurbineRole is null, this method will simply
     * set the foreign key to null as well.
     *
     * @param v TorqueTurbineRole
     */
    public void setTorqueTurbineRole(TorqueTurbineRole v)
    {
        if (v == null) {
            setRoleId( null);
        }
        else
        {
            setRoleId(v.getEntityId());
        }
        aTorqueTurbineRole = v;
    }


    /**
     * Sets the roleId foreign key from the given key.
     *
     * @param key ObjectKey
     */
    public void setTorqueTurbineRoleKey(ObjectKey<?> key)
        throws TorqueException
    {
        setRoleId(((NumberKey) key).intValue());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * @throws TorqueException if the save fails.
     */
    public void save() throws TorqueException
    {
        // Delegates to the named-database form, which opens and commits its own transaction.
        save(TorqueTurbineUserGroupRolePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName Name of database
     * @throws TorqueException if the save fails.
     */
    public void save(String dbName) throws TorqueException
    {

        // The connection is closed when this block exits, whether or not the save succeeded.
        try (TorqueConnection con = Transaction.begin(dbName))
        {
            save(con);
            // Commit is reached only when save(con) returns normally. Any TorqueException from the
            // insert or update skips it and propagates to the caller.
            Transaction.commit(con);
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The Connection
     * is not committed or rolled back by this method.
     *
     * @param con the database connection to use for the save
     * @throws TorqueException if the save fails.
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard. A save that is already running on this object returns at once, so a
        // nested save reached through related objects cannot insert the same row twice.
        if (isSaving())
        {
            // no need for additional saves
            return;
        }
        try
        {
                setSaving(true);

                // An unmodified object sends nothing to the database. A freshly constructed object
                // starts both modified and new, so its first save is always an insert.
                if (isModified())
                {
                    if (isNew())
                    {
                            // The cast requires this object to be a TorqueTurbineUserGroupRole,
                            // the only concrete class the peer accepts here.
                            TorqueTurbineUserGroupRolePeer.doInsert((TorqueTurbineUserGroupRole)this, con);
                            // The flag is cleared only after doInsert returns, so the next save of
                            // this object becomes an update. If the insert throws, the object
                            // stays new and a retry inserts again.
                            setNew(false);
                    }
                    else
                    {
                        TorqueTurbineUserGroupRolePeer.doUpdate((TorqueTurbineUserGroupRole)this, con);
                    }
                }
        }
        finally
        {
                // This runs even when the insert or update throws, so a failed save does not leave
                // the object stuck with saving set.
                setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey<?> key)
        throws TorqueException
    {
        // The key's value must be an array of at least three SimpleKeys in the order user, group,
        // role, each a NumberKey. Otherwise this throws ClassCastException or
        // ArrayIndexOutOfBoundsException.
        SimpleKey<?>[] keys = (SimpleKey<?>[]) key.getValue();
        setUserId(((NumberKey) keys[0]).intValue());
        setGroupId(((NumberKey) keys[1]).intValue());
        setRoleId(((NumberKey) keys[2]).intValue());
    }

    /**
     * Set the PrimaryKey from its three column values.
     *
     * @param userId Integer
     * @param groupId Integer
     * @param roleId Integer
     */
    public void setPrimaryKey(Integer userId, Integer groupId, Integer roleId)
    {
        // Each id goes through its setter, so the modified flag and the cached related objects are
        // updated as for a single assignment.
        setUserId(userId);
        setGroupId(groupId);
        setRoleId(roleId);
    }

    /**
     * Set the PrimaryKey using a String that has come through a
     * serializion process.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its component keys, which are then applied in the
        // order user, group, role.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Get the PrimaryKey for the object.
     *
     * @return ObjectKey
     */
    public ObjectKey<?> getPrimaryKey()
    {
        // A new ComboKey is built on every call from the current ids, so the result reflects later
        // setter calls. Null ids are wrapped as they are.
        final SimpleKey<?>[] pks = new SimpleKey[]{
                
                SimpleKey.keyFor(getUserId())
                ,
                
                SimpleKey.keyFor(getGroupId())
                ,
                
                SimpleKey.keyFor(getRoleId())
                };
        return new ComboKey(pks);
    }

    /** Key holder for the three primary key columns. */
    private final SimpleKey<?>[] pks = new SimpleKey<?>[3];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Get a TableMap object for this class.
     *
     * @return A TableMap value
     * @throws TorqueException if the table map cannot be retrieved.
     */
    public TableMap getTableMap() throws TorqueException
    {
        // The table map comes from the peer, not from this instance.
        return TorqueTurbineUserGroupRolePeer.getTableMap();
    }

    /**
     * Creates a string representation of this object.
     *
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TorqueTurbineUserGroupRole:\n");

        str.append("userId = ")
           .append(getUserId())
           .append("\n");
        str.append("groupId = ")
           .append(getGroupId())
           .append("\n");
        str.append("roleId = ")
           .append(getRoleId())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares this object [wrt instances, then classes]
     * to another object for equality.
     *
     * @param toCompare the object to be compared by this object for equality.
     * @return A boolean flag indicating an equality comparison wrt to the other object.
     */
    @Override
    public boolean equals(Object toCompare)
    {
        // Compare object instances.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Confirm instance comparability.
        if ( !(getClass().equals(toCompare.getClass())))
        {
            return false;
        }
        // Compare objects.
        TorqueTurbineUserGroupRole other = (TorqueTurbineUserGroupRole) toCompare;
        // Equality depends only on the three key columns. Two distinct unsaved objects with the
        // same ids are equal, whatever their state flags.
        if(getPrimaryKey() != null && other.getPrimaryKey() != null) {
            return getPrimaryKey().equals(other.getPrimaryKey());
        } else {
            return false;
        }
    }

    /**
     * Returns a hashcode for this object.
     * The Primary key of this object is used to construct the needed hashcode.
     * @return An <code>int</code> hashcode for this object.
     */
    @Override
    public int hashCode()
    {
        // The hash follows the current key values. Changing an id while the object sits in a
        // hash-based collection leaves it under its old hash and makes it unfindable.
        final ObjectKey<?> ok = getPrimaryKey();
        if (ok == null) {
            // Fallback to identity hashing when no primary key object is available.
            return super.hashCode();
        }
        else {
           return ok.hashCode();
        }
    }

    /**
     * Makes a deep copy of this object.
     * @return A copy of this object.
     * @throws TorqueException if the copy fails.
     */
    public TorqueTurbineUserGroupRole copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a deep copy of this object.
     * @param con The connection to use for retrieving objects
     * @return A copy of this object.
     * @throws TorqueException if the copy fails.
     */
    public TorqueTurbineUserGroupRole copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object and fills it using copyInto.
     *
     * @param deepcopy whether this copy will retrieve the full tree
     *        of dependent objects or only copy the object itself
     *        and not the dependent objects.
     *
     * @return The copy of the object represented by this object.
     * @throws TorqueException if the copy fails.
     */
   public TorqueTurbineUserGroupRole copy(boolean deepcopy) throws TorqueException
   {
        // The copy starts as a fresh object, so it is new and modified, and is not stored until
        // save is called on it.
        TorqueTurbineUserGroupRole torqueTurbineUserGroupRole = new TorqueTurbineUserGroupRole();
        return copyInto(torqueTurbineUserGroupRole, deepcopy);
   }
    /**
     * Makes a copy of this object.
     * It creates a new object and fills it using copyInto.
     *
     * @param deepcopy whether this copy will retrieve the full tree
     *        of dependent objects or only copy the object itself
     *        and not the dependent objects.
     * @param con the database connection to use for the copy.
     *
     * @return The copy of the object represented by this object.
     * @throws TorqueException if the copy fails.
     */
   public TorqueTurbineUserGroupRole copy(boolean deepcopy, Connection con) throws TorqueException
   {
        TorqueTurbineUserGroupRole torqueTurbineUserGroupRole = new TorqueTurbineUserGroupRole();
        return copyInto(torqueTurbineUserGroupRole, deepcopy, con);
   }

    /**
     * Fills the copy object passed in the parameter; the primary key
     * columns are set to null.
     *
     * This method does not store the object in the database.
     *
     * @param copyObj the object to fill
     * @return the filled object.
     */
    public TorqueTurbineUserGroupRole copyInto(TorqueTurbineUserGroupRole copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object passed in the parameter; the primary key
     * columns are set to null.
     *
     * This method does not store the object in the database.
     *
     * @param copyObj the object to fill
     * @param con the database connection to use for the copy (can be null for non-db objects).
     * @return the filled object.
     */
    public TorqueTurbineUserGroupRole copyInto(TorqueTurbineUserGroupRole copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object passed in the parameter; the primary key
     * columns are set to null.
     *
     * This method does not store the object in the database.
     *
     * @param copyObj the object to fill
     * @param deepCopy whether or not to copy the dependent objects
     * @return the filled object.
     */
    protected TorqueTurbineUserGroupRole copyInto(TorqueTurbineUserGroupRole copyObj, boolean deepCopy) throws TorqueException
    {
        // All three columns are key columns, so the copy ends with every id null and nothing else
        // carried over. A later save inserts a new row only after ids are assigned.
        copyObj.setUserId((Integer)null);
        copyObj.setGroupId((Integer)null);
        copyObj.setRoleId((Integer)null);


                
        return copyObj;
    }
    /**
     * Fills the copy object passed in the parameter; the primary key
     * columns are set to null.
     *
     * This method does not store the object in the database.
     *
     * @param copyObj the object to fill
     * @param deepCopy whether or not to copy the dependent objects
     * @param con the database connection to use for the copy (can be null for non-db objects).
     * @return the filled object.
     */
    public TorqueTurbineUserGroupRole copyInto(TorqueTurbineUserGroupRole copyObj, boolean deepCopy, Connection con) throws TorqueException
    {
        // Same as the overload without a connection: every key column on the copy is cleared.
        copyObj.setUserId((Integer)null);
        copyObj.setGroupId((Integer)null);
        copyObj.setRoleId((Integer)null);


                
        return copyObj;
    }

    /**
     * Shared peer instance for this class.
     */
    private static final TorqueTurbineUserGroupRolePeer peer =
        new TorqueTurbineUserGroupRolePeer();

    /**
     * Returns a peer instance associated with this om.
     * @return a Peer instance
     */
    public TorqueTurbineUserGroupRolePeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Compares the column values of this object with those of the given object.
     * @param obj the object to compare with
     * @return true if all column values are equal
     */
    public boolean valueEquals(TorqueTurbineUserGroupRole obj) {
        // A null argument never matches, and the same instance always does.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // Field-by-field comparison of the three ids, where null equals null. The modified, new,
        // saving, loading and deleted flags are not compared.
        if(!Objects.equals(this.userId,obj.getUserId())) {
        return false;
        }
        if(!Objects.equals(this.groupId,obj.getGroupId())) {
        return false;
        }
        if(!Objects.equals(this.roleId,obj.getRoleId())) {
        return false;
        }
        return true;
    }
}
