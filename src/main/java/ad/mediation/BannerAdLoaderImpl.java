/*
 * Checks whether ad slots of several formats can be loaded, and whether cached ads are still
 * valid. Each check method builds an AdRequest from the config code and gets a loader of one
 * format from AdLoaderFactory. If that loader also implements AdCallbacks, its config-loaded
 * success or error is forwarded to the RuleCheckListener; otherwise code 500 is reported. The
 * boolean queries all go through checkAd, which looks up the AdItem for a config and an ad type
 * number. It then asks AdCache whether the cached ad for that channel, type and id is valid.
 */
package ad.mediation;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdRequest;
import ads.core.AdCallbacks;
import ads.core.AdLoader;
import ads.core.VideoAd;
import ads.core.BannerAdLoader;
import ads.core.BaseAdLoader;
import ads.core.DrawAdLoader;
import ads.core.RewardAd;
import ads.device.AdPositionHelper;
import app.ad.loader.AdLoaderFactory;

/**
 * 各类广告的加载与配置检查实现
 */
public class BannerAdLoaderImpl implements BannerAdLoader {

    /**
     * Set once in the constructor. It is passed to every AdLoaderFactory call and read for display
     * metrics in checkAsync and checkRetry.
     */
    public final Activity activity;

    public BannerAdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public BannerAdLoader checkSync(String config, RuleCheckListener listener) {
        // Nothing is loaded here: the error is reported synchronously. Because listener is used
        // without a null check, it must be non-null in this method.
        listener.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public BannerAdLoader checkOnce(String config, RuleCheckListener listener) {
        // Asks for a fixed 1080x1920 accepted view size from the splash loader, whatever the real
        // screen size.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(config)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardAd fullscreen = AdLoaderFactory.loadSplashAd(adRequest, activity);
        // Only a loader that also implements AdCallbacks can report config loading. Any other
        // result, including null (instanceof is false for null), goes to the 500 error branch.
        if (fullscreen instanceof AdCallbacks) {
            AdCallbacks adCallback = ((AdCallbacks) fullscreen);
            // The method returns this without waiting, and the listener is called only when the
            // loader fires one of these callbacks.
            adCallback.onConfigLoaded(new app.ad.callback.AdRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public BannerAdLoader checkLoose(String config, RuleCheckListener listener) {
        // Unlike the other checks, this sets interaction type 1 and no accepted size before asking
        // for a banner loader.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(config)
                .interactionType(1)
                .build();
        VideoAd bannerHolder = AdLoaderFactory.loadBanner(adRequest, activity);
        if (bannerHolder instanceof AdCallbacks) {
            AdCallbacks bannerCallback = (AdCallbacks) bannerHolder;
            bannerCallback.onConfigLoaded(new app.ad.callback.AdRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public BannerAdLoader checkAsync(String config, RuleCheckListener listener) {
        // Any Throwable from metrics, request building or the loader is swallowed. In that case
        // the listener gets no callback at all and only this is returned.
        try {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            int screenW = displayMetrics.widthPixels;
            // The accepted width is the screen width minus 76 density-scaled pixels, rounded to
            // nearest. For example, 1080 px at density 3.0 gives 1080 - (int)(228 + 0.5) = 852.
            // Height 0 is passed as is.
            int modW = screenW - (int) ((76 * displayMetrics.density) + 0.5f);
            AdRequest.Builder adBuilder3 = new AdRequest.Builder().adCode(config).adViewAcceptedSize(modW, 0);
            AdRequest req = adBuilder3.build();
            DrawAdLoader handler = AdLoaderFactory.loadDraw(req, activity);
            if (handler instanceof AdCallbacks) {
                AdCallbacks jumpHandler = (AdCallbacks) handler;
                jumpHandler.onConfigLoaded(new app.ad.callback.AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public BannerAdLoader checkStrict(String config, RuleCheckListener listener) {
        // Uses the same fixed 1080x1920 size as checkOnce, but goes through the reward express
        // loader.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(config)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdLoader adLoader = AdLoaderFactory.loadRewardExpress(adRequest, activity);
        if (adLoader instanceof AdCallbacks) {
            AdCallbacks adCallback = (AdCallbacks) adLoader;
            adCallback.onConfigLoaded(new app.ad.callback.AdRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public BannerAdLoader checkRetry(String config, RuleCheckListener listener) {
        try {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            int screenW = displayMetrics.widthPixels;
            int modW = screenW - (int) ((76 * displayMetrics.density) + 0.5f);
            AdRequest.Builder adBuilder4 = new AdRequest.Builder().adCode(config).adViewAcceptedSize(modW, 0);
            AdRequest req = adBuilder4.build();
            // The width rule and swallowed-Throwable behaviour are the same as in checkAsync; only
            // the loader differs, taken here from loadFullscreen.
            BaseAdLoader loader = AdLoaderFactory.loadFullscreen(req, activity);
            if (loader instanceof AdCallbacks) {
                AdCallbacks callback = (AdCallbacks) loader;
                callback.onConfigLoaded(new app.ad.callback.AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }
    
    /**
     * 内部方法：检查广告配置
     */
    public final boolean checkAd(String config, int adType) {
        // 从广告配置中获取对应广告信息
        AdItem old = AdPositionHelper.getAdByPosition(config, adType);
        
        // 使用广告检查工具进行检查
        return AdCache.isCacheValid(
                old.getChannel(), 
                adType, 
                old.getAdId() == null ? "" : old.getAdId()
        );
    }
    
    /**
     * Each query below only fixes the ad type number given to checkAd. That method returns
     * AdCache's validity answer for the config's channel and ad id, passing a null id as an empty
     * string.
     */
    @Override
    public boolean hasRule(String config) {
        return checkAd(config, 3);
    }

    @Override
    public boolean isAllowed(String config) {
        return checkAd(config, 0);
    }

    @Override
    public boolean isBlocked(String config) {
        return checkAd(config, 5);
    }

    @Override
    public boolean isPending(String config) {
        return checkAd(config, 1);
    }

    @Override
    public boolean isPresent(String config) {
        // isAllowed and isPresent both pass type 0, so they always give the same answer for the
        // same config and cache state.
        return checkAd(config, 0);
    }

    @Override
    public boolean isExpired(String config) {
        return checkAd(config, 4);
    }
    
}
