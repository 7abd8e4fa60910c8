package invi.indoorgames.com.invitaion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.tempuri.WebServiceStandIn;

/** Runs the app in Robolectric against the web service stand-in, over records of the test's own. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /** A welcome notice, an accepted wish and a notice, as the couple's service keeps them. */
    static final String RECORDS = "[{\"id\":\"1\",\"txt\":\"Welcome\",\"txt5\":\"0\"},"
            + "{\"id\":\"2\",\"txt\":\"Ravi\",\"txt3\":\"Jaipur\",\"txt7\":\"Blessings\",\"txt8\":\"Ravi: Blessings\",\"txt5\":\"1\"},"
            + "{\"id\":\"3\",\"txt\":\"Procession at 7\",\"txt8\":\"unused\",\"txt5\":\"0\"}]";

    final Application app = RuntimeEnvironment.getApplication();
    File records;
    WebServiceStandIn service;

    @Before
    public void startService() throws Exception {
        records = File.createTempFile("records", ".json");
        Files.write(records.toPath(), RECORDS.getBytes(StandardCharsets.UTF_8));
        service = WebServiceStandIn.start(records, 0);
        System.setProperty("soap.address", service.address());
        // The app's AsyncTasks run their background part at once; their results wait for idle().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stopService() {
        service.stop();
        records.delete();
    }

    static clsMaster record(String id, String txt, String txt5) {
        clsMaster record = new clsMaster();
        record.id = id;
        record.txt = txt;
        record.txt5 = txt5;
        return record;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses OK on the dialog that the page shows last. */
    static void pressOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
    }

    /** Opens the activity that the intent resolves to, as Android does. */
    Activity open(Intent intent) throws Exception {
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /** Opens the launcher activity that the manifest names, as Android does. */
    Activity launch() throws Exception {
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens the page that the activity asked for last. */
    Activity next(Activity from) throws Exception {
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** The main page, opened as the code entry opens it. */
    Activity mainPage() throws Exception {
        return open(new Intent("my.app.main"));
    }

    String recordsFile() throws Exception {
        return new String(Files.readAllBytes(records.toPath()), StandardCharsets.UTF_8);
    }
}
