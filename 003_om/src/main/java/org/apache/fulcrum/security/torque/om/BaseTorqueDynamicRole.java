package org.apache.fulcrum.security.torque.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.fulcrum.security.torque.dynamic.TorqueAbstractDynamicRole;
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
 * Persistent base for TorqueDynamicRole. It holds the id, the name, and two lazily loaded child
 * collections: role-permission and group-role link rows. It also keeps flags for new, modified,
 * saving, loading and deleted state. The casts of this to TorqueDynamicRole require every concrete
 * instance to be a TorqueDynamicRole.
 */
public abstract class BaseTorqueDynamicRole extends TorqueAbstractDynamicRole implements Persistent, Serializable
{
    /** Serial version */
    private static final long serialVersionUID = 1699003175638L;

    /** The value for the entityId field */
    private Integer entityId = null;

    /** The value for the entityName field */
    private String entityName = null;

    /**
     * Flag to indicate if the object has been modified.
     */
    private boolean modified = true;

    /** Flag to indicate if the object is new. */
    private boolean isNew = true;

    /** Flag to prevent recursive saving of this object */
    private boolean saving = false;

    /** Flag to indicate if the object is being loaded. */
    private boolean loading = false;

    /**
     * Flag to indicate if this object has been deleted
     */
    private boolean deleted = false;

    /** The collection of TorqueDynamicRolePermission objects for this object. */
    protected List<TorqueDynamicRolePermission> collTorqueDynamicRolePermissions = null;

    /** The collection of TorqueDynamicGroupRole objects for this object. */
    protected List<TorqueDynamicGroupRole> collTorqueDynamicGroupRoles = null;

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
     * Set the value of EntityId.
     *
     * @param v the new value of entityId
     */
    @Override
    public void setEntityId(Integer v)

