/*
 * Persistent base for one row that links a role to a permission, keyed by the pair of integer ids
 * roleId and permissionId. The id setters flag the object as modified and drop a cached role or
 * permission whose entity id no longer matches. The getters for the related objects then fetch
 * them lazily through their peers. save(dbName) wraps save(Connection) in a transaction, and that
 * method inserts or updates according to the isNew and modified flags. Equality, hashing and the
 * primary key are all built from the two ids, and copies get both ids cleared.
 */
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

public abstract class BaseTorqueTurbineRolePermission implements Persistent, Serializable
{
    private static final long serialVersionUID = 1699003177590L;

    private Integer roleId = null;

    private Integer permissionId = null;

    /**
     * Starts true, together with isNew, so a freshly built object is inserted on its first save
     * even if no setter was called.
     */
    private boolean modified = true;

    private boolean isNew = true;

    /**
     * Reentry guard for save(Connection); it is true only while a save of this object is in
     * progress.
     */
    private boolean saving = false;

    private boolean loading = false;

    private boolean deleted = false;

    /**
     * Lazily loaded cache of the role for roleId; setRoleId clears it when the ids diverge.
     */
    private TorqueTurbineRole aTorqueTurbineRole = null;

    private TorqueTurbinePermission aTorqueTurbinePermission = null;

    public Integer getRoleId()
    {
        return this.roleId;
    }

    public void setRoleId(Integer v) 
    {
        // Comparing with Objects.equals keeps a same-value or null-to-null assignment from marking
        // the row dirty.
        if (!Objects.equals(roleId, v))
        {
            setModified(true);
        }
        this.roleId = v;
        // Example: the cached role has entity id 5 and v is 7, so the cache is dropped and the
        // next getTorqueTurbineRole loads role 7.
        if (aTorqueTurbineRole != null )
        {
            if (!Objects.equals(aTorqueTurbineRole.getEntityId(), v))
            {
                aTorqueTurbineRole = null;
            }
        } 
    }

    public Integer getPermissionId()
    {
        return this.permissionId;
    }

    public void setPermissionId(Integer v) 
    {
        if (!Objects.equals(permissionId, v))
        {
            setModified(true);
        }
        this.permissionId = v;
        // Same cache check as setRoleId, applied to the cached permission.
        if (aTorqueTurbinePermission != null )
        {
            if (!Objects.equals(aTorqueTurbinePermission.getEntityId(), v))
            {
                aTorqueTurbinePermission = null;
            }
        } 
    }

    public boolean isNew()
    {
        return this.isNew;
    }
    
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    public boolean isModified()
    {
        return this.modified;
    }

    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    public void resetModified()
    {
        this.modified = false;
    }

