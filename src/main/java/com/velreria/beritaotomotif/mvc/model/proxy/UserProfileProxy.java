package com.velreria.beritaotomotif.mvc.model.proxy;

import android.content.ContentValues;
import android.database.Cursor;

import com.velreria.beritaotomotif.Injector;
import com.velreria.beritaotomotif.mvc.model.helper.DatabaseHelper;

import java.util.UUID;

import javax.inject.Inject;

/**
 * The user profile, stored in the app's database; a profile is its id.
 */
public class UserProfileProxy {

    @Inject
    protected DatabaseHelper databaseHelper;

    private String userProfile;

    public UserProfileProxy() {
        Injector.inject(this);
    }

    // The stored profile's id, or null while there is none; kept once read.
    public String getUserProfile() {
        if (userProfile == null) {
            Cursor cursor = databaseHelper.getReadableDatabase().query(DatabaseHelper.TABLE_USER_PROFILE,
                    new String[] { DatabaseHelper.COLUMN_ID }, null, null, null, null, null, "1");
            try {
                if (cursor.moveToFirst()) {
                    userProfile = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
        }
        return userProfile;
    }

    // Stores a new profile with a fresh random id.
    public void createUserProfile() {
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.COLUMN_ID, UUID.randomUUID().toString());
        databaseHelper.getWritableDatabase().insertOrThrow(DatabaseHelper.TABLE_USER_PROFILE, null, values);
        userProfile = values.getAsString(DatabaseHelper.COLUMN_ID);
    }

}