    {
        // The modified flag is set only on a real change. Objects.equals treats two nulls as
        // equal, so setting null on a null id leaves the flag alone. The new id is still assigned
        // and passed on to the loaded children either way.
        if (!Objects.equals(entityId, v))
        {
            setModified(true);
        }
        this.entityId = v;


        // Only collections already in memory get the new role id. A null collection is not loaded
        // here, so child rows still only in the database keep their stored ROLE_ID.
        if (collTorqueDynamicRolePermissions != null)
        {
            for (TorqueDynamicRolePermission element : collTorqueDynamicRolePermissions)
            {
                element.setRoleId(v);
            }
        }
        if (collTorqueDynamicGroupRoles != null)
        {
            for (TorqueDynamicGroupRole element : collTorqueDynamicGroupRoles)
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
     * Set the value of EntityName.
     *
     * @param v the new value of entityName
     */
    @Override
    public void setEntityName(String v)

    {
        if (!Objects.equals(entityName, v))
        {
            setModified(true);
        }
        this.entityName = v;
    }

    /**
     * Returns whether the object has ever been saved. This will be false, if the
     * object was retrieved from storage or was created and then saved.
     *
     * @return true, if this object has never been saved.
     */
    public boolean isNew()
    {
        // Decides between insert and update in save. It also decides whether the collection
        // getters query at all, because a new role always gets an empty list instead.
        return isNew;
    }

    /**
     * Setter for the isNew property.
     *
     * @param isNew the new value
     */
    @Override
    public void setNew(final boolean isNew)
    {
        this.isNew = isNew;
    }


    /**
     * Starts true, so a freshly created role is written on its first save even if no setter
     * changed a value.
     */
    public boolean isModified()
    {
        return modified;
    }

    public void setModified(final boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the modified field for the object.
     *
     */
    public void resetModified()
    {
        this.modified = false;
    }

    public boolean isSaving()
    {
        return saving;
    }

    public void setSaving(final boolean saving)
    {
        this.saving = saving;
    }

    public boolean isLoading()
    {
        return this.loading;
    }

    public void setLoading(final boolean loading)
    {
        this.loading = loading;
    }

    public boolean isDeleted()
    {
        return this.deleted;
    }

    public void setDeleted(final boolean b)
    {
        this.deleted = b;
    }

    /**
     * Creates an empty list without querying. The getters use it for new roles. An already loaded
     * list is returned unchanged.
     */
    public List<TorqueDynamicRolePermission> initTorqueDynamicRolePermissions()
    {
        if (collTorqueDynamicRolePermissions == null)
        {
            collTorqueDynamicRolePermissions = new ArrayList<>();
        }
        return collTorqueDynamicRolePermissions;
    }

    /**
     * Checks whether the collTorqueDynamicRolePermissions collection is initialized.
     *
     * @return true if the collection is initialized, false otherwise.
     */
    public boolean isTorqueDynamicRolePermissionsInitialized()
    {
        return collTorqueDynamicRolePermissions != null;
    }

    /**
     * Method called to associate a TorqueDynamicRolePermission
     * object to this object
     * through the TorqueDynamicRolePermission foreign key attribute
     *
     * @param toAdd the TorqueDynamicRolePermission that will be added to the
     *        collTorqueDynamicRolePermissions collection.
     */
    public void addTorqueDynamicRolePermission(TorqueDynamicRolePermission toAdd) throws TorqueException
    {
        // The back-reference is set first. The getter then loads the stored rows of a saved role
        // before appending, if they are not yet loaded. So adding a child can query the database
        // and throw TorqueException. For a new role the getter only creates an empty list.
        toAdd.setTorqueDynamicRole((TorqueDynamicRole) this);
        getTorqueDynamicRolePermissions().add(toAdd);
    }

    public void addTorqueDynamicRolePermission(TorqueDynamicRolePermission l, Connection con) throws TorqueException
    {
        // Loads the existing rows on the given connection before appending. Setting the
        // back-reference afterwards gives the same end state as the other overload.
        getTorqueDynamicRolePermissions(con).add(l);
        l.setTorqueDynamicRole((TorqueDynamicRole) this);
    }

    /**
     * Drops the loaded list, including unsaved additions. The next getter call takes the null
     * branch and queries again, whatever the last criteria were.
     */
    public void resetTorqueDynamicRolePermission()
    {
        collTorqueDynamicRolePermissions = null;
    }

   
    /** cache for last criteria for getTorqueDynamicRolePermissions */
    private Criteria lastTorqueDynamicRolePermissionCriteria = null;
    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTorqueDynamicRolePermissions(new Criteria())
     *
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
     */
    public List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissions() throws TorqueException
    {
        // With no list loaded, the call delegates with an empty Criteria, so only the ROLE_ID
        // restriction applies.
        if (collTorqueDynamicRolePermissions == null)
        {
            collTorqueDynamicRolePermissions = getTorqueDynamicRolePermissions(new Criteria());
            for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions)
            {
                torqueDynamicRolePermission.setTorqueDynamicRole((TorqueDynamicRole) this);
            }
        }
        return collTorqueDynamicRolePermissions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it is returned. Otherwise
     * returns the results of getTorqueDynamicRolePermissions(criteria);
     *
     * NOTE: As a side effect, this method causes the objects in the
     * cached collection to be invalidated.
     *
     * @param criteria The criteria Object which filters this query
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
     */
    public List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissions(Criteria criteria) throws TorqueException
    {
        // New roles never query and get an empty list instead. Saved roles query by their current
        // entityId. The passed Criteria is changed in place by the added ROLE_ID restriction.
        if (collTorqueDynamicRolePermissions == null)
        {
            if (isNew())
            {
            	initTorqueDynamicRolePermissions();
            }
            else
            {
                criteria.and(TorqueDynamicRolePermissionPeer.ROLE_ID, getEntityId());
                collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelect(criteria);
                for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions)
                {
                    torqueDynamicRolePermission.setTorqueDynamicRole((TorqueDynamicRole) this);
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
                criteria.and(TorqueDynamicRolePermissionPeer.ROLE_ID, getEntityId());

                // A new query runs only when the criteria differ from the last one. Both sides
                // already carry the ROLE_ID restriction when they are compared. A reload replaces
                // the whole list, so objects added to the old list but not yet saved are no longer
                // in the returned collection.
                if (lastTorqueDynamicRolePermissionCriteria == null || !lastTorqueDynamicRolePermissionCriteria.equals(criteria))
                {
                    collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelect(criteria);
                    for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions)
                    {
                        torqueDynamicRolePermission.setTorqueDynamicRole((TorqueDynamicRole) this);
                    }
                }
            }
        }
        // The caller's Criteria object is kept by reference, with the ROLE_ID restriction already
        // added to it. A caller that changes the same instance and passes it again will compare
        // equal to itself and get the cached list without a new query. This line runs even when no
        // query ran, including for new roles.
        lastTorqueDynamicRolePermissionCriteria = criteria;

        return collTorqueDynamicRolePermissions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTorqueDynamicRolePermissions(new Criteria())
     *
     * @param con the Connection the entity should be loaded from
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
     */
    public List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissions(Connection con) throws TorqueException
    {
        // Same as the no-argument getter, but any query runs on the given connection.
        if (collTorqueDynamicRolePermissions == null)
        {
            collTorqueDynamicRolePermissions = getTorqueDynamicRolePermissions(new Criteria(), con);
            for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions)
            {
                torqueDynamicRolePermission.setTorqueDynamicRole((TorqueDynamicRole) this);
            }
        }
        return collTorqueDynamicRolePermissions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it is returned. Otherwise
     * returns the results of getTorqueDynamicRolePermissions(criteria);
     *
     * NOTE: As a side effect, this method causes the objects in the
     * cached collection to be invalidated.
     *
     * @param criteria The criteria Object which filters this query
     * @param con the Connection the entity should be loaded from
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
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
                criteria.and(TorqueDynamicRolePermissionPeer.ROLE_ID, getEntityId());
                collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelect(criteria, con);
                for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions)
                {
                    torqueDynamicRolePermission.setTorqueDynamicRole((TorqueDynamicRole) this);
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
                criteria.and(TorqueDynamicRolePermissionPeer.ROLE_ID, getEntityId());

                if (lastTorqueDynamicRolePermissionCriteria == null || !lastTorqueDynamicRolePermissionCriteria.equals(criteria))
                {
                    collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelect(criteria, con);
                    for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions)
                    {
                        torqueDynamicRolePermission.setTorqueDynamicRole((TorqueDynamicRole) this);
                    }
                }
            }
        }
        lastTorqueDynamicRolePermissionCriteria = criteria;

