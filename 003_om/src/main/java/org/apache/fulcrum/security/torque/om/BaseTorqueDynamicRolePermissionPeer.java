package org.apache.fulcrum.security.torque.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.torque.Column;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.IDMethod;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.ForeignKeyMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * The base peer for table DYNAMIC_ROLE_PERMISSION.
 */
public abstract class BaseTorqueDynamicRolePermissionPeer
{
    /** the name of the database for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the table map for this class */
    public static final TableMap TABLE;


    /** column ROLE_ID */
    public static final ColumnMap ROLE_ID;

    /** column PERMISSION_ID */
    public static final ColumnMap PERMISSION_ID;

    /** number of columns */
    public static final int numColumns = 2;

    static
    {
        // Every peer of the "fulcrum" database shares this map. A table registered here is what
        // Torque later uses to build queries, and what other peers find when they resolve their
        // foreign keys.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("fulcrum").getDatabaseMap();

        // The table is added only when it is missing, so the name has a single entry. TABLE below
        // is always read from the map, whichever path created the entry.
        if (dbMap.getTable("DYNAMIC_ROLE_PERMISSION") == null)
        {
            dbMap.addTable("DYNAMIC_ROLE_PERMISSION");
        }

        DATABASE_NAME = "fulcrum";
        TABLE_NAME = "DYNAMIC_ROLE_PERMISSION";
        // TABLE is read back from the map after the optional add, so both branches above end with
        // the same shared TableMap.
        TABLE = dbMap.getTable("DYNAMIC_ROLE_PERMISSION");
        // The Java name, the OM class and the peer class tie rows of this table to
        // TorqueDynamicRolePermission objects. The peer class is the concrete
        // TorqueDynamicRolePermissionPeer, not this abstract base.
        TABLE.setJavaName("TorqueDynamicRolePermission");
        TABLE.setOMClass(TorqueDynamicRolePermission.class);
        TABLE.setPeerClass(TorqueDynamicRolePermissionPeer.class);
        // With NO_ID_METHOD, Torque generates no key value for this table. An insert must
        // therefore supply both ROLE_ID and PERMISSION_ID itself, which matches
        // setAutoIncrement(false) on both columns.
        TABLE.setPrimaryKeyMethod(IDMethod.NO_ID_METHOD);
        // These entries record per-method information for ID_BROKER, SEQUENCE and AUTO_INCREMENT
        // alongside the chosen NO_ID_METHOD.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.SEQUENCE, "$sequenceName");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "DYNAMIC_ROLE_PERMISSION");
        TABLE.setUseInheritance(true);

        // ROLE_ID and PERMISSION_ID are both marked as primary key, so a row is identified by the
        // pair. For example, role 3 with permission 7 is one row, and role 3 with permission 8 is
        // a different row.
        ROLE_ID = new ColumnMap("ROLE_ID", TABLE);
        ROLE_ID.setType(0);
        ROLE_ID.setTorqueType("INTEGER");
        ROLE_ID.setUsePrimitive(false);
        ROLE_ID.setPrimaryKey(true);
        // Both key columns are not null, so a link row always names one role and one permission.
        ROLE_ID.setNotNull(true);
        ROLE_ID.setJavaName("RoleId");
        ROLE_ID.setAutoIncrement(false);
        ROLE_ID.setProtected(false);
        ROLE_ID.setJavaType("Integer");
        // Positions are 1-based and follow column order in the table. ROLE_ID is 1 and
        // PERMISSION_ID is 2, which agrees with numColumns = 2. Any added column needs the next
        // position and a matching numColumns.
        ROLE_ID.setPosition(1);
        TABLE.addColumn(ROLE_ID);

        PERMISSION_ID = new ColumnMap("PERMISSION_ID", TABLE);
        PERMISSION_ID.setType(0);
        PERMISSION_ID.setTorqueType("INTEGER");
        PERMISSION_ID.setUsePrimitive(false);
        PERMISSION_ID.setPrimaryKey(true);
        PERMISSION_ID.setNotNull(true);
        PERMISSION_ID.setJavaName("PermissionId");
        PERMISSION_ID.setAutoIncrement(false);
        PERMISSION_ID.setProtected(false);
        PERMISSION_ID.setJavaType("Integer");
        PERMISSION_ID.setPosition(2);
        TABLE.addColumn(PERMISSION_ID);

    // add the foreign keys to the table
        TableMap foreignTable = null;
        ForeignKeyMap foreignKeyMap = null;
        // foreignTableName and foreignKeyMap are reused for the second key at 120, so each key has
        // to be added to TABLE before the variables are overwritten.
        String foreignTableName = "FULCRUM_DYNAMIC_ROLE";

        // Which kind of foreign key is built depends on class initialisation order. If the peer
        // for FULCRUM_DYNAMIC_ROLE has not yet registered its table in the shared map, the key is
        // recorded by table name and column name only. Otherwise it is linked to the real
        // ColumnMap of that table.
        foreignTable = dbMap.getTable(foreignTableName);
        if (foreignTable == null)
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTableName);
            // With no foreign table map available, only the name "ROLE_ID" is stored for the
            // referenced side, so it has to match the column name in FULCRUM_DYNAMIC_ROLE exactly.
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(foreignKeyMap, TABLE.getColumn("ROLE_ID"), "ROLE_ID"));
        }
        else
        {
            // Here both ends are ColumnMap objects, so the referenced column comes from the table
            // map that is already registered, not from a bare name.
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(
                    new ForeignKeyMap.ColumnPair(foreignKeyMap, TABLE.getColumn("ROLE_ID"), 
                            foreignTable.getColumn("ROLE_ID")));
        }

        // One ForeignKeyMap is added per referenced table, so this table ends up with two
        // single-column foreign keys.
        TABLE.addForeignKey(foreignKeyMap);


        foreignTableName = "FULCRUM_DYNAMIC_PERMISSION";

        // The same order dependency applies to FULCRUM_DYNAMIC_PERMISSION. Either key can end up
        // name-only while the other is resolved, depending on which peers were loaded first.
        foreignTable = dbMap.getTable(foreignTableName);
        if (foreignTable == null)
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(foreignKeyMap, TABLE.getColumn("PERMISSION_ID"), "PERMISSION_ID"));
        }
        else
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(
                    new ForeignKeyMap.ColumnPair(foreignKeyMap, TABLE.getColumn("PERMISSION_ID"), 
                            foreignTable.getColumn("PERMISSION_ID")));
        }

        // This second key must be added after the ROLE_ID key is already in TABLE, because
        // foreignKeyMap now holds a new object.
        TABLE.addForeignKey(foreignKeyMap);
        // This runs last, after both columns and both foreign keys are in TABLE, so anything it
        // does sees the complete table map.
        initDatabaseMap();
    }

    
    /**
     * Create a new TorqueDynamicRolePermissionPeerImpl.
     *
     */
    protected static TorqueDynamicRolePermissionPeerImpl createTorqueDynamicRolePermissionPeerImpl()
    {
        // Each call returns a new impl. Sharing a single instance is handled only by the getter's
        // caching in the static field.
        TorqueDynamicRolePermissionPeerImpl instance
                = new TorqueDynamicRolePermissionPeerImpl();
        return instance;
    }    
    
    /**
     * the current Peer class
     */
    private static TorqueDynamicRolePermissionPeerImpl torqueDynamicRolePermissionPeerImpl;

    /**
     * Gets the Peer class.
     *
     * @return current TorqueDynamicRolePermissionPeerImpl instance
     */
    public static TorqueDynamicRolePermissionPeerImpl getTorqueDynamicRolePermissionPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance. The first call creates the impl and registers it with Torque, and
        // later calls reuse it.
        TorqueDynamicRolePermissionPeerImpl peerImplInstance = torqueDynamicRolePermissionPeerImpl;
        if (peerImplInstance == null)
        {
            // The factory is called through the subclass name, so a static
            // createTorqueDynamicRolePermissionPeerImpl declared in
            // TorqueDynamicRolePermissionPeer hides this one and is used instead. Declaring one
            // there is how a different impl gets created without calling the setter.
            peerImplInstance = TorqueDynamicRolePermissionPeer.createTorqueDynamicRolePermissionPeerImpl();
            torqueDynamicRolePermissionPeerImpl = peerImplInstance ;
            // Torque registration happens only on this lazy-creation path.
            Torque.registerPeerInstance(TorqueDynamicRolePermission.class, peerImplInstance);
        }
        return peerImplInstance;
    }

     /**
     * Sets the current Peer class
     */
    public static void setTorqueDynamicRolePermissionPeerImpl(TorqueDynamicRolePermissionPeerImpl peerImplInstance)
    {
        // An instance installed here is not registered with Torque by this class. Passing null
        // makes the next getter call create and register a fresh impl.
        torqueDynamicRolePermissionPeerImpl = peerImplInstance;
    }


    /**
     * method to add select columns
     * @see TorqueDynamicRolePermissionPeerImpl#addSelectColumns(Criteria)
     */
    public static void addSelectColumns(Criteria criteria)
    {
        // Every static method from here on forwards to the current impl, so replacing it with the
        // setter changes all of them at once. Each call creates the impl first if none is set.
        getTorqueDynamicRolePermissionPeerImpl().addSelectColumns(criteria);
    }


    /**
     * method to correct all uses of Booleans in the criteria
     * @see TorqueDynamicRolePermissionPeerImpl#correctBooleans(Criteria)
     */
    public static void correctBooleans(Criteria criteria)
         throws TorqueException
    {
        getTorqueDynamicRolePermissionPeerImpl().correctBooleans(criteria);
    }

    /**
     * method to correct the boolean columns in columnValues
     * @see TorqueDynamicRolePermissionPeerImpl#correctBooleans(ColumnValues)
     */
    public static void correctBooleans(ColumnValues columnValues)
         throws TorqueException
    {
        getTorqueDynamicRolePermissionPeerImpl().correctBooleans(columnValues);
    }


    /**
     * method to do selects
     * @see TorqueDynamicRolePermissionPeerImpl#doSelect(Criteria)
     */
    public static List<TorqueDynamicRolePermission> doSelect(Criteria criteria)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelect(criteria);
    }

    /**
     * method to do selects
     * @see TorqueDynamicRolePermissionPeerImpl#doSelect(Criteria, Connection)
     */
    public static List<TorqueDynamicRolePermission> doSelect(Criteria criteria, Connection connection)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelect(criteria, connection);
    }

    /**
     * 
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectAsStream(Criteria, Connection)
     */
    public static Stream<TorqueDynamicRolePermission> doSelectAsStream(Criteria criteria, Connection connection) throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelectAsStream(criteria, connection);
    }

    /**
     * method to do selects
     * @see TorqueDynamicRolePermissionPeerImpl#doSelect(Criteria, RecordMapper)
    */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * method to do selects
     * @see TorqueDynamicRolePermissionPeerImpl#doSelect(Criteria, RecordMapper, Connection)
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelect(criteria, recordMapper, connection);
    }
    
    /**
     * 
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectAsStream(Criteria, RecordMapper, Connection)
     */
    public static <T> Stream<T> doSelectAsStream(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelectAsStream(criteria, recordMapper, connection);
    }
    
    /**
     * method to execute plain sql
     * @see TorqueDynamicRolePermissionPeerImpl#doSelect(String, RecordMapper, String)
    */
    public static <T> List<T> doSelect(String plainSql, RecordMapper<T> recordMapper, String dbName)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelect(plainSql, recordMapper, dbName);
    }

    /**
     * method to execute plain sql
     * @see TorqueDynamicRolePermissionPeerImpl#doSelect(String, RecordMapper, Connection)
     */
    public static <T> List<T> doSelect(String plainSql, RecordMapper<T> recordMapper, Connection connnection)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelect(plainSql, recordMapper, connnection);
    }
    
    /**
     * 
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectAsStream(String, RecordMapper, Connection)
     */
    public static <T> Stream<T> doSelectAsStream(String plainSql, RecordMapper<T> recordMapper, Connection connnection) throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelectAsStream(plainSql, recordMapper, connnection);
    }
    
    /**
     * method to do selects of all attributes
     * @see TorqueDynamicRolePermissionPeerImpl#doSelect(TorqueDynamicRolePermission)
     */
    public static List<TorqueDynamicRolePermission> doSelect(TorqueDynamicRolePermission torqueDynamicRolePermission)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelect(torqueDynamicRolePermission);
    }

    /**
     * Selects a single record from the database.
     *
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectSingleRecord(Criteria)
     */
    public static TorqueDynamicRolePermission doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return (TorqueDynamicRolePermission) getTorqueDynamicRolePermissionPeerImpl().doSelectSingleRecord(criteria);
    }


    /**
     * Selects a single record from the database.
     *
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectSingleRecord(Criteria, Connection)
     */
    public static TorqueDynamicRolePermission doSelectSingleRecord(Criteria criteria, Connection conn)
            throws TorqueException
    {
        return (TorqueDynamicRolePermission) getTorqueDynamicRolePermissionPeerImpl().doSelectSingleRecord(criteria, conn);
    }

    /**
     * Selects a single record from the database.
     *
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectSingleRecord(Criteria, RecordMapper)
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper) 
            throws TorqueException
    {
        return (T) getTorqueDynamicRolePermissionPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single record from the database.
     *
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectSingleRecord(Criteria, RecordMapper, Connection)
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection conn) 
            throws TorqueException
    {
        return (T) getTorqueDynamicRolePermissionPeerImpl().doSelectSingleRecord(criteria, recordMapper, conn);
    }

    /**
     * method to do selects of all attributes
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectSingleRecord(TorqueDynamicRolePermission)
     */
    public static TorqueDynamicRolePermission doSelectSingleRecord(TorqueDynamicRolePermission torqueDynamicRolePermission)
            throws TorqueException
    {
        return (TorqueDynamicRolePermission) getTorqueDynamicRolePermissionPeerImpl().doSelectSingleRecord(torqueDynamicRolePermission);
    }

    /**
     * the getDbObjectInstance method returns a new instance of the data object class
     * @see TorqueDynamicRolePermissionPeerImpl#getDbObjectInstance()
     */
    public static TorqueDynamicRolePermission getDbObjectInstance()
    {
        return getTorqueDynamicRolePermissionPeerImpl().getDbObjectInstance();
    }


    /**
     * method to insert a new row
     * @see TorqueDynamicRolePermissionPeerImpl#doInsert(ColumnValues)
     */
    public static ObjectKey<?> doInsert(ColumnValues insertValues)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doInsert(insertValues);
    }


    /**
     * method to insert a new row
     * @see TorqueDynamicRolePermissionPeerImpl#doInsert(ColumnValues, Connection)
     */
    public static ObjectKey<?> doInsert(ColumnValues insertValues,
            Connection con)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doInsert(insertValues, con);
    }

    /**
     * method to insert a new row
     * @see TorqueDynamicRolePermissionPeerImpl#doInsert(TorqueDynamicRolePermission)
     */
    public static void doInsert(TorqueDynamicRolePermission obj)
         throws TorqueException
    {
        // The object must already hold both ROLE_ID and PERMISSION_ID, because NO_ID_METHOD means
        // no key value is generated on insert.
        getTorqueDynamicRolePermissionPeerImpl().doInsert(obj);
    }

    /**
     * method to insert a new row
     * @see TorqueDynamicRolePermissionPeerImpl#doInsert(TorqueDynamicRolePermission, Connection)
     */
    public static void doInsert(TorqueDynamicRolePermission obj, Connection connection)
         throws TorqueException
    {
        getTorqueDynamicRolePermissionPeerImpl().doInsert(obj, connection);
    }

    /**
     * method to insert a new row or set of rows
     * @see TorqueDynamicRolePermissionPeerImpl#doInsert(Column[], Criteria)
     */
    public static int doInsert(Column[] columns, Criteria criteria)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doInsert(columns, criteria);
    }

    /**
     * method to insert a new row or set of rows
     * @see TorqueDynamicRolePermissionPeerImpl#doInsert(Column[], Criteria, String)
     */
    public static int doInsert(Column[] columns, Criteria criteria, String dbName)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doInsert(columns, criteria, dbName);
    }

    /**
     * method to insert a new row
     * @see TorqueDynamicRolePermissionPeerImpl#doInsert(Column[], Criteria, Connection)
     */
    public static int doInsert(Column[] columns, Criteria criteria, Connection connection)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doInsert(columns, criteria, connection);
    }

    /**
     * method to insert a new row or set of rows
     * @see TorqueDynamicRolePermissionPeerImpl#doInsert(Column[], Criteria, String, Connection)
     */
    public static int doInsert(Column[] columns, Criteria criteria, String dbName, Connection connection)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doInsert(columns, criteria, dbName, connection);
    }
    
    /**
     * method to update an existing row
     * @see TorqueDynamicRolePermissionPeerImpl#doUpdate(ColumnValues)
     */
    public static int doUpdate(ColumnValues updateValues)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doUpdate(updateValues);
    }

    /**
     * method to update an existing row
     * @see TorqueDynamicRolePermissionPeerImpl#doUpdate(ColumnValues, Connection)
     */
    public static int doUpdate(ColumnValues updateValues, Connection connection)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doUpdate(updateValues, connection);
    }

    /**
     * method to update an existing row
     * @see TorqueDynamicRolePermissionPeerImpl#doUpdate(Criteria, ColumnValues)
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * method to update an existing row
     * @see TorqueDynamicRolePermissionPeerImpl#doUpdate(Criteria, ColumnValues, Connection)
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection connection)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }

    /**
     * method to update an existing row
     * @see TorqueDynamicRolePermissionPeerImpl#doUpdate(TorqueDynamicRolePermission)
     */
    public static int doUpdate(TorqueDynamicRolePermission obj)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doUpdate(obj);
    }

    /**
     * method to update an existing row
     * @see TorqueDynamicRolePermissionPeerImpl#doUpdate(TorqueDynamicRolePermission, Connection)
     */
    public static int doUpdate(TorqueDynamicRolePermission obj, Connection connection)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doUpdate(obj, connection);
    }

    /**
     * method to execute plain sql
     * @see TorqueDynamicRolePermissionPeerImpl#executeStatement(String)
     */
    public static int executeStatement(String sql)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().executeStatement(sql);
    }

    /**
     * method to execute plain sql
     * @see TorqueDynamicRolePermissionPeerImpl#executeStatement(String, List)
     */
    public static int executeStatement(String sql, List<JdbcTypedValue> replacementValues)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().executeStatement(sql, replacementValues);
    }

    /**
     * method to execute plain sql
     * @see TorqueDynamicRolePermissionPeerImpl#executeStatement(String, String, List)
     */
    public static int executeStatement(String sql, String dbName, List<JdbcTypedValue> replacementValues)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().executeStatement(sql, dbName, replacementValues);
    }

    /**
     * method to execute plain sql
     * @see TorqueDynamicRolePermissionPeerImpl#executeStatement(String, Connection, List)
     */
    public static int executeStatement(String sql, Connection connection, List<JdbcTypedValue> replacementValues)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().executeStatement(sql, connection, replacementValues);
    }

    
    /**
     * method to execute plain sql
     * @see TorqueDynamicRolePermissionPeerImpl#executeStatement(String, Map)
     */
    public static int executeStatement(String sql, Map<String, JdbcTypedValue> replacementValues)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().executeStatement(sql, replacementValues);
    }

    /**
     * method to execute plain sql
     * @see TorqueDynamicRolePermissionPeerImpl#executeStatement(String, String, Map)
     */
    public static int executeStatement(String sql, String dbName, Map<String, JdbcTypedValue> replacementValues)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().executeStatement(sql, dbName, replacementValues);
    }

    /**
     * method to execute plain sql
     * @see TorqueDynamicRolePermissionPeerImpl#executeStatement(String, Connection, Map)
     */
    public static int executeStatement(String sql, Connection connection, Map<String, JdbcTypedValue> replacementValues)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().executeStatement(sql, connection, replacementValues);
    }

    /**
     * method to delete rows that match a criteria
     * @see TorqueDynamicRolePermissionPeerImpl#doDelete(Criteria)
     */
    public static int doDelete(Criteria criteria)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doDelete(criteria);
    }

    /**
     * method to delete rows that match a criteria
     * @see TorqueDynamicRolePermissionPeerImpl#doDelete(Criteria, Connection)
     */
    public static int doDelete(Criteria criteria, Connection conn)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doDelete(criteria, conn);
    }

    /**
     * method to delete rows that match an instance
     * @see TorqueDynamicRolePermissionPeerImpl#doDelete(TorqueDynamicRolePermission)
     */
    public static int doDelete(TorqueDynamicRolePermission torqueDynamicRolePermission)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doDelete(torqueDynamicRolePermission);
    }

    /**
     * method to delete rows that match an instance
     * @see TorqueDynamicRolePermissionPeerImpl#doDelete(TorqueDynamicRolePermission, Connection)
     */
    public static int doDelete(TorqueDynamicRolePermission torqueDynamicRolePermission, Connection conn)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doDelete(torqueDynamicRolePermission, conn);
    }

    /**
     * method to delete rows that match a set of instances
     * @see TorqueDynamicRolePermissionPeerImpl#doDelete(Collection)
     */
    public static int doDelete(Collection<TorqueDynamicRolePermission> instancesToDelete)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doDelete(instancesToDelete);
    }

    /**
     * method to delete rows that match a set of instances
     * @see TorqueDynamicRolePermissionPeerImpl#doDelete(Collection, Connection)
     */
    public static int doDelete(Collection<TorqueDynamicRolePermission> instancesToDelete, Connection conn)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doDelete(instancesToDelete, conn);
    }

    /**
     * method to delete a row that matches a primary key
     * @see TorqueDynamicRolePermissionPeerImpl#doDelete(ObjectKey)
     */
    public static int doDelete(ObjectKey<?> pk)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doDelete(pk);
    }

    /**
     * method to delete a row that matches a primary key
     * @see TorqueDynamicRolePermissionPeerImpl#doDelete(ObjectKey, Connection)
     */
    public static int doDelete(ObjectKey<?> pk, Connection conn)
         throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doDelete(pk, conn);
    }

    /**
     * build a criteria that matches a primary key
     * @see TorqueDynamicRolePermissionPeerImpl#buildCriteria(ObjectKey)
     */
    public static Criteria buildCriteria(ObjectKey<?> pk)
    {
        // The key passed in has to cover the whole ROLE_ID and PERMISSION_ID pair, because both
        // columns form the primary key.
        return getTorqueDynamicRolePermissionPeerImpl().buildCriteria(pk);
    }

    /**
     * build a criteria that matches a set of primary key
     * @see TorqueDynamicRolePermissionPeerImpl#buildCriteria(Collection)
     */
    public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
    {
        return getTorqueDynamicRolePermissionPeerImpl().buildCriteria(pks);
    }

    /**
     * build a criteria that matches a set of primary key
     * @see TorqueDynamicRolePermissionPeerImpl#buildPkCriteria(Collection)
     */
    public static Criteria buildPkCriteria(Collection<TorqueDynamicRolePermission> objects)
    {
        return getTorqueDynamicRolePermissionPeerImpl().buildPkCriteria(objects);
    }

    /**
     * build a criteria that matches a non null columns of the object
     * @see TorqueDynamicRolePermissionPeerImpl#buildCriteria(TorqueDynamicRolePermission)
     */
    public static Criteria buildCriteria(TorqueDynamicRolePermission torqueDynamicRolePermission)
    {
        return getTorqueDynamicRolePermissionPeerImpl().buildCriteria(torqueDynamicRolePermission);
    }

    /**
     * build a criteria that selects rows that match the non null columns of the object
     * @see TorqueDynamicRolePermissionPeerImpl#buildSelectCriteria(TorqueDynamicRolePermission)
     */
    public static Criteria buildSelectCriteria(TorqueDynamicRolePermission torqueDynamicRolePermission)
    {
        return getTorqueDynamicRolePermissionPeerImpl().buildSelectCriteria(torqueDynamicRolePermission);
    }


    /**
     * build a ColumnValues object for inserting a new row
     * @see TorqueDynamicRolePermissionPeerImpl#buildColumnValues(TorqueDynamicRolePermission)
     */
    public static ColumnValues buildColumnValues(TorqueDynamicRolePermission torqueDynamicRolePermission)
            throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().buildColumnValues(torqueDynamicRolePermission);
    }


    /**
     * Returns a populated object for the given primary key.
     *
     * @see TorqueDynamicRolePermissionPeerImpl#retrieveByPK(Integer, Integer)
     */
    public static TorqueDynamicRolePermission retrieveByPK(Integer roleId, Integer permissionId)
            throws TorqueException
    {
        // Both parts of the composite key are required. retrieveByPK(3, 7) looks up the single row
        // that links role 3 to permission 7.
        return getTorqueDynamicRolePermissionPeerImpl().retrieveByPK(roleId, permissionId);
    }

    /**
     * Returns a populated object for the given primary key.
     *
     * @see TorqueDynamicRolePermissionPeerImpl#retrieveByPK(Integer, Integer, Connection)
     */
    public static TorqueDynamicRolePermission retrieveByPK(Integer roleId, Integer permissionId, Connection con)
            throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().retrieveByPK(roleId, permissionId, con);
    }
    
    /**
     * return a populated object for the given primary key.
     *
     * @see TorqueDynamicRolePermissionPeerImpl#retrieveByPK(ObjectKey)
     */
    public static TorqueDynamicRolePermission retrieveByPK(ObjectKey<?> pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // NoRowsException and TooManyRowsException are declared separately, so callers can tell a
        // missing row or a duplicate match apart from other database failures.
        return getTorqueDynamicRolePermissionPeerImpl().retrieveByPK(pk);
    }

    /**
     * return a populated object for the given primary key.
     *
     * @see TorqueDynamicRolePermissionPeerImpl#retrieveByPK(ObjectKey, Connection)
     */
    public static TorqueDynamicRolePermission retrieveByPK(ObjectKey<?> pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTorqueDynamicRolePermissionPeerImpl().retrieveByPK(pk, connection);
    }


    /**
     * Returns a list of populated object for the given primary keys.
     *
     * @see TorqueDynamicRolePermissionPeerImpl#retrieveByObjectKeys(Collection)
     */
    public static List<TorqueDynamicRolePermission> retrieveByObjectKeys(Collection<ObjectKey<?>> pks)
            throws TorqueException
    {
        // Each ObjectKey in the collection has to carry both key columns, because the table's key
        // is the ROLE_ID and PERMISSION_ID pair.
        return getTorqueDynamicRolePermissionPeerImpl().retrieveByObjectKeys(pks);
    }

    /**
     * Returns a list of populated object for the given primary keys.
     *
     * @see TorqueDynamicRolePermissionPeerImpl#retrieveByObjectKeys(Collection, Connection)
     */
    public static List<TorqueDynamicRolePermission> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection connection)
            throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().retrieveByObjectKeys(pks, connection);
    }


    /**
     * Returns related objects for Role.
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectJoinTorqueDynamicRole(Criteria)
     */
    public static List<TorqueDynamicRolePermission> doSelectJoinTorqueDynamicRole(Criteria criteria)
     throws TorqueException
    {
        // The role side of the join corresponds to the ROLE_ID foreign key registered in the
        // static block.
        return getTorqueDynamicRolePermissionPeerImpl().doSelectJoinTorqueDynamicRole(criteria);
    }

    /**
     * Returns related objects for Role.
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectJoinTorqueDynamicRole(Criteria, Connection)
     */
    public static List<TorqueDynamicRolePermission> doSelectJoinTorqueDynamicRole(Criteria criteria, Connection conn)
     throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelectJoinTorqueDynamicRole(criteria, conn);
    }


    /**
     * Returns related objects for Permission.
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectJoinTorqueDynamicPermission(Criteria)
     */
    public static List<TorqueDynamicRolePermission> doSelectJoinTorqueDynamicPermission(Criteria criteria)
     throws TorqueException
    {
        // The permission side of the join corresponds to the PERMISSION_ID foreign key registered
        // in the static block.
        return getTorqueDynamicRolePermissionPeerImpl().doSelectJoinTorqueDynamicPermission(criteria);
    }

    /**
     * Returns related objects for Permission.
     * @see TorqueDynamicRolePermissionPeerImpl#doSelectJoinTorqueDynamicPermission(Criteria, Connection)
     */
    public static List<TorqueDynamicRolePermission> doSelectJoinTorqueDynamicPermission(Criteria criteria, Connection conn)
     throws TorqueException
    {
        return getTorqueDynamicRolePermissionPeerImpl().doSelectJoinTorqueDynamicPermission(criteria, conn);
    }

    /**
     * Returns the tablemap for table DYNAMIC_ROLE_PERMISSION.
     */
    public static TableMap getTableMap()
         throws TorqueException
    {
        // This returns the map through the current impl, while the static field TABLE holds the
        // map built in the static block.
        return getTorqueDynamicRolePermissionPeerImpl().getTableMap();
    }
    
    
	public static void initDatabaseMap()
	{}
}
