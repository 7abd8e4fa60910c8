/*
 * Runs one fetch of records each time the service is started, stores every returned record through
 * DbHelper, and posts one notification per record. handleIntent reads the highest stored id and
 * starts a JSONParse task. doInBackground calls KSOAPUNIVARSALCONNECTOR off the main thread.
 * onPostExecute parses the Data array with Gson, saves each record, raises the notifications and
 * then stops the service. showNotification checks the preference switches before it builds
 * anything, and the static fields unid and numMessagesOne carry notification ids and badge numbers
 * from one call to the next.
 */
package invi.indoorgames.com.invitaion;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONObject;

public class NotificationsService extends Service {

    /**
     * Notification id counter shared by all instances; handleIntent increments it and
     * onPostExecute overwrites it with each record's index plus one.
     */
    public static int unid = 34424576;
    /**
     * Created lazily by handleIntent or onPostExecute and closed in onDestroy.
     */
    private DbHelper mHelper=null;

    private SQLiteDatabase dataBase;
    private NotificationManager nm ;
private PowerManager.WakeLock mWakeLock;




    ArrayList<Integer> ls = new ArrayList<Integer>();

    public int onStartCommand(Intent intent, int flags, int startId) {
        handleIntent(intent);

        // Not sticky: if the process is killed, the service stays stopped until something starts
        // it again.
        return START_NOT_STICKY;

    }

    @Override
    public IBinder onBind(Intent intent) {

        // This is a started service only; binding returns no interface.
        return null;

    }

    @Override
    public void onDestroy() {
super.onDestroy();
if (mWakeLock != null) {
mWakeLock.release();
}
if (mHelper != null) {
mHelper.close();
}
    }





    /**
     * Sends one request through KSOAPUNIVARSALCONNECTOR with its three string arguments and passes
     * the parsed JSON to onPostExecute on the main thread.
     */
    private class JSONParse extends AsyncTask<String, String, JSONObject> {
        String method;

        @Override
        protected void onPreExecute() {

            super.onPreExecute();
        }


        @Override
        protected JSONObject doInBackground(String... args) {
            JSONObject jsonObject = null;
            // Lifts the StrictMode limits for this worker thread before the connector call.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            clsMaster getNoti = new clsMaster();
                // The args are flag, txt and txt1 in that order; handleIntent passes the highest
                // stored id as txt1.
                getNoti.flag = args[0];
                getNoti.txt = args[1];
                getNoti.txt1= args[2];
            KSOAPUNIVARSALCONNECTOR obj = new KSOAPUNIVARSALCONNECTOR("bringmaster1",  "");

            try {

                String getOutputData = obj.GetResult(getNoti);
                // If the call or the parse fails, jsonObject stays null. onPostExecute then throws
                // on it and ends in its catch block.
                jsonObject = new JSONObject(getOutputData);
            } catch (Exception e) {
            }

            return jsonObject;
        }

