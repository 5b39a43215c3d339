/*
 * Sets up Torque and the CAFE table, then walks one set of rows through the object model's save,
 * lookup, update, select, copy and delete calls, printing each result. init() must run before any
 * Cafe or CafePeer call, since it configures Torque from Torque.properties and runs the DDL in
 * cafe.sql. main() works on the in-memory database that init() prepares and ends by shutting
 * Torque down.
 */
package org.apache.jetspeed.tutorial.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.jetspeed.tutorial.om.Cafe;
import org.apache.jetspeed.tutorial.om.CafePeer;
import org.apache.torque.NoRowsException;
import org.apache.torque.Torque;
import org.apache.torque.util.Criteria;

/**
 * Example: works the CAFE object model against an in-memory HSQLDB, set up from the
 * shipped Torque.properties and cafe.sql.
 *
 */
public class CafeExample
{
    /**
     * Initialises Torque from the shipped configuration and creates the CAFE table
     * from the shipped DDL.
     */
    public static void init() throws Exception
    {
        Torque.init(new PropertiesConfiguration(CafeExample.class.getResource("/Torque.properties")));
        StringBuffer sql = new StringBuffer();
        BufferedReader in = new BufferedReader(new InputStreamReader(
            CafeExample.class.getResourceAsStream("/cafe.sql"), StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine())
        {
            // Only whole-line "--" comments are dropped; a "--" after code on the same line stays
            // in the SQL.
            if (!line.trim().startsWith("--"))
            {
                // Keeping the newline stops the last word of one line from running into the first
                // word of the next.
                sql.append(line).append('\n');
            }
        }
        in.close();
        Connection con = Torque.getConnection(CafePeer.DATABASE_NAME);
        try
        {
            Statement stmt = con.createStatement();
            // Statements are cut at every ';', so the DDL must hold no ';' inside a literal; the
            // text after the last ';' is blank and is skipped by the length check below.
            String[] statements = sql.toString().split(";");
            for (int i = 0; i < statements.length; i++)
            {
                if (statements[i].trim().length() > 0)
                {
                    stmt.execute(statements[i]);
                }
            }
            stmt.close();
        }
        finally
        {
            // Returns the connection to Torque even when a statement fails.
            Torque.closeConnection(con);
        }
    }

    /**
     * Leaves the key unset, so the first save() inserts a row and the identity column supplies
     * CAFE_ID.
     */
    public static Cafe newCafe(String name, int supplierId, double price)
    {
        Cafe cafe = new Cafe();
        cafe.setCafeName(name);
        cafe.setSupplierId(supplierId);
        cafe.setPrice(price);
        return cafe;
    }

    public static void main(String[] args) throws Exception
    {
        init();

        Cafe colombian = newCafe("Colombian", 101, 7.99);
        // After save() the object carries the key the database generated, which the print below
        // shows.
        colombian.save();
        Cafe espresso = newCafe("Espresso", 150, 9.99);
        espresso.save();
        System.out.println("saved: " + colombian.getCafeName() + " id " + colombian.getCafeId()
            + ", " + espresso.getCafeName() + " id " + espresso.getCafeId());

        Cafe read = CafePeer.retrieveByPK(colombian.getCafeId());
        System.out.println("retrieveByPK(" + colombian.getCafeId() + "):\n" + read);

        read.setPrice(8.49);
        // read came from the database and is not new, so this save() updates its row in place.
        read.save();
        System.out.println("price after update: " + CafePeer.retrieveByPK(read.getPrimaryKey()).getPrice());

        Criteria criteria = new Criteria();
        // Adds an equality test, SUPPLIER_ID = 150, which at this point matches only the Espresso
        // row.
        criteria.add(CafePeer.SUPPLIER_ID, 150);
        List bySupplier = CafePeer.doSelect(criteria);
        for (Iterator it = bySupplier.iterator(); it.hasNext();)
        {
            Cafe cafe = (Cafe) it.next();
            System.out.println("supplier 150: " + cafe.getCafeName() + " id " + cafe.getCafeId());
        }

        // The copy has key 0 and counts as new, so saving it inserts a third row.
        Cafe copy = espresso.copy();
        copy.setCafeName("Espresso Decaf");
        copy.save();
        System.out.println("copy saved: " + copy.getCafeName() + " id " + copy.getCafeId());

        CafePeer.doDelete(espresso);
        // Colombian and the copy remain, so the count printed is 2.
        System.out.println("deleted id " + espresso.getCafeId() + "; cafes left: "
            + CafePeer.doSelect(new Criteria()).size());

        try
        {
            // espresso still holds its old key after the delete, so the lookup finds no row and
            // throws NoRowsException.
            CafePeer.retrieveByPK(espresso.getCafeId());
        }
        catch (NoRowsException e)
        {
            System.out.println("retrieveByPK(" + espresso.getCafeId() + "): NoRowsException: " + e.getMessage());
        }
        Torque.shutdown();
    }
}