    public boolean isSaving()
    {
        return this.saving;
    }

    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    public boolean isLoading()
    {
        return this.loading;
    }

    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    public boolean isDeleted()
    {
        return this.deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    public TorqueTurbineRole getTorqueTurbineRole() throws TorqueException
    {
        // A null roleId returns null without a query, and a cached role is reused without going to
        // the database again.
        if (aTorqueTurbineRole == null && !Objects.equals(roleId, null)) 
        {
            aTorqueTurbineRole = TorqueTurbineRolePeer.retrieveByPK(
                SimpleKey.keyFor(roleId));
        }
        return aTorqueTurbineRole;
    }

    public TorqueTurbineRole getTorqueTurbineRole(Connection connection) throws TorqueException
    {
        if (aTorqueTurbineRole == null && !Objects.equals(roleId, null)) 
        {
            // Same lookup as the no-argument version, but it runs on the caller's connection so it
            // can see rows from an open transaction.
            aTorqueTurbineRole = TorqueTurbineRolePeer
                .retrieveByPK( SimpleKey.keyFor(roleId), connection);
        }
        return aTorqueTurbineRole;
    }

    public void setTorqueTurbineRole(TorqueTurbineRole v) 
    {
        if (v == null) 
        {
            // The cast picks the Integer overload of setRoleId for the null literal.
            setRoleId( (Integer) null);
        }
        else 
        {
            setRoleId(v.getEntityId());
        }
        // Assigned after setRoleId, which may have just cleared the cache, so v stays cached.
        aTorqueTurbineRole = v;
    }

    public void setTorqueTurbineRoleKey(ObjectKey<?> key) throws TorqueException
    {
        // Throws ClassCastException unless key is a NumberKey.
        setRoleId(((NumberKey) key).intValue());
    }
  
    public TorqueTurbinePermission getTorqueTurbinePermission() throws TorqueException
    {
        // Same lazy load as getTorqueTurbineRole, here using permissionId and the permission peer.
        if (aTorqueTurbinePermission == null && !Objects.equals(permissionId, null)) 
        {
            aTorqueTurbinePermission = TorqueTurbinePermissionPeer.retrieveByPK(
                SimpleKey.keyFor(permissionId));
        }
        return aTorqueTurbinePermission;
    }

    public TorqueTurbinePermission getTorqueTurbinePermission(Connection connection) throws TorqueException
    {
        if (aTorqueTurbinePermission == null && !Objects.equals(permissionId, null)) 
        {
            aTorqueTurbinePermission = TorqueTurbinePermissionPeer
                .retrieveByPK( SimpleKey.keyFor(permissionId), connection);
        }
        return aTorqueTurbinePermission;
    }

    public void setTorqueTurbinePermission(TorqueTurbinePermission v) 
    {
        if (v == null) 
        {
            setPermissionId( (Integer) null);
        }
        else 
        {
            setPermissionId(v.getEntityId());
        }
        // As in setTorqueTurbineRole, the cache is set last so that setPermissionId cannot clear
        // it.
        aTorqueTurbinePermission = v;
    }

    public void setTorqueTurbinePermissionKey(ObjectKey<?> key) throws TorqueException
    {
        setPermissionId(((NumberKey) key).intValue());
    }
  
    public void save() throws TorqueException
    {
        save(TorqueTurbineRolePermissionPeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        // Try-with-resources closes the connection on exit, and commit is reached only if
        // save(con) returns normally.
        try (TorqueConnection con = Transaction.begin(dbName))
        {
            save(con);
            Transaction.commit(con);
       }
    }

    public void save(Connection con) throws TorqueException
    {
        // Returns at once if this object is already being saved, so a save that cycles back to it
        // cannot recurse.
        if (isSaving()) 
        {
            return;
        }

        try 
        {
            setSaving(true);
            // An unmodified object issues no SQL at all, whether or not it is new.
            if (isModified()) 
            {
                if (isNew()) 
                {
                    TorqueTurbineRolePermissionPeer.doInsert(
                        (TorqueTurbineRolePermission) this, con);
                    // Cleared only after the insert succeeds, so every later save goes to
                    // doUpdate.
                    setNew(false);
                }
                else 
                {
                    TorqueTurbineRolePermissionPeer.doUpdate(
                        (TorqueTurbineRolePermission) this, con);
                }
            }
        }
        finally 
        {
            // Reset in finally so that a failed insert or update does not leave the object unable
            // to save again.
            setSaving(false);
        }
    }

    private final SimpleKey<?>[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey<?> key) throws TorqueException
    {
        // The key value must be an array holding NumberKey parts, role first and permission
        // second. Anything else fails with a ClassCastException or an index error.
        SimpleKey<?>[] keys = (SimpleKey<?>[]) key.getValue();
        setRoleId(((NumberKey) keys[0]).intValue());
        setPermissionId(((NumberKey) keys[1]).intValue());
    }

    public void setPrimaryKey(Integer roleId, Integer permissionId)
    {
        setRoleId(roleId);
        setPermissionId(permissionId);
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses the string into a ComboKey and delegates, so the parsed parts must meet the same
        // NumberKey layout.
        setPrimaryKey(new ComboKey(key));
    }

    public ObjectKey<?> getPrimaryKey()
    {
// Builds a new ComboKey from the current ids on every call, so the key reflects later setter
// calls; role comes first, then permission.
SimpleKey<?>[] pks = new SimpleKey[] { SimpleKey.keyFor(getRoleId()), SimpleKey.keyFor(getPermissionId()) };
        return new ComboKey(pks);
    }

    public ObjectKey<?> getForeignKeyForTorqueTurbineRole()
    {
        return SimpleKey.keyFor(getRoleId());
    }

  public ObjectKey<?> getForeignKeyForTorqueTurbinePermission()
    {
        return SimpleKey.keyFor(getPermissionId());
    }

    public TorqueTurbineRolePermission copy() throws TorqueException
    {
        return copy(true);
    }

    public TorqueTurbineRolePermission copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    public TorqueTurbineRolePermission copy(boolean deepcopy) throws TorqueException
    {
        // A shallow copy and a deep copy both go through copyInto, which here sets only the two
        // ids.
        TorqueTurbineRolePermission torqueTurbineRolePermission = new TorqueTurbineRolePermission();
        return copyInto(torqueTurbineRolePermission, deepcopy);
    }

    public TorqueTurbineRolePermission copy(boolean deepcopy, Connection con) throws TorqueException
    {
        TorqueTurbineRolePermission torqueTurbineRolePermission = new TorqueTurbineRolePermission();
        return copyInto(torqueTurbineRolePermission, deepcopy, con);
    }

    public TorqueTurbineRolePermission copyInto( TorqueTurbineRolePermission copyObj) 
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    public TorqueTurbineRolePermission copyInto( TorqueTurbineRolePermission copyObj, Connection con) 
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    protected TorqueTurbineRolePermission copyInto( TorqueTurbineRolePermission copyObj, boolean deepcopy)
        throws TorqueException
    {
        // primary key columns are cleared on the copy rather than copied
        copyObj.setRoleId((Integer) null);
        copyObj.setPermissionId((Integer) null);
        return copyObj;
    }

    public TorqueTurbineRolePermission copyInto(
        TorqueTurbineRolePermission copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // primary key columns are cleared on the copy rather than copied
        copyObj.setRoleId((Integer) null);
        // Same clearing as the two-argument copyInto.
        copyObj.setPermissionId((Integer) null);
        return copyObj;
    }

    /**
     * One peer instance, shared by every object of this class.
     */
    private static final TorqueTurbineRolePermissionPeer peer = 
        new TorqueTurbineRolePermissionPeer();
    

    public TorqueTurbineRolePermissionPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return TorqueTurbineRolePermissionPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TorqueTurbineRolePermission:\n");
        // Output for role 3 and permission 8 is "TorqueTurbineRolePermission:\nroleId =
        // 3\npermissionId = 8\n".
        str.append("roleId = ")
           .append(getRoleId())
           .append("\n");
        str.append("permissionId = ")
           .append(getPermissionId())
           .append("\n");
        return(str.toString());
    }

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

        // Requires the exact same runtime class, so an instance of another subclass is never equal
        // even with matching ids.
        if (! this.getClass().equals(toCompare.getClass())) 
        {
            return false;
        }
        TorqueTurbineRolePermission other = (TorqueTurbineRolePermission) toCompare;

        if (this.getPrimaryKey() != null
            && other.getPrimaryKey() != null) 
        {
            // Two objects with the same role and permission ids are equal, even when other state
            // or cached objects differ.
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same ComboKey that equals compares, so equal objects get equal hash codes.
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
     * Compares the raw id fields directly, so two objects whose ids are both null count as equal
     * here. The type is fixed by the parameter, not checked at runtime as in equals.
     */
    public boolean valueEquals(TorqueTurbineRolePermission toCompare) {
        if (toCompare == null) {
            return false;
        }
        if (this == toCompare) {
            return true;
        }
        if (!Objects.equals(roleId, toCompare.getRoleId())) {
            return false;
        }
        if (!Objects.equals(permissionId, toCompare.getPermissionId())) {
            return false;
        }
        return true;
    }

}
