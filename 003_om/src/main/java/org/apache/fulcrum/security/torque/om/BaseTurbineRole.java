package org.apache.fulcrum.security.torque.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.fulcrum.security.torque.turbine.DefaultAbstractTurbineRole;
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
 * This class represents the base abstract DB mapping class for 
 * the TURBINE_ROLE table.
 *
 *
 * @see TurbineRole
 *
  */
public abstract class BaseTurbineRole
  extends DefaultAbstractTurbineRole
  implements Persistent, Serializable
{
	/** Serial version */
	private static final long serialVersionUID = 1699003176560L;

	// --------------------------------------------------------------------------------
	// Attributes (i.e. table's columns)
	// --------------------------------------------------------------------------------


	/** 
	 * The value for the entityId field. */
	private Integer entityId = null;
	/** 
	 * The value for the entityName field. */
	private String entityName = null;

	// --------------------------------------------------------------------------------
	// Additional attributes
	// --------------------------------------------------------------------------------

	/** is mapped entity modified? */
	private boolean modified = true;
	/** Is object new or pulled from the DB? */
	private boolean isNew = true;
	/** are we in save operation? */
	private boolean saving = false;
	/** are we in load operation? */
	private boolean loading = false;
	/** are we in delete operation? */
	private boolean deleted = false;
	
	// --------------------------------------------------------------------------------
	// Methods
	// --------------------------------------------------------------------------------
	

	@Override
	public Integer getEntityId()
  {
		return entityId;
	}

	@Override
	public void setEntityId(Integer v)
  {
		// Objects.equals handles null on either side. Setting the value it already has leaves the
		// modified flag unchanged.
		if (!Objects.equals(this.entityId, v))
    {
			setModified(true);
		}
		this.entityId = v;

		// A changed id is pushed into every loaded child so their ROLE_ID follows this role.
		// Children not yet loaded are not touched.
		if (collTurbineRolePermissions != null) {
			for (TurbineRolePermission element : collTurbineRolePermissions) {
				element.setRoleId(v);
			}
		}
		if (collTurbineUserGroupRoles != null) {
			for (TurbineUserGroupRole element : collTurbineUserGroupRoles) {
				element.setRoleId(v);
			}
		}
	}

	@Override
	public String getEntityName()
  {
		return entityName;
	}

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
	 * Returns whether the object has ever been saved.  This will 
	 * be false, if the object was retrieved from storage or was created
	 * and then saved.
	 *
	 * @return true, if the object has never been persisted.
	 */
	public boolean isNew()
  {
		return isNew;
	}

	/**
	 * Setter for the isNew attribute.  This method will be called
	 * by Torque in order to set the isNew attribute that indicates
	 * whether this object is new or not.
	 *
	 * @param isNew
	 */
	@Override
	public void setNew(boolean isNew)
  {
		// This flag decides between insert and update in save, and whether the association getters
		// query the database at all.
		this.isNew = isNew;
	}

	/**
	 * Whether this object has been modified since the last 
	 * save operation. 
	 * This will be public, so that objects that use this
	 * class as a field can check the modified state of the field.
	 *
	 * @return whether this object has been modified.
	 */
	public boolean isModified()
  {
		return modified;
	}

	/**
	 * Setter for the modified attribute.  This method will be called
	 * by Torque when the setters of the object are called in order to 
	 * state that the object has been modified
	 *
	 * @param modified
	 */
	public void setModified(boolean modified)
  {
		this.modified = modified;
	}

	/**
	* Resets the modified attribute to false.
	*/
	public void resetModified()
  {
		this.modified = false;
	}

	/**
	 * Whether this object is in the state of being saved.  
	 * This will be true, if the object is currently 
	 * being saved.  This will prevent it from being saved 
	 * multiple times in a single session.
	 *
	 * @return true whether the object is saving.
	 */
	public boolean isSaving()
  {
		return saving;
	}

	public void setSaving(boolean saving)
  {
		this.saving = saving;
	}

	public boolean isLoading()
  {
		return loading;
	}

	public void setLoading(boolean loading)
  {
		this.loading = loading;
	}

	public boolean isDeleted()
  {
		return deleted;
	}

	public void setDeleted(boolean isDeleted)
	{
	    this.deleted = isDeleted;
    }

    // --------------------------------------------------------------------------------
	// Associations
	// --------------------------------------------------------------------------------

	/** Collection to store aggregation of collTurbineRolePermissions */
	protected List<TurbineRolePermission> collTurbineRolePermissions = null;

        /** Initialize a new collection for the Java field. */
	public List<TurbineRolePermission> initTurbineRolePermissions()
  {
		if (collTurbineRolePermissions == null) {
			// Creates the list only when absent, so a second call keeps items already added.
			collTurbineRolePermissions = new ArrayList<>();
		}
        return collTurbineRolePermissions;
	}

	/**
	 * Temporary storage of collTurbineRolePermissions to save a possible db hit in
	 * the event objects are add to the collection, but the 
	 * complete collection is never requested.
	 * @param toAdd 
	 * @throws TorqueException if the initialization of the collection fails
	 */
	public void addTurbineRolePermission (TurbineRolePermission toAdd) throws TorqueException {
		// The back-reference is set before the list is fetched. For a saved role whose list is not
		// loaded yet, the getter first loads the stored rows and the new item is appended to them.
		toAdd.setTurbineRole((TurbineRole) this);
		getTurbineRolePermissions().add(toAdd);
	}

	/**
	 * Temporary storage of collTurbineRolePermissions to save a possible db hit in
	 * the event objects are add to the collection, but the 
	 * complete collection is never requested.
	 */
	public void addTurbineRolePermission (TurbineRolePermission l, Connection con)
  throws TorqueException
  {
		// Loads the list through the given connection if needed, then sets the back-reference
		// after the item was added.
		getTurbineRolePermissions(con).add(l);
		l.setTurbineRole((TurbineRole) this);
	}

	/**
	 * Whether the Java field collTurbineRolePermissions is loaded. 
	 * @return whether the Java field collTurbineRolePermissions is loaded. 
	 */
	public boolean isTurbineRolePermissionsInitialized()
  {
		// True even for an empty list. save uses this to decide whether children are saved.
		return collTurbineRolePermissions != null;
	}

	/**
	 * Reset the collection 
	 */
	public void resetTurbineRolePermission ()
  {
		// After this, the next getter call reloads a saved role's list from the database. Items
		// added but not saved are no longer reachable from this role.
		collTurbineRolePermissions = null;
	}

	private Criteria lastTurbineRolePermissionCriteria = null;

	/**
	 * Returns a List of TurbineRolePermission objects
	 * related by a one-to-many relationship to the current object.
	 *
	 * @return List of TurbineRolePermission objects
	 * @throws TorqueException if the initialization of the collection fails
	 */
	public List<TurbineRolePermission> getTurbineRolePermissions()
  throws TorqueException
  {
		if (collTurbineRolePermissions == null)
    {
			// Delegates with an empty Criteria, which for a saved role loads every row carrying
			// this ROLE_ID.
			collTurbineRolePermissions = getTurbineRolePermissions(new Criteria());
			// the following set calls are only required to get persistence service running.
			for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions)
        {
				turbineRolePermission.setTurbineRole((TurbineRole) this);
			}
		}
		return collTurbineRolePermissions;
	}

	/**
	 * Returns a List of TurbineRolePermission objects
	 * related by a one-to-many relationship to the current object.
	 * the criteria - a <code>Criteria</code> object
	 * @return List of TurbineRolePermission objects
	 * @throws TorqueException if the initialization of the collection fails
	 */
	public List<TurbineRolePermission> getTurbineRolePermissions(Criteria criteria)
  throws TorqueException
  {
		if (collTurbineRolePermissions == null) {
			// A role that was never saved has no rows to load, so it starts with an empty list and
			// no query is made.
			if (isNew()) {
			    initTurbineRolePermissions();
			} else {
                            // The caller's Criteria is changed here: ROLE_ID is added to it, so
                            // the same object should not be reused for a different role.
                            criteria.and(TurbineRolePermissionPeer.ROLE_ID, getEntityId() );
                            collTurbineRolePermissions = TurbineRolePermissionPeer.doSelect(criteria);
                            // the following set calls are only required to get persistence service running.
                            for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions)
                            {
                        	turbineRolePermission.setTurbineRole((TurbineRole) this);
                            }
			}
		} else {
		
			// For a new role the cached list is returned unchanged and the criteria is neither
			// altered nor used, though it is still recorded as the last criteria below.
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the criteria is now an "AND" criteria.
           		// the ROLE_ID column value will always be added
           		// to the criteria.
           		criteria.and(TurbineRolePermissionPeer.ROLE_ID, getEntityId());
		      
 		        // The last criteria is kept by reference. Passing the very same Criteria object
 		        // again compares equal to itself and returns the cached list without a query, even
 		        // if its content changed in between.
 		        if (lastTurbineRolePermissionCriteria == null ||
                                !lastTurbineRolePermissionCriteria.equals(criteria)) {
          					collTurbineRolePermissions = TurbineRolePermissionPeer.doSelect(criteria);
		        	// the following set calls are only required to get persistence service running.
			        for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions)
              {
				      turbineRolePermission.setTurbineRole((TurbineRole) this);
			        }
		        }
		    }
		}
		// This field is shared with the join getters, so a plain query and a join query with equal
		// criteria reuse each other's cached list.
		lastTurbineRolePermissionCriteria = criteria;

		return collTurbineRolePermissions;
	}

	/**
	 * Returns a List of TurbineRolePermission objects
	 * related by a one-to-many relationship to the current object.
	 * the connection - the connection
	 * @return List of TurbineRolePermission objects
	 * @throws TorqueException if the initialization of the collection fails
	 */
	public List<TurbineRolePermission> getTurbineRolePermissions(Connection con)
  throws TorqueException
  {
		if (collTurbineRolePermissions == null) {
			// Same as the getter without a connection, but any query runs on the given connection.
			collTurbineRolePermissions = getTurbineRolePermissions(new Criteria(), con);
			// the following set calls are only required to get persistence service running.
			for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions)
        {
				turbineRolePermission.setTurbineRole((TurbineRole) this);
			}
		}
		return collTurbineRolePermissions;
	}

	/**
	 * Returns a List of TurbineRolePermission objects
	 * related by a one-to-many relationship to the current object.
	 * the criteria - a <code>Criteria</code> object
	 * the connection - the connection
	 * @return List of TurbineRolePermission objects
	 * @throws TorqueException if the initialization of the collection fails
	 */
	public List<TurbineRolePermission> getTurbineRolePermissions(Criteria criteria, Connection con)
  throws TorqueException
  {
		if (collTurbineRolePermissions == null) {
			if (isNew()) {
			    initTurbineRolePermissions();
			} else {
                            // Same rules as the Criteria getter above. Only the connection used
                            // for the query differs.
                            criteria.and(TurbineRolePermissionPeer.ROLE_ID, getEntityId() );
                            collTurbineRolePermissions = TurbineRolePermissionPeer.doSelect(criteria, con);
                            // the following set calls are only required to get persistence service running.
                            for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions)
                            {
				turbineRolePermission.setTurbineRole((TurbineRole) this);
			    }
			}
		} else {
		
			if (!isNew())
      {
				// criteria has no effect for a new object
				// the criteria is now an "AND" criteria.
           		// the ROLE_ID column value will always be added
           		// to the criteria.
           		criteria.and(TurbineRolePermissionPeer.ROLE_ID, getEntityId());
		      
 		        if (lastTurbineRolePermissionCriteria == null ||
                                !lastTurbineRolePermissionCriteria.equals(criteria)) {
          					collTurbineRolePermissions = TurbineRolePermissionPeer.doSelect(criteria, con);
		        	// the following set calls are only required to get persistence service running.
			        for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions)
              {
				      turbineRolePermission.setTurbineRole((TurbineRole) this);
			        }
		        }
			}
		}
		lastTurbineRolePermissionCriteria = criteria;

		return collTurbineRolePermissions;
	}

	/** Collection to store aggregation of collTurbineUserGroupRoles */
	protected List<TurbineUserGroupRole> collTurbineUserGroupRoles = null;

        /** Initialize a new collection for the Java field. */
	public List<TurbineUserGroupRole> initTurbineUserGroupRoles()
  {
		if (collTurbineUserGroupRoles == null) {
			collTurbineUserGroupRoles = new ArrayList<>();
		}
        return collTurbineUserGroupRoles;
	}

	/**
	 * Temporary storage of collTurbineUserGroupRoles to save a possible db hit in
	 * the event objects are add to the collection, but the 
	 * complete collection is never requested.
	 * @param toAdd 
	 * @throws TorqueException if the initialization of the collection fails
	 */
	public void addTurbineUserGroupRole (TurbineUserGroupRole toAdd) throws TorqueException {
		// Same order as for permissions: back-reference first, then the list is fetched, possibly
		// from the database, and extended.
		toAdd.setTurbineRole((TurbineRole) this);
		getTurbineUserGroupRoles().add(toAdd);
	}

	/**
	 * Temporary storage of collTurbineUserGroupRoles to save a possible db hit in
	 * the event objects are add to the collection, but the 
	 * complete collection is never requested.
	 */
	public void addTurbineUserGroupRole (TurbineUserGroupRole l, Connection con)
  throws TorqueException
  {
		getTurbineUserGroupRoles(con).add(l);
		l.setTurbineRole((TurbineRole) this);
	}

	/**
	 * Whether the Java field collTurbineUserGroupRoles is loaded. 
	 * @return whether the Java field collTurbineUserGroupRoles is loaded. 
	 */
	public boolean isTurbineUserGroupRolesInitialized()
  {
		return collTurbineUserGroupRoles != null;
	}

	/**
	 * Reset the collection 
	 */
	public void resetTurbineUserGroupRole ()
  {
		collTurbineUserGroupRoles = null;
	}

	private Criteria lastTurbineUserGroupRoleCriteria = null;

	/**
	 * Returns a List of TurbineUserGroupRole objects
	 * related by a one-to-many relationship to the current object.
	 *
	 * @return List of TurbineUserGroupRole objects
	 * @throws TorqueException if the initialization of the collection fails
	 */
	public List<TurbineUserGroupRole> getTurbineUserGroupRoles()
  throws TorqueException
  {
		if (collTurbineUserGroupRoles == null)
    {
			collTurbineUserGroupRoles = getTurbineUserGroupRoles(new Criteria());
			// the following set calls are only required to get persistence service running.
			for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
        {
				turbineUserGroupRole.setTurbineRole((TurbineRole) this);
			}
		}
		return collTurbineUserGroupRoles;
	}

	/**
	 * Returns a List of TurbineUserGroupRole objects
	 * related by a one-to-many relationship to the current object.
	 * the criteria - a <code>Criteria</code> object
	 * @return List of TurbineUserGroupRole objects
	 * @throws TorqueException if the initialization of the collection fails
	 */
	public List<TurbineUserGroupRole> getTurbineUserGroupRoles(Criteria criteria)
  throws TorqueException
  {
		// Same rules as the permission getters: no query for a new role, ROLE_ID added to the
		// caller's Criteria, and a requery only when the criteria differs from the last one.
		if (collTurbineUserGroupRoles == null) {
			if (isNew()) {
			    initTurbineUserGroupRoles();
			} else {
                            criteria.and(TurbineUserGroupRolePeer.ROLE_ID, getEntityId() );
                            collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelect(criteria);
                            // the following set calls are only required to get persistence service running.
                            for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
                            {
                        	turbineUserGroupRole.setTurbineRole((TurbineRole) this);
                            }
			}
		} else {
		
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the criteria is now an "AND" criteria.
           		// the ROLE_ID column value will always be added
           		// to the criteria.
           		criteria.and(TurbineUserGroupRolePeer.ROLE_ID, getEntityId());
		      
 		        if (lastTurbineUserGroupRoleCriteria == null ||
                                !lastTurbineUserGroupRoleCriteria.equals(criteria)) {
          					collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelect(criteria);
		        	// the following set calls are only required to get persistence service running.
			        for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
              {
				      turbineUserGroupRole.setTurbineRole((TurbineRole) this);
			        }
		        }
		    }
		}
		// Shared with the user and group join getters, so their cached results and this one
		// replace each other.
		lastTurbineUserGroupRoleCriteria = criteria;

		return collTurbineUserGroupRoles;
	}

	/**
	 * Returns a List of TurbineUserGroupRole objects
	 * related by a one-to-many relationship to the current object.
	 * the connection - the connection
	 * @return List of TurbineUserGroupRole objects
	 * @throws TorqueException if the initialization of the collection fails
	 */
	public List<TurbineUserGroupRole> getTurbineUserGroupRoles(Connection con)
  throws TorqueException
  {
		if (collTurbineUserGroupRoles == null) {
			collTurbineUserGroupRoles = getTurbineUserGroupRoles(new Criteria(), con);
			// the following set calls are only required to get persistence service running.
			for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
        {
				turbineUserGroupRole.setTurbineRole((TurbineRole) this);
			}
		}
		return collTurbineUserGroupRoles;
	}

	/**
	 * Returns a List of TurbineUserGroupRole objects
	 * related by a one-to-many relationship to the current object.
	 * the criteria - a <code>Criteria</code> object
	 * the connection - the connection
	 * @return List of TurbineUserGroupRole objects
	 * @throws TorqueException if the initialization of the collection fails
	 */
	public List<TurbineUserGroupRole> getTurbineUserGroupRoles(Criteria criteria, Connection con)
  throws TorqueException
  {
		if (collTurbineUserGroupRoles == null) {
			if (isNew()) {
			    initTurbineUserGroupRoles();
			} else {
                            criteria.and(TurbineUserGroupRolePeer.ROLE_ID, getEntityId() );
                            collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelect(criteria, con);
                            // the following set calls are only required to get persistence service running.
                            for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
                            {
				turbineUserGroupRole.setTurbineRole((TurbineRole) this);
			    }
			}
		} else {
		
			if (!isNew())
      {
				// criteria has no effect for a new object
				// the criteria is now an "AND" criteria.
           		// the ROLE_ID column value will always be added
           		// to the criteria.
           		criteria.and(TurbineUserGroupRolePeer.ROLE_ID, getEntityId());
		      
 		        if (lastTurbineUserGroupRoleCriteria == null ||
                                !lastTurbineUserGroupRoleCriteria.equals(criteria)) {
          					collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelect(criteria, con);
		        	// the following set calls are only required to get persistence service running.
			        for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
              {
				      turbineUserGroupRole.setTurbineRole((TurbineRole) this);
			        }
		        }
			}
		}
		lastTurbineUserGroupRoleCriteria = criteria;

		return collTurbineUserGroupRoles;
	}


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getTurbineRolePermissions(Criteria)
	 * @param criteria the criteria
	 * @return a List of TurbineRolePermissions
	 * @throws TorqueException if the underlying query fails
	 */
	protected List<TurbineRolePermission> getTurbineRolePermissionsJoinTurbinePermission(Criteria criteria)
  throws TorqueException
  {
                // Runs the query in its own transaction on the database named by the criteria.
                // try-with-resources closes the connection, and the commit is reached only if the
                // query returned normally.
                try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
                {
                    List<TurbineRolePermission> result = getTurbineRolePermissionsJoinTurbinePermission(criteria, connection);
                    Transaction.commit(connection);
                    return result;
                }
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getTurbineRolePermissions(Criteria)
	 * @param criteria the criteria
	 * @param connection the connection
	 * @return a List of TurbineRolePermissions
	 * @throws TorqueException if the underlying query fails
	 */
	@Override
	protected List<TurbineRolePermission> getTurbineRolePermissionsJoinTurbinePermission(Criteria criteria, Connection connection)
  throws TorqueException
  {
		if (collTurbineRolePermissions == null) {
			if (isNew()) {
			    initTurbineRolePermissions();
			} else {
                            criteria.and(TurbineRolePermissionPeer.ROLE_ID, getEntityId());
                            collTurbineRolePermissions = TurbineRolePermissionPeer.doSelectJoinTurbinePermission(criteria, connection);
                            for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions)
                            {
				turbineRolePermission.setTurbineRole((TurbineRole) this);
			    }
			}
		}
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.and(TurbineRolePermissionPeer.ROLE_ID, getEntityId());
            // Requery only when the criteria, now including ROLE_ID, differs from the last one.
            // Otherwise the list already held is returned.
            if (lastTurbineRolePermissionCriteria == null || !lastTurbineRolePermissionCriteria.equals(criteria))
            {
                collTurbineRolePermissions = TurbineRolePermissionPeer.doSelectJoinTurbinePermission(criteria, connection);
                for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions)
                {
                    turbineRolePermission.setTurbineRole((TurbineRole) this);
                }
            }

        }
		lastTurbineRolePermissionCriteria = criteria;

		return collTurbineRolePermissions;
	}


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getTurbineUserGroupRoles(Criteria)
	 * @param criteria the criteria
	 * @return a List of TurbineUserGroupRoles
	 * @throws TorqueException if the underlying query fails
	 */
	protected List<TurbineUserGroupRole> getTurbineUserGroupRolesJoinTurbineUser(Criteria criteria)
  throws TorqueException
  {
                // Own transaction on the criteria's database, closed by try-with-resources. The
                // commit runs only after the query succeeded.
                try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
                {
                    List<TurbineUserGroupRole> result = getTurbineUserGroupRolesJoinTurbineUser(criteria, connection);
                    Transaction.commit(connection);
                    return result;
                }
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getTurbineUserGroupRoles(Criteria)
	 * @param criteria the criteria
	 * @param connection the connection
	 * @return a List of TurbineUserGroupRoles
	 * @throws TorqueException if the underlying query fails
	 */
	protected List<TurbineUserGroupRole> getTurbineUserGroupRolesJoinTurbineUser(Criteria criteria, Connection connection)
  throws TorqueException
  {
		if (collTurbineUserGroupRoles == null) {
			if (isNew()) {
			    initTurbineUserGroupRoles();
			} else {
                            criteria.and(TurbineUserGroupRolePeer.ROLE_ID, getEntityId());
                            collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelectJoinTurbineUser(criteria, connection);
                            for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
                            {
				turbineUserGroupRole.setTurbineRole((TurbineRole) this);
			    }
			}
		}
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.and(TurbineUserGroupRolePeer.ROLE_ID, getEntityId());
            if (lastTurbineUserGroupRoleCriteria == null || !lastTurbineUserGroupRoleCriteria.equals(criteria))
            {
                collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelectJoinTurbineUser(criteria, connection);
                for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
                {
                    turbineUserGroupRole.setTurbineRole((TurbineRole) this);
                }
            }

        }
		lastTurbineUserGroupRoleCriteria = criteria;

		return collTurbineUserGroupRoles;
	}


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getTurbineUserGroupRoles(Criteria)
	 * @param criteria the criteria
	 * @return a List of TurbineUserGroupRoles
	 * @throws TorqueException if the underlying query fails
	 */
	protected List<TurbineUserGroupRole> getTurbineUserGroupRolesJoinTurbineGroup(Criteria criteria)
  throws TorqueException
  {
                // Own transaction on the criteria's database, closed by try-with-resources. The
                // commit runs only after the query succeeded.
                try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
                {
                    List<TurbineUserGroupRole> result = getTurbineUserGroupRolesJoinTurbineGroup(criteria, connection);
                    Transaction.commit(connection);
                    return result;
                }
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getTurbineUserGroupRoles(Criteria)
	 * @param criteria the criteria
	 * @param connection the connection
	 * @return a List of TurbineUserGroupRoles
	 * @throws TorqueException if the underlying query fails
	 */
	@Override
	protected List<TurbineUserGroupRole> getTurbineUserGroupRolesJoinTurbineGroup(Criteria criteria, Connection connection)
  throws TorqueException
  {
		if (collTurbineUserGroupRoles == null) {
			if (isNew()) {
			    initTurbineUserGroupRoles();
			} else {
                            criteria.and(TurbineUserGroupRolePeer.ROLE_ID, getEntityId());
                            collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelectJoinTurbineGroup(criteria, connection);
                            for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
                            {
				turbineUserGroupRole.setTurbineRole((TurbineRole) this);
			    }
			}
		}
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.and(TurbineUserGroupRolePeer.ROLE_ID, getEntityId());
            if (lastTurbineUserGroupRoleCriteria == null || !lastTurbineUserGroupRoleCriteria.equals(criteria))
            {
                collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelectJoinTurbineGroup(criteria, connection);
                for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
                {
                    turbineUserGroupRole.setTurbineRole((TurbineRole) this);
                }
            }

        }
		lastTurbineUserGroupRoleCriteria = criteria;

		return collTurbineUserGroupRoles;
	}


	/**
	 * Store the object in the repository.
	 */
	@Override
	public void save() 
  throws TorqueException
  {
		// Uses the database name defined on the peer.
		save(TurbineRolePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.
	 */
	public void save(String dbName) 
  throws TorqueException
  {
                // save(con) and the commit use one connection, so the role and its loaded children
                // are written in one transaction.
                try (TorqueConnection con = Transaction.begin(dbName))
                {
                    save(con);
                    Transaction.commit(con);
                }
	}

	/**
	 * Store the object in the database.
	 * @param con
	 */
	@Override
	public void save(Connection con)
  throws TorqueException
  {
		// The saving flag stops re-entry. If saving a child leads back to saving this role in the
		// same call chain, the nested call returns at once instead of writing the role twice or
		// looping.
		if (isSaving())
    {
			return;
		}
		try
    {
			setSaving(true);
			
			// Only a modified object is written. Because modified starts true, a freshly built
			// role is inserted even if no setter was called. An unmodified role still saves its
			// loaded children below.
			if (isModified())
      {
				if (isNew())
        {
					// The role row is written before any child, so children saved below refer to a
					// row that already exists.
					TurbineRolePeer.doInsert((TurbineRole) this, con);
					// The new flag is cleared only after the insert returned. If doInsert throws,
					// the object stays new and a later save tries the insert again.
					setNew(false);
				}
        else
        {
					TurbineRolePeer.doUpdate((TurbineRole) this, con);
				}
			}

			// Children are saved only when their list is already loaded, so saving never queries
			// the database for them. The list is non-null here, so the getter returns it as is
			// without a query.
			if (isTurbineRolePermissionsInitialized()) {
				for (TurbineRolePermission collTurbineRolePermissions : getTurbineRolePermissions()) {
					collTurbineRolePermissions.save(con);
				}
			}
			
			if (isTurbineUserGroupRolesInitialized()) {
				for (TurbineUserGroupRole collTurbineUserGroupRoles : getTurbineUserGroupRoles()) {
					collTurbineUserGroupRoles.save(con);
				}
			}
		}
    finally
    {
			// Cleared in finally so that a failed save does not leave the object skipping every
			// later save.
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
		// Only a NumberKey is accepted. Another ObjectKey type fails with ClassCastException, and
		// a null key with NullPointerException.
		setEntityId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) {
		// The string must be a decimal integer. For example, "12" sets id 12, while "abc" or null
		// throws NumberFormatException.
		setEntityId(Integer.valueOf(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key value
	 */

	public ObjectKey<?> getPrimaryKey() {
		return SimpleKey.keyFor(getEntityId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 */
	public TurbineRole copy() throws TorqueException
  {
		return copy(true);
	}

	public TurbineRole copy(Connection con) throws TorqueException
  {
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * _and_ optionally all of the associated objects' collections. 
	 * If deepcopy is true, then it sets all the
	 * referenced objects to isNew=true.
	 * 
	 * @param deepcopy whether to copy the associated objects
	 */
	public TurbineRole copy(boolean deepcopy)
  throws TorqueException
  {
		TurbineRole turbineRole = new TurbineRole();
		return copyInto(turbineRole, deepcopy);
	}

	public TurbineRole copy(boolean deepcopy,
                                Connection con)
  throws TorqueException
  {
		TurbineRole turbineRole = new TurbineRole();
		return copyInto(turbineRole, deepcopy, con);
	}

	/** 
	 * Sub-classes may wish to override this method to update any fields. 
	 * 
	 * @param copyObj will be copied into and returned
	 */
	public TurbineRole copyInto(TurbineRole copyObj)
  throws TorqueException
  {
		return copyInto(copyObj, true);
	}

	public TurbineRole copyInto(TurbineRole copyObj, Connection con)
  throws TorqueException
  {
		return copyInto(copyObj, true, con);
	}

	protected TurbineRole copyInto(TurbineRole copyObj, boolean deepcopy)
  throws TorqueException
  {
		// The copy gets a null id, so saving it inserts a new row instead of overwriting this one.
		// Setting the id also passes null down to any children the copy already holds.
		copyObj.setEntityId((Integer)null);
		copyObj.setEntityName(entityName);

		// This variant copies only lists already loaded in memory and never queries.
		if (deepcopy)
    {

                    if (collTurbineRolePermissions != null)
                    { 
                        for (TurbineRolePermission obj : collTurbineRolePermissions)
                        {
                            // Each child copy gets the new role as its parent through
                            // addTurbineRolePermission.
                            copyObj.addTurbineRolePermission(obj.copy());
                        }
                    }
                    else
                    {
                        // Leaves the copy's list unloaded, matching the state of this role.
                        copyObj.collTurbineRolePermissions = null;
                    }
                    if (collTurbineUserGroupRoles != null)
                    { 
                        for (TurbineUserGroupRole obj : collTurbineUserGroupRoles)
                        {
                            copyObj.addTurbineUserGroupRole(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collTurbineUserGroupRoles = null;
                    }
                }
		return(copyObj);
	}
	
	public TurbineRole copyInto(final TurbineRole copyObj, final boolean deepcopy, final Connection con)
  throws TorqueException
  {
		// Same null id as in the variant without a connection, so the copy is stored as a new row.
		copyObj.setEntityId((Integer) null);
		copyObj.setEntityName(entityName);

		if (deepcopy) {

			// With a connection, lists not yet loaded are fetched through it first, so the copy
			// receives every stored child, not only those in memory.
			for (TurbineRolePermission obj : getTurbineRolePermissions(con))
      {
				copyObj.addTurbineRolePermission(obj.copy());
			}
			
			for (TurbineUserGroupRole obj : getTurbineUserGroupRoles(con))
      {
				copyObj.addTurbineUserGroupRole(obj.copy());
			}
			
		}
		return copyObj;
	}


  private static final TurbineRolePeer peer =
        new TurbineRolePeer();


	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */

	public TurbineRolePeer getPeer()
  {
		// The single static instance shared by all roles.
		return peer;
	}

	public TableMap getTableMap() throws TorqueException
  {
		return TurbineRolePeer.getTableMap();
	}

	/**
	 * Creates a string representation of the object.
	 * @return the object as String
	 */
	@Override
	public String toString()
  {
		StringBuffer str = new StringBuffer();
		// For example, id 5 and name "admin" give "TurbineRole:\nentityId = 5\nentityName =
		// admin\n".
		str.append("TurbineRole:\n");
		str.append("entityId = ")
			.append(getEntityId())
			.append("\n");
		str.append("entityName = ")
			.append(getEntityName())
			.append("\n");
		return(str.toString());
	}
	
	/**
	 * Compares this object to another one. 
	 * Returns false if the other object is null, or of a different class
	 * @param toCompare The object to compare
	 * @return The result of the comparison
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
    // Exact class match: an instance of a subclass never equals a plain TurbineRole, even with the
    // same key.
    if (!getClass().equals(toCompare.getClass()))
    {
      return false;
    }
       
		TurbineRole other = (TurbineRole) toCompare;        
		// When either key is null the objects differ, so an object without a key equals only
		// itself, through the identity check above.
		if((getPrimaryKey() == null) || (other.getPrimaryKey() == null))
    {
			return false;
		}

		// Two roles with the same id are equal even when their names differ.
		return (getPrimaryKey().equals(other.getPrimaryKey()));
	}

	/**
	 * Override the hashCode method also, but with a primary key based implementation
	 * of the hashcode (if the primary key is not null)
	 */
	@Override
	public int hashCode()
  {
		ObjectKey<?> ok = getPrimaryKey();
		if(ok == null)
    {
			// Without a key the identity hash is used, so the hash changes once an id is set. A
			// role should not sit in a hash-based collection while its id changes.
			return super.hashCode();
		}
		else
    {
			return ok.hashCode();		
		}
	}

	/**
	 * Determines whether all values of two objects of the same class are the same.
	 */
	public boolean valueEquals(TurbineRole toCompare)
  {
		if (toCompare == null)
    {
			return false;
		}
		if (this == toCompare)
    {
			return true;
		}
                         
		 
                // Only id and name are compared. Lists and state flags are ignored, and unlike
                // equals the class need not match exactly.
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
	
}
