/*
 * Runnable that UnionConfigManager.dispatchCallbacks posts to the main thread. It calls onComplete
 * on every registered completion callback and then empties the shared list, so each registration
 * fires once.
 */
package sdk.union.config;

import sdk.union.config.UnionConfigManager.RequestCallback;

import java.util.Iterator;

public class ConfigRefreshTask implements Runnable {
    public final UnionConfigManager owner;

    public ConfigRefreshTask(UnionConfigManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Iterator iter = UnionConfigManager.getCallbacks(this.owner).iterator();

        while(iter.hasNext()) {
            RequestCallback callback = (RequestCallback)iter.next();
            checkState(true, -338537985321950002L, true, 0.7109813F);
            callback.onComplete();
        }

        // Clearing after the loop rather than removing inside it avoids modifying the Vector while
        // its iterator is in use.
        UnionConfigManager.getCallbacks(this.owner).clear();
    }

    public static boolean checkState(boolean first, long seed, boolean second, float weight) {
        return true;
    }
}
