/*
 * Plain JUnit tests of AdCache, which holds one ad per key in a static map and loads it through a
 * Delegate. The fake Delegate keeps each load's callback, so a load finishes only when the test
 * calls that callback. The tests check that requests arriving during a load share it, and that a
 * shown ad leaves the cache and a refill starts. They also check that a preload keeps its ad for
 * the next caller, that a load error reaches the listener, and that an over-age entry is cleared
 * and reloaded.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.ad.callback.AdRequest;

public class AdCacheTest {

    /** Records what AdCache asks of an adapter; loads finish when the test says. */
    static class FakeDelegate implements AdCache.Delegate<String, List<String>> {
        /**
         * Callbacks are kept in start order, so loads.get(n) is the n-th load AdCache began.
         */
        final List<AdCache.LoadCallback<String>> loads = new ArrayList<>();

        @Override
        public void show(String ad, List<String> listener) {
            // show and notifyError write into the list passed as the listener, so each test reads
            // exactly what its caller saw.
            listener.add("show:" + ad);
        }

        @Override
        public void load(AdCache.LoadCallback<String> callback) {
            loads.add(callback);
        }

        @Override
        public void notifyError(int errorCode, String message, List<String> listener) {
            listener.add("error:" + errorCode);
        }
    }

    @Test
    public void loadsOnceShowsOnceAndRefills() {
        // Each test uses its own name because entries live in a static map for the whole run.
        // Another test reusing "keep" would see this test's leftovers.
        AdCache<String, List<String>> cache = new AdCache<>("keep", 4, "id1");
        FakeDelegate delegate = new FakeDelegate();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        cache.requestAdWithListener(delegate, first);
        cache.requestAdWithListener(delegate, second);
        // the second request waits for the running load instead of starting its own
        assertEquals(1, delegate.loads.size());

        // Finishing the only load shows ad-A to the first caller alone.
        delegate.loads.get(0).onSuccess("id1", "ad-A");
        assertEquals("[show:ad-A]", first.toString());
        // the shown ad left the cache and a refill started; the second caller gets the refill
        assertEquals(2, delegate.loads.size());
        assertTrue(second.isEmpty());
        // Load 1 is the refill started after ad-A was shown, and its ad goes to the waiting second
        // caller.
        delegate.loads.get(1).onSuccess("id1", "ad-B");
        assertEquals("[show:ad-B]", second.toString());
        // nothing is cached while the refill runs; its ad is kept for the next caller
        assertFalse(AdCache.isCacheValid("keep", 4, "id1"));
        // Load 2 is the refill started after ad-B was shown. With no caller waiting, its ad stays
        // cached and makes the entry valid.
        delegate.loads.get(2).onSuccess("id1", "ad-C");
        assertTrue(AdCache.isCacheValid("keep", 4, "id1"));
    }

    @Test
    public void preloadKeepsTheAdForTheNextCaller() {
        AdCache<String, List<String>> cache = new AdCache<>("pre", 0, "id2");
        FakeDelegate delegate = new FakeDelegate();
        final List<String> events = new ArrayList<>();
        // requestAd with an AdRequest only loads: onSuccess reports the ad ready without showing
        // it.
        cache.requestAd(delegate, new AdRequest() {
            @Override
            public void onSuccess() {
                events.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                events.add("fail");
            }
        });
        delegate.loads.get(0).onSuccess("id2", "ad-P");
        assertEquals("[ready]", events.toString());
        List<String> viewer = new ArrayList<>();
        // The preloaded ad-P is shown to this caller at once.
        cache.requestAdWithListener(delegate, viewer);
        assertEquals("[show:ad-P]", viewer.toString());
    }

    @Test
    public void loadErrorReachesTheCaller() {
        // An empty ad id is accepted as part of the key.
        AdCache<String, List<String>> cache = new AdCache<>("err", 4, "");
        FakeDelegate delegate = new FakeDelegate();
        List<String> listener = new ArrayList<>();
        cache.requestAdWithListener(delegate, listener);
        // The error code reaches the listener unchanged, and no ad is cached.
        delegate.loads.get(0).onError(40001, "no fill");
        assertEquals("[error:40001]", listener.toString());
        assertFalse(AdCache.isCacheValid("err", 4, ""));
    }

    @Test
    public void expiredEntryIsDroppedAndReloaded() {
        AdCache<String, List<String>> cache = new AdCache<>("old", 4, "id3");
        // The constructor has already put an entry under cache.key, so the test can age it by
        // hand.
        AdCache.CacheEntry entry = AdCache.cache.get(cache.key);
        entry.ad = "stale";
        // 51 * 60 * 1000 = 3,060,000 ms old, and the entry is invalid at that age, so its lifetime
        // is shorter than 51 minutes.
        entry.timestamp = System.currentTimeMillis() - 51 * 60 * 1000L;
        assertFalse(AdCache.isCacheValid("old", 4, "id3"));

        FakeDelegate delegate = new FakeDelegate();
        List<String> listener = new ArrayList<>();
        cache.requestAdWithListener(delegate, listener);
        // The stale ad is cleared on the same entry object the test holds, rather than the entry
        // being replaced.
        assertNull(entry.ad);
        // The caller sees nothing until the new load finishes.
        assertTrue(listener.isEmpty());
        assertEquals(1, delegate.loads.size());
    }
}
