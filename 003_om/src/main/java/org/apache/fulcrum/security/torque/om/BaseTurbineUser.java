package org.apache.fulcrum.security.torque.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.fulcrum.security.torque.turbine.DefaultAbstractTurbineUser;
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
 * Base class for the persistent TurbineUser object.
 */
public abstract class BaseTurbineUser
    extends DefaultAbstractTurbineUser
    implements Persistent, Serializable
{
	/** use serialVersionUID for interoperability */
	private static final long serialVersionUID = 1699003176831L;

	/**
	 * The value for the entityId field.
	 */
	private Integer entityId = null;

	/**
	 * The value for the entityName field.
	 */
	private String entityName = null;

	/**
	 * The value for the password field.
	 */
	private String password = null;

	/**
	 * The value for the firstName field.
	 */
	private String firstName = null;

	/**
	 * The value for the lastName field.
	 */
	private String lastName = null;

	/**
	 * The value for the email field.
	 */
	private String email = null;

	/**
	 * The value for the objectdata field.
	 */
	private byte[] objectdata = null;

	/**
	 * Flag to tell if the current object is modified
	 */
	private boolean modified = true;

	/**
	 * Flag to tell us if we will be saving a new row for this
	 * object. Newly constructed objects are new, until they are
	 * saved. Objects that are retrieved form the database are not
	 * new.
	 */
	private boolean isNew = true;

	/**
	 * flag to prevent endless save loop, if this object is referenced
	 * by another object which falls in this transaction.
	 */
	private boolean saving = false;

	/**
	 * Whether this is loading data from the database or not.
	 */
	private boolean loading = false;

	/**
	 * To handle deleting of Object
	 */
	private boolean deleted = false;

	/**
	 * Collection to store aggregation of collTurbineUserGroupRoles.
	 */
	protected List<TurbineUserGroupRole> collTurbineUserGroupRoles = null;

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
	 * Set the value of EntityId
	 *
	 * @param v new value
	 */
	@Override
	public void setEntityId(Integer v) 
	{
		// A changed key also marks the object modified. Setting the same value, including null to
		// null, leaves the flag alone.
		if (!Objects.equals( this.entityId, v))
		{
			setModified(true);
		}

		this.entityId = v;
		// Pushes the new key into every loaded child so their user foreign key follows this row,
		// for example when the key is assigned after an insert. Children not yet loaded are not
		// touched.
		if (collTurbineUserGroupRoles != null)
		{
			for (TurbineUserGroupRole element : collTurbineUserGroupRoles)
			{
				element.setUserId(v);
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
	 * Set the value of EntityName
	 *
	 * @param v new value
	 */
	@Override
	public void setEntityName(String v) 
	{
		if (!Objects.equals( this.entityName, v))
		{
			setModified(true);
		}

		this.entityName = v;
	}

	/**
	 * Get the Password
	 *
	 * @return String
	 */
	public String getPassword()
	{
		return password;
	}


	/**
	 * Set the value of Password
	 *
	 * @param v new value
	 */
	public void setPassword(String v) 
	{
		if (!Objects.equals( this.password, v))
		{
			setModified(true);
		}

		this.password = v;
	}

	/**
	 * Get the FirstName
	 *
	 * @return String
	 */
	public String getFirstName()
	{
		return firstName;
	}


	/**
	 * Set the value of FirstName
	 *
	 * @param v new value
	 */
	public void setFirstName(String v) 
	{
		if (!Objects.equals( this.firstName, v))
		{
			setModified(true);
		}

		this.firstName = v;
	}

	/**
	 * Get the LastName
	 *
	 * @return String
	 */
	public String getLastName()
	{
		return lastName;
	}


	/**
	 * Set the value of LastName
	 *
	 * @param v new value
	 */
	public void setLastName(String v) 
	{
		if (!Objects.equals( this.lastName, v))
		{
			setModified(true);
		}

		this.lastName = v;
	}

	/**
	 * Get the Email
	 *
	 * @return String
	 */
	public String getEmail()
	{
		return email;
	}


	/**
	 * Set the value of Email
	 *
	 * @param v new value
	 */
	public void setEmail(String v) 
	{
		if (!Objects.equals( this.email, v))
		{
			setModified(true);
		}

		this.email = v;
	}

	/**
	 * Get the Objectdata
	 *
	 * @return byte[]
	 */
	public byte[] getObjectdata()
	{
		return objectdata;
	}


	/**
	 * Set the value of Objectdata
	 *
	 * @param v new value
	 */
	public void setObjectdata(byte[] v) 
	{
		// Arrays compare by reference here, so passing any other array instance marks the object
		// modified, even if its bytes are equal.
		if (!Objects.equals( this.objectdata, v))
		{
			setModified(true);
		}

		this.objectdata = v;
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
		return this.isNew;
	}

	/**
	 * Setter for the isNew attribute.
	 *
	 * @param isNew
	 */
	@Override
	public void setNew(boolean isNew)
	{
		this.isNew = isNew;
	}

	/**
	 * Whether the object has been modified since it was loaded from
	 * the database.
	 *
	 * @return true if the object has been modified.
	 */
	public boolean isModified()
	{
		return modified;
	}

	/**
	 * Setter for the modified attribute.
	 *
	 * @param m true if the object has been modified.
	 */
	public void setModified(boolean m)
	{
		this.modified = m;
	}

	/**
	 * Resets the modified state for the object.
	 */
	public void resetModified()
	{
		this.modified = false;
	}

	/**
	 * Whether this is in the process of being saved to the database.
	 * This will prevent infinite loops (especially with bi-directional
	 * relationships).
	 *
	 * @return true if the object is being saved
	 */
	public boolean isSaving()
	{
		return saving;
	}
	/**
	 * Setter for the 'saving' attribute.
	 *
	 * @param v true if the object is in the process of being saved.
	 */
	public void setSaving(boolean v)
	{
		this.saving = v;
	}



	/**
	 * Whether this is in the process of being loaded from the database.
	 *
	 * @return true if the object is being loaded
	 */
	public boolean isLoading()
	{
		return loading;
	}
	/**
	 * Setter for the 'loading' attribute.
	 *
	 * @param v setter for loading attribute
	 */
	public void setLoading(boolean v)
	{
		this.loading = v;
	}

	/**
	 * Whether this object is deleted or not.
	 *
	 * @see #setDeleted(boolean)
	 */
	public boolean isDeleted()
	{
		return deleted;
	}

	/**
	 * Setter for 'deleted' attribute.
	 *
	 * @param v the value to put into the deleted attribute
	 */
	public void setDeleted(boolean v)
	{
		this.deleted = v;
	}


	/**
	 * Initializes the collection
	 *
	 * @see #getTurbineUserGroupRoles()
	 */
	public List<TurbineUserGroupRole> initTurbineUserGroupRoles()
	{
		if (collTurbineUserGroupRoles == null)
		{
			collTurbineUserGroupRoles = new ArrayList<>();
		}
		return collTurbineUserGroupRoles;
	}

	/**
	 * Checks whether collTurbineUserGroupRoles has been initialized.
	 *
	 * @return if collTurbineUserGroupRoles has already been initialized.
	 *
	 * @see #initTurbineUserGroupRoles()
	 */
	public boolean isTurbineUserGroupRolesInitialized()
	{
		return collTurbineUserGroupRoles != null;
	}


	/**
	 * Method called to associate a TurbineUserGroupRole object to this object
	 * through the TurbineUserGroupRole foreign key attribute.
	 *
	 * @param toAdd the object to add to the collection
	 */
	public void addTurbineUserGroupRole( TurbineUserGroupRole toAdd) throws TorqueException
	{
		// The back-reference is set before the add. The add may first load the list from the
		// database when it is not loaded and this object is not new.
		toAdd.setTurbineUser((TurbineUser) this);
		getTurbineUserGroupRoles().add(toAdd);
	}

	/**
	 * Method called to associate a TurbineUserGroupRole object to this object
	 * through the TurbineUserGroupRole foreign key attribute using connection.
	 *
	 * @param l TurbineUserGroupRole
	 * @throws TorqueException
	 */
	public void addTurbineUserGroupRole(TurbineUserGroupRole l, Connection con) throws TorqueException
	{
		// Here the list is fetched first, using the given connection, and then the back-reference
		// is set.
		getTurbineUserGroupRoles(con).add(l);
		l.setTurbineUser((TurbineUser) this);
	}

	/**
	 * resets the internal list so that it is reloaded when we access it the next time.
	 */
	public void resetTurbineUserGroupRole() {
		// The next getter call queries again. The stale last criteria do not matter, because the
		// null-list path never looks at them.
		this.collTurbineUserGroupRoles = null;
	}
	/**
	 * Criteria object used in the last retrievel from the database
	 */
	private Criteria lastTurbineUserGroupRoleCriteria = null;

	/**
	 * If this collection has already been initialized, the same List is returned
	 * without accessing the database again.
	 * Otherwise the list is fetched from the database.
	 *
	 * @return the List with the collTurbineUserGroupRoles collection filled with TurbineUserGroupRole
	 */
	public List<TurbineUserGroupRole> getTurbineUserGroupRoles()
		throws TorqueException
	{
		// Once loaded, the list is returned with no query, whatever criteria were used to fill it.
		if (collTurbineUserGroupRoles == null)
		{

			collTurbineUserGroupRoles = getTurbineUserGroupRoles(new Criteria());
			for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
			{
				turbineUserGroupRole.setTurbineUser((TurbineUser) this);
			}
		}
		return collTurbineUserGroupRoles;
	}

	/**
	 * If this collection has already been initialized and criteria is the same as the last
	 * time this is called, then the same List is returned without accessing the database again.
	 * Otherwise the list is fetched from the database using criteria.
	 *
	 * @param criteria the criteria
	 * @return the List with the collTurbineUserGroupRoles collection filled with TurbineUserGroupRole
	 */
	public List<TurbineUserGroupRole> getTurbineUserGroupRoles(Criteria criteria)
		throws TorqueException
	{
		// A new object has no rows to read, so it gets an empty list and no query is run. The
		// criteria are still stored below.
		if (collTurbineUserGroupRoles == null)
		{
			if (isNew())
			{
				// nothing to retrieve from the datatbase when there
				// is a new object
				initTurbineUserGroupRoles();
			} else {
				// Adds the user id restriction to the caller's Criteria object itself, so the
				// caller sees it changed after the call.
				criteria.and(TurbineUserGroupRolePeer.USER_ID, getEntityId() );
				collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelect(criteria);
				for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
				{
					turbineUserGroupRole.setTurbineUser((TurbineUser) this);
				}
			}
		}
		else
		{
			// For a new object the loaded list is returned as it is, whatever the criteria say.
			if (!isNew())
			{
				criteria.and(TurbineUserGroupRolePeer.USER_ID, getEntityId() );
				// check the criteria if we have to reload the collection from the database
				if (lastTurbineUserGroupRoleCriteria == null || !lastTurbineUserGroupRoleCriteria.equals( criteria))
				{
					collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelect(criteria);
					for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
					{
						turbineUserGroupRole.setTurbineUser((TurbineUser) this);
					}
				}
			}
		}
		// Recorded on every path, including a new object, so that the next call compares against
		// these criteria.
		lastTurbineUserGroupRoleCriteria = criteria;
		return collTurbineUserGroupRoles;
	}

	/**
	 * If this collection has already been initialized, the same List is returned
	 * without accessing the database again.
	 * Otherwise the list is fetched from the database using the connection.
	 *
	 * @param con a Connection
	 * @return the List with the collTurbineUserGroupRoles collection filled with TurbineUserGroupRole
	 */
	public List<TurbineUserGroupRole> getTurbineUserGroupRoles(Connection con)
		throws TorqueException
	{
		if (collTurbineUserGroupRoles == null)
		{
			collTurbineUserGroupRoles = getTurbineUserGroupRoles(new Criteria(), con);
			for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
			{
				turbineUserGroupRole.setTurbineUser((TurbineUser) this);
			}
		}
		return collTurbineUserGroupRoles;
	}

	/**
	 * If this collection has already been initialized and criteria is the same as the last
	 * time this is called, then the same List is returned without accessing the database again.
	 * Otherwise the list is fetched from the database using criteria.
	 *
	 * @param criteria the criteria
	 * @param con a Connection
	 * @return the List with the collTurbineUserGroupRoles collection filled with TurbineUserGroupRole
	 */
	public List<TurbineUserGroupRole> getTurbineUserGroupRoles(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collTurbineUserGroupRoles == null)
		{
			if (isNew())
			{
				// nothing to retrieve from the datatbase when there
				// is a new object
				initTurbineUserGroupRoles();
			} else {
				criteria.and(TurbineUserGroupRolePeer.USER_ID, getEntityId() );
				collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelect(criteria, con);
				for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
				{
					turbineUserGroupRole.setTurbineUser((TurbineUser) this);
				}
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.and(TurbineUserGroupRolePeer.USER_ID, getEntityId() );
				// check the criteria if we have to reload the collection from the database
				if (lastTurbineUserGroupRoleCriteria == null || !lastTurbineUserGroupRoleCriteria.equals( criteria))
				{
					collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelect(criteria, con);
					for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
					{
						turbineUserGroupRole.setTurbineUser((TurbineUser) this);
					}
				}
			}
		}
		lastTurbineUserGroupRoleCriteria = criteria;
		return collTurbineUserGroupRoles;
	}


	/**
	 * If this collection has already been initialized and criteria is the same as the last
	 * time this is called, then the same List is returned without accessing the database again.
	 * Otherwise the list is fetched from the database using criteria and joins the
	 * related {@link TurbineGroup TurbineGroup}.
	 *
	 * @param criteria the criteria
	 * @return the List with the collTurbineUserGroupRoles collection filled with TurbineUserGroupRole
	 */
	protected List<TurbineUserGroupRole> getTurbineUserGroupRolesJoinTurbineGroup(Criteria criteria)
		throws TorqueException
	{
		// Runs the query in its own transaction on the criteria's database. It commits only on
		// success, and try-with-resources releases the connection either way.
		try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
		{
			List<TurbineUserGroupRole> result = getTurbineUserGroupRolesJoinTurbineGroup(criteria, connection);
			Transaction.commit(connection);
			return result;
		}
	}
	/**
	 * If this collection has already been initialized and criteria is the same as the last
	 * time this is called, then the same List is returned without accessing the database again.
	 * Otherwise the list is fetched from the database using criteria and joins the
	 * related {@link TurbineGroup TurbineGroup}.
	 *
	 * @param criteria the criteria
	 * @param connection a Connection
	 * @return the List with the collTurbineUserGroupRoles collection filled with TurbineUserGroupRole
	 */
	@Override
	protected List<TurbineUserGroupRole> getTurbineUserGroupRolesJoinTurbineGroup(Criteria criteria, Connection connection)
		throws TorqueException
	{
		if (collTurbineUserGroupRoles == null)
		{
			if (isNew())
			{
				// nothing to retrieve from the datatbase when there
				// is a new object
				initTurbineUserGroupRoles();
			} else {
				criteria.and(TurbineUserGroupRolePeer.USER_ID, getEntityId() );
				collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelectJoinTurbineGroup(criteria,connection);
				for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
				{
					turbineUserGroupRole.setTurbineUser((TurbineUser) this);
				}
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.and(TurbineUserGroupRolePeer.USER_ID, getEntityId() );
			// Unlike the branch above, this does not check isNew, so a loaded list on a new object
			// is still compared and may be requeried.
			if (lastTurbineUserGroupRoleCriteria == null || !lastTurbineUserGroupRoleCriteria.equals( criteria))
			{
				collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelectJoinTurbineGroup(criteria, connection);
				for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
				{
					turbineUserGroupRole.setTurbineUser((TurbineUser) this);
				}
			}
		}
		lastTurbineUserGroupRoleCriteria = criteria;

		return collTurbineUserGroupRoles;
	}
	/**
	 * If this collection has already been initialized and criteria is the same as the last
	 * time this is called, then the same List is returned without accessing the database again.
	 * Otherwise the list is fetched from the database using criteria and joins the
	 * related {@link TurbineRole TurbineRole}.
	 *
	 * @param criteria the criteria
	 * @return the List with the collTurbineUserGroupRoles collection filled with TurbineUserGroupRole
	 */
	protected List<TurbineUserGroupRole> getTurbineUserGroupRolesJoinTurbineRole(Criteria criteria)
		throws TorqueException
	{
		try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
		{
			List<TurbineUserGroupRole> result = getTurbineUserGroupRolesJoinTurbineRole(criteria, connection);
			Transaction.commit(connection);
			return result;
		}
	}
	/**
	 * If this collection has already been initialized and criteria is the same as the last
	 * time this is called, then the same List is returned without accessing the database again.
	 * Otherwise the list is fetched from the database using criteria and joins the
	 * related {@link TurbineRole TurbineRole}.
	 *
	 * @param criteria the criteria
	 * @param connection a Connection
	 * @return the List with the collTurbineUserGroupRoles collection filled with TurbineUserGroupRole
	 */
	protected List<TurbineUserGroupRole> getTurbineUserGroupRolesJoinTurbineRole(Criteria criteria, Connection connection)
		throws TorqueException
	{
		if (collTurbineUserGroupRoles == null)
		{
			if (isNew())
			{
				// nothing to retrieve from the datatbase when there
				// is a new object
				initTurbineUserGroupRoles();
			} else {
				criteria.and(TurbineUserGroupRolePeer.USER_ID, getEntityId() );
				collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelectJoinTurbineRole(criteria,connection);
				for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
				{
					turbineUserGroupRole.setTurbineUser((TurbineUser) this);
				}
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.and(TurbineUserGroupRolePeer.USER_ID, getEntityId() );
			if (lastTurbineUserGroupRoleCriteria == null || !lastTurbineUserGroupRoleCriteria.equals( criteria))
			{
				collTurbineUserGroupRoles = TurbineUserGroupRolePeer.doSelectJoinTurbineRole(criteria, connection);
				for (TurbineUserGroupRole turbineUserGroupRole : collTurbineUserGroupRoles)
				{
					turbineUserGroupRole.setTurbineUser((TurbineUser) this);
				}
			}
		}
		lastTurbineUserGroupRoleCriteria = criteria;

		return collTurbineUserGroupRoles;
	}


	


	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * If the object is modified, it will be saved. Otherwise,
	 * it will NOT be saved, but the Aggregate objects will still
	 * be saved if the collections are modified.
	 *
	 * @throws TorqueException
	 */
	@Override
	public void save() throws TorqueException
	{
			this.save(TurbineUserPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * If the object is modified, it will be saved. Otherwise,
	 * it will NOT be saved, but the Aggregate objects will still
	 * be saved if the collections are modified.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		// Commit is reached only if the whole save, children included, succeeded. Otherwise the
		// connection is closed without it.
		try (TorqueConnection con = Transaction.begin(dbName))
		{
			this.save(con);
			Transaction.commit(con);
		}
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * If the object is modified, it will be saved. Otherwise,
	 * it will NOT be saved, but the Aggregate objects will still
	 * be saved if the collections are modified.
	 *
	 * @param con the connection
	 * @throws TorqueException
	 */
	@Override
	public void save(Connection con) throws TorqueException
	{
			// The saving flag breaks cycles. A related object that saves this user again in the
			// same transaction returns here at once, not recursing without end.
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
						TurbineUserPeer.doInsert((TurbineUser) this, con);
						// After the insert, later saves of this object take the update branch.
						setNew(false);
					}
					else
					{
						TurbineUserPeer.doUpdate((TurbineUser) this, con);
					}
				}
	
	
				// Children are saved only if the list is already loaded. Testing this first keeps
				// save from querying the database just to walk rows that cannot have changed; once
				// it is true, getTurbineUserGroupRoles() returns the loaded list without a query.
				if (isTurbineUserGroupRolesInitialized()) {
					for (TurbineUserGroupRole collTurbineUserGroupRoles : getTurbineUserGroupRoles())
					{
						collTurbineUserGroupRoles.save(con);
					}
				}
			} finally {
				// Cleared in finally so that a failed insert or update does not leave the object
				// unable to save again.
				setSaving(false);
			}
		
	}

	public void setPrimaryKey(ObjectKey<?> key)
	{
		// The key must be a NumberKey; any other ObjectKey type makes the cast throw
		// ClassCastException.
		this.setEntityId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key)
	{
		// The text must parse as a decimal int, so "42" gives 42. Other text throws
		// NumberFormatException.
		this.setEntityId(Integer.valueOf(key));
	}

	public ObjectKey<?> getPrimaryKey()
	{
		return SimpleKey.keyFor(getEntityId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 *
	 * @throws TorqueException
	 */
	public TurbineUser copy()
		throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 *
	 * @param con the connection
	 * @throws TorqueException
	 */
	public TurbineUser copy(Connection con)
		throws TorqueException
	{
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * If the parameter deepcopy is true, it then fills all the
	 * association collections and sets the related objects to
	 * isNew=true.
	 *
	 * @param deepcopy whether to copy the associated objects.
	 * @throws TorqueException
	 */
	public TurbineUser copy(boolean deepcopy)
		throws TorqueException
	{
		TurbineUser turbineUser = new TurbineUser();
		return copyInto(turbineUser, deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * If the parameter deepcopy is true, it then fills all the
	 * association collections and sets the related objects to
	 * isNew=true.
	 *
	 * @param deepcopy whether to copy the associated objects.
	 * @param con the connection
	 * @throws TorqueException
	 */
	public TurbineUser copy(boolean deepcopy, Connection con)
		throws TorqueException
	{
		TurbineUser turbineUser = new TurbineUser();
		return copyInto(turbineUser, deepcopy, con);
	}


	/**
	 * Fills the copyObj with the contents of this object.
	 * It fills all the association collections and sets the related objects to
	 * isNew=true.
	 *
	 * @param copyObj the turbineUser, which will be filled
	 * @return the copyObj
	 * @throws TorqueException
	 */
	public TurbineUser copyInto(TurbineUser copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copyObj with the contents of this object.
	 * It fills all the association collections and sets the related objects to
	 * isNew=true.
	 *
	 * @param copyObj the turbineUser, which will be filled
	 * @param con the connection
	 * @return the copyObj
	 * @throws TorqueException
	 */
	public TurbineUser copyInto(TurbineUser copyObj, Connection con)
		throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills the copyObj with the contents of this object.
	 * If the parameter deepcopy is true, it then fills all the
	 * association collections and sets the related objects to
	 * isNew=true.
	 *
	 * @param copyObj the turbineUser, which will be filled
	 * @param deepcopy whether to copy the associated objects.
	 * @return the copyObj
	 * @throws TorqueException
	 */
	protected TurbineUser copyInto(TurbineUser copyObj, boolean deepcopy)
		throws TorqueException
	{
		// The key is cleared so the copy is a separate row. It gets its own key when it is first
		// saved.
		copyObj.setEntityId((Integer) null);
		copyObj.setEntityName(entityName);
		copyObj.setPassword(password);
		copyObj.setFirstName(firstName);
		copyObj.setLastName(lastName);
		copyObj.setEmail(email);
		copyObj.setObjectdata(objectdata);


		// Without deepcopy the copy's collection is left as it was.
		if (deepcopy)
		{
			// An unloaded collection stays unloaded in the copy, so this variant never queries for
			// children. The copy loads its own list lazily later.
			if (collTurbineUserGroupRoles != null)
			{
				for (TurbineUserGroupRole obj : collTurbineUserGroupRoles)
				{
					// Each child is copied and re-parented onto the copy. On a new copy the add
					// runs no query, because new objects start with an empty list.
					copyObj.addTurbineUserGroupRole(obj.copy());
				}
			} else {
				copyObj.collTurbineUserGroupRoles = null;
			}
		}
		return copyObj;
	}
	/**
	 * Fills the copyObj with the contents of this object.
	 * If the parameter deepcopy is true, it then fills all the
	 * association collections and sets the related objects to
	 * isNew=true.
	 *
	 * @param copyObj the turbineUser, which will be filled
	 * @param deepcopy whether to copy the associated objects.
	 * @param con the connection
	 * @return the copyObj
	 * @throws TorqueException
	 */
	public TurbineUser copyInto(TurbineUser copyObj, boolean deepcopy, Connection con)
		throws TorqueException
	{
		copyObj.setEntityId((Integer) null);
		copyObj.setEntityName(entityName);
		copyObj.setPassword(password);
		copyObj.setFirstName(firstName);
		copyObj.setLastName(lastName);
		copyObj.setEmail(email);
		copyObj.setObjectdata(objectdata);


		if (deepcopy)
		{
			// This variant always loads the children through the connection, querying when the
			// list is not yet loaded, so the deep copy includes rows that were never fetched.
			for (TurbineUserGroupRole obj : getTurbineUserGroupRoles(con))
			{
				copyObj.addTurbineUserGroupRole(obj.copy());
			}
		}
		return copyObj;
	}

	/**
	 * One peer instance is shared by every object of this class.
	 */
	private static final TurbineUserPeer peer
		= new TurbineUserPeer();

	/**
	* returns the TurbineUserPeer instance associated with this om.
	**/
	public TurbineUserPeer getPeer()
	{
		return peer;
	}

	/**
	 * @throws TorqueException
	 *
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return TurbineUserPeer.getTableMap();
	}

	/**
	 * Override toString so we can get a nicer printout
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("TurbineUser:\n");
		str.append("entityId = ").append(getEntityId())
			.append("\n");
		str.append("entityName = ").append(getEntityName())
			.append("\n");
		str.append("password = ").append(getPassword())
			.append("\n");
		str.append("firstName = ").append(getFirstName())
			.append("\n");
		str.append("lastName = ").append(getLastName())
			.append("\n");
		str.append("email = ").append(getEmail())
			.append("\n");
		// The binary column is never printed; only a placeholder is shown.
		str.append("objectdata = ").append("<binary>").append("\n");
		return str.toString();
	}

	/**
	 * Compare two TurbineUser objects.
	 *
	 * @param toCompare
	 * @return True if the objects are of the same class and have equal,
	 *         non-null primary keys.
	 */
	@Override
	public boolean equals(Object toCompare)
	{
		if (toCompare == null)
		{
			return false;
		}
		if ( this == toCompare )
		{
			return true;
		}


		// Exact class match: an instance of a subclass never equals an instance of this class,
		// even with the same key.
		if ( !(this.getClass().equals(toCompare.getClass())) )
		{
			return false;
		}
		else
		{
			TurbineUser other = (TurbineUser) toCompare;
			// Equality is by primary key only. Objects without a key are equal only to themselves,
			// through the identity check above.
			if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
			{
				return( this.getPrimaryKey().equals(other.getPrimaryKey()));
			}
		}
		return false;
	}

    /**
     * This generates a hash code for your object.
	 * @return a hash code for this object.
     */
    @Override
    public int hashCode()
    {
    	ObjectKey<?> ok = this.getPrimaryKey();
    	if (ok == null)
    	{
			// Without a key this falls back to the identity hash, so the hash code changes once a
			// key is assigned. Such objects should not be kept in hash-based sets or maps across a
			// save.
			return super.hashCode();
    	}
    	return ok.hashCode();
    }

    /**
     * Checks if the current object is the same as the object which is entered here.
     *
     * @param toCompare the turbineUser to compare this with
     * @return True if the both objects are the same
     */
    public boolean valueEquals(TurbineUser toCompare)
    {
		if (toCompare == null)
		{
			return false;
		}
		if ( this == toCompare )
		{
			return true;
		}
		// Compares every column, key included, so a copy made with copyInto, which has a null key,
		// does not compare equal to its source until the keys match.
		if (!Objects.equals( this.entityId, toCompare.getEntityId()))
			return false;
		if (!Objects.equals( this.entityName, toCompare.getEntityName()))
			return false;
		if (!Objects.equals( this.password, toCompare.getPassword()))
			return false;
		if (!Objects.equals( this.firstName, toCompare.getFirstName()))
			return false;
		if (!Objects.equals( this.lastName, toCompare.getLastName()))
			return false;
		if (!Objects.equals( this.email, toCompare.getEmail()))
			return false;
		if (!Objects.equals( this.objectdata, toCompare.getObjectdata()))
			return false;
		return true;
    }

}
