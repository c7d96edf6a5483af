/*
 * Keeps one cached ad per channel/type/id key in a static map shared by every instance, and serves
 * queued requests from it one at a time. Requests are appended to the entry's listener queue, and
 * notifyListeners takes the head. A listener that is an AdRequest is only told that an ad is
 * available or that loading failed. Any other listener has the cached ad taken and shown through
 * its Delegate, or a load is started when the cache is empty. Each load callback stores the result
 * and calls notifyListeners again, so the queue drains one holder per step.
 */
package ad.mediation;

import app.ad.callback.AdRequest;
import ad.util.AdLog;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCache<TAd, TListener> {

    /**
     * 50 * 60 * 1000 = 3,000,000 ms; getEntry drops a cached ad once it is older than this.
     */
    private static final long EXPIRE_TIME = 50 * 60 * 1000; // 50分钟
    /**
     * Safety margin used by isCacheValid: an ad within 3,000 ms of expiry is already reported as
     * invalid.
     */
    private static final int LOAD_TIMEOUT = 3 * 1000; // 3秒

    /**
     * Composite "channel_type_adId" key, e.g. "ch_4_123"; every instance built with the same three
     * values shares one entry and one listener queue.
     */
    public final String key;
    /**
     * Once set, showing the cached ad no longer starts a refill load; the next queued listener is
     * served instead.
     */
    public boolean released;

    public AdCache(String key, int type, String adId) {
        this.key = String.format("%s_%d_%s", key, type, adId);
        released = false;
        // Creates the entry only if none exists, so later instances for the same key reuse the
        // existing ad and queue; getEntry depends on this entry being present.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Rebuilds the key the same way as the constructor, so the arguments must match those used
     * when the cache was created.
     */
    public static boolean isCacheValid(String adChannel, int type, String adId) {
        final String key = String.format("%s_%d_%s", adChannel, type, adId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null) {
                // Valid only if an ad is cached and is not within LOAD_TIMEOUT of expiry.
                return !isTimedOut(entry.timestamp, LOAD_TIMEOUT);
            }
        }
        return false;
    }

    public interface LoadCallback<TAd> {
        void onError(int code, String errMsg);

        void onSuccess(String adId, TAd ad);
    }

    public interface Delegate<TAd, TListener> {
        void show(TAd ad, TListener listener);

        void load(LoadCallback<TAd> callback);

        void notifyError(int errorCode, String message, TListener listener);
    }

    public static class ListenerHolder {
        public final Object listener;
        public final Delegate delegate;

        public ListenerHolder(Delegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    /**
     * Per-key state: the cached ad (null when empty, taken or expired), the time it was loaded or
     * the entry was created, a FIFO queue of pending requests, and whether a load is in flight.
     */
    public static class CacheEntry<TAd> {
        public TAd ad;
        public long timestamp;
        public final LinkedList<ListenerHolder> listeners;
        public boolean loading;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            loading = false;
            listeners = new LinkedList<ListenerHolder>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Static, so the cache outlives any AdCache instance and is shared across all of them.
     */
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

    public static boolean isExpired(long timestamp) {
        return isTimedOut(timestamp, 0);
    }

    // 距离过期不足timeout毫秒时也视为超时
    public static boolean isTimedOut(long timestamp, int timeout) {
        return System.currentTimeMillis() - timestamp > (EXPIRE_TIME - timeout);
    }

    /**
     * Assumes the constructor already created an entry for the key; an expired ad is cleared here,
     * so callers see it as an empty cache.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) { //已过期
                entry.ad = null;
            }
        }
        return entry;
    }

    public void requestAd(Delegate<TAd, TListener> delegate, AdRequest callback) {
        final ListenerHolder holder = new ListenerHolder(delegate, callback);
        CacheEntry entry = getEntry(key);
        // Appends to the tail so requests are served in arrival order.
        entry.listeners.addLast(holder);
        notifyListeners();
    }

    public void requestAdWithListener(Delegate<TAd, TListener> delegate, TListener listener) {
        final ListenerHolder holder = new ListenerHolder(delegate, listener);
        CacheEntry entry = getEntry(key);
        entry.listeners.addLast(holder);
        notifyListeners();
    }

    /**
     * Serves only the head holder per call; later holders are reached through the recursive calls
     * and the dispatch calls in the load callbacks.
     */
    public final void notifyListeners() {
        final CacheEntry entry = getEntry(key);//获取缓存中广告内容
        AdLog.debug("QfqAdCacheTrigger", String.format("%s %s", key, "callListener start"));
        if (entry.listeners.size() == 0) {
            AdLog.debug("QfqAdCacheTrigger", String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }
        final ListenerHolder holder = (ListenerHolder) entry.listeners.removeFirst();//获取当先请求的监听实例
        if (entry.ad != null) {
            // An AdRequest holder only learns that an ad is ready; the ad stays cached for the
            // next holder, which is why processing continues immediately.
            if (holder.listener instanceof AdRequest) {
                AdLog.debug("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdRequest) holder.listener).onSuccess();
                notifyListeners(); // 有未完成的listener，继续加载广告
                return;
            }
            AdLog.debug("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is TListener"));
            // 缓存内有可用广告，尝试展现
            TAd ad = null;
            // Taking and clearing the ad under the entry lock means each cached ad is handed out
            // once, even if two calls race past the null check above.
            synchronized (entry) {
                ad = (TAd) entry.ad;
                entry.ad = null;
            }
            if (ad != null) {
                holder.delegate.show(ad, holder.listener);  // 展示前清除缓存，保证广告只会展示一次
                AdLog.debug("QfqAdCacheTrigger", String.format("%s %s", key, "delegate.showAd success"));
                // After a show the cache is empty, so unless released it starts loading a
                // replacement; the result is stored and the queue is re-run through dispatch.
                if (!released) {
                    entry.setLoading(true);
                    // 缓存已用，继续加载广告
                    holder.delegate.load(new LoadCallback<TAd>() {
                        @Override
                        public void onError(int code, String errMsg) {
                            entry.setLoading(false);
                            AdLog.debug("QfqAdCacheTrigger", String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", errMsg));
                            dispatch(AdCache.this);
                        }

                        @Override
                        public void onSuccess(String adId, TAd ad) {
                            entry.setLoading(false);
                            entry.ad = ad;
                            entry.timestamp = System.currentTimeMillis();
                            AdLog.debug("QfqAdCacheTrigger", String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                            dispatch(AdCache.this);
                        }
                    });
                } else {
                    // Released: no refill load is started, so the next queued holder is served
                    // right away and triggers its own load if it needs one.
                    notifyListeners(); //有未完成的listener，继续加载广告
                }
                return;
            }
            // 广告已被取走，listener放回队首
            entry.listeners.addFirst(holder);
        } else {
            // 缓存内无广告，检查是否正在loading，否则开启loading且通知listener loading结果
            synchronized (entry) {
                // Only one load runs per entry; a holder that arrives during a load goes back to
                // the front and is served when that load's callback dispatches.
                if (entry.loading) {
                    // 正在加载广告，记录listener且延迟回调
                    entry.listeners.addFirst(holder);
                    AdLog.debug("QfqAdCacheTrigger", String.format("%s %s", key, "isLoad == true"));
                    return;
                } else {
                    entry.setLoading(true);
                }
            }
            AdLog.debug("QfqAdCacheTrigger", String.format("%s %s", key, "current load ad"));
            final Delegate<TAd, TListener> delegate = holder.delegate;
            // The head holder's delegate performs the load, and its listener receives the result.
            delegate.load(new LoadCallback<TAd>() {
                @Override
                public void onError(int code, String errMsg) {
                    entry.setLoading(false);
                    if (holder.listener instanceof AdRequest) {
                        ((AdRequest) holder.listener).onError(code, errMsg);
                    } else {
                        // Failures for non-AdRequest holders are routed through the delegate so
                        // the caller's listener sees the error.
                        delegate.notifyError(code, errMsg, (TListener) holder.listener);
                    }
                    AdLog.debug("QfqAdCacheTrigger", String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", errMsg));
                    dispatch(AdCache.this);
                }
                @Override
                public void onSuccess(String adId, TAd ad) {
                    entry.setLoading(false);
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();

                    if (holder.listener instanceof AdRequest) {
                        ((AdRequest) holder.listener).onSuccess();
                    } else {
                        // A successful load for a showing listener puts the holder back first, so
                        // the following dispatch shows the new ad to that same listener.
                        entry.listeners.addFirst(holder); // 加载成功，回调加载完成
                    }
                    AdLog.debug("QfqAdCacheTrigger", String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    dispatch(AdCache.this);
                }
            });
        }
    }

    /**
     * Re-enters notifyListeners from load callbacks so the rest of the queue is processed after
     * each load completes.
     */
    private static void dispatch(AdCache adFactory) {
        adFactory.notifyListeners();
    }

    /**
     * Sets the flag that suppresses further refill loads after an ad is shown.
     */
    public void release() {
        released = true;
    }
}
