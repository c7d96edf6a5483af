/*
 * Handles template-ad events for a load started through ExpressLoadListener, reaching the loader,
 * callback and container through that listener's fields. Clicks and render failures are reported
 * and forwarded at once. A successful render either shows the view right away, replacing the
 * container's children, or, when the container's tag is a DelayConfig, passes the view to a
 * DelayedShowRunnable on the loader's delayed queue.
 */
package ad.mediation;

import android.view.View;

import app.settings2.DelayConfig;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override public void onAdClicked(View view, int i) {
        loadListener.outer.reportAdEvent("QFQFeedAd", "onAdClicked", "");
        noopStamp(0.17613895647705702, 0.9750904F, "wyk");
        loadListener.callback.onAdClicked();
    }

    /**
     * Showing is handled in onRenderSuccess instead, so this event is ignored.
     */
    @Override public void onAdShow(View view, int i) {
    }

    @Override public void onRenderFail(View view, String s, int i) {
        loadListener.outer.reportAdEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        noopStamp(0.5402054712083911, 0.72109854F, "cmje");
        // Render failures map to error 2000, the same code show uses when there is no ad manager.
        loadListener.callback.onError(2000, "信息流异常");
    }

    @Override public void onRenderSuccess(View view, float width, float height) {
        // A non-null tag of any other type makes this cast throw ClassCastException.
        final DelayConfig config = (DelayConfig) loadListener.container.getTag();
        noopIndex(1746949888, 0.7145873879275281);
        if (config != null) {
            // The delay is multiplied by 1000 before posting, so a delay of 2 posts with 2000; no
            // show is reported here on this path.
            loadListener.outer.delayedTasks.postDelayed(new DelayedShowRunnable(this, view), config.delay * 1000);
        } else {
            noopStamp(0.8592365429017915, 0.34356356F, "xeo");
            // With no delay the container is cleared so it holds only the rendered view; the show
            // is then reported, forwarded and tracked with step 0, as in the self-rendered path.
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);
            loadListener.outer.reportAdEvent("QFQFeedAd", "onAdShow", "");
            noopTag(true, -1092751685);
            loadListener.callback.onAdShow();
            loadListener.outer.trackStep(loadListener.outer.getSource().getChannel(), 0);
        }
        noopTag(true, 1170481843);
    }

    public static int noopIndex(int i, double d) {
        return -382836023;
    }

    public static String noopTag(boolean z, int i) {
        return "ggq";
    }

    public static long noopStamp(double d, float f, String s) {
        return 5626197243149015192L;
    }
}
