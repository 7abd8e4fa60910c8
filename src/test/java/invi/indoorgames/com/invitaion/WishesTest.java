/*
 * Stores two accepted wishes (txt5 "1") and one notice, then opens the wishes list through
 * bmpage7. The rows come from CustomListAdapter1: the name in item, the wish in textView2 and the
 * address in textView1, with the highest id first. Opening the page is expected to reset
 * NotificationsService.numMessagesOne. A row's share button is expected to send its name and wish
 * through a chooser.
 */
package invi.indoorgames.com.invitaion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

/** The wishes list, and its rows through CustomListAdapter1. */
public class WishesTest extends AppTestBase {

    /**
     * The accepted flag goes into txt5 through record(), and the wish and address into txt7 and
     * txt3.
     */
    static void store(DbHelper db, String id, String name, String wish, String address, String accepted) {
        clsMaster record = record(id, name, accepted);
        record.txt7 = wish;
        record.txt3 = address;
        db.addNoti(record, "1");
    }

    Activity wishes() throws Exception {
        DbHelper db = new DbHelper(app);
        store(db, "1", "Ravi", "Blessings", "Jaipur", "1");
        // A notice with no wish or address; it must not be listed, so the list has 2 rows.
        store(db, "2", "Welcome", null, null, "0");
        store(db, "3", "Sita", "Long life", "Pune", "1");
        Activity main = mainPage();
        main.findViewById(R.id.bmpage7).performClick();
        return next(main);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsAcceptedWishesNewestFirstAndSharesOne() throws Exception {
        // A non-zero value, so that the reset on opening the page can be seen.
        NotificationsService.numMessagesOne = 4;
        Activity page = wishes();
        assertEquals(0, NotificationsService.numMessagesOne);
        ListView list = (ListView) page.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Sita", text(row, R.id.item));
        assertEquals("Long life", text(row, R.id.textView2));
        assertEquals("Pune", text(row, R.id.textView1));
        assertEquals("Ravi", text(list.getAdapter().getView(1, null, list), R.id.item));

        row.findViewById(R.id.button2).performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Expected format: name, space, newline, wish, space, newline.
        assertEquals("Sita \nLong life \n", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(app.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void aFlagOtherThanZeroHidesTheShareButton() throws Exception {
        String[] one = {"Ravi"};
        // One-entry arrays for every column; the last argument, 1, is the flag that should hide
        // the share button.
        View row = new CustomListAdapter1(mainPage(), one, one, one, one, 1).getView(0, null, null);
        assertEquals(View.GONE, row.findViewById(R.id.button2).getVisibility());
    }
}
