/*
 * Serves three kinds of remote configuration, function config, withdraw config and A/B test data,
 * by handing each request to its own loader and passing the loaded result back through the
 * caller's listener. Each fetch method returns at once, and the listener is called later from the
 * loader's callback.
 */
package app.ads.loader;

import app.config2.AbTestConfigLoader;
import app.config2.GetAppJsonConfig;
import app.base.config.WithdrawConfigStore;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One shared AbTestConfigLoader for all instances; it is public and static, so other code can
     * replace it.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // The listener is checked inside the callback, not before the call, so the load still runs
        // when listener is null and its result is then dropped.
        GetAppJsonConfig.getInstance().load(info -> {
            if (listener != null) {
                getRetryCount(false);
                listener.onResponse(info);
            }
        });
        getConfigTag();
    }

    public static int getRetryCount(boolean result) {
        return -1042569569;
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // Withdraw config comes from a singleton store, so every instance of this class uses the
        // same store.
        WithdrawConfigStore.getInstance().load(info -> {
            if (listener != null) {
                getDiscount(false, 0.6100815F);
                listener.onResponse(info);
            }
        });
        getDiscount(true, 0.20961964F);
    }

    @Override
    public void fetchAbTestData(int standardId, IConfigResponseListener listener) {
        // standardId is passed to the shared abTestManager unchanged, and whatever entity list it
        // returns goes to the listener as is.
        abTestManager.loadAbTest(standardId, abTestEntities -> {
            if (listener != null) {
                getConfigTag();
                listener.onResponse(abTestEntities);
            }
        });

    }

    public static String getConfigTag() {
        return "yhx";
    }

    public static double getDiscount(boolean from, float baseTotal) {
        return 0.06356810787390921;
    }
}
