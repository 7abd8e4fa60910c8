/*
 * Shows one fixed detail screen by filling the shared desccontent layout with a heading, two
 * string resources and an image, and closes on any action-bar menu choice. The views are looked up
 * and filled in onCreate inside one try block. If any step throws, the steps after it are skipped
 * and the exception's message goes to showMessage, which keeps at most one toast alive through
 * toastobject.
 */
package invi.indoorgames.com.invitaion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class mpage2 extends AppCompatActivity {

    TextView txt1,txt2,txt3;
    ImageView imgview;

    static final Integer CALL =2;
    Toast toastobject = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desccontent);

        try {
            imgview = (ImageView) findViewById(R.id.imageView1);
            txt1 = (TextView) findViewById(R.id.textView);
            txt2 = (TextView) findViewById(R.id.textView1);
            txt3 = (TextView) findViewById(R.id.textView2);

            // All three texts come from string resources; only these resources and the drawable
            // differ from the other screens that share this layout.
            txt1.setText(R.string.ib);
            txt2.setText(R.string.gdt);
            txt3.setText(R.string.sms2);
            imgview.setImageResource(R.drawable.iba);
        }
        catch (Exception ex)
        {
            showMessage(ex.getMessage());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menuclo, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected item ends the activity whatever its id, and returning true marks the event
        // as handled.
        finish();
        return true;
    }
    public void showMessage(String msg)
    {
        // An earlier toast that may still be showing is cancelled, so the new message replaces it
        // instead of queueing behind it.
        if(toastobject != null)
        {
            toastobject.cancel();
        }
        toastobject = Toast.makeText(mpage2.this, msg, Toast.LENGTH_SHORT);
        toastobject.show();
    }

}
