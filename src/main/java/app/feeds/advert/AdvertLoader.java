/*
 * Requests adverts for a slot through SdkConfig, parses the JSON reply into AdvertBundle objects
 * and hands them to feed-view, feed-list or splash listeners. Each of the three load methods wraps
 * requestAdverts with an AdvertCallback that adapts the bundles to its listener type.
 * requestAdverts checks the HTTP status and the reply code, waits and retries through
 * TimeoutManager on code 40110, and passes the data object to dispatchAdverts, which parses it
 * with parseAdverts and turns an empty result into an error. The constructor initialises
 * SdkInitializer and AdConfigManager, and requestAdverts consults AdConfigManager whenever mode is
 * 0. The public request methods are synchronized on the loader, so their HTTP calls on one
 * instance run one at a time.
 */
package app.feeds.advert;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;
import com.valdanor.amiibo.feedsAD.template.view.FeedsTemplateADView;

import d.r.ad.AdInfo;
import d.r.ad.ResultInfo;
import d.r.c.feed.load.FeedInfo;
import d.r.c.feed.load.FeedLoadListener;
import d.r.c.feed.view.FeedAd;
import d.r.c.feed.view.FeedViewFactory;
import d.r.c.feed.view.FeedViewListener;
import d.r.c.splash.SplashAdData;
import d.r.c.splash.SplashListener;
import adsdk.core.config.AdConfigManager;
import app.feeds.core.SdkConfig;
import app.feeds.error.AdvertException;
import adsdk.core.report.SdkInitializer;
import app.feeds.link.AdvertLinks;
import app.feeds.monitor.ErrorReporter;
import app.feeds.net.HttpResponse;
import adsdk.core.engine.AdSdk;
import adsdk.core.trace.ErrorLog;
import app.feeds.util.TimeoutCallback;
import app.feeds.util.TimeoutManager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告加载管理类
 */
public class AdvertLoader {
    /**
     * Built from appId alone; requestAdverts uses it to perform the HTTP request.
     */
    public final SdkConfig sdkConfig;
    public final Context context;

    /**
     * SdkInitializer is initialised and then started, and only after that is AdConfigManager
     * initialised for the same appId.
     */
    public AdvertLoader(Context context, String appId, String secret) {
        this.sdkConfig = SdkConfig.of(appId);
        this.context = context;
        SdkInitializer.getInstance().init(context, appId, secret);
        SdkInitializer.getInstance().start();
        AdConfigManager.getInstance().init(context, appId);
    }

