// Stand-in for the Pangle (CSJ) ad SDK: a plain local replacement with only what this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Loader made by TTAdManager. Each load answers its listener on the main looper: an error for a
 * malformed slot (no context, empty code id), otherwise the ads the slot asks for.
 */
public class TTAdNative {
    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private interface Answer {
        void error(int code, String message);

        void load();
    }

    /**
     * Requests never leave the device in this stub: after a local slot check, the listener is
     * answered on the main looper with ads built on the spot, whereas the real SDK fetches ads
     * from its servers and can fail for lack of network or fill.
     */
    private void answer(AdSlot slot, final Answer answer) {
        final String error = TTStandIn.check(context, slot);
        TTStandIn.main().post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    answer.error(TTStandIn.ERROR_BAD_REQUEST, error);
                } else {
                    answer.load();
                }
            }
        });
    }

    /**
     * This always yields at least one ad and exactly the count asked for, where the real SDK may
     * return fewer.
     */
    private static int count(AdSlot slot) {
        return Math.max(1, slot.getAdCount());
    }

    /**
     * The timeout argument is ignored here, so onTimeout is never called, unlike the real SDK.
     */
    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        answer(slot, new Answer() {
            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void load() {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        });
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        answer(slot, new Answer() {
            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void load() {
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < count(slot); i++) {
                    ads.add(new TTFeedAd(context));
                }
                listener.onFeedAdLoad(ads);
            }
        });
    }

    public void loadNativeExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        answer(slot, new Answer() {
            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void load() {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < count(slot); i++) {
                    ads.add(new TTNativeExpressAd(context, slot));
                }
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        answer(slot, new Answer() {
            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void load() {
                TTRewardVideoAd ad = new TTRewardVideoAd();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        answer(slot, new Answer() {
            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void load() {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }
}
