/*
 * Exercises DbHelper directly: records are added with addNoti and read back through getCount,
 * getMaxID and getmsg, and onUpgrade is expected to empty the store.
 */
package invi.indoorgames.com.invitaion;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

/** The local store. */
public class DbHelperTest extends AppTestBase {

    @Test
    public void storesEachRecordOnceAndListsAcceptedOnesHighestIdFirst() {
        DbHelper db = new DbHelper(app);
        assertEquals(0, db.getMaxID(""));
        db.addNoti(record("2", "Ravi", "1"), "1");
        // Same id 2 again: the store keeps the first record, so the count stays 3 and "Ravi again"
        // never appears.
        db.addNoti(record("2", "Ravi again", "1"), "1");
        db.addNoti(record("10", "Sita", "1"), "1");
        db.addNoti(record("7", "Notice", "0"), "1");

        assertEquals(3, db.getCount());
        // Expects 10, not 7, so ids are compared as numbers; as text, "7" would sort above "10".
        assertEquals(10, db.getMaxID(""));
        // Only records whose txt5 is "1" come back, id 10 before id 2; the notice with id 7 is
        // left out.
        ArrayList<clsMaster> accepted = db.getmsg("1");
        assertEquals(2, accepted.size());
        assertEquals("Sita", accepted.get(0).txt);
        assertEquals("Ravi", accepted.get(1).txt);
    }

    @Test
    public void upgradeDropsTheRecords() {
        DbHelper db = new DbHelper(app);
        db.addNoti(record("1", "Ravi", "1"), "1");
        db.onUpgrade(db.getWritableDatabase(), 11, 12);
        assertEquals(0, db.getCount());
        assertEquals(0, db.getMaxID(""));
    }
}