    /**
     * The slot's text is the key, in the data object, of the entry whose "list" array holds the
     * adverts. An empty key, a missing entry or an empty list gives an empty list, never null. At
     * most two bundles are built, so a list of five items yields two.
     */
    public final List<AdvertBundle> parseAdverts(ResultInfo slot, JSONObject jsonObject) {
        List<AdvertBundle> result = new LinkedList<>();
        String resultSlot = slot.getText();
        if (TextUtils.isEmpty(resultSlot)) {
            return result;
        }
        JSONObject slotObject = jsonObject.optJSONObject(resultSlot);
        if (slotObject == null) {
            return result;
        }
        JSONArray listArray = slotObject.optJSONArray("list");
        if (listArray == null || listArray.length() == 0) {
            return result;
        }
        for (int i = 0; i < listArray.length(); i++) {
            JSONObject item = listArray.optJSONObject(i);
            // A null item also ends the loop, so later items are dropped even below the cap:
            // [object, null, object] yields one bundle.
            if (item == null || result.size() >= 2) {
                // 只展示两条广告
                break;
            }
            AdvertBundle advertInfo = new AdvertBundle();
            AdInfo ad = new AdInfo();
            ad.setCacheUrl( item.optString(""));
            // 2. templateId
            ad.setTemplateId(item.optString("template_id"));
            ad.setTitle(item.optString(""));
            // 4. price
            ad.setPrice(item.optInt("price"));
            // 5. adTitle
            ad.setAdTitle(item.optString("title"));
            // 6. logoName
            ad.setLogoName(item.optString("logo_name"));
            // 7. logoUrl
            ad.setLogoUrl(item.optString("logo_url"));
            // 8. description
            ad.setDescription(item.optString("description"));
            // 9. video
            ad.setVideoUrl(item.optString("video_url"));
            // 10. videoMaskImageUrl
            ad.setVideoMaskImageUrl(item.optString("video_background_url"));
            // 11. iconUrl
            ad.setIconUrl(item.optString("icon_url"));
            // 12. templateImgUrls
            JSONArray imgArray = item.optJSONArray("img_list");
            // An image list is always set, and it is empty when "img_list" is absent.
            List<String> tempImages = new ArrayList<>();
            if (imgArray != null) {
                for (int m = 0; m < imgArray.length(); m++) {
                    tempImages.add(imgArray.optString(m));
                }
            }
            ad.setTemplateImgUrls(tempImages);
            // 13. buttonText
            ad.setButtonText(item.optString("button"));
            // 14. brandName
            ad.setBrandName(item.optString("brand"));
            advertInfo.setAdvert(ad);
            // The bundle is added before its links are filled; the list holds the same object, so
            // it still ends up with the links set below.
            result.add(advertInfo);

            // links 数据
            AdvertLinks links = new AdvertLinks();
            JSONArray advertLinks = item.optJSONArray("impression_link");
            if (advertLinks != null) {
                List<String> impressionLinks = new ArrayList<>();
                for (int m = 0; m < advertLinks.length(); m++) {
                    String s = advertLinks.optString(m);
                    if (!TextUtils.isEmpty(s)) {
                        impressionLinks.add(s);
                    }
                }
                links.setImpressionLinks(impressionLinks);
            }
            advertLinks = item.optJSONArray("click_link");
            if (advertLinks != null) {
                List<String> clickLinks = new ArrayList<>();
                for (int m = 0; m < advertLinks.length(); m++) {
                    String s = advertLinks.optString(m);
                    if (!TextUtils.isEmpty(s)) {
                        clickLinks.add(s);
                    }
                }
                links.setClickLinks(clickLinks);
            }
            advertLinks = item.optJSONArray("notice_link");
            if (advertLinks != null) {
                List<String> noticeLinks = new ArrayList<>();
                for (int m = 0; m < advertLinks.length(); m++) {
                    String s = advertLinks.optString(m);
                    if (!TextUtils.isEmpty(s)) {
                        noticeLinks.add(s);
                    }
                }
                links.setNoticeLinks(noticeLinks);
            }

            // org.json's optString returns an empty string for a missing key, so these links are
            // empty strings rather than null.
            String deepLink = item.optString("deep_link");
            String landingPage = item.optString("landing_page_link");
            links.setLandingPageLink(landingPage);
            links.setDeepLink(deepLink);
            advertInfo.setLinks(links);
        }
        return result;
    }

    /**
     * 仅用于展示feed列表中的广告类型
     *
     * @param slot     视图slot
     * @param listener feeds视图回调
     * @param mode     网络请求模式
     */
    public synchronized void loadFeedsAds(final Context context, final ResultInfo slot, final FeedViewListener listener, int mode) {
        // Two adverts are requested, which matches the cap in parseAdverts. Each bundle gets its
        // own FeedAd, which shares the bundle's AdInfo and links, and its own template view.
        requestAdverts(slot, mode, 2, new AdvertCallback<List<AdvertBundle>>() {
            @Override
            public void onSuccess(List<AdvertBundle> result) {
                List<FeedsBaseADView> advertViewMap = new LinkedList<>();
                for (AdvertBundle info : result) {
                    FeedAd manager = new FeedAd();
                    manager.setSlot(slot);
                    manager.copyFrom(info);
                    // 视图创建
                    FeedsTemplateADView view = FeedViewFactory.createFeedView(context, manager);
                    view.setAdvertManager(manager);
                    view.setFeedsTemplateADListener(listener);
                    advertViewMap.add(view);
                    // Ad type 0 is marked fromAdvert and reported as shown as soon as it loads;
                    // other types are not reported here.
                    if (manager.getAdvert().getAdType() == 0) {
                        // 设置广告是否为直出类型
                        manager.setFromAdvert(true);
                        AdSdk.getInstance().reportShow(manager, 0);
                    } else {
                        manager.setFromAdvert(false);
                    }
                    ErrorLog.log("ULinkFeedAdvert", "" + manager.getAdvert().getImageUrl());
                }
                // The listener receives the views in the order the adverts were parsed.
                listener.onLoadSuccess(advertViewMap);
            }

            @Override
            public void onError(Exception e) {
                listener.onLoadFailed(e);
            }
        });
    }

