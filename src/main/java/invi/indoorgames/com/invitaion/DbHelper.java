/*
 * Keeps downloaded records in one SQLite table, datan, which has an int id key, seven id columns
 * and eleven text columns, all stored as text. addNoti writes one record per call. getCount and
 * getMaxID report the table's size and highest id, so callers can decide whether to fetch. getmsg
 * reads back the rows whose txt5 is 1, highest id first. Any schema version change drops the table
 * and recreates it empty, so stored records do not survive an upgrade.
 */
package invi.indoorgames.com.invitaion;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class DbHelper extends SQLiteOpenHelper {


    /**
     * Database file name passed to SQLiteOpenHelper; the schema version is passed next to it in
     * the constructor.
     */
    static String DATABASE_NAME="userdata";

    public static final String TABLE_NAME = "user";
    public static final String KEY_ID = "id";
    public static final String KEY_FNAME ="fname";
    public static final String KEY_LNAME ="lname";


    public DbHelper(Context context){
        // Version 11: raising this number makes the framework call onUpgrade on an existing
        // database.
        super(context,DATABASE_NAME,null,11);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // All records are kept in the "datan" table
        String crtable=" CREATE TABLE datan ( "+
                KEY_ID +
                " int" +
                " PRIMARY KEY , " +
               "id1 " +" TEXT " + "," +
               "id2 " +" TEXT " + "," +
               "id3 " +" TEXT " + "," +
               "id4 " +" TEXT " + "," +
               "id5 " +" TEXT " + "," +
               "id6 " +" TEXT " + "," +
               "id7 " +" TEXT " + "," +
                "txt " +" TEXT " + "," +
                "txt1 "+ " TEXT "  + "," +
                "txt2 "  +" TEXT "  + "," +
                "txt3 "  +" TEXT "  + "," +
                "txt4 "  +" TEXT "  + "," +
                "txt5 " +" TEXT "  + "," +
                "txt6 "+" TEXT "  + "," +
                "txt7 "+" TEXT "  + "," +
                "txt8 "+" TEXT "  + "," +
                "txt9 "+" TEXT "  + "," +
                "txt10 "  +" TEXT "  + ")" ;




        // The key is declared "int PRIMARY KEY", not INTEGER PRIMARY KEY, so it is a plain unique
        // key and not the rowid alias. An insert that repeats a stored id is rejected, and insert
        // returns -1 instead of throwing, so the row already stored is kept.
        db.execSQL(crtable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs on any version change: all records are dropped and the empty schema is rebuilt, so
        // the data must be fetched again.
        db.execSQL("DROP TABLE IF EXISTS datan");
        onCreate(db);
    }




    public int getCount(){
        int mCount;
        try {
            SQLiteDatabase database=this.getReadableDatabase();
            // count(*) always yields exactly one row, so moveToFirst needs no check before the
            // read.
            Cursor cursor= database.rawQuery("select count(*) from datan",null);
            cursor.moveToFirst();
            mCount= cursor.getInt(0);
            cursor.close();
            return mCount;}
        catch(Exception ex){Log.i("NirCNt",ex.getMessage());
            throw ex;}
    }

    /**
     * Copies each field of noti into the column of the same name, with noti.id going into the key
     * column, and inserts a single row.
     */
    public void addNoti(clsMaster noti, String flag) {
        try {
                SQLiteDatabase db = this.getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                contentValues.put(KEY_ID, noti.id);
                contentValues.put("id1", noti.id1);
                contentValues.put("id2", noti.id2);
                contentValues.put("id3", noti.id3);
                contentValues.put("id4", noti.id4);
                contentValues.put("id5", noti.id5);
                contentValues.put("id6", noti.id6);
                contentValues.put("id7", noti.id7);
                contentValues.put("txt",  noti.txt);
                contentValues.put("txt1", noti.txt1);
                contentValues.put("txt2", noti.txt2);
                contentValues.put("txt3", noti.txt3);
                contentValues.put("txt4", noti.txt4);
                contentValues.put("txt5", noti.txt5);
                contentValues.put("txt6", noti.txt6);
                contentValues.put("txt7", noti.txt7);
                contentValues.put("txt8", noti.txt8);
                contentValues.put("txt9", noti.txt9);
                contentValues.put("txt10", noti.txt10);
                db.insert("datan", null, contentValues);

                // The database is closed after each insert, so the next getWritableDatabase call
                // opens it again.
                db.close();

        } catch (Exception ex) {
            throw ex;
        }
    }

    // Returns -1 when the query fails
    public int getMaxID(String tblname)
    {
        int mx=-1;
        try {
            String buildSQL="SELECT max(id) from  datan ";
            Cursor cursor= this.getReadableDatabase().rawQuery(buildSQL, null);
            // On an empty table max(id) returns one row holding NULL, and getInt reads that as 0.
            // Callers therefore treat 0 as nothing stored and -1 as a failed query.
            if (cursor != null && cursor.moveToFirst()) {
                mx=cursor.getInt(0);
            }
            cursor.close();
        }
        catch(Exception ex)
        {}

        return mx;

    }

    public ArrayList<clsMaster> getmsg(String flag)
    {
        // Only rows whose txt5 equals 1 come back, highest id first. This method copies only the
        // txt columns, so the key and id1 to id7 are not set on the returned items.
        String query = "select *   from datan where txt5=1 order by id desc ";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        clsMaster item;
        ArrayList<clsMaster> list = new ArrayList<clsMaster>();
        // Moving forward from before the first row visits every row once; an empty result leaves
        // the list empty.
        while (cursor.moveToNext()) {

            item = new clsMaster();

            item.txt=cursor.getString(cursor.getColumnIndex("txt"));
            item.txt1=cursor.getString(cursor.getColumnIndex("txt1"));
            item.txt2=cursor.getString(cursor.getColumnIndex("txt2"));
            item.txt3=cursor.getString(cursor.getColumnIndex("txt3"));
            item.txt4=cursor.getString(cursor.getColumnIndex("txt4"));
            item.txt5=cursor.getString(cursor.getColumnIndex("txt5"));
            item.txt6=cursor.getString(cursor.getColumnIndex("txt6"));
            item.txt7=cursor.getString(cursor.getColumnIndex("txt7"));
            item.txt8=cursor.getString(cursor.getColumnIndex("txt8"));
            item.txt9=cursor.getString(cursor.getColumnIndex("txt9"));
            item.txt10=cursor.getString(cursor.getColumnIndex("txt10"));

            list.add(item);
        }
        cursor.close();
        // The database is closed after reading, as addNoti does after writing.
        db.close();

        return list;
    }




}
