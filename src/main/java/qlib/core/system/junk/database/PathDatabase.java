package qlib.core.system.junk.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.room.CacheDao;

/**
 * The database of known cache paths by package (table "cache" of filepath.db, which JunkScanTask
 * first copies from the bundled asset where there is one).
 */
public abstract class PathDatabase extends RoomDatabase {

    private static volatile PathDatabase instance;

    public abstract CacheDao pathDao();

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db")
                            .build();
                }
            }
        }
        return instance;
    }
}
