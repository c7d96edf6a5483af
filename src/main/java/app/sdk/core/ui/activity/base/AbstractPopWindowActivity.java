package app.sdk.core.ui.activity.base;

import android.os.CountDownTimer;
import android.view.ViewGroup;

import ads.core.AdManager;
import ads.core.BaseAdLoader;
import ads.device.JsonUtil;
import app.ad.loader.DialogManager;
import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdRequest;

/**
 * Popup opened by a web page: shows an ad in its container and hands the button the user picks back
 * to the page that opened it, then closes.
 */
public abstract class AbstractPopWindowActivity extends BaseActivity {

    /** Url of the page that opened the popup; its key routes the result back to that page. */
    public String decodedUrl;
    public AdRequest adRequest;
    public AdItem adInfo;
    public BaseAdLoader adLoader;
    /** 0 for an interstitial-style ad, otherwise the native style of the ad's platform. */
    public int platformCode;
    /** Set once the ad is gone, so a close tap acts at once. */
    public boolean closeLocked;
    public boolean hasTry;
    public boolean isStartAnim;
    public String pendingAction;
    public CountDownTimer countDownTimer;

    public abstract void showCloseButton();

    public abstract void onAdError();

    public abstract void onAdDisplayed();

    public abstract void onAdClosed();

    /** Closes the popup when its page sends "notification_popwindow_finish" + the md5 of its url. */
    public final DialogManager.DialogListener finishListener = result -> finish();

    /**
     * Views are bound; the close button starts hidden behind its timer, and the page that opened
     * the popup can close it.
     */
    public void setupViews() {
        showCloseButton();
        if (decodedUrl != null) {
            DialogManager.getInstance().registerCallback("notification_popwindow_finish" + JsonUtil.md5(decodedUrl), finishListener);
        }
    }

    public void loadAdView(ViewGroup container) {
        adLoader = AdManager.getAdFactory().loadBannerAd(adRequest, this);
        if (adLoader == null) {
            onAdError();
            return;
        }
        adLoader.show(container, new BaseAdLoader.NativeCallback() {
            @Override
            public void onAdShow() {
                onAdDisplayed();
            }

            @Override
            public void onError(int code, String message) {
                closeLocked = true;
                onAdError();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Sends the button's data to the page that opened the popup and closes it.
     */
    public void doAction(String data) {
        if (decodedUrl != null) {
            DialogManager.getInstance().dispatchResult(JsonUtil.md5(decodedUrl), data);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        DialogManager.getInstance().pendingCallbacks.removeIf(callback -> callback.getListener() == finishListener);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
            onAdClosed();
        }
        super.onDestroy();
    }
}
