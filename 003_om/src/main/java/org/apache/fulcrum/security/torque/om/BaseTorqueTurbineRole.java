package org.apache.fulcrum.security.torque.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.fulcrum.security.torque.turbine.FulcrumAbstractTurbineRole;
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
 * Base Om class for TorqueTurbineRole, holding the role attributes and the
 * lazily loaded associated TorqueTurbineRolePermission and
 * TorqueTurbineUserGroupRole objects.
 */
public abstract class BaseTorqueTurbineRole
    extends FulcrumAbstractTurbineRole
    implements Persistent, Serializable
{
    /** Serial version */
    private static final long serialVersionUID = 1699003177150L;

    /** Entity identifier */
    private Integer entityId = null;

    /** Entity name */
    private String entityName = null;

    /**
     * Flag to track modifications to this instance.
     * A newly created instance has been modified and needs to be saved
     * to the database.
     */
    private boolean modified = true;
    /**
     * Flag to indicate that this instance has not been saved to the database.
     * New instances must be inserted, existing instances updated.
     */
    private boolean isNew = true;
    /** Flag to indicate that an instance is currently saved to avoid cycles. */
    private boolean saving = false;
    /** Flag to indicate that an instance is being loaded from the db. */
    private boolean loading = false;
    /** Flag to indicate that an instance has been deleted. */
    private boolean deleted = false;

    /** Collection to store aggregation of collTorqueTurbineRolePermissions */
    protected List<TorqueTurbineRolePermission> collTorqueTurbineRolePermissions = null;

    /** Collection to store aggregation of collTorqueTurbineUserGroupRoles */
    protected List<TorqueTurbineUserGroupRole> collTorqueTurbineUserGroupRoles = null;

    /**
     * Get the EntityId
     *
     * @return Integer
     */
    @Override
    public Integer getEntityId()
    {
        return entityId;
    }

    /**
     * Method to set the value of field entityId
     *
     * @param v new value
     */
    @Override
    public void setEntityId(Integer v)
    {
        // The modified flag is raised only on a real change. Setting the same id again, null to
        // null included, leaves an unchanged loaded role out of the next update.
        if (!Objects.equals(this.entityId, v))
        {
            setModified(true);
        }
        this.entityId = v;

        // The new id is pushed into every child already held in memory, so their role id matches
        // this role. Children not yet loaded are not touched. The loop runs even when the id did
        // not change.
        if (collTorqueTurbineRolePermissions != null)
        {
            for (TorqueTurbineRolePermission element : collTorqueTurbineRolePermissions)
            {
                element.setRoleId(v);
            }
        }

        if (collTorqueTurbineUserGroupRoles != null)
        {
            for (TorqueTurbineUserGroupRole element : collTorqueTurbineUserGroupRoles)
            {
                element.setRoleId(v);
            }
        }
    }

    /**
     * Get the EntityName
     *
     * @return String
     */
    @Override
    public String getEntityName()
    {
        return entityName;
    }

    /**
     * Method to set the value of field entityName
     *
     * @param v new value
     */
    @Override
    public void setEntityName(String v)
    {
        // Same rule as for the id: an equal value, null included, leaves the modified flag alone.
        if (!Objects.equals(this.entityName, v))
        {
            setModified(true);
        }
        this.entityName = v;
    }

    /**
     * Returns whether this Persistent is new or not.
     *
     * @return <code>true</code> if this Persistent is new;
     *         <code>false</code> if this Persistent has been loaded.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Set whether this Persistent is new or loaded.
     * You need to call <code>save()</code> to persist a new instance.
     *
     * @param isNew <code>true</code> if this Persistent is new;
     *              <code>false</code> if this Persistent has been loaded.
     */
    @Override
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Returns whether this Persistent has been modified.
     *
     * @return <code>true</code> if this Persistent has been modified;
     *         <code>false</code> otherwise.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set whether this Persistent has been modified.
     *
     * @param modified flag of modification
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Reset the modified flag.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Returns whether this Persistent is currently being saved.
     *
     * @return <code>true</code> if this Persistent is currently being saved;
     *         <code>false</code> otherwise.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set whether this Persistent is currently being saved.
     * Used internally to avoid cycles during save(Connection).
     *
     * @param saving flag of saving action
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Returns whether this Persistent is currently being loaded.
     *
     * @return <code>true</code> if this Persistent is currently being loaded;
     *         <code>false</code> otherwise.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set whether this Persistent is currently being loaded.
     * Used internally.
     *
     * @param loading <code>true</code> if this Persistent is currently being loaded;
     *         <code>false</code> otherwise.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Checks if the instance is marked as deleted, because
     * {@link #setDeleted(boolean)} was called on it.
     *
     * @return <code>true</code> if the instance is marked as deleted;
     *         <code>false</code> otherwise.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Set whether this Persistent is deleted.
     * Note, the deleted flag does not change
     * the state of an object in the database.
     *
     * @param deleted <code>true</code> if this Persistent is marked as deleted;
     *         <code>false</code> otherwise.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Temporary storage of collTorqueTurbineRolePermissions to
     * save a possible db hit in the event objects are add to the
     * collection, but the complete collection is never required.
     *
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    public List<TorqueTurbineRolePermission> initTorqueTurbineRolePermissions()
    {
        // Creates an empty list only when none exists. An existing list is returned untouched, and
        // nothing is ever queried here.
        if (collTorqueTurbineRolePermissions == null)
        {
            collTorqueTurbineRolePermissions = new ArrayList<>();
        }
        return collTorqueTurbineRolePermissions;
    }

    /**
     * Checks whether the collTorqueTurbineRolePermissions collection has been initialized.
     *
     * @return <code>true</code> if the collection is initialized
     */
    public boolean isTorqueTurbineRolePermissionsInitialized()
    {
        return collTorqueTurbineRolePermissions != null;
    }

    /**
     * Method called to associate a TorqueTurbineRolePermission object to this object
     * through the TorqueTurbineRolePermission foreign key attribute.
     *
     * @param l TorqueTurbineRolePermission
     * @throws TorqueException if loading the collection fails
     */
    public void addTorqueTurbineRolePermission(TorqueTurbineRolePermission l) throws TorqueException
    {
        // The back-reference is set before the list is loaded. If loading throws, l already points
        // to this role but is not in the list. For a new role the list is created empty, without a
        // query.
        l.setTorqueTurbineRole((TorqueTurbineRole) this);
        getTorqueTurbineRolePermissions().add(l);
    }

    /**
     * Method called to associate a TorqueTurbineRolePermission object to this object
     * through the TorqueTurbineRolePermission foreign key attribute using a connection.
     *
     * @param l TorqueTurbineRolePermission
     * @param con a database connection
     * @throws TorqueException if loading the collection fails
     */
    public void addTorqueTurbineRolePermission(TorqueTurbineRolePermission l, Connection con) throws TorqueException
    {
        // Here the list is loaded first, so a failed load leaves l unchanged.
        getTorqueTurbineRolePermissions(con).add(l);
        l.setTorqueTurbineRole((TorqueTurbineRole) this);
    }

    /**
     * Resets the collTorqueTurbineRolePermissions collection so it is reloaded on next access.
     */
    public void resetTorqueTurbineRolePermission()
    {
        // Dropping the list makes the next getter query again. Children added to the list but not
        // yet saved are then no longer saved with this role.
        collTorqueTurbineRolePermissions = null;
    }

    /**
     * The criteria used to select the current contents of collTorqueTurbineRolePermissions
     */
    private Criteria lastTorqueTurbineRolePermissionCriteria = null;

    /**
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    public List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissions() throws TorqueException
    {
        // Only the first call queries. After that the cached list is returned as it is, even if a
        // criteria getter has since replaced it with a filtered result.
        if (collTorqueTurbineRolePermissions == null)
        {
            collTorqueTurbineRolePermissions = getTorqueTurbineRolePermissions(new Criteria());
            for (TorqueTurbineRolePermission torqueTurbineRolePermission:collTorqueTurbineRolePermissions)
            {
                torqueTurbineRolePermission.setTorqueTurbineRole((TorqueTurbineRole) this);
            }
        }
        return collTorqueTurbineRolePermissions;
    }

    /**
     * @param criteria query criteria
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    public List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissions(Criteria criteria) throws TorqueException
    {
        // The criteria object is changed in place. A ROLE_ID condition for this role is appended
        // to it, and it is then kept as the last criteria. A criteria passed here should not be
        // reused for another role.
        if (collTorqueTurbineRolePermissions == null)
        {
            // A new role has no rows in the database yet, so an empty list is created instead of
            // querying.
            if (isNew())
            {
                initTorqueTurbineRolePermissions();
            }
            else
            {
                criteria.and(TorqueTurbineRolePermissionPeer.ROLE_ID, getEntityId());
                collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelect(criteria);
                for (TorqueTurbineRolePermission torqueTurbineRolePermission:collTorqueTurbineRolePermissions)
                {
                    torqueTurbineRolePermission.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        else if (!isNew())
        {
            // A role that is already in the database queries again only when these criteria differ
            // from the last ones. A new role whose list exists gets that in-memory list back, and
            // its criteria are ignored.
            criteria.and(TorqueTurbineRolePermissionPeer.ROLE_ID, getEntityId());
            // Equal criteria reuse the cached list, so database changes made since then are not
            // seen until resetTorqueTurbineRolePermission() is called.
            if (lastTorqueTurbineRolePermissionCriteria == null || !lastTorqueTurbineRolePermissionCriteria.equals(criteria))
            {
                collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelect(criteria);
                for (TorqueTurbineRolePermission torqueTurbineRolePermission:collTorqueTurbineRolePermissions)
                {
                    torqueTurbineRolePermission.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        // Stored even when no query ran, so a later call with equal criteria returns the cached
        // list.
        lastTorqueTurbineRolePermissionCriteria = criteria;
        return collTorqueTurbineRolePermissions;
    }

    /**
     * Returns the complete list of associated TorqueTurbineRolePermission.
     *
     * @param con a database connection
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    public List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissions(Connection con) throws TorqueException
    {
        // Same as the variant without a connection, except that the first load runs on the given
        // connection.
        if (collTorqueTurbineRolePermissions == null)
        {
            collTorqueTurbineRolePermissions = getTorqueTurbineRolePermissions(new Criteria(), con);
            for (TorqueTurbineRolePermission torqueTurbineRolePermission:collTorqueTurbineRolePermissions)
            {
                torqueTurbineRolePermission.setTorqueTurbineRole((TorqueTurbineRole) this);
            }
        }
        return collTorqueTurbineRolePermissions;
    }

    /**
     * Returns the complete list of associated TorqueTurbineRolePermission that matches the given criteria.
     *
     * @param criteria query criteria
     * @param con a database connection
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    public List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissions(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same caching rules as getTorqueTurbineRolePermissions(Criteria), with the query run on
        // the given connection.
        if (collTorqueTurbineRolePermissions == null)
        {
            if (isNew())
            {
               initTorqueTurbineRolePermissions();
            }
            else
            {
                criteria.and(TorqueTurbineRolePermissionPeer.ROLE_ID, getEntityId());
                collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelect(criteria, con);
                for (TorqueTurbineRolePermission torqueTurbineRolePermission:collTorqueTurbineRolePermissions)
                {
                    torqueTurbineRolePermission.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        else if (!isNew())
        {
            criteria.and(TorqueTurbineRolePermissionPeer.ROLE_ID, getEntityId());
            if (lastTorqueTurbineRolePermissionCriteria == null || !lastTorqueTurbineRolePermissionCriteria.equals(criteria))
            {
                collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelect(criteria, con);
                for (TorqueTurbineRolePermission torqueTurbineRolePermission:collTorqueTurbineRolePermissions)
                {
                    torqueTurbineRolePermission.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        lastTorqueTurbineRolePermissionCriteria = criteria;

        return collTorqueTurbineRolePermissions;
    }

    /**
     * Temporary storage of collTorqueTurbineUserGroupRoles to
     * save a possible db hit in the event objects are add to the
     * collection, but the complete collection is never required.
     *
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    public List<TorqueTurbineUserGroupRole> initTorqueTurbineUserGroupRoles()
    {
        // Creates an empty list only when none exists and never queries.
        if (collTorqueTurbineUserGroupRoles == null)
        {
            collTorqueTurbineUserGroupRoles = new ArrayList<>();
        }
        return collTorqueTurbineUserGroupRoles;
    }

    /**
     * Checks whether the collTorqueTurbineUserGroupRoles collection has been initialized.
     *
     * @return <code>true</code> if the collection is initialized
     */
    public boolean isTorqueTurbineUserGroupRolesInitialized()
    {
        return collTorqueTurbineUserGroupRoles != null;
    }

    /**
     * Method called to associate a TorqueTurbineUserGroupRole object to this object
     * through the TorqueTurbineUserGroupRole foreign key attribute.
     *
     * @param l TorqueTurbineUserGroupRole
     * @throws TorqueException if loading the collection fails
     */
    public void addTorqueTurbineUserGroupRole(TorqueTurbineUserGroupRole l) throws TorqueException
    {
        // The back-reference is set before the list is loaded. If loading throws, l points to this
        // role but is not in the list.
        l.setTorqueTurbineRole((TorqueTurbineRole) this);
        getTorqueTurbineUserGroupRoles().add(l);
    }

    /**
     * Method called to associate a TorqueTurbineUserGroupRole object to this object
     * through the TorqueTurbineUserGroupRole foreign key attribute using a connection.
     *
     * @param l TorqueTurbineUserGroupRole
     * @param con a database connection
     * @throws TorqueException if loading the collection fails
     */
    public void addTorqueTurbineUserGroupRole(TorqueTurbineUserGroupRole l, Connection con) throws TorqueException
    {
        // The list is loaded first here, so a failed load leaves l unchanged.
        getTorqueTurbineUserGroupRoles(con).add(l);
        l.setTorqueTurbineRole((TorqueTurbineRole) this);
    }

    /**
     * Resets the collTorqueTurbineUserGroupRoles collection so it is reloaded on next access.
     */
    public void resetTorqueTurbineUserGroupRole()
    {
        // The next getter queries again. Unsaved children that were added are no longer saved with
        // this role.
        collTorqueTurbineUserGroupRoles = null;
    }

    /**
     * The criteria used to select the current contents of collTorqueTurbineUserGroupRoles
     */
    private Criteria lastTorqueTurbineUserGroupRoleCriteria = null;

    /**
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles() throws TorqueException
    {
        // Only the first call queries. After that the cached list is returned as it is, whatever
        // criteria last filled it.
        if (collTorqueTurbineUserGroupRoles == null)
        {
            collTorqueTurbineUserGroupRoles = getTorqueTurbineUserGroupRoles(new Criteria());
            for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole:collTorqueTurbineUserGroupRoles)
            {
                torqueTurbineUserGroupRole.setTorqueTurbineRole((TorqueTurbineRole) this);
            }
        }
        return collTorqueTurbineUserGroupRoles;
    }

    /**
     * @param criteria query criteria
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles(Criteria criteria) throws TorqueException
    {
        // Same caching rules as for the role permissions: the criteria gain a ROLE_ID condition in
        // place, a new role gets an empty list, and equal criteria reuse the cached list.
        if (collTorqueTurbineUserGroupRoles == null)
        {
            if (isNew())
            {
                initTorqueTurbineUserGroupRoles();
            }
            else
            {
                criteria.and(TorqueTurbineUserGroupRolePeer.ROLE_ID, getEntityId());
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria);
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole:collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        else if (!isNew())
        {
            criteria.and(TorqueTurbineUserGroupRolePeer.ROLE_ID, getEntityId());
            // Equal criteria reuse the cached list until resetTorqueTurbineUserGroupRole() is
            // called.
            if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria))
            {
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria);
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole:collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        // Stored even when no query ran, so the next call with equal criteria returns the cached
        // list.
        lastTorqueTurbineUserGroupRoleCriteria = criteria;
        return collTorqueTurbineUserGroupRoles;
    }

    /**
     * Returns the complete list of associated TorqueTurbineUserGroupRole.
     *
     * @param con a database connection
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles(Connection con) throws TorqueException
    {
        if (collTorqueTurbineUserGroupRoles == null)
        {
            collTorqueTurbineUserGroupRoles = getTorqueTurbineUserGroupRoles(new Criteria(), con);
            for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole:collTorqueTurbineUserGroupRoles)
            {
                torqueTurbineUserGroupRole.setTorqueTurbineRole((TorqueTurbineRole) this);
            }
        }
        return collTorqueTurbineUserGroupRoles;
    }

    /**
     * Returns the complete list of associated TorqueTurbineUserGroupRole that matches the given criteria.
     *
     * @param criteria query criteria
     * @param con a database connection
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same caching rules as getTorqueTurbineUserGroupRoles(Criteria), with the query run on
        // the given connection.
        if (collTorqueTurbineUserGroupRoles == null)
        {
            if (isNew())
            {
               initTorqueTurbineUserGroupRoles();
            }
            else
            {
                criteria.and(TorqueTurbineUserGroupRolePeer.ROLE_ID, getEntityId());
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria, con);
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole:collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        else if (!isNew())
        {
            criteria.and(TorqueTurbineUserGroupRolePeer.ROLE_ID, getEntityId());
            if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria))
            {
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria, con);
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole:collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        lastTorqueTurbineUserGroupRoleCriteria = criteria;

        return collTorqueTurbineUserGroupRoles;
    }

    /**
     * Returns the associated TorqueTurbineRolePermission objects joined with their
     * TorqueTurbinePermission, using a new transaction.
     *
     * @param criteria query criteria
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    protected List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissionsJoinTorqueTurbinePermission(Criteria criteria)
            throws TorqueException
    {
        // Runs the query in its own transaction on the database named by the criteria. Commit is
        // reached only when the query succeeds, and try-with-resources closes the connection
        // either way.
        try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
        {
            List<TorqueTurbineRolePermission> result = getTorqueTurbineRolePermissionsJoinTorqueTurbinePermission(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Returns the associated TorqueTurbineRolePermission objects joined with their
     * TorqueTurbinePermission. If the collection is not yet loaded and this
     * TorqueTurbineRole is new, no query is performed.
     *
     * @param criteria query criteria
     * @param con a database connection
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    @Override
    protected List<TorqueTurbineRolePermission> getTorqueTurbineRolePermissionsJoinTorqueTurbinePermission(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Shares the cached list and the last criteria with the plain getters, so a joined result
        // replaces the list those getters return.
        if (collTorqueTurbineRolePermissions == null)
        {
            if (isNew())
            {
               initTorqueTurbineRolePermissions();
            }
            else
            {

                criteria.and(TorqueTurbineRolePermissionPeer.ROLE_ID, getEntityId());
                collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelectJoinTorqueTurbinePermission(criteria, con);
                for (TorqueTurbineRolePermission torqueTurbineRolePermission:collTorqueTurbineRolePermissions)
                {
                    torqueTurbineRolePermission.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        else
        {
            // Unlike the plain getters, this branch runs for a new role too once its list exists.
            // A new role with added children therefore still queries here when the criteria
            // changed.
            criteria.and(TorqueTurbineRolePermissionPeer.ROLE_ID, getEntityId());
            if (lastTorqueTurbineRolePermissionCriteria == null || !lastTorqueTurbineRolePermissionCriteria.equals(criteria))
            {
                collTorqueTurbineRolePermissions = TorqueTurbineRolePermissionPeer.doSelectJoinTorqueTurbinePermission(criteria, con);
                for (TorqueTurbineRolePermission torqueTurbineRolePermission:collTorqueTurbineRolePermissions)
                {
                    torqueTurbineRolePermission.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        // Kept as the last criteria for the plain getters as well.
        lastTorqueTurbineRolePermissionCriteria = criteria;

        return collTorqueTurbineRolePermissions;
    }

    /**
     * Returns the associated TorqueTurbineUserGroupRole objects joined with their
     * TorqueTurbineUser, using a new transaction.
     *
     * @param criteria query criteria
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineUser(Criteria criteria)
            throws TorqueException
    {
        // Own transaction on the criteria's database. Commit is reached only on success, and the
        // connection is closed either way.
        try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
        {
            List<TorqueTurbineUserGroupRole> result = getTorqueTurbineUserGroupRolesJoinTorqueTurbineUser(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Returns the associated TorqueTurbineUserGroupRole objects joined with their
     * TorqueTurbineUser. If the collection is not yet loaded and this
     * TorqueTurbineRole is new, no query is performed.
     *
     * @param criteria query criteria
     * @param con a database connection
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineUser(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Shares the user-group-role cache with the plain getters and with the group join, so
        // whichever join ran last decides what the list holds.
        if (collTorqueTurbineUserGroupRoles == null)
        {
            if (isNew())
            {
               initTorqueTurbineUserGroupRoles();
            }
            else
            {

                criteria.and(TorqueTurbineUserGroupRolePeer.ROLE_ID, getEntityId());
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineUser(criteria, con);
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole:collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        else
        {
            // This branch also runs for a new role once its list exists, unlike the plain getters.
            criteria.and(TorqueTurbineUserGroupRolePeer.ROLE_ID, getEntityId());
            if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria))
            {
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineUser(criteria, con);
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole:collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        lastTorqueTurbineUserGroupRoleCriteria = criteria;

        return collTorqueTurbineUserGroupRoles;
    }

    /**
     * Returns the associated TorqueTurbineUserGroupRole objects joined with their
     * TorqueTurbineGroup, using a new transaction.
     *
     * @param criteria query criteria
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineGroup(Criteria criteria)
            throws TorqueException
    {
        // Own transaction on the criteria's database. Commit is reached only on success.
        try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
        {
            List<TorqueTurbineUserGroupRole> result = getTorqueTurbineUserGroupRolesJoinTorqueTurbineGroup(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * Returns the associated TorqueTurbineUserGroupRole objects joined with their
     * TorqueTurbineGroup. If the collection is not yet loaded and this
     * TorqueTurbineRole is new, no query is performed.
     *
     * @param criteria query criteria
     * @param con a database connection
     * @throws TorqueException if the query fails
     * @return never <code>null</code>, a (possibly empty) list of the elements in this collection.
     */
    @Override
    protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineGroup(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same cache as the user join and the plain getters. Equal criteria return the list as
        // loaded, even if that load came from the user join.
        if (collTorqueTurbineUserGroupRoles == null)
        {
            if (isNew())
            {
               initTorqueTurbineUserGroupRoles();
            }
            else
            {

                criteria.and(TorqueTurbineUserGroupRolePeer.ROLE_ID, getEntityId());
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineGroup(criteria, con);
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole:collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        else
        {
            // This branch also runs for a new role once its list exists.
            criteria.and(TorqueTurbineUserGroupRolePeer.ROLE_ID, getEntityId());
            if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria))
            {
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineGroup(criteria, con);
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole:collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineRole((TorqueTurbineRole) this);
                }
            }
        }
        lastTorqueTurbineUserGroupRoleCriteria = criteria;

        return collTorqueTurbineUserGroupRoles;
    }

    /**
     * Make the persistent object persistent. If there is no primary
     * key then a new record will be stored otherwise the existing
     * row will be updated.
     *
     * @throws TorqueException if the save operation failed
     */
    @Override
    public void save() throws TorqueException
    {
        // Uses the peer's database name and runs in a transaction of its own.
        save(TorqueTurbineRolePeer.DATABASE_NAME);
    }

    /**
     * Make the persistent object persistent. If there is no primary
     * key then a new record will be stored otherwise the existing
     * row will be updated.
     *
     * @param dbName database name
     * @throws TorqueException if the save operation failed
     */
    public void save(String dbName) throws TorqueException
    {
        // Commit is reached only when the role and all loaded children were saved.
        try (TorqueConnection con = Transaction.begin(dbName))
        {
            save(con);
            Transaction.commit(con);
        }
    }

    /**
    * Stores the object in the database.  If the object is new,
    * it inserts it; otherwise an update is performed.
    *
    * @param con a database connection
    * @throws TorqueException if the save operation failed
    */
    @Override
    public void save(Connection con)
        throws TorqueException
    {
        // Re-entry guard. Saving a child can lead back to this role through the child's
        // back-reference, and returning here breaks that cycle. A role that is already inside
        // save() is skipped completely, children included.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A role that is not modified writes no row of its own, but its in-memory children
                // below are still saved.
                if (isNew())
                {
                    TorqueTurbineRolePeer.doInsert((TorqueTurbineRole) this, con);
                    // The role is marked as loaded only after the insert returns. If doInsert
                    // throws, the role stays new and the next save tries an insert again.
                    setNew(false);
                }
                else
                {
                    TorqueTurbineRolePeer.doUpdate((TorqueTurbineRole) this, con);
                }
            }

            // Only collections already in memory are saved, and an unloaded collection is never
            // fetched just to save it. The list is non-null here, so the getter returns it without
            // a query.
            if (isTorqueTurbineRolePermissionsInitialized())
            {
                for (TorqueTurbineRolePermission collTorqueTurbineRolePermissions : getTorqueTurbineRolePermissions())
                {
                    // Each child is saved on the same connection, so it is part of this role's
                    // transaction.
                    collTorqueTurbineRolePermissions.save(con);
                }
            }

            // Same rule for the user-group-role collection: saved only if it is in memory, on the
            // same connection.
            if (isTorqueTurbineUserGroupRolesInitialized())
            {
                for (TorqueTurbineUserGroupRole collTorqueTurbineUserGroupRoles : getTorqueTurbineUserGroupRoles())
                {
                    collTorqueTurbineUserGroupRoles.save(con);
                }
            }
        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the role marked
            // as saving. Otherwise every later save() would return at once and do nothing.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey<?> key)
    {
        // The key must be a NumberKey, and any other ObjectKey type fails with a
        // ClassCastException. The number is narrowed to an int, and the id goes through
        // setEntityId, so loaded children get it too.
        setEntityId(((NumberKey) key).intValue());    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the key
     */
    public void setPrimaryKey(String key)
    {
        // The text must be a decimal integer, for example "42" gives 42. Anything else, null
        // included, throws NumberFormatException.
        setEntityId(Integer.valueOf(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     *
     * @return the primary key
     */
    public ObjectKey<?> getPrimaryKey()
    {
        // The primary key wraps the entity id, so it tracks every setEntityId call.
        return SimpleKey.keyFor(getEntityId());
    }

    /**
     * Makes a deep copy of this object.
     * It creates a new object filling in the simple attributes
     * and the collection attributes.
     * It does not fill in the primary key.
     *
     * @return a copy of this object
     * @throws TorqueException if copying the associated objects fails
     */
    public TorqueTurbineRole copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a deep copy of this object using a given connection.
     * It creates a new object filling in the simple attributes
     * and the collection attributes.
     * It does not fill in the primary key.
     *
     * @param con a database connection
     * @return a copy of this object
     * @throws TorqueException if copying the associated objects fails
     */
    public TorqueTurbineRole copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and optionally the collection attributes.
     * It does not fill in the primary key.
     *
     * @param deepcopy whether to copy the associated objects
     * @throws TorqueException if copying the associated objects fails
     */
    public TorqueTurbineRole copy(boolean deepcopy) throws TorqueException
    {
        // A fresh instance, so the copy starts new and modified.
        TorqueTurbineRole torqueTurbineRole = new TorqueTurbineRole();
        return copyInto(torqueTurbineRole, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and optionally the collection attributes.
     * It does not fill in the primary key.
     *
     * @param deepcopy whether to copy the associated objects
     * @param con a database connection
     * @throws TorqueException if copying the associated objects fails
     */
    public TorqueTurbineRole copy(boolean deepcopy, Connection con) throws TorqueException
    {
        TorqueTurbineRole torqueTurbineRole = new TorqueTurbineRole();
        return copyInto(torqueTurbineRole, deepcopy, con);
    }

    /**
     * Copies this object to a given instance of TorqueTurbineRole.
     *
     * @param copyObj The new instance to copy the values into
     * @return The copied instance
     * @throws TorqueException if copying the associated objects fails
     */
    public TorqueTurbineRole copyInto(TorqueTurbineRole copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies this object to a given instance of TorqueTurbineRole
     * using a given connection.
     *
     * @param copyObj The new instance to copy the values into
     * @param con a database connection
     * @return The copied instance
     * @throws TorqueException if copying the associated objects fails
     */
    public TorqueTurbineRole copyInto(TorqueTurbineRole copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies this object to a given instance of TorqueTurbineRole.
     * If deepcopy is set to true, associated objects are also copied
     * using their copy implementations that do not need a connection.
     *
     * @param copyObj The new instance to copy the values into
     * @param deepcopy whether to copy associated objects
     * @return The copied instance
     * @throws TorqueException if copying the associated objects fails
     */
    protected TorqueTurbineRole copyInto(TorqueTurbineRole copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy gets no id, so saving it inserts a new row instead of updating this one. A
        // fresh TorqueTurbineRole starts as new and modified.
        copyObj.setEntityId((Integer)null);
        copyObj.setEntityName(entityName);

        // With deepcopy false, copyObj's collections are left exactly as they were.
        if (deepcopy)
        {
            // Each child copy goes through the add method of the copy. The copy is new, so its
            // list is created empty without a query, and the copied children take the copy's
            // back-reference.
            if (collTorqueTurbineRolePermissions != null)
            {
                for (TorqueTurbineRolePermission obj : collTorqueTurbineRolePermissions)
                {
                    copyObj.addTorqueTurbineRolePermission(obj.copy());
                }
            }
            else
            {
                // An unloaded source collection leaves the copy's collection unloaded too,
                // overwriting any list copyObj already held.
                copyObj.collTorqueTurbineRolePermissions = null;
            }

            if (collTorqueTurbineUserGroupRoles != null)
            {
                for (TorqueTurbineUserGroupRole obj : collTorqueTurbineUserGroupRoles)
                {
                    copyObj.addTorqueTurbineUserGroupRole(obj.copy());
                }
            }
            else
            {
                // Same for the user group roles: unloaded here means unloaded on the copy.
                copyObj.collTorqueTurbineUserGroupRoles = null;
            }

        }
        return copyObj;
    }

    /**
     * Copies this object to a given instance of TorqueTurbineRole
     * with a given connection.
     * If deepcopy is set to true, associated objects are loaded using the
     * connection and copied.
     *
     * @param copyObj The new instance to copy the values into
     * @param deepcopy whether to copy associated objects
     * @param con a database connection
     * @return The copied instance
     * @throws TorqueException if copying the associated objects fails
     */
    public TorqueTurbineRole copyInto(TorqueTurbineRole copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setEntityId((Integer)null);
        copyObj.setEntityName(entityName);

        if (deepcopy)
        {
            // Unlike the variant without a connection, unloaded source collections are first
            // loaded through con. Afterwards they are in memory on this role, and every row is
            // copied.
            for (TorqueTurbineRolePermission obj : getTorqueTurbineRolePermissions(con))
            {
                copyObj.addTorqueTurbineRolePermission(obj.copy());
            }

            for (TorqueTurbineUserGroupRole obj : getTorqueTurbineUserGroupRoles(con))
            {
                copyObj.addTorqueTurbineUserGroupRole(obj.copy());
            }

        }
        return copyObj;
    }

    /**
     * One peer instance is shared by all roles.
     */
    private static final TorqueTurbineRolePeer peer
            = new TorqueTurbineRolePeer();

    public TorqueTurbineRolePeer getPeer()
    {
        return peer;
    }

    /**
     * Returns the TableMap related to this object.
     *
     * @return a TableMap
     * @throws TorqueException Torque Error
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TorqueTurbineRolePeer.getTableMap();
    }

    /**
     * returns a String with all attributes.
     *
     * @return a string with all attributes
     */
    @Override
    public String toString()
    {
        // Example for id 5 and name "admin": "TorqueTurbineRole:\nentityId = 5\nentityName =
        // admin\n". A null value prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("TorqueTurbineRole:\n");
        str.append("entityId = ")
           .append(getEntityId())
           .append("\n");
        str.append("entityName = ")
           .append(getEntityName())
           .append("\n");
        return(str.toString());
    }

    /**
     * override equals.
     *
     * This method checks if an object is identical to this using
     * the primary key. It checks also that the class of the compared object
     * is identical to "this" class.
     *
     * @param toCompare The object to compare
     * @return true if equal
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
        // The classes must match exactly, so a subclass instance never equals this one even with
        // the same key.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        TorqueTurbineRole other = (TorqueTurbineRole) toCompare;
        // Without a primary key on either side, two distinct instances are never equal. Only the
        // same instance is.
        if ((this.getPrimaryKey() == null) || (other.getPrimaryKey() == null))
        {
           return false;
        }
        return getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * override hashCode.
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // The hash follows the primary key, so it changes when setEntityId changes the id. Without
        // a key it falls back to the identity hash.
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
    * Compares the attribute values of this object with those of another.
    *
    * @param toCompare the object to compare
    * @return true if all attributes are equal
    */
   public boolean valueEquals(TorqueTurbineRole toCompare)
   {
       if (toCompare == null)
       {
           return false;
       }
       if (this == toCompare)
       {
           return true;
       }

       // Only the two column values are compared. Child collections and the new, modified and
       // deleted flags play no part.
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
