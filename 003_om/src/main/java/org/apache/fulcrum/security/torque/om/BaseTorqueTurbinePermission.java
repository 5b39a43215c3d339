package org.apache.fulcrum.security.torque.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.fulcrum.security.torque.turbine.FulcrumAbstractTurbinePermission;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.TorqueConnection;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to TorqueTurbinePermission
 */
public abstract class BaseTorqueTurbinePermission extends FulcrumAbstractTurbinePermission
    implements Persistent, Serializable
{
    /**
     * Code to ensure different versions that can't be
     * serialized together aren't.
     */
    private static final long serialVersionUID = 1699003177091L;


    /** The entity id for this class */
    private Integer entityId = null;

    /** The entity name for this class */
    private String entityName = null;

    /** Flag indicating this om was modified */
    private boolean modified = true;

    /** Flag indicating if the om is new */
    private boolean isNew = true;

    /** Flag for the save() methods to indicate an ongoing save */
    private boolean saving = false;

    /** Flag for the load methods to indicate an ongoing load */
    private boolean loading = false;

    /** Flag for the delete() methods to indicate a delete in ongoing progress */
    private boolean deleted = false;

    /** The collection of TorqueTurbineRolePermission objects */
    protected List<TorqueTurbineRolePermission> collTorqueTurbineRolePermissions = null;

    /**
     * Get the entityId
     *
     * @return Integer
     */
    @Override
    public Integer getEntityId()
    {
        return entityId;
    }

    /**
     * Set the value of entityId.
     *
     * @param v new value
     */
    @Override
    public void setEntityId(final Integer v)
    {
        // The modified flag is only raised on a real change, compared null-safely. It is never
        // cleared here; a new object starts out modified anyway.
        if (!Objects.equals(this.entityId, v))
        {
            setModified(true);
        }
        // The id is stored even when unchanged. Every loaded role-permission child then gets the
        // same value as its permissionId, so their foreign keys follow this object's key. An
        // unloaded (null) collection is skipped.
        this.entityId = v;
        if (collTorqueTurbineRolePermissions != null)
        {
            for (TorqueTurbineRolePermission element : collTorqueTurbineRolePermissions)
            {
                element.setPermissionId(v);
            }
        }
    }



    /**
     * Get the entityName
     *
     * @return String
     */
    @Override
    public String getEntityName()
    {
        return entityName;
    }

    /**
     * Set the value of entityName.
     *
     * @param v new value
     */
    @Override
    public void setEntityName(String v)
    {
        if (!Objects.equals(this.entityName, v))
        {
            setModified(true);
        }
        this.entityName = v;
    }


    /**
     * Returns true if this om is new.
     *
     * @return <code>true</code> if this om is new.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Set if this object is new.
     *
     * @param isNew <code>true</code> if this om is new.
     */
    @Override
    public void setNew(final boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Check if this object was modified.
     *
     * @return <code>true</code> if this is modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set if this object is modified.
     *
     * @param modified <code>true</code> if this is modified.
     */
    public void setModified(final boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Reset the modified flag.
     *
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Check if the object is currently saved.
     *
     * @return <code>true</code> if the object is currently saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set the object to the currently to be saved state.
     *
     * @param saving <code>true</code> for a currently ongoing save.
     */
    public void setSaving(final boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Check if the object is currently loading.
     *
     * @return <code>true</code> if the object is currently loading.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set the loading state of the object.
     *
     * @param loading <code>true</code> while the object is being loaded.
     */
    public void setLoading(final boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Check if the object is currently being deleted.
     *
     * @return <code>true</code> if the object is currently being deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Set the deletion state of the object.
     *
     * @param deleted <code>true</code> while the deletion is ongoing.
     */
    public void setDeleted(final boolean deleted)
    {
        this.deleted = deleted;
    }



    /**
     * Creates an empty list without querying. Later getter calls then treat the collection as
     * loaded.
     */
    public List<TorqueTurbineRolePermission> initTorqueTurbineRolePermissions()
    {
        if (collTorqueTurbineRolePermissions == null) {
            collTorqueTurbineRolePermissions = new ArrayList<>();
        }
        return collTorqueTurbineRolePermissions;
    }

    public boolean isTorqueTurbineRolePermissionsInitialized()
    {
        return collTorqueTurbineRolePermissions != null;
    }

    public void addTorqueTurbineRolePermission(TorqueTurbineRolePermission toAdd) throws TorqueException
    {
      toAdd.setTorqueTurbinePermission((TorqueTurbinePermission)this);
        // On a persisted object whose list is not loaded, this loads the existing rows first. The
        // new element is then appended to them instead of replacing them.
        getTorqueTurbineRolePermissions().add(toAdd);
    }

    public void addTorqueTurbineRolePermission(TorqueTurbineRolePermission l, Connection con)
    throws TorqueException
    {
        // Same as the single-argument form, but any needed load uses the given connection. Here
        // the back-reference is set after adding.
        getTorqueTurbineRolePermissions(con).add(l);
        l.setTorqueTurbinePermission((TorqueTurbinePermission)this);
    }

    /**
     * Resets the collection so that it is reloaded on next access.
     */
    public void resetTorqueTurbineRolePermission()
    {
        // Only the list is dropped; the last criteria is kept. The next criteria-less getter
        // reloads the list for a persisted object.
        collTorqueTurbineRolePermissions = null;
    }

    /**
     * Criteria of the last collection load, kept to decide whether a later call can reuse the
     * cached list.
     */
    private Criteria lastTorqueTurbineRolePermissionCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTorqueTurbineRolePermissions(new Criteria())
     *
     * @throws TorqueException
     */
    public List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissions() throws TorqueException
    {
        if (collTorqueTurbineRolePermissions == null)
        {
            collTorqueTurbineRolePermissions = getTorqueTurbineRolePermissions(new Criteria());
            for (TorqueTurbineRolePermission torqueTurbineRolePermission : collTorqueTurbineRolePermissions)
            {
                torqueTurbineRolePermission.setTorqueTurbinePermission((TorqueTurbinePermission) this);
            }
        }
        return collTorqueTurbineRolePermissions;
    }

    /**
     * If this collection has not yet been initialized, or the criteria
     * differs from the last one used, the database is queried for the
     * result of the given criteria. Otherwise the collection is returned.
     * @throws TorqueException
     */
    public List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissions(Criteria criteria) throws TorqueException
    {
        if (collTorqueTurbineRolePermissions == null)
        {
            // A new object has no stored rows yet. It gets an empty list without touching the
            // database, and the given criteria is ignored.
            if (isNew())
            {
                initTorqueTurbineRolePermissions();
            }
            else
            {
                // Note that this adds a condition to the caller's Criteria object itself.
                criteria.and(TorqueTurbineRolePermissionPeer.PERMISSION_ID, getEntityId() );
                collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelect(criteria);
                for (TorqueTurbineRolePermission torqueTurbineRolePermission : collTorqueTurbineRolePermissions)
                {
                    torqueTurbineRolePermission.setTorqueTurbinePermission((TorqueTurbinePermission) this);
                }
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(TorqueTurbineRolePermissionPeer.PERMISSION_ID, getEntityId() );
                // The caller's criteria has already been narrowed to this permission id. It is
                // therefore compared in that narrowed form with the stored one. An equal criteria
                // reuses the cached list; anything else queries again and replaces it.
                if (lastTorqueTurbineRolePermissionCriteria == null || !lastTorqueTurbineRolePermissionCriteria.equals(criteria))
                {
                    collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelect(criteria);
                    for (TorqueTurbineRolePermission torqueTurbineRolePermission : collTorqueTurbineRolePermissions)
                    {
                        torqueTurbineRolePermission.setTorqueTurbinePermission((TorqueTurbinePermission) this);
                    }
                }
            }
        }
        // Recorded on every path, including new objects where no query ran.
        lastTorqueTurbineRolePermissionCriteria = criteria;
        return collTorqueTurbineRolePermissions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTorqueTurbineRolePermissions(new Criteria(), con)
     * @throws TorqueException
     */
    public List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissions(Connection con)
        throws TorqueException
    {
        if (collTorqueTurbineRolePermissions == null)
        {
            collTorqueTurbineRolePermissions = getTorqueTurbineRolePermissions(new Criteria(), con);
            for (TorqueTurbineRolePermission torqueTurbineRolePermission : collTorqueTurbineRolePermissions)
            {
                torqueTurbineRolePermission.setTorqueTurbinePermission((TorqueTurbinePermission) this);
            }
        }
        return collTorqueTurbineRolePermissions;
    }

    /**
     * If this collection has not yet been initialized, or the criteria
     * differs from the last one used, the database is queried for the
     * result of the given criteria. Otherwise the collection is returned.
     * @throws TorqueException
     */
    public List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissions(Criteria criteria, Connection con) throws TorqueException
    {
        if (collTorqueTurbineRolePermissions == null)
        {
            if (isNew())
            {
                initTorqueTurbineRolePermissions();
            }
            else
            {
                criteria.and(TorqueTurbineRolePermissionPeer.PERMISSION_ID, getEntityId() );
                collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelect(criteria, con);
                for (TorqueTurbineRolePermission torqueTurbineRolePermission : collTorqueTurbineRolePermissions)
                {
                    torqueTurbineRolePermission.setTorqueTurbinePermission((TorqueTurbinePermission) this);
                }
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.and(TorqueTurbineRolePermissionPeer.PERMISSION_ID, getEntityId());
                if (lastTorqueTurbineRolePermissionCriteria == null || !lastTorqueTurbineRolePermissionCriteria.equals(criteria))
                {
                    collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelect(criteria, con);
                    for (TorqueTurbineRolePermission torqueTurbineRolePermission : collTorqueTurbineRolePermissions)
                    {
                        torqueTurbineRolePermission.setTorqueTurbinePermission((TorqueTurbinePermission) this);
                    }
                }
            }
        }
        lastTorqueTurbineRolePermissionCriteria = criteria;

        return collTorqueTurbineRolePermissions;
    }

    /**
     * Returns the collection of TorqueTurbineRolePermission from storage joined with the TorqueTurbineRoles
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissionsJoinTorqueTurbineRole(Criteria criteria)
        throws TorqueException
    {
        // Runs the join query in its own transaction. The commit is skipped if the query throws,
        // and the connection is closed either way.
        try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
        {
            List<TorqueTurbineRolePermission> result = getTorqueTurbineRolePermissionsJoinTorqueTurbineRole(criteria,
                    connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Returns the collection of TorqueTurbineRolePermission from storage joined with the TorqueTurbineRoles
     *
     */
    @Override
    protected List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissionsJoinTorqueTurbineRole(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collTorqueTurbineRolePermissions == null)
        {
            if (isNew())
            {
                initTorqueTurbineRolePermissions();
            }
            else
            {
                criteria.and(TorqueTurbineRolePermissionPeer.PERMISSION_ID, getEntityId() );
                collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelectJoinTorqueTurbineRole(criteria, connection);
                for (TorqueTurbineRolePermission torqueTurbineRolePermission : collTorqueTurbineRolePermissions)
                {
                    torqueTurbineRolePermission.setTorqueTurbinePermission((TorqueTurbinePermission) this);
                }
            }
        }
        else
        {
            criteria.and(TorqueTurbineRolePermissionPeer.PERMISSION_ID, getEntityId());
            if (lastTorqueTurbineRolePermissionCriteria == null || !lastTorqueTurbineRolePermissionCriteria.equals(criteria))
            {
                collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelectJoinTorqueTurbineRole(criteria, connection);
                for (TorqueTurbineRolePermission torqueTurbineRolePermission : collTorqueTurbineRolePermissions)
                {
                    torqueTurbineRolePermission.setTorqueTurbinePermission((TorqueTurbinePermission) this);
                }
            }
        }
        lastTorqueTurbineRolePermissionCriteria = criteria;

        return collTorqueTurbineRolePermissions;
    }



    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    @Override
    public void save() throws TorqueException
    {
        // Uses the default database of the permission peer.
        save(TorqueTurbinePermissionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the save in a transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // The commit only happens if the save completes. The connection is closed in every case.
        try (TorqueConnection con = Transaction.begin(dbName))
        {
            save(con);
            Transaction.commit(con);
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save method.
     *
     * @param con
     * @throws TorqueException
     */
    @Override
    public void save(Connection con) throws TorqueException
    {
        // Saves re-entered while one is already running on this object return at once. This stops
        // endless recursion when a child's save reaches back to this parent. Nothing is written
        // twice.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            if (isModified())
            {
                if (isNew())
                {
                    TorqueTurbinePermissionPeer.doInsert((TorqueTurbinePermission) this, con);
                    // Only cleared after a successful insert. The next save then issues an update
                    // instead of a second insert.
                    setNew(false);
                }
                else
                {
                    TorqueTurbinePermissionPeer.doUpdate((TorqueTurbinePermission) this, con);
                }
            }
            // Children are saved only if their list was already loaded, so saving never queries
            // for them. They are written after this row, even when this object itself was not
            // modified.
            if (isTorqueTurbineRolePermissionsInitialized())
            {
                // getTorqueTurbineRolePermissions() returns the already loaded list here, so no
                // query runs during the save.
                for (TorqueTurbineRolePermission collTorqueTurbineRolePermissions : getTorqueTurbineRolePermissions())
                {
                    collTorqueTurbineRolePermissions.save(con);
                }
            }
        }
        finally
        {
            // Runs even when the insert, update or a child save throws, so a failed save does not
            // block later saves.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key An ObjectKey
     */
    public void setPrimaryKey(ObjectKey<?> key)
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setEntityId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int, e.g. "42" gives 42. Null or non-numeric text
        // throws NumberFormatException.
        setEntityId(Integer.valueOf(key));
    }

    /**
     * returns an ObjectKey based on the PK values of this object
     *
     * @return an ObjectKey
     */
    public ObjectKey<?> getPrimaryKey()
    {
        return SimpleKey.keyFor(getEntityId());
    }

 
    /**
     * Makes a deep copy of this object.
     */
    public TorqueTurbinePermission copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a deep copy of this object, using the given connection.
     */
    public TorqueTurbinePermission copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes and,
     * if deepcopy is set, copies of the associated objects.
     */
    public TorqueTurbinePermission copy(boolean deepcopy) throws TorqueException
    {
        TorqueTurbinePermission Copy = new TorqueTurbinePermission();
        return copyInto( Copy, deepcopy );
    }

    /**
     * Makes a copy of this object, using the given connection.
     * It creates a new object filling in the simple attributes and,
     * if deepcopy is set, copies of the associated objects.
     */
    public TorqueTurbinePermission copy(boolean deepcopy, Connection con) throws TorqueException
    {
        TorqueTurbinePermission Copy = new TorqueTurbinePermission();
        return copyInto( Copy, deepcopy, con );
    }

    /**
     * Fills the copy object with a deep copy of this object.
     */
    public TorqueTurbinePermission copyInto(TorqueTurbinePermission copyObj) throws TorqueException
    {
        return copyInto( copyObj, true );
    }

    /**
     * Fills the copy object with a deep copy of this object,
     * using the given connection.
     */
    public TorqueTurbinePermission copyInto(TorqueTurbinePermission copyObj, Connection con) throws TorqueException
    {
        return copyInto( copyObj, true, con );
    }

    /**
     * Fills the copy object.
     * It fills in the simple attributes and, if deepcopy is set,
     * copies of the already loaded associated objects.
     */
    protected TorqueTurbinePermission copyInto(TorqueTurbinePermission copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy gets no id, so saving it inserts a new row instead of overwriting this one.
        copyObj.setEntityId((Integer)null);
        copyObj.setEntityName(entityName);
        if ( deepcopy )
        {
            if (collTorqueTurbineRolePermissions != null)
            {
                for (TorqueTurbineRolePermission obj : collTorqueTurbineRolePermissions)
                {
                    // The copy is normally new, so adding to it starts from an empty list without
                    // a query. Each child is copied, so the originals keep pointing to this
                    // object.
                    copyObj.addTorqueTurbineRolePermission(obj.copy());
                }
            }
            else 
            {
                // With no loaded children here, the copy's collection is also left unloaded rather
                // than empty.
                copyObj.collTorqueTurbineRolePermissions = null;
            }
        }
        return copyObj;
    }

    /**
     * Fills the copy object.
     * It fills in the simple attributes and, if deepcopy is set,
     * copies of the associated objects, loaded using the given connection.
     */
    public TorqueTurbinePermission copyInto(TorqueTurbinePermission copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setEntityId((Integer)null);
        copyObj.setEntityName(entityName);
        if ( deepcopy )
        {

            // Unlike the variant without a connection, this loads the children from the database
            // if they are not loaded yet.
            for (TorqueTurbineRolePermission obj : getTorqueTurbineRolePermissions(con))
            {
                copyObj.addTorqueTurbineRolePermission(obj.copy());
            }   
        }
        return copyObj;
    }


    /**
     * The peer instance associated with this om.
     */
    private static final TorqueTurbinePermissionPeer peer
        = new TorqueTurbinePermissionPeer();

    /**
     * All instances share one static peer object.
     */
    public TorqueTurbinePermissionPeer getPeer()
    {
        return peer;
    }


    public TableMap getTableMap() throws TorqueException
    {
        return TorqueTurbinePermissionPeer.getTableMap();
    }

    /**
     * The equals method only compares primary key values for equality.
     * Derived classes that have other unique key values
     * and do not include them in getPrimaryKey must override equals
     *
     * @param toCompare Object to compare to
     * @return whether the compared object is equal
     */
    @Override
    public boolean equals(final Object toCompare)
    {
        if ((toCompare == null))
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // The classes must match exactly, so an instance of a subclass never equals a plain
        // instance.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        TorqueTurbinePermission other = (TorqueTurbinePermission) toCompare;
        // Objects are equal by key alone, e.g. two instances with id 7 but different names. When
        // either key is null, only identity counts.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        else 
        {
            return false;
        }
    }

    /**
     * Returns a hash code for the primary key of the object.
     * Derived classes that do not define a primary key must override
     * hashCode and equals
     */
    @Override
    public int hashCode()
    {
        // The hash follows the primary key. It changes when the id changes, for example when a key
        // is set after insert, so an object stored in a hash set or map before that will no longer
        // be found.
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
     * Compares two objects for equality.  Unlike the equals method,
     * this method compares the values of two objects instead of just
     * primary keys.  It will return true if the objects exactly match.
     *
     * @param toCompare the objec to compare against.
     * @return whether the other object is equal to this
     */
    public boolean valueEquals(final TorqueTurbinePermission toCompare)
    {
        if ((toCompare == null))
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // Compares id and name null-safely. Related role-permission objects are not compared.
        if (!Objects.equals(entityId, toCompare.getEntityId()))
        {
            return false;
       }
        if (!Objects.equals(entityName, toCompare.getEntityName()))
        {
            return false;
       }
        return true;
    }

    /** Get a string representation of this object
     * for debuging and logging purposes.
     *
     * @return A string representation of this object
     */
    @Override
    public String toString()
    {
      // Produces, e.g., "TorqueTurbinePermission:\nentityId = 5\nentityName = admin\n", one field
      // per line.
      StringBuffer str = new StringBuffer();
      str.append("TorqueTurbinePermission:\n");
      str.append("entityId = ")
               .append(getEntityId())
               .append("\n");
      str.append("entityName = ")
               .append(getEntityName())
               .append("\n");
       return (str.toString());
    }

}
