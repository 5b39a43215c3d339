package org.apache.fulcrum.security.torque.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.fulcrum.security.torque.turbine.FulcrumAbstractTurbineGroup;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.TorqueConnection;
import org.apache.torque.util.Transaction;

public abstract class BaseTorqueTurbineGroup extends FulcrumAbstractTurbineGroup implements Persistent, Serializable {
	/**
	 * Fixed value so that serialized instances stay readable as long as the fields remain
	 * compatible.
	 */
	private static final long serialVersionUID = 1699003177225L;

	private Integer entityId = null;

	private String entityName = null;

	/** Store if the object was modified or not. */
	private boolean modified = true;

	/** Tells if the object is new or not. */
	private boolean isNew = true;

	/** will be set during save() */
	private boolean saving = false;

	/** Tells if the object is currently being loaded. */
	private boolean loading = false;

	/** Tells if the object is about to be deleted. */
	private boolean deleted = false;

	/** One to many collection */
	protected List<TorqueTurbineUserGroupRole> collTorqueTurbineUserGroupRoles = null;

	@Override
	public Integer getEntityId() {
		return entityId;
	}

	@Override
	public void setEntityId(Integer v) {

		// The modified flag is raised only when the value actually changes. Setting the same id
		// again leaves an unmodified object unmodified, so save() skips its update.
		if (!Objects.equals(this.entityId, v)) {
			setModified(true);
		}

		this.entityId = v;
		// The new id is pushed into every child already held in memory, so their group id follows
		// this object when the key changes, for example from null to an assigned value. Children
		// that were never loaded are not touched.
		if (collTorqueTurbineUserGroupRoles != null) {
			for (final TorqueTurbineUserGroupRole element : collTorqueTurbineUserGroupRoles) {
				element.setGroupId(v);
			}
		}
	}

	@Override
	public String getEntityName() {
		return entityName;
	}

	@Override
	public void setEntityName(String v) {

		if (!Objects.equals(this.entityName, v)) {
			setModified(true);
		}

		this.entityName = v;
	}

	public boolean isNew() {
		return isNew;
	}

	/**
	 * Call this method to set the state of the object.
	 * 
	 * @param isNew
	 *                  is the object new ?
	 */
	@Override
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * Resets the state of all modification flags (<b>does not affect nested objects
	 * </b>).
	 */
	public void resetModified() {
		this.modified = false;
	}

	public boolean isSaving() {
		return saving;
	}

	/**
	 * Call this method to set the state of the saving flag.
	 * <b>You should not have to touch this.</b>
	 * 
	 * @param saving
	 *                   is the object saving ?
	 */
	public void setSaving(boolean saving) {
		this.saving = saving;
	}

	public boolean isLoading() {
		return loading;
	}

	/**
	 * Call this method to set the state of the loading flag.
	 * <b>You should not have to touch this.</b>
	 * 
	 * @param loading
	 *                    is the object loading ?
	 */
	public void setLoading(boolean loading) {
		this.loading = loading;
	}

	/**
	 * 
	 * @return true if this object is about to be deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * Call this method to set the state of the deleted flag.
	 * <b>You should not have to touch this.</b>
	 * 
	 * @param deleted
	 *                    set the deleted flag
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/** Initializes the collection TorqueTurbineUserGroupRole */
	public List<TorqueTurbineUserGroupRole> initTorqueTurbineUserGroupRoles() {
		if (collTorqueTurbineUserGroupRoles == null) {
			collTorqueTurbineUserGroupRoles = new ArrayList<>();
		}
		return collTorqueTurbineUserGroupRoles;
	}

	/**
	 * 
	 * @return true if the TorqueTurbineUserGroupRole collection has been
	 *         initialized
	 */
	public boolean isTorqueTurbineUserGroupRolesInitialized() {
		return collTorqueTurbineUserGroupRoles != null;
	}

