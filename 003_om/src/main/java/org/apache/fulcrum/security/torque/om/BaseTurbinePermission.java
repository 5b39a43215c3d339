/*
 * Maps a permission row, an integer id and a name, to a Java object and tracks whether it is new,
 * modified or being saved. It loads the linked TurbineRolePermission rows by permission id on
 * first request and caches them, along with the last criteria used, so that repeat requests with
 * the same filter do not query again. save inserts or updates the row in one transaction and then
 * saves each role-permission child that has been loaded. Setting the id passes it on to loaded
 * children, copies start with no id, and equality and hashing follow the primary key.
 */
package org.apache.fulcrum.security.torque.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.fulcrum.security.torque.turbine.DefaultAbstractTurbinePermission;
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
 * Every cast of this to TurbinePermission assumes the runtime object is that subclass; any other
 * subclass fails with ClassCastException in the relation, save and copy methods.
 */
public abstract class BaseTurbinePermission extends DefaultAbstractTurbinePermission implements Persistent, Serializable {
    private static final long serialVersionUID = 1699003176476L;

    private Integer entityId = null;

    private String entityName = null;

    /**
     * Starts true so that a freshly built object is written on its first save even if no setter is
     * called.
     */
    private boolean modified = true;

    /**
     * True until an insert succeeds in save, which decides between insert and update.
     */
    private boolean isNew = true;

    /**
     * Set while save(Connection) runs, so a save that loops back through a child to this object
     * returns at once instead of recursing.
     */
    private boolean saving = false;

    private boolean loading = false;

    private boolean deleted = false;

    /**
     * Null means not yet loaded, as opposed to an empty list, which means loaded with no rows; it
     * is protected so copyInto can set it on another instance.
     */
    protected List<TurbineRolePermission> collTurbineRolePermissions = null;

    @Override
    public Integer getEntityId() {
        return entityId;
    }

    @Override
    public void setEntityId(Integer v) {
        // The flag is raised only on a real change; Objects.equals treats two nulls as equal, so
        // setting null over null leaves it unchanged.
        if (!Objects.equals(entityId, v)) {
            setModified(true);
        }

        entityId = v;
        // Loaded children get the new id as their permission id so their link follows this row;
        // children not yet loaded are not touched.
        if (collTurbineRolePermissions != null) {
            for (TurbineRolePermission element : collTurbineRolePermissions) {
                element.setPermissionId(v);
            }
        }
    }

    @Override
    public String getEntityName() {
        return entityName;
    }

    @Override
    public void setEntityName(String v) {
        if (!Objects.equals(entityName, v)) {
            setModified(true);
        }

        entityName = v;
    }

    public boolean isNew() {
        return isNew;
    }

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
     * Clearing the flag makes a later save skip this row's insert or update, while still saving
     * loaded children.
     */
    public void resetModified() {
        this.modified = false;
    }

    public boolean isSaving() {
        return saving;
    }

    public void setSaving(boolean saving) {
        this.saving = saving;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public void setDeleted(boolean isDeleted) {
        this.deleted = isDeleted;
    }

    /**
     * Creates an empty list without touching the database and keeps any list already loaded.
     */
    public List<TurbineRolePermission> initTurbineRolePermissions() {
        if (collTurbineRolePermissions == null) {
            collTurbineRolePermissions = new ArrayList<>();
        }
        return collTurbineRolePermissions;
    }

    public boolean isTurbineRolePermissionsInitialized() {
        return collTurbineRolePermissions != null;
    }

    /**
     * The back-reference is set first, then the child joins the list; if the list is unloaded and
     * this object is not new, the getter queries the database before adding.
     */
    public void addTurbineRolePermission(TurbineRolePermission toAdd) throws TorqueException {
        toAdd.setTurbinePermission((TurbinePermission) this);
        getTurbineRolePermissions().add(toAdd);
    }

    public void addTurbineRolePermission(TurbineRolePermission toAdd, Connection con) throws TorqueException {
        getTurbineRolePermissions(con).add(toAdd);
        toAdd.setTurbinePermission((TurbinePermission) this);
    }

    /**
     * Dropping the cache makes the next getter reload from the database, or start an empty list if
     * the object is new.
     */
    public void resetTurbineRolePermission() {
        collTurbineRolePermissions = null;
    }

    /**
     * Criteria of the last fetch, compared against the next one to decide whether a cached list
     * may be reused.
     */
    private Criteria lastTurbineRolePermissionCriteria = null;

    /**
     * Loads once with an empty criteria and, after that, returns the cached list without checking
     * the database again.
     */
    public List<TurbineRolePermission> getTurbineRolePermissions() throws TorqueException {
        if (collTurbineRolePermissions == null) {
            collTurbineRolePermissions = getTurbineRolePermissions(new Criteria());
            for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions) {
                turbineRolePermission.setTurbinePermission((TurbinePermission) this);
            }
        }
        return collTurbineRolePermissions;
    }

