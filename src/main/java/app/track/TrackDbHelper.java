/*
 * Creates and versions the SQLite database used by TrackStore. It has one table, track_info_table,
 * with an auto-increment key, ad id, a unique 32-character log id, a small integer track type, the
 * track link and a creation time. Any version change, up or down, drops the table and creates it
 * again, so all stored rows are lost.
 */
package app.track;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TrackDbHelper extends SQLiteOpenHelper
{

    private static final String DB_NAME = "Amiibo.db";
    private static final int DB_VERSION = 1;

    /**
     * log_id is UNIQUE, so inserting a row whose log id already exists fails and TrackStore.insert
     * returns false.
     */
    private static final String SQL_CREATE_ENTRY = "CREATE TABLE "
      + "track_info_table"
      + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, "
      + "ad_id" + " TEXT not null, "
      + "log_id" + " CHAR(32) unique not null, "
      + "track_type" + " TINYINT not null, "
      + "track_link" + " TEXT not null, "
      + "create_time" + " BIGINT not null )";

    private static final String SQL_DELETE_ENTRY =
      "DROP TABLE IF EXISTS " + "track_info_table";

    public TrackDbHelper(Context context)
    {
        super(context, DB_NAME, null, DB_VERSION);
    }

    public static TrackDbHelper create(Context context)
    {
        return new TrackDbHelper(context);
    }

    @Override
    public void onCreate(SQLiteDatabase database)
    {

        database.execSQL(SQL_CREATE_ENTRY);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.execSQL(SQL_DELETE_ENTRY);
        onCreate(db);
    }
}
