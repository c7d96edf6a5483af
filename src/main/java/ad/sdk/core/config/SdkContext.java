package ad.sdk.core.config;

import android.content.Context;

/**
 * Process-wide holder of the ad layer's application context and of the per-network switches.
 * init stores the context; until then isInitAllowed is false and network initialisers wait.
 */
public class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();

    private volatile Context context;
    private final NetworkSwitches privacyConfigManager = new NetworkSwitches();

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public Context getContext() {
        return context;
    }

    public boolean isInitAllowed() {
        return context != null;
    }

    public NetworkSwitches getPrivacyConfigManager() {
        return privacyConfigManager;
    }

    /**
     * Which ad networks may run. All are on unless the app turns one off.
     */
    public static class NetworkSwitches {
        public volatile boolean gdtAllowed = true;
        public volatile boolean ksAllowed = true;
        public volatile boolean ttAllowed = true;
        public volatile boolean thirdPartyAdAllowed = true;

        public boolean isGdtAllowed() {
            return gdtAllowed;
        }

        public boolean isKsAllowed() {
            return ksAllowed;
        }

        public boolean isTtAllowed() {
            return ttAllowed;
        }

        public boolean isThirdPartyAdAllowed() {
            return thirdPartyAdAllowed;
        }
    }
}
