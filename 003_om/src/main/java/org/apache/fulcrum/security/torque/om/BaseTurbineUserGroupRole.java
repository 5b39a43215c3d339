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
 * Persistent base for one row that links a user, a group and a role. The three ids together form
 * the composite primary key, and each is also a foreign key whose parent object is cached after
 * loading.
 */
public abstract class BaseTurbineUserGroupRole
    implements Persistent, Serializable
{

    /** serialVersionUID */
    private static final long serialVersionUID = 1699003176979L;


    /** The value for the userId field */
    private Integer userId = null;

    /** The value for the groupId field */
    private Integer groupId = null;

    /** The value for the roleId field */
    private Integer roleId = null;

    /** Value indicates if this object has been modified or not */
    private boolean modified = true;

    /** Value indicates if this object is new or not */
    private boolean isNew = true;

    /** Value indicates if this object is currently saving or not */
    private boolean saving = false;

    /** Value indicates if this object is currently loading or not */
    private boolean loading = false;

    /** Value indicates if this object should be deleted or not */
    private boolean deleted = false;

    /** foreign parent object for data retrieval */
    private TurbineUser aTurbineUser = null;

    /** foreign parent object for data retrieval */
    private TurbineGroup aTurbineGroup = null;

    /** foreign parent object for data retrieval */
    private TurbineRole aTurbineRole = null;


    public Integer getUserId()
    {
        return userId;
    }

    public void setUserId(Integer v)
    {
        if (!Objects.equals(this.userId, v))
        {
            this.setModified(true);
        }

        this.userId = v;

        // The cached TurbineUser is dropped once its id no longer matches userId, so
        // getTurbineUser reloads the parent for the new id. Setting the same id keeps the cache
        // and leaves modified untouched.
        if (aTurbineUser != null && !Objects.equals(aTurbineUser.getEntityId(), v))
        {
            aTurbineUser = null;
        }
    }

    public Integer getGroupId()
    {
        return groupId;
    }

    public void setGroupId(Integer v)
    {
        if (!Objects.equals(this.groupId, v))
        {
            this.setModified(true);
        }

        this.groupId = v;

        // The cached TurbineGroup is dropped when groupId stops matching its id, as in setUserId.
        if (aTurbineGroup != null && !Objects.equals(aTurbineGroup.getEntityId(), v))
        {
            aTurbineGroup = null;
        }
    }

    public Integer getRoleId()
    {
        return roleId;
    }

    public void setRoleId(Integer v)
    {
        if (!Objects.equals(this.roleId, v))
        {
            this.setModified(true);
        }

        this.roleId = v;

        // The cached TurbineRole is dropped when roleId stops matching its id, as in setUserId.
        if (aTurbineRole != null && !Objects.equals(aTurbineRole.getEntityId(), v))
        {
            aTurbineRole = null;
        }
    }

    /**
     * If this object has been saved then it is not new.
     *
     * @return
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets whether this object is new or not.
     *
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * If any values have been modified this method returns true.
     *
     * @return
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets whether this object has been modified or not.
     *
     * @param modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets this object to the point where it is managing that it is not
     * modified.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * If this object is currently a part of a save operation then this returns
     * true.
     *
     * @return
     */
    public boolean isSaving()
    {
        return saving;    	
    }

    /**
     * Sets whether this object is currently part of the save operation or not.
     *
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;    		
    }

    /**
     * If this object is currently a part of a load operation then this returns
     * true.
     *
     * @return
     */
    public boolean isLoading()
    {
        return loading;    	
    }

    /**
     * Sets whether this object is currently part of the load operation or not.
     *
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;    		
    }

    /**
     * Returns whether this object has been deleted or not.
     *
     * @return
     */
    public boolean isDeleted()
    {
    	return deleted;
    }

    /**
     * Sets whether this object has been deleted or not.
     *
     * @param deleted
     */
    public void setDeleted(boolean deleted)
    {
    	this.deleted = deleted;
    }

    /**
     * Declares an association between this object and a TurbineUser object
     *
     * @param v
     */
    public void setTurbineUser(TurbineUser v) 
    {
        if (v == null)
        {
            setUserId( (Integer) null);
        }
        else
        {
            // setUserId runs before the cache is assigned. It may drop the old parent, and then
            // the line below stores v. A null v also clears userId.
            setUserId(v.getEntityId());
        }
        aTurbineUser = v;
    }

    
    /**
     * Returns the associated TurbineUser object.
     * If it was not retrieved before, the object is retrieved from 
     * the database using the associated foreign key value (userId).
     *
     * @return associated TurbineUser object.
     * @throws TorqueException
     */
    public TurbineUser getTurbineUser() throws TorqueException
    {
        // The parent is fetched at most once per id and kept afterwards. A null userId returns the
        // cached value, which is null unless set by setTurbineUser, and no query is run.
        if (aTurbineUser == null && !Objects.equals(userId, null))
        {
            aTurbineUser = TurbineUserPeer.retrieveByPK(
                SimpleKey.keyFor(userId)
            );
        }
        return aTurbineUser;
    }

    /**
     * Returns the associated TurbineUser object.
     * If it was not retrieved before, the object is retrieved from 
     * the database using the associated foreign key value (userId).
     * In addition, a connection must be provided to complete this operation.
     *
     * @return associated TurbineUser object.
     * @throws TorqueException
     */
    public TurbineUser getTurbineUser(Connection connection) throws TorqueException
    {
        // Same caching rule as getTurbineUser(), but the lookup runs on the caller's connection.
        if (aTurbineUser == null && !Objects.equals(userId, null))
        {
            aTurbineUser = TurbineUserPeer.retrieveByPK(
                SimpleKey.keyFor(userId), connection
            );
        }
        return aTurbineUser;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a NumberKey, for example
     * <code>bar.setYKey(foo.getPrimaryKey())</code>.
     *
     */
    public void setTurbineUserKey(ObjectKey<?> key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException. A null key throws
        // NullPointerException.
        setUserId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a TurbineGroup object
     *
     * @param v
     */
    public void setTurbineGroup(TurbineGroup v) 
    {
        if (v == null)
        {
            setGroupId( (Integer) null);
        }
        else
        {
            setGroupId(v.getEntityId());
        }
        aTurbineGroup = v;
    }

    
    /**
     * Returns the associated TurbineGroup object.
     * If it was not retrieved before, the object is retrieved from 
     * the database using the associated foreign key value (groupId).
     *
     * @return associated TurbineGroup object.
     * @throws TorqueException
     */
    public TurbineGroup getTurbineGroup() throws TorqueException
    {
        if (aTurbineGroup == null && !Objects.equals(groupId, null))
        {
            aTurbineGroup = TurbineGroupPeer.retrieveByPK(
                SimpleKey.keyFor(groupId)
            );
        }
        return aTurbineGroup;
    }

    /**
     * Returns the associated TurbineGroup object.
     * If it was not retrieved before, the object is retrieved from 
     * the database using the associated foreign key value (groupId).
     * In addition, a connection must be provided to complete this operation.
     *
     * @return associated TurbineGroup object.
     * @throws TorqueException
     */
    public TurbineGroup getTurbineGroup(Connection connection) throws TorqueException
    {
        if (aTurbineGroup == null && !Objects.equals(groupId, null))
        {
            aTurbineGroup = TurbineGroupPeer.retrieveByPK(
                SimpleKey.keyFor(groupId), connection
            );
        }
        return aTurbineGroup;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a NumberKey, for example
     * <code>bar.setYKey(foo.getPrimaryKey())</code>.
     *
     */
    public void setTurbineGroupKey(ObjectKey<?> key) throws TorqueException
    {
        // The key must be a NumberKey, as in setTurbineUserKey.
        setGroupId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a TurbineRole object
     *
     * @param v
     */
    public void setTurbineRole(TurbineRole v) 
    {
        if (v == null)
        {
            setRoleId( (Integer) null);
        }
        else
        {
            setRoleId(v.getEntityId());
        }
        aTurbineRole = v;
    }

    
    /**
     * Returns the associated TurbineRole object.
     * If it was not retrieved before, the object is retrieved from 
     * the database using the associated foreign key value (roleId).
     *
     * @return associated TurbineRole object.
     * @throws TorqueException
     */
    public TurbineRole getTurbineRole() throws TorqueException
    {
        if (aTurbineRole == null && !Objects.equals(roleId, null))
        {
            aTurbineRole = TurbineRolePeer.retrieveByPK(
                SimpleKey.keyFor(roleId)
            );
        }
        return aTurbineRole;
    }

    /**
     * Returns the associated TurbineRole object.
     * If it was not retrieved before, the object is retrieved from 
     * the database using the associated foreign key value (roleId).
     * In addition, a connection must be provided to complete this operation.
     *
     * @return associated TurbineRole object.
     * @throws TorqueException
     */
    public TurbineRole getTurbineRole(Connection connection) throws TorqueException
    {
        if (aTurbineRole == null && !Objects.equals(roleId, null))
        {
            aTurbineRole = TurbineRolePeer.retrieveByPK(
                SimpleKey.keyFor(roleId), connection
            );
        }
        return aTurbineRole;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a NumberKey, for example
     * <code>bar.setYKey(foo.getPrimaryKey())</code>.
     *
     */
    public void setTurbineRoleKey(ObjectKey<?> key) throws TorqueException
    {
        // The key must be a NumberKey, as in setTurbineUserKey.
        setRoleId(((NumberKey) key).intValue());
    }

    /**
     * Stores the object in the default database.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(TurbineUserGroupRolePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        try( TorqueConnection con = Transaction.begin(dbName)  )
        {
            save( con );
            // Commit is reached only when save(con) returns without throwing. In either case the
            // try-with-resources block closes the connection.
            Transaction.commit(con);
        }
    }

    /**
     * Stores the object using the given connection.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag stops re-entry: a save that reaches this object again further down the
        // same call chain returns at once instead of writing the row twice. The finally block
        // clears the flag even when the insert or update throws, so a failed save does not block
        // later ones.
        if( this.isSaving() )
        {
            // already being saved further up the call chain
            return;
        }
        try
        {
            this.setSaving( true );
            // An unmodified object issues no SQL, even when it is still new. A fresh object starts
            // with modified set to true, so its first save does insert.
            if (this.isModified())
            {
                if (this.isNew())
                {
                    TurbineUserGroupRolePeer.doInsert((TurbineUserGroupRole) this, con);
                    // This is reached only after doInsert returns, so a failed insert leaves the
                    // object new and the next save tries the insert again. After a successful one,
                    // later saves become updates.
                    this.setNew(false);
                }
                else
                {
                    TurbineUserGroupRolePeer.doUpdate((TurbineUserGroupRole) this, con);
                }
            }
        }
        finally
        {
            this.setSaving( false );
        }
    }

    private final SimpleKey<?>[] pks = new SimpleKey<?>[3];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
    * Set the PrimaryKey using ObjectKey.
    *
    * @param key ObjectKey
    */

    public void setPrimaryKey(ObjectKey<?> key) throws TorqueException
    {
        // The key's value must be an array of at least three SimpleKeys in the order user, group,
        // role, each a NumberKey. Any other shape throws ClassCastException or
        // ArrayIndexOutOfBoundsException.
        SimpleKey<?>[] keys = (SimpleKey<?>[]) key.getValue();
        setUserId(((NumberKey) keys[0]).intValue());
        setGroupId(((NumberKey) keys[1]).intValue());
        setRoleId(((NumberKey) keys[2]).intValue());
    }

    /**
     * Set the PrimaryKey using primitive values.
     *
     * @param userId user id part of the primary key
     * @param groupId group id part of the primary key
     * @param roleId role id part of the primary key
     */
    public void setPrimaryKey(Integer userId, Integer groupId, Integer roleId)
    {
        // Each setter marks the object modified only if its id actually changes.
        setUserId(userId);
        setGroupId(groupId);
        setRoleId(roleId);
    }

    /**
     * Set the PrimaryKey using a String that will be used to create a ComboKey
     *
     * @param key string representation of the ObjectKey
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey, and the result must then meet the same three-part rule
        // as setPrimaryKey(ObjectKey).
        this.setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns the PrimaryKey
     *
     * @return ObjectKey
     */
    public ObjectKey<?> getPrimaryKey()
    {
        // Array slots follow the column order user, group, role, the same order
        // setPrimaryKey(ObjectKey) reads back.
        SimpleKey<?>[] pks = new SimpleKey<?>[3];
        pks[0] = SimpleKey.keyFor(getUserId());
        pks[1] = SimpleKey.keyFor(getGroupId());
        pks[2] = SimpleKey.keyFor(getRoleId());
        return new ComboKey(pks);
    }

    /**
     * returns the foreign ObjectKey for the TurbineUser object,
     * that is stored in this object in the column named USER_ID.
     *
     * @return ObjectKey containing the userId.
     */
    public ObjectKey<?> getForeignKeyForTurbineUser()
    {
        return SimpleKey.keyFor(getUserId());
    }

    /**
     * returns the foreign ObjectKey for the TurbineGroup object,
     * that is stored in this object in the column named GROUP_ID.
     *
     * @return ObjectKey containing the groupId.
     */
    public ObjectKey<?> getForeignKeyForTurbineGroup()
    {
        return SimpleKey.keyFor(getGroupId());
    }

    /**
     * returns the foreign ObjectKey for the TurbineRole object,
     * that is stored in this object in the column named ROLE_ID.
     *
     * @return ObjectKey containing the roleId.
     */
    public ObjectKey<?> getForeignKeyForTurbineRole()
    {
        return SimpleKey.keyFor(getRoleId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object whose primary key fields are left empty.
     */
    public TurbineUserGroupRole copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object whose primary key fields are left empty.
     */
    public TurbineUserGroupRole copy(Connection con) throws TorqueException
    {
        return this.copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object whose primary key fields are left empty.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public TurbineUserGroupRole copy(boolean deepcopy) throws TorqueException
    {
        TurbineUserGroupRole turbineUserGroupRole = new TurbineUserGroupRole();
        return copyInto(turbineUserGroupRole, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object whose primary key fields are left empty.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public TurbineUserGroupRole copy(boolean deepcopy, Connection con) throws TorqueException
    {
        TurbineUserGroupRole turbineUserGroupRole = new TurbineUserGroupRole();
        return this.copyInto(turbineUserGroupRole, deepcopy, con);
    }

    /**
     * Prepares the given copy object by clearing its primary key fields.
     *
     * @param copyObj
     */
    public TurbineUserGroupRole copyInto(TurbineUserGroupRole copyObj) throws TorqueException
    {
        return this.copyInto(copyObj, true);
    }

    /**
     * Prepares the given copy object by clearing its primary key fields.
     *
     * @param copyObj
     */
    public TurbineUserGroupRole copyInto(TurbineUserGroupRole copyObj, Connection con) throws TorqueException
    {
        return this.copyInto(copyObj, true, con);
    }

    /**
     * Prepares the given copy object by clearing its primary key fields.
     *
     * @param copyObj
     * @param deepcopy whether to copy the associated objects.
     */
    protected TurbineUserGroupRole copyInto(TurbineUserGroupRole copyObj, boolean deepcopy) throws TorqueException
    {
        // All three columns form the primary key, so after this the copy holds no ids at all. On a
        // fresh copy these calls change nothing, because the ids are already null.
        copyObj.setUserId((Integer) null);
        copyObj.setGroupId((Integer) null);
        copyObj.setRoleId((Integer) null);
        return copyObj;
    }

    /**
     * Prepares the given copy object by clearing its primary key fields.
     *
     * @param copyObj
     * @param deepcopy whether to copy the associated objects.
     */
    public TurbineUserGroupRole copyInto(TurbineUserGroupRole copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // As in copyInto(copyObj, deepcopy), every field is a key field, so the copy ends up with
        // all three ids null.
        copyObj.setUserId((Integer) null);
        copyObj.setGroupId((Integer) null);
        copyObj.setRoleId((Integer) null);
        return copyObj;
    }


    /** Peer instance shared by all objects of this class */
    private static final TurbineUserGroupRolePeer peer =
        new TurbineUserGroupRolePeer();

    /**
     * returns <code>TurbineUserGroupRolePeer</code> instance associated
     * with this object.
     *
     * @return TurbineUserGroupRolePeer
     */
    public TurbineUserGroupRolePeer getPeer()
    {
        return peer;    
    }


    /**
     * Returns TableMap for the object associated
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TurbineUserGroupRolePeer.getTableMap();
    }


    /**
     * This is used to give us nice output for the toString() method.
     *
     * @return the datamap for the object as a String.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TurbineUserGroupRole:\n");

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
     * Compares this object to another.
     * The method getPrimaryKey() is used to determine equivalence.
     */
    @Override
    public boolean equals(Object toCompare)
    {
        if ( toCompare == null )
        {
            return false;
        }
        if( this == toCompare )
        {
            return true;
        }
        // Exact class equality means an instance of a subclass never equals an instance of this
        // class, even with the same ids.
        if ( !this.getClass().equals( toCompare.getClass() ) )
        {
            return false;
        }
        TurbineUserGroupRole other = 
            (TurbineUserGroupRole) toCompare;
        // This getPrimaryKey builds a new ComboKey on every call and never returns null, so the
        // key comparison decides. equals and hashCode follow the three ids, which can change after
        // construction. Changing an id while the object sits in a hash-based collection leaves it
        // under its old hash.
        if ( this.getPrimaryKey() != null
           && other.getPrimaryKey() != null )
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Returns the hashcode that corresponds to 
     * the primaryKey.
     */
    @Override
    public int hashCode()
    {
        ObjectKey<?> ok = this.getPrimaryKey();
        if( ok == null ) 
        {
            return super.hashCode();
        } 
        else 
        {
            return ok.hashCode();
        }
    }
    
    /**
     * Compares this object to another and returns true if the values of
     * the fields are equal.
     */
    public boolean valueEquals(TurbineUserGroupRole toCompare)
    {
        if ( toCompare == null )
        {
            return false;
        }
        if( this == toCompare )
        {
            return true;
        }
        // Unlike equals, this compares fields directly and does not check the class, so a subclass
        // instance with the same three ids counts as equal.
        if (!Objects.equals(this.userId, toCompare.getUserId()))
        {
          return false;
        }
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
