/*
 * Shows a fixed description page in the desccontent layout, filled from the mt, gdt and sms1
 * strings and the itil image. A failure while binding the views becomes a short toast, and any
 * options menu choice closes the page.
 */
package invi.indoorgames.com.invitaion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class mpage1 extends AppCompatActivity {
    static final Integer CALL = 2;
    ImageView imgview;
    TextView txt1;
    TextView txt2;
    TextView txt3;
      /**
       * Holds the last toast so that the next message can cancel it before it shows.
       */
      Toast toastobject = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desccontent);
        try{
            imgview=(ImageView)findViewById(R.id.imageView1);
            txt1=(TextView)findViewById(R.id.textView);
            txt2=(TextView)findViewById(R.id.textView1);
            txt3=(TextView)findViewById(R.id.textView2);
            // Same view ids as mpage, so only the resource ids differ between the two pages.
            txt1.setText(R.string.mt);
            txt2.setText(R.string.gdt);
            txt3.setText(R.string.sms1);
            imgview.setImageResource(R.drawable.itil);
    }


           catch (Exception ex) {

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
        // Any menu item closes the page
          finish();
          return true;
    }
    public void showMessage(String msg)
    {
        // Cancelling first makes a new message replace the old one at once.
        if(toastobject!=null)
        {toastobject.cancel();
        }
        toastobject=Toast.makeText(this,msg,Toast.LENGTH_SHORT);

        toastobject.show();

    }
}
