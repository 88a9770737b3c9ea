/*
 * Creates and reads the profiles.db SQLite store, a single PROFILE_TABLE of people with names,
 * gender, birth date and a primary flag. The helper offers only a row count and a full load into
 * Profile objects ordered by id.
 */
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import model.Profile;

/**
 * The stored profiles, in PROFILE_TABLE. The screens write the rows themselves.
 */
public class ProfileDatabase extends SQLiteOpenHelper {

    public ProfileDatabase(Context context) {
        // Version 1: onUpgrade runs only once a higher version is passed here, and as written it
        // leaves the table unchanged.
        super(context, "profiles.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // profile_id is assigned by SQLite and rises with each insert; is_primary holds 1 or 0.
        db.execSQL("CREATE TABLE PROFILE_TABLE (profile_id INTEGER PRIMARY KEY AUTOINCREMENT, first_name TEXT, middle_name TEXT, last_name TEXT, gender TEXT, dob TEXT, is_primary INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public int count() {
        // Counts every row; zero when no profile has been saved.
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "PROFILE_TABLE");
    }

    public ArrayList<Profile> loadProfiles() {
        ArrayList<Profile> profiles = new ArrayList<>();
        // All columns, sorted by profile_id, so the oldest row comes first; an empty table gives
        // an empty list.
        Cursor cursor = getReadableDatabase().query("PROFILE_TABLE", null, null, null, null, null, "profile_id");
        while (cursor.moveToNext()) {
            Profile profile = new Profile();
            profile.profileId = cursor.getInt(cursor.getColumnIndexOrThrow("profile_id"));
            profile.firstName = cursor.getString(cursor.getColumnIndexOrThrow("first_name"));
            profile.middleName = cursor.getString(cursor.getColumnIndexOrThrow("middle_name"));
            profile.lastName = cursor.getString(cursor.getColumnIndexOrThrow("last_name"));
            profile.gender = cursor.getString(cursor.getColumnIndexOrThrow("gender"));
            profile.dob = cursor.getString(cursor.getColumnIndexOrThrow("dob"));
            profile.isPrimary = cursor.getInt(cursor.getColumnIndexOrThrow("is_primary"));
            profiles.add(profile);
        }
        cursor.close();
        return profiles;
    }
}
