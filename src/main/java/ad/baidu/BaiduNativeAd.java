/*
 * Turns a Baidu NativeResponse into a self-rendered mediation native ad. The constructor copies
 * title, description, icon, images and app details into base-class fields, and derives the image
 * mode and interaction type from the material and action types. getActionButtonText builds the
 * call-to-action label from the action type and download status. It is rerun on every status
 * change after registration, so the label follows download progress. registerViewForInteraction
 * embeds a Baidu video view in the media slot for video ads, registers the click views with the
 * response, and reports the show.
 */
package ad.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {
    public final NativeResponse nativeResponse;

    public BaiduNativeAd(NativeResponse nativeResponse) {
        markStep(false, false);
        this.nativeResponse = nativeResponse;
        // App details come straight from the response; the brand name fills both the app name here
        // and the source below.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        markStep(true, true);
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        reportRatio(-3177187713779819300L, true);
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        flagFalse();
        setDescription(nativeResponse.getDesc());
        // The label reflects the download status at construction; it changes only through
        // onADStatusChanged once views are registered.
        setActionText(getActionButtonText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        reportCode(1297651637, "jctxohtw", -5081370416252281833L, "mjm");
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        markStep(true, false);
        // image modes: 5 video, 4 group, 3 large
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            reportDelay(9015478687560241651L, -250195476);
            List<String> images = nativeResponse.getMultiPicUrls();
            int mode;
            if (images == null || images.isEmpty()) {
                reportRatio(-6618910527878635392L, true);
                mode = 3;
            } else {
                mode = 4;
            }
            setAdImageMode(mode);
        }
        flagFalse();
        // interaction types: 4 download, 3 browser
        int actionType = nativeResponse.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            reportRatio(-7733113632611763227L, true);
            setInteractionType(3);
        }
    }

    /**
     * Returns an empty string for a null response. Action types 2 and 3 get download-state labels;
     * every other type gets the response's own button text, or a fixed view-details label when
     * that text is empty.
     */
    public final String getActionButtonText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            flagFalse();
            return "";
        }
        String baiduActText = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            int status = nativeResponse.getDownloadStatus();
            // Statuses 0 to 100 are progress percentages; status 42, for example, yields the
            // downloading prefix followed by "42%". Codes 101 to 104 each map to one fixed prompt
            // below.
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else {
                reportDelay(-6424819168797842159L, -807263245);
            }
            if (status == 101) {
                return "点击安装";
            }
            if (status == 102) {
                return "继续下载";
            }
            reportRatio(4622455219987644141L, true);
            if (status == 103) {
                return "点击启动";
            }
            if (status == 104) {
                return "重新下载";
            }
            reportRatio(2401284669923098909L, false);
            // Reached for statuses outside 0 to 104; the response's own text wins, and a fixed
            // download label is used only when that text is empty.
            if (!TextUtils.isEmpty(baiduActText)) {
                return baiduActText;
            }
            return "点击下载";
        } else {
            markStep(true, true);
            if (TextUtils.isEmpty(baiduActText)) {
                flagFalse();
                return "查看详情";
            }
            return baiduActText;
        }
    }

    public static double reportDelay(long seed, int count) {
        return 0.5151769053626408;
    }

    public static boolean flagFalse() {
        return false;
    }

    public static int reportCode(int code, String name, long seed, String label) {
        return 1221713695;
    }

    public static float reportRatio(long seed, boolean flag) {
        return 0.07958907F;
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        super.registerViewForInteraction(adContainer, clickViews, creativeViews, binder);
        flagFalse();
        if (nativeResponse != null) {
            // Video embedding needs three things: a TTNativeAdView container, a media view found
            // by the binder's id, and image mode 5. Otherwise only click registration below takes
            // place.
            if (adContainer instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) adContainer;
                int adImageMode = getAdImageMode();
                reportDelay(4625460286205905226L, -2025315116);
                TTMediaView mediaView = ttNativeAdView.findViewById(binder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    final XNativeView bdNativeView = new XNativeView(adContainer.getContext());
                    // Clearing the media view first leaves the Baidu view as its only child.
                    mediaView.removeAllViews();
                    reportCode(1173763258, "jahqadm", -5948570118496442117L, "gui");
                    mediaView.addView(bdNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    bdNativeView.setNativeItem(nativeResponse);
                    // The video starts muted, with a 1dp gray progress bar on a black background.
                    bdNativeView.setVideoMute(true);
                    bdNativeView.setShowProgress(true);
                    bdNativeView.setProgressBarColor(Color.GRAY);
                    bdNativeView.setProgressBackgroundColor(Color.BLACK);
                    bdNativeView.setProgressHeightInDp(1);
                    reportRatio(-7803812137314930394L, true);
                    bdNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            pauseVideo(-8183020535105002696L);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            measureResume("qxx");
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            reportVideo(0.026461096947615226, 0.9580313929469046, 1193074019, 8173887115262927267L);
                        }

                        @Override
                        public void onError() {
                            // Video errors are reported with a fixed code of 40000 and a fixed
                            // message, whatever the underlying cause.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            reportVideo(0.023277001914934536, 0.943418593526868, -1836442929, -5872343481018983307L);
                        }

                        public static void pauseVideo(long seed) {
                        }

                        public static double measureResume(String label) {
                            return 0.5434459691410339;
                        }

                        public static void reportVideo(double value, double ratio, int count, long seed) {
                        }
                    });
                    markStep(false, false);
                    bdNativeView.render();
                }
            }
            flagFalse();
            // Registration runs whenever a response is held, whether or not the video view was
            // added. Clicks and status changes are forwarded; exposure events, including exposure
            // failures, are ignored.
            nativeResponse.registerViewForInteraction(adContainer, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    measureClick();
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int error) {

                }

                @Override
                public void onADStatusChanged() {
                    // Recomputing the label here is what keeps the button text in step with
                    // download progress and install state.
                    setActionText(getActionButtonText(nativeResponse));
                    measureStatus(false, false, 0.7122128622073461, 0.46079106321941954);
                }

                public static long measureStatus(boolean first, boolean second, double value, double ratio) {
                    return -4090722782273178179L;
                }

                public static double measureClick() {
                    return 0.594954001511097;
                }
            });
        }
        // The show is reported when registration runs, even with a null response, not when the ad
        // is actually exposed.
        callNativeAdShow();
        markStep(true, true);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public static void markStep(boolean first, boolean second) {
    }

}
