/*
 * Shows a fixed detail screen on the shared desccontent layout: a literal Hindi heading, two
 * string resources and one image, with every action-bar menu item closing the screen. onCreate
 * finds and fills the views inside a single try block. Any exception stops the remaining steps and
 * its message is shown as a toast, and showMessage tracks the current toast in toastobject so only
 * the latest one is displayed.
 */
package invi.indoorgames.com.invitaion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class mpage3 extends AppCompatActivity {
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



            // Unlike the other two lines, the heading is a literal in the code, so changing it
            // means editing this class rather than a resource file.
            txt1.setText("शुभ विवाह");
            txt2.setText(R.string.gdt);
            txt3.setText(R.string.sms3);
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
        // Every menu item, not just a close entry, finishes the activity.
        finish();
        return true;
    }
    public void showMessage(String msg)
    {
        if(toastobject != null)
        {
            toastobject.cancel();
        }
        toastobject = Toast.makeText(mpage3.this, msg, Toast.LENGTH_SHORT);
        toastobject.show();
    }

}