        return collTorqueDynamicRolePermissions;
    }

    public List<TorqueDynamicGroupRole> initTorqueDynamicGroupRoles()
    {
        if (collTorqueDynamicGroupRoles == null)
        {
            collTorqueDynamicGroupRoles = new ArrayList<>();
        }
        return collTorqueDynamicGroupRoles;
    }

    /**
     * Checks whether the collTorqueDynamicGroupRoles collection is initialized.
     *
     * @return true if the collection is initialized, false otherwise.
     */
    public boolean isTorqueDynamicGroupRolesInitialized()
    {
        return collTorqueDynamicGroupRoles != null;
    }

    /**
     * Method called to associate a TorqueDynamicGroupRole
     * object to this object
     * through the TorqueDynamicGroupRole foreign key attribute
     *
     * @param toAdd the TorqueDynamicGroupRole that will be added to the
     *        collTorqueDynamicGroupRoles collection.
     */
    public void addTorqueDynamicGroupRole(TorqueDynamicGroupRole toAdd) throws TorqueException
    {
        // The back-reference is set before the getter, which may load the stored rows of a saved
        // role first.
        toAdd.setTorqueDynamicRole((TorqueDynamicRole) this);
        getTorqueDynamicGroupRoles().add(toAdd);
    }

    public void addTorqueDynamicGroupRole(TorqueDynamicGroupRole l, Connection con) throws TorqueException
    {
        getTorqueDynamicGroupRoles(con).add(l);
        l.setTorqueDynamicRole((TorqueDynamicRole) this);
    }

    public void resetTorqueDynamicGroupRole()
    {
        collTorqueDynamicGroupRoles = null;
    }

   
    /** cache for last criteria for getTorqueDynamicGroupRoles */
    private Criteria lastTorqueDynamicGroupRoleCriteria = null;
    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTorqueDynamicGroupRoles(new Criteria())
     *
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
     */
    public List<TorqueDynamicGroupRole> getTorqueDynamicGroupRoles() throws TorqueException
    {
        if (collTorqueDynamicGroupRoles == null)
        {
            // With no list loaded, the call delegates with an empty Criteria, so only the ROLE_ID
            // restriction applies.
            collTorqueDynamicGroupRoles = getTorqueDynamicGroupRoles(new Criteria());
            for (TorqueDynamicGroupRole torqueDynamicGroupRole : collTorqueDynamicGroupRoles)
            {
                torqueDynamicGroupRole.setTorqueDynamicRole((TorqueDynamicRole) this);
            }
        }
        return collTorqueDynamicGroupRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it is returned. Otherwise
     * returns the results of getTorqueDynamicGroupRoles(criteria);
     *
     * NOTE: As a side effect, this method causes the objects in the
     * cached collection to be invalidated.
     *
     * @param criteria The criteria Object which filters this query
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
     */
    public List<TorqueDynamicGroupRole> getTorqueDynamicGroupRoles(Criteria criteria) throws TorqueException
    {
        // Same caching and new-role rules as the permission getter with criteria, applied to the
        // group-role collection.
        if (collTorqueDynamicGroupRoles == null)
        {
            if (isNew())
            {
            	initTorqueDynamicGroupRoles();
            }
            else
            {
                criteria.and(TorqueDynamicGroupRolePeer.ROLE_ID, getEntityId());
                collTorqueDynamicGroupRoles = TorqueDynamicGroupRolePeer.doSelect(criteria);
                for (TorqueDynamicGroupRole torqueDynamicGroupRole : collTorqueDynamicGroupRoles)
                {
                    torqueDynamicGroupRole.setTorqueDynamicRole((TorqueDynamicRole) this);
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
                criteria.and(TorqueDynamicGroupRolePeer.ROLE_ID, getEntityId());

                if (lastTorqueDynamicGroupRoleCriteria == null || !lastTorqueDynamicGroupRoleCriteria.equals(criteria))
                {
                    collTorqueDynamicGroupRoles = TorqueDynamicGroupRolePeer.doSelect(criteria);
                    for (TorqueDynamicGroupRole torqueDynamicGroupRole : collTorqueDynamicGroupRoles)
                    {
                        torqueDynamicGroupRole.setTorqueDynamicRole((TorqueDynamicRole) this);
                    }
                }
            }
        }
        lastTorqueDynamicGroupRoleCriteria = criteria;

        return collTorqueDynamicGroupRoles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTorqueDynamicGroupRoles(new Criteria())
     *
     * @param con the Connection the entity should be loaded from
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
     */
    public List<TorqueDynamicGroupRole> getTorqueDynamicGroupRoles(Connection con) throws TorqueException
    {
        if (collTorqueDynamicGroupRoles == null)
        {
            collTorqueDynamicGroupRoles = getTorqueDynamicGroupRoles(new Criteria(), con);
            for (TorqueDynamicGroupRole torqueDynamicGroupRole : collTorqueDynamicGroupRoles)
            {
                torqueDynamicGroupRole.setTorqueDynamicRole((TorqueDynamicRole) this);
            }
        }
        return collTorqueDynamicGroupRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it is returned. Otherwise
     * returns the results of getTorqueDynamicGroupRoles(criteria);
     *
     * NOTE: As a side effect, this method causes the objects in the
     * cached collection to be invalidated.
     *
     * @param criteria The criteria Object which filters this query
     * @param con the Connection the entity should be loaded from
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
     */
    public List<TorqueDynamicGroupRole> getTorqueDynamicGroupRoles(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as the criteria getter above, with the query run on the given connection.
        if (collTorqueDynamicGroupRoles == null)
        {
            if (isNew())
            {
                initTorqueDynamicGroupRoles();
            }
            else
            {
                criteria.and(TorqueDynamicGroupRolePeer.ROLE_ID, getEntityId());
                collTorqueDynamicGroupRoles = TorqueDynamicGroupRolePeer.doSelect(criteria, con);
                for (TorqueDynamicGroupRole torqueDynamicGroupRole : collTorqueDynamicGroupRoles)
                {
                    torqueDynamicGroupRole.setTorqueDynamicRole((TorqueDynamicRole) this);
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
                criteria.and(TorqueDynamicGroupRolePeer.ROLE_ID, getEntityId());

                if (lastTorqueDynamicGroupRoleCriteria == null || !lastTorqueDynamicGroupRoleCriteria.equals(criteria))
                {
                    collTorqueDynamicGroupRoles = TorqueDynamicGroupRolePeer.doSelect(criteria, con);
                    for (TorqueDynamicGroupRole torqueDynamicGroupRole : collTorqueDynamicGroupRoles)
                    {
                        torqueDynamicGroupRole.setTorqueDynamicRole((TorqueDynamicRole) this);
                    }
                }
            }
        }
        lastTorqueDynamicGroupRoleCriteria = criteria;

        return collTorqueDynamicGroupRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it is returned. Otherwise
     * returns the results of
     * getTorqueDynamicRolePermissions(criteria);
     * This method takes in the Criteria argument of the JOIN as well.
     *
     * @param criteria The criteria Object which filters this query
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
     *
     */
    protected List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissionsJoinTorqueDynamicPermission(Criteria criteria)
        throws TorqueException
    {
        // Runs in its own transaction on the database named by the criteria. The commit happens
        // only when the query returns normally. The try-with-resources block closes the connection
        // in every case.
        try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
        {
            List<TorqueDynamicRolePermission> result = getTorqueDynamicRolePermissionsJoinTorqueDynamicPermission(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it is returned. Otherwise
     * returns the results of
     * getTorqueDynamicRolePermissions(criteria);
     * This method takes in the Criteria argument of the JOIN as well.
     *
     * @param criteria The criteria Object which filters this query
     * @param connection the Connection the entity should be loaded from
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
     *
     */
    @Override
    protected List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissionsJoinTorqueDynamicPermission(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Loads the link rows together with their TorqueDynamicPermission in one query. It shares
        // the collection and the last-criteria field with the plain getters, so a list loaded here
        // is also what those getters return while it stays cached.
        if (collTorqueDynamicRolePermissions == null)
        {
            if (isNew())
            {
                initTorqueDynamicRolePermissions();
            }
            else
            {
                criteria.and(TorqueDynamicRolePermissionPeer.ROLE_ID, getEntityId());

                collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelectJoinTorqueDynamicPermission(criteria, connection);
                for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions)
                {
                    torqueDynamicRolePermission.setTorqueDynamicRole((TorqueDynamicRole) this);
                }
            }
        }
        else
        {
            // The ROLE_ID restriction is added before the comparison. This makes the stored
            // criteria and the new one comparable as equal when the caller passes the same filter
            // again.
            criteria.and(TorqueDynamicRolePermissionPeer.ROLE_ID, getEntityId());

            if (lastTorqueDynamicRolePermissionCriteria == null || !lastTorqueDynamicRolePermissionCriteria.equals(criteria))
            {
                collTorqueDynamicRolePermissions = TorqueDynamicRolePermissionPeer.doSelectJoinTorqueDynamicPermission(criteria, connection);
                    for (TorqueDynamicRolePermission torqueDynamicRolePermission : collTorqueDynamicRolePermissions)
                    {
                        torqueDynamicRolePermission.setTorqueDynamicRole((TorqueDynamicRole) this);
                    }
            }
        }
        lastTorqueDynamicRolePermissionCriteria = criteria;

        return collTorqueDynamicRolePermissions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it is returned. Otherwise
     * returns the results of
     * getTorqueDynamicGroupRoles(criteria);
     * This method takes in the Criteria argument of the JOIN as well.
     *
     * @param criteria The criteria Object which filters this query
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
     *
     */
    protected List<TorqueDynamicGroupRole> getTorqueDynamicGroupRolesJoinTorqueDynamicGroup(Criteria criteria)
        throws TorqueException
    {
        // Own transaction per call, as in the permission join above. The commit happens only when
        // the query returns normally.
        try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
        {
            List<TorqueDynamicGroupRole> result = getTorqueDynamicGroupRolesJoinTorqueDynamicGroup(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it is returned. Otherwise
     * returns the results of
     * getTorqueDynamicGroupRoles(criteria);
     * This method takes in the Criteria argument of the JOIN as well.
     *
     * @param criteria The criteria Object which filters this query
     * @param connection the Connection the entity should be loaded from
     * @throws TorqueException if the collection cannot be filled
     *         from the database.
     *
     */
    @Override
    protected List<TorqueDynamicGroupRole> getTorqueDynamicGroupRolesJoinTorqueDynamicGroup(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Same caching rules as the permission join above, applied to the group-role collection
        // and its last-criteria field.
        if (collTorqueDynamicGroupRoles == null)
        {
            if (isNew())
            {
                initTorqueDynamicGroupRoles();
            }
            else
            {
                criteria.and(TorqueDynamicGroupRolePeer.ROLE_ID, getEntityId());

                collTorqueDynamicGroupRoles = TorqueDynamicGroupRolePeer.doSelectJoinTorqueDynamicGroup(criteria, connection);
                for (TorqueDynamicGroupRole torqueDynamicGroupRole : collTorqueDynamicGroupRoles)
                {
                    torqueDynamicGroupRole.setTorqueDynamicRole((TorqueDynamicRole) this);
                }
            }
        }
        else
        {
            criteria.and(TorqueDynamicGroupRolePeer.ROLE_ID, getEntityId());

            if (lastTorqueDynamicGroupRoleCriteria == null || !lastTorqueDynamicGroupRoleCriteria.equals(criteria))
            {
                collTorqueDynamicGroupRoles = TorqueDynamicGroupRolePeer.doSelectJoinTorqueDynamicGroup(criteria, connection);
                    for (TorqueDynamicGroupRole torqueDynamicGroupRole : collTorqueDynamicGroupRoles)
                    {
                        torqueDynamicGroupRole.setTorqueDynamicRole((TorqueDynamicRole) this);
                    }
            }
        }
        lastTorqueDynamicGroupRoleCriteria = criteria;

        return collTorqueDynamicGroupRoles;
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
        // Uses the default database name of TorqueDynamicRolePeer.
        save(TorqueDynamicRolePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName the name of the database to store the object in
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Role and children are written in one transaction. The commit happens only if save(con)
        // returns normally.
        try (TorqueConnection con = Transaction.begin(dbName))
        {
            save(con);
            Transaction.commit(con);
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    @Override
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard. A child's save may lead back to this role's save through its
        // back-reference. In that case the nested call returns at once instead of writing the row
        // twice or looping. The finally block clears the flag even when a write throws, so a
        // failed save does not block later saves.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
            // Only a modified role is written. setNew(false) follows doInsert, so a failed insert
            // leaves the role new and the next save tries an insert again. The modified flag is
            // not cleared in this method.
            if (isModified())
            {
                if (isNew())
                {
                    // The role row is written before the children below. Any key set through
                    // setEntityId during the insert is copied to the loaded children before they
                    // are saved.
                    TorqueDynamicRolePeer.doInsert((TorqueDynamicRole) this, con);
                    setNew(false);
                }
                else
                {
                    TorqueDynamicRolePeer.doUpdate((TorqueDynamicRole) this, con);
                }
            }
            // Only collections already in memory are saved. Checking the flag first keeps the
            // getter from loading rows from the database only to save them unchanged. All children
            // are saved on the same connection as the role.
            if (isTorqueDynamicRolePermissionsInitialized())
            {
                for (TorqueDynamicRolePermission collTorqueDynamicRolePermissions :  getTorqueDynamicRolePermissions())
                {
                    collTorqueDynamicRolePermissions.save(con);
                }
            }
            if (isTorqueDynamicGroupRolesInitialized())
            {
                for (TorqueDynamicGroupRole collTorqueDynamicGroupRoles :  getTorqueDynamicGroupRoles())
                {
                    collTorqueDynamicGroupRoles.save(con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    /**
     * set the PrimaryKey using ObjectKey
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey<?> key)
    {
        // Requires a NumberKey. Any other key type throws ClassCastException. The id passes
        // through setEntityId, so the modified flag and the child id cascade apply.
        setEntityId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must be a decimal integer, for example "42" gives 42. A non-numeric or null
        // string throws NumberFormatException.
        setEntityId(Integer.valueOf(key));
    }

    /**
     * returns an ObjectKey based on the primary key.
     *
     * @return ObjectKey
     */
    public ObjectKey<?> getPrimaryKey()
    {
        // Builds the key from entityId on every call. Nothing caches it, so it always reflects the
        // current id.
        return (ObjectKey<?>) SimpleKey.keyFor(getEntityId());
    }

    /**
     * Makes a copy of this object, including copies of
     * the associated objects.
     *
     * @throws TorqueException if the associated objects cannot be copied.
     *
     * @return a copy of the object.
     *
     */
    public TorqueDynamicRole copy()
    throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using a Connection.
     *
     * @see #copy()
     */
    public TorqueDynamicRole copy(Connection con)
    throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and clears the primary key so that it can be saved
     * as a new record.
     *
     * @param deepcopy whether to copy the associated objects
     *        as well.
     * @throws TorqueException if the associated objects cannot be copied.
     *
     * @return a copy of the object.
     *
     */
    public TorqueDynamicRole copy(boolean deepcopy)
    throws TorqueException
    {
        TorqueDynamicRole torqueDynamicRole = new TorqueDynamicRole();
        return copyInto(torqueDynamicRole, deepcopy);
    }

    /**
     * Makes a copy of this object using a Connection.
     *
     * @see #copy(boolean)
     */
    public TorqueDynamicRole copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        TorqueDynamicRole torqueDynamicRole = new TorqueDynamicRole();
        return copyInto(torqueDynamicRole, deepcopy, con);
    }

    
    /**
     * Makes a copy passed in object and clears the primary key
     * so that it can be saved as a new record.
     *
     * @see #copy()
     */
    public TorqueDynamicRole copyInto(TorqueDynamicRole copyObj)
    throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy passed in object and clears the primary key
     * so that it can be saved as a new record.
     *
     * @see #copy(boolean)
     */
    public TorqueDynamicRole copyInto(TorqueDynamicRole copyObj, Connection con)
    throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Makes a copy passed in object and clears the primary key
     * so that it can be saved as a new record.
     *
     * @see #copy(boolean)
     */
    protected TorqueDynamicRole copyInto(TorqueDynamicRole copyObj, boolean deepcopy)
    throws TorqueException
    {
        // The id is cleared so that a later save inserts the copy as a new record rather than
        // updating this one. Going through setEntityId also pushes the null id to any children
        // already in copyObj.
        copyObj.setEntityId((Integer) null);
        copyObj.setEntityName(entityName);
        if (deepcopy)
        {
            // This overload copies only collections already in memory. A collection that was never
            // loaded stays null in the copy and is not read from the database. Each child copy is
            // attached through the add method, which points it at copyObj.
            if (collTorqueDynamicRolePermissions != null)
            {
                for (TorqueDynamicRolePermission obj :  collTorqueDynamicRolePermissions)
                {
                    copyObj.addTorqueDynamicRolePermission(obj.copy());
                }
            }
            else
            {
                copyObj.collTorqueDynamicRolePermissions = null;
            }

            if (collTorqueDynamicGroupRoles != null)
            {
                for (TorqueDynamicGroupRole obj :  collTorqueDynamicGroupRoles)
                {
                    copyObj.addTorqueDynamicGroupRole(obj.copy());
                }
            }
            else
            {
                copyObj.collTorqueDynamicGroupRoles = null;
            }

        }
        return copyObj;
    }

    /**
     * Makes a copy passed in object and clears the primary key
     * so that it can be saved as a new record. The associated
     * objects are loaded using the given Connection.
     *
     * @see #copy(boolean)
     */
    public TorqueDynamicRole copyInto(TorqueDynamicRole copyObj, boolean deepcopy, Connection con)
    throws TorqueException
    {
        // The id is cleared, as in the other overload, so the copy is stored as a new record.
        copyObj.setEntityId((Integer) null);
        copyObj.setEntityName(entityName);
        if (deepcopy)
        {
            // This overload loads both collections on the given connection if needed, so a deep
            // copy includes every stored child and not only the loaded ones.
            for (TorqueDynamicRolePermission obj :  getTorqueDynamicRolePermissions(con))
            {
                copyObj.addTorqueDynamicRolePermission(obj.copy());
            }
            for (TorqueDynamicGroupRole obj :  getTorqueDynamicGroupRoles(con))
            {
                copyObj.addTorqueDynamicGroupRole(obj.copy());
            }
        }
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @see org.apache.torque.om.Persistent#getPeer()
     */
    private static final TorqueDynamicRolePeer peer =
        new TorqueDynamicRolePeer();

    /**
     * One peer instance is shared by all roles.
     */
    public TorqueDynamicRolePeer getPeer()
    {
        return peer;
    }

    /**
     * @return the TableMap related with this baseObject
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TorqueDynamicRolePeer.getTableMap();
    }


    @Override
    public String toString()
    {
        // Lists only the id and name, so printing a role never triggers a collection load.
        final StringBuffer builder = new StringBuffer();
        builder.append("TorqueDynamicRole:\n");
        builder.append("entityId = ")
            .append(getEntityId())
            .append("\n");
        builder.append("entityName = ")
            .append(getEntityName())
            .append("\n");
        return builder.toString();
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
        // Exact class match is required, so an instance of a subclass never equals an instance of
        // a different class, even with the same key.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        TorqueDynamicRole other = (TorqueDynamicRole) toCompare;
        // When either key is null, only the identity check above can make two roles equal.
        if ((getPrimaryKey() == null) || (other.getPrimaryKey() == null))
        {
            return false;
        }
        return getPrimaryKey().equals(other.getPrimaryKey());
    }

    @Override
    public int hashCode()
    {
        // The hash follows the primary key so that roles equal by key hash alike. Without a key
        // the identity hash is used. Changing the id, for example when a new role gets a key,
        // changes the hash. Such a change while the role sits in a hash-based collection leaves it
        // in the wrong bucket.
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
     * Compare two objects of this type for the values of their fields. If the values of
     * the fields are the same for both objects, they are considered equivalent.
     *
     * @param other to compare with
     * @return true, if the values of their fields are the same for both objects
     */
    public boolean valueEquals(TorqueDynamicRole other)
    {
        // Compares the id and name only. Child collections and the new, modified and deleted flags
        // are not part of the comparison.
        if (other == null)
        {
            return false;
        }

        if (this == other)
        {
            return true;
        }

        if (!Objects.equals(entityId, other.getEntityId()))
        {
            return false;
        }

        if (!Objects.equals(entityName, other.getEntityName()))
        {
            return false;
        }

        return true;
    }
}
