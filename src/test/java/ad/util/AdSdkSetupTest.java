package ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;

import org.robolectric.RuntimeEnvironment;

import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTADManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.core.config.SdkContext;
import ad.sdk.core.model.PrivacyDelegate;
import ad.sdk.core.model.PrivacyInfo;

@RunWith(RobolectricTestRunner.class)
public class AdSdkSetupTest {

    @Test
    public void initialisersRunOnceAfterTheAdLayerHasItsContext() {
        Context app = RuntimeEnvironment.getApplication();
        KsInitializer.initialized = false;
        PrivacyConfigManager.getInstance().initialize(new PrivacyDelegate() {
            @Override
            public boolean isPrivacyAgreed() {
                return false;
            }
        });

        if (SdkContext.getInstance().getContext() == null) {
            // before the context is set, the Kuaishou init waits and can be retried
            KsInitializer.init(app, "ks-media");
            assertFalse(KsInitializer.isInitialized());
        }
        SdkContext.getInstance().init(app);
        KsInitializer.init(app, "ks-media");
        assertTrue(KsInitializer.isInitialized());
        assertTrue(KsAdSDK.isInitialized());
        // personalised ads follow the privacy answer
        assertFalse(KsAdSDK.isPersonalRecommend());

        GdtInitializer.init(app, "gdt-media");
        assertTrue(GDTADManager.getInstance().isInitialized());
        assertTrue(AdSdkAvailability.isGdtAvailable());
        SdkContext.getInstance().getPrivacyConfigManager().thirdPartyAdAllowed = false;
        assertFalse(AdSdkAvailability.isGdtAvailable());
        SdkContext.getInstance().getPrivacyConfigManager().thirdPartyAdAllowed = true;
    }

    @Test
    public void runtimeMaskDecidesOnlyWhereItsIgnoreBitIsSet() {
        SdkContext.getInstance().init(RuntimeEnvironment.getApplication());
        PrivacyConfigManager privacy = PrivacyConfigManager.getInstance();
        privacy.initialize(new PrivacyDelegate() {
            @Override
            public boolean isLocationAllowed() {
                return false;
            }
        });
        privacy.setRuntimeConfig(0xFFF, 0);
        assertFalse(privacy.isRuntimeLocationAllowed());     // delegate decides
        privacy.setRuntimeConfig(0x010, 0x010);               // bit 5 set and decided by the mask
        assertTrue(privacy.isRuntimeLocationAllowed());
        privacy.setRuntimeConfig(0x000, 0x010);
        assertFalse(privacy.isRuntimeLocationAllowed());
        privacy.saveConfig(0x0F0, 0x00F);
        privacy.initialize(null);
        assertEquals(0x0F0, privacy.privacyConfig);
        assertEquals(0x00F, privacy.ignorePrivacyConfig);
    }

    @Test
    public void aLocationHandedInByTheDelegateIsPassedOn() {
        SdkContext.getInstance().init(RuntimeEnvironment.getApplication());
        Location here = new Location("gps");
        here.setLatitude(30.5);
        here.setLongitude(114.25);
        PrivacyConfigManager privacy = PrivacyConfigManager.getInstance();
        privacy.initialize(new PrivacyDelegate() {
            @Override
            public boolean isLocationAllowed() {
                return false;
            }

            @Override
            public PrivacyInfo getLocation() {
                return new PrivacyInfo(here);
            }
        });
        assertEquals("30.5,114.25", privacy.getLocationPrivacy());
    }
}
