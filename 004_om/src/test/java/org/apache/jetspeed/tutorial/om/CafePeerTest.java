/*
 * Tests Cafe and CafePeer against the CAFE table that CafeExample.init() creates once for the
 * whole class. All tests share that table and JUnit fixes no order, so no assertion counts the
 * whole table. Each test instead selects by a name, supplier or key that only it inserts. The one
 * test that alters the table's key restores it before returning.
 */
package org.apache.jetspeed.tutorial.om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.jetspeed.tutorial.example.CafeExample;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.Torque;
import org.apache.torque.util.Criteria;
import org.junit.BeforeClass;
import org.junit.Test;

public class CafePeerTest
{
    /**
     * Runs once for the class, so every test sees the rows the others left behind.
     */
    @BeforeClass
    public static void setUpDatabase() throws Exception
    {
        CafeExample.init();
    }

    @Test
    public void cafesAreSavedReadUpdatedSelectedCopiedAndDeleted() throws Exception
    {
        Cafe first = CafeExample.newCafe("French Roast", 49, 8.99);
        first.save();
        Cafe second = CafeExample.newCafe("Kona", 4711, 11.50);
        second.save();
        // The identity column hands out rising keys, so the later insert gets the larger id.
        assertTrue(second.getCafeId() > first.getCafeId());

        Cafe read = CafePeer.retrieveByPK(first.getCafeId());
        assertEquals("French Roast", read.getCafeName());
        // A delta of 0 demands that 8.99 comes back from PRICE exactly as stored.
        assertEquals(8.99, read.getPrice(), 0);
        read.setPrice(9.49);
        read.save();
        assertEquals(9.49, CafePeer.retrieveByPK(first.getPrimaryKey()).getPrice(), 0);

        Criteria criteria = new Criteria();
        criteria.add(CafePeer.SUPPLIER_ID, 4711);
        List selected = CafePeer.doSelect(criteria);
        // Supplier 4711 is used only in this test, so exactly one row matches whatever the other
        // tests inserted.
        assertEquals(1, selected.size());
        assertEquals(second.getCafeId(), ((Cafe) selected.get(0)).getCafeId());

        Cafe copy = second.copy();
        copy.save();
        assertEquals("Kona", CafePeer.retrieveByPK(copy.getCafeId()).getCafeName());

        // Deleting the original must leave the copy's separate row in place, as the final
        // assertion checks.
        CafePeer.doDelete(second);
        try
        {
            CafePeer.retrieveByPK(second.getCafeId());
            fail("deleted cafe was found");
        }
        catch (NoRowsException expected)
        {
        }
        assertEquals(copy.getCafeId(), CafePeer.retrieveByPK(copy.getCafeId()).getCafeId());
    }

    @Test
    public void saveInsertsNewAndUpdatesSavedCafesAndSkipsUnmodifiedOnes() throws Exception
    {
        Cafe cafe = CafeExample.newCafe("Mocha", 7, 3.0);
        assertTrue(cafe.isNew());
        cafe.save();
        assertFalse(cafe.isNew());
        // A successful save clears both the new and the modified flags.
        assertFalse(cafe.isModified());
        int id = cafe.getCafeId();

        // Changing a field of a saved cafe makes the next save() an update of the same row, so the
        // key stays the same.
        cafe.setSales(12);
        cafe.save();
        assertEquals(id, cafe.getCafeId());
        assertEquals(12, CafePeer.retrieveByPK(id).getSales());

        Criteria criteria = new Criteria();
        criteria.add(CafePeer.CAFE_NAME, "Mocha");
        // One "Mocha" row proves the second save did not insert a duplicate.
        assertEquals(1, CafePeer.doSelect(criteria).size());

        Cafe loaded = CafePeer.retrieveByPK(id);
        assertFalse(loaded.isNew());
        // Rows loaded from the database start neither new nor modified.
        assertFalse(loaded.isModified());
    }

    @Test
    public void aCafeWhoseSaveFailedIsSavedWhenSavedAgain() throws Exception
    {
        // The name is 57 characters, longer than the 32 the map builder gives CAFE_NAME, so the
        // insert fails and save() throws TorqueException.
        Cafe cafe = CafeExample.newCafe("A name longer than the thirty-two characters of CAFE_NAME", 5, 2.0);
        try
        {
            cafe.save();
            fail("an over-long name was saved");
        }
        catch (TorqueException expected)
        {
        }
        // The failed save must leave the object new, so this save() still inserts the row.
        cafe.setCafeName("Ristretto");
        cafe.save();
        assertEquals("Ristretto", CafePeer.retrieveByPK(cafe.getCafeId()).getCafeName());
    }

    @Test
    public void copyResetsTheKeySoSavingItAddsARow() throws Exception
    {
        Cafe cafe = CafeExample.newCafe("Java", 3, 5.25);
        cafe.save();
        Cafe copy = cafe.copy();
        // The copy keeps the field values but has key 0 and counts as new.
        assertEquals(0, copy.getCafeId());
        assertEquals("Java", copy.getCafeName());
        assertTrue(copy.isNew());
        copy.save();
        assertTrue(copy.getCafeId() != cafe.getCafeId());
        // Saving the copy leaves the original row's price unchanged.
        assertEquals(5.25, CafePeer.retrieveByPK(cafe.getCafeId()).getPrice(), 0);
    }

    @Test(expected = NoRowsException.class)
    public void retrieveByPKOfAMissingIdFindsNoRow() throws Exception
    {
        CafePeer.retrieveByPK(999999);
    }

    @Test
    public void retrieveByPKOfAKeyOnTwoRowsFindsTooManyRows() throws Exception
    {
        Cafe cafe = CafeExample.newCafe("Twin", 2, 1.0);
        cafe.save();
        Connection con = Torque.getConnection(CafePeer.DATABASE_NAME);
        Statement stmt = con.createStatement();
        try
        {
            // Dropping the key lets a second row share CAFE_ID, and retrieveByPK then finds two
            // rows and throws TooManyRowsException.
            stmt.execute("ALTER TABLE CAFE DROP PRIMARY KEY");
            stmt.execute("INSERT INTO CAFE (CAFE_ID, CAFE_NAME) VALUES (" + cafe.getCafeId() + ", 'Twin')");
            CafePeer.retrieveByPK(cafe.getCafeId());
            fail("two rows with one key gave one cafe");
        }
        catch (TooManyRowsException expected)
        {
        }
        finally
        {
            // Both rows with that id are deleted before the key is added back, because ADD PRIMARY
            // KEY fails on duplicate ids and later tests need the key.
            stmt.execute("DELETE FROM CAFE WHERE CAFE_ID = " + cafe.getCafeId());
            stmt.execute("ALTER TABLE CAFE ADD PRIMARY KEY (CAFE_ID)");
            stmt.close();
            Torque.closeConnection(con);
        }
    }

    @Test
    public void retrieveByPKsOfAnEmptyOrNullListIsEmpty() throws Exception
    {
        assertTrue(CafePeer.retrieveByPKs(new ArrayList()).isEmpty());
        // An empty list and a null list both give an empty result rather than an error.
        assertTrue(CafePeer.retrieveByPKs(null).isEmpty());
        Cafe cafe = CafeExample.newCafe("Latte", 9, 4.0);
        cafe.save();
        List keys = new ArrayList();
        keys.add(cafe.getPrimaryKey());
        assertEquals(1, CafePeer.retrieveByPKs(keys).size());
    }
}
