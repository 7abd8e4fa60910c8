package invi.indoorgames.com.invitaion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Sending a wish. */
public class WishFormTest extends AppTestBase {

    Activity form() throws Exception {
        Activity main = mainPage();
        main.findViewById(R.id.bmpage9).performClick();
        return next(main);
    }

    /**
     * Fields are returned in the order wish, name, address so that tests can check the error
     * marks.
     */
    static EditText[] send(Activity form, String wish, String name, String address) {
        EditText[] fields = {(EditText) form.findViewById(R.id.txt1), (EditText) form.findViewById(R.id.txt2),
                (EditText) form.findViewById(R.id.txt3)};
        fields[0].setText(wish);
        fields[1].setText(name);
        fields[2].setText(address);
        form.findViewById(R.id.posubmit).performClick();
        idle();
        return fields;
    }

    @Test
    public void wishReachesTheServiceAndTheThanksClosesTheForm() throws Exception {
        // Gives the shadow telephony manager a device id, so the test can check that it arrives in
        // txt4.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        Activity form = form();
        send(form, "Long life", "Sita", "Pune");

        JsonArray stored = JsonParser.parseString(recordsFile()).getAsJsonArray();
        JsonObject wish = stored.get(stored.size() - 1).getAsJsonObject();
        // Id "4" follows the three seeded records.
        assertEquals("4", wish.get("id").getAsString());
        assertEquals("Long life", wish.get("txt7").getAsString());
        assertEquals("Sita", wish.get("txt").getAsString());
        assertEquals("Pune", wish.get("txt3").getAsString());
        assertEquals("356938035643809", wish.get("txt4").getAsString());

        // The form stays open until OK on the thanks dialog is pressed.
        pressOk();
        assertTrue(form.isFinishing());
    }

    @Test
    public void onlyTheFirstEmptyFieldIsMarked() throws Exception {
        // With the wish filled and both name and address empty, only the name field is expected to
        // carry the error and take focus.
        EditText[] fields = send(form(), "Long life", "", "");
        assertNull(fields[0].getError());
        assertEquals(app.getString(R.string.field_required), fields[1].getError().toString());
        assertTrue(fields[1].hasFocus());
        assertNull(fields[2].getError());
        // The file is unchanged, so nothing was sent.
        assertEquals(RECORDS, recordsFile());
    }

    @Test
    public void aFailedCallShowsItsReplyRaw() throws Exception {
        service.stop();
        Activity form = form();
        send(form, "Long life", "Sita", "Pune");
        // The connector's Result JSON is expected verbatim in the toast, and the form stays open.
        assertEquals("{\"Result\":\"java.net.ConnectException: Connection refused\"}", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }
}
