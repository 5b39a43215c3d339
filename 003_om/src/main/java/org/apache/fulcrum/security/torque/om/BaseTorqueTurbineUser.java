package org.apache.fulcrum.security.torque.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.fulcrum.security.torque.turbine.FulcrumAbstractTurbineUser;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.TorqueConnection;
import org.apache.torque.util.Transaction;

public abstract class BaseTorqueTurbineUser extends FulcrumAbstractTurbineUser
    implements Persistent, Serializable
{
    /** Serial version */
    private static final long serialVersionUID = 1699003177323L;

    // --------------------------------------------------------------------------
    // instance variables
    // --------------------------------------------------------------------------

    /**
     * The entityId that each object instance has
     */
    private Integer entityId = null;
    
    /**
     * The entityName that each object instance has
     */
    private String entityName = null;
    
    /**
     * The password that each object instance has
     */
    private String password = null;
    
    /**
     * The firstName that each object instance has
     */
    private String firstName = null;
    
    /**
     * The lastName that each object instance has
     */
    private String lastName = null;
    
    /**
     * The email that each object instance has
     */
    private String email = null;
    
    /**
     * The objectdata that each object instance has
     */
    private byte[] objectdata = null;
    
    

    
    // --------------------------------------------------------------------------
    // persistence state saveing variables
    // --------------------------------------------------------------------------

    /**
     * Has this object been modified and should be persisted on the next save.
     */
    private boolean modified = true;

    /**
     * Indicates that the object has been persisted and used to determine
     * if later persistence is insert or update.
     */
    private boolean isNew = true;

    /**
     * Indicates that this object is actively being saved.
     */
    private boolean saving = false;
    
    /**
     * Indicates that this object is being loaded
     */
    private boolean loading = false;

    /**
     * Is object deleted
     */
    private boolean deleted = false;

    // --------------------------------------------------------------------------
    // methods
    // --------------------------------------------------------------------------
    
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
     * Set the value of entityId
     *
     * @param v new value
     */
    @Override
    public void setEntityId(Integer v)
    {
        // Objects.equals treats two nulls as equal, so setting null over null leaves the modified
        // flag alone; the assignment below happens either way.
        if (!Objects.equals(this.entityId, v))
        {
            
            setModified(true);
        }
        
        
        this.entityId = v;
        
        
        // The new key, null included, is copied into every group-role child already loaded, so
        // their user id follows this row. Children not loaded yet are left alone and carry
        // whatever the database holds when fetched.
        if (this.collTorqueTurbineUserGroupRoles != null) 
        {
            for (TorqueTurbineUserGroupRole obj : this.collTorqueTurbineUserGroupRoles)
            {
                obj.setUserId(v);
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
     * Set the value of entityName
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
     * Get the password
     *
     * @return String
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Set the value of password
     *
     * @param v new value
     */
    public void setPassword(String v)
    {
        if (!Objects.equals(this.password, v))
        {
            
            setModified(true);
        }
        
        
        this.password = v;
        
        
    }
    
    /**
     * Get the firstName
     *
     * @return String
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Set the value of firstName
     *
     * @param v new value
     */
    public void setFirstName(String v)
    {
        if (!Objects.equals(this.firstName, v))
        {
            
            setModified(true);
        }
        
        
        this.firstName = v;
        
        
    }
    
    /**
     * Get the lastName
     *
     * @return String
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Set the value of lastName
     *
     * @param v new value
     */
    public void setLastName(String v)
    {
        if (!Objects.equals(this.lastName, v))
        {
            
            setModified(true);
        }
        
        
        this.lastName = v;
        
        
    }
    
    /**
     * Get the email
     *
     * @return String
     */
    public String getEmail()
    {
        return email;
    }

    /**
     * Set the value of email
     *
     * @param v new value
     */
    public void setEmail(String v)
    {
        if (!Objects.equals(this.email, v))
        {
            
            setModified(true);
        }
        
        
        this.email = v;
        
        
    }
    
    /**
     * Get the objectdata
     *
     * @return byte[]
     */
    public byte[] getObjectdata()
    {
        return objectdata;
    }

    /**
     * Set the value of objectdata
     *
     * @param v new value
     */
    public void setObjectdata(byte[] v)
    {
        if (!Objects.equals(this.objectdata, v))
        {
            
            setModified(true);
        }
        
        
        this.objectdata = v;
        
        
    }
    
    

    
  
    /**
     * Indicates whether the object has not yet been persisted.
     *
     * @return True if the object is new.
     */
    public boolean isNew()
    {
        // Starts true, so the first save inserts.
        return isNew;
    }

    /**
     * Sets whether the object has not yet been persisted.
     *
     * @param isNew True if the object is new.
     */
    @Override
    public void setNew(boolean isNew)
    {
        // Changing this by hand switches the next save between insert and update; setting it false
        // on an unsaved object makes save() issue an update.
        this.isNew = isNew;
    }
    
    /**
     * Indicates whether the object has been modified since last
     * save.
     *
     * @return True if the object has been modified.
     */
    public boolean isModified()
    {
        // Starts true, so a freshly constructed object is written on its first save even if no
        // setter was called. Setters only raise it; resetModified clears it.
        return modified;
    }

    /**
     * Indicates whether the object has been modified since it
     * was loaded from the database or last saveed.
     *
     * @param modified True if the object has been modified.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the modified state for the object.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Indicates whether the object is currently involved in a save operation.
     *
     * @return True if the object is being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets whether the object is involved in a save opperation.
     *
     * @param saving The state of saving action.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }
    
    /**
     * Indicates whether the object is involved in a load opperation.
     */
    public boolean isLoading()
    {
        return loading;   
    }
    public void setLoading(boolean loading) 
    {
        this.loading = loading;   
    }
    
    /**
     * Returns true if the object has been deleted.
     * @return The deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets whether the object has been deleted.
     * @param deleted The deleted to set
     */
    public void setDeleted( boolean deleted )
    {
        this.deleted = deleted;
    }

    
    
    
    /**
     * Collection to store aggregation of collTorqueTurbineUserGroupRoles
     */
    protected List<TorqueTurbineUserGroupRole> collTorqueTurbineUserGroupRoles = null;

    /**
     * Temporary storage of collTorqueTurbineUserGroupRoles to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     *
     * @return the collection
     */
    public List<TorqueTurbineUserGroupRole> initTorqueTurbineUserGroupRoles()
    {
        // Creates an empty list without querying. Once the list is non-null, the no-argument
        // getters return it as is and save() cascades into it, so rows already in the database are
        // not merged in.
        if (collTorqueTurbineUserGroupRoles == null)
        {
            collTorqueTurbineUserGroupRoles = new ArrayList<>();
        }
        return collTorqueTurbineUserGroupRoles;
    }

    /**
     * Checks whether the collection collTorqueTurbineUserGroupRoles is initialized.
     *
     * @return true if the collection is initialized
     */
    public boolean isTorqueTurbineUserGroupRolesInitialized()
    {
        // save() uses this to cascade only into a list that has been loaded or started.
        return collTorqueTurbineUserGroupRoles != null;
    }

    /**
     * Method called to associate a TorqueTurbineUserGroupRole object to this object
     * through the TorqueTurbineUserGroupRole foreign key attribute
     *
     * @param toAdd      TorqueTurbineUserGroupRole
     * @throws TorqueException
     */
    public void addTorqueTurbineUserGroupRole(TorqueTurbineUserGroupRole toAdd)
        throws TorqueException
    {
        // The back reference is set first; for a persisted user the getter then loads the existing
        // rows before the new one is appended, while for a new user it starts an empty list.
        toAdd.setTorqueTurbineUser((TorqueTurbineUser) this);
        getTorqueTurbineUserGroupRoles().add(toAdd);
    }

    /**
     * Method called to associate a TorqueTurbineUserGroupRole object to this Object
     * through the TorqueTurbineUserGroupRole foreign key attribute using connection.
     *
     * @param l TorqueTurbineUserGroupRole
     * @throws TorqueException
     */
    public void addTorqueTurbineUserGroupRole(TorqueTurbineUserGroupRole l,
                                    Connection con)
        throws TorqueException
    {
        // For a persisted user the existing rows are loaded through con before the new child is
        // appended and linked.
        getTorqueTurbineUserGroupRoles(con).add(l);
        l.setTorqueTurbineUser((TorqueTurbineUser) this);
    }

    /**
     * Reset all references (set to null) to this object so it's generated orphan and elegible for
     * garbage collection
     */    
    public void resetTorqueTurbineUserGroupRole()
    {
        // After this the next getter call queries again for a persisted user, and save() no longer
        // cascades to the dropped children, so unsaved ones among them are not written.
        collTorqueTurbineUserGroupRoles = null;
    }
    
    /**
     * The criteria used to select the current contents of collTorqueTurbineUserGroupRoles
     */
    private Criteria lastTorqueTurbineUserGroupRoleCriteria = null;

    /**
     * returns a List of TorqueTurbineUserGroupRole objects related by a one-to-many relationship
     * to the current object.
     * These will be read from the database in the
     * normal manner.
     *
     * @return List&lt;TorqueTurbineUserGroupRole&gt;
     * @throws TorqueException
     */

    public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles()
        throws TorqueException
    {
        if (collTorqueTurbineUserGroupRoles == null)
        {
            collTorqueTurbineUserGroupRoles = getTorqueTurbineUserGroupRoles(new Criteria());
            for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles)
            {
                torqueTurbineUserGroupRole.setTorqueTurbineUser((TorqueTurbineUser) this);
            }
        }
        return collTorqueTurbineUserGroupRoles;
    }

    /**
     * returns a List of TorqueTurbineUserGroupRole objects related by a one-to-many relationship
     * to the current object.
     * @param criteria Criteria for selecting TorqueTurbineUserGroupRoles
     *
     * @return List&lt;TorqueTurbineUserGroupRole&gt;
     * @throws TorqueException
     */

    public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles(Criteria criteria)
        throws TorqueException
    {
        if (collTorqueTurbineUserGroupRoles == null)
        {
            if (isNew())
            {
               initTorqueTurbineUserGroupRoles();
            }
            else
            {
                // The user-id condition is added to the caller's Criteria, so the object passed in
                // is changed and is then kept as the last criteria.
                criteria.and(TorqueTurbineUserGroupRolePeer.USER_ID, getEntityId());
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria);
                
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineUser((TorqueTurbineUser) this);
                }
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.and(TorqueTurbineUserGroupRolePeer.USER_ID, getEntityId());
                // Re-query only when the criteria differ from the last one used. A Criteria
                // instance passed twice is the stored object itself, so it always compares equal
                // and the cached list comes back; pass a fresh Criteria to force a reload. A
                // re-query replaces the list, dropping children that were added but not yet saved.
                if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria))
                {
                     collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria);
                    
                     for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles)
                     {
                         torqueTurbineUserGroupRole.setTorqueTurbineUser((TorqueTurbineUser) this);
                     }
                }
            }
        }
        // Recorded on every path, including a new user, where the criteria were not applied at
        // all.
        lastTorqueTurbineUserGroupRoleCriteria = criteria;
        return collTorqueTurbineUserGroupRoles;
    }

     /**
     * returns a List of TorqueTurbineUserGroupRole objects related by a one-to-many relationship
     * to the current object.
     * These will be read from the database in the
     * normal manner.
     *
     * @return List&lt;TorqueTurbineUserGroupRole&gt;
     * @throws TorqueException
     */
    public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles(Connection con) throws TorqueException
    {
        if (collTorqueTurbineUserGroupRoles == null)
        {
            collTorqueTurbineUserGroupRoles = getTorqueTurbineUserGroupRoles(new Criteria(), con);
            for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles)
            {
                torqueTurbineUserGroupRole.setTorqueTurbineUser((TorqueTurbineUser) this);
            }
        }
        return collTorqueTurbineUserGroupRoles;
    }

    /**
     * returns a List of TorqueTurbineUserGroupRole objects related by a one-to-many relationship
     * to the current object.
     * @param criteria Criteria for selecting TorqueTurbineUserGroupRoles
     *
     * @return List&lt;TorqueTurbineUserGroupRole&gt;
     * @throws TorqueException
     */
    public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTorqueTurbineUserGroupRoles == null)
        {
            if (isNew())
            {
               initTorqueTurbineUserGroupRoles();
            }
            else
            {
                criteria.and(TorqueTurbineUserGroupRolePeer.USER_ID, getEntityId());
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria, con);
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineUser((TorqueTurbineUser) this);
                }
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.and(TorqueTurbineUserGroupRolePeer.USER_ID, getEntityId());
                // Same last-criteria rule as the variant without a connection, with queries
                // running on con.
                if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria))
                {
                    collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria, con);
                    for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles)
                    {
                        torqueTurbineUserGroupRole.setTorqueTurbineUser((TorqueTurbineUser) this);
                    }
                }
            }
        }
        lastTorqueTurbineUserGroupRoleCriteria = criteria;
        return collTorqueTurbineUserGroupRoles;
    }

    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection with the associated TorqueTurbineUserGroupRoles.
     *
     * @param criteria the criteria for the objects returned
     * @return Collection of TorqueTurbineUserGroupRoles
     */

    protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineGroup(Criteria criteria)
        throws TorqueException
    {
        // Runs the join read in its own transaction on the database named by the criteria and
        // commits only after the read succeeds; the connection is closed by try-with-resources in
        // either case.
        try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
        {
            List<TorqueTurbineUserGroupRole> result = getTorqueTurbineUserGroupRolesJoinTorqueTurbineGroup(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection with the associated TorqueTurbineUserGroupRoles.
     *
     * @param criteria the criteria for the objects returned
     * @return Collection of TorqueTurbineUserGroupRoles
     */
    @Override
    protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineGroup(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collTorqueTurbineUserGroupRoles == null)
        {
            if (isNew())
            {
               initTorqueTurbineUserGroupRoles();
            }
            else
            {
                criteria.and(TorqueTurbineUserGroupRolePeer.USER_ID, getEntityId() );
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineGroup(criteria, connection);
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineUser((TorqueTurbineUser) this);
                }
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.and(TorqueTurbineUserGroupRolePeer.USER_ID, getEntityId());
            if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria))
            {
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineGroup(criteria, connection);
                 for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineUser((TorqueTurbineUser) this);
                }
            }
        }
        lastTorqueTurbineUserGroupRoleCriteria = criteria;
        return collTorqueTurbineUserGroupRoles;
    }
    
    

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection with the associated TorqueTurbineUserGroupRoles.
     *
     * @param criteria the criteria for the objects returned
     * @return Collection of TorqueTurbineUserGroupRoles
     */

    protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineRole(Criteria criteria)
        throws TorqueException
    {
        try (TorqueConnection connection = Transaction.begin(criteria.getDbName()))
        {
            List<TorqueTurbineUserGroupRole> result = getTorqueTurbineUserGroupRolesJoinTorqueTurbineRole(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    
      
             
    /**
     * Same caching rules as the group join, but rows are fetched through
     * doSelectJoinTorqueTurbineRole.
     */
    protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineRole(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collTorqueTurbineUserGroupRoles == null)
        {
            if (isNew())
            {
               initTorqueTurbineUserGroupRoles();
            }
            else
            {
                criteria.and(TorqueTurbineUserGroupRolePeer.USER_ID, getEntityId() );
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineRole(criteria, connection);
                for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineUser((TorqueTurbineUser) this);
                }
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.and(TorqueTurbineUserGroupRolePeer.USER_ID, getEntityId());
            if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria))
            {
                collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineRole(criteria, connection);
                 for (TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles)
                {
                    torqueTurbineUserGroupRole.setTorqueTurbineUser((TorqueTurbineUser) this);
                }
            }
        }
        lastTorqueTurbineUserGroupRoleCriteria = criteria;
        return collTorqueTurbineUserGroupRoles;
    }
    
    
    /**
     * Stores this object and its child objects
     * in the database.
     *
     */
    @Override
    public void save()
        throws TorqueException
    {
        // Uses the peer's default database name.
        save(TorqueTurbineUserPeer.DATABASE_NAME);
    }


    /**
     * Stores this object and its child objects
     * in the database.
     *
     * @param dbName The dbName to use for the connection.
     */
    public void save(String dbName)
        throws TorqueException
    {
        // Commit runs only when save(con) returns normally; an exception skips it, and
        // try-with-resources closes the connection either way.
        try(TorqueConnection con = Transaction.begin(dbName))
        {
           save(con);
           Transaction.commit(con);
        }
    }
    
    /**
     * Stores this object and its child objects
     * in the database.
     *
     */
    @Override
    public void save(Connection con)
        throws TorqueException
    {
                // If this object is already being saved, don't save it again.
        if (isSaving())
        {
            // A nested call made while this save is still running returns at once, so the user is
            // written at most once per outer save and a cycle through related objects cannot
            // recurse without end.
            return;
        }
        try
        {
            setSaving(true);

                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert or update depends only on isNew. An unmodified object writes nothing for
                // itself but still cascades to its children below.
                if (isNew())
                {
                    TorqueTurbineUserPeer.doInsert((TorqueTurbineUser) this, con);
                    // Cleared only after doInsert returns, so a failed insert leaves the object
                    // new and the next save tries an insert again.
                    setNew(false);
                }
                else
                {
                    TorqueTurbineUserPeer.doUpdate((TorqueTurbineUser) this, con);
                }
            }
            
                                                                                                                    // Children are saved after this row is written, and
                                                                                                                    // only when the list is already initialized, so
                                                                                                                    // unloaded rows are never fetched just to save them.
                                                                                                                    // Since the list is non-null here, the getter
                                                                                                                    // returns it without a query.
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
            // Cleared in finally so an exception does not leave the flag set, which would make
            // every later save return without writing.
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

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException and a
        // null key throws NullPointerException. intValue narrows the number, so values outside the
        // int range wrap. Going through setEntityId marks the object modified and updates loaded
        // children.
        setEntityId(((NumberKey)key).intValue());
    
            
    }
    
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
     public void setPrimaryKey(String key) 
     {
         
         // A non-numeric string throws NumberFormatException; "42" sets entityId to 42.
         setEntityId(new Integer(key));
 
                           
     }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey built from the entityId
     */
    public ObjectKey<?> getPrimaryKey() 
    {

        // Built from entityId alone, so equals and hashCode follow this column.
        return  SimpleKey.keyFor(getEntityId());
    }
    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
    public TorqueTurbineUser copy() 
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public TorqueTurbineUser copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public TorqueTurbineUser copy(boolean deepcopy)
        throws TorqueException
    {
        // The copy starts as a new object with no key, so saving it inserts a new row rather than
        // updating this one.
        TorqueTurbineUser torqueTurbineUser =   new TorqueTurbineUser();
        return  copyInto(torqueTurbineUser, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public TorqueTurbineUser copy(boolean deepcopy, Connection con) 
        throws TorqueException
    {
        TorqueTurbineUser torqueTurbineUser =   new TorqueTurbineUser();
        return  copyInto(torqueTurbineUser, deepcopy, con);
    }

    /**
     * Fills in simple values in copyObj
     *
     * @param copyObj TorqueTurbineUser object to copy field values into
     * @throws TorqueException
     */
    public TorqueTurbineUser copyInto(TorqueTurbineUser copyObj) 
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Fills in simple values in copyObj
     *
     * @param copyObj TorqueTurbineUser object to copy field values into
     * @param con The connection to use or null when using the default connection.
     * @throws TorqueException
     */
    public TorqueTurbineUser copyInto(TorqueTurbineUser copyObj, Connection con) 
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills in simple and collection values in copyObj
     *
     * @param copyObj TorqueTurbineUser object to copy field values into
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    protected TorqueTurbineUser copyInto(TorqueTurbineUser copyObj, boolean deepcopy) 
        throws TorqueException
    {
        
        // The key is cleared rather than copied, so the copy never shares a row id with the
        // source; going through the setter also clears the key on any children already loaded in
        // copyObj.
        copyObj.setEntityId((Integer)null);
        
                                                                        
        copyObj.setEntityName( entityName);
            
        copyObj.setPassword( password);
            
        copyObj.setFirstName( firstName);
            
        copyObj.setLastName( lastName);
            
        copyObj.setEmail( email);
            
        // The array is passed as is, not cloned, so both objects hold the same byte array.
        copyObj.setObjectdata( objectdata);
            
            
    
        if (deepcopy)
        {
                                                                                

                    // Only a list already loaded is copied; no query runs here. Each child is
                    // copied and attached to copyObj, which points its user link at the copy.
                    if (collTorqueTurbineUserGroupRoles != null)
                    {
                        for (TorqueTurbineUserGroupRole obj : collTorqueTurbineUserGroupRoles)
                        {
                            copyObj.addTorqueTurbineUserGroupRole(obj.copy());
                        }
                    }
                    else
                    {
                        // Leaves the copy's collection unset as well, matching a source whose
                        // children were never fetched.
                        copyObj.collTorqueTurbineUserGroupRoles = null;
                    }
                                    }

        return copyObj;
    }

    /**
     * Fills in simple and collection values in copyObj
     *
     * @param copyObj TorqueTurbineUser object to copy field values into
     * @param deepcopy whether to copy the associated objects.
     * @param con The connection to use or null when using the default connection.
     * @throws TorqueException
     */
    public TorqueTurbineUser copyInto(TorqueTurbineUser copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        
        copyObj.setEntityId((Integer)null);
        
                                                                        
        copyObj.setEntityName( entityName);
            
        copyObj.setPassword( password);
            
        copyObj.setFirstName( firstName);
            
        copyObj.setLastName( lastName);
            
        copyObj.setEmail( email);
            
        copyObj.setObjectdata( objectdata);
            
            
    
        if (deepcopy)
        {
                                                                                

                    // This variant loads children through con when they are not loaded yet, so a
                    // persisted user's rows are copied even if they were never fetched.
                    for (TorqueTurbineUserGroupRole obj : getTorqueTurbineUserGroupRoles(con))
                    {
                        copyObj.addTorqueTurbineUserGroupRole(obj.copy());
                    }
                                    }

        return copyObj;
    }
    
    // --------------------------------------------------------------------------
    // Peer function
    // --------------------------------------------------------------------------
    private static final TorqueTurbineUserPeer peer = 
        new TorqueTurbineUserPeer();

    /**
     * Returns a peer instance associated with this om.
     * For generic om usage, the method
     * {@link org.apache.torque.om.Persistent#getPeer()}
     * is normally a better solution, since it returns a
     * {@link org.apache.torque.om.peer.Peer} interface.<br>
     * This method should be used to access the additional
     * static methods on the peer of this om.
     *
     * @return the peer instance
     */
    public TorqueTurbineUserPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }
    
    // --------------------------------------------------------------------------
    // Utility function
    // --------------------------------------------------------------------------
    /**
     * Returns a TableMap object associated with this om.
     * This is used for generic processing, the method
     * {@link org.apache.torque.om.Persistent#getPeer()}.getTableMap()
     * is normally a better solution.
     *
     * @return the TableMap instance
     */
    public TableMap getTableMap()
    throws TorqueException
    {
        return TorqueTurbineUserPeer.getTableMap();
    }

            
    /**
     * Generate a String representation the contents of this object.
     * @return a String representation the contents of this object.
     */
    @Override
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("TorqueTurbineUser:\n");
        
            str.append("entityId = ")
           .append(getEntityId())
           .append("\n");
        
            str.append("entityName = ")
           .append(getEntityName())
           .append("\n");
        
            str.append("password = ")
           .append(getPassword())
           .append("\n");
        
            str.append("firstName = ")
           .append(getFirstName())
           .append("\n");
        
            str.append("lastName = ")
           .append(getLastName())
           .append("\n");
        
            str.append("email = ")
           .append(getEmail())
           .append("\n");
        
            // Binary content is replaced by a placeholder rather than printed.
            str.append("objectdata = ")
           .append("<binary>")
           .append("\n");
        
        return(str.toString());
    }

    /**
     * Return whether another object is equal to this object
     *
     * @param toCompare the object to compare to
     * @return true if both objects are of the same type and
     *         have the same primary key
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
        // Exact class match, so a subclass instance never equals a plain TorqueTurbineUser with
        // the same key.
        if (!getClass().equals(toCompare.getClass()))
        {            
            return false;
        }
        TorqueTurbineUser other = (TorqueTurbineUser) toCompare;
        // When either side has no key object, only the same instance is equal, which was handled
        // above.
        if (getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return false;
        }

        return getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * Returns the object's hashcode based on the primary key.
     *
     * @return the objects hashcode
     */
    @Override
    public int hashCode()
    {
        // The hash follows entityId, so an object put into a hash-based collection and then given
        // a different key, for example through setPrimaryKey, is no longer found there.
        ObjectKey<?> ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }  

    /**
     * A comparison of all members of this object, including
     * the primary key, to the members of another TorqueTurbineUser object.
     * 
     * @param toCompare the TorqueTurbineUser to compare values with
     */
    public boolean valueEquals(TorqueTurbineUser toCompare)
    {       
        // Compares column values only; group-role children and the new, modified and deleted flags
        // are not compared.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        if (!Objects.equals(entityId,toCompare.getEntityId()))
            return false;
                                                                        
        if (!Objects.equals(entityName,toCompare.getEntityName()))
            return false;
                                                                        
        if (!Objects.equals(password,toCompare.getPassword()))
            return false;
                                                                        
        if (!Objects.equals(firstName,toCompare.getFirstName()))
            return false;
                                                                        
        if (!Objects.equals(lastName,toCompare.getLastName()))
            return false;
                                                                        
        if (!Objects.equals(email,toCompare.getEmail()))
            return false;
                                                                        
        if (!Objects.equals(objectdata,toCompare.getObjectdata()))
            return false;
                    
        return true;
    }
                
}
