package lib.core.feature.ui.checkin;

import app.countdown.CheckInDialogActivity;
import lib.core.base.service.VideoAd;

/** Closes the check-in dialog once the close interstitial is gone. */
public class CheckInCloseAdCallback implements VideoAd.DismissCallback {
    public final CheckInDialogActivity dialog;

    public CheckInCloseAdCallback(CheckInDialogActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(boolean cancel) {
        dialog.dismiss(false);
    }
}
