package invi.indoorgames.com.invitaion;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;

/**
 * The README's start: the launcher activity that the manifest names, run in Robolectric, with the
 * web service stand-in over a copy of its sample records; prints what the first screen shows.
 * Run by name only (mvn -q test -Dtest=AppStart); the suite does not pick it up.
 */
public class AppStart extends AppTestBase {
    @Test
    public void start() throws Exception {
        Files.copy(new File("stubs/webservice/sample-records.json").toPath(), records.toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        Activity screen = launch();
        System.out.println("Web service stand-in at " + service.address() + " over the sample records");
        System.out.println("Screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            System.out.println("  " + text.getClass().getSimpleName() + " \"" + text.getText() + "\""
                    + (text.getHint() == null ? "" : " hint \"" + text.getHint() + "\""));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
