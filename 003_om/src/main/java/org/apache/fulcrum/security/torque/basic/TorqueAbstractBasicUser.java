package org.apache.fulcrum.security.torque.basic;

import java.sql.Connection;
import java.util.List;

import org.apache.fulcrum.security.torque.om.TorqueBasicUserGroup;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;

/**
 * Superclass of the TorqueBasicUser user: the entity id and name, and the join getters of its
 * link rows, which the generated base class implements.
 */
public abstract class TorqueAbstractBasicUser
{
    /** @return the id of the user */
    public abstract Integer getEntityId();

    /** @param v the id of the user */
    public abstract void setEntityId(Integer v);

    /** @return the name of the user */
    public abstract String getEntityName();

    /** @param v the name of the user */
    public abstract void setEntityName(String v);

    /**
     * Reads the TorqueBasicUserGroup rows of this user, each with its related object filled in.
     *
     * @param criteria the criteria to use when filling the collection
     * @param connection the connection to use
     * @return the link rows
     * @throws TorqueException if the rows are not found
     */
    protected abstract List<TorqueBasicUserGroup> getTorqueBasicUserGroupsJoinTorqueBasicGroup(Criteria criteria, Connection connection)
        throws TorqueException;
}
