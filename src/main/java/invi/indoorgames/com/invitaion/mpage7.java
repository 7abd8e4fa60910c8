/*
 * Lists records read from the local database as rows of a ListView in the commmember layout.
 * onCreate asks DbHelper for the records with key "1" and copies four fields of each record into
 * four parallel arrays. It then zeroes a static counter in NotificationsService and hands the
 * arrays to CustomListAdapter1. Any action-bar menu item closes the screen, and failures during
 * list setup are toasted through showMessage.
 */
package invi.indoorgames.com.invitaion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class mpage7  extends AppCompatActivity {

    ListView list;

    static final Integer CALL =2;
    Toast toastobject = null;
    private DbHelper mHelper = null;
    String[] itemname ={
            "Name",
            "Name1",
            "Name2",
            "Name3",
            "Name4",
            "Name5",
            "Name6",
            "Name7"
    };

    String[] pos ={
            "24-March-2017 ",
            "date",
            "pos2",
            "pos3",
            "pos4",
            "pos5",
            "pos6",
            "pos7"
    };


    String[] loc ={
            "loc ",
            "date",
            "pos2",
            "pos3",
            "pos4",
            "pos5",
            "pos6",
            "pos7"
    };

    String[] hea ={
            "hea ",
            "hea",
            "hea",
            "hea",
            "hea",
            "hea",
            "hea",
            "hea"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commmember);

        mHelper = new DbHelper(this);
        ArrayList<clsMaster>  objdata = mHelper.getmsg("1");


        // These local arrays hide the same-named fields and are sized to the record count. With 3
        // records each array has length 3, and with none they are all empty, giving an empty list.
        String[] itemname =new String[objdata.size()] ;
        String[] pos =new String[objdata.size()];
        String[] loc =new String[objdata.size()];
        String[] hea =new String[objdata.size()] ;

        // Index j in every array refers to the same record, so row j shows its txt, txt1, txt3 and
        // txt7 together. For example, row 1 takes all four values from the second record.
        for(int j=0;j<objdata.size();j++)
        {
            itemname[j] = objdata.get(j).txt;
            pos[j] = objdata.get(j).txt1;
            loc[j] = objdata.get(j).txt3;
            hea[j] = objdata.get(j).txt7;
        }


        try {
            // The static counter is set to zero each time this screen is built, before the adapter
            // is attached.
            NotificationsService.numMessagesOne=0;
            // The adapter relies on the four arrays having equal length, which the shared loop
            // above guarantees.
            CustomListAdapter1 adapter1 = new CustomListAdapter1(this,itemname,pos,loc,hea,0);
            list=(ListView)findViewById(R.id.list);
            list.setAdapter(adapter1);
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
        // Any menu item finishes the activity.
        finish();
        return true;
    }
    public void showMessage(String msg)
    {
        if(toastobject != null)
        {
            toastobject.cancel();
        }
        // The previous toast is cancelled first.
        toastobject = Toast.makeText(mpage7.this, msg, Toast.LENGTH_SHORT);
        toastobject.show();
    }
}
