/*
 * Opens the app's SQLite file and, on first open, creates the user_profile table keyed by a text
 * id, which UserProfileProxy reads and writes.
 */
package com.velreria.beritaotomotif.mvc.model.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String TABLE_USER_PROFILE = "user_profile";
    public static final String COLUMN_ID = "id";

    public DatabaseHelper(Context context) {
        // Version 1 with the default cursor factory, so onCreate runs only while the file has no
        // schema.
        super(context, "beritaotomotif.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_USER_PROFILE + " (" + COLUMN_ID + " TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
