/*
 * Checks how AdClickComplianceUtil, AdInfoChecker and AdButtonUtil read an AdData parsed from
 * JSON. Each case is built from a literal string, so the only input is which keys are present.
 * Clickability depends on adType and adConfig.clickableCtl. The detail check and the button text
 * depend on adStyle, adConfig.showAdDetailElements and appInfo.
 */
package ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.model2.AdData;

@RunWith(RobolectricTestRunner.class)
public class AdClickComplianceTest {

    /**
     * Wraps the literal in a JSONObject; malformed JSON throws, which is why every test declares
     * throws Exception.
     */
    private static AdData ad(String json) throws Exception {
        return new AdData(new JSONObject(json));
    }

    @Test
    public void clickableBitsComeFromTheAdConfig() throws Exception {
        // bit 8 (0x80) allows the whole-ad click, bit 7 (0x40) the video click
        AdData allowed = ad("{\"adType\":2,\"adConfig\":{\"clickableCtl\":128}}");
        assertTrue(AdClickComplianceUtil.isClickableAd(allowed));
        assertFalse(AdClickComplianceUtil.isVideoClickable(allowed));
        // without a config a type-2 ad may not be clicked, other types may
        assertFalse(AdClickComplianceUtil.isClickableAd(ad("{\"adType\":2}")));
        assertTrue(AdClickComplianceUtil.isClickableAd(ad("{\"adType\":1}")));
        // adType 9 with no config is not video-clickable, while adType 1 with no config is
        // clickable as a whole, so the two checks treat a missing config differently.
        assertFalse(AdClickComplianceUtil.isVideoClickable(ad("{\"adType\":9}")));
    }

    @Test
    public void downloadAdShowsDetailsOnlyWithFullAppInfo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Fills every appInfo field the detail check may look at; the package named is one the
        // test environment does not have installed.
        String app = "{\"name\":\"Game\",\"developer\":\"Dev\",\"privacyPolicyUrl\":\"https://p\","
                + "\"versionName\":\"1.0\",\"size\":1024,\"permissionList\":[\"camera\"],\"appPackage\":\"com.example.none\"}";
        AdData download = ad("{\"adStyle\":2,\"adConfig\":{\"showAdDetailElements\":1},\"appInfo\":" + app + "}");
        assertTrue(AdInfoChecker.canShowAdDetails(download));
        assertEquals("点击安装", AdButtonUtil.getButtonText(context, download));
        // appInfo carries only a name, with no permission list, version or policy link, so
        // canShowAdDetails returns false even though showAdDetailElements is 1.
        AdData noPermissions = ad("{\"adStyle\":2,\"adConfig\":{\"showAdDetailElements\":1},\"appInfo\":{\"name\":\"Game\"}}");
        assertFalse(AdInfoChecker.canShowAdDetails(noPermissions));
        assertEquals("查看详情", AdButtonUtil.getButtonText(context, ad("{\"adStyle\":1}")));
    }
}