        @Override
        protected void onPostExecute(JSONObject json) {
            Gson gson = new Gson();
            try {
                // A null json or a missing Data array throws here and reaches the catch, which
                // posts the same id 0 notice as an empty result.
                int count=json.getJSONArray("Data").length();

                // An empty result uses id 0, which showNotification shows only when the
                // new-message switch has been set to true.
                if (count<=0){
                    showNotification(0, "अमन  संग सुनीता",
                    "testNir");
                }
            for (int i = 0; i < json.getJSONArray("Data").length(); i++) {
                // Ids restart at 1 on every fetch, so the first record of a later fetch replaces
                // the notification that has id 1.
                unid=i+1;
                clsMaster noti = gson.fromJson(json.getJSONArray("Data").get(i).toString(), clsMaster.class);
                if (mHelper == null) {
                    mHelper = new DbHelper(getApplicationContext());
                }

                // The record is saved before its notification is posted. A record whose id is
                // already stored is rejected by the key but is still notified.
                mHelper.addNoti(noti,"1");
                // A txt5 of "1" makes txt8 the body; any other value uses txt. A null txt5 throws,
                // which ends the loop in the catch.
                if(noti.txt5.trim().equals("1")) {
                    showNotification(unid, "अमन  संग सुनीता",
                            noti.txt8);
                }
                else
                {
                    showNotification(unid, "अमन  संग सुनीता",
                            noti.txt);
                }
                }}
            catch(Exception ex) {

                showNotification(0, "अमन  संग सुनीता",
                        "testNir");

            }

            // The fetch is done; the next start of the service fetches again.
            stopSelf();

}

    }
    /**
     * Running count across notifications, shown as each notification's number.
     */
    public static int numMessagesOne=0;
    /**
     * The new-message switch defaults to true for record ids but to false for id 0. The empty or
     * failure notice therefore appears only if the user has turned the switch on.
     */
    private void showNotification(int id,String Title,String Body) {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        boolean enabled= sharedPreferences.getBoolean("notifications_new_message", true);
        boolean vibrate=false;
        if(id==0){
            enabled= sharedPreferences.getBoolean("notifications_new_message", false);}
            if (enabled) {
                vibrate= sharedPreferences.getBoolean("notifications_new_message_vibrate", false);
                NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
                Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                mBuilder.setSound(uri);
                // Vibration is added only when its own switch is on; the pattern alternates
                // one-second waits and one-second pulses.
                if(vibrate)
                {mBuilder.setVibrate(new long[]{1000,1000, 1000, 1000, 1000});}
                mBuilder.setLights(Color.RED, 3000, 3000);
                mBuilder.setContentTitle("अमन  संग सुनीता");
                mBuilder.setContentText(Body);
                mBuilder.setTicker(getString(R.string.app_name));
                mBuilder.setSmallIcon(R.drawable.sunheader);
                mBuilder.setAutoCancel(true);
                // Pre-increment, so the first notification shows 1.
                mBuilder.setNumber(++numMessagesOne);

                Intent resultIntent = new Intent(this, mpage7.class);

                TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
                // Places mpage7's declared parent activities behind it, so Back from the opened
                // page goes up that stack.
                stackBuilder.addParentStack(mpage7.class);

                stackBuilder.addNextIntent(resultIntent);
                // One-shot: the pending intent can be sent only once. Each notification id has its
                // own request code, so opening one leaves the others' intents in place.
                PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(id, PendingIntent.FLAG_ONE_SHOT);
                mBuilder.setContentIntent(resultPendingIntent);

                // The manager is also kept in nm.
                NotificationManager notificationManager = nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // Posting with an id that is already shown replaces that notification.
                notificationManager.notify(id, mBuilder.build());
            }
        }



    /**
     * Posts a notification under the current unid that opens MainActivity and shows the unid value
     * as its text.
     */
    public void showNotification() {
        PendingIntent pi = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class), 0);


        Notification n  = new android.support.v7.app.NotificationCompat.Builder(this)
                .setTicker("hhggg")
                .setSmallIcon(android.R.drawable.ic_menu_report_image)
                .setContentTitle("jhjhjhj")
                .setContentText(Integer.toString(unid))
                .setContentIntent(pi)
                .setAutoCancel(true)
                .build();

        NotificationManager notificationManager = (NotificationManager)
                getSystemService(NOTIFICATION_SERVICE);

        notificationManager.notify(unid, n);
    }


    // Fetches new records from the server starting after the highest stored id
    private void handleIntent(Intent intent) {
        // Incremented on every start; onPostExecute later overwrites it with per-record ids.
        unid=unid+1;

        try{

            if (mHelper == null) {
                mHelper = new DbHelper(getApplicationContext());
            }

           // Gives 0 for an empty table and -1 on query failure. Both branches send the same
           // request, with maxId as the starting point.
           int maxId=mHelper.getMaxID("");
            if(maxId==0) {
                new JSONParse().execute("1", "1", Integer.toString(maxId));
            }

             else
                new JSONParse().execute("1", "1",Integer.toString(maxId));
                 }


        catch(Exception ex){}

    }




}
