package invi.indoorgames.com.invitaion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The code entry, the launcher. */
public class CodeEntryTest extends AppTestBase {

    /**
     * Fills the code field and clicks submit, then returns the field so that a test can read its
     * error and focus.
     */
    static EditText enter(Activity page, String code) {
        EditText field = (EditText) page.findViewById(R.id.txt1);
        field.setText(code);
        page.findViewById(R.id.posubmit).performClick();
        return field;
    }

    @Test
    public void codeDownloadsTheRecordsAndOpensTheMainPage() throws Exception {
        Activity page = launch();
        assertTrue(page instanceof mpage10);
        // Mixed case here and upper case in the failed-download test are both expected to pass,
        // while "WTAT", one letter short, fails, so the match is expected to ignore case.
        enter(page, "wTaTa");
        pressOk();

        // Count 3 and highest id 3 are the three seeded records, ids 1 to 3.
        assertEquals(3, new DbHelper(app).getCount());
        assertEquals(3, new DbHelper(app).getMaxID(""));
        assertTrue(page.isFinishing());
        assertTrue(next(page) instanceof MainActivity);
    }

    @Test
    public void emptyCodeMarksTheField() throws Exception {
        EditText field = enter(launch(), "");
        assertEquals(app.getString(R.string.field_required), field.getError().toString());
        assertTrue(field.hasFocus());
    }

    @Test
    public void wrongCodeKeepsThePage() throws Exception {
        Activity page = launch();
        enter(page, "WTAT");
        assertEquals("कोड गलत है कृपया सही कोड डाले .", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void storedRecordsSkipToTheMainPage() throws Exception {
        // One stored record is enough for the launcher to finish as soon as it opens.
        new DbHelper(app).addNoti(record("5", "Welcome", "0"), "1");
        Activity page = launch();
        assertTrue(page.isFinishing());
        assertTrue(next(page) instanceof MainActivity);
    }

    @Test
    public void failedDownloadStillOpensTheMainPage() throws Exception {
        // Stopped before launch, so the download fails; nothing is stored, yet OK is still
        // expected to open MainActivity.
        service.stop();
        Activity page = launch();
        enter(page, "WTATA");
        pressOk();

        assertEquals("नेटवर्क फेल्ड थोड़ी देर बाद कोशिश करे . !", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new DbHelper(app).getCount());
        assertTrue(next(page) instanceof MainActivity);
    }
}
