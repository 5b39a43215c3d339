package org.apache.fulcrum.security.torque.dynamic;

import java.sql.Connection;
import java.util.List;

import org.apache.fulcrum.security.torque.om.TorqueDynamicRolePermission;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;

/**
 * Superclass of the TorqueDynamicPermission permission: the entity id and name, and the join getters of its
 * link rows, which the generated base class implements.
 */
public abstract class TorqueAbstractDynamicPermission
{
    /** @return the id of the permission */
    public abstract Integer getEntityId();

    /** @param v the id of the permission */
    public abstract void setEntityId(Integer v);

    /** @return the name of the permission */
    public abstract String getEntityName();

    /** @param v the name of the permission */
    public abstract void setEntityName(String v);

    /**
     * Reads the TorqueDynamicRolePermission rows of this permission, each with its related object filled in.
     *
     * @param criteria the criteria to use when filling the collection
     * @param connection the connection to use
     * @return the link rows
     * @throws TorqueException if the rows are not found
     */
    protected abstract List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissionsJoinTorqueDynamicRole(Criteria criteria, Connection connection)
        throws TorqueException;
}
