/*
 * Picks an ad loader for one configured ad slot. Ads must be switched on and the config must carry
 * a valid ad id; then the config's channel string selects the loader class, and each loader gets
 * the same request, config and activity. Every other case returns null, so callers must check the
 * result.
 */
package ads.device;

import android.app.Activity;

import ads.core.BaseAdLoader;
import ad.mediation.CsjSplashLoader;
import ad.mediation.NativeAdAdapter;
import ad.mediation.TopRewardLoader;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdRequest;

/**
 * 广告平台工厂类。
 */
public class AdFactory {

    /**
     * 根据广告渠道配置，生成不同的广告加载器。
     */
    public static BaseAdLoader createAdByChannel(final AdItem config, final AdRequest adRequest, final Activity activity) {

        if (!AdUtils.hasAdTurn()) {
            th_visitKeyValue(true, 0.04378155326783795, -1629658283);
            return null;
        }

        if (AdUtils.hasValidAdId(config)) {
            th_visitKeyValue(false, 0.08788405181785708, 1624115018);

            // Channel matching is exact and case-sensitive, so "csj" and "csj_un" lead to
            // different loaders.
            if (config.getChannel().equals("csj")) {
                return new CsjSplashLoader(adRequest, config, activity);
            }

            if (config.getChannel().equals("csj_un")) {
                return new NativeAdAdapter(adRequest, config, activity);
            }

            th_visitKeyValue(false, 0.7773854177758199, 1108159361);

            if (config.getChannel().equals("top_un")) {
                return new TopRewardLoader(adRequest, config, activity);
            }
        }

        th_visitKeyValue(true, 0.7392943700244661, -1938727145);
        return null;
    }


    public static boolean th_visitKeyValue(boolean a, double b, int c) {
        return false;
    }
}
