// Stand-in for the vivo splash-ad SDK: a plain local splash that lets the app's splash flow run.
// It shows a labelled view for a few seconds; a tap reports a click, the label "skip" a skip.
package ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.loader.AdError2;
import ad.loader.AdInfo;

public class SplashView {
    private static final int DURATION_SECONDS = 5;

    private final Activity activity;
    private final SplashViewListener listener;
    private final AdInfo adInfo;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean finished;

    public SplashView(Activity activity, SplashViewListener listener, AdInfo adInfo) {
        this.activity = activity;
        this.listener = listener;
        this.adInfo = adInfo;
    }

    public int getDuration() {
        return DURATION_SECONDS;
    }

    public void show() {
        if (adInfo == null || TextUtils.isEmpty(adInfo.getCodeId())) {
            listener.onError(new AdError2(402114, "empty code id"));
            return;
        }
        if (activity == null || activity.isFinishing()) {
            listener.onError(new AdError2(402116, "activity is finishing"));
            return;
        }
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.WHITE);
        TextView skip = new TextView(activity);
        skip.setText("skip");
        skip.setOnClickListener(v -> finish(true));
        root.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        root.setOnClickListener(v -> listener.onAdClick());
        listener.onViewReady(root);
        listener.onAdShow();
        handler.postDelayed(() -> finish(false), DURATION_SECONDS * 1000L);
    }

    private void finish(boolean skipped) {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacksAndMessages(null);
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }
}
