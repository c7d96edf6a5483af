/*
 * Creates and upgrades the SQLite file that holds the record table of ad actions: request id, ad
 * type, ecpm, action type, creation time and channel. SQLiteOpenHelper calls onCreate for a new
 * file and onUpgrade when the stored version is below VERSION. Both paths end with the same
 * seven-column table.
 */
package app.ad.sdk.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    static final String DB_NAME = "ad_record.db";
    static final int VERSION = 2;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, DB_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
        String sql = "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id " +
                "TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, " +
                "created_at INTEGER NOT NULL, ad_channel TEXT);";
        sQLiteDatabase.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when moving from below 2 to exactly 2; any other pair of versions changes
        // nothing.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL("ALTER TABLE record RENAME TO TEMP_record");
            traceDouble(0.3470731502764828D);
            String sql = "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id " +
                    "TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, " +
                    "created_at INTEGER NOT NULL, ad_channel TEXT);";
            db.execSQL(sql);
            // SELECT *, NULL requires the old table to hold exactly the first six columns in this
            // order, with NULL filling ad_channel.
            db.execSQL("INSERT INTO record SELECT *, NULL FROM TEMP_record");
            traceString(false, 0.990583558208186D, 0.93338215F, "");
            db.execSQL("DROP TABLE TEMP_record");
        }
    }

    public static boolean traceDouble(double value) {
        return true;
    }

    public static String traceString(boolean flag, double value, float scale, String text) {
        return "";
    }
}
