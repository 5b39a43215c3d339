package org.apache.fulcrum.security.torque.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.fulcrum.security.torque.basic.TorqueAbstractBasicUser;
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
 * Generated persistent user with lazily loaded group memberships. A fresh instance starts as new
 * and modified, so its first save inserts a row.
 */
public abstract class BaseTorqueBasicUser extends TorqueAbstractBasicUser implements Persistent, Serializable
{
    private static final long serialVersionUID = 1699003175246L;

    /** Internal pimary key to store DB identifier. */
    private Integer entityId = null;

    /** The entity name. */
    private String entityName = null;

    /** The password. */
    private String password = null;

    /** Non Torque additional field: we need to know if object was modified */
    private boolean modified = true;

    /**flag to indicate if the object has been just created. */
    private boolean isNew = true;

    /**flag to detect if there are cycles in the setter */
    private boolean saving = false;

    /**flag to detect if there are cycles in the setter */
    private boolean loading = false;

    /** The associated TorqueBasicUserGroup objects, loaded lazily. */
    protected List<TorqueBasicUserGroup> collTorqueBasicUserGroups = null;

    /** member variable that indicates whether the object has been deleted */
    private boolean deleted = false;

    /** @return entityId */
    @Override
    public Integer getEntityId()
    {
        return entityId;
    }

    /**
     * Sets internal identifier for database to the given value.
     *
     * @param v entity id
     *
     */
    @Override
    public void setEntityId(Integer v)
    {
        // The modified flag is raised only for a real change, with null handled by Objects.equals.
        // Setting the same value leaves it as it is.
        if (!Objects.equals(entityId, v))
        {
            setModified(true);
        }

        entityId = v;

        // Loaded group rows carry this user's id as their USER_ID, so a new id is pushed into each
        // of them. Rows that are not yet loaded are not touched.
        if (collTorqueBasicUserGroups != null)
            for (TorqueBasicUserGroup element : collTorqueBasicUserGroups)
            {
                element.setUserId(v);
            }
    }

    /** @return entityName */
    @Override
    public String getEntityName()
    {
        return entityName;
    }

    /**
     * Sets entity name
     *
     * @param v entity name
     *
     */
    @Override
    public void setEntityName(String v)
    {
        if (!Objects.equals(entityName, v))
        {
            setModified(true);
        }

        entityName = v;
    }

    /** @return password */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets password
     *
     * @param v new password
     */
    public void setPassword(String v)
    {
        if (!Objects.equals(password, v))
        {
            setModified(true);
        }

        password = v;
    }

    /**
     * This is a Torque only property, at least for the moment.
     * @return {@code true} if this is a new object, {@code false} otherwise
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Only the new flag changes here; the modified flag is left as it is.
     */
    @Override
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Flags if a value of the entity was changed.
     *
     * @return <code>true</code> if values were modified,
     * <code>false</code> otherwise
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set the modified flag.
     *
     * @param modified modified state of data in entity
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * resets <code>modified</code> flag to <code>false</code>.The
     * <code>modified</code> info is used internally to allow saving just modified
     * objects.
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Tells if the object is in save state
     * @return <code>true</code> if a save of the object is in progress
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets the saving state
     * @param saving state of the object
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Gets the loading state
     * @return <code>true</code> if the update is in process
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets the loading state
     * @param loading update state
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * checks if the object is deleted or not
     * @return <code>true</code> if the object is deleted, <code>false</code> otherwise
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * sets the "deleted" state for the object
     * @param deleted deleted state to set
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * An existing list is kept. Only a null list is replaced with an empty one.
     */
    public List<TorqueBasicUserGroup> initTorqueBasicUserGroups()
    {
        if (collTorqueBasicUserGroups == null)
        {
            collTorqueBasicUserGroups = new ArrayList<TorqueBasicUserGroup>();
        }
        return collTorqueBasicUserGroups;
    }

    public boolean isTorqueBasicUserGroupsInitialized()
    {
        return collTorqueBasicUserGroups != null;
    }

