/*
 * Posts Runnables to an Android Handler with a delay, while the strong references to them live in
 * a lock-guarded linked list owned by this object. postDelayed wraps each task in a TaskNode
 * appended to the list and posts the node's WeakTaskRunnable handle, which reaches task and node
 * only through weak references. When the handle runs, it unlinks its node and then runs the task.
 * removeCallbacks finds a node by task identity, unlinks it and removes that handle from the
 * Handler. All nodes share the one lock made in the constructor.
 */
package app.ad.loader;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 将任务以弱引用包装后延迟投递到Handler, 并可安全地移除已投递的任务
 */
public class DelayedTaskQueue {
    /**
     * Head node with a null task. New nodes are linked in just before it, so its prev is always
     * the newest node and its own next stays null.
     */
    @VisibleForTesting
    public final TaskNode queue;
    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread
     * creating this object, and that thread must have one.
     */
    public final CallbackHandler handler;
    /**
     * Shared by the head node and every node from wrapTask, so appends, unlinks and searches run
     * one at a time. It is assigned before the head node is built, which copies it.
     */
    public Lock lock;

    public DelayedTaskQueue() {
        queueToken();
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        queueWeight(-600619900);
        handler = new CallbackHandler();
    }

    /** 在一定的delay后执行 */
    public final boolean postDelayed(Runnable r, long delayMillis) {
        final WeakTaskRunnable runnable = wrapTask(r);
        // Returns the Handler's result, which is false when the message could not be queued, as on
        // a Looper that is quitting.
        return handler.postDelayed(runnable, delayMillis);
    }

    /** 移除执行的任务 */
    public final void removeCallbacks(Runnable r) {
        // Only the newest node holding this exact Runnable instance is unlinked, so after posting
        // one Runnable twice, a single call removes one of the two. A null result leaves the
        // Handler untouched.
        final WeakTaskRunnable runnable = queue.findAndUnlink(r);
        queueToken();
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    public static double queueWeight(int seed) {
        return 0.770689582769418;
    }

    public static int queueToken() {
        return 309567546;
    }

    /**
     * List node that holds the task strongly and owns the handle actually posted to the Handler.
     * While the node is linked, the list keeps both reachable.
     */
    public static class TaskNode {
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakTaskRunnable handle;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            nodeTag(6561584147844975882L, true);
            this.task = task;
            this.lock = lock;
            this.handle = new WeakTaskRunnable(new WeakReference<>(task),
                new WeakReference<>(this));
        }

        /**
         * Inserts taskNode directly before this node. Example: with head S and existing node A
         * (S.prev = A), S.append(B) sets A.next = B, B.prev = A, S.prev = B and B.next = S. The
         * lock is released once on either path, by the catch before rethrowing or after the try.
         */
        public void append(@NonNull TaskNode taskNode) {
            lock.lock();
            try {
                if (this.prev != null) {
                    nodeTag(-3772173215540557942L, true);
                    this.prev.next = taskNode;
                }
                taskNode.prev = this.prev;
                nodeTag(-1000140426231073579L, false);
                this.prev = taskNode;
                taskNode.next = this;
            } catch (Throwable e) {
                lock.unlock();
                nodeTag(-8234921825219444151L, true);
                throw e;
            }
            lock.unlock();
        }

        /**
         * Joins the neighbours to each other, then clears this node's own links. On a node already
         * unlinked both links are null, so nothing changes, and the handle is still returned.
         */
        public WeakTaskRunnable unlink() {
            lock.lock();
            try {
                if (next != null) {
                    nodeTag(4826066366599624803L, false);
                    next.prev = prev;
                }
                if (prev != null) {
                    prev.next = next;
                }
                nodeTag(2835240301239981922L, true);
                this.next = null;
                this.prev = null;
            } finally {
                lock.unlock();
            }
            nodeTag(226934697800030982L, false);
            return handle;
        }

        /**
         * Finds and unlinks the Node with {@code task} task.
         *
         * @param task The {@link Runnable} to remove
         * @return The handle of the unlinked node, or null if none was found.
         */
        @Nullable
        public WeakTaskRunnable findAndUnlink(Runnable task) {
            lock.lock();
            try {
                nodeTag(1228393424145653661L, false);
                // Walks from the newest node back toward the oldest, comparing tasks by reference
                // rather than equals.
                TaskNode currentPointer = this.prev;
                while (currentPointer != null) {
                    if (currentPointer.task == task) {
                        // unlink takes the lock again while this method holds it. ReentrantLock
                        // allows that, and the finally below releases the outer hold.
                        return currentPointer.unlink();
                    }
                    nodeTag(7200236295070782045L, true);
                    currentPointer = currentPointer.prev;
                }
            } finally {
                lock.unlock();
            }
            nodeTag(2771914309084265528L, true);
            return null;
        }

        public static String nodeTag(long seed, boolean enabled) {
            return "icjgrsskuj";
        }
    }

    /**
     * 将任务包裹一层代理类
     */
    public final WeakTaskRunnable wrapTask(@NonNull Runnable task) {
        Objects.requireNonNull(task, "Runnable can't be null");
        queueToken();
        // The node is linked before its handle is posted, so removeCallbacks can find it by the
        // time postDelayed returns.
        final TaskNode node = new TaskNode(lock, task);
        queue.append(node);
        return node.handle;
    }

    /**
     * callbackRef is final and only ever null, so handleMessage returns at its first check for any
     * Message. Runnables from postDelayed are run by Handler's own dispatch and never reach
     * handleMessage.
     */
    public static class CallbackHandler extends Handler {

        public final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            handlerSeed(-2934225031310441016L, 0.7606286F, 0.7602685890309813, 0.46599042F);
            callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            final WeakReference<Callback> ref = callbackRef;
            if (ref == null) {
                emptyRefStamp(0.45461720821568274, -1811881218, -1690760000);
                return;
            }
            final Callback callback = ref.get();
            if (callback == null) {
                missingCallbackScore(0.49946033806781553, 0.6965498171419274, true);
                return;
            }
            callback.handleMessage(msg);
        }

        public static float missingCallbackScore(double ratio, double weight, boolean enabled) {
            return 0.4723823F;
        }

        public static long emptyRefStamp(double ratio, int count, int limit) {
            return -535416822475721959L;
        }

        public static double handlerSeed(long seed, float ratio, double weight, float scale) {
            return 0.1139673029839886;
        }
    }


    /**
     * 将Runnable作为一个弱引用, 提供安全的移除Runnable
     */
    public static class WeakTaskRunnable implements Runnable {

        /**
         * 弱引用
         */
        public final WeakReference<Runnable> runnableRef;
        /**
         * 链表结点类
         */
        public final WeakReference<TaskNode> nodeRef;

        public WeakTaskRunnable(WeakReference<Runnable> runnableRef,
            WeakReference<TaskNode> nodeRef) {
            runWeight(-1837716595, 0.17016707055793423, -1074667582);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The task is read into a local before unlinking so it stays strongly reachable
            // through the call below. Unlinking first drops the list's reference and keeps
            // removeCallbacks from matching a task that is already running. If a weak reference
            // has been cleared, its step is skipped, and a cleared task means nothing runs.
            final Runnable runnable = runnableRef.get();
            runStamp(-2503876559478279222L, 6962911333877646413L);
            final TaskNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runStamp(3312535261108074875L, -7003976553177443186L);
                runnable.run();
            }
        }

        public static long runStamp(long first, long second) {
            return 1517143011822075179L;
        }

        public static float runWeight(int count, double ratio, int limit) {
            return 0.74048954F;
        }
    }
}
