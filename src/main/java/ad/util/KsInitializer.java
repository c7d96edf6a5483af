/*
 * Runs a one-time setup of KsAdSDK with the application context and a given media id, gated by
 * SdkContext's init permission and a static initialized flag. Privacy choices are not copied at
 * setup time: the anonymous KsCustomController asks PrivacyConfigManager on each callback, so
 * later changes to runtime privacy settings reach the SDK whenever it queries them. Personal
 * recommendation is set once from the current privacy agreement before the SDK call. If setup
 * throws, the flag is reset so a later call can try again.
 */
package ad.util;

import android.content.Context;
import android.location.Location;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

import ad.sdk.core.config.SdkContext;
import ad.sdk.core.model.PrivacyInfo;

public class KsInitializer {

    /**
     * Set true before the KsAdSDK.init call and reset to false only if that call throws;
     * isInitialized reads it.
     */
    public static volatile boolean initialized;

    public static void init(final Context context, final String mediaId) {
        if (initialized) {
            return;
        }

        // Returns without touching initialized, so a call made before init is allowed can be
        // repeated later and will proceed once SdkContext permits it.
        if (!SdkContext.getInstance().isInitAllowed()) {
            return;
        }


        try {
            // Set before the SDK call so that any repeated init made while KsAdSDK.init is still
            // running returns early at the check above; the catch block undoes it on failure.
            initialized = true;

            boolean agreePrivacy = PrivacyConfigManager.getInstance().isPrivacyAgreed();
            // Read once from the current agreement; a later change is not pushed here, unlike the
            // controller callbacks, which re-read PrivacyConfigManager on every call.
            KsAdSDK.setPersonalRecommend(agreePrivacy);

            // Passes the application context rather than the given context, with debug off and
            // notifications shown.
            KsAdSDK.init(context.getApplicationContext(),
                    new SdkConfig.Builder().appId(mediaId)
                            .showNotification(true)
                            .debug(false)
                            .customController(new KsCustomController() {
                                @Override
                                public boolean canReadLocation() {
                                    return PrivacyConfigManager.getInstance().isRuntimeLocationAllowed();
                                }

                                @Override
                                public Location getLocation() {
                                    // Starts from the controller's default location, or a new
                                    // empty Location with provider "gps" if that is null. A
                                    // configured location from PrivacyInfo replaces it when one
                                    // exists. With no PrivacyInfo, or one holding a null location,
                                    // the default or empty "gps" Location is returned.
                                    PrivacyInfo locationConfig = PrivacyConfigManager.getInstance().getLocationConfig();

                                    Location loc = super.getLocation();
                                    if (loc == null) {
                                        loc = new Location("gps");
                                    }

                                    if (locationConfig != null) {
                                        Location configured = locationConfig.getLocation();
                                        // a configured location is returned in place of the default
                                        if (configured != null) {
                                            return configured;
                                        }
                                    }

                                    return loc;
                                }

                                @Override
                                public boolean canReadInstalledPackages() {
                                    // Each remaining callback maps to one PrivacyConfigManager
                                    // getter, read fresh every time the SDK asks; this one answers
                                    // from the IMSI runtime flag.
                                    return PrivacyConfigManager.getInstance().isRuntimeImsiAllowed();
                                }

                                @Override
                                public String getImei() {
                                    return PrivacyConfigManager.getInstance().getRuntimeImsiPrivacy();
                                }

                                @Override
                                public String getOaid() {
                                    return PrivacyConfigManager.getInstance().getRuntimeVivoIdPrivacy();
                                }

                                @Override
                                public String getAndroidId() {
                                    return PrivacyConfigManager.getInstance().getRuntimeAndroidIdPrivacy();
                                }

                                @Override
                                public boolean canUseNetworkState() {
                                    return PrivacyConfigManager.getInstance().isRuntimeCarrierAllowed();
                                }

                                @Override
                                public boolean canUseMacAddress() {
                                    return PrivacyConfigManager.getInstance().isRuntimeVivoIdAllowed();
                                }

                                @Override
                                public boolean canUseStoragePermission() {
                                    return PrivacyConfigManager.getInstance().isRuntimeIpAllowed();
                                }

                                @Override
                                public boolean canUsePhoneState() {
                                    return PrivacyConfigManager.getInstance().isRuntimeNetworkAllowed();
                                }

                                @Override
                                public boolean canUseOaid() {
                                    return PrivacyConfigManager.getInstance().isRuntimeOaidAllowed();
                                }
                            })
                            .build());
        } catch (Exception e) {
            // Reset on any exception so the next init call retries instead of returning early; the
            // exception is neither logged nor rethrown.
            initialized = false;
        }
    }

    /**
     * Becomes true as soon as the SDK call starts, not only after it returns.
     */
    public static boolean isInitialized() {
        return initialized;
    }
}