    /**
     * 请求广告资源
     * <p>
     *
     * @param slot        视图slot
     * @param callback    执行回调接口
     * @param curRequests 本次获取的资源数量
     */
    public synchronized void requestAdverts(final ResultInfo slot, int mode, int curRequests, final AdvertCallback<List<AdvertBundle>> callback) {
        // With no callback, no request is made and nothing is reported.
        if (callback == null) {
            return;
        }
        try {
            // Mode 0 is replaced by the mode AdConfigManager has for the slot's text; other modes
            // are passed through.
            if (mode == 0) {
                mode = AdConfigManager.getInstance().getMode(slot.getText(), mode);
            }
            // The call returns the response directly, so it runs on the caller's thread while the
            // loader's lock is held, and other synchronized calls on this loader wait for it.
            HttpResponse response = sdkConfig.request(context, slot, mode, curRequests);
            int status = response.getStatus();
            if (status == 200) {
                String result = response.getBody();
                ErrorLog.dump("ULinkFeedAdvert", result);
                // 响应结果
                JSONObject object = new JSONObject(result);
                // The code is -1 when absent, which falls into the generic error branch below.
                int code = object.optInt("", -1);
                ErrorLog.log("ULinkFeedAdvert", "requestId is : " + object.optString("request_id"));
                JSONObject data = object.optJSONObject("data");
                // On 40110 the data object is ignored and the same request is repeated after
                // TimeoutManager allows it.
                if(code == 40110){
                    // 重试请求
                    retryRequestAfterTimeout(slot, mode, curRequests, callback);
                }else if (code == 0) {
                    if (data == null) {
                        // Code 0 with no data object counts as no adverts.
                        callback.onError(new AdvertException("No advert resource"));
                    } else {
                        // 资源广告成功
                        dispatchAdverts(slot, callback, data);
                    }
                } else {
                    // 获取广告接口抛出异常
                    callback.onError(new AdvertException("get advert resource exception code:" + code));
                }
            } else {
                // 请求返回非200，说明请求有问题
                callback.onError(new AdvertException("server error status:" + status));
            }
        } catch (Throwable tr) {
            // The try also covers dispatchAdverts, so a JSON error, or an exception thrown from
            // the callback's own onSuccess, ends up here as onError. tr.getMessage() may be null.
            callback.onError(new AdvertException(tr.getMessage()));
            tr.printStackTrace();
            ErrorReporter.getInstance().report(tr);
        }
    }

    /**
     * ULink 广告数据分发
     *
     * @param slot     视图slot
     * @param callback 执行回调接口
     * @param data     ULink解析参数
     */
    public final void dispatchAdverts(ResultInfo slot, AdvertCallback<List<AdvertBundle>> callback, JSONObject data) {
        // Parsing runs on the data object; any empty result is reported through onError, so
        // onSuccess always gets at least one bundle.
        List<AdvertBundle> adverts = parseAdverts(slot, data);
        if (adverts == null || adverts.size() == 0) {
            callback.onError(new AdvertException("No advert resource"));
        } else {
            callback.onSuccess(adverts);
        }
    }

