/*
 * Builds the SQLite side of PathDatabase. The open helper's delegate creates or drops the single
 * "cache" table, and the invalidation tracker watches that table. One DAO is created lazily and
 * shared by every caller of pathDao. The helper itself comes from the factory in Room's
 * configuration and uses the configured database name.
 */
package qlib.core.system.junk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.cache.room.CacheDao;
import app.cache.room.CacheDaoImpl;

/**
 * Room's implementation of PathDatabase: creates the "cache" table and hands out CacheDaoImpl.
 */
public final class PathDatabase_Impl extends PathDatabase {

    private volatile CacheDao cacheDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate declares schema version 1.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The _id column is autoincremented and never null; the other four columns are
                // nullable text.
                db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `cache`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Lets Room's invalidation tracker prepare its tracking each time the database
                // opens.
                internalInitInvalidationTracker(db);
            }
        };
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, delegate, "junk_path_v1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "cache");
    }

    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `cache`");
    }

    @Override
    public CacheDao pathDao() {
        // Double-checked creation: the volatile field plus the lock on this database ensure that
        // concurrent callers all get the same CacheDaoImpl.
        if (cacheDao == null) {
            synchronized (this) {
                if (cacheDao == null) {
                    cacheDao = new CacheDaoImpl(this);
                }
            }
        }
        return cacheDao;
    }
}
