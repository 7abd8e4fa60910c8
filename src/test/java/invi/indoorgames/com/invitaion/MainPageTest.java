/*
 * Opens MainActivity through its my.app.main action and checks that it asks for
 * NotificationsService. Then it walks seven of the page's buttons; mpage7 and mpage9 are covered
 * by WishesTest and WishFormTest. Each button's label must match the title of the page it opens,
 * and that page must show two given strings and an image. Each page's close menu item must finish
 * it.
 */
package invi.indoorgames.com.invitaion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;

/** The main page and the invitation pages that it opens. */
public class MainPageTest extends AppTestBase {

    @Test
    public void mainPageAnswersItsActionAndStartsTheService() throws Exception {
        Activity main = mainPage();
        assertTrue(main instanceof MainActivity);
        // Robolectric only records the service intent sent from onCreate; the service itself does
        // not run here.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationsService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void eachInvitationPageShowsItsTextsAndImageAndClosesOnItsMenu() throws Exception {
        // Each row holds the button id, the page class, the title shown both on the button and on
        // the page, the string ids for textView1 and textView2, and the drawable for imageView1.
        // Two of the titles are literal texts, not resources.
        Object[][] pages = {
                {R.id.bmpage, mpage.class, app.getString(R.string.sm), R.string.gdt, R.string.sms, R.drawable.iman},
                {R.id.bmpage1, mpage1.class, app.getString(R.string.mt), R.string.gdt, R.string.sms1, R.drawable.itil},
                {R.id.bmpage2, mpage2.class, app.getString(R.string.ib), R.string.gdt, R.string.sms2, R.drawable.iba},
                {R.id.bmpage3, mpage3.class, "शुभ विवाह", R.string.gdt, R.string.sms3, R.drawable.imar},
                {R.id.bmpage4, mpage4.class, app.getString(R.string.ph), R.string.pdt, R.string.sms4, R.drawable.ipriti},
                {R.id.bmpage5, mpage5.class, "दर्शनभिलाषी-स्वागतकर्ता", R.string.sms5, R.string.sms6, R.drawable.imar},
                {R.id.bmpage8, mpage8.class, app.getString(R.string.p), R.string.sms7, R.string.sms2, R.drawable.imar},
        };
        Activity main = mainPage();
        for (Object[] expected : pages) {
            TextView button = (TextView) main.findViewById((Integer) expected[0]);
            assertEquals(expected[2], button.getText().toString());
            button.performClick();
            // next() takes the intent the main page asked for last, so each click must be paired
            // with exactly one next() before the following click.
            Activity page = next(main);

            assertEquals(expected[1], page.getClass());
            assertEquals(expected[2], ((TextView) page.findViewById(R.id.textView)).getText().toString());
            assertEquals(app.getString((Integer) expected[3]), ((TextView) page.findViewById(R.id.textView1)).getText().toString());
            assertEquals(app.getString((Integer) expected[4]), ((TextView) page.findViewById(R.id.textView2)).getText().toString());
            ImageView image = (ImageView) page.findViewById(R.id.imageView1);
            // The shadow gives back the resource id that the drawable was loaded from, so the
            // image is compared by id.
            assertEquals(expected[5], shadowOf(image.getDrawable()).getCreatedFromResId());
            // Picks the item from the page's options menu, which is expected to finish the page.
            shadowOf(page).clickMenuItem(R.id.close);
            assertTrue(page.isFinishing());
        }
    }
}
