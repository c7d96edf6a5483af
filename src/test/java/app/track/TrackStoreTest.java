/*
 * Robolectric checks of two local stores. TrackStore keeps TrackRecord rows and refuses a second
 * insert with the same log id. It returns recent rows, deletes expired rows and deletes by log id.
 * PathDatabase's pathDao returns the cache paths stored for one package. That second test runs its
 * body on an executor thread and waits for it to finish.
 */
package app.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.room.CacheEntry;
import app.model.TrackRecord;
import qlib.core.system.junk.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
public class TrackStoreTest {

    @Test
    public void recordsAreKeptForADayAndDeletedById() {
        TrackStore store = new TrackStore(RuntimeEnvironment.getApplication());
        TrackRecord record = new TrackRecord();
        record.setLogId("log-1");
        record.setAdId("ad-9");
        record.setTrackLink("https://track.example/c");
        record.setTrackType(2);
        // insert reports success as true, and the same record inserted again returns false.
        assertTrue(store.insert(record));
        assertFalse("log_id is unique", store.insert(record));

        List<TrackRecord> recent = store.queryRecent();
        assertEquals(1, recent.size());
        assertEquals("ad-9", recent.get(0).getAdId());
        assertEquals(2, recent.get(0).getTrackType());
        // A row inserted just now is not expired, so nothing is deleted.
        assertEquals(0, store.deleteExpired());

        assertTrue(store.deleteByLogId("log-1"));
        assertTrue(store.queryRecent().isEmpty());
    }

    @Test
    public void cacheDaoReadsThePathsOfAPackage() throws Exception {
        // JunkScanTask reads it on its worker thread; Room refuses the main thread.
        Executors.newSingleThreadExecutor().submit(TrackStoreTest::readPaths).get();
    }

    /**
     * Returns Void so that submit takes it as a Callable and get() waits for its result.
     */
    private static Void readPaths() {
        PathDatabase db = PathDatabase.getInstance(RuntimeEnvironment.getApplication());
        ContentValues values = new ContentValues();
        values.put("package", "com.example.game");
        values.put("filepath", "/sdcard/game/cache");
        // Inserts straight into the cache table, bypassing the DAO, so only the query is under
        // test. The conflict value 0 is CONFLICT_NONE.
        db.getOpenHelper().getWritableDatabase().insert("cache", 0, values);

        List<CacheEntry> entries = db.pathDao().queryByPackage("com.example.game");
        assertEquals(1, entries.size());
        assertEquals("/sdcard/game/cache", entries.get(0).getFilePath());
        // A package with no stored paths gets an empty list, not null.
        assertTrue(db.pathDao().queryByPackage("com.example.other").isEmpty());
        return null;
    }
}
