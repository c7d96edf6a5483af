/*
 * Implements AdListener for a NewcomerRewardDialog. Error, click, show and dismiss events are only
 * logged through AdEventLogger, with this listener as the source. A visibility change is the only
 * event that reaches the dialog, through dismissFromListener.
 */
package app.callback3;

import app.ads.callback.AdEventLogger;
import app.ads.callback.AdListener;
import app.newcomer.dialog.NewcomerRewardDialog;

/**
 * Adapter for binding {@link NewcomerRewardDialog#dismissFromListener(boolean)} to {@link AdListener}.
 */
public final class ClaimClickListener implements AdListener {

    public final NewcomerRewardDialog host;

    public ClaimClickListener(NewcomerRewardDialog host) {
        this.host = host;
    }

    @Override
    public void onError(int code, String message) {
        AdEventLogger.logError(this, code, message);
    }

    @Override
    public void onAdClicked() {
        AdEventLogger.logAdClick(this);
    }

    @Override
    public void onAdShow() {
        AdEventLogger.logAdShow(this);
    }

    @Override
    public void onDismiss() {
        AdEventLogger.logDismiss(this);
    }

    @Override
    public final void onVisibilityChanged(boolean isShow) {
        // The flag is passed as is, so the dialog is called both when the view shows and when it
        // hides.
        host.dismissFromListener(isShow);
    }
}