	/** Method called to associate a TorqueTurbineUserGroupRole object to this object */
	public void addTorqueTurbineUserGroupRole(TorqueTurbineUserGroupRole toAdd) throws TorqueException {
		// Sets the back-reference first, then appends. Because this goes through
		// getTorqueTurbineUserGroupRoles(), a persisted group loads its stored children before the
		// new one is added.
		toAdd.setTorqueTurbineGroup((TorqueTurbineGroup) this);
		getTorqueTurbineUserGroupRoles().add(toAdd);
	}

	/** Method called to associate a TorqueTurbineUserGroupRole object to this object */
	public void addTorqueTurbineUserGroupRole(TorqueTurbineUserGroupRole l, Connection con) throws TorqueException {
		// The stored children are read over the given connection before the new one is appended,
		// so the list holds both.
		getTorqueTurbineUserGroupRoles(con).add(l);
		l.setTorqueTurbineGroup((TorqueTurbineGroup) this);
	}

	/** Reset method for the collection TorqueTurbineUserGroupRole */
	public void resetTorqueTurbineUserGroupRole() {
		collTorqueTurbineUserGroupRoles = null;
	}

	/** Caches the last returned criteria to allow retrieving the last returned collection without querying again when getters with a criteria parameter are used */
	private Criteria lastTorqueTurbineUserGroupRoleCriteria = null;

	/** If the collection TorqueTurbineUserGroupRole has already been initialized,
	 * <code>getTorqueTurbineUserGroupRoles()</code>
	 * returns the collection immediately.
	 * Otherwise the collection is initialized and filled from the database.
	 * 
	 * @return Returns the TorqueTurbineUserGroupRole list.
	 * @throws TorqueException
	 */
	public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles() throws TorqueException {
		if (collTorqueTurbineUserGroupRoles == null) {
			// An empty Criteria selects all rows for this group, because the group id condition is
			// added inside the called method.
			collTorqueTurbineUserGroupRoles = getTorqueTurbineUserGroupRoles(new Criteria());
			for (final TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles) {
				torqueTurbineUserGroupRole.setTorqueTurbineGroup((TorqueTurbineGroup) this);
			}
		}
		return collTorqueTurbineUserGroupRoles;
	}