    /**
     * New object with no cache gets an empty list and no query; a stored object with no cache is
     * filtered by its id and selected; a cached stored object is queried again only when the
     * filtered criteria differ from the last; a cached new object keeps its list.
     */
    public List<TurbineRolePermission> getTurbineRolePermissions(Criteria criteria) throws TorqueException {
        if (collTurbineRolePermissions == null) {
            if (isNew()) {
                initTurbineRolePermissions();
            }
            else {
                // The id condition is added to the caller's Criteria object itself, so that object
                // is changed by this call.
                criteria.and(TurbineRolePermissionPeer.PERMISSION_ID, getEntityId());
                collTurbineRolePermissions = TurbineRolePermissionPeer.doSelect(criteria);
                for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions) {
                    turbineRolePermission.setTurbinePermission((TurbinePermission) this);
                }
            }
        }
        else {
            if (!isNew()) {
                criteria.and(TurbineRolePermissionPeer.PERMISSION_ID, getEntityId());
                // The comparison runs after the id condition is added, so two calls with the same
                // extra filter give equal criteria and the second one returns the cached list.
                if (lastTurbineRolePermissionCriteria == null || !lastTurbineRolePermissionCriteria.equals(criteria)) {
                    collTurbineRolePermissions = TurbineRolePermissionPeer.doSelect(criteria);
                    for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions) {
                        turbineRolePermission.setTurbinePermission((TurbinePermission) this);
                    }
                }
            }
        }
        // Stored in every branch, including the ones that did not query, so the next call compares
        // against this criteria.
        lastTurbineRolePermissionCriteria = criteria;

        return collTurbineRolePermissions;
    }

    /**
     * Same as the no-argument getter, but any query runs on the given connection.
     */
    public List<TurbineRolePermission> getTurbineRolePermissions(Connection con) throws TorqueException {
        if (collTurbineRolePermissions == null) {
            collTurbineRolePermissions = getTurbineRolePermissions(new Criteria(), con);
            for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions) {
                turbineRolePermission.setTurbinePermission((TurbinePermission) this);
            }
        }
        return collTurbineRolePermissions;
    }

    /**
     * Mirrors the Criteria-only getter, with selects on the supplied connection so they take part
     * in the caller's transaction.
     */
    public List<TurbineRolePermission> getTurbineRolePermissions(Criteria criteria, Connection con) throws TorqueException {
        if (collTurbineRolePermissions == null) {
            if (isNew()) {
                initTurbineRolePermissions();
            }
            else {
                criteria.and(TurbineRolePermissionPeer.PERMISSION_ID, getEntityId());
                collTurbineRolePermissions = TurbineRolePermissionPeer.doSelect(criteria, con);
                for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions) {
                    turbineRolePermission.setTurbinePermission((TurbinePermission) this);
                }
            }
        }
        else {
            if (!isNew()) {
                criteria.and(TurbineRolePermissionPeer.PERMISSION_ID, getEntityId());
                if (lastTurbineRolePermissionCriteria == null || !lastTurbineRolePermissionCriteria.equals(criteria)) {
                    collTurbineRolePermissions = TurbineRolePermissionPeer.doSelect(criteria, con);
                    for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions) {
                        turbineRolePermission.setTurbinePermission((TurbinePermission) this);
                    }
                }
            }
        }

        lastTurbineRolePermissionCriteria = criteria;
        return collTurbineRolePermissions;
    }

    /**
     * Opens a transaction on the database named by the criteria and commits after the load; if the
     * load throws, the commit is not reached.
     */
    protected List<TurbineRolePermission> getTurbineRolePermissionsJoinTurbineRole(Criteria criteria) throws TorqueException {
        try (TorqueConnection connection = Transaction.begin(criteria.getDbName())) {
            List<TurbineRolePermission> result = getTurbineRolePermissionsJoinTurbineRole(criteria, connection);
            Transaction.commit(connection);
            return result;
        }
    }

    @Override
    protected List<TurbineRolePermission> getTurbineRolePermissionsJoinTurbineRole(Criteria criteria, Connection connection) throws TorqueException {
        // Unlike the other getters, the cached branch here does not check isNew, so a cached list
        // on a new object is still reselected when the criteria change.
        if (collTurbineRolePermissions == null) {
            if (isNew()) {
                initTurbineRolePermissions();
            }
            else {
                criteria.and(TurbineRolePermissionPeer.PERMISSION_ID, getEntityId());
                // Selects the role-permission rows through the peer's join select on the given
                // connection.
                collTurbineRolePermissions = TurbineRolePermissionPeer.doSelectJoinTurbineRole(criteria, connection);
                for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions) {
                    turbineRolePermission.setTurbinePermission((TurbinePermission) this);
                }
            }
        }
        else {
            criteria.and(TurbineRolePermissionPeer.PERMISSION_ID, getEntityId());
            if (lastTurbineRolePermissionCriteria == null || !lastTurbineRolePermissionCriteria.equals(criteria)) {
                collTurbineRolePermissions = TurbineRolePermissionPeer.doSelectJoinTurbineRole(criteria, connection);
                for (TurbineRolePermission turbineRolePermission : collTurbineRolePermissions) {
                    turbineRolePermission.setTurbinePermission((TurbinePermission) this);
                }
            }
        }
        lastTurbineRolePermissionCriteria = criteria;
        return collTurbineRolePermissions;
    }

    @Override
    public void save() throws TorqueException {
        // Uses the peer's default database name.
        save(TurbinePermissionPeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException {
        // The commit runs only if save(con) returns normally, so a failed save is never committed
        // here.
        try (TorqueConnection con = Transaction.begin(dbName)) {
            save(con);
            Transaction.commit(con);
        }
    }

    @Override
    public void save(Connection con) throws TorqueException {
        // Guard against re-entry while this object is already being saved further up the call
        // stack.
        if (isSaving()) {
            return;
        }
        try {
            setSaving(true);
            // Unmodified rows skip the write but still fall through to the child saves below.
            if (isModified()) {
                if (isNew()) {
                    TurbinePermissionPeer.doInsert((TurbinePermission) this, con);
                    // After the insert the object counts as stored, so the next modified save
                    // issues an update.
                    setNew(false);
                }
                else {
                    TurbinePermissionPeer.doUpdate((TurbinePermission) this, con);
                }
            }
            // Only a loaded list is cascaded; since the cache is non-null here, the getter returns
            // it without any query.
            if (isTurbineRolePermissionsInitialized()) {
                for (TurbineRolePermission collTurbineRolePermissions : getTurbineRolePermissions()) {
                    collTurbineRolePermissions.save(con);
                }
            }
        }
        finally {
            // Cleared in finally so that a failed save does not leave the guard set and make later
            // saves silently return.
            setSaving(false);
        }
    }

    /**
     * The key must be a NumberKey, and its value is narrowed to int; any other key type throws
     * ClassCastException.
     */
    public void setPrimaryKey(ObjectKey<?> key) {
        setEntityId(((NumberKey) key).intValue());
    }

    /**
     * Parses the text as a decimal integer, so "12" gives id 12 and non-numeric text throws
     * NumberFormatException.
     */
    public void setPrimaryKey(String key) {
        setEntityId(Integer.valueOf(key));
    }

    public ObjectKey<?> getPrimaryKey() {
        return SimpleKey.keyFor(getEntityId());
    }

    /**
     * Deep copy is the default, so the children are copied as well.
     */
    public TurbinePermission copy() throws TorqueException {
        return copy(true);
    }

    public TurbinePermission copy(Connection con) throws TorqueException {
        return copy(true, con);
    }

    public TurbinePermission copy(boolean deepcopy) throws TorqueException {
        TurbinePermission turbinePermission = new TurbinePermission();
        return copyInto(turbinePermission, deepcopy);
    }

    public TurbinePermission copy(boolean deepcopy, Connection con) throws TorqueException {
        TurbinePermission turbinePermission = new TurbinePermission();
        return copyInto(turbinePermission, deepcopy, con);
    }

    public TurbinePermission copyInto(TurbinePermission copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    public TurbinePermission copyInto(TurbinePermission copyObj, Connection con) throws TorqueException {
        return copyInto(copyObj, true, con);
    }

    /**
     * The copy's id is set to null so it carries no primary key; the name is copied, and with
     * deepcopy each loaded child is copied and attached with a back-reference to the copy.
     * Children not yet loaded are not fetched, and the copy's list is set to null.
     */
    protected TurbinePermission copyInto(TurbinePermission copyObj, boolean deepcopy) throws TorqueException {
        copyObj.setEntityId((Integer) null);
        copyObj.setEntityName(entityName);
        if (deepcopy) {
            if (collTurbineRolePermissions != null) {
                for (TurbineRolePermission obj : collTurbineRolePermissions) {
                    copyObj.addTurbineRolePermission(obj.copy());
                }
            }
            else {
                copyObj.collTurbineRolePermissions = null;
            }
        }
        return copyObj;
    }

    /**
     * Unlike the variant above, this one loads the children on the given connection if they are
     * not cached, so a deep copy always includes the stored rows.
     */
    public TurbinePermission copyInto(TurbinePermission copyObj, boolean deepcopy, Connection con) throws TorqueException {
        copyObj.setEntityId((Integer) null);
        copyObj.setEntityName(entityName);
        if (deepcopy) {
            for (TurbineRolePermission obj : getTurbineRolePermissions(con)) {
                copyObj.addTurbineRolePermission(obj.copy());
            }
        }
        return copyObj;
    }

    /**
     * One peer instance is shared by every object of this class.
     */
    private static final TurbinePermissionPeer peer = new TurbinePermissionPeer();

    public TurbinePermissionPeer getPeer() {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException {
        return TurbinePermissionPeer.getTableMap();
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("TurbinePermission:\n");
        str.append("entityId = ").append(getEntityId()).append("\n");
        str.append("entityName = ").append(getEntityName()).append("\n");
        return (str.toString());
    }

    @Override
    public boolean equals(Object toCompare) {
        if (toCompare == null) {
            return false;
        }
        if (this == toCompare) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals one of
        // this class.
        if (!getClass().equals(toCompare.getClass())) {
            return false;
        }
        TurbinePermission other = (TurbinePermission) toCompare;
        // If either side has a null key, the objects are unequal unless they are the same
        // reference, which was checked above.
        if ((getPrimaryKey() != null) && (other.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Falls back to the identity hash when the key is null; the hash then changes once a key
        // is set, so such an object can be lost in a hash-based collection that holds it across
        // that change.
        ObjectKey<?> ok = getPrimaryKey();
        if (ok == null) {
            return super.hashCode();
        }
        else {
            return ok.hashCode();
        }
    }

    /**
     * Compares only id and name, and ignores the state flags and the child list.
     */
    public boolean valueEquals(TurbinePermission toCompare) {
        if (toCompare == null) {
            return false;
        }
        if (this == toCompare) {
            return true;
        }
        if (!Objects.equals(entityId, toCompare.getEntityId())) {
            return false;
        }
        if (!Objects.equals(entityName, toCompare.getEntityName())) {
            return false;
        }
        return true;
    }
}
