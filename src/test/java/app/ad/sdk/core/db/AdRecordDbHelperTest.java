/*
 * Checks AdRecordDbHelper's "record" table in ad_record.db, both when the database is new and when
 * it is upgraded. The first test writes and reads one row through a freshly created database,
 * ad_channel included. The second builds a version 1 file by hand without that column, then opens
 * it through the helper so that SQLiteOpenHelper runs the upgrade to version 2. The upgrade must
 * keep every column of the old row, leave ad_channel null and leave no TEMP_record table behind.
 */
package app.ad.sdk.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRecordDbHelperTest {

    /**
     * The application context decides where getDatabasePath puts ad_record.db, so both the helper
     * and the hand-built file use the same path.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storesAndReadsRecordWithChannel() {
        SQLiteDatabase db = new AdRecordDbHelper(context).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ad_request_id", "req-1");
        values.put("ad_type", 4);
        values.put("ecpm", 120);
        values.put("action_type", 1);
        values.put("created_at", 1000L);
        values.put("ad_channel", "csj");
        // insert returns the new row id, or -1 on failure, so a positive value shows the row was
        // stored.
        assertTrue(db.insert("record", null, values) > 0);

        // ad_type is bound as the string "4", and SQLite applies the column's INTEGER affinity
        // before comparing, so the row matches.
        try (Cursor c = db.rawQuery("SELECT ad_request_id, ecpm, ad_channel FROM record WHERE ad_type = ?", new String[]{"4"})) {
            assertTrue(c.moveToFirst());
            assertEquals("req-1", c.getString(0));
            assertEquals(120, c.getInt(1));
            assertEquals("csj", c.getString(2));
        }
        db.close();
    }

    @Test
    public void upgradeFromVersionOneKeepsRowsAndAddsEmptyChannel() {
        // Version 1 of the table had no ad_channel column.
        java.io.File path = context.getDatabasePath("ad_record.db");
        // openOrCreateDatabase does not create missing folders, so the databases directory is made
        // first.
        path.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id "
                + "TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, "
                + "created_at INTEGER NOT NULL);");
        old.execSQL("INSERT INTO record (ad_request_id, ad_type, ecpm, action_type, created_at) VALUES (?, ?, ?, ?, ?)",
                new Object[]{"old-req", 5, 30, 2, 500L});
        // A user_version of 1 makes the helper see an older schema and run its upgrade when it
        // opens the file at version 2.
        old.setVersion(1);
        old.close();

        SQLiteDatabase db = new AdRecordDbHelper(context).getReadableDatabase();
        // Version 2 after opening shows the upgrade ran and was committed.
        assertEquals(2, db.getVersion());
        try (Cursor c = db.rawQuery("SELECT ad_request_id, ad_type, ecpm, action_type, created_at, ad_channel FROM record", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("old-req", c.getString(0));
            assertEquals(5, c.getInt(1));
            assertEquals(30, c.getInt(2));
            assertEquals(2, c.getInt(3));
            assertEquals(500L, c.getLong(4));
            // The row that existed before the upgrade gets null for the added column, not an empty
            // string.
            assertTrue(c.isNull(5));
        }
        // The schema may hold no table named TEMP_record once the upgrade has finished.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE name = 'TEMP_record'", null)) {
            assertEquals(0, c.getCount());
        }
        db.close();
    }
}
