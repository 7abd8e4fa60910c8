package invi.indoorgames.com.invitaion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The notifications of new records, and the test notification. */
public class NotificationsTest extends AppTestBase {

    /** Starts the service as the main page has Android start it, and lets its fetch finish. */
    NotificationsService startFromMainPage() throws Exception {
        // Only records the start intent; Robolectric does not run the service on its own.
        mainPage();
        Intent intent = shadowOf(app).getNextStartedService();
        // Builds the service with that intent and runs startCommand. Its AsyncTask background part
        // runs at once through the executor set in AppTestBase, and idle() then delivers the
        // result on the main looper.
        NotificationsService started = Robolectric.buildService(NotificationsService.class, intent)
                .create().startCommand(0, 1).get();
        idle();
        return started;
    }

    NotificationManager manager() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    static String text(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    @Test
    public void newRecordsAreStoredAndNotifiedOverTheWishesList() throws Exception {
        // Stored id 1 makes the fetch bring only records 2 and 3.
        new DbHelper(app).addNoti(record("1", "Welcome", "0"), "1");
        startFromMainPage();

        assertEquals(3, new DbHelper(app).getCount());
        assertEquals(2, shadowOf(manager()).size());
        Notification wish = shadowOf(manager()).getNotification(1);
        // The accepted wish shows its txt8, but record 3, a notice, shows its txt, not the txt8
        // "unused" it also carries.
        assertEquals("Ravi: Blessings", text(wish));
        assertEquals(app.getString(R.string.app_name), wish.tickerText.toString());
        assertEquals(app.getString(R.string.app_name), wish.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Procession at 7", text(shadowOf(manager()).getNotification(2)));

        // The pending intent holds a back stack of two intents: MainActivity beneath mpage7.
        Intent[] stack = shadowOf(wish.contentIntent).getSavedIntents();
        assertEquals(2, stack.length);
        assertEquals(MainActivity.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(mpage7.class.getName(), stack[1].getComponent().getClassName());
    }

    @Test
    public void emptyFetchPostsNoNoticeByDefault() throws Exception {
        new DbHelper(app).addNoti(record("3", "Procession at 7", "0"), "1");
        startFromMainPage();
        assertEquals(0, shadowOf(manager()).size());
    }

    @Test
    public void failedFetchPostsTheNoticeWhenItIsSwitchedOn() throws Exception {
        // commit() writes synchronously, so the setting is in place before the service reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("notifications_new_message", true).commit();
        service.stop();
        startFromMainPage();
        assertEquals(1, shadowOf(manager()).size());
        assertNotNull(shadowOf(manager()).getNotification(0));
    }

    @Test
    public void testNotificationOpensTheMainPage() throws Exception {
        // Only create() runs, without startCommand, so no fetch happens and only the test
        // notification is posted.
        NotificationsService notifications = Robolectric.buildService(NotificationsService.class).create().get();
        notifications.showNotification();
        Notification posted = shadowOf(manager()).getNotification(NotificationsService.unid);
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertTrue(shadowOf(posted.contentIntent).isActivityIntent());
    }
}
