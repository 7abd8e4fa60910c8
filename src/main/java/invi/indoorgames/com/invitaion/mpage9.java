/*
 * Collects three text inputs and sends them, together with a device identifier, to a remote
 * service on a background task, then reports the outcome. onCreate wires the submit button to
 * initLogin and tries to read the device id into imnum. initLogin checks the fields in order and
 * starts JSONParse only when all are filled. JSONParse shows a progress dialog, builds a clsMaster
 * request and sends it through KSOAPUNIVARSALCONNECTOR. It then parses the reply into a JSONObject
 * and shows either a success dialog that closes the screen or a toast. The background step reads
 * imnum, so the value from onCreate is what gets sent.
 */
package invi.indoorgames.com.invitaion;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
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

public class mpage9 extends AppCompatActivity {

    EditText  txt , txt1,txt2;
    Button btnsubmit;
    Toast toastobject = null;
    /**
     * Keeps the value "7" when reading the device id throws, because the empty catch leaves this
     * default in place.
     */
    String imnum = "7";
    Spinner branch,prgr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pno);

        txt = (EditText)findViewById(R.id.txt1);
        txt1 = (EditText)findViewById(R.id.txt2);
        txt2 = (EditText)findViewById(R.id.txt3);

        btnsubmit= (Button)findViewById(R.id.posubmit);
        btnsubmit.setOnClickListener(new SubmitClickListener());

        try {
            TelephonyManager phone = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            // If getDeviceId returns normally, its result replaces the default, including a null
            // result.
            imnum = phone.getDeviceId();

        } catch (Exception e) {

        }

    }

    public class SubmitClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            initLogin();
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
        finish();
        return true;
    }

    public void initLogin()
    {
        txt.setError(null);
        txt1.setError(null);
        txt2.setError(null);


        String wish = txt.getText().toString();
        String name = txt1.getText().toString();
        String add = txt2.getText().toString();


        boolean cancelLogin = false;
        View focusView = null;



        // The checks are chained with else-if, so only the first empty field gets an error and
        // focus. With wish filled and name empty, txt1 is flagged and add is not checked.
        if (TextUtils.isEmpty(wish)) {

            txt.setError(getString(R.string.field_required));
            focusView = txt;

            cancelLogin = true;
        }
        else if (TextUtils.isEmpty(name)) {

            txt1.setError(getString(R.string.field_required));
            focusView = txt1;

            cancelLogin = true;
        }

        else if (TextUtils.isEmpty(add)) {

            txt2.setError(getString(R.string.field_required));
            focusView = txt2;

            cancelLogin = true;
        }

        if (cancelLogin) {


            // focusView is non-null here because every branch that sets cancelLogin also sets it.
            focusView.requestFocus();
        }
        else {

            // The values are passed in a fixed order, so args[0], args[1] and args[2] in
            // doInBackground are wish, name and add.
            new JSONParse().execute(wish,name,add);
        }

    }


    private class JSONParse extends AsyncTask<String, String, JSONObject> {



        /**
         * The dialog is created when the task object is built, and it is shown in onPreExecute on
         * the UI thread before the background work starts.
         */
        ProgressDialog asyncDialog = new ProgressDialog(mpage9.this);


        String method;
        @Override
        protected void onPreExecute() {

            asyncDialog.setMessage("कृपया इन्तजार करे आप की शुभकामनाये भेजी जा रही है !");

            //show dialog
            asyncDialog.show();
            super.onPreExecute();

        }
        @Override
        protected JSONObject doInBackground(String... args) {



            JSONObject jsonObject = null;

            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            // flag, id, id1 and txt3 are constant for every request; only the three inputs and
            // imnum change between submissions.
            clsMaster shNoti = new clsMaster();

            shNoti.flag = "1";
            shNoti.id="1";
            shNoti.id1="2";
            shNoti.txt =args[0];
            shNoti.txt1=args[1];
            shNoti.txt2=args[2];
            shNoti.txt3="1";
            shNoti.txt4=imnum;
            KSOAPUNIVARSALCONNECTOR obj = new KSOAPUNIVARSALCONNECTOR("bringmaster","");
            try {

                // The service's string reply is parsed as JSON. If the call or the parsing throws,
                // the dialog is dismissed and null is returned.
                jsonObject = new JSONObject(obj.GetResult(shNoti));

            } catch (Exception e) {
                //error in connecting
                asyncDialog.dismiss();
            }

            return jsonObject;

        }
        /**
         * If doInBackground returned null, optString throws a NullPointerException. The catch
         * below then shows "Network Failed !" and dismisses the dialog.
         */
        protected void onPostExecute(JSONObject json) {

            Gson gson = new Gson();

            try {

                // Success means the reply's Result is 1; a failed call comes back as {"Result": "…"}
                // with the error's text, which is shown below.
                if("1".equals(json.optString("Result")))
                {
                    // A reply whose Result field is the string "1" counts as success, and any
                    // other reply, including one without Result, goes to the else branch.
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(mpage9.this);
                    builder1.setMessage("आप की शुभकामनाये सफलतापूर्बक भेजी जा चुकी है . स्वीकार के बाद आप को दिखने लगेगा !");
                    builder1.setTitle("धन्यवाद !");
                    builder1.setIcon(R.drawable.sunheader);
                    builder1.setNeutralButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Pressing OK closes the form, so a successful submission
                                    // cannot be sent twice from the same screen.
                                    finish();
                                }
                            });

                    builder1.show();

                }
                else
                {
                    // The whole reply is shown as its JSON text in a short toast.
                    showMessage(json.toString());
                }

                //close the dialog
                if(asyncDialog.isShowing())
                {
                    // The isShowing check avoids dismissing a dialog that the background step may
                    // already have dismissed.
                    asyncDialog.dismiss();
                }


            }
            catch (Exception e) {

                //show error message
                showMessage("Network Failed !");
                //close the dialog
                asyncDialog.dismiss();
            }
        }
    }

    /**
     * Reusing toastobject keeps at most one toast from this screen on display at a time.
     */
    public void showMessage(String msg)
    {
        // Cancel the previous toast so a new message replaces it.
        if(toastobject != null)
        {
            toastobject.cancel();
        }
        toastobject = Toast.makeText(mpage9.this, msg, Toast.LENGTH_SHORT);
        toastobject.show();
    }

}