    /**
     * Method called to associate a TorqueBasicUserGroup object to this object
     * through the TorqueBasicUserGroup foreign key attribute
     *
     * @param toAdd the TorqueBasicUserGroup to associate
     * @throws TorqueException if loading the associated objects fails
     */
    public void addTorqueBasicUserGroup(TorqueBasicUserGroup toAdd) throws TorqueException
    {
        toAdd.setTorqueBasicUser((TorqueBasicUser) this);
        // getTorqueBasicUserGroups() loads the stored rows first if needed, so the added row joins
        // them instead of replacing them.
        getTorqueBasicUserGroups().add(toAdd);
    }


    /**
     * Method called to associate a TorqueBasicUserGroup object to this object
     * through the TorqueBasicUserGroup foreign key attribute using connection.
     *
     * @param l TorqueBasicUserGroup
     * @throws TorqueException if loading the associated objects fails
     */
    public void addTorqueBasicUserGroup(TorqueBasicUserGroup l, Connection con)
        throws TorqueException
    {
        // The list is loaded over con before the back-reference is set, so the add uses the
        // caller's connection.
        getTorqueBasicUserGroups(con).add(l);
        l.setTorqueBasicUser((TorqueBasicUser) this);
    }

    /**
     * call this method to clear the internally stored list of associated
     * objects.
     */
    public void resetTorqueBasicUserGroup()
    {
        // The next getter call reloads from the database for a stored user. Group rows added but
        // not saved are dropped from the list.
        collTorqueBasicUserGroups = null;
    }


