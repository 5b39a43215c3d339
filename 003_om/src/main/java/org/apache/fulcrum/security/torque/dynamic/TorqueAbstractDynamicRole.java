package org.apache.fulcrum.security.torque.dynamic;

import java.sql.Connection;
import java.util.List;

import org.apache.fulcrum.security.torque.om.TorqueDynamicGroupRole;
import org.apache.fulcrum.security.torque.om.TorqueDynamicRolePermission;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;

/**
 * Superclass of the TorqueDynamicRole role: the entity id and name, and the join getters of its
 * link rows, which the generated base class implements.
 */
public abstract class TorqueAbstractDynamicRole
{
    /** @return the id of the role */
    public abstract Integer getEntityId();

    /** @param v the id of the role */
    public abstract void setEntityId(Integer v);

    /** @return the name of the role */
    public abstract String getEntityName();

    /** @param v the name of the role */
    public abstract void setEntityName(String v);

    /**
     * Reads the TorqueDynamicRolePermission rows of this role, each with its related object filled in.
     *
     * @param criteria the criteria to use when filling the collection
     * @param connection the connection to use
     * @return the link rows
     * @throws TorqueException if the rows are not found
     */
    protected abstract List<TorqueDynamicRolePermission> getTorqueDynamicRolePermissionsJoinTorqueDynamicPermission(Criteria criteria, Connection connection)
        throws TorqueException;

    /**
     * Reads the TorqueDynamicGroupRole rows of this role, each with its related object filled in.
     *
     * @param criteria the criteria to use when filling the collection
     * @param connection the connection to use
     * @return the link rows
     * @throws TorqueException if the rows are not found
     */
    protected abstract List<TorqueDynamicGroupRole> getTorqueDynamicGroupRolesJoinTorqueDynamicGroup(Criteria criteria, Connection connection)
        throws TorqueException;
}
