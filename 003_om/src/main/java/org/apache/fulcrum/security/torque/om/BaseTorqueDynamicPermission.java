package org.apache.fulcrum.security.torque.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.fulcrum.security.torque.dynamic.TorqueAbstractDynamicPermission;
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
 * Persistent base for a permission row, with a lazily loaded list of the role-permission rows that
 * refer to it through their permission id.
 */
public abstract class BaseTorqueDynamicPermission extends TorqueAbstractDynamicPermission
		implements
			Persistent,
            Serializable
{
    private static final long serialVersionUID = 1699003175535L;
    
    private Integer entityId = null;
    private String entityName = null;
    /**
     * Starts true so a newly built object is always written on its first save, even if no setter
     * was called.
     */
    private boolean modified = true;
    private boolean isNew = true;
    
    protected List<TorqueDynamicRolePermission> collTorqueDynamicRolePermissions = null;
  
    /**
     * Method for accessing
     * @return Integer
     */
    @Override
    public Integer getEntityId()
    {
        return this.entityId;
    }
    
    /**
     * Method for setting
     * <code>entity_id</code>.
     * @param v the new value
     */
    @Override
    public void setEntityId(Integer v)
    {
        // The modified flag is raised only on a real change; setting the same id again leaves it
        // as it was.
        if (!Objects.equals(this.entityId, v)) {
            // if the primary key has changed, all foreign keys that
            // point to this object have to be updated too.
            this.setModified(true);
        }
        this.entityId = v;
        // Keeps the permission id of every loaded child in step with this key. Children that are
        // not loaded are not touched.
        if (collTorqueDynamicRolePermissions != null) {
            for (TorqueDynamicRolePermission element : collTorqueDynamicRolePermissions)
            {
                element.setPermissionId(v);
            }
        }
    }

    /**
     * Method for accessing
     * @return String
     */
    @Override
    public String getEntityName()
    {
        return this.entityName;
    }
    
    /**
     * Method for setting
     * <code>entity_name</code>.
     * @param v the new value
     */
    @Override
    public void setEntityName(String v)
    {
        if (!Objects.equals(this.entityName, v)) {
            this.setModified(true);
        }
        this.entityName = v;
    }

    
    public boolean isNew()
    {
        return this.isNew;
    }

    @Override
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

    private boolean saving = false;
    public boolean isSaving()
    {
        return this.saving;
    }

    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    
    private boolean loading = false;
    public boolean isLoading()
    {
        return this.loading;
    }
    
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    private boolean deleted = false;    
    public boolean isDeleted()
    {
       return this.deleted;
    }
    
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }
    
    /**
     * Initializes collection torqueDynamicRolePermissions.
     * Sets list to a new empty list.
     * This can be used with caution to delete all referenced
     * items with no replacement.
     * Setting and subsequently getting the same collection
     * should return the set collection replacements.
     * @return the new empty list
     */
    public List<TorqueDynamicRolePermission> initTorqueDynamicRolePermissions()
    {
    	// An existing list is returned unchanged, not replaced by an empty one.
    	if (collTorqueDynamicRolePermissions == null)
    	{
    		collTorqueDynamicRolePermissions = new ArrayList<>();
    	}
        return collTorqueDynamicRolePermissions;
    }

    /**
     * Method called to determine if the collection referenced by TorqueDynamicRolePermissions has been initialized.
     * @return true if the collection has been initialized
     */
    public boolean isTorqueDynamicRolePermissionsInitialized()
    {
        return this.collTorqueDynamicRolePermissions != null;
    }

    /**
     * Method called to add a object to the List referenced by this TorqueDynamicPermission
     * @param torqueDynamicRolePermission The object to add to the list
     * @throws TorqueException
     */
    public void addTorqueDynamicRolePermission(TorqueDynamicRolePermission torqueDynamicRolePermission) throws TorqueException
    {
        // The back reference is set before the getter runs, and that getter may first load the
        // existing children from the database.
        torqueDynamicRolePermission.setTorqueDynamicPermission((TorqueDynamicPermission) this);
        getTorqueDynamicRolePermissions().add(torqueDynamicRolePermission);
    }


    public void addTorqueDynamicRolePermission(TorqueDynamicRolePermission l, Connection con) throws TorqueException
    {
    	// Here the collection is read through the given connection first, and only then is the
    	// back reference set.
    	getTorqueDynamicRolePermissions(con).add(l);
        l.setTorqueDynamicPermission((TorqueDynamicPermission)this);
    }


    /**
     * Clears the collection and resets it to null.
     * Any DB object referenced by the list
     * will not be deleted and maybe re-referenced.
     * To delete all contained objects and clear the list,
     * do a list.get(i).delete() on all list items, before
     * resetting.
     * You should not use this method in combination
     * with add and set methods.
     */
    public void resetTorqueDynamicRolePermission()
    {
        // The next getter call reads the collection again, from the database unless the object is
        // new.
        collTorqueDynamicRolePermissions = null;
    }

    private Criteria lastTorqueDynamicRolePermissionCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTorqueDynamicRolePermissions(new Criteria())
     */
    public List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissions()
        throws TorqueException
    {
        if (collTorqueDynamicRolePermissions == null)
        {
            collTorqueDynamicRolePermissions = getTorqueDynamicRolePermissions(new Criteria());
            for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions) {
                torqueDynamicRolePermission.setTorqueDynamicPermission((TorqueDynamicPermission) this);
            }
        }
        return collTorqueDynamicRolePermissions;
    }

    /**
     * Returns the collTorqueDynamicRolePermissions collection with the
     * operation "meet all/AND" added to the Criteria.
     * If this collection has already been initialized with the same
     * Criteria, returns the collection.
     * Otherwise reads the collection from the DB using the criteria.
     * <b>
     * Note that the collection reference is held by this class,
     * so further operations on the collection reference
     * (like remove operations) may alter the DB, regardless
     * whether these changes are done via the collection reference,
     * or via objects referencing this class.
     * </b>
     *
     * @param criteria the criteria to complete before reading from the DB
     * @throws TorqueException
     * @return the collection with the operation "meet all/AND" added to the Criteria
     */
    public List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissions(Criteria criteria)
        throws TorqueException
    {
        if (collTorqueDynamicRolePermissions == null)
        {
            // A new object has no stored children yet, so no query runs and an empty in-memory
            // list is used.
            if (isNew())
            {
               initTorqueDynamicRolePermissions();
            }
            else
            {
                // The caller's criteria is changed in place: the permission id condition is added
                // to it, and the same object is kept as the last criteria.
                criteria.and(TorqueDynamicRolePermissionPeer.PERMISSION_ID, getEntityId() );
                collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelect(criteria);
                for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions) {
                    torqueDynamicRolePermission.setTorqueDynamicPermission((TorqueDynamicPermission) this);
                }
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // add the "meet all/and" condition to the criteria
                criteria.and(TorqueDynamicRolePermissionPeer.PERMISSION_ID, getEntityId());
                // A repeated query is skipped only when the criteria, with the permission id
                // condition already added, equals the last one used. A different criteria object
                // with equal conditions also counts as a repeat.
                if (lastTorqueDynamicRolePermissionCriteria == null
                    || !lastTorqueDynamicRolePermissionCriteria.equals(criteria))
                {
                    collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelect(criteria);
                    for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions) {
                        torqueDynamicRolePermission.setTorqueDynamicPermission((TorqueDynamicPermission) this);
                    }
                }
            }
        }
        // Recorded on every path, including for a new object where the criteria was never used.
        lastTorqueDynamicRolePermissionCriteria = criteria;
        return collTorqueDynamicRolePermissions;
    }

    public List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissions(Connection con)  throws TorqueException
    {
        if (collTorqueDynamicRolePermissions == null)
        {
            collTorqueDynamicRolePermissions = getTorqueDynamicRolePermissions(new Criteria(), con);
            for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions) {
                torqueDynamicRolePermission.setTorqueDynamicPermission((TorqueDynamicPermission) this);
            }
        }
        return collTorqueDynamicRolePermissions;
    }

    /**
     * If this collection has already been initialized with
     * the same criteria, returns the collection.
     * Otherwise reads the collection from the DB using the criteria and connection.
     * <p>
     * <b>
     * Note that the collection reference is held by this class,
     * so further operations on the collection reference
     * (like remove operations) may alter the DB, regardless
     * whether these changes are done via the collection reference,
     * or via objects referencing this class.
     * </b>
     */
    public List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissions(Criteria criteria, Connection con)
    	throws TorqueException
    {
        if (collTorqueDynamicRolePermissions == null)
        {
            if (isNew())
            {
               initTorqueDynamicRolePermissions();
            }
            else
            {
                criteria.and(TorqueDynamicRolePermissionPeer.PERMISSION_ID, getEntityId() );
                collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelect(criteria, con);
                for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions) {
                    torqueDynamicRolePermission.setTorqueDynamicPermission((TorqueDynamicPermission) this);
                }
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // add the "meet all/and" condition to the criteria
                criteria.and(TorqueDynamicRolePermissionPeer.PERMISSION_ID, getEntityId());
                if (lastTorqueDynamicRolePermissionCriteria == null
                    || !lastTorqueDynamicRolePermissionCriteria.equals(criteria))
                {
                    collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelect(criteria, con);
                    for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions) {
                        torqueDynamicRolePermission.setTorqueDynamicPermission((TorqueDynamicPermission) this);
                    }
                }
            }
        }
        lastTorqueDynamicRolePermissionCriteria = criteria;
        return collTorqueDynamicRolePermissions;
    }
    
    protected List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissionsJoinTorqueDynamicRole(Criteria criteria)
        throws TorqueException
    {
        // The join runs in its own transaction, which is committed only if the query returns
        // normally; try-with-resources closes the connection either way.
        try (TorqueConnection connection = Transaction.begin(criteria.getDbName())) {
            List<TorqueDynamicRolePermission> result = getTorqueDynamicRolePermissionsJoinTorqueDynamicRole(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    @Override
    protected List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissionsJoinTorqueDynamicRole(Criteria criteria, Connection connection)
    	throws TorqueException
    {
        if (collTorqueDynamicRolePermissions == null)
        {
            if (isNew())
            {
            	initTorqueDynamicRolePermissions();
            }
            else
            {
            	criteria.and(TorqueDynamicRolePermissionPeer.PERMISSION_ID, getEntityId());
                collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelectJoinTorqueDynamicRole(criteria, connection);
                for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions) {
                    torqueDynamicRolePermission.setTorqueDynamicPermission((TorqueDynamicPermission) this);
                }
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.and(TorqueDynamicRolePermissionPeer.PERMISSION_ID, getEntityId());
            // The permission id condition is added before the comparison, as in the other getters,
            // so the cache check sees the full criteria.
            if (lastTorqueDynamicRolePermissionCriteria == null || !lastTorqueDynamicRolePermissionCriteria.equals(criteria))
            {
                collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelectJoinTorqueDynamicRole(criteria, connection);
                for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions) {
                    torqueDynamicRolePermission.setTorqueDynamicPermission((TorqueDynamicPermission) this);
                }
            }
        }
        lastTorqueDynamicRolePermissionCriteria = criteria;
        return collTorqueDynamicRolePermissions;
    }

    
  
    @Override
    public void save() throws TorqueException
    {
        save(TorqueDynamicPermissionPeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        // Commit comes only after this object and all loaded children are saved, so they are
        // committed together.
        try (TorqueConnection con = Transaction.begin(dbName))
        {
            save(con);
            Transaction.commit(con);
        }
    }

    @Override
    public void save(Connection con) throws TorqueException
    {
        // A save already running on this object returns at once, so a child whose save leads back
        // to this parent cannot start a second, recursive save of it.
        if (isSaving())
        {
            return;
        }

    try
        {
            setSaving(true);
        
            if (isModified())
            {
                // This row is written before any child, so child rows that refer to it are saved
                // after it.
                if (isNew())
                {
                    TorqueDynamicPermissionPeer.doInsert((TorqueDynamicPermission) this, con);
                    // Once inserted, the object counts as stored, and the next save of a modified
                    // object issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    TorqueDynamicPermissionPeer.doUpdate((TorqueDynamicPermission) this, con);
                }
            }
            // Children are saved only if the collection was already loaded; an unloaded collection
            // is not read from the database just to save it.
            if (isTorqueDynamicRolePermissionsInitialized())
            {
                for (TorqueDynamicRolePermission collTorqueDynamicRolePermissions : getTorqueDynamicRolePermissions())
                {
                    collTorqueDynamicRolePermissions.save(con);
                }
            }
        }
        finally
        {
            // The flag is cleared in finally so that a failed save does not leave the object
            // refusing every later save.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key the primary key as {@link ObjectKey}
     */
    public void setPrimaryKey(ObjectKey<?> key)
    {
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setEntityId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the primary key in string form
     */
    public void setPrimaryKey(String key)
    {
        // A string that is not a decimal integer throws NumberFormatException.
        setEntityId(new Integer(key));
    }

    /**
     * returns an identifier unique to the resource,
     * @return the primary key as {@link ObjectKey}
     */
    public ObjectKey<?> getPrimaryKey()
    {
        return SimpleKey.keyFor(getEntityId());
    }

    public TorqueDynamicPermission copy() throws TorqueException
    {
        return copy(true);
    }

    public TorqueDynamicPermission copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public TorqueDynamicPermission copy(boolean deepcopy) throws TorqueException
    {
        TorqueDynamicPermission torqueDynamicPermission = new TorqueDynamicPermission();
        return copyInto(torqueDynamicPermission, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public TorqueDynamicPermission copy(boolean deepcopy, Connection con) throws TorqueException
    {
        TorqueDynamicPermission torqueDynamicPermission = new TorqueDynamicPermission();
        return copyInto(torqueDynamicPermission, deepcopy, con);
    }

    public TorqueDynamicPermission copyInto(TorqueDynamicPermission copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    public TorqueDynamicPermission copyInto(TorqueDynamicPermission copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    protected TorqueDynamicPermission copyInto(TorqueDynamicPermission copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy gets no id, so saving it inserts a new row instead of overwriting this one.
        copyObj.setEntityId((Integer) null);
        copyObj.setEntityName( entityName );
  
        // Only a collection already loaded is copied; each child is copied and attached through
        // addTorqueDynamicRolePermission, which points it at the copy.
        if (deepcopy)
        {
        // Make copies of collections
        // and connect them to the new object.
            if (collTorqueDynamicRolePermissions != null)
    	    {
        		for (TorqueDynamicRolePermission obj : collTorqueDynamicRolePermissions)
        		{
        		    copyObj.addTorqueDynamicRolePermission(obj.copy());
        		}
            } else {
                // set to null for new objects
                copyObj.collTorqueDynamicRolePermissions = null;
            }
        }
        return copyObj;
    }

    public TorqueDynamicPermission copyInto(TorqueDynamicPermission copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setEntityId((Integer)null);
        copyObj.setEntityName( entityName );

        // This variant reads the children through the connection when they are not yet loaded, so
        // the copy contains them as stored.
        if (deepcopy)
        {
        // Make copies of collections
        // and connect them to the new object.
        		for (TorqueDynamicRolePermission obj : getTorqueDynamicRolePermissions(con))
        		{
        		    copyObj.addTorqueDynamicRolePermission(obj.copy());
        		}
        }
        return copyObj;
    }

    /**
     * One peer instance is shared by all objects of this class.
     */
    private static final TorqueDynamicPermissionPeer peer = new TorqueDynamicPermissionPeer();

    public TorqueDynamicPermissionPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return TorqueDynamicPermissionPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TorqueDynamicPermission:\n");
        str.append("entityId = ")
           .append(getEntityId())
           .append("\n");
        str.append("entityName = ")
           .append(getEntityName())
           .append("\n");
        return(str.toString());
    }

    /**
     * @param toCompare
     * @return true if both objects are the same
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
        // Requires exactly the same class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        TorqueDynamicPermission other = (TorqueDynamicPermission)toCompare;
        // Equality rests on the primary key alone. If either key is null, only the same instance
        // compares equal.
        if ((getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
        return getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        ObjectKey<?> ok = getPrimaryKey();
        if (ok == null)
        {
            // Without a key the identity hash is used, matching equals, which then treats only the
            // same instance as equal.
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares the id and the name only, with no class check. The loaded children and the state
     * flags are ignored.
     */
    public boolean valueEquals(TorqueDynamicPermission toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        if (!Objects.equals(this.entityId, toCompare.getEntityId()))
        {
            return false;
        }
        if (!Objects.equals(this.entityName, toCompare.getEntityName()))
        {
            return false;
        }
        return true;
    }

}
