/*
 * A RelativeLayout that registers its pre-draw listener with the view tree while attached to a
 * window, and forwards window focus changes, the extend callback, refresh interval and request id
 * to its banner controller. Both controller and preDrawListener are public fields that this class
 * never assigns itself.
 */
package com.vivo.ad.banner;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import sdk.ad.common.callback.ExtendCallback;
import ad.util.AdLog;
import sdk.ad.core.banner.BannerController;

public class BannerView extends RelativeLayout {

    public BannerController controller;

    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewTreeObserver viewObserver = getViewTreeObserver();
        // Paired with the removal in onDetachedFromWindow, so the listener is only registered
        // while the view is in a window.
        viewObserver.addOnPreDrawListener(preDrawListener);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewTreeObserver viewObserver = getViewTreeObserver();
        viewObserver.removeOnPreDrawListener(preDrawListener);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs after the superclass handling and before logging.
        controller.onWindowFocusChanged(hasWindowFocus);
        AdLog.logInfo("BannerView", "onWindowFocusChanged:" + hasWindowFocus);
    }

    public void setExtendCallback(ExtendCallback callback) {
        controller.setExtendCallback(callback);
    }

    public void setRefresh(int seconds) {
        controller.setRefresh(seconds);
    }

    public void setReqId(String reqId) {
        // Only this setter checks for a missing controller; without one the request id is dropped.
        if (controller != null) {
            controller.setReqId(reqId);
        }
    }

    protected BannerView() {
        super(null);
    }
}
