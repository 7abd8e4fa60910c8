/*
 * Shows a detail screen on the shared desccontent layout with a literal heading, two
 * string-resource texts and one image, and closes on any action-bar menu item. onCreate looks up
 * the four views and fills them in order inside one try block. The first exception ends the
 * sequence and its message is toasted, and showMessage replaces any toast still held in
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

public class mpage5 extends AppCompatActivity {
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


            // Here the heading is a code literal, while both lower text views take message
            // resources instead of a date-style resource.
            txt1.setText("दर्शनभिलाषी-स्वागतकर्ता");
            txt2.setText(R.string.sms5);
            txt3.setText(R.string.sms6);
            imgview.setImageResource(R.drawable.imar);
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
        // No item id check is made; any menu selection finishes this activity.
        finish();
        return true;
    }
    public void showMessage(String msg)
    {
        if(toastobject != null)
        {
            toastobject.cancel();
        }
        toastobject = Toast.makeText(mpage5.this, msg, Toast.LENGTH_SHORT);
        toastobject.show();
    }

}
