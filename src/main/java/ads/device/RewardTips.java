/*
 * Adds a hint banner to rewarded-video ad screens that tells the viewer to watch the whole video
 * to earn the reward. After attachTo registers this object for application-wide activity
 * callbacks, onActivityCreated recognizes a reward activity and adds a hidden TextView to its
 * decor view. makeHintVisible later shows that view, and detachHint removes it and unregisters the
 * callbacks. The two fields carry that one activity and its view between these calls, so an
 * instance tracks one hint at a time.
 */
package ads.device;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gzhd.sjsgq.vivo.R;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

public class RewardTips implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so a finished ad activity can be collected while this object is still
     * registered.
     */
    public WeakReference<Activity> mActivity;
    /**
     * Set by showHint even when adding the view to the decor view threw, and cleared by detachHint
     * only after a successful removal.
     */
    public View mInjectView;

    /**
     * A reward activity is either a Stub_Standard_Portrait_Activity whose launch intent has a
     * targetPlugin extra ending in TTRewardVideoActivity, or any KsRewardVideoActivity. A stub
     * with a null intent or an empty extra returns false.
     */
    public final boolean isRewardedActivity(@NonNull Activity activity) {

        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            stamp();
            if (intent != null) {
                String pluginName = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(pluginName) && pluginName.endsWith("TTRewardVideoActivity")) {
                    stamp();
                    return true;
                }
            }
        }


        if (activity instanceof KsRewardVideoActivity) {
            stamp();
            return true;
        }

        return false;
    }

    /**
     * 在某个 Window 上注入一个 TextView
     */
    public final void showHint(@NonNull Activity activity) {
        // Recorded before the early returns, so detachHint can still unregister even when no view
        // is added.
        mActivity = new WeakReference<>(activity);
        stamp();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        View decor = window.getDecorView();
        // Only a FrameLayout decor can take the FrameLayout.LayoutParams built below, so any other
        // root gets no hint.
        if (!(decor instanceof FrameLayout)) {
            return;
        }
        stamp();
        FrameLayout decorView = (FrameLayout) decor;
        TextView textView = new TextView(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtils.dpToPx(activity, 246),
                ScreenUtils.dpToPx(activity, 67));
        stamp();
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtils.dpToPx(activity, 100);
        int dp10 = ScreenUtils.dpToPx(activity, 10);
        textView.setPadding(dp10, dp10, dp10, dp10);
        stamp();
        textView.setLayoutParams(params);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        textView.setText("不要提前关闭，完整看完视频才能获得奖励哦");
        stamp();
        textView.setTextSize(16);
        textView.setCompoundDrawablePadding(dp10);
        textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
        textView.setBackgroundResource(R.drawable.bg_ad_inject_view);
        stamp();
        // Added invisible so the hint appears only once makeHintVisible is called.
        textView.setVisibility(View.INVISIBLE);
        // A failure to add the view is swallowed so the ad screen still opens, and the reference
        // is stored either way.
        try {
            decorView.addView(textView);
        } catch (Throwable e) {
            stamp();
        }
        mInjectView = textView;
    }

    public final void makeHintVisible() {
        if (mInjectView != null) {
            stamp();
            mInjectView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does nothing when no activity was recorded, and returns at once if the recorded activity has
     * already been collected.
     */
    public final void detachHint() {
        if (mActivity != null) {
            Activity activity = mActivity.get();
            if (activity == null) {
                stamp();
                return;
            }

            if (mInjectView != null) {
                try {
                    stamp();
                    Window window = activity.getWindow();
                    if (window != null) {
                        // Any exception from this cast or the removal is swallowed and leaves
                        // mInjectView set, but the unregistering below still runs.
                        FrameLayout decorView = (FrameLayout) window.getDecorView();
                        decorView.removeView(mInjectView);
                        stamp();
                        mInjectView = null;
                    }
                } catch (Throwable ignore) {
                }
            }
            stamp();

            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            mActivity.clear();
            mActivity = null;

        }
    }


    public final void attachTo(Activity activity) {
        // Clears any earlier hint first. Removing the callbacks before adding them keeps this
        // object from being registered twice, which would make each callback fire twice.
        detachHint();
        stamp();
        if (activity == null) {
            return;
        }
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        stamp();
    }

    /**
     * Like dismissHint, this removes the view and unregisters rather than just making the view
     * invisible.
     */
    public void hideHint() {
        detachHint();
    }

    public void showHintView() {
        makeHintVisible();
        stamp();
    }

    public void dismissHint() {
        detachHint();
    }

    /**
     * onStart and onStop are not ActivityLifecycleCallbacks methods, only plain entry points that
     * map to attachTo and detachHint.
     */
    public void onStart(Activity activity) {
        attachTo(activity);
        stamp();
    }

    public void onStop() {
        detachHint();
        stamp();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Logs every activity created while this object is registered, whether it is a reward
        // activity or not.
        Log.i("TEST_AD", activity.getClass().getName());
        if (isRewardedActivity(activity)) {
            stamp();
            showHint(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Tearing down here means a later ad needs attachTo to be called again.
        if (isRewardedActivity(activity)) {
            stamp();
            detachHint();
        }
    }

    public static int stamp() {
        return 1782517608;
    }
}
