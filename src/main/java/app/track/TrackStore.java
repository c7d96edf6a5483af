/*
 * Keeps tracking records in the SQLite table track_info_table through one shared store, stamping
 * each row with its insert time in milliseconds. queryRecent returns only rows newer than 24 hours
 * and deleteExpired removes older ones, each computing its own cutoff from the clock at call time.
 * Every database method catches exceptions, logs them through ErrorLog and returns 0, false or the
 * list gathered so far instead of throwing.
 */
package app.track;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.logging.ErrorLog;
import app.model.TrackRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * 上报信息缓存数据库
 */
public class TrackStore
{

    public final TrackDbHelper dbHelper;

    /**
     * Columns fetched by queryRecent; create_time is included but readRecord does not copy it into
     * the record.
     */
    public static final String[] COLUMNS = { "ad_id", "track_link", "track_type", "create_time", "log_id" };

    public static TrackStore instance = null;

    /**
     * Lazily creates one shared store for the process. The check-then-assign is synchronized,
     * so only one store is ever built.
     */
    public static synchronized TrackStore getInstance(Context application)
    {
        if (instance == null)
        {
            instance = new TrackStore(application);
        }

        return instance;
    }

    public TrackStore(Context application)
    {
        dbHelper = TrackDbHelper.create(application);
    }

    public int deleteExpired()
    {
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String whereClause = "create_time < ?";
            // Cutoff is now minus 86,400,000 ms (24 h); the int product fits in an int and widens
            // when subtracted from the long clock value. The returned count is the number of rows
            // strictly older than the cutoff.
            String[] whereArgs = { "" + (System.currentTimeMillis() - 24 * 60 * 60 * 1000) };

            return db.delete("track_info_table", whereClause, whereArgs);
        }
        catch (Exception e)
        {
            ErrorLog.log(e);
        }
        return 0;
    }

    public final TrackRecord readRecord(Cursor c)
    {
        TrackRecord record = new TrackRecord();
        // getColumnIndex gives -1 for a column absent from the cursor, so each field is set only
        // when its index is non-negative and missing columns leave the record's defaults.
        int logIdColumnIndex = c.getColumnIndex("log_id");
        int adIdColumnIndex = c.getColumnIndex("ad_id");
        int trackColumnIndex = c.getColumnIndex("track_link");
        int trackTypeColumnIndex = c.getColumnIndex("track_type");

        if (logIdColumnIndex >= 0) {record.setLogId(c.getString(logIdColumnIndex));}
        if (adIdColumnIndex >= 0) {record.setAdId(c.getString(adIdColumnIndex));}
        if (trackColumnIndex >= 0) {record.setTrackLink(c.getString(trackColumnIndex));}
        if (trackTypeColumnIndex >= 0) {record.setTrackType(c.getInt(trackTypeColumnIndex));}

        return record;
    }

    public boolean insert(TrackRecord record)
    {
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            ContentValues values = new ContentValues();

            values.put("log_id", record.getLogId());
            values.put("ad_id", record.getAdId());
            values.put("track_type", record.getTrackType());
            values.put("track_link", record.getTrackLink());
            // The timestamp comes from the clock here, not from the record, so a row's 24-hour
            // window starts at insert.
            values.put("create_time", System.currentTimeMillis());

            // SQLiteDatabase.insert returns -1 on failure and the new row id otherwise.
            return db.insert("track_info_table", null, values) != -1;
        }
        catch (Exception e)
        {
            ErrorLog.log(e);
        }
        return false;
    }

    public boolean deleteByLogId(String logId)
    {
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String whereClause = "log_id = ?";
            String[] whereArgs = { logId };

            int affectedRow = db.delete("track_info_table", whereClause, whereArgs);

            // delete returns a count of zero or more, so this is true even when no row matched;
            // false comes only from an exception.
            return affectedRow >= 0;
        }
        catch (Exception e)
        {
            ErrorLog.log(e);
        }

        return false;
    }

    public List<TrackRecord> queryRecent()
    {
        List<TrackRecord> records = new ArrayList<TrackRecord>();

        try
        {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String whereClause = "create_time > ?";
            // Strict greater-than against the same 24-hour cutoff, so a row stamped exactly at the
            // cutoff matches neither this query nor deleteExpired.
            String[] whereArgs = { "" + (System.currentTimeMillis() - 24 * 60 * 60 * 1000) };
            Cursor c = db.query("track_info_table", COLUMNS, whereClause, whereArgs, null, null, null);
            // The cursor starts before the first row, so this loop visits every row and an empty
            // result yields an empty list.
            while (c.moveToNext())
            {
                records.add(readRecord(c));
            }
            c.close();
        }
        catch (Exception e)
        {
            ErrorLog.log(e);
        }
        return records;
    }
}
