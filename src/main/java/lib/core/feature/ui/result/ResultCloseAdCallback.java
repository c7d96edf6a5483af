package lib.core.feature.ui.result;

import lib.core.base.ad.listener.AdRequestCallback;
import newcomer.reward.result.CheckInResultActivity;

/** Closes the check-in result once its closing full-screen ad is over, whatever its outcome. */
public class ResultCloseAdCallback implements AdRequestCallback {
    public final CheckInResultActivity activity;
    public final String data;

    public ResultCloseAdCallback(CheckInResultActivity activity, String data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onResponse(boolean rewarded, String placementId) {
        activity.finishWithReport(data);
    }
}
