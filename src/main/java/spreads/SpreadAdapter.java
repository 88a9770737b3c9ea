package spreads;

import android.content.Context;

import database.ProfileDatabase;

/**
 * Tells the numerology tab whether a profile is saved: its count is the profile table's row count.
 */
public class SpreadAdapter {
    public final ProfileDatabase database;

    public SpreadAdapter(Context context) {
        database = new ProfileDatabase(context);
    }

    public int getItemCount() {
        return database.count();
    }
}
