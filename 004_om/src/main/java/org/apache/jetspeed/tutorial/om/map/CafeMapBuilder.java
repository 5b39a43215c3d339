package org.apache.jetspeed.tutorial.om.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the table map of the CAFE table in database "default".
 *
 */
public class CafeMapBuilder implements MapBuilder
{
    /** The name of this class */
    public static final String CLASS_NAME =
        "org.apache.jetspeed.tutorial.om.map.CafeMapBuilder";

    /** The database map. */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public synchronized void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("default");

        dbMap.addTable("CAFE");
        TableMap tMap = dbMap.getTable("CAFE");

        // The database hands the key back after the insert (an identity column).
        tMap.setPrimaryKeyMethod(TableMap.NATIVE);
        tMap.setPrimaryKeyMethodInfo("CAFE");

        tMap.addPrimaryKey("CAFE.CAFE_ID", Integer.valueOf(0));
        tMap.addColumn("CAFE.CAFE_NAME", "", 32);
        tMap.addColumn("CAFE.SUPPLIER_ID", Integer.valueOf(0));
        tMap.addColumn("CAFE.PRICE", Double.valueOf(0));
        tMap.addColumn("CAFE.SALES", Integer.valueOf(0));
        tMap.addColumn("CAFE.TOTAL", Integer.valueOf(0));
    }
}
