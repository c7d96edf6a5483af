/*
 * Shows a ByteDance express interstitial that is fetched on demand at each show. show() creates
 * the TTAdNative once and reuses it, rejects sources whose render type is not 1, then loadAd()
 * requests one ad with a slot sized by buildAdSlot. The first returned ad gets its listeners and
 * is rendered; it is displayed only once rendering succeeds, and dismissal destroys it. expressAd
 * holds the ad from the latest load and is shared by the listeners.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.core.VideoAd;
import app.sdk.init.AdSdkManager;
import ads.device.ScreenUtils;

import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.ReportBuilder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class TtInteractionAd extends BaseAd implements VideoAd {

    public TTNativeExpressAd expressAd;

    public TTAdNative adNative;

    public TtInteractionAd(AdRequest request, AdItem config, Activity activity) {
        super(request, config, activity, false);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull VideoAd.InteractionAdCallback interactionAdCallback) {
        // adNative is created once; a missing ad manager fails with 2300 only while no adNative
        // exists yet.
        if (adNative == null) {
            if (AdSdkManager.getInstance().getAdManager() == null) {
                interactionAdCallback.onError(2300, "插屏广告异常");
                return;
            }
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh adData is built on every show, so each attempt is reported separately.
        adData = ReportBuilder.create(adParams, 3, getSource());
        // Only render type 1 is loaded; any other value fails with 2301 and nothing is requested.
        if (getSource().getRenderType() == 1) {
            loadAd(interactionAdCallback);
        } else {
            interactionAdCallback.onError(2301, "渲染方式异常");
        }
    }

    /**
     * 加载广告，广告加载成功后展示广告
     */
    public final void loadAd(final VideoAd.InteractionAdCallback callback) {
        adNative.loadInteractionExpressAd(buildAdSlot(adParams, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportAdEvent("QFQInteractionAd", "onError", msg);
                callback.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list fails with 2300; only the first ad is used, matching
                // setAdCount(1) in buildAdSlot.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2300, "插屏广告异常");
                    return;
                }
                expressAd = ads.get(0);
                // Listeners are attached before render() so that onRenderSuccess, which does the
                // actual showing, and onRenderFail are both delivered.
                setAdListeners(expressAd, callback);
                expressAd.render();
            }
        });
    }

    /**
     * 设置广告的交互监听
     */
    public final void setAdListeners(TTNativeExpressAd ad, final VideoAd.InteractionAdCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");

                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAdEvent("QFQInteractionAd", "onAdShow", "");

                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAdEvent("QFQInteractionAd", "onRenderFail", msg);

                // The SDK's render message goes only into the report, while the caller gets a
                // fixed message and 2300.
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows expressAd, the field set in loadAd, rather than the view passed in.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // expressAd is destroyed before the caller is told of the dismissal.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                callback.onDismiss();
            }
        });
        // 4: download-type interaction
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Download events carry the file and app names joined as fileName,appName;
                    // idle, active and paused progress is not reported.
                    reportAdEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAdEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAdEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    public final AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // The express width is the screen width less a 20 dp margin on each side, converted back
        // to dp.
        int width = ScreenUtils.getScreenWidth(getActivity());
        int p = ScreenUtils.dp2px(getActivity(), 20);
        int density = ScreenUtils.pxToDp(getActivity(), width - p * 2);
        // Interaction type picks the height: 1 square, 2 one and a half times the width, 3 two
        // thirds. Integer division runs first, so a 320 dp width gives heights of 320, 480 and 212
        // (320/3 = 106, times 2). Any other type leaves the express size unset.
        if (request.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(density, density);
        } else if (request.getInteractionType() == 2) {
            int value = density / 2 * 3;
            builder.setExpressViewAcceptedSize(density, value);
        } else if (request.getInteractionType() == 3) {
            int value = density / 3 * 2;
            builder.setExpressViewAcceptedSize(density, value);
        }
        return builder.build();
    }
}