	/**
	 * If the collection TorqueTurbineUserGroupRole has already been initialized with
	 * an identical Criteria, it is returned. Otherwise the collection is
	 * re-queried with the new Criteria.
	 * 
	 * @param criteria
	 *                     Criteria to be used to query the database
	 * @throws TorqueException
	 */
	public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles(Criteria criteria) throws TorqueException {
		// A new object can have no stored children, so it gets an empty list without a database
		// query.
		if (collTorqueTurbineUserGroupRoles == null) {
			if (isNew()) {
				initTorqueTurbineUserGroupRoles();
			} else {
				// The group id condition is added to the caller's Criteria object itself, so the
				// same Criteria passed again already carries it.
				criteria.and(TorqueTurbineUserGroupRolePeer.GROUP_ID, getEntityId());
				collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria);
				for (final TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles) {
					torqueTurbineUserGroupRole.setTorqueTurbineGroup((TorqueTurbineGroup) this);
				}
			}
		} else {
			// For a new object with a collection already present, the in-memory list is returned
			// and the given criteria are not used for a query.
			if (!isNew()) {
				criteria.and(TorqueTurbineUserGroupRolePeer.GROUP_ID, getEntityId());
				// The cached list is reused only when the criteria, including the added group id
				// condition, equal the ones from the last call. Any difference causes a fresh
				// select that replaces the whole list, dropping unsaved additions.
				if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria)) {
					collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria);
					for (final TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles) {
						torqueTurbineUserGroupRole.setTorqueTurbineGroup((TorqueTurbineGroup) this);
					}
				}
			}
		}
		// Remembered even when no query ran, so the next call compares against these criteria.
		lastTorqueTurbineUserGroupRoleCriteria = criteria;

		return collTorqueTurbineUserGroupRoles;
	}

	/**
	 * If the collection TorqueTurbineUserGroupRole has already been initialized, it
	 * is returned.
	 * Otherwise the collection is re-queried based on the passed connection.
	 * 
	 * @param con
	 *                an open Connection
	 * @throws TorqueException
	 *                                         any exception thrown by the database
	 */
	public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles(Connection con) throws TorqueException {
		if (collTorqueTurbineUserGroupRoles == null) {
			collTorqueTurbineUserGroupRoles = getTorqueTurbineUserGroupRoles(new Criteria(), con);
			for (final TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles) {
				torqueTurbineUserGroupRole.setTorqueTurbineGroup((TorqueTurbineGroup) this);
			}
		}
		return collTorqueTurbineUserGroupRoles;
	}

	/**
	 * If the collection TorqueTurbineUserGroupRole has already been initialized with
	 * an identical Criteria, it is returned. Otherwise the collection is
	 * re-queried with the new Criteria.
	 * 
	 * @param criteria
	 *                     Criteria to be used to query the database
	 * @param con
	 *                     an open Connection
	 * @throws TorqueException
	 */
	public List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRoles(Criteria criteria, Connection con) throws TorqueException {
		if (collTorqueTurbineUserGroupRoles == null) {
			if (isNew()) {
				initTorqueTurbineUserGroupRoles();
			} else {
				criteria.and(TorqueTurbineUserGroupRolePeer.GROUP_ID, getEntityId());
				collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria, con);
				for (final TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles) {
					torqueTurbineUserGroupRole.setTorqueTurbineGroup((TorqueTurbineGroup) this);
				}
			}
		} else {
			if (!isNew()) {
				criteria.and(TorqueTurbineUserGroupRolePeer.GROUP_ID, getEntityId());
				if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria)) {
					collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelect(criteria, con);
					for (final TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles) {
						torqueTurbineUserGroupRole.setTorqueTurbineGroup((TorqueTurbineGroup) this);
					}
				}
			}
		}
		lastTorqueTurbineUserGroupRoleCriteria = criteria;

		return collTorqueTurbineUserGroupRoles;
	}

	protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineUser(Criteria criteria) throws TorqueException {
		// Runs the join in its own transaction, committed before the result is returned. The
		// connection is closed by the try-with-resources block.
		try (TorqueConnection connection = Transaction.begin(criteria.getDbName())) {
			List<TorqueTurbineUserGroupRole> result = getTorqueTurbineUserGroupRolesJoinTorqueTurbineUser(criteria, connection);
			Transaction.commit(connection);
			return result;
		}
	}

	protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineUser(Criteria criteria, Connection connection) throws TorqueException {
		if (collTorqueTurbineUserGroupRoles == null) {
			if (isNew()) {
				initTorqueTurbineUserGroupRoles();
			} else {
				criteria.and(TorqueTurbineUserGroupRolePeer.GROUP_ID, getEntityId());
				collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineUser(criteria, connection);
				for (final TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles) {
					torqueTurbineUserGroupRole.setTorqueTurbineGroup((TorqueTurbineGroup) this);
				}
			}
		} else {
			criteria.and(TorqueTurbineUserGroupRolePeer.GROUP_ID, getEntityId());
			if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria)) {
				collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineUser(criteria, connection);
				for (final TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles) {
					torqueTurbineUserGroupRole.setTorqueTurbineGroup((TorqueTurbineGroup) this);
				}
			}
		}
		lastTorqueTurbineUserGroupRoleCriteria = criteria;

		return collTorqueTurbineUserGroupRoles;
	}

	protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineRole(Criteria criteria) throws TorqueException {
		try (TorqueConnection connection = Transaction.begin(criteria.getDbName())) {
			List<TorqueTurbineUserGroupRole> result = getTorqueTurbineUserGroupRolesJoinTorqueTurbineRole(criteria, connection);
			Transaction.commit(connection);
			return result;
		}
	}

	@Override
	protected List<TorqueTurbineUserGroupRole> getTorqueTurbineUserGroupRolesJoinTorqueTurbineRole(Criteria criteria, Connection connection) throws TorqueException {
		if (collTorqueTurbineUserGroupRoles == null) {
			if (isNew()) {
				initTorqueTurbineUserGroupRoles();
			} else {
				criteria.and(TorqueTurbineUserGroupRolePeer.GROUP_ID, getEntityId());
				collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineRole(criteria, connection);
				for (final TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles) {
					torqueTurbineUserGroupRole.setTorqueTurbineGroup((TorqueTurbineGroup) this);
				}
			}
		} else {
			criteria.and(TorqueTurbineUserGroupRolePeer.GROUP_ID, getEntityId());
			if (lastTorqueTurbineUserGroupRoleCriteria == null || !lastTorqueTurbineUserGroupRoleCriteria.equals(criteria)) {
				collTorqueTurbineUserGroupRoles = TorqueTurbineUserGroupRolePeer.doSelectJoinTorqueTurbineRole(criteria, connection);
				for (final TorqueTurbineUserGroupRole torqueTurbineUserGroupRole : collTorqueTurbineUserGroupRoles) {
					torqueTurbineUserGroupRole.setTorqueTurbineGroup((TorqueTurbineGroup) this);
				}
			}
		}
		lastTorqueTurbineUserGroupRoleCriteria = criteria;

		return collTorqueTurbineUserGroupRoles;
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * The connection details are handled internally.
	 *
	 * @throws TorqueException
	 */
	@Override
	public void save() throws TorqueException {
		save(TorqueTurbineGroupPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * The connection details are handled internally.
	 *
	 * @param dbName
	 *                   The dbName of the database
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException {
		try (TorqueConnection con = Transaction.begin(dbName)) {
			save(con);
			Transaction.commit(con);
		}
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. This method
	 * is meant to be used as a part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @param con
	 *                an open Connection.
	 * @throws TorqueException
	 */
	@Override
	public void save(Connection con) throws TorqueException {
		// A save that reaches this same object again while it is already saving returns at once.
		// This ends any cycle through the related rows instead of recursing without end.
		if (isSaving()) {
			return;
		}

		try {
			setSaving(true);
			// Unmodified objects skip the row write but still save their loaded children below.
			// The insert runs before the children so the group row exists before they are written.
			if (isModified()) {
				if (isNew()) {
					TorqueTurbineGroupPeer.doInsert((TorqueTurbineGroup) this, con);
					// Once inserted, the object is no longer new, so the next save issues an
					// update rather than a second insert.
					setNew(false);
				} else {
					TorqueTurbineGroupPeer.doUpdate((TorqueTurbineGroup) this, con);
				}
			}

			// Only a collection that was already loaded or built in memory is saved. An
			// uninitialized collection is left alone, so saving never triggers a query for the
			// children.
			if (isTorqueTurbineUserGroupRolesInitialized()) {
				for (TorqueTurbineUserGroupRole collTorqueTurbineUserGroupRoles : getTorqueTurbineUserGroupRoles()) {
					collTorqueTurbineUserGroupRoles.save(con);
				}
			}
		} finally {
			// Cleared in finally so that a failed insert or update does not leave the flag set,
			// which would make every later save return without doing anything.
			setSaving(false);
		}
	}

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key
	 *                ObjectKey
	 */
	public void setPrimaryKey(ObjectKey<?> key) {
		// The key must be a NumberKey, or the cast throws ClassCastException. Its value is
		// narrowed to int.
		setEntityId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) {
		// The string must parse as a decimal int, for example "42". Otherwise a
		// NumberFormatException is thrown.
		setEntityId(new Integer(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key of this instance.
	 */
	public ObjectKey<?> getPrimaryKey() {
		// The key is built from the current id, so it changes whenever setEntityId is called.
		return SimpleKey.keyFor(getEntityId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes, but skipping any
	 * primary keys that are defined for the table.
	 * If you want to assign this to a database row you must set the primary key
	 * to a new value, which may or may not be SequenceGenerated depending on
	 * your implementation. It also makes a copy of the foreign key objects and all
	 * of the non primary keys referencing the current object.
	 *
	 * @return a copy of the current object.
	 * @throws TorqueException
	 */
	public TorqueTurbineGroup copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes, but skipping any
	 * primary keys that are defined for the table.
	 * If you want to assign this to a database row you must set the primary key
	 * to a new value, which may or may not be SequenceGenerated depending on
	 * your implementation. It also makes a copy of the foreign key objects and all
	 * of the non primary keys referencing the current object.
	 *
	 * @param con
	 *                the DB connection to use
	 * @return a copy of the current object.
	 * @throws TorqueException
	 */
	public TorqueTurbineGroup copy(Connection con) throws TorqueException {
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes, but skipping any
	 * primary keys that are defined for the table.
	 * If you want to assign this to a database row you must set the primary key
	 * to a new value, which may or may not be SequenceGenerated depending on
	 * your implementation. If the foreign key objects and all
	 * of the non primary keys referencing the current object is copied,
	 * depending on whether you pass the flag. The default is to copy.
	 *
	 * @param deepcopy
	 *                     if all dependant objects should be copied as well
	 * @return a copy of the current object.
	 * @throws TorqueException
	 */
	public TorqueTurbineGroup copy(boolean deepcopy) throws TorqueException {
		TorqueTurbineGroup torqueTurbineGroup = new TorqueTurbineGroup();
		return copyInto(torqueTurbineGroup, deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes, but skipping any
	 * primary keys that are defined for the table.
	 * If you want to assign this to a database row you must set the primary key
	 * to a new value, which may or may not be SequenceGenerated depending on
	 * your implementation. If the foreign key objects and all
	 * of the non primary keys referencing the current object is copied,
	 * depending on whether you pass the flag. The default is to copy.
	 *
	 * @param deepcopy
	 *                     if all dependant objects should be copied as well
	 * @param con
	 *                     the DB connection to use
	 * @return a copy of the current object.
	 * @throws TorqueException
	 */
	public TorqueTurbineGroup copy(boolean deepcopy, Connection con) throws TorqueException {
		TorqueTurbineGroup torqueTurbineGroup = new TorqueTurbineGroup();
		return copyInto(torqueTurbineGroup, deepcopy, con);
	}

	/**
	 * Fills the copy object with the contents of this object.
	 * If you want to fill the given object completly, use
	 * {@link #copyInto(TorqueTurbineGroup, boolean)}.
	 *
	 * @param copyObj
	 *                    The object to fill.
	 * @return The calling object for convenience of method chaining.
	 * @throws TorqueException
	 */
	public TorqueTurbineGroup copyInto(TorqueTurbineGroup copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy object with the contents of this object.
	 * If you want to fill the given object completly, use
	 * {@link #copyInto(TorqueTurbineGroup, boolean)}.
	 *
	 * @param copyObj
	 *                    The object to fill.
	 * @param con
	 *                    the DB connection to use
	 * @return The calling object for convenience of method chaining.
	 * @throws TorqueException
	 */
	public TorqueTurbineGroup copyInto(TorqueTurbineGroup copyObj, Connection con) throws TorqueException {
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills the copy object with the contents of this object.
	 * All non primary keys and all objects referencing the
	 * current object are copied depending on the flag deepcopy.
	 * The default is deeply copying all objects.
	 *
	 * @param copyObj
	 *                    The object to fill.
	 * @param deepcopy
	 *                    if all dependant objects should be copied as well
	 * @return The calling object for convenience of method chaining.
	 * @throws TorqueException
	 */
	protected TorqueTurbineGroup copyInto(TorqueTurbineGroup copyObj, boolean deepcopy) throws TorqueException {
		// The id is cleared so the copy is saved as a new row. An id is assigned to it later.
		copyObj.setEntityId((Integer) null);
		copyObj.setEntityName(entityName);

		if (deepcopy) {
			if (collTorqueTurbineUserGroupRoles != null) {
				for (TorqueTurbineUserGroupRole obj : collTorqueTurbineUserGroupRoles) {
					// Each child copy is attached through addTorqueTurbineUserGroupRole, which
					// points it at copyObj. A freshly created copyObj is new, so its first add
					// builds an empty list instead of querying.
					copyObj.addTorqueTurbineUserGroupRole(obj.copy());
				}
			} else {
				// Without loaded children, the copy's collection is left uninitialized, so saving
				// it writes no children.
				copyObj.collTorqueTurbineUserGroupRoles = null;
			}
		}

		return copyObj;
	}

	/**
	 * Fills the copy object with the contents of this object.
	 * All non primary keys and all objects referencing the
	 * current object are copied depending on the flag deepcopy.
	 * The default is deeply copying all objects.
	 *
	 * @param copyObj
	 *                    The object to fill.
	 * @param deepcopy
	 *                    if all dependant objects should be copied as well
	 * @param con
	 *                    the DB connection to use
	 * @return The calling object for convenience of method chaining.
	 * @throws TorqueException
	 */
	public TorqueTurbineGroup copyInto(TorqueTurbineGroup copyObj, boolean deepcopy, Connection con) throws TorqueException {
		copyObj.setEntityId((Integer) null);
		copyObj.setEntityName(entityName);

		if (deepcopy) {
			// This variant loads the children over the given connection if they are not yet in
			// memory, so a persisted group's stored children are copied as well.
			for (TorqueTurbineUserGroupRole obj : getTorqueTurbineUserGroupRoles(con)) {
				copyObj.addTorqueTurbineUserGroupRole(obj.copy());
			}
		}

		return copyObj;
	}

	/**
	 * One peer instance is shared by every object of this class.
	 */
	private static final TorqueTurbineGroupPeer peer = new TorqueTurbineGroupPeer();

	/**
	 * returns the peer instance associated with this om. This method returns the
	 * same instance for all members of this class.
	 */
	public TorqueTurbineGroupPeer getPeer() {
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data.
	 *
	 * @return The associated TableMap object.
	 * @throws TorqueException
	 */
	public TableMap getTableMap() throws TorqueException {
		return TorqueTurbineGroupPeer.getTableMap();
	}

	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("TorqueTurbineGroup:\n");
		str.append("entityId = ").append(getEntityId()).append("\n");
		str.append("entityName = ").append(getEntityName()).append("\n");
		return (str.toString());
	}

	@Override
	public boolean equals(final Object toCompare) {

		if (toCompare == null) {
			return false;
		}

		if (this == toCompare) {
			return true;
		}

		// An exact class match is required, so an instance of a different subclass is never equal
		// to this one.
		if (getClass().equals(toCompare.getClass()) == false) {
			return false;
		}

		TorqueTurbineGroup other = (TorqueTurbineGroup) toCompare;
		// Objects without a primary key compare unequal to everything except themselves.
		if (getPrimaryKey() == null || other.getPrimaryKey() == null) {
			return false;
		}

		return getPrimaryKey().equals(other.getPrimaryKey());
	}

	@Override
	public int hashCode() {
		// Hashing follows the primary key. An object's hash code changes once its id is set, which
		// matters if it sits in a hash-based collection at that moment.
		ObjectKey<?> ok = getPrimaryKey();
		if (ok == null) {
			// Without a key, the identity-based hash from the superclass is used, consistent with
			// equals falling back to identity.
			return super.hashCode();
		}
		return ok.hashCode();
	}

	/**
	 * Compares only the id and the name. The related user-group-role rows are not compared.
	 */
	public boolean valueEquals(final TorqueTurbineGroup toCompare) {

		if (toCompare == null) {
			return false;
		}

		if (this == toCompare) {
			return true;
		}

		if (Objects.equals(this.entityId, toCompare.getEntityId()) == false) {
			return false;
		}

		if (Objects.equals(this.entityName, toCompare.getEntityName()) == false) {
			return false;
		}

		return true;
	}

}
