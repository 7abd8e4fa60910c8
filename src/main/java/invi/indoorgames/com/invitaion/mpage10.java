/*
 * Asks for an entry code and performs the first download of records. On start, if DbHelper already
 * holds records, it goes straight to the main screen. Otherwise a matching code shows a welcome
 * dialog, and its OK button starts JSONParse if the table is still empty. JSONParse shows a
 * progress dialog, fetches the records through KSOAPUNIVARSALCONNECTOR, stores each one, and then
 * opens the main screen whether or not the fetch succeeded.
 */
package invi.indoorgames.com.invitaion;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.gson.Gson;

import org.json.JSONObject;

public class mpage10 extends ActionBarActivity {
EditText txt;
    EditText txt1;
    EditText txt2;
    /**
     * Created in onCreate and reused by the dialog handler and the task.
     */
    private DbHelper mHelper = null;
    Spinner branch;
    Spinner prgr;
    Button btnsubmit;
 Toast toastobject = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.valihome);
         txt=(EditText)findViewById(R.id.txt1);
         btnsubmit=(Button)findViewById(R.id.posubmit);
        btnsubmit.setOnClickListener(new SubmitClickListener());
        try {
            if (mHelper == null) {
                mHelper = new DbHelper(getApplicationContext());
            }
            // Data already downloaded: skip the code entry
            int maxId = mHelper.getMaxID("");
            // Above 0 means at least one record is stored. Both 0 (empty table) and -1 (failed
            // query) keep the user on this page.
            if (maxId>0)
            {loading();

            }
        } catch (Exception ex) {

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

    /**
     * Validates the code field. An empty entry puts an error on the field and moves focus to it;
     * anything else is checked against the code.
     */
    public void initLogin() {
        txt.setError(null);

        String code = txt.getText().toString();
        boolean cancelLogin = false;

        View focusView = null;
        if (TextUtils.isEmpty(code)) {

            txt.setError(getString(R.string.field_required));
            focusView = txt;

            cancelLogin = true;
        }
        if (cancelLogin) {
            focusView.requestFocus();

        } else {
            // Upper-casing the input makes the match ignore case, so any mix of cases of the code
            // is accepted.
            if (code.toUpperCase().equals("WTATA")) {

                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setMessage("आप का हमारे विवाह मैं स्वागत है ,इस ऐप्प से हम आप को हर पल अपडेट करते रहेंगे .!");
                builder1.setTitle("धन्यवाद !");
                builder1.setIcon(R.drawable.sunheader);
                builder1.setNeutralButton("OK",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                if (mHelper == null) {
                                    mHelper = new DbHelper(getApplicationContext());
                                }
                                // Checked again when OK is tapped. The fetch starts only for an
                                // empty table, so a -1 from a failed query starts nothing and the
                                // dialog just closes.
                                int maxId = mHelper.getMaxID("");
                                if (maxId==0)
                                {
                                    // Passes 0 as the starting id, the same value
                                    // NotificationsService sends when the table is empty.
                                    new JSONParse().execute("1", "1","0");
                                }



                            }

                        });
                builder1.show();


            } else {
                // On a wrong code only a toast is shown, and the field keeps its text so it can be
                // corrected.
                showMessage("कोड गलत है कृपया सही कोड डाले .");

            }

        }
    }
    public void showMessage(String msg)
    {
        if(toastobject!=null)
        {toastobject.cancel();
        }
        toastobject=Toast.makeText(this,msg,Toast.LENGTH_SHORT);

        toastobject.show();

    }
    public class SubmitClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            initLogin();
        }
    }

    /**
     * Opens the activity registered for the my.app.main action and finishes this one, so Back does
     * not return to the code screen.
     */
    void loading()
    {


            Intent intent = new Intent("my.app.main");
            startActivity(intent);
        finish();
    }

    private class JSONParse extends AsyncTask<String, String, JSONObject> {
        String method;
        /**
         * Built with the task. It is shown in onPreExecute and dismissed on each way out of
         * onPostExecute.
         */
        ProgressDialog asyncDialog = new ProgressDialog(mpage10.this);

        @Override
        protected void onPreExecute() {

            asyncDialog.setMessage("कृपया इन्तजार करे  !");
            asyncDialog.show();
            super.onPreExecute();
        }


        @Override
        protected JSONObject doInBackground(String... args) {
            JSONObject jsonObject = null;
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);


            clsMaster getNoti = new clsMaster();
            getNoti.flag = args[0];
            getNoti.txt = args[1];
            getNoti.txt1 = args[2];
            KSOAPUNIVARSALCONNECTOR obj = new KSOAPUNIVARSALCONNECTOR("bringmaster1", "");

            try {
                String getOutputData = obj.GetResult(getNoti);

                jsonObject = new JSONObject(getOutputData);
            } catch (Exception e) {
                asyncDialog.dismiss();
            }

            return jsonObject;
        }

        @Override
        protected void onPostExecute(JSONObject json) {
            Gson gson = new Gson();

        try {


                // Gson maps each element of Data onto clsMaster and the record is stored. A null
                // json or a missing Data array throws and goes to the catch.
                for (int i = 0; i < json.getJSONArray("Data").length(); i++) {
                    clsMaster noti = gson.fromJson(json.getJSONArray("Data").get(i).toString(), clsMaster.class);
                if (mHelper == null) {
                    mHelper = new DbHelper(getApplicationContext());
                      }
                 mHelper.addNoti(noti, "1");
                }

                // Checked because the failure path in doInBackground may already have dismissed
                // the dialog.
                if (asyncDialog.isShowing())
                { asyncDialog.dismiss(); }
             loading();
            }
            catch (Exception ex){
                asyncDialog.dismiss();
                showMessage("नेटवर्क फेल्ड थोड़ी देर बाद कोशिश करे . !");
                // A failure still opens the main screen. With no records stored, the next launch
                // comes back here and asks for the code again.
                loading();
            }
        }
    }
}