    /**
     * 等待超时管理器回调后重新请求，不可执行时返回超时错误
     */
    public final void retryRequestAfterTimeout(ResultInfo slot, int mode, int curRequests, final AdvertCallback<List<AdvertBundle>> callback){
        // When TimeoutManager reports true, the same slot, mode and count are requested again;
        // another 40110 reply starts another wait, and a false result ends with a timeout error.
        TimeoutManager.getInstance().start();
        TimeoutManager.getInstance().waitFor(new TimeoutCallback() {
            @Override
            public void onResult(boolean isCanExecute) {
                if(isCanExecute){
                    requestAdverts(slot, mode, curRequests, callback);
                }else{
                    callback.onError(new AdvertException("request advert timeout"));
                }
            }
        });
    }

    /**
     * 仅用于展示feeds广告
     *
     * @param slot     视图placementId
     * @param listener feeds视图回调，此回调不会创建广告视图
     * @param mode     网络请求模式
     */
    public synchronized void loadFeedsAdsForList(final ResultInfo slot, final FeedLoadListener listener, int mode) {
        // No views are built here: the slot is set on each bundle itself, and each bundle is
        // wrapped in a FeedInfo together with the listener.
        requestAdverts(slot, mode, 2, new AdvertCallback<List<AdvertBundle>>() {
            @Override
            public void onSuccess(List<AdvertBundle> result) {
                List<FeedInfo> loadInfo = new LinkedList<>();
                for (AdvertBundle info : result) {
                    info.setSlot(slot);
                    loadInfo.add(new FeedInfo(info, listener));
                    // As with feed views, ad type 0 is marked fromAdvert and reported as shown
                    // when it loads.
                    if (info.getAdvert().getAdType() == 0) {
                        // 设置广告是否为直出类型
                        info.setFromAdvert(true);
                        AdSdk.getInstance().reportShow(info, 0);
                    } else {
                        info.setFromAdvert(false);
                    }
                    ErrorLog.log("ULinkFeedAdvert", "" + info.getAdvert().getImageUrl());
                }
                listener.onLoadSuccess(loadInfo);
            }

            @Override
            public void onError(Exception e) {
                listener.onLoadFailed(e);
            }
        });
    }

    /**
     * 从上层获取开屏广告请求
     *
     * @param slot     视图placementId
     * @param listener 开屏视图监听
     * @param container 广告SDK定义的ViewGroup视图
     * @param mode     网络请求模式
     * @param reload   是否执行预加载
     */
    public synchronized void loadAdIntoView(final SplashAdData splashData, final ResultInfo slot, final SplashListener listener, final ViewGroup container, int mode, boolean reload) {
        // Only one advert is requested, and only the first bundle is used. It is never missing,
        // because dispatchAdverts sends empty results to onError.
        requestAdverts(slot, mode, 1, new AdvertCallback<List<AdvertBundle>>() {
            @Override
            public void onSuccess(List<AdvertBundle> adverts) {
                // The slot, the advert and its links, and the listener with its container are all
                // set on splashData, and it is marked loaded before the listener is told.
                splashData.setSlot(slot);
                splashData.copyFrom(adverts.get(0));
                // 设置加载结果
                splashData.bind(listener, container);
                splashData.setLoaded(true);
                // Type 0 triggers onDirectAdLoaded and a splash show report tagged with the slot
                // text; other types are passed to onAdLoaded.
                if (splashData.getAdvert().getAdType() == 0) {
                    splashData.setFromAdvert(true);
                    listener.onDirectAdLoaded();
                    AdSdk.getInstance().reportSplashShow(splashData, 0, slot.getText());
                } else {
                    splashData.setFromAdvert(false);
                    listener.onAdLoaded(splashData.getAdvert().getAdType());
                }
            }

            @Override
            public void onError(Exception e) {
                listener.onLoadFailed(e);
            }
        });
    }
}
