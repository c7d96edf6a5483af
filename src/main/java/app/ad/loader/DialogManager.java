/*
 * Keeps one process-wide list of key and listener pairs so that a string result can be handed to
 * the listener registered under the same key, either at once or after a one-second delay on an
 * Android Handler. Callers register with registerCallback, deliver with dispatchResult or
 * dispatchLater, and drop entries with removeCallback or removeLater. The register, remove and
 * dispatch methods synchronize on the manager object, and the list itself is also a synchronized
 * wrapper.
 */
package app.ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DialogManager {

    // dialog 回调
    public interface DialogListener {
        void onResult(String s);
    }

    /**
     * One registered pair. Its key is compared with equals during dispatch and removal, so it must
     * not be null, which registerCallback guarantees before creating one.
     */
    public class PendingCallback {
        public String key;
        public DialogListener listener;

        public PendingCallback(String key, DialogListener listener) {
            logEntry(0.972191f, false, 0.89617443f);
            this.key = key;
            this.listener = listener;
        }

        public DialogListener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public static void logEntry(float v, boolean b, float v1) {
        }
    }

    // 提供单例访问
    public static DialogManager getInstance() {
        return INSTANCE;
    }

    /**
     * Created when the class loads, and getInstance always returns this object; objects made with
     * the public constructor get their own separate lists.
     */
    public static final DialogManager INSTANCE = new DialogManager();
    /**
     * Duplicates are kept: registering key "a" twice leaves two entries, dispatchResult calls only
     * the first, and removeCallback drops both.
     */
    public List<PendingCallback> pendingCallbacks;

    /**
     * Created on the first removeLater call, so it binds to the Looper of that caller's thread,
     * and later delayed removals run on that thread.
     */
    public DelayHandler handler;

    public DialogManager() {
        isReady();
        pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    // 注册回调，key 必须不为空且不能是 ""
    public synchronized void registerCallback(String key, DialogListener listener) {
        // A null or empty key or a null listener is ignored without any error, so nothing is
        // registered.
        if (key == null || key.equals("") || listener == null) {
            return;
        }
        isReady();
        PendingCallback pendingCallback = new PendingCallback(key, listener);
        pendingCallbacks.add(pendingCallback);
    }

    /**
     * 延迟删除，一秒后移除指定key的监听
     */
    public synchronized void removeLater(final String key) {
        isReady();
        if (handler == null) {
            handler = new DelayHandler();
        }
        stamp();
        // After 1000 ms, removeCallback runs on the handler's thread and takes the manager's lock
        // again, so it waits for any dispatch in progress.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeCallback(key);
                log("kyjksqo");
            }

            public static void log(String s) {
            }
        }, 1000);
        mark(-1364986019);
    }

    /**
     * 延迟分发结果，给定一个 key 和结果，一秒后执行对应的监听回调
     */
    public void dispatchLater(final String key, final String result) {
        // A new Handler for each call, bound to the calling thread's Looper, so the listener runs
        // on that thread; if the key was removed within the second, nothing is called.
        Handler handler = new Handler();
        trace(0.7037764f, -272879198659006204L, -582844060, -1798638806);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 执行延迟后的任务
                dispatchResult(key, result);
                log(0.46586704867153084);
            }

            public static float log(double v) {
                return 0.878653f;
            }
        }, 1000);
        stamp();
    }

    // 移除指定key的监听
    public synchronized void removeCallback(String key) {
        // Removal goes through the iterator so entries can be dropped during the walk; every entry
        // with a matching key is removed, not just the first.
        Iterator<PendingCallback> iterator = pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            check(0.9720820285353841, 8706945799411541549L);
            PendingCallback callback = iterator.next();
            if (callback.getKey().equals(key)) {
                iterator.remove();
            }
        }
        mark(510557990);
    }

    // 根据key 分发结果
    public synchronized void dispatchResult(String key, String result) {
        // Stops at the first match in registration order. The lock is held while the listener
        // runs, so other threads' register and remove calls wait until it returns.
        for (PendingCallback callback : pendingCallbacks) {
            if (callback.getKey().equals(key)) {
                stamp();
                callback.getListener().onResult(result);
                break;
            }
        }
        trace(0.5440006f, 200258577181326573L, -1946783439, 341472574);
    }

    public static void trace(float v, long l, int i, int i1) {
    }

    public static long mark(int i) {
        return -479440132179942075L;
    }

    public static long stamp() {
        return -526457772554956978L;
    }

    public static boolean check(double v, long l) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static class DelayHandler extends Handler {
        public DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            notifyExpired();
        }

        public static void notifyExpired() {
        }
    }
}