    /**
     * The criteria used to select the current contents of collTorqueBasicUserGroups
     */
    private Criteria lastTorqueBasicUserGroupCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTorqueBasicUserGroups(new Criteria())
     *
     * @throws TorqueException
     */
    public List<TorqueBasicUserGroup> getTorqueBasicUserGroups() throws TorqueException
    {
        if (collTorqueBasicUserGroups == null)
        {
            collTorqueBasicUserGroups = getTorqueBasicUserGroups(new Criteria());
            for (TorqueBasicUserGroup torqueBasicUserGroup : collTorqueBasicUserGroups)
            {
                torqueBasicUserGroup.setTorqueBasicUser((TorqueBasicUser) this);
            }
        }
        return collTorqueBasicUserGroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection from the database
     * using the given Criteria as selection criteria.
     *
     * @param criteria the selection Criteria
     * @return A collection of associated objects.
     */
    public List<TorqueBasicUserGroup> getTorqueBasicUserGroups(Criteria criteria) throws TorqueException
    {
        if (collTorqueBasicUserGroups == null)
        {
            // A new object has no group rows stored yet, so it gets an empty list instead of a
            // query.
            if (isNew())
            {
                // new object , initialize the list
                initTorqueBasicUserGroups();
            }
            else
            {
                // The caller's Criteria is changed in place: a USER_ID condition is added to it.
                // The same object is then kept as the last criteria, so the next call is compared
                // against the criteria with that condition already in it.
                criteria.and(TorqueBasicUserGroupPeer.USER_ID, getEntityId());

                collTorqueBasicUserGroups = TorqueBasicUserGroupPeer.doSelect(criteria);

                for (TorqueBasicUserGroup torqueBasicUserGroup : collTorqueBasicUserGroups)
                {
                    torqueBasicUserGroup.setTorqueBasicUser((TorqueBasicUser) this);
                }
            }
        }
        else if (!isNew())
        {
            criteria.and(TorqueBasicUserGroupPeer.USER_ID, getEntityId());

            // check that the selection criteria has not changed
            if (lastTorqueBasicUserGroupCriteria == null || !lastTorqueBasicUserGroupCriteria.equals(criteria))
            {
                collTorqueBasicUserGroups = TorqueBasicUserGroupPeer.doSelect(criteria);

                for (TorqueBasicUserGroup torqueBasicUserGroup : collTorqueBasicUserGroups)
                {
                    torqueBasicUserGroup.setTorqueBasicUser((TorqueBasicUser) this);
                }
            }
        }
        // The criteria is recorded even when no query ran. A later call with an equal criteria
        // then reuses the list without a query.
        lastTorqueBasicUserGroupCriteria = criteria;

        return collTorqueBasicUserGroups;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise returns the results of getTorqueBasicUserGroups(new Criteria(),
     * con)
     *
     * @throws TorqueException
     */
    public List<TorqueBasicUserGroup> getTorqueBasicUserGroups(Connection con) throws TorqueException
    {
        if (collTorqueBasicUserGroups == null)
        {
            collTorqueBasicUserGroups = getTorqueBasicUserGroups(new Criteria(), con);

            for (TorqueBasicUserGroup torqueBasicUserGroup : collTorqueBasicUserGroups)
            {
                torqueBasicUserGroup.setTorqueBasicUser((TorqueBasicUser) this);
            }
        }
        return collTorqueBasicUserGroups;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * it returns the collection. Otherwise returns the collection from the
     * database using the given Criteria and connection.
     *
     * @param criteria the selection Criteria
     * @throws TorqueException
     */
    public List<TorqueBasicUserGroup> getTorqueBasicUserGroups(Criteria criteria, Connection con) throws TorqueException
    {
        if (collTorqueBasicUserGroups == null)
        {
            if (isNew())
            {
                // new object , initialize the list
                initTorqueBasicUserGroups();
            }
            else
            {
                criteria.and(TorqueBasicUserGroupPeer.USER_ID, getEntityId());

                collTorqueBasicUserGroups = TorqueBasicUserGroupPeer.doSelect(criteria, con);

                for (TorqueBasicUserGroup torqueBasicUserGroup : collTorqueBasicUserGroups)
                {
                    torqueBasicUserGroup.setTorqueBasicUser((TorqueBasicUser) this);
                }
            }
        }
        else if (!isNew())
        {
            criteria.and(TorqueBasicUserGroupPeer.USER_ID, getEntityId());

            // check that the selection criteria has not changed
            if (lastTorqueBasicUserGroupCriteria == null || !lastTorqueBasicUserGroupCriteria.equals(criteria))
            {
                collTorqueBasicUserGroups = TorqueBasicUserGroupPeer.doSelect(criteria, con);

                for (TorqueBasicUserGroup torqueBasicUserGroup : collTorqueBasicUserGroups)
                {
                    torqueBasicUserGroup.setTorqueBasicUser((TorqueBasicUser) this);
                }
            }
        }
        lastTorqueBasicUserGroupCriteria = criteria;

        return collTorqueBasicUserGroups;
    }

    /**
     * Selects the associated TorqueBasicUserGroup objects joined with their
     * groups, in a transaction of its own.
     *
     * @param criteria the selection Criteria
     * @return a list of <code>TorqueBasicUserGroup</code> objects
     * @throws TorqueException if executing the query fails
     */
    protected List<TorqueBasicUserGroup> getTorqueBasicUserGroupsJoinTorqueBasicGroup(Criteria criteria) throws TorqueException
    {
        // This opens and commits its own transaction. If the select throws, the commit is skipped
        // and try-with-resources still closes the connection.
        try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
        {
            List<TorqueBasicUserGroup> result
                = getTorqueBasicUserGroupsJoinTorqueBasicGroup(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Selects the associated TorqueBasicUserGroup objects joined with their
     * groups, unless the collection was already loaded with an identical criteria.
     *
     * @param criteria the selection Criteria
     * @param connection the connection to use
     * @return a list of <code>TorqueBasicUserGroup</code> objects
     * @throws TorqueException if executing the query fails
     */
    @Override
    protected List<TorqueBasicUserGroup> getTorqueBasicUserGroupsJoinTorqueBasicGroup(Criteria criteria,
            Connection connection) throws TorqueException
    {
        if (collTorqueBasicUserGroups == null)
        {
            if (isNew())
            {
                // new object , initialize the list
                initTorqueBasicUserGroups();
            }
            else
            {
                criteria.and(TorqueBasicUserGroupPeer.USER_ID, getEntityId());

                collTorqueBasicUserGroups = TorqueBasicUserGroupPeer
                    .doSelectJoinTorqueBasicGroup(criteria, connection);

                for (TorqueBasicUserGroup torqueBasicUserGroup : collTorqueBasicUserGroups)
                {
                    torqueBasicUserGroup.setTorqueBasicUser((TorqueBasicUser) this);
                }
            }
        }
        else
        {
            criteria.and(TorqueBasicUserGroupPeer.USER_ID, getEntityId());

            // check that the selection criteria has not changed
            if (lastTorqueBasicUserGroupCriteria == null || !lastTorqueBasicUserGroupCriteria.equals(criteria))
            {
                collTorqueBasicUserGroups = TorqueBasicUserGroupPeer
                    .doSelectJoinTorqueBasicGroup(criteria, connection);

                for (TorqueBasicUserGroup torqueBasicUserGroup : collTorqueBasicUserGroups)
                {
                    torqueBasicUserGroup.setTorqueBasicUser((TorqueBasicUser) this);
                }
            }
        }
        lastTorqueBasicUserGroupCriteria = criteria;
        return collTorqueBasicUserGroups;
    }

    @Override
    public void save() throws TorqueException
    {
        save(TorqueBasicUserPeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        // User and group rows are written in one transaction, committed only after the whole
        // save(con) returns.
        try (TorqueConnection con = Transaction.begin(dbName))
        {
            save(con);
            Transaction.commit(con);
        }
    }

    @Override
    public void save(Connection con) throws TorqueException
    {
        // The saving flag stops endless recursion when saving the group rows leads back to this
        // user: a nested save(con) returns at once and writes nothing.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            if (isModified())
            {
                // The user row is written before its group rows, which are linked to it through
                // USER_ID. After the insert the object counts as stored, so the next modified save
                // runs an update.
                if (isNew())
                {
                    TorqueBasicUserPeer.doInsert((TorqueBasicUser) this, con);
                    setNew(false);
                }
                else
                {
                    TorqueBasicUserPeer.doUpdate((TorqueBasicUser) this, con);
                }
            }

            // Group rows are saved only if the list was loaded. An unloaded list is not fetched
            // just to save it.
            if (isTorqueBasicUserGroupsInitialized())
            {
                for (TorqueBasicUserGroup collTorqueBasicUserGroups : getTorqueBasicUserGroups())
                {
                    collTorqueBasicUserGroups.save(con);
                }
            }

         }
        finally
        {
            // The flag is cleared in finally, so a failed save does not leave the object refusing
            // every later save.
            setSaving(false);
        }
    }

    /**
     * @param key  the primary key.
     */
    public void setPrimaryKey(ObjectKey<?> key)
    {
        // Only NumberKey keys are accepted; any other ObjectKey type throws ClassCastException.
        setEntityId(((NumberKey) key).intValue());
    }

    /**
     * @param key  the primary key.
     */
    public void setPrimaryKey(String key)
    {
        // The string must be a decimal integer, e.g. "42" gives id 42. Anything else throws
        // NumberFormatException.
        setEntityId(Integer.valueOf(key));
    }

    /**
     * @return the primary key.
     */
    public ObjectKey<?> getPrimaryKey()
    {
        return SimpleKey.keyFor(getEntityId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public TorqueBasicUser copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public TorqueBasicUser copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the association
     * collections and sets the related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public TorqueBasicUser copy(boolean deepcopy) throws TorqueException
    {
        TorqueBasicUser torqueBasicUser = new TorqueBasicUser();
        return copyInto(torqueBasicUser, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public TorqueBasicUser copy(boolean deepcopy, Connection con) throws TorqueException
    {
        TorqueBasicUser torqueBasicUser = new TorqueBasicUser();
        return copyInto(torqueBasicUser, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     * @param copyObj the object to fill
     */
    public TorqueBasicUser copyInto(TorqueBasicUser copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     * The associated objects are also copied and treated as new objects.
     * @param copyObj the object to fill
     */
    public TorqueBasicUser copyInto(TorqueBasicUser copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * If deepcopy is true, the associated objects are
     * also copied and treated as new objects.
     * @param copyObj the object to fill
     * @param deepcopy whether to copy the associated objects.
     */
    protected TorqueBasicUser copyInto(TorqueBasicUser copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The copy gets a null id, so saving it stores a new row instead of overwriting this one.
        copyObj.setEntityId((Integer) null);
        copyObj.setEntityName(entityName);
        copyObj.setPassword(password);

        if (deepcopy)
        {
            if (collTorqueBasicUserGroups != null)
            {
                for (TorqueBasicUserGroup obj : collTorqueBasicUserGroups)
                {
                    // Each group row is copied and attached to copyObj. addTorqueBasicUserGroup
                    // points it at the copy.
                    copyObj.addTorqueBasicUserGroup(obj.copy());
                }
            }
            else
            {
                // With an unloaded source list, the copy's list also stays unloaded.
                copyObj.collTorqueBasicUserGroups = null;
            }
        }
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     * If deepcopy is true, the associated objects are
     * also copied and treated as new objects.
     * @param copyObj the object to fill
     * @param deepcopy whether to copy the associated objects.
     */
    public TorqueBasicUser copyInto(TorqueBasicUser copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setEntityId((Integer) null);
        copyObj.setEntityName(entityName);
        copyObj.setPassword(password);

        if (deepcopy)
        {
            // Unlike copyInto without a connection, this loads the group rows over con when the
            // list is not loaded yet, so stored memberships are copied as well.
            for (TorqueBasicUserGroup obj : getTorqueBasicUserGroups(con))
            {
                copyObj.addTorqueBasicUserGroup(obj.copy());
            }
        }

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.
     * Since Peer classes are not to have any instance
     * attributes, this method returns the same instance for all
     * member of this class. The method could therefore
     * be static, but this would prevent one from overriding
     * the behavior.
     */
    public TorqueBasicUserPeer getPeer()
    {
        return peer;
    }

    /**
     * One peer instance is shared by all objects of this class.
     */
    private static final TorqueBasicUserPeer peer = new TorqueBasicUserPeer();

    public TableMap getTableMap() throws TorqueException
    {
        return TorqueBasicUserPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TorqueBasicUser:\n");
        str.append("entityId = ")
            .append(getEntityId())
            .append("\n");
        str.append("entityName = ")
            .append(getEntityName())
            .append("\n");
        str.append("password = ")
            .append(getPassword())
            .append("\n")
            ;
        return (str.toString());
    }

    /**
     * Compares based on the database type (e.g. is saved in the same row).
     * This might not be very elegant, but it is the best way to find an
     * actual matching object in a recursive object graph if the object graph
     * might contain circles but equals() should not loop infinitely,
     * and checking objects for their content can yield infinite loop.
     * If your classes contain non-database fields, you need to override
     * this method.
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
        // Exact class match: an instance of a subclass is never equal to a plain TorqueBasicUser.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }
        TorqueBasicUser other = (TorqueBasicUser) toCompare;
        // only objects with a primary key on both sides can be equal
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    /**
     * Uses the primary key's hashCode for this objects hashCode
     * to be consistent with equals()
     */
    @Override
    public int hashCode() {
        // The hash follows the primary key, so it changes when setEntityId changes the id. An
        // object kept in a hashed collection across such a change can no longer be found there.
        ObjectKey<?> ok = getPrimaryKey();
        if (ok == null) {
            return super.hashCode();
        } else {
            return ok.hashCode();
        }
    }

    /**
     * Compares based only the row values.
     * This method basically compares the stored object fields,
     * in contrast to equals() which compares based on the
     * database type (e.g. is saved in the same row?).
     * Physical references to the object are not considered.
     * This does in some cases result in objects which return true
     * for valueEquals() but false for equals().
     *
     * @param toCompare
     * @return true if the other object stores the same values
     */
    public boolean valueEquals(TorqueBasicUser toCompare) {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // The id is part of the comparison, so a copy, whose id is null, does not value-equal its
        // stored source.
        if (!Objects.equals(this.entityId, toCompare.getEntityId()))
        {
            return false;
        }
        if (!Objects.equals(this.entityName, toCompare.getEntityName()))
        {
            return false;
        }
        if (!Objects.equals(this.password, toCompare.getPassword()))
        {
            return false;
        }
        return true;
    }

}
